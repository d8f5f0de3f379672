/*
 * Holds typed references to twelve views of the item_txbus_search_result_poi_view_holder layout,
 * namely containers, text labels and images, and provides static factories that inflate that
 * layout or bind an already inflated view. Overloads without a component substitute
 * DataBindingUtil's default component and delegate to the variants that take one. Those give the
 * layout id to ViewDataBinding, which builds the concrete subclass. The constructor receives views
 * that the subclass has already resolved and only stores them, so each field is set once and never
 * reassigned.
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
 * Has the same twelve fields as ItemTxbusSearchResultViewHolderBinding, but every factory uses a
 * different layout id.
 */
public abstract class ItemTxbusSearchResultPoiViewHolderBinding extends ViewDataBinding {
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
     * Parameters follow the alphabetical order of the fields; the subclass must pass each view
     * from its matching bindings slot, because a swapped argument of the same type would compile
     * yet point at the wrong view.
     */
    public ItemTxbusSearchResultPoiViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout txbusRouteBtnBox, ConstraintLayout txbusRouteDeleteBtn,
            ImageView txbusRouteFavPin, TextView txbusRouteFavTagName,
            ConstraintLayout txbusRouteInfoBtn, TextView txbusRouteListName1,
            TextView txbusRouteListName2, ImageView txbusRouteListNameImg,
            ImageView txbusRouteTerminalImg, ConstraintLayout txbusRouteTerminalImgBox,
            LinearLayout txbusRouteTextBox, TextView txtResultAddress) {
        // _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged before any
        // field is assigned.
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
    public static ItemTxbusSearchResultPoiViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller is responsible for attaching the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTxbusSearchResultPoiViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTxbusSearchResultPoiViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here must match the one the subclass's id table was built for; with
        // a non-null root and attachToRoot true, the inflated view is added to root.
        return ViewDataBinding.<ItemTxbusSearchResultPoiViewHolderBinding>inflateInternal(inflater, R.layout.item_txbus_search_result_poi_view_holder, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemTxbusSearchResultPoiViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // attachToRoot is the result of parsing a decoded string as an integer and testing it
        // against 1; since root is null nothing can be attached, and a non-integer string throws
        // NumberFormatException.
        return ViewDataBinding.<ItemTxbusSearchResultPoiViewHolderBinding>inflateInternal(inflater, R.layout.item_txbus_search_result_poi_view_holder, null, Integer.parseInt(StringDecoder.decipher(2028231331, new byte[]{48}, 2028685739, 1120517126, 866901589, false)) > 1, component);
    }

    @NonNull
    public static ItemTxbusSearchResultPoiViewHolderBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component for the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTxbusSearchResultPoiViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view under this layout id and casts the result to
        // this type.
        return (ItemTxbusSearchResultPoiViewHolderBinding)bind(component, view, R.layout.item_txbus_search_result_poi_view_holder);
    }
}
