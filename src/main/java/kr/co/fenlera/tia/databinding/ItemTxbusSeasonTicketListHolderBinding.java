/*
 * Declares typed handles for the views of the season ticket list row layout, plus the static
 * factories that inflate or bind that layout. Each public non-deprecated factory fills in
 * DataBindingUtil's default component and forwards to a deprecated overload. That overload calls
 * ViewDataBinding's inflateInternal or bind with R.layout.item_txbus_season_ticket_list_holder. A
 * subclass such as ItemTxbusSeasonTicketListHolderBindingImpl resolves the nine views and passes
 * them to the constructor, so every field is set once and never reassigned.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class ItemTxbusSeasonTicketListHolderBinding extends ViewDataBinding {
    @NonNull
    public final Button applyBtn;
    @NonNull
    public final ImageView poiImg;
    @NonNull
    public final LinearLayout txbusSeasonTicketContentBlock;
    @NonNull
    public final TextView txbusSeasonTicketHolderGrade;
    @NonNull
    public final TextView txbusSeasonTicketHolderTno;
    @NonNull
    public final TextView txbusSeasonTicketHolderType;
    @NonNull
    public final TextView txbusSeasonTicketHolderUseDate;
    @NonNull
    public final TextView txbusSeasonTicketHolderUseType;
    @NonNull
    public final ConstraintLayout txbusSeasonTicketTitleBlock;
    /**
     * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, which uses the
     * count to size its tracking of observed fields; the shown subclass passes 0 because the
     * layout observes nothing.
     */
    public ItemTxbusSeasonTicketListHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  Button applyBtn, ImageView poiImg, LinearLayout txbusSeasonTicketContentBlock,
                                                  TextView txbusSeasonTicketHolderGrade, TextView txbusSeasonTicketHolderTno,
                                                  TextView txbusSeasonTicketHolderType, TextView txbusSeasonTicketHolderUseDate,
                                                  TextView txbusSeasonTicketHolderUseType,
                                                  ConstraintLayout txbusSeasonTicketTitleBlock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyBtn = applyBtn;
        this.poiImg = poiImg;
        this.txbusSeasonTicketContentBlock = txbusSeasonTicketContentBlock;
        this.txbusSeasonTicketHolderGrade = txbusSeasonTicketHolderGrade;
        this.txbusSeasonTicketHolderTno = txbusSeasonTicketHolderTno;
        this.txbusSeasonTicketHolderType = txbusSeasonTicketHolderType;
        this.txbusSeasonTicketHolderUseDate = txbusSeasonTicketHolderUseDate;
        this.txbusSeasonTicketHolderUseType = txbusSeasonTicketHolderUseType;
        this.txbusSeasonTicketTitleBlock = txbusSeasonTicketTitleBlock;
    }
    @NonNull
    public static ItemTxbusSeasonTicketListHolderBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was registered through DataBindingUtil, so it may be
        // null; the deprecated overload accepts null for it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTxbusSeasonTicketListHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is created without a parent, so the caller must add the returned root to a
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTxbusSeasonTicketListHolderBinding bind(@NonNull View view) {
        // Only works on a view inflated from this same layout, because binding is looked up by the
        // layout resource id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTxbusSeasonTicketListHolderBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, inflateInternal adds the inflated view to
        // root; with false, root only supplies layout parameters.
        return ViewDataBinding.<ItemTxbusSeasonTicketListHolderBinding>inflateInternal(inflater, R.layout.item_txbus_season_ticket_list_holder, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemTxbusSeasonTicketListHolderBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        // The parent is null and the attach flag comes from parsing the text returned by
        // STLannr.STLanog and testing whether it exceeds 1; if that text is not a decimal integer,
        // parseInt throws NumberFormatException before anything is inflated.
        return ViewDataBinding.<ItemTxbusSeasonTicketListHolderBinding>inflateInternal(inflater, R.layout.item_txbus_season_ticket_list_holder, null,
                Integer.parseInt(STLannr.STLanog(1567499047, 1129590711, new byte[]{-20}, false)) > 1, component);
    }
    @Deprecated
    @NonNull
    public static ItemTxbusSeasonTicketListHolderBinding bind(@NonNull View view,
                                                              @Nullable Object component) {
        // The cast holds only if the binding ViewDataBinding finds for this layout id is a
        // subclass of this class; otherwise it throws ClassCastException.
        return (ItemTxbusSeasonTicketListHolderBinding)bind(component, view, R.layout.item_txbus_season_ticket_list_holder);
    }
}
