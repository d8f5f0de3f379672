/*
 * Gives typed access to the three views of the card registration row and provides static factories
 * that inflate R.layout.item_al_payment_card_register or wrap an existing view of it. There are no
 * bound variables, so after creation callers work with the view fields directly, for instance to
 * attach a click handler to cardEnrollmentLayout.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemAlPaymentCardRegisterBinding extends ViewDataBinding {
    public final AppCompatImageView appCompatImageView2;
    public final AppCompatTextView cardAddTextView;
    public final ConstraintLayout cardEnrollmentLayout;

    /**
     * Takes the views the subclass found by id. The parameter order must match the subclass's
     * casts: image, then text, then layout.
     */
    public ItemAlPaymentCardRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView2, AppCompatTextView cardAddTextView, ConstraintLayout cardEnrollmentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView2 = appCompatImageView2;
        this.cardAddTextView = cardAddTextView;
        this.cardEnrollmentLayout = cardEnrollmentLayout;
    }

    /**
     * Uses the default binding component. With attachToRoot false, the row only takes the layout
     * parameters from root.
     */
    public static ItemAlPaymentCardRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAlPaymentCardRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemAlPaymentCardRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_al_payment_card_register, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent container.
     */
    public static ItemAlPaymentCardRegisterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAlPaymentCardRegisterBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent, the parsed attach flag has no container to attach to.
        return (ItemAlPaymentCardRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_al_payment_card_register, null, Integer.parseInt(StringDecoder.decodeDataSecond(1578302923, new byte[]{-95}, -2090982956, 1861365832, false)) > 1, bindingComponent);
    }

    /**
     * Wraps an already inflated registration row instead of creating a new one.
     */
    public static ItemAlPaymentCardRegisterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAlPaymentCardRegisterBinding bind(View view, Object bindingComponent) {
        return (ItemAlPaymentCardRegisterBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_al_payment_card_register);
    }
}
