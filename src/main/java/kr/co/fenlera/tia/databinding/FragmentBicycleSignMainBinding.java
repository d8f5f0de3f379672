/*
 * Declares the binding for the bicycle sign-in layout: it holds final references to that layout's
 * views and the bindable presenter, and offers static factories that inflate the layout or bind an
 * existing view. Every factory resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's resource id, and the shorter overloads fill in DataBindingUtil's default
 * component. The concrete subclass supplies the view references to the constructor and implements
 * setPresenter, which fills mPresenter; getPresenter only reads that field back.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.BicycleSignMainPresenter;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;

public abstract class FragmentBicycleSignMainBinding extends ViewDataBinding {
    public final AppCompatTextView appCompatTextView;
    public final AppCompatTextView appCompatTextView12;
    public final AppCompatTextView appCompatTextView13;
    public final AppCompatTextView appCompatTextView2;
    public final AppCompatTextView appCompatTextView3;
    public final AppCompatTextView appCompatTextView9;
    public final Guideline endGuideline;
    public final AppCompatEditText etEditPW;
    public final AppCompatEditText etInputID;
    public final AppCompatTextView findIdTextView;
    public final AppCompatTextView findPwTextView;
    public final AppCompatImageView ivBackButton;
    public final AppCompatImageView ivShowPW;
    public final AppCompatTextView login;
    /**
     * Presenter that the binding expressions read from; it is set through the subclass's
     * setPresenter and stays null until then, which the subclass's listeners test before using it.
     */
    @Bindable
    public BicycleSignMainPresenter mPresenter;
    public final Guideline startGuideline;
    public final TiaProgressBar tiaProgressBar;
    public final AppCompatTextView tvErrID;
    public final AppCompatTextView tvErrPW;

    /**
     * Stores the views the subclass picked out of its mapped bindings array; _localFieldCount
     * tells ViewDataBinding how many observable fields the subclass tracks.
     */
    public FragmentBicycleSignMainBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView appCompatTextView,
            AppCompatTextView appCompatTextView12, AppCompatTextView appCompatTextView13, AppCompatTextView appCompatTextView2,
            AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView9, Guideline endGuideline, AppCompatEditText etEditPW,
            AppCompatEditText etInputID, AppCompatTextView findIdTextView, AppCompatTextView findPwTextView, AppCompatImageView ivBackButton,
            AppCompatImageView ivShowPW, AppCompatTextView login, Guideline startGuideline, TiaProgressBar tiaProgressBar, AppCompatTextView tvErrID,
            AppCompatTextView tvErrPW) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView = appCompatTextView;
        this.appCompatTextView12 = appCompatTextView12;
        this.appCompatTextView13 = appCompatTextView13;
        this.appCompatTextView2 = appCompatTextView2;
        this.appCompatTextView3 = appCompatTextView3;
        this.appCompatTextView9 = appCompatTextView9;
        this.endGuideline = endGuideline;
        this.etEditPW = etEditPW;
        this.etInputID = etInputID;
        this.findIdTextView = findIdTextView;
        this.findPwTextView = findPwTextView;
        this.ivBackButton = ivBackButton;
        this.ivShowPW = ivShowPW;
        this.login = login;
        this.startGuideline = startGuideline;
        this.tiaProgressBar = tiaProgressBar;
        this.tvErrID = tvErrID;
        this.tvErrPW = tvErrPW;
    }

    /**
     * Implemented by the subclass, which also marks the binding dirty and schedules a rebind so
     * the views pick up the new presenter's values.
     */
    public abstract void setPresenter(BicycleSignMainPresenter presenter);

    public BicycleSignMainPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Inflates the layout into root, attaching it only if attachToRoot is true, and uses the
     * default binding component.
     */
    public static FragmentBicycleSignMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBicycleSignMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBicycleSignMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflation and creation of the binding object happen in one step inside inflateInternal,
        // keyed by the layout resource id.
        return ViewDataBinding.<FragmentBicycleSignMainBinding>inflateInternal(inflater, R.layout.fragment_bicycle_sign_main, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentBicycleSignMainBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent; the attach flag comes from comparing a parsed decoded value
        // with 1.
        return ViewDataBinding.<FragmentBicycleSignMainBinding>inflateInternal(inflater, R.layout.fragment_bicycle_sign_main, null, Integer.parseInt(StringDecoder.decodeExtended(new byte[]{-3}, -452522600, 2130785648, -1696996973, false)) > 1, component);
    }

    public static FragmentBicycleSignMainBinding bind(View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBicycleSignMainBinding bind(View view, Object component) {
        // ViewDataBinding.bind returns the base type, so the result is cast; the layout id lets it
        // pick the matching binding class.
        return (FragmentBicycleSignMainBinding)bind(component, view, R.layout.fragment_bicycle_sign_main);
    }
}
