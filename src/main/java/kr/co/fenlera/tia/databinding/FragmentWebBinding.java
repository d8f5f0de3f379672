/*
 * Declares the binding for the fragment_web layout: it exposes the layout's ProgressBar and
 * WebView and holds a bindable refreshing flag, and a concrete subclass must supply setRefreshing.
 * Every static inflate and bind method ends in the library's inflateInternal or bind with
 * R.layout.fragment_web, and the overloads without a component use the default binding component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class FragmentWebBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final WebView webView;
    @Bindable
    public boolean mRefreshing;

    public FragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.webView = webView;
    }

    public abstract void setRefreshing(boolean Refreshing);

    public boolean getRefreshing() {
        return this.mRefreshing;
    }

    @NonNull
    public static FragmentWebBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWebBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWebBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWebBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, with attachToRoot taken from the result of a decoded
        // comparison.
        return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, null,
                Integer.parseInt(StringDecoder.decodeValue(new byte[]{15}, 1456732370, -689466722, 1999936554,
                        -483513913, false)) > 1, component);
    }

    public static FragmentWebBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWebBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from fragment_web.
        return (FragmentWebBinding)bind(component, view, R.layout.fragment_web);
    }
}
