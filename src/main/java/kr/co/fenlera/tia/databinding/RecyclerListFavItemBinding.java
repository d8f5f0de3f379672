/*
 * Gives typed access to the one text view of the list favourite item layout, which is either
 * wrapped after inflation through bind or created through inflate. The overloads without a
 * component fill in DataBindingUtil's default component and pass it to a deprecated overload,
 * which calls the ViewDataBinding base with this layout id and casts the result.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class RecyclerListFavItemBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and final afterwards, so the same view is reused for the
     * whole life of the binding.
     */
    @NonNull
    public final TextView tvMainFavPosArrItem;

    public RecyclerListFavItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView tvMainFavPosArrItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMainFavPosArrItem = tvMainFavPosArrItem;
    }

    public static RecyclerListFavItemBinding bind(@NonNull View view) {
        // The default component stays null unless the app set one through
        // DataBindingUtil.setDefaultComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerListFavItemBinding bind(@NonNull View view, Object component) {
        // The layout id tells the base which generated binding to build for this view, and the
        // cast holds because that binding extends this class.
        return (RecyclerListFavItemBinding)bind(component, view, R.layout.recycler_list_fav_item);
    }

    public static RecyclerListFavItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent true the new root is added to parent; with false, parent only supplies
     * layout params.
     */
    public static RecyclerListFavItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerListFavItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return (RecyclerListFavItemBinding)inflateInternal(inflater, R.layout.recycler_list_fav_item, root, attachToRoot, component);
    }

    @Deprecated
    public static RecyclerListFavItemBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // No parent is given, so LayoutInflater has nothing to attach to and the flag parsed from
        // the decoded string and compared with 1 cannot change the result.
        return (RecyclerListFavItemBinding)inflateInternal(inflater, R.layout.recycler_list_fav_item, null, Integer.parseInt (StringDecoder.decode( 1734386911,  1715770936, -575033149,  -872757189,   new byte[] {-118}, false)) > 1, component);
    }
}
