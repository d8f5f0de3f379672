/*
 * Declares the abstract binding for the view_biz_pay_management layout. It holds a reference to
 * each view the layout exposes and the bindable PaymentManagementPresenter variable. The static
 * inflate and bind methods create or attach the binding through ViewDataBinding with that layout
 * id, using DataBindingUtil's default component when none is given. Concrete subclasses implement
 * setViewModel and the binding logic.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter;

import unnamed.StringDecoder;

public abstract class ViewBizPayManagementBinding extends ViewDataBinding {

    // views
    @NonNull
    public final View bizDivider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bizPayIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bizPayMainCardTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bizPayRegistration;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bizPayRegistrationGoTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bizPayRightIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bizPayUnregisteredTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bizUseGuideTextView;
    /**
     * Unlike the other containers this one is a LinearLayout, so a subclass or caller casting it
     * to ConstraintLayout would fail.
     */
    @NonNull
    public final LinearLayout bizpayInfoLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout6;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout8;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView payRegistrationDeleteTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView promotionalTextView;
    @NonNull
    public final View view2;
    // variables
    @Bindable
    public PaymentManagementPresenter mViewModel;

    /**
     * localFieldCount is passed to ViewDataBinding so it can size its table of observed fields;
     * the subclass supplies it along with the views taken from its mapped bindings array.
     */
    public ViewBizPayManagementBinding(Object bindingComponent, View root
            , int localFieldCount
            , View bizDivider
            , androidx.appcompat.widget.AppCompatImageView bizPayIcon
            , androidx.appcompat.widget.AppCompatTextView bizPayMainCardTextView
            , androidx.appcompat.widget.AppCompatTextView bizPayRegistration
            , androidx.appcompat.widget.AppCompatTextView bizPayRegistrationGoTextView
            , androidx.appcompat.widget.AppCompatImageView bizPayRightIcon
            , androidx.appcompat.widget.AppCompatTextView bizPayUnregisteredTextView
            , androidx.appcompat.widget.AppCompatTextView bizUseGuideTextView
            , LinearLayout bizpayInfoLayout
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout6
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout8
            , androidx.appcompat.widget.AppCompatImageView ivIcon2
            , androidx.appcompat.widget.AppCompatTextView payRegistrationDeleteTextView
            , androidx.appcompat.widget.AppCompatTextView promotionalTextView
            , View view2
    ) {
        // super must run first; the final view fields are assigned after it, so base-class code
        // running during construction cannot see them yet.
        super(bindingComponent, root, localFieldCount);
        this.bizDivider = bizDivider;
        this.bizPayIcon = bizPayIcon;
        this.bizPayMainCardTextView = bizPayMainCardTextView;
        this.bizPayRegistration = bizPayRegistration;
        this.bizPayRegistrationGoTextView = bizPayRegistrationGoTextView;
        this.bizPayRightIcon = bizPayRightIcon;
        this.bizPayUnregisteredTextView = bizPayUnregisteredTextView;
        this.bizUseGuideTextView = bizUseGuideTextView;
        this.bizpayInfoLayout = bizpayInfoLayout;
        this.constraintLayout6 = constraintLayout6;
        this.constraintLayout8 = constraintLayout8;
        this.ivIcon2 = ivIcon2;
        this.payRegistrationDeleteTextView = payRegistrationDeleteTextView;
        this.promotionalTextView = promotionalTextView;
        this.view2 = view2;


    }

    /**
     * Left to the subclass, which is expected to store the presenter in mViewModel and schedule a
     * rebind; getViewModel only reads that field.
     */
    public abstract void setViewModel(@Nullable PaymentManagementPresenter ViewModel);
    @Nullable
    public PaymentManagementPresenter getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewBizPayManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default component so callers need not supply one; that component
        // may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewBizPayManagementBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent view; the attach flag is decided by the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewBizPayManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the layout gets no layout params from a container, and the attach
        // flag comes from a decoded constant.
        return (ViewBizPayManagementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_biz_pay_management,
                null, Integer.parseInt(StringDecoder.decodeSecond(342215713, -777271248, new byte[]{18}, false)) > 1, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ViewBizPayManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type, so a layout id bound to another binding class would
        // throw ClassCastException here.
        return (ViewBizPayManagementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_biz_pay_management,
                root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewBizPayManagementBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one, again using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewBizPayManagementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from view_biz_pay_management; the returned binding is cast like the
        // inflate result, so a mismatch surfaces as ClassCastException.
        return (ViewBizPayManagementBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.view_biz_pay_management);
    }
}
