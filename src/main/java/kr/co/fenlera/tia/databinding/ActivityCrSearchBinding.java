/*
 * Holds a typed handle to the fragment container of the search layout and offers static entry
 * points that inflate that layout or bind an existing view to it. These follow the same delegation
 * as the other bindings: overloads without a component fill in DataBindingUtil's default one.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import kr.co.fenlera.tia.R;

import unnamed.ValueResolver;

public abstract class ActivityCrSearchBinding extends ViewDataBinding {

    /**
     * The container that hosts the navigation fragments of this screen.
     */
    public final FragmentContainerView navHostFragment;

    public ActivityCrSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FragmentContainerView navHostFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navHostFragment = navHostFragment;
    }
    public static ActivityCrSearchBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCrSearchBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityCrSearchBinding>inflateInternal(inflater, R.layout.activity_cr_search, root, attachToRoot, component);
    }
    public static ActivityCrSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCrSearchBinding inflate(LayoutInflater inflater,
            Object component) {
        // No parent is given, and the attach flag is a resolved value compared with one.
        return ViewDataBinding.<ActivityCrSearchBinding>inflateInternal(inflater, R.layout.activity_cr_search, null, Integer.parseInt(ValueResolver.resolveSecond(new byte[]{-94}, -71315354, 1408020652, 902842144, false)) > 1, component);
    }
    public static ActivityCrSearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCrSearchBinding bind(View view, Object component) {
        // The cast fails unless the view was inflated from activity_cr_search.
        return (ActivityCrSearchBinding)bind(component, view, R.layout.activity_cr_search);
    }
}
