/*
 * Abstract data binding for the activity_cr_web layout, exposing its CRCustomActionBar and WebView
 * as final fields set once by the constructor. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the ones that take one, which call the base class
 * with this layout id and cast the result.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.view.CRCustomActionBar;

import unnamed.StringDecoder;

public abstract class ActivityCrWebBinding extends ViewDataBinding {

    @NonNull
    public final CRCustomActionBar actionBar;
    @NonNull
    public final WebView webView;

    /**
     * Subclasses pass the views mapped from the layout in this order: action bar first, then the
     * WebView.
     */
    public ActivityCrWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CRCustomActionBar actionBar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.webView = webView;
    }
    @NonNull
    public static ActivityCrWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCrWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCrWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root is null, so the flag from StringDecoder has no parent to attach to and the
        // inflated view comes back unparented.
        return (ActivityCrWebBinding)inflateInternal(inflater, R.layout.activity_cr_web, null, Integer.parseInt(StringDecoder.decodeBytes(new byte[]{113}, 261439600, -1821260512, 1790461760, 1016528930, false)) > 1, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityCrWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCrWebBinding)inflateInternal(inflater, R.layout.activity_cr_web, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCrWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCrWebBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of an activity_cr_web layout; the base call resolves the
        // binding class from that layout id.
        return (ActivityCrWebBinding)bind(bindingComponent, view, R.layout.activity_cr_web);
    }
}
