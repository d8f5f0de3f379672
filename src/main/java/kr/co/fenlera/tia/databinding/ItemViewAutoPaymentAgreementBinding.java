/*
 * Declares the abstract binding for the auto-payment agreement row, holding its image view and
 * terms checkbox plus bindable presenter and terms fields. Concrete subclasses implement the
 * setters, which fill those fields, while the getters simply return them. The static inflate and
 * bind overloads all end in ViewDataBinding with this layout's id, and the overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.AutoPaymentAgreement;
import kr.co.fenlera.tia.tbike.ui.payment.card.NewCardEnrollmentPresenter;

import unnamed.StringDecoder;

// Binding for layout item_view_auto_payment_agreement.xml
public abstract class ItemViewAutoPaymentAgreementBinding extends ViewDataBinding {

    public final AppCompatImageView imageView6;
    /**
     * Written only through the subclass setters, so that change notification and rebinding stay in
     * step with the field.
     */
    @Bindable
    public NewCardEnrollmentPresenter mPresenter;

    @Bindable
    public AutoPaymentAgreement mTerms;

    public final CheckBox termsCheckBox;

    public ItemViewAutoPaymentAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
                                                    , AppCompatImageView imageView6
                                                    , CheckBox termsCheckBox
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView6 = imageView6;
        this.termsCheckBox = termsCheckBox;
    }

    public abstract void setTerms(AutoPaymentAgreement Terms);

    public AutoPaymentAgreement getTerms() {
        return mTerms;
    }

    public abstract void setPresenter(NewCardEnrollmentPresenter Presenter);

    public NewCardEnrollmentPresenter getPresenter() {
        return mPresenter;
    }

    public static ItemViewAutoPaymentAgreementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemViewAutoPaymentAgreementBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewAutoPaymentAgreementBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent ViewGroup, so layout parameters from a container are not
        // applied.
        return (ItemViewAutoPaymentAgreementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_view_auto_payment_agreement, null, Integer.parseInt(StringDecoder.decodeThree(-1707955350, 238789647, new byte[]{15}, -1816471749, false)) > 1, bindingComponent);
    }

    @Deprecated
    public static ItemViewAutoPaymentAgreementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemViewAutoPaymentAgreementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_view_auto_payment_agreement, root, attachToRoot, bindingComponent);
    }

    public static ItemViewAutoPaymentAgreementBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewAutoPaymentAgreementBinding bind(View view, Object bindingComponent) {
        // The view must be the root of an inflated item_view_auto_payment_agreement layout, since
        // the result is cast to this type.
        return (ItemViewAutoPaymentAgreementBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_view_auto_payment_agreement);
    }
}
