/*
 * Holds typed references to twelve views of the item_txbus_search_result_view_holder layout and
 * provides static factories that inflate that layout or bind an existing view tree to it.
 * Overloads without a component fill in DataBindingUtil's default component and forward to the
 * overloads that accept one. Those pass the layout id to ViewDataBinding, which creates the
 * concrete subclass. That subclass resolves the views and passes them to the constructor, which
 * only stores them, so the final fields stay fixed for the life of the binding.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Has the same twelve fields as ItemTxbusSearchResultPoiViewHolderBinding; only the layout id used
 * by the factories differs.
 */
public abstract class ItemTxbusSearchResultViewHolderBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout txbusRouteBtnBox;
    @NonNull
    public final ConstraintLayout txbusRouteDeleteBtn;
    @NonNull
    public final ImageView txbusRouteFavPin;
    @NonNull
    public final TextView txbusRouteFavTagName;
    @NonNull
    public final ConstraintLayout txbusRouteInfoBtn;
    @NonNull
    public final TextView txbusRouteListName1;
    @NonNull
    public final TextView txbusRouteListName2;
    @NonNull
    public final ImageView txbusRouteListNameImg;
    @NonNull
    public final ImageView txbusRouteTerminalImg;
    @NonNull
    public final ConstraintLayout txbusRouteTerminalImgBox;
    @NonNull
    public final LinearLayout txbusRouteTextBox;
    @NonNull
    public final TextView txtResultAddress;

    /**
     * Arguments follow the alphabetical order of the fields; several share a type, so a subclass
     * passing slots in the wrong order would compile but bind the wrong views.
     */
    public ItemTxbusSearchResultViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout txbusRouteBtnBox, ConstraintLayout txbusRouteDeleteBtn,
            ImageView txbusRouteFavPin, TextView txbusRouteFavTagName,
            ConstraintLayout txbusRouteInfoBtn, TextView txbusRouteListName1,
            TextView txbusRouteListName2, ImageView txbusRouteListNameImg,
            ImageView txbusRouteTerminalImg, ConstraintLayout txbusRouteTerminalImgBox,
            LinearLayout txbusRouteTextBox, TextView txtResultAddress) {
        // The first three arguments go to ViewDataBinding unchanged before any field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.txbusRouteBtnBox = txbusRouteBtnBox;
        this.txbusRouteDeleteBtn = txbusRouteDeleteBtn;
        this.txbusRouteFavPin = txbusRouteFavPin;
        this.txbusRouteFavTagName = txbusRouteFavTagName;
        this.txbusRouteInfoBtn = txbusRouteInfoBtn;
        this.txbusRouteListName1 = txbusRouteListName1;
        this.txbusRouteListName2 = txbusRouteListName2;
        this.txbusRouteListNameImg = txbusRouteListNameImg;
        this.txbusRouteTerminalImg = txbusRouteTerminalImg;
        this.txbusRouteTerminalImgBox = txbusRouteTerminalImgBox;
        this.txbusRouteTextBox = txbusRouteTextBox;
        this.txtResultAddress = txtResultAddress;
    }

    @NonNull
    public static ItemTxbusSearchResultViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTxbusSearchResultViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTxbusSearchResultViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, LayoutInflater adds the inflated view to
        // root; with a null root the flag has no effect.
        return ViewDataBinding.<ItemTxbusSearchResultViewHolderBinding>inflateInternal(inflater, R.layout.item_txbus_search_result_view_holder, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemTxbusSearchResultViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // attachToRoot comes from parsing a decoded string as an integer and testing it against 1;
        // with root null nothing can be attached, and a non-integer string throws
        // NumberFormatException.
        return ViewDataBinding.<ItemTxbusSearchResultViewHolderBinding>inflateInternal(inflater, R.layout.item_txbus_search_result_view_holder, null, Integer.parseInt(StringDecoder.decode(new byte[]{-31}, -61882121, -1899841031, 871060185, false)) > 1, component);
    }

    @NonNull
    public static ItemTxbusSearchResultViewHolderBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component for the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTxbusSearchResultViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an inflated view under this layout id and casts it to this
        // type.
        return (ItemTxbusSearchResultViewHolderBinding)bind(component, view, R.layout.item_txbus_search_result_view_holder);
    }
}
