/*
 * Declares the walking-segment row binding: three view fields plus static factories that either
 * inflate the recycle_route_result_item_walk layout or bind an already inflated view. The
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads, which call ViewDataBinding's inflateInternal or bind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class RecycleRouteResultItemWalkBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivWalk;
    @NonNull
    public final AppCompatTextView tvWalkInfo;
    @NonNull
    public final View vMiddleLine;
    /**
     * Only stores the views. A concrete subclass supplies them from its mapBindings array.
     */
    public RecycleRouteResultItemWalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivWalk, AppCompatTextView tvWalkInfo, View vMiddleLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWalk = ivWalk;
        this.tvWalkInfo = tvWalkInfo;
        this.vMiddleLine = vMiddleLine;
    }
    @NonNull
    public static RecycleRouteResultItemWalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's root and attach flag through unchanged, adding only the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecycleRouteResultItemWalkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleRouteResultItemWalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this one layout id. The type parameter sets the static return
        // type.
        return ViewDataBinding.<RecycleRouteResultItemWalkBinding>inflateInternal(inflater, R.layout.recycle_route_result_item_walk, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static RecycleRouteResultItemWalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null, so LayoutInflater attaches nothing whatever the decoded flag
        // evaluates to. Layout params from a parent are also not applied.
        return ViewDataBinding.<RecycleRouteResultItemWalkBinding>inflateInternal(inflater, R.layout.recycle_route_result_item_walk, null, Integer.parseInt(StringDecoder.decode(-427371275, -1244736870, -735526792, -1873770748, new byte[]{-83}, false)) > 1, component);
    }
    public static RecycleRouteResultItemWalkBinding bind(@NonNull View view) {
        // Adds the default component and delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleRouteResultItemWalkBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding that bind returns for this layout id.
        return (RecycleRouteResultItemWalkBinding)bind(component, view, R.layout.recycle_route_result_item_walk);
    }
}
