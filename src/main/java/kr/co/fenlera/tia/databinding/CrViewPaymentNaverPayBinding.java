/*
 * Abstract binding for the Naver Pay payment layout. It holds final references to that layout's
 * views, a bindable view model field, and static factories that inflate or bind
 * R.layout.cr_view_payment_naver_pay. The factories without a component argument delegate to
 * overloads that use DataBindingUtil's default component. A concrete subclass supplies
 * setViewmodel.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.PaymentMethodViewModel2;
import unnamed.StringDecoder;

public abstract class CrViewPaymentNaverPayBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout clPayGroup;
    public final androidx.constraintlayout.widget.ConstraintLayout naverAppLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout naverEasyLayout;
    public final androidx.appcompat.widget.AppCompatImageView naverPayLogo;
    public final android.widget.RadioButton naverPayRadio;
    public final kr.co.fenlera.tia.tbike.view.CustomPromotionView promotionView;
    public final androidx.appcompat.widget.AppCompatTextView tossStatus;
    public final androidx.appcompat.widget.AppCompatTextView tvTossPayCardInfo;
    /**
     * Marked bindable so the view model can take part in change notification; a subclass writes it
     * through setViewmodel.
     */
    @Bindable
    public PaymentMethodViewModel2 mViewmodel;
    /**
     * The views are assigned once here and stay fixed; _localFieldCount goes to ViewDataBinding to
     * size its observer slots.
     */
    public CrViewPaymentNaverPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clPayGroup
        , androidx.constraintlayout.widget.ConstraintLayout naverAppLayout
        , androidx.constraintlayout.widget.ConstraintLayout naverEasyLayout
        , androidx.appcompat.widget.AppCompatImageView naverPayLogo
        , android.widget.RadioButton naverPayRadio
        , kr.co.fenlera.tia.tbike.view.CustomPromotionView promotionView
        , androidx.appcompat.widget.AppCompatTextView tossStatus
        , androidx.appcompat.widget.AppCompatTextView tvTossPayCardInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clPayGroup = clPayGroup;
        this.naverAppLayout = naverAppLayout;
        this.naverEasyLayout = naverEasyLayout;
        this.naverPayLogo = naverPayLogo;
        this.naverPayRadio = naverPayRadio;
        this.promotionView = promotionView;
        this.tossStatus = tossStatus;
        this.tvTossPayCardInfo = tvTossPayCardInfo;
    }
    /**
     * Abstract so the generated implementation can mark its dirty flags and request a rebind when
     * the model changes.
     */
    public abstract void setViewmodel(PaymentMethodViewModel2 viewmodel);
    public PaymentMethodViewModel2 getViewmodel() {
        return mViewmodel;
    }
    public static CrViewPaymentNaverPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent group and uses the default component.
     */
    public static CrViewPaymentNaverPayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CrViewPaymentNaverPayBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is passed; the attach flag is an integer parsed from a decoded string and
        // compared with 1, and parseInt throws if that text is not numeric.
        return ViewDataBinding.<CrViewPaymentNaverPayBinding>inflateInternal(inflater, R.layout.cr_view_payment_naver_pay, null, Integer.parseInt(StringDecoder.decodeValue(1696391433, new byte[]{-99}, -186235561, 2119530760, -2072060838, false)) > 1, component);
    }
    @Deprecated
    public static CrViewPaymentNaverPayBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        // Inflates into viewGroup, honouring the caller's attachToRoot flag.
        return ViewDataBinding.<CrViewPaymentNaverPayBinding>inflateInternal(inflater, R.layout.cr_view_payment_naver_pay, viewGroup, attachToRoot, component);
    }
    /**
     * Binds a view that already exists instead of inflating one.
     */
    public static CrViewPaymentNaverPayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CrViewPaymentNaverPayBinding bind(View view, Object component) {
        // The layout id lets ViewDataBinding pick the binding for this layout; the result is cast
        // to this type.
        return (CrViewPaymentNaverPayBinding)bind(component, view, R.layout.cr_view_payment_naver_pay);
    }
}
