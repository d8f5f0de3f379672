/*
 * Declares the typed binding for the subway local search header item. It exposes only
 * titleTextView and has no bindable variables. Its inflate and bind overloads forward to
 * ViewDataBinding.inflateInternal and bind, using DataBindingUtil's default component when none is
 * passed. Every constant comparison they use resolves to item_view_header_subway_local_search.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

public abstract class ItemViewHeaderSubwayLocalSearchBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView titleTextView;

    /**
     * Stores the title view that the subclass resolved from its bindings array.
     */
    public ItemViewHeaderSubwayLocalSearchBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView titleTextView) {
        super(bindingComponent, root, localFieldCount);
        this.titleTextView = titleTextView;
    }

    public static ItemViewHeaderSubwayLocalSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemViewHeaderSubwayLocalSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewHeaderSubwayLocalSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // 2131559129 > 2131559128 holds, so item_view_header_subway_local_search is inflated. root
        // and attachToRoot pass through unchanged.
        return ViewDataBinding.<ItemViewHeaderSubwayLocalSearchBinding>inflateInternal(inflater, Integer.parseInt("2131559129") > 2131559128 ? R.layout.item_view_header_subway_local_search : R.layout.item_view_header_coupon_selection, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemViewHeaderSubwayLocalSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // 2131559129 <= 2131559130 holds, so the same layout is used. With a null parent and 0 > 1
        // false, the inflated view is not attached anywhere.
        return ViewDataBinding.<ItemViewHeaderSubwayLocalSearchBinding>inflateInternal(inflater, Integer.parseInt("2131559129") <= 2131559130 ? R.layout.item_view_header_subway_local_search : R.layout.item_view_invite_friend_banner, null, Integer.parseInt("0") > 1, component);
    }

    public static ItemViewHeaderSubwayLocalSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated in favor of {@link #bind(android.view.View)}
     */
    @Deprecated
    public static ItemViewHeaderSubwayLocalSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The comparison is true, so bind receives the subway local search layout id and the
        // invite banner branch is not taken.
        return (ItemViewHeaderSubwayLocalSearchBinding)bind(component, view, Integer.parseInt("2131559129") <= 2131559130 ? R.layout.item_view_header_subway_local_search : R.layout.item_view_invite_friend_banner);
    }
}
