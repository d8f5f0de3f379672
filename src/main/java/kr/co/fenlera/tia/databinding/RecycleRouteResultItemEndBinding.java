/*
 * Declares the typed holder for the end-of-route item layout. It has three final view fields set
 * once by the constructor, and static bind and inflate factories. Every factory ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.recycle_route_result_item_end and casts
 * the result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class RecycleRouteResultItemEndBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivEnd;
    @NonNull
    public final AppCompatTextView tvEnd;
    @NonNull
    public final View vLine;

    /**
     * Subclasses pass the views already found in the layout. _localFieldCount goes to
     * ViewDataBinding, which sizes its observable-field tracking from it.
     */
    public RecycleRouteResultItemEndBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEnd, AppCompatTextView tvEnd, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEnd = ivEnd;
        this.tvEnd = tvEnd;
        this.vLine = vLine;
    }

    public static RecycleRouteResultItemEndBinding bind(@NonNull View view) {
        // Uses the default component so callers need not supply one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleRouteResultItemEndBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only if the view was inflated from this layout and the binding created
        // for it is this type. Binding a view from another layout fails here with
        // ClassCastException.
        return ((RecycleRouteResultItemEndBinding)ViewDataBinding.<ViewDataBinding>bind(bindingComponent, view, R.layout.recycle_route_result_item_end));
    }
    @NonNull
    public static RecycleRouteResultItemEndBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecycleRouteResultItemEndBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        // The parent is marked non-null here but nullable in the four-argument overload this
        // delegates to.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleRouteResultItemEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // A non-null parent supplies layout params. attachToParent decides whether the view is
        // added to it.
        return ((RecycleRouteResultItemEndBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.recycle_route_result_item_end, parent, attachToParent, bindingComponent));
    }
    @NonNull
    @Deprecated
    public static RecycleRouteResultItemEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is always null. attachToParent comes from the number parsed from
        // StringDecoder's string compared against 1, and with no parent, LayoutInflater has
        // nothing to attach the view to.
        return ((RecycleRouteResultItemEndBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.recycle_route_result_item_end, null, Integer.parseInt(StringDecoder.decodeThreeIntsThenBytes(-671652519, -765659860, 1998775605, new byte[]{111}, false)) > 1, bindingComponent));
    }
}
