/*
 * Declares the binding type for the view_drt_call_loading layout. It holds a LottieAnimationView
 * and a RelativeLayout as final fields, plus a bindable, nullable Boolean showFinding. The static
 * inflate and bind overloads all reach ViewDataBinding.inflateInternal or bind with that layout
 * id, using DataBindingUtil.getDefaultComponent() when no component is passed.
 * ViewDrtCallLoadingBindingImpl implements setShowFinding and turns the flag into the root's
 * visibility.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import unnamed.StringDecoder;

public abstract class ViewDrtCallLoadingBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView ivAniWork;
    @NonNull
    public final RelativeLayout rlAniLoading;
    /**
     * May be null; the subclass unboxes it with safeUnbox, so null counts as false.
     */
    @Bindable
    public Boolean mShowFinding;
    public ViewDrtCallLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView ivAniWork, RelativeLayout rlAniLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAniWork = ivAniWork;
        this.rlAniLoading = rlAniLoading;
    }
    /**
     * Abstract; the subclass stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setShowFinding(@Nullable Boolean showFinding);
    @Nullable
    public Boolean getShowFinding() {
        return mShowFinding;
    }
    @NonNull
    public static ViewDrtCallLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewDrtCallLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDrtCallLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ((ViewDrtCallLoadingBinding)inflateInternal(inflater, kr.co.fenlera.tia.R.layout.view_drt_call_loading, root, attachToRoot, bindingComponent));
    }
    /**
     * Inflates without a parent, so the root's layout parameters are not resolved against a
     * container.
     */
    @NonNull
    @Deprecated
    public static ViewDrtCallLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // attachToRoot depends on an encoded constant
        return ((ViewDrtCallLoadingBinding)inflateInternal(inflater, kr.co.fenlera.tia.R.layout.view_drt_call_loading, null,
                Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-1984607320, new byte[]{28}, 680919449, 1964053472, 267272301, false)) > 1,
                bindingComponent));
    }
    @NonNull
    public static ViewDrtCallLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDrtCallLoadingBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The result is cast to this type, which assumes the view came from view_drt_call_loading.
        return (ViewDrtCallLoadingBinding)bind(bindingComponent, view, kr.co.fenlera.tia.R.layout.view_drt_call_loading);
    }
}
