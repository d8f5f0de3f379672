/*
 * Gives typed access to the single text view of the main favourite position item layout. bind
 * wraps a view already inflated from that layout, and inflate creates one first. Each overload
 * without a component fills in DataBindingUtil's default and delegates to a deprecated overload,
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

public abstract class RecyclerMainFavPosArrItemBinding extends ViewDataBinding {
    /**
     * Set once in the constructor after the base constructor has run, and never reassigned.
     */
    @NonNull
    public final TextView tvMainFavPosArrItem;

    public RecyclerMainFavPosArrItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                TextView tvMainFavPosArrItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMainFavPosArrItem = tvMainFavPosArrItem;
    }

    public static RecyclerMainFavPosArrItemBinding bind(@NonNull View view) {
        // The default component stays null unless the app installed one with
        // DataBindingUtil.setDefaultComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerMainFavPosArrItemBinding bind(@NonNull View view, Object component) {
        // Passing the layout id lets the base build the generated binding for this layout, and the
        // cast holds because that binding extends this class.
        return (RecyclerMainFavPosArrItemBinding)bind(component, view, R.layout.recycler_main_fav_pos_arr_item);
    }

    public static RecyclerMainFavPosArrItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static RecyclerMainFavPosArrItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the new root joins parent; with false, parent only supplies
        // layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerMainFavPosArrItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return (RecyclerMainFavPosArrItemBinding)inflateInternal(inflater, R.layout.recycler_main_fav_pos_arr_item, root, attachToRoot, component);
    }

    @Deprecated
    public static RecyclerMainFavPosArrItemBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Because the root is null, LayoutInflater cannot attach anything, so the flag from the
        // parsed, decoded string compared with 1 leaves the result unchanged.
        return (RecyclerMainFavPosArrItemBinding)inflateInternal(inflater, R.layout.recycler_main_fav_pos_arr_item, null, Integer.parseInt (StringDecoder.decode( 1322747675,  1928101744, new byte[] {-3},  5590902, false)) > 1, component);
    }
}
