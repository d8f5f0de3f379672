/*
 * Base binding for the card kind header layout, which exposes no views and no variables. The
 * static inflate and bind overloads without a component use the default component from
 * DataBindingUtil, and the overloads that take one inflate or bind the item_view_header_card_kind
 * layout.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemViewHeaderCardKindBinding extends ViewDataBinding {

    /**
     * Only passes the component, the root and the count of observed fields to ViewDataBinding.
     */
    public ItemViewHeaderCardKindBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Uses the default component from DataBindingUtil.
     */
    @NonNull
    public static ItemViewHeaderCardKindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewHeaderCardKindBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view through the default component.
     */
    @NonNull
    public static ItemViewHeaderCardKindBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Attaches to root only when attachToRoot is true and root is not null.
     */
    @NonNull
    @Deprecated
    public static ItemViewHeaderCardKindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemViewHeaderCardKindBinding>inflateInternal(inflater, R.layout.item_view_header_card_kind, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemViewHeaderCardKindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is given. Whether to attach is whether this parsed value is above 1.
        String attachValue = StringDecoder.decodeIntIntBytesInt(-935216193, -219652595, new byte[]{(byte) (-77)}, 2114715099, false);
        return androidx.databinding.ViewDataBinding.<ItemViewHeaderCardKindBinding>inflateInternal(inflater, R.layout.item_view_header_card_kind, null, Integer.parseInt(attachValue) > 1, component);
    }
    /**
     * Looks up the binding for this layout on the view and casts it to this type.
     */
    @NonNull
    @Deprecated
    public static ItemViewHeaderCardKindBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemViewHeaderCardKindBinding)bind(component, view, R.layout.item_view_header_card_kind);
    }
}
