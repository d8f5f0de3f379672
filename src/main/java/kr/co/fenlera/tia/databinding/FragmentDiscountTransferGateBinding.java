/*
 * Declares the typed views of a transfer-discount gate screen, a bindable presenter, and the
 * static entry points that inflate or bind the screen's layout. The concrete subclass passes in
 * the cast views and implements setPresenter. Callers read the presenter back through
 * getPresenter, which returns whatever mPresenter holds at that moment. Every inflate and bind
 * overload reaches the ViewDataBinding helpers with the same layout choice.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.DiscountTransferGateContract;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

public abstract class FragmentDiscountTransferGateBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardTransferDiscountMeans;
    @NonNull
    public final ImageView ivCheck;
    @NonNull
    public final ImageView ivPublicTransportationDdareong;
    @NonNull
    public final AppCompatImageView ivTrdcMenu;
    @NonNull
    public final LinearLayout llTransferDiscountGuide;
    @NonNull
    public final LinearLayout llWarning;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TiaProgressBar tiaProgressBar;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final AppCompatTextView tvNumber01;
    @NonNull
    public final AppCompatTextView tvNumber02;
    @NonNull
    public final AppCompatTextView tvNumber02Sub01;
    @NonNull
    public final AppCompatTextView tvNumber02Sub02;
    @NonNull
    public final AppCompatTextView tvNumber03;
    @NonNull
    public final AppCompatTextView tvNumber03Sub01;
    @NonNull
    public final AppCompatTextView tvNumber03Sub02;
    @NonNull
    public final TextView tvTransferDiscountMeans;
    /**
     * Starts as null. getPresenter returns it unchanged, so callers must allow for null until a
     * presenter has been set.
     */
    @Bindable
    public DiscountTransferGateContract.Presenter mPresenter;
    /**
     * Takes the seventeen views in this parameter order and stores each in a final field. Swapping
     * two arguments of the same type, such as two AppCompatTextView values, would compile but wire
     * the wrong views.
     */
    public FragmentDiscountTransferGateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardTransferDiscountMeans
        , ImageView ivCheck
        , ImageView ivPublicTransportationDdareong
        , AppCompatImageView ivTrdcMenu
        , LinearLayout llTransferDiscountGuide
        , LinearLayout llWarning
        , ScrollView scrollView
        , TiaProgressBar tiaProgressBar
        , TextView tvName
        , AppCompatTextView tvNumber01
        , AppCompatTextView tvNumber02
        , AppCompatTextView tvNumber02Sub01
        , AppCompatTextView tvNumber02Sub02
        , AppCompatTextView tvNumber03
        , AppCompatTextView tvNumber03Sub01
        , AppCompatTextView tvNumber03Sub02
        , TextView tvTransferDiscountMeans
    ) {
        // The local field count goes to the base class unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardTransferDiscountMeans = cardTransferDiscountMeans;
        this.ivCheck = ivCheck;
        this.ivPublicTransportationDdareong = ivPublicTransportationDdareong;
        this.ivTrdcMenu = ivTrdcMenu;
        this.llTransferDiscountGuide = llTransferDiscountGuide;
        this.llWarning = llWarning;
        this.scrollView = scrollView;
        this.tiaProgressBar = tiaProgressBar;
        this.tvName = tvName;
        this.tvNumber01 = tvNumber01;
        this.tvNumber02 = tvNumber02;
        this.tvNumber02Sub01 = tvNumber02Sub01;
        this.tvNumber02Sub02 = tvNumber02Sub02;
        this.tvNumber03 = tvNumber03;
        this.tvNumber03Sub01 = tvNumber03Sub01;
        this.tvNumber03Sub02 = tvNumber03Sub02;
        this.tvTransferDiscountMeans = tvTransferDiscountMeans;
    }
    public abstract void setPresenter(@Nullable DiscountTransferGateContract.Presenter presenter);

    @Nullable
    public DiscountTransferGateContract.Presenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static FragmentDiscountTransferGateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDiscountTransferGateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The literal 2131558772 is not greater than 2131558773, so the condition always holds.
        // The gate layout is inflated rather than the history one.
        return ViewDataBinding.<FragmentDiscountTransferGateBinding>inflateInternal(inflater, (Integer.parseInt("2131558772") <= 2131558773 ? R.layout.fragment_discount_transfer_gate : R.layout.fragment_discount_transfer_history), null, false, component);
    }
    @NonNull
    public static FragmentDiscountTransferGateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. attachToRoot decides whether the new view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDiscountTransferGateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDiscountTransferGateBinding>inflateInternal(inflater, (Integer.parseInt("2131558772") <= 2131558773 ? R.layout.fragment_discount_transfer_gate : R.layout.fragment_discount_transfer_history), root, attachToRoot, component);
    }
    public static FragmentDiscountTransferGateBinding bind(@NonNull View view) {
        // Binds an existing view with the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiscountTransferGateBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the same always-true comparison, so the binding is looked up for the gate layout
        // and then cast to this type.
        return (FragmentDiscountTransferGateBinding)bind(component, view, Integer.parseInt("2131558772") <= 2131558773 ? R.layout.fragment_discount_transfer_gate : R.layout.fragment_discount_transfer_history);
    }
}
