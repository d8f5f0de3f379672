/*
 * Declares the abstract binding for the payment-registration layout: ten view references and a
 * bindable PaymentListener. The static inflate and bind methods choose a layout through a numeric
 * comparison and cast the result to this type. FragmentRegisterPaymentBindingImpl supplies the
 * concrete setListener and the click wiring.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.PaymentListener;

public abstract class FragmentRegisterPaymentBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView;
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView2;
    public final kr.co.fenlera.tia.tbike.view.CustomActionBar customActionBar;
    public final androidx.constraintlayout.widget.Guideline endGuideline;
    public final androidx.appcompat.widget.AppCompatImageView imageView7;
    public final androidx.appcompat.widget.AppCompatTextView loginPageTextView;
    public final androidx.appcompat.widget.AppCompatTextView nextButton;
    public final androidx.appcompat.widget.AppCompatTextView pageFixing;
    public final androidx.appcompat.widget.AppCompatTextView slushTextView;
    public final androidx.constraintlayout.widget.Guideline startGuideline;
    // variables
    @Bindable
    public PaymentListener mListener;

    /**
     * The implementation's super call passes views in exactly this parameter order, so reordering
     * parameters here silently misassigns the fields.
     */
    public FragmentRegisterPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView appCompatTextView,
        androidx.appcompat.widget.AppCompatTextView appCompatTextView2,
        kr.co.fenlera.tia.tbike.view.CustomActionBar customActionBar,
        androidx.constraintlayout.widget.Guideline endGuideline,
        androidx.appcompat.widget.AppCompatImageView imageView7,
        androidx.appcompat.widget.AppCompatTextView loginPageTextView,
        androidx.appcompat.widget.AppCompatTextView nextButton,
        androidx.appcompat.widget.AppCompatTextView pageFixing,
        androidx.appcompat.widget.AppCompatTextView slushTextView,
        androidx.constraintlayout.widget.Guideline startGuideline
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView = appCompatTextView;
        this.appCompatTextView2 = appCompatTextView2;
        this.customActionBar = customActionBar;
        this.endGuideline = endGuideline;
        this.imageView7 = imageView7;
        this.loginPageTextView = loginPageTextView;
        this.nextButton = nextButton;
        this.pageFixing = pageFixing;
        this.slushTextView = slushTextView;
        this.startGuideline = startGuideline;
    }
    /**
     * The implementation stores the listener, sets dirty bit 0x1, notifies variable id 106 and
     * requests a rebind.
     */
    public abstract void setListener(PaymentListener Listener);

    /**
     * Returns whatever was last passed to setListener, or null before the first call.
     */
    public PaymentListener getListener() {
        return mListener;
    }

    public static FragmentRegisterPaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRegisterPaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Integer.parseInt yields 2131558857, which is <= 2131558858, so fragment_register_payment
        // is always the layout inflated here.
        return ((FragmentRegisterPaymentBinding)inflateInternal(inflater, Integer.parseInt("2131558857") <= 2131558858 ? R.layout.fragment_register_payment : R.layout.fragment_rent_password_setting, root, attachToRoot, component));
    }
    public static FragmentRegisterPaymentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRegisterPaymentBinding inflate(LayoutInflater inflater, Object component) {
        // 2131558857 > 2131558856 holds, so the same layout is chosen. parseInt("0") > 1 is false,
        // so the view is inflated with no parent and not attached.
        return ((FragmentRegisterPaymentBinding)inflateInternal(inflater, Integer.parseInt("2131558857") > 2131558856 ? R.layout.fragment_register_payment : R.layout.fragment_refund_voucher_info, null, Integer.parseInt("0") > 1, component));
    }
    public static FragmentRegisterPaymentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRegisterPaymentBinding bind(View view, Object component) {
        // The same comparison as the three-argument inflate selects fragment_register_payment, so
        // bind expects a view inflated from that layout.
        return (FragmentRegisterPaymentBinding)bind(component, view, Integer.parseInt("2131558857") <= 2131558858 ? R.layout.fragment_register_payment : R.layout.fragment_rent_password_setting);
    }
}
