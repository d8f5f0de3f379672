/*
 * Implements the refund-complete ticket binding by mapping views, tracking which inputs changed in
 * a dirty-flag bit set and pushing those values into views when executeBindings runs. Each setter
 * stores its value, sets its bit under the object lock, notifies observers and requests a rebind,
 * and the data-binding framework later calls executeBindings on the UI thread. Bit 0x1 means the
 * preceding item changed, 0x2 means the trailing flag changed and 0x8 is set by invalidateAll. The
 * masks 0x9 and 0xa then pick which adapters run: the price and type adapters for 0x9, the
 * visibility adapters for 0xa.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.RefundTicketViewModel;
import unnamed.StringDecoder;
import unnamed.TrainBindingAdapters;
import unnamed.ViewBindingAdapters;

public class TrViewRefundCompleteTicketBindingImpl extends TrViewRefundCompleteTicketBinding  {

    /**
     * Null because this layout has no include tags to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the 15-entry bindings array; slots 0 to 4 are instead found
        // through binding tags set in the layout XML.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_container, 5);
        sViewsWithIds.put(R.id.tv_preceding, 6);
        sViewsWithIds.put(R.id.tv_car_seat_preceding, 7);
        sViewsWithIds.put(R.id.tv_dummy3, 8);
        sViewsWithIds.put(R.id.view_trailing, 9);
        sViewsWithIds.put(R.id.tv_trailing, 10);
        sViewsWithIds.put(R.id.tv_car_seat_trailing, 11);
        sViewsWithIds.put(R.id.layout_price, 12);
        sViewsWithIds.put(R.id.tv_won, 13);
        sViewsWithIds.put(R.id.btn_refund_receipt, 14);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its binding tag can be cleared.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TrViewRefundCompleteTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills 15 slots, matching the highest index (14) used
        // in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TrViewRefundCompleteTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are registered, which is
        // why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[9]
            );
        // Clears the layout-time binding tags on the tag-mapped views so that a later bind on them
        // does not mistake them for unbound views.
        this.layoutCarSeat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCarSeat.setTag(null);
        this.tvPrice.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root so a later bind(root) can return the same instance.
        setRootTag(root);
        // Forces a first full pass, since 0x8 matches both the 0x9 and 0xa masks in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x8 alone already selects every update
                // block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeText(-1641201311, new byte[]{47}, 1689748964, 1257965345, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeString(1708168065, 1250984334, 1557483380, new byte[]{-60}, 221203049, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSetDefault = true;
        boolean variableSet = Integer.parseInt(StringDecoder.decodeText(-1641201311, new byte[]{47}, 1689748964, 1257965345, false)) > 0;
        if (166 == variableId) {
            setItemPreceding((kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem.TicketInfo) variable);
        }
        else if (118 == variableId) {
            setHasTrailingItem((java.lang.Boolean) variable);
        }
        else if (392 == variableId) {
            setViewmodel((RefundTicketViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeString(1708168065, 1250984334, 1557483380, new byte[]{-60}, 221203049, false)) <= 1 ? false : variableSetDefault;
        }
            return variableSet;
    }

    /**
     * For example, with flags at 0 this leaves 0x1; then 0x1 & 0x9 is non-zero and 0x1 & 0xa is
     * zero, so only tvPrice and tvType are rebound.
     */
    public void setItemPreceding(kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem.TicketInfo ItemPreceding) {
        this.mItemPreceding = ItemPreceding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    /**
     * Sets 0x2, which only the 0xa mask matches, so only the two visibility adapters rerun.
     */
    public void setHasTrailingItem(java.lang.Boolean HasTrailingItem) {
        this.mHasTrailingItem = HasTrailingItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind.
     */
    public void setViewmodel(RefundTicketViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeString(1708168065, 1250984334, 1557483380, new byte[]{-60}, 221203049, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a setter called while
        // views update sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem.TicketInfo itemPreceding = mItemPreceding;
        boolean visibleByDefault = true;
        boolean layoutCarSeatVisible = Integer.parseInt(StringDecoder.decodeString(1708168065, 1250984334, 1557483380, new byte[]{-60}, 221203049, false)) > 1;
        Integer.parseInt(StringDecoder.decodeString(1708168065, 1250984334, 1557483380, new byte[]{-60}, 221203049, false));
        boolean tvCarSeatVisible = Integer.parseInt(StringDecoder.decodeString(1708168065, 1250984334, 1557483380, new byte[]{-60}, 221203049, false)) > 1;
        Boolean hasTrailingItem = mHasTrailingItem;
        // Stays null when itemPreceding is null, and in that case setTrAmount receives null.
        java.lang.Integer itemPrecedingRcvdAmt = null;

        if ((dirtyFlags & 0x9L) != 0) {
                if (itemPreceding != null) {
                    // read itemPreceding.rcvdAmt
                    itemPrecedingRcvdAmt = itemPreceding.getRcvdAmt();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // ViewDataBinding.safeUnbox turns a null Boolean into false, so an unset flag
                // still yields a definite visibility.
                boolean hasTrailingItemValue = ViewDataBinding.safeUnbox(hasTrailingItem);
                layoutCarSeatVisible = hasTrailingItemValue == Integer.parseInt(StringDecoder.decodeText(-1641201311, new byte[]{47}, 1689748964, 1257965345, false)) > 0 ? Integer.parseInt(StringDecoder.decodeText(-1641201311, new byte[]{47}, 1689748964, 1257965345, false)) > 0 : Integer.parseInt(StringDecoder.decodeString(1708168065, 1250984334, 1557483380, new byte[]{-60}, 221203049, false)) > 1;
                tvCarSeatVisible = (!hasTrailingItemValue ? Integer.parseInt(StringDecoder.decodeText(-1641201311, new byte[]{47}, 1689748964, 1257965345, false)) <= 0 : Integer.parseInt(StringDecoder.decodeString(1708168065, 1250984334, 1557483380, new byte[]{-60}, 221203049, false)) <= 1) ? false : visibleByDefault;
        }
        // Uses the same 0xa mask as the computation above, so these adapters only run when the two
        // visibility values were just recalculated.
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapters.bindIsVisible(this.layoutCarSeat, layoutCarSeatVisible);
            ViewBindingAdapters.bindIsVisible(this.tvCarSeat, tvCarSeatVisible);
        }
        // tvType gets the whole ticket object rather than one field, so the passenger-type adapter
        // decides what text to show from it.
        if ((dirtyFlags & 0x9L) != 0) {
            TrainBindingAdapters.setTrAmount(this.tvPrice, itemPrecedingRcvdAmt);
            TrainBindingAdapters.setPsngType(this.tvType, itemPreceding);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
