/*
 * Holds typed references to the seven views of the fragment_favorite_target_route layout and
 * offers static factories that either inflate that layout or bind a view that is already inflated.
 * The inflate forms without a component fill in DataBindingUtil's default component and forward to
 * the forms that take one. Those call ViewDataBinding.inflateInternal with this layout id, and the
 * bind forms pass the same layout id to the base class bind. Instances come from the data binding
 * runtime, which hands the found views to the constructor.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.StringCipher;

public abstract class FragmentFavoriteTargetRouteBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGuide;
    @NonNull
    public final ImageView ivPrev;
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final RecyclerView recyclerNormal;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final RelativeLayout rlTopTitle;
    @NonNull
    public final View viewLine;

    /**
     * Receives views already looked up by a subclass and only stores them, while _localFieldCount
     * goes unchanged to ViewDataBinding, which sizes its observed-field tracking with it.
     */
    public FragmentFavoriteTargetRouteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGuide,
                                                 ImageView ivPrev, LinearLayout llEmpty, RecyclerView recyclerNormal, RelativeLayout rlTop,
                                                 RelativeLayout rlTopTitle, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGuide = ivGuide;
        this.ivPrev = ivPrev;
        this.llEmpty = llEmpty;
        this.recyclerNormal = recyclerNormal;
        this.rlTop = rlTop;
        this.rlTopTitle = rlTopTitle;
        this.viewLine = viewLine;
    }

    @NonNull
    public static FragmentFavoriteTargetRouteBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFavoriteTargetRouteBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                             boolean attachToRoot) {
        // The parent is optional, and as with LayoutInflater.inflate, attachToRoot only matters
        // when a non-null root is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFavoriteTargetRouteBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                             boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentFavoriteTargetRouteBinding>inflateInternal(inflater, R.layout.fragment_favorite_target_route, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentFavoriteTargetRouteBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is passed, and the attach flag is true only when the integer parsed from
        // StringCipher.decrypt's result is greater than 1; Integer.parseInt throws
        // NumberFormatException if that result is not a decimal integer.
        return ViewDataBinding.<FragmentFavoriteTargetRouteBinding>inflateInternal(inflater, R.layout.fragment_favorite_target_route, null,
                Integer.parseInt(StringCipher.decrypt(-1712044967, 1120443149, -291212905, 1383012941, new byte[]{-49},
                        false)) > 1, component);
    }

    public static FragmentFavoriteTargetRouteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFavoriteTargetRouteBinding bind(@NonNull View view, Object component) {
        // The runtime picks the binding class from the layout id, and the result is cast to this
        // type, so the view must come from this same layout.
        return (FragmentFavoriteTargetRouteBinding)bind(component, view, R.layout.fragment_favorite_target_route);
    }
}
