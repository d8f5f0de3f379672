/*
 * Base binding for the taxi charge info dialog layout. It holds four views and three bindable
 * values: the TaxiChargeInfoDialog fragment, a title and content. It offers static inflate and
 * bind factories. The setters are abstract, so a concrete subclass decides how a change marks
 * views for rebinding; the getters return the stored fields. The non-deprecated factories fill in
 * DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.StringDecoder;

public abstract class DialogFragmentTaxiChargeInfoBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatButton btnOk;

    public final androidx.appcompat.widget.AppCompatImageView imageView11;

    public final androidx.appcompat.widget.AppCompatTextView messageTextView;

    public final androidx.appcompat.widget.AppCompatTextView titleTextView;

    @Bindable
    public kr.co.fenlera.tia.ttaxi.dialog.TaxiChargeInfoDialog mFragment;

    @Bindable
    public java.lang.String mTitle;

    @Bindable
    public java.lang.String mContent;

    /**
     * Stores the views that a subclass resolved from the layout. _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    public DialogFragmentTaxiChargeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnOk, androidx.appcompat.widget.AppCompatImageView imageView11, androidx.appcompat.widget.AppCompatTextView messageTextView, androidx.appcompat.widget.AppCompatTextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.imageView11 = imageView11;
        this.messageTextView = messageTextView;
        this.titleTextView = titleTextView;
    }

    public abstract void setFragment(kr.co.fenlera.tia.ttaxi.dialog.TaxiChargeInfoDialog fragment);

    public kr.co.fenlera.tia.ttaxi.dialog.TaxiChargeInfoDialog getFragment() {
        return mFragment;
    }

    public abstract void setTitle(java.lang.String title);

    public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setContent(java.lang.String content);

    public java.lang.String getContent() {
        return mContent;
    }

    /**
     * Inflates dialog_fragment_taxi_charge_info. root supplies the parent, and attachToRoot
     * decides whether the new tree is added to it.
     */
    public static DialogFragmentTaxiChargeInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentTaxiChargeInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (DialogFragmentTaxiChargeInfoBinding) ViewDataBinding.inflateInternal(inflater, kr.co.fenlera.tia.R.layout.dialog_fragment_taxi_charge_info, root, attachToRoot, component);
    }
    public static DialogFragmentTaxiChargeInfoBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentTaxiChargeInfoBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // No parent is given. The attachToRoot argument is a comparison on an integer parsed from
        // StringDecoder output.
        return (DialogFragmentTaxiChargeInfoBinding) ViewDataBinding.inflateInternal(inflater, kr.co.fenlera.tia.R.layout.dialog_fragment_taxi_charge_info, null,
                Integer.parseInt(StringDecoder.revealText(-773224766, new byte[]{40}, 43676090, false)) > 1, component);
    }
    public static DialogFragmentTaxiChargeInfoBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentTaxiChargeInfoBinding bind(android.view.View view, Object component) {
        // Wraps an already inflated view tree as this binding type, with the layout id identifying
        // dialog_fragment_taxi_charge_info, and casts the result.
        return (DialogFragmentTaxiChargeInfoBinding)bind(component, view, kr.co.fenlera.tia.R.layout.dialog_fragment_taxi_charge_info);
    }
}
