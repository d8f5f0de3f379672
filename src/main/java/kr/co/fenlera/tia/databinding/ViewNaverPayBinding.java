/*
 * Data-binding class for the view_naver_pay layout. It holds final references to the layout's
 * views and two bindable variables, a coupon selection type and a PaymentViewModel. Every static
 * inflate and bind overload funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.view_naver_pay, filling in DataBindingUtil's default component when none is given.
 * The setters are abstract, so a subclass decides how assigning a variable updates the views; the
 * getters only return the stored fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.enums.CouponSelectionType;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel;
import kr.co.fenlera.tia.tbike.view.CustomPromotionView;

import unnamed.StringDecoder;

public abstract class ViewNaverPayBinding extends ViewDataBinding {
    public final ConstraintLayout clPay;
    public final ConstraintLayout clPayContainer;
    public final CustomPromotionView cpvPromotion;
    public final ImageView imageViewChecked;
    public final AppCompatImageView tmoneyImageView;
    public final AppCompatTextView tvNaverPayCardInfo;
    public final AppCompatTextView tvNaverPayStatus;
    /**
     * ViewNaverPayBindingImpl.setType only stores this value, and its executeBindings never reads
     * it.
     */
    @Bindable
    public CouponSelectionType mType;
    /**
     * Assigned through setViewModel; the subclass reads it on every binding pass and in its click
     * handlers.
     */
    @Bindable
    public PaymentViewModel mViewModel;

    /**
     * The order of the view parameters must match the casts of the bindings array in the subclass
     * constructor, or the wrong view lands in each field.
     */
    public ViewNaverPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clPay, ConstraintLayout clPayContainer,
            CustomPromotionView cpvPromotion, ImageView imageViewChecked,
            AppCompatImageView tmoneyImageView, AppCompatTextView tvNaverPayCardInfo,
            AppCompatTextView tvNaverPayStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clPay = clPay;
        this.clPayContainer = clPayContainer;
        this.cpvPromotion = cpvPromotion;
        this.imageViewChecked = imageViewChecked;
        this.tmoneyImageView = tmoneyImageView;
        this.tvNaverPayCardInfo = tvNaverPayCardInfo;
        this.tvNaverPayStatus = tvNaverPayStatus;
    }

    public static ViewNaverPayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Public entry point for adapters and containers; passing a non-null root with attachToRoot
     * false lets the inflater use the parent's layout params without adding the view.
     */
    public static ViewNaverPayBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewNaverPayBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ViewNaverPayBinding>inflateInternal(inflater, R.layout.view_naver_pay, root, attachToRoot, component);
    }

    @Deprecated
    public static ViewNaverPayBinding inflate(LayoutInflater inflater,
            Object component) {
        // With a null root, LayoutInflater has no parent to attach to, so the computed
        // attachToRoot argument cannot add the view anywhere.
        return ViewDataBinding.<ViewNaverPayBinding>inflateInternal(inflater, R.layout.view_naver_pay, null,
                Integer.parseInt(StringDecoder.decodeFourKeys(-121521415, 288838394, -1444279598, -853616388, new byte[]{27}, false)) > 1,
                component);
    }

    public static ViewNaverPayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewNaverPayBinding bind(View view, Object component) {
        // The generic bind returns a ViewDataBinding, so the cast narrows it to this layout's
        // binding type.
        return (ViewNaverPayBinding)bind(component, view, R.layout.view_naver_pay);
    }

    public abstract void setType(CouponSelectionType type);

    public CouponSelectionType getType() {
        return mType;
    }

    public abstract void setViewModel(PaymentViewModel viewModel);

    public PaymentViewModel getViewModel() {
        return mViewModel;
    }
}
