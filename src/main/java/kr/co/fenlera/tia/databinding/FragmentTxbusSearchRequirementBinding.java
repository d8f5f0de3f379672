/*
 * Declares the binding for the fragment_txbus_search_requirement layout. It holds final references
 * to eleven views: radio buttons, check boxes, a button, an image button, layouts and a text view.
 * It also offers static inflate and bind factories. Each factory without a component argument
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), and that twin calls
 * ViewDataBinding.inflateInternal or bind with this layout's id. The subclass finds the views and
 * passes them into the constructor.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ObfuscatedStrings;

public abstract class FragmentTxbusSearchRequirementBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.RadioButton allCheck;
    public final android.widget.ImageButton close;
    public final android.widget.Button confirm;
    public final android.widget.LinearLayout middleLayout;
    public final android.widget.RadioButton normalCheck;
    public final android.widget.RadioButton premiumCheck;
    public final android.widget.RadioButton specialCheck;
    public final android.widget.RelativeLayout topLayout;
    public final android.widget.CheckBox tsCheck;
    public final android.widget.CheckBox txCheck;
    public final android.widget.TextView txTsText;

    /**
     * The views arrive in the order the subclass reads them from its bindings array.
     * _localFieldCount goes straight to ViewDataBinding, which sizes its observer slots with it.
     */
    public FragmentTxbusSearchRequirementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton allCheck
        , android.widget.ImageButton close
        , android.widget.Button confirm
        , android.widget.LinearLayout middleLayout
        , android.widget.RadioButton normalCheck
        , android.widget.RadioButton premiumCheck
        , android.widget.RadioButton specialCheck
        , android.widget.RelativeLayout topLayout
        , android.widget.CheckBox tsCheck
        , android.widget.CheckBox txCheck
        , android.widget.TextView txTsText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allCheck = allCheck;
        this.close = close;
        this.confirm = confirm;
        this.middleLayout = middleLayout;
        this.normalCheck = normalCheck;
        this.premiumCheck = premiumCheck;
        this.specialCheck = specialCheck;
        this.topLayout = topLayout;
        this.tsCheck = tsCheck;
        this.txCheck = txCheck;
        this.txTsText = txTsText;
    }

    public static FragmentTxbusSearchRequirementBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTxbusSearchRequirementBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // With a null parent, LayoutInflater ignores the attach flag, so the view comes back
        // unattached and gets no parent layout parameters.
        return (FragmentTxbusSearchRequirementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_txbus_search_requirement, null, Integer.parseInt(ObfuscatedStrings.decodeBytesFirst(new byte[]{96},-840207188,448532270,false)) > 1, bindingComponent);
    }
    public static FragmentTxbusSearchRequirementBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTxbusSearchRequirementBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When root is non-null and attachToRoot is true, the inflated view is added to root.
        return (FragmentTxbusSearchRequirementBinding) ViewDataBinding.inflateInternal(inflater, kr.co.fenlera.tia.R.layout.fragment_txbus_search_requirement, root, attachToRoot, bindingComponent);
    }
    public static FragmentTxbusSearchRequirementBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTxbusSearchRequirementBinding bind(android.view.View view, Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_txbus_search_requirement, so it
        // cannot bind a view from another layout to this type.
        return (FragmentTxbusSearchRequirementBinding)bind(bindingComponent, view, kr.co.fenlera.tia.R.layout.fragment_txbus_search_requirement);
    }
}
