/*
 * Gives typed access to the root ConstraintLayout and the mileage menu image of the
 * view_discount_transfer_main_sub_menu layout, and declares one bindable
 * DiscountTransferMainContract.Presenter. Instances come from the static inflate and bind methods,
 * which pass that layout id to ViewDataBinding and return a concrete subclass, such as
 * ViewDiscountTransferMainSubMenuBindingImpl, that implements setPresenter.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.DiscountTransferMainContract;

public abstract class ViewDiscountTransferMainSubMenuBinding extends ViewDataBinding{
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final AppCompatImageView ivMileageMenu;
    /**
     * Set it through setPresenter rather than directly, so the change is flagged and reported.
     */
    @Bindable
    public DiscountTransferMainContract.Presenter mPresenter;
    /**
     * clRoot and ivMileageMenu must arrive in this order; the subclass passes bindings[0] and
     * bindings[4].
     */
    public ViewDiscountTransferMainSubMenuBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clRoot, AppCompatImageView ivMileageMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivMileageMenu = ivMileageMenu;
    }
    public abstract void setPresenter(@Nullable DiscountTransferMainContract.Presenter Presenter);
    @Nullable
    public DiscountTransferMainContract.Presenter getPresenter() {
        return mPresenter;
    }
    /**
     * attachToRoot true adds the inflated view to root; the overloads without a component use
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static ViewDiscountTransferMainSubMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewDiscountTransferMainSubMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both deprecated overloads end in inflateInternal with
     * R.layout.view_discount_transfer_main_sub_menu; the one without root inflates detached.
     */
    @NonNull
    @Deprecated
    public static ViewDiscountTransferMainSubMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewDiscountTransferMainSubMenuBinding>inflateInternal(inflater, R.layout.view_discount_transfer_main_sub_menu, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ViewDiscountTransferMainSubMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewDiscountTransferMainSubMenuBinding>inflateInternal(inflater, R.layout.view_discount_transfer_main_sub_menu, null, false, component);
    }
    /**
     * Expects a view already inflated from this layout; the two-argument overload casts the
     * library's ViewDataBinding result to this type.
     */
    public static ViewDiscountTransferMainSubMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewDiscountTransferMainSubMenuBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ViewDiscountTransferMainSubMenuBinding)bind(component, view, R.layout.view_discount_transfer_main_sub_menu);
    }
}
