/*
 * Gives typed entry points for the DRT terms layout and holds its fragment container view. Every
 * inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.activity_drt_terms, and overloads without a component use
 * DataBindingUtil.getDefaultComponent(). fvTerms is set only through the constructor, by a
 * subclass that has mapped it.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ActivityDrtTermsBinding extends ViewDataBinding {
    @NonNull
    public static ActivityDrtTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDrtTermsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDrtTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null here, so the attach flag parsed from the string has no parent to attach
        // to.
        return ViewDataBinding.<ActivityDrtTermsBinding>inflateInternal(inflater, R.layout.activity_drt_terms, null, Integer.parseInt(StringDecoder.decodeC(new byte[]{-96}, 975435280, -208481593, false)) > 1, component);
    }
    @NonNull
    @Deprecated
    public static ActivityDrtTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityDrtTermsBinding>inflateInternal(inflater, R.layout.activity_drt_terms, root, attachToRoot, component);
    }
    public static ActivityDrtTermsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDrtTermsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of activity_drt_terms.
        return (ActivityDrtTermsBinding)bind(component, view, R.layout.activity_drt_terms);
    }

    /**
     * The fragment container found by id and handed in by the subclass constructor; it is final,
     * so it cannot be replaced after construction.
     */
    @NonNull
    public final androidx.fragment.app.FragmentContainerView fvTerms;

    /**
     * The extra parameter is the only way fvTerms gets its value, so a subclass must pass the view
     * it mapped.
     */
    public ActivityDrtTermsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView fvTerms
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fvTerms = fvTerms;
    }
}
