/*
 * Abstract binding for cr_card_empty_item. It exposes an image view, a text view and a constraint
 * layout, plus a bindable PaymentMethodViewModel2 variable. setViewmodel is left abstract, and
 * getViewmodel returns the stored mViewmodel field. The static inflate and bind helpers create an
 * instance or attach one to an existing view, and they fall back to the default
 * DataBindingComponent when none is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.PaymentMethodViewModel2;
import unnamed.ValueDecoder;

public abstract class CrCardEmptyItemBinding extends ViewDataBinding {
    public final AppCompatImageView appCompatImageView2;
    public final AppCompatTextView cardAddTextView;
    public final ConstraintLayout cardEnrollmentLayout;

    @Bindable
    public PaymentMethodViewModel2 mViewmodel;

    public CrCardEmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,AppCompatImageView appCompatImageView2
        ,AppCompatTextView cardAddTextView
        ,ConstraintLayout cardEnrollmentLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView2 = appCompatImageView2;
        this.cardAddTextView = cardAddTextView;
        this.cardEnrollmentLayout = cardEnrollmentLayout;
    }
    /**
     * The implementation must store the model and schedule a rebind.
     */
    public abstract void setViewmodel(PaymentMethodViewModel2 item);
    public PaymentMethodViewModel2 getViewmodel() {
        return mViewmodel;
    }
    public static CrCardEmptyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CrCardEmptyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates R.layout.cr_card_empty_item under root and returns its binding,
        // cast to this type.
        return (CrCardEmptyItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cr_card_empty_item
            , root, attachToRoot, bindingComponent);
    }
    public static CrCardEmptyItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CrCardEmptyItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so no container's layout parameters are applied.
        return (CrCardEmptyItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cr_card_empty_item
            , null, Integer.parseInt(ValueDecoder.decodeSixth(1840116707 , 2013373583 , 1981379685 , new byte[]{-15} , -1377153871 , false)) > 1, bindingComponent);
    }
    public static CrCardEmptyItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CrCardEmptyItemBinding bind(View view, Object bindingComponent) {
        // Returns the binding of a view already inflated from this layout id.
        return (CrCardEmptyItemBinding)bind(bindingComponent, view, R.layout.cr_card_empty_item);
    }
}
