/*
 * Holds the single TGoWebFrame view from the fragment_web_view layout and offers static inflate
 * and bind factories for it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_web_view.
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
import kr.co.fenlera.tia.tgo.webview.TGoWebFrame;

import unnamed.ConfigValues;

public abstract class FragmentWebViewBinding extends ViewDataBinding {
    @NonNull
    public final TGoWebFrame appWebFrame;
    /**
     * appWebFrame is slot 1 of the array that the subclass fills through mapBindings.
     */
    public FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TGoWebFrame appWebFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appWebFrame = appWebFrame;
    }
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null, and attachToRoot comes from a ConfigValues.readFlagC string parsed
        // to an int and tested against 1.
        return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, null,
            Integer.parseInt(ConfigValues.readFlagC(90923103, -1435763199, new byte[] { -0x7c }, 826356375, false)) > 1, component);
    }
    @Deprecated
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end in inflateInternal with this layout id.
        return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, component);
    }
    public static FragmentWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_web_view, because the result of bind is cast to this
        // type.
        return (FragmentWebViewBinding)bind(component, view, R.layout.fragment_web_view);
    }
}
