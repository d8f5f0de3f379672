/*
 * Declares the binding for the tr_progress layout: one TiaProgressBar and a bindable loading flag
 * that the concrete subclass pushes into the bar. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind for that layout, using the default component when none
 * is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;

public abstract class TrProgressBinding extends ViewDataBinding {

    @NonNull
    public final TiaProgressBar tiaProgressBar;
    /**
     * A primitive boolean, so it defaults to false and can never be null.
     */
    @Bindable
    public boolean mLoading;

    public TrProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TiaProgressBar tiaProgressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tiaProgressBar = tiaProgressBar;
    }

    @NonNull
    public static TrProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TrProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static TrProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent ViewGroup; the attach flag comes from a parsed comparison.
        return ViewDataBinding.<TrProgressBinding>inflateInternal(inflater, R.layout.tr_progress, null, Integer.parseInt(StringDecoder.decodeC(1623281022, new byte[]{60}, -1225104855, false)) > 1, component);
    }

    @Deprecated
    @Nullable
    public static TrProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TrProgressBinding>inflateInternal(inflater, R.layout.tr_progress, root, attachToRoot, component);
    }

    @Deprecated
    public static TrProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that was already inflated from tr_progress.
        return (TrProgressBinding) bind(component, view, R.layout.tr_progress);
    }

    @NonNull
    public static TrProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The implementation stores the flag and schedules a rebind so the bar reflects it.
     */
    public abstract void setLoading(boolean Loading);

    public boolean getLoading() {
        return mLoading;
    }
}
