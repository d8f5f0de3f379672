/*
 * Declares typed handles for the twelve views of the simple ticketing row layout without a tag,
 * plus the static factories that inflate or bind that layout. The public factories fill in
 * DataBindingUtil's default component and forward to deprecated overloads. Those overloads call
 * ViewDataBinding's inflateInternal or bind with
 * R.layout.item_txbus_simple_ticketing_notag_view_holder. A subclass such as
 * ItemTxbusSimpleTicketingNotagViewHolderBindingImpl resolves the views once and passes them in,
 * and the fields never change afterwards.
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
 * Every field is final and annotated non-null, so each view must exist in the layout under the
 * matching id when the subclass resolves it.
 */
public abstract class ItemTxbusSimpleTicketingNotagViewHolderBinding extends ViewDataBinding {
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
     * Parameters arrive in alphabetical field order, and each is assigned to the field of the same
     * name; a subclass must keep that order or views land in the wrong fields with a
     * ClassCastException or a silent mix-up.
     */
    public ItemTxbusSimpleTicketingNotagViewHolderBinding(Object _bindingComponent, View _root,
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
        // The superclass must be initialised first; it keeps the root view and sizes
        // observed-field tracking from _localFieldCount.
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
    public static ItemTxbusSimpleTicketingNotagViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component comes from DataBindingUtil's registered default, which may be null, and is
        // forwarded unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTxbusSimpleTicketingNotagViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTxbusSimpleTicketingNotagViewHolderBinding bind(@NonNull View view) {
        // The view passed here must have been inflated from this layout, or no matching binding is
        // found.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTxbusSimpleTicketingNotagViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root;
        // otherwise root only provides layout parameters.
        return ViewDataBinding.<ItemTxbusSimpleTicketingNotagViewHolderBinding>inflateInternal(inflater, R.layout.item_txbus_simple_ticketing_notag_view_holder, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemTxbusSimpleTicketingNotagViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and the attach flag is the integer parsed from STLannr.STLanok tested
        // against 1; a non-numeric result makes parseInt throw NumberFormatException before
        // inflation.
        return ViewDataBinding.<ItemTxbusSimpleTicketingNotagViewHolderBinding>inflateInternal(inflater, R.layout.item_txbus_simple_ticketing_notag_view_holder, null,
                Integer.parseInt(STLannr.STLanok(1468241554, 951991665, 657660056, new byte[]{71}, false)) > 1, component);
    }
    @Deprecated
    @NonNull
    public static ItemTxbusSimpleTicketingNotagViewHolderBinding bind(@NonNull View view,
                                                                      @Nullable Object component) {
        // ViewDataBinding looks up the binding by this layout id; the cast fails with
        // ClassCastException if that binding is not a subclass of this class.
        return (ItemTxbusSimpleTicketingNotagViewHolderBinding)bind(component, view, R.layout.item_txbus_simple_ticketing_notag_view_holder);
    }
}
