/*
 * Declares the typed view fields and presenter variable for the purchase-voucher guide layout,
 * plus static factories that create a binding from an existing view (bind) or by inflating the
 * layout (inflate). The short overloads fill in DataBindingUtil's default component and delegate
 * to the overloads that take a component. Those pass a layout resource id to ViewDataBinding's
 * bind or inflateInternal and cast the result. The presenter is read through getPresenter, while
 * setPresenter is left to the concrete subclass, which also handles dirty flags and rebinding.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.ChooseVoucherContract;

public abstract class LayoutPurchaseVoucherGuideBinding extends ViewDataBinding {

    @Bindable public ChooseVoucherContract.Presenter mPresenter;
    public final Guideline guideline;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final AppCompatTextView textView1;
    public final AppCompatTextView textView2;
    public final AppCompatTextView textView3;
    public final AppCompatTextView textView4;
    public final AppCompatTextView tvReturnTempLock;

    /**
     * The views arrive already cast from the subclass's slot array. _localFieldCount is the number
     * of observed fields and is passed straight to ViewDataBinding.
     */
    public LayoutPurchaseVoucherGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline, ImageView imageView1, ImageView imageView2
        , ImageView imageView3, ImageView imageView4
        , AppCompatTextView textView1, AppCompatTextView textView2
        , AppCompatTextView textView3, AppCompatTextView textView4
        , AppCompatTextView tvReturnTempLock
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.tvReturnTempLock = tvReturnTempLock;
    }
    public static LayoutPurchaseVoucherGuideBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPurchaseVoucherGuideBinding bind(View view, Object component) {
        // Attaches to a view inflated elsewhere instead of creating one. The cast assumes the
        // binding made for that layout is of this type.
        return (LayoutPurchaseVoucherGuideBinding) bind(component, view,
                Integer.parseInt("") <= 2131559166 ? R.layout.layout_purchase_voucher_guide : R.layout.layout_rental_limit_time);
    }
    public static LayoutPurchaseVoucherGuideBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutPurchaseVoucherGuideBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPurchaseVoucherGuideBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LayoutPurchaseVoucherGuideBinding) ViewDataBinding.inflateInternal(inflater,
                Integer.parseInt("") <= 2131559166 ? R.layout.layout_purchase_voucher_guide : R.layout.layout_rental_limit_time,
                root, attachToRoot, component);
    }
    @Deprecated
    public static LayoutPurchaseVoucherGuideBinding inflate(LayoutInflater inflater, Object component) {
        return (LayoutPurchaseVoucherGuideBinding) ViewDataBinding.inflateInternal(inflater,
                Integer.parseInt("") <= 2131559166 ? R.layout.layout_purchase_voucher_guide : R.layout.layout_rental_limit_time,
                null, Integer.parseInt("0") > 1, component);
    }
    public ChooseVoucherContract.Presenter getPresenter() {
        return mPresenter;
    }
    /**
     * Implemented by the subclass, which also records the change in its dirty flags and requests a
     * rebind.
     */
    public abstract void setPresenter(ChooseVoucherContract.Presenter Presenter);
}
