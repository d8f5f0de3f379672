/*
 * Declares typed handles for the twelve views of the simple ticketing row layout, with the same
 * field names and constructor order as the no-tag variant, plus static factories for
 * R.layout.item_txbus_simple_ticketing_view_holder. The public factories fill in DataBindingUtil's
 * default component and forward to deprecated overloads. Those overloads call ViewDataBinding's
 * inflateInternal or bind with this layout id. A subclass resolves the views and passes them to
 * the constructor, and the fields are never reassigned after that.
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

import unnamed.STLannr;

/**
 * Because the field set matches the no-tag binding, code that reads these views can treat both
 * layouts alike, but the two types are unrelated classes and cannot be cast to each other.
 */
public abstract class ItemTxbusSimpleTicketingViewHolderBinding extends ViewDataBinding {
    @NonNull
    public final TextView txbusMainSimpleTicketingTag;
    @NonNull
    public final TextView txbusSimpleTicketingArriName;
    @NonNull
    public final TextView txbusSimpleTicketingDeptName;
    @NonNull
    public final ImageView txbusSimpleTicketingFavPin;
    @NonNull
    public final LinearLayout txbusSimpleTicketingGuide;
    @NonNull
    public final ImageView txbusSimpleTicketingListNameImg;
    @NonNull
    public final LinearLayout txbusSimpleTicketingMainLayout;
    @NonNull
    public final LinearLayout txbusSimpleTicketingResultTextBox;
    @NonNull
    public final LinearLayout txbusSimpleTicketingSubNameBox;
    @NonNull
    public final ImageView txbusSimpleTicketingTerminalImg;
    @NonNull
    public final ConstraintLayout txbusSimpleTicketingTerminalImgBox;
    @NonNull
    public final LinearLayout txbusSimpleTicketingTextBox;
    /**
     * Each parameter is stored in the field of the same name, in alphabetical order; a subclass
     * passing views in a different order would put them in the wrong fields.
     */
    public ItemTxbusSimpleTicketingViewHolderBinding(Object _bindingComponent, View _root,
                                                     int _localFieldCount, TextView txbusMainSimpleTicketingTag,
                                                     TextView txbusSimpleTicketingArriName,
                                                     TextView txbusSimpleTicketingDeptName,
                                                     ImageView txbusSimpleTicketingFavPin,
                                                     LinearLayout txbusSimpleTicketingGuide,
                                                     ImageView txbusSimpleTicketingListNameImg,
                                                     LinearLayout txbusSimpleTicketingMainLayout,
                                                     LinearLayout txbusSimpleTicketingResultTextBox,
                                                     LinearLayout txbusSimpleTicketingSubNameBox,
                                                     ImageView txbusSimpleTicketingTerminalImg,
                                                     ConstraintLayout txbusSimpleTicketingTerminalImgBox,
                                                     LinearLayout txbusSimpleTicketingTextBox) {
        // ViewDataBinding must be initialised first; it stores the root and uses _localFieldCount
        // to size its observed-field tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.txbusMainSimpleTicketingTag = txbusMainSimpleTicketingTag;
        this.txbusSimpleTicketingArriName = txbusSimpleTicketingArriName;
        this.txbusSimpleTicketingDeptName = txbusSimpleTicketingDeptName;
        this.txbusSimpleTicketingFavPin = txbusSimpleTicketingFavPin;
        this.txbusSimpleTicketingGuide = txbusSimpleTicketingGuide;
        this.txbusSimpleTicketingListNameImg = txbusSimpleTicketingListNameImg;
        this.txbusSimpleTicketingMainLayout = txbusSimpleTicketingMainLayout;
        this.txbusSimpleTicketingResultTextBox = txbusSimpleTicketingResultTextBox;
        this.txbusSimpleTicketingSubNameBox = txbusSimpleTicketingSubNameBox;
        this.txbusSimpleTicketingTerminalImg = txbusSimpleTicketingTerminalImg;
        this.txbusSimpleTicketingTerminalImgBox = txbusSimpleTicketingTerminalImgBox;
        this.txbusSimpleTicketingTextBox = txbusSimpleTicketingTextBox;
    }
    @NonNull
    public static ItemTxbusSimpleTicketingViewHolderBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root,
                                                                    boolean attachToRoot) {
        // Forwards DataBindingUtil's default component, which may be null when none has been
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTxbusSimpleTicketingViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTxbusSimpleTicketingViewHolderBinding bind(@NonNull View view) {
        // Works only on a view inflated from this layout, since the binding is found by layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTxbusSimpleTicketingViewHolderBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root,
                                                                    boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot true adds the inflated view to root; with false, root
        // only supplies layout parameters.
        return ViewDataBinding.<ItemTxbusSimpleTicketingViewHolderBinding>inflateInternal(inflater, R.layout.item_txbus_simple_ticketing_view_holder, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemTxbusSimpleTicketingViewHolderBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable Object component) {
        // The parent is null and the attach flag comes from parsing the text from STLannr.STLanoj
        // and testing whether it exceeds 1; non-numeric text makes parseInt throw
        // NumberFormatException before anything is inflated.
        return ViewDataBinding.<ItemTxbusSimpleTicketingViewHolderBinding>inflateInternal(inflater, R.layout.item_txbus_simple_ticketing_view_holder, null,
                Integer.parseInt(STLannr.STLanoj(194296149, -296288575, new byte[]{-92}, 1081591677, false)) > 1, component);
    }
    @Deprecated
    @NonNull
    public static ItemTxbusSimpleTicketingViewHolderBinding bind(@NonNull View view,
                                                                 @Nullable Object component) {
        // The binding is looked up by layout id, and the cast throws ClassCastException if it is
        // not a subclass of this class.
        return (ItemTxbusSimpleTicketingViewHolderBinding)bind(component, view, R.layout.item_txbus_simple_ticketing_view_holder);
    }
}
