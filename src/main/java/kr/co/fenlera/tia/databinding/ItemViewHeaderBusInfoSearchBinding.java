/*
 * Base binding for the bus info search header, made of a ConstraintLayout and a text view, with
 * bindable title and position variables. Subclasses must implement the two setters; the getters
 * just return the stored fields. Each static inflate or bind overload that lacks a component
 * passes the default component from DataBindingUtil to the overload that takes one, and those
 * overloads inflate or bind the item_view_header_bus_info_search layout.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemViewHeaderBusInfoSearchBinding extends ViewDataBinding {
    /**
     * Root layout of the header, received from the subclass constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout nearbyStopLayout;
    /**
     * Text view that executeBindings in the subclass fills with the title.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textview;
    // variables
    @Bindable
    public String mTitle;
    /**
     * Marked bindable, but the implementing subclass does not bind it to any view.
     */
    @Bindable
    public Integer mPosition;

    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * arrive already cast from the mapped bindings array.
     */
    public ItemViewHeaderBusInfoSearchBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout nearbyStopLayout
        , androidx.appcompat.widget.AppCompatTextView textview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nearbyStopLayout = nearbyStopLayout;
        this.textview = textview;
    }
    /**
     * Uses the default component set through DataBindingUtil, which may be null.
     */
    @NonNull
    public static ItemViewHeaderBusInfoSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewHeaderBusInfoSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewHeaderBusInfoSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflates the layout under the given parent and attaches it only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ItemViewHeaderBusInfoSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemViewHeaderBusInfoSearchBinding>inflateInternal(inflater, R.layout.item_view_header_bus_info_search, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemViewHeaderBusInfoSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes no parent, and attachToRoot is whether this parsed value is above 1.
        String attachValue = StringDecoder.decodeBytesIntIntIntInt(new byte[]{(byte) (86)}, 117950390, -79677510, -546440479, -181911419, false);
        return androidx.databinding.ViewDataBinding.<ItemViewHeaderBusInfoSearchBinding>inflateInternal(inflater, R.layout.item_view_header_bus_info_search, null, Integer.parseInt(attachValue) > 1, component);
    }
    /**
     * Binds an already inflated view of this layout, and casts the result to this type.
     */
    @NonNull
    @Deprecated
    public static ItemViewHeaderBusInfoSearchBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemViewHeaderBusInfoSearchBinding)bind(component, view, R.layout.item_view_header_bus_info_search);
    }
}
