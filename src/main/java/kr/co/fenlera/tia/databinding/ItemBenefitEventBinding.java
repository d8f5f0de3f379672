/*
 * Abstract base binding for the item_benefit_event layout. It exposes four views as final fields
 * and holds two bindable variables, a benefit view model and an event item. Subclasses supply the
 * setters, and the getters read the fields back. The static inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or bind with R.layout.item_benefit_event and cast the
 * result to this type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.benefit.TGoBenefitViewModel;
import kr.co.fenlera.tia.tgo.app.main.benefit.model.BenefitEvntkData;

import unnamed.STLannr;

public abstract class ItemBenefitEventBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView2;
    @NonNull
    public final android.widget.ImageView ivEvent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutEventRoot;
    @NonNull
    public final View viewPadding;
    /**
     * Bindable state that concrete setters write and getViewModel returns. It stays null until
     * set.
     */
    @Bindable
    public TGoBenefitViewModel mViewModel;
    /**
     * The current event row's data, returned by getItem. It is null until setItem runs.
     */
    @Bindable
    public BenefitEvntkData mItem;

    /**
     * Passes the local observable-field count to ViewDataBinding and stores the views that the
     * subclass pulled out of the inflated layout, in this parameter order.
     */
    public ItemBenefitEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.cardview.widget.CardView cardView2, android.widget.ImageView ivEvent,
        androidx.constraintlayout.widget.ConstraintLayout layoutEventRoot, View viewPadding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView2 = cardView2;
        this.ivEvent = ivEvent;
        this.layoutEventRoot = layoutEventRoot;
        this.viewPadding = viewPadding;
    }

    /**
     * The subclass decides whether setting the view model also triggers a rebind.
     */
    public abstract void setViewModel(@Nullable TGoBenefitViewModel viewModel);

    @Nullable
    public TGoBenefitViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setItem(@Nullable BenefitEvntkData item);

    @Nullable
    public BenefitEvntkData getItem() {
        return mItem;
    }

    @NonNull
    public static ItemBenefitEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBenefitEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBenefitEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBenefitEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns the binding created for it, which
        // is cast to this class.
        return (ItemBenefitEventBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_benefit_event, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemBenefitEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is always null here. The attach flag is an STLannr string parsed as an int
        // and compared with 1.
        return (ItemBenefitEventBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_benefit_event, null, Integer.parseInt(STLannr.STLanok(2047066426, 211347477, 207619792, new byte[]{-17}, false)) > 1, component);
    }
    @NonNull
    @Deprecated
    public static ItemBenefitEventBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout's id and casts the returned binding.
        return (ItemBenefitEventBinding)bind(component, view, R.layout.item_benefit_event);
    }
}
