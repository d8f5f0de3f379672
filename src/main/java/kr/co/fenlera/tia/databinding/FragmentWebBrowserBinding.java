/*
 * Declares the typed view handles and the bindable refreshing flag for the fragment_web_browser
 * layout, along with static factories that create a binding for it. Each inflate or bind overload
 * without a component fills in DataBindingUtil.getDefaultComponent() and forwards to a deprecated
 * overload. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_web_browser. Subclasses supply setRefreshing, and getRefreshing reads
 * mRefreshing back.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kr.co.fenlera.tia.R;

import unnamed.ConfigValues;

public abstract class FragmentWebBrowserBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final WebView webView;
    @Bindable
    public boolean mRefreshing;
    /**
     * The three views arrive already mapped from the inflated layout; _localFieldCount is the
     * number of observable fields the subclass watches.
     */
    public FragmentWebBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar progressBar, SwipeRefreshLayout swipeRefreshLayout, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.webView = webView;
    }
    public static FragmentWebBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentWebBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWebBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null here, and the attach flag comes from parsing the
        // ConfigValues.readFlagG string as an int and comparing it with 1.
        return ViewDataBinding.<FragmentWebBrowserBinding>inflateInternal(inflater, R.layout.fragment_web_browser, null,
            Integer.parseInt(ConfigValues.readFlagG(-948989967, -459281846, new byte[] { 0x20 }, -2001322196, -1740290136, false)) > 1, component);
    }
    @Deprecated
    public static FragmentWebBrowserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end in inflateInternal with this layout id, which decides which
        // binding class is created.
        return ViewDataBinding.<FragmentWebBrowserBinding>inflateInternal(inflater, R.layout.fragment_web_browser, root, attachToRoot, component);
    }
    public static FragmentWebBrowserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWebBrowserBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_web_browser, because the result of bind is cast to this
        // type.
        return (FragmentWebBrowserBinding)bind(component, view, R.layout.fragment_web_browser);
    }
    /**
     * Subclasses decide whether setting the value also schedules a rebind.
     */
    public abstract void setRefreshing(boolean Refreshing);
    public boolean getRefreshing() {
        return mRefreshing;
    }
}
