/*
 * Declares the binding type for the route-search map activity layout, which exposes the
 * FrameLayout main_fragment. The short inflate and bind overloads fill in DataBindingUtil's
 * default component and forward to the deprecated overloads. Those overloads do the work through
 * ViewDataBinding.inflateInternal or bind with a layout id. In each of them, the integer
 * comparison resolves with the values shown to activity_tgo_route_search_map.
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

public abstract class ActivityTgoRouteSearchMapBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout mainFragment;

    /**
     * Keeps the FrameLayout that the subclass found through its view lookup, and passes
     * _localFieldCount on to the base class.
     */
    public ActivityTgoRouteSearchMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout mainFragment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainFragment = mainFragment;
    }

    @NonNull
    public static ActivityTgoRouteSearchMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTgoRouteSearchMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTgoRouteSearchMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTgoRouteSearchMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // 2131558542 is not greater than 2131558543, so this branch is skipped and the return
        // below inflates activity_tgo_route_search_map.
        if (Integer.parseInt("2131558542") > 2131558543) {
            return (ActivityTgoRouteSearchMapBinding)ViewDataBinding.<ActivityTgoRouteSearchMapBinding>inflateInternal(inflater, R.layout.activity_ticket_history, root, attachToRoot, component);
        }
        return (ActivityTgoRouteSearchMapBinding)ViewDataBinding.<ActivityTgoRouteSearchMapBinding>inflateInternal(inflater, R.layout.activity_tgo_route_search_map, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityTgoRouteSearchMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // 2131558542 > 2131558541 holds, so the route-search map layout is chosen. Parsing "0"
        // gives 0, which is not above 1, so the layout is inflated with a null parent and
        // attachToRoot false.
        return (ActivityTgoRouteSearchMapBinding)ViewDataBinding.<ActivityTgoRouteSearchMapBinding>inflateInternal(inflater, Integer.parseInt("2131558542") > 2131558541 ? R.layout.activity_tgo_route_search_map : R.layout.activity_tgo_main, null, Integer.parseInt("0") > 1, component);
    }
    @Deprecated
    @Nullable
    public static ActivityTgoRouteSearchMapBinding bind(@NonNull View view, @Nullable Object component) {
        // 2131558542 <= 2131558541 is false, so the view is bound against
        // activity_tgo_route_search_map.
        if (Integer.parseInt("2131558542") <= 2131558541) {
            return (ActivityTgoRouteSearchMapBinding) bind(component, view, R.layout.activity_tgo_main);
        }
        return (ActivityTgoRouteSearchMapBinding)bind(component, view, R.layout.activity_tgo_route_search_map);
    }
}
