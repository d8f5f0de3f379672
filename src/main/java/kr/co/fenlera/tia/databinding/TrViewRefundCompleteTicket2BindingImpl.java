/*
 * Shows or hides the car-seat views from the trailing-item flag and fills the ticket type label
 * from the preceding ticket. setItemPreceding sets dirty bit 0x1 and setHasTrailingItem sets 0x2,
 * and each requests a rebind. executeBindings snapshots and clears the bits, then updates only the
 * affected views. The view model is stored without a dirty bit or rebind, and no LiveData is
 * registered, so onFieldChange does not change the flags.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem;

import unnamed.StringHelper;
import unnamed.RefundTicketViewModel;
import unnamed.TrainBindingAdapters;
import unnamed.ViewBindingAdapters;

public class TrViewRefundCompleteTicket2BindingImpl extends TrViewRefundCompleteTicket2Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Eight views are found by id into slots 4 to 11; slots 1 to 3 are the tagged views this
        // binding writes to, and slot 0 is the root.
        sViewsWithIds.put(R.id.fl_container, 4);
        sViewsWithIds.put(R.id.tv_preceding, 5);
        sViewsWithIds.put(R.id.tv_car_seat_preceding, 6);
        sViewsWithIds.put(R.id.tv_dummy3, 7);
        sViewsWithIds.put(R.id.view_trailing, 8);
        sViewsWithIds.put(R.id.tv_trailing, 9);
        sViewsWithIds.put(R.id.tv_car_seat_trailing, 10);
        sViewsWithIds.put(R.id.tv_dummy, 11);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public TrViewRefundCompleteTicket2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots in all, matching the highest slot index, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TrViewRefundCompleteTicket2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is tracked. The arguments follow the
        // base constructor's order: slot 4 container, 2 car-seat layout, 3 car-seat text and so
        // on.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (LinearLayoutCompat) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[1]
            , (View) bindings[8]
            );
        // Tags are cleared only on the views this binding updates, plus the root.
        this.layoutCarSeat.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCarSeat.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the views reflect the initial (null) variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks used below (0xa and 0x9), so a full invalidate
                // refreshes visibility and the type label.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringHelper.decodeEntry(1186544156, 275691645, 1064230142, new byte[]{50}, -778502681, false)) > 0;
            }
        }
        return Integer.parseInt(StringHelper.decodeLiteral(1900712964, -522407377, new byte[]{104}, 1278617219, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringHelper.decodeEntry(1186544156, 275691645, 1064230142, new byte[]{50}, -778502681, false)) > 0;
        // Ids 166, 118 and 392 select the preceding item, the trailing flag and the view model;
        // any other id returns the parsed flag from the else branch.
        if (166 == variableId) {
            setItemPreceding((TRDetailTicketListItem.TicketInfo) variable);
        }
        else if (118 == variableId) {
            setHasTrailingItem((Boolean) variable);
        }
        else if (392 == variableId) {
            setViewmodel((RefundTicketViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringHelper.decodeLiteral(1900712964, -522407377, new byte[]{104}, 1278617219, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setItemPreceding(@Nullable TRDetailTicketListItem.TicketInfo ItemPreceding) {
        this.mItemPreceding = ItemPreceding;
        synchronized(this) {
            // Bit 0x1 is read only by the 0x9 mask, so a new ticket updates only tvType.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setHasTrailingItem(@Nullable Boolean HasTrailingItem) {
        this.mHasTrailingItem = HasTrailingItem;
        synchronized(this) {
            // Bit 0x2 is read only by the 0xa mask, so the flag affects only the two car-seat
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable RefundTicketViewModel Viewmodel) {
        // With no dirty bit, notify or rebind here, swapping the model alone does not re-run
        // executeBindings.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns the same parsed flag for every input and sets no bits.
        return Integer.parseInt(StringHelper.decodeLiteral(1900712964, -522407377, new byte[]{104}, 1278617219, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so setter calls during the pass set fresh
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // flag values here are parsed from encoded strings
        TRDetailTicketListItem.TicketInfo itemPreceding = mItemPreceding;
        boolean layoutCarSeatJavaLangObjectNullViewGONEViewVISIBLE = Integer.parseInt(StringHelper.decodeLiteral(1900712964, -522407377, new byte[]{104}, 1278617219, false)) > 1;
        Integer.parseInt(StringHelper.decodeLiteral(1900712964, -522407377, new byte[]{104}, 1278617219, false));
        boolean hasTrailingItemBooleanTrue = Integer.parseInt(StringHelper.decodeLiteral(1900712964, -522407377, new byte[]{104}, 1278617219, false)) > 1;

        Boolean hasTrailingItem = mHasTrailingItem;

        // 0xa is 0x2 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
                    // A null mHasTrailingItem unboxes to false.
                    boolean hasTrailingItemJavaLangBooleanFalse = ViewDataBinding.safeUnbox(hasTrailingItem);
                    // Both visibility flags come from the one unboxed value: layoutCarSeat's
                    // compares it with a parsed flag, and tvCarSeat's picks a parsed constant from
                    // its negation.
                    layoutCarSeatJavaLangObjectNullViewGONEViewVISIBLE = hasTrailingItemJavaLangBooleanFalse == Integer.parseInt(StringHelper.decodeEntry(1186544156, 275691645, 1064230142, new byte[]{50}, -778502681, false)) > 0
                            ? Integer.parseInt(StringHelper.decodeEntry(1186544156, 275691645, 1064230142, new byte[]{50}, -778502681, false)) > 0
                            : Integer.parseInt(StringHelper.decodeLiteral(1900712964, -522407377, new byte[]{104}, 1278617219, false)) > 1;
                    hasTrailingItemBooleanTrue = !hasTrailingItemJavaLangBooleanFalse
                            ? Integer.parseInt(StringHelper.decodeEntry(1186544156, 275691645, 1064230142, new byte[]{50}, -778502681, false)) > 0
                            : Integer.parseInt(StringHelper.decodeLiteral(1900712964, -522407377, new byte[]{104}, 1278617219, false)) > 1;
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
                // bindIsVisible receives plain booleans, not View visibility constants.
                ViewBindingAdapters.bindIsVisible(this.layoutCarSeat, layoutCarSeatJavaLangObjectNullViewGONEViewVISIBLE);
                ViewBindingAdapters.bindIsVisible(this.tvCarSeat, hasTrailingItemBooleanTrue);
        }
        // 0x9 is 0x1 plus 0x8; itemPreceding is passed even when null.
        if ((dirtyFlags & 0x9L) != 0) {
                TrainBindingAdapters.setPsngType2(this.tvType, itemPreceding);
        }
    }
}
