/*
 * Declares typed references to the nine views of the view_biz_pay layout, two bindable variables,
 * and static factories that inflate or bind the layout. The variables are a CouponSelectionType
 * and a PaymentViewModel; their setters are abstract, so a concrete subclass decides how a new
 * value marks bindings dirty and reaches the views. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated component overloads, which call into
 * ViewDataBinding.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.enums.CouponSelectionType;

import unnamed.StringHelper;

public abstract class ViewBizPayBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout clPay;
    /**
     * This is the one view typed to a class from the app's own tbike package rather than a
     * platform or AndroidX widget.
     */
    public final kr.co.fenlera.tia.tbike.view.CustomPromotionView cpvPromotion;
    public final android.widget.ImageView imageViewChecked;
    public final androidx.constraintlayout.widget.ConstraintLayout payInfoLayout;
    public final androidx.appcompat.widget.AppCompatTextView payRegistration;
    public final androidx.appcompat.widget.AppCompatImageView tmoneyImageView;
    public final androidx.appcompat.widget.AppCompatTextView tmoneyMainCardTextView;
    public final androidx.appcompat.widget.AppCompatTextView unregisteredTextView;
    public final androidx.appcompat.widget.AppCompatTextView useGuideTextView;
    @Bindable
    public CouponSelectionType mType;
    @Bindable
    public kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel mViewModel;

    public ViewBizPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clPay
        , kr.co.fenlera.tia.tbike.view.CustomPromotionView cpvPromotion
        , android.widget.ImageView imageViewChecked
        , androidx.constraintlayout.widget.ConstraintLayout payInfoLayout
        , androidx.appcompat.widget.AppCompatTextView payRegistration
        , androidx.appcompat.widget.AppCompatImageView tmoneyImageView
        , androidx.appcompat.widget.AppCompatTextView tmoneyMainCardTextView
        , androidx.appcompat.widget.AppCompatTextView unregisteredTextView
        , androidx.appcompat.widget.AppCompatTextView useGuideTextView
    ) {
        // localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clPay = clPay;
        this.cpvPromotion = cpvPromotion;
        this.imageViewChecked = imageViewChecked;
        this.payInfoLayout = payInfoLayout;
        this.payRegistration = payRegistration;
        this.tmoneyImageView = tmoneyImageView;
        this.tmoneyMainCardTextView = tmoneyMainCardTextView;
        this.unregisteredTextView = unregisteredTextView;
        this.useGuideTextView = useGuideTextView;
    }
    /**
     * Implemented by the concrete subclass; getType returns only what was stored, which the views
     * may not show yet.
     */
    public abstract void setType(CouponSelectionType Type);
    public abstract void setViewModel(kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel ViewModel);
    public CouponSelectionType getType() {
        return mType;
    }
    /**
     * Returns the stored model; the views reflect it only after pending bindings run.
     */
    public kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel getViewModel() {
        return mViewModel;
    }

    public static ViewBizPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBizPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the layout under root; attachToRoot decides whether the new view is added to
        // it.
        return ViewDataBinding.<ViewBizPayBinding>inflateInternal(inflater, R.layout.view_biz_pay, root, attachToRoot, component);
    }
    public static ViewBizPayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBizPayBinding inflate(LayoutInflater inflater, Object component) {
        // The parent is null, so the helper-derived attach flag has nothing to attach to.
        return ViewDataBinding.<ViewBizPayBinding>inflateInternal(inflater, R.layout.view_biz_pay, null,
                Integer.parseInt(StringHelper.resolveString(-511801557, 1867490858, 2003029650, new byte[]{-50}, 1848626788, false)) > 1,
                component);
    }
    public static ViewBizPayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBizPayBinding bind(View view, Object component) {
        // The view must come from view_biz_pay, because the result of ViewDataBinding.bind is cast
        // to this type.
        return (ViewBizPayBinding)bind(component, view, R.layout.view_biz_pay);
    }
}
