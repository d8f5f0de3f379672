/*
 * Typed base for a pay card item layout, exposing five child views (a card image, a card container
 * and three text views) as final fields, plus a bindable TMoneyPayCardItem and PaymentViewModel
 * whose setters a subclass supplies. Static inflate and bind factories target
 * R.layout.item_view_tmoney_pay_card; the overloads without a component add DataBindingUtil's
 * default component and delegate to the component-taking forms, which call
 * ViewDataBinding.inflateInternal or bind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.TMoneyPayCardItem;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel;

import unnamed.StringDecoder;

public abstract class ItemViewTmoneyPayCardBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once, in the constructor, from slots the subclass maps out of
     * the layout.
     */
    @NonNull
    public final AppCompatImageView cardImageView;
    @NonNull
    public final CardView cvCardContainer;
    @NonNull
    public final AppCompatTextView tvRtnAmt;
    @NonNull
    public final AppCompatTextView tvRtnAmtText;
    @NonNull
    public final AppCompatTextView tvTPayWon;
    /**
     * Read when the subclass binds; change it through setItem so a dirty bit is set and a rebind
     * follows.
     */
    @Bindable
    public TMoneyPayCardItem mItem;
    /**
     * Held for the layout; the concrete subclass does not read it while binding.
     */
    @Bindable
    public PaymentViewModel mViewModel;

    /**
     * Parameter order is fixed: the subclass passes binding slots 2, 1, 4, 3 and 5 in this order,
     * so reordering either side puts views in the wrong fields.
     */
    public ItemViewTmoneyPayCardBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView cardImageView
        , CardView cvCardContainer, AppCompatTextView tvRtnAmt, AppCompatTextView tvRtnAmtText
        , AppCompatTextView tvTPayWon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardImageView = cardImageView;
        this.cvCardContainer = cvCardContainer;
        this.tvRtnAmt = tvRtnAmt;
        this.tvRtnAmtText = tvRtnAmtText;
        this.tvTPayWon = tvTPayWon;
    }
    public abstract void setItem(TMoneyPayCardItem item);
    public TMoneyPayCardItem getItem() {
        return mItem;
    }
    public abstract void setViewModel(PaymentViewModel viewModel);
    public PaymentViewModel getViewModel() {
        return mViewModel;
    }

    public static ItemViewTmoneyPayCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemViewTmoneyPayCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under the given parent and builds the binding using
        // the supplied component.
        return ViewDataBinding.<ItemViewTmoneyPayCardBinding>inflateInternal(inflater, R.layout.item_view_tmoney_pay_card, root, attachToRoot, component);
    }
    @NonNull
    public static ItemViewTmoneyPayCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemViewTmoneyPayCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated detached and gets no layout params from a
        // parent.
        return ViewDataBinding.<ItemViewTmoneyPayCardBinding>inflateInternal(inflater, R.layout.item_view_tmoney_pay_card, null, Integer.parseInt(StringDecoder.decode(-2063177675, 711602150, -1736402078, new byte[]{-49}, false)) > 1, component);
    }
    public static ItemViewTmoneyPayCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemViewTmoneyPayCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library building this type's subclass for this layout id.
        return (ItemViewTmoneyPayCardBinding)bind(component, view, R.layout.item_view_tmoney_pay_card);
    }
}
