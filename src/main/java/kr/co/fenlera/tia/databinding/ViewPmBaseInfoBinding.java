/*
 * Binding class for the view_pm_base_info layout. It exposes two included bindings, a notice view
 * and a kick-board info view, instead of plain views. Its inflate and bind factories work the same
 * way: the short overloads add the default component and forward, and the long overloads delegate
 * to ViewDataBinding with this layout's id.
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

/**
 * Abstract; the included bindings' own views are reached through inclViewPmNotice and infoView.
 */
public abstract class ViewPmBaseInfoBinding extends ViewDataBinding {

    @NonNull
    public final ViewPmBaseNoticeBinding inclViewPmNotice;

    @NonNull
    public final ViewPmBaseKickBoardInfoBinding infoView;

    /**
     * Keeps the two child bindings; _localFieldCount is passed through so the parent can observe
     * them as fields.
     */
    public ViewPmBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPmBaseNoticeBinding inclViewPmNotice, ViewPmBaseKickBoardInfoBinding infoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inclViewPmNotice = inclViewPmNotice;
        this.infoView = infoView;
    }

    @NonNull
    public static ViewPmBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewPmBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPmBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_pm_base_info, attaching to root only when attachToRoot is true.
        return ViewDataBinding.<ViewPmBaseInfoBinding>inflateInternal(inflater, R.layout.view_pm_base_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewPmBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent the result stays detached; the flag is a parsed decoded string
        // compared with 1.
        return ViewDataBinding.<ViewPmBaseInfoBinding>inflateInternal(inflater, R.layout.view_pm_base_info, null, Integer.parseInt(StringDecoder.decodeTwoKeys(1224985575, -1791986161, new byte[]{59}, false)) > 1, component);
    }

    public static ViewPmBaseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPmBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id passed here matching the view's layout.
        return (ViewPmBaseInfoBinding)bind(component, view, R.layout.view_pm_base_info);
    }
}
