/*
 * Gives typed entry points for the DRT navigation layout and holds its fragment container view.
 * Every inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.activity_drt_navigation, and overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Subclasses pass the mapped container into the
 * constructor, which is the only place frDrtNavHost is set.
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

public abstract class ActivityDrtNavigationBinding extends ViewDataBinding {
    @NonNull
    public static ActivityDrtNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDrtNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDrtNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null here, so the attach flag parsed from the string has no parent to attach
        // to.
        return ViewDataBinding.<ActivityDrtNavigationBinding>inflateInternal(inflater, R.layout.activity_drt_navigation, null, Integer.parseInt(StringDecoder.decodeD(new byte[]{-9}, -389052117, 1517770446, -2045151491, false)) > 1, component);
    }
    @NonNull
    @Deprecated
    public static ActivityDrtNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityDrtNavigationBinding>inflateInternal(inflater, R.layout.activity_drt_navigation, root, attachToRoot, component);
    }
    public static ActivityDrtNavigationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDrtNavigationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of activity_drt_navigation.
        return (ActivityDrtNavigationBinding)bind(component, view, R.layout.activity_drt_navigation);
    }

    /**
     * The fragment container found by id and handed in by the subclass constructor; it is final,
     * so it cannot be replaced after construction.
     */
    @NonNull
    public final androidx.fragment.app.FragmentContainerView frDrtNavHost;

    /**
     * The extra parameter is the only way frDrtNavHost gets its value, so a subclass must pass the
     * view it mapped.
     */
    public ActivityDrtNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView frDrtNavHost
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frDrtNavHost = frDrtNavHost;
    }
}
