/*
 * Declares the binding for the view_toss_pay layout: it holds references to seven of its views and
 * two bindable variables, a PaymentViewModel and a CouponSelectionType, whose setters a subclass
 * supplies. Every inflate overload leads into ViewDataBinding.inflateInternal with
 * R.layout.view_toss_pay. Every bind overload leads into ViewDataBinding.bind with the same
 * layout. Overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public abstract class ViewTossPayBinding extends ViewDataBinding {
    @NonNull

    public final ConstraintLayout clPay;
    @NonNull
    public final ConstraintLayout clPayContainer;
    @NonNull
    public final CustomPromotionView cpvPromotion;
    @NonNull
    public final ImageView imageViewChecked;
    @NonNull
    public final AppCompatImageView tmoneyImageView;
    @NonNull
    public final AppCompatTextView tvTossPayCardInfo;
    @NonNull
    public final AppCompatTextView tvTossPayStatus;
    /**
     * Read by getViewModel; it stays null until a setter assigns it.
     */
    @Bindable
    public PaymentViewModel mViewModel;
    @Bindable
    public CouponSelectionType mType;


    /**
     * _localFieldCount tells the base class how many observable slots the concrete binding uses.
     * The view arguments must arrive in this order, because each one is assigned to the field of
     * the same name.
     */
    public ViewTossPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clPay
        , ConstraintLayout clPayContainer
        , CustomPromotionView cpvPromotion
        , ImageView imageViewChecked
        , AppCompatImageView tmoneyImageView
        , AppCompatTextView tvTossPayCardInfo
        , AppCompatTextView tvTossPayStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clPay = clPay;
        this.clPayContainer = clPayContainer;
        this.cpvPromotion = cpvPromotion;
        this.imageViewChecked = imageViewChecked;
        this.tmoneyImageView = tmoneyImageView;
        this.tvTossPayCardInfo = tvTossPayCardInfo;
        this.tvTossPayStatus = tvTossPayStatus;


    }

    @NonNull
    public static ViewTossPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so callers never have to handle the deprecated
        // component parameter themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewTossPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTossPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the layout is inflated without being attached to anything. The
        // attachToRoot argument comes from a decoded constant comparison.
        return ViewDataBinding.<ViewTossPayBinding>inflateInternal(inflater, R.layout.view_toss_pay, null, Integer.parseInt(StringDecoder.decodeThird(1241805879, 255194093, new byte[]{(byte) 0x89}, -378598101, false)) > 1, component);
    }

    @NonNull
    @Deprecated
    public static ViewTossPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewTossPayBinding>inflateInternal(inflater, R.layout.view_toss_pay, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTossPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTossPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind result is cast to this type, so the view passed in should belong to a
        // view_toss_pay layout.
        return (ViewTossPayBinding)bind(component, view, R.layout.view_toss_pay);
    }

    /**
     * Declared abstract so that the concrete binding can store the view model and mark its
     * dependent expressions dirty.
     */
    public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

    @Nullable
    public PaymentViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Declared abstract like setViewModel; getType returns the stored mType, which is null until
     * it is assigned.
     */
    public abstract void setType(@Nullable CouponSelectionType type);

    @Nullable
    public CouponSelectionType getType() {
        return mType;
    }
}
