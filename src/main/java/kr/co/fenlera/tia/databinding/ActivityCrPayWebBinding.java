/*
 * Abstract binding for the payment web layout, exposing its single WebView. The inflate overloads
 * pass the layout id R.layout.activity_cr_pay_web to inflateInternal, and the bind overloads pass
 * it to the base bind. The overloads without a component fill in DataBindingUtil's default
 * component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ActivityCrPayWebBinding extends ViewDataBinding {
    public final WebView webView;
    /**
     * The WebView arrives already found by the subclass's view mapping; _localFieldCount says how
     * many observable fields the subclass tracks.
     */
    public ActivityCrPayWebBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
    public static ActivityCrPayWebBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCrPayWebBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityCrPayWebBinding>inflateInternal(inflater, R.layout.activity_cr_pay_web, root, attachToRoot, component);
    }
    public static ActivityCrPayWebBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCrPayWebBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent; the attachToRoot argument is computed by comparing a parsed
        // StringDecoder result with 1.
        return ViewDataBinding.<ActivityCrPayWebBinding>inflateInternal(inflater, R.layout.activity_cr_pay_web, null,Integer.parseInt(StringDecoder.decodeC(1486572098, 1993849030, 1574797345, new byte[]{8}, false))
                > 1, component);
    }
    public static ActivityCrPayWebBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCrPayWebBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from activity_cr_pay_web.
        return (ActivityCrPayWebBinding)bind(component, view, R.layout.activity_cr_pay_web);
    }
}
