/*
 * Binds one refund-ticket row to its variables and pushes their values into three views: the
 * visibility of layoutCarSeat and tvCarSeat, and tvType through TrainBindingAdapters.setPsngType2.
 * Setters store a variable. The setters for the preceding item and the trailing-item flag also set
 * a dirty bit and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views tied to them. Bit 0x2 stands for the preceding item, 0x8 for the
 * trailing flag and 0x20 for a full invalidate, which the constructor sets so that the first pass
 * fills every bound view.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.TicketRefundViewModel;
import unnamed.ValueResolver;
import unnamed.TrainBindingAdapters;
import unnamed.ViewBindingAdapters;

public class TrViewRefundTicket2BindingImpl extends TrViewRefundTicket2Binding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots of the bindings array. The IDs here take slots 4 to 10, which leaves
     * slots 0 to 3 for the four views whose tags the constructor clears; slot 0 is the root
     * container.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_dummy2, 4);
        sViewsWithIds.put(R.id.tv_preceding, 5);
        sViewsWithIds.put(R.id.tv_car_seat_preceding, 6);
        sViewsWithIds.put(R.id.view_trailing, 7);
        sViewsWithIds.put(R.id.tv_trailing, 8);
        sViewsWithIds.put(R.id.tv_car_seat_trailing, 9);
        sViewsWithIds.put(R.id.tv_dummy, 10);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    /**
     * Starts with every bit set until the constructor's invalidateAll call replaces it with 0x20.
     */
    public  long mDirtyFlags = -1L;
    public TrViewRefundTicket2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks for eleven slots, one more than the highest index, 10, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TrViewRefundTicket2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Removes the layout-assigned tags from the bound views now that they are resolved into
        // fields; setRootTag then links the root view back to this binding.
        this.layoutCarSeat.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.tvCarSeat.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x20, which every mask
                // in executeBindings matches.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // When bits are pending, the result comes from one parsed ValueResolver comparison;
        // otherwise it comes from another. Integer.parseInt throws NumberFormatException if a
        // resolved string is not an integer.
        boolean pending;
        synchronized(this) {
            pending = true;
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(ValueResolver.decodeWithThreeKeys(1595286002, -571839181, 1479409233, new byte[]{-65}, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(ValueResolver.decodeWithTwoKeys(-788367865, new byte[]{95}, -1386807481, false)) <= 1 ? false : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean setResult = true;
        // Known variable IDs keep this initial result and call the matching setter, whose cast
        // throws ClassCastException on a wrong type. Unknown IDs take their result from the else
        // branch.
        boolean variableSet = Integer.parseInt(ValueResolver.decodeWithThreeKeys(1595286002, -571839181, 1479409233, new byte[]{-65}, false)) > 0;
        if (167 == variableId) {
            setItemTrailing((kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem.TicketInfo) variable);
        }
        else if (166 == variableId) {
            setItemPreceding((kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem.TicketInfo) variable);
        }
        else if (118 == variableId) {
            setHasTrailingItem((Boolean) variable);
        }
        else if (11 == variableId) {
            setAdapterPosition((Integer) variable);
        }
        else if (392 == variableId) {
            setViewmodel((TicketRefundViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(ValueResolver.decodeWithTwoKeys(-788367865, new byte[]{95}, -1386807481, false)) <= 1 ? false : setResult;
        }
            return variableSet;
    }

    /**
     * Only stores the value, with no dirty bit and no rebind; executeBindings never reads it, so
     * no view of this binding changes from it.
     */
    @Override
    public void setItemTrailing(kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem.TicketInfo ItemTrailing) {
        this.mItemTrailing = ItemTrailing;
    }
    /**
     * Sets bit 0x2, so the next pass reruns setPsngType2 on tvType. It notifies listeners of
     * property 166, the same ID that setVariable routes here.
     */
    @Override
    public void setItemPreceding(kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem.TicketInfo ItemPreceding) {
        this.mItemPreceding = ItemPreceding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    /**
     * Only stores the position; nothing in executeBindings reads it.
     */
    @Override
    public void setAdapterPosition(Integer AdapterPosition) {
        this.mAdapterPosition = AdapterPosition;
    }
    /**
     * Sets bit 0x8, which falls under mask 0x28, so both visibility values are recomputed but
     * tvType is left alone.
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
     * Only stores the view model; no binding expression here reads it.
     */
    @Override
    public void setViewmodel(TicketRefundViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    /**
     * No observable fields are registered, because the constructor passes a local field count of
     * 0. The result comes only from a parsed ValueResolver comparison.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ValueResolver.decodeWithTwoKeys(-788367865, new byte[]{95}, -1386807481, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem.TicketInfo itemPreceding = mItemPreceding;
        boolean visibleValue = true;
        boolean hasTrailingItemBoolean0Item = Integer.parseInt(ValueResolver.decodeWithTwoKeys(-788367865, new byte[]{95}, -1386807481, false)) > 1;
        Integer.parseInt(ValueResolver.decodeWithTwoKeys(-788367865, new byte[]{95}, -1386807481, false));
        boolean vISIBLEItemPrecedingGetIsEmptyCarSeatVISIBLEItemTrailingGetIsSelSeat = Integer.parseInt(ValueResolver.decodeWithTwoKeys(-788367865, new byte[]{95}, -1386807481, false)) > 1;
        boolean hasTrailingItem = false;

        // Example: after setHasTrailingItem alone, the flags are 0x8. Because 0x8 & 0x28 is
        // nonzero, this block and the visibility updates run; because 0x8 & 0x22 is zero, tvType
        // is untouched.
        if ((dirtyFlags & 0x28L) != 0) {
            // safeUnbox turns a null Boolean into false.
            hasTrailingItem = safeUnbox(mHasTrailingItem);
            // The > operator binds tighter than ==. If hasTrailingItem equals the first parsed
            // comparison, that comparison is used; otherwise the second one is.
            hasTrailingItemBoolean0Item = hasTrailingItem
                    == Integer.parseInt(ValueResolver.decodeWithThreeKeys(1595286002, -571839181, 1479409233, new byte[]{-65}, false)) > 0
                    ? Integer.parseInt(ValueResolver.decodeWithThreeKeys(1595286002, -571839181, 1479409233, new byte[]{-65}, false)) > 0
                    : Integer.parseInt(ValueResolver.decodeWithTwoKeys(-788367865, new byte[]{95}, -1386807481, false)) > 1;

            // Becomes true unless the chosen test holds. The test is the first parsed comparison
            // when there is no trailing item and the second one when there is.
            vISIBLEItemPrecedingGetIsEmptyCarSeatVISIBLEItemTrailingGetIsSelSeat = (!hasTrailingItem
                    ? Integer.parseInt(ValueResolver.decodeWithThreeKeys(1595286002, -571839181, 1479409233, new byte[]{-65}, false)) <= 0
                    : Integer.parseInt(ValueResolver.decodeWithTwoKeys(-788367865, new byte[]{95}, -1386807481, false)) <= 1) ? false
                    : visibleValue;
        }

        if ((dirtyFlags & 0x28L) != 0) {
            ViewBindingAdapters.bindIsVisible(this.layoutCarSeat, hasTrailingItemBoolean0Item);
            ViewBindingAdapters.bindIsVisible(this.tvCarSeat, vISIBLEItemPrecedingGetIsEmptyCarSeatVISIBLEItemTrailingGetIsSelSeat);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Runs on bit 0x2 or on a full invalidate, and passes itemPreceding through even when
            // it is null.
            TrainBindingAdapters.setPsngType2(this.tvType, itemPreceding);
        }
    }
}
