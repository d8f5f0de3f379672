/*
 * Abstract binding for the taxi promotion dialog layout. It holds the OK text view and the
 * auto-scrolling pager, exposes the bindable TaxiPromotionDialog variable, and offers static
 * inflate and bind factories. Each factory goes through ViewDataBinding, which builds the concrete
 * binding for R.layout.dialog_fragment_taxi_promotion and returns it cast to this type. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.view.TGoAutoScrollViewPager;
import kr.co.fenlera.tia.ttaxi.dialog.TaxiPromotionDialog;

import unnamed.ObfuscatedStrings;

public abstract class DialogFragmentTaxiPromotionBinding extends ViewDataBinding {
    public final TextView btnOk;
    public final TGoAutoScrollViewPager pager;
    /**
     * Written by the subclass's setFragment and read by its click handling; getFragment returns it
     * directly.
     */
    @Bindable
    public TaxiPromotionDialog mFragment;

    public DialogFragmentTaxiPromotionBinding(Object bindingComponent, View root, int localFieldCount
        , TextView btnOk
        , TGoAutoScrollViewPager pager
        ) {
        super(bindingComponent, root, localFieldCount);
        this.btnOk = btnOk;
        this.pager = pager;
    }


    /**
     * The setter is left to the concrete subclass, while the getter below only returns the last
     * stored dialog.
     */
    public abstract void setFragment(TaxiPromotionDialog Fragment);
    public TaxiPromotionDialog getFragment() {
        return mFragment;
    }

    public static DialogFragmentTaxiPromotionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentTaxiPromotionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent view, so the returned root gets no layout params from a
        // container.
        return (DialogFragmentTaxiPromotionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_taxi_promotion, null,
                Integer.parseInt(ObfuscatedStrings.decodeLeading(new byte[]{28}, 827032179, -1901921922, -171118686, 2141032412, false)) > 1, bindingComponent);
    }
    public static DialogFragmentTaxiPromotionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentTaxiPromotionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only if the layout resource produces this binding type; otherwise a
        // ClassCastException is thrown.
        return (DialogFragmentTaxiPromotionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_taxi_promotion, root, attachToRoot, bindingComponent);
    }
    public static DialogFragmentTaxiPromotionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentTaxiPromotionBinding bind(View view, Object bindingComponent) {
        // Binds a view of this layout that has already been inflated rather than inflating a new
        // one.
        return (DialogFragmentTaxiPromotionBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_fragment_taxi_promotion);
    }
}
