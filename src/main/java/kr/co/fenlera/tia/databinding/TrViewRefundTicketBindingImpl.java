/*
 * Binds a refund-ticket row with a selection checkbox. The preceding item drives three adapters:
 * setPsngTypeDesc on the checkbox, setTrAmount on tvPrice with its getRcvdAmt value, and
 * setPsngType2 on tvType. The trailing-item flag sets the visibility of layoutCarSeat and
 * tvCarSeat. Two setters mark dirty bits: the preceding item sets 0x1 and the trailing flag sets
 * 0x8; a full invalidate uses 0x20. executeBindings then takes and clears the bits under the lock
 * and runs only the updates whose mask they hit. The constructor invalidates everything, so the
 * first pass fills every bound view.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.TicketRefundViewModel;
import unnamed.ValueResolver;
import unnamed.TrainBindingAdapters;
import unnamed.ViewBindingAdapters;

public class TrViewRefundTicketBindingImpl extends TrViewRefundTicketBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The IDs here take slots 6 to 14 of the bindings array. That leaves 0 to 5 for the six views
     * whose tags the constructor clears, with slot 0 the root container.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_dummy, 6);
        sViewsWithIds.put(R.id.tv_preceding, 7);
        sViewsWithIds.put(R.id.tv_car_seat_preceding, 8);
        sViewsWithIds.put(R.id.tv_dummy3, 9);
        sViewsWithIds.put(R.id.view_trailing, 10);
        sViewsWithIds.put(R.id.tv_trailing, 11);
        sViewsWithIds.put(R.id.tv_car_seat_trailing, 12);
        sViewsWithIds.put(R.id.tv_dummy2, 13);
        sViewsWithIds.put(R.id.tv_won, 14);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    /**
     * Starts with every bit set until the constructor's invalidateAll call replaces it with 0x20.
     */
    public  long mDirtyFlags = -1L;
    public TrViewRefundTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks for fifteen slots, one more than the highest index, 14, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TrViewRefundTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor: slot 1 is the checkbox, 3 is
        // layoutCarSeat, 4 is tvCarSeat, 5 is tvPrice, 2 is tvType and 10 is viewTrailing.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[10]
            );
        // Clears the layout-assigned tags from the six bound views; setRootTag then links the root
        // view back to this binding.
        this.checkboxSelectTicket.setTag(null);
        this.layoutCarSeat.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.tvCarSeat.setTag(null);
        this.tvPrice.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass runs every adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits become just 0x20, which every mask
                // below matches.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        // Starts from false. With bits pending, one parsed ValueResolver comparison can turn the
        // result true; otherwise a different comparison decides it. Integer.parseInt throws
        // NumberFormatException on a non-integer string.
        synchronized(this) {
            pending = false;
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(ValueResolver.decodeWithSplitKeys(-671341301, new byte[]{30}, -1337220717, 1747630612, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(ValueResolver.decodeWithFourKeys(1008125392, -645369472, 1881468540, 1399145949, new byte[]{72}, false))
                > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean setResult = true;
        // Known IDs keep this initial result after calling their setter, whose cast throws
        // ClassCastException on a wrong type. Unknown IDs take their result from the else branch.
        boolean variableSet = Integer.parseInt(ValueResolver.decodeWithSplitKeys(-671341301, new byte[]{30}, -1337220717, 1747630612, false)) > 0;
        if (166 == variableId) {
            setItemPreceding((kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem.TicketInfo) variable);
        }
        else if (11 == variableId) {
            setAdapterPosition((Integer) variable);
        }
        else if (167 == variableId) {
            setItemTrailing((kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem.TicketInfo) variable);
        }
        else if (118 == variableId) {
            setHasTrailingItem((Boolean) variable);
        }
        else if (392 == variableId) {
            setViewmodel((TicketRefundViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(ValueResolver.decodeWithFourKeys(1008125392, -645369472, 1881468540, 1399145949, new byte[]{72}, false))
                    <= 1 ? false : setResult;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which mask 0x21 catches, so the checkbox, price and type adapters rerun. It
     * notifies listeners of property 166.
     */
    @Override
    public void setItemPreceding(kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem.TicketInfo ItemPreceding) {
        this.mItemPreceding = ItemPreceding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit; executeBindings never reads it.
     */
    @Override
    public void setItemTrailing(kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem.TicketInfo ItemTrailing) {
        this.mItemTrailing = ItemTrailing;
    }
    /**
     * Only stores the position; no update below depends on it.
     */
    @Override
    public void setAdapterPosition(Integer AdapterPosition) {
        this.mAdapterPosition = AdapterPosition;
    }
    /**
     * Sets bit 0x8, which only mask 0x28 catches, so the visibility values are recomputed and the
     * text adapters are skipped.
     */
    @Override
    public void setHasTrailingItem(Boolean HasTrailingItem) {
        this.mHasTrailingItem = HasTrailingItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    /**
     * Only stores the view model; nothing in executeBindings reads it.
     */
    @Override
    public void setViewmodel(TicketRefundViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    /**
     * The constructor registers no observable fields, and this result comes only from a parsed
     * ValueResolver comparison.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ValueResolver.decodeWithFourKeys(1008125392, -645369472, 1881468540, 1399145949, new byte[]{72}, false))
                > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits together under the lock, so changes made during this pass
        // leave bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem.TicketInfo itemPreceding = mItemPreceding;
        boolean visibleValue = true;
        boolean hasTrailingItemBoolean0Item = Integer.parseInt(ValueResolver.decodeWithFourKeys(1008125392, -645369472, 1881468540, 1399145949, new byte[]{72},
                false)) > 1;
        Integer.parseInt(ValueResolver.decodeWithFourKeys(1008125392, -645369472, 1881468540, 1399145949, new byte[]{72}, false));
        boolean vISIBLEItemPrecedingGetIsEmptyCarSeatVISIBLEItemTrailingGetIsSelSeat = Integer.parseInt(ValueResolver.decodeWithFourKeys(1008125392, -645369472, 1881468540, 1399145949, new byte[]{72},
                false)) > 1;
        java.lang.Integer itemPrecedingGetRcvdAmt = null;
        boolean hasTrailingItem = false;

        // Reads getRcvdAmt only when the preceding item or a full invalidate is pending. For a
        // null item the amount stays null, so setTrAmount can receive null.
        if ((dirtyFlags & 0x21L) != 0) {
            itemPrecedingGetRcvdAmt = (itemPreceding != null) ? itemPreceding.getRcvdAmt() : null;
        }
        // Example: after setItemPreceding alone, the flags are 0x1. Because 0x1 & 0x21 is nonzero,
        // the amount is read and the three text adapters run; because 0x1 & 0x28 is zero,
        // visibility is left alone.
        if ((dirtyFlags & 0x28L) != 0) {
            // safeUnbox turns a null Boolean into false.
            hasTrailingItem = safeUnbox(mHasTrailingItem);
            // The > operator binds tighter than ==. If hasTrailingItem equals the first parsed
            // comparison, that comparison is used; otherwise the second one is.
            hasTrailingItemBoolean0Item = hasTrailingItem
                    == Integer.parseInt(ValueResolver.decodeWithSplitKeys(-671341301, new byte[]{30}, -1337220717, 1747630612, false)) > 0
                    ? Integer.parseInt(ValueResolver.decodeWithSplitKeys(-671341301, new byte[]{30}, -1337220717, 1747630612, false)) > 0
                    : Integer.parseInt(ValueResolver.decodeWithFourKeys(1008125392, -645369472, 1881468540, 1399145949, new byte[]{72},
                    false)) > 1;

            // Becomes true unless the chosen test holds. The test is the first parsed comparison
            // without a trailing item and the second one with one.
            vISIBLEItemPrecedingGetIsEmptyCarSeatVISIBLEItemTrailingGetIsSelSeat = (!hasTrailingItem
                    ? Integer.parseInt(ValueResolver.decodeWithSplitKeys(-671341301, new byte[]{30}, -1337220717, 1747630612, false)) <= 0
                    : Integer.parseInt(ValueResolver.decodeWithFourKeys(1008125392, -645369472, 1881468540, 1399145949, new byte[]{72},
                    false)) <= 1) ? false : visibleValue;
        }

        if ((dirtyFlags & 0x28L) != 0) {
            ViewBindingAdapters.bindIsVisible(this.layoutCarSeat, hasTrailingItemBoolean0Item);
            ViewBindingAdapters.bindIsVisible(this.tvCarSeat, vISIBLEItemPrecedingGetIsEmptyCarSeatVISIBLEItemTrailingGetIsSelSeat);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Each adapter gets itemPreceding, or its amount, even when that value is null.
            TrainBindingAdapters.setPsngTypeDesc(this.checkboxSelectTicket, itemPreceding);
            TrainBindingAdapters.setTrAmount(this.tvPrice, itemPrecedingGetRcvdAmt);
            TrainBindingAdapters.setPsngType2(this.tvType, itemPreceding);
        }
    }
}
