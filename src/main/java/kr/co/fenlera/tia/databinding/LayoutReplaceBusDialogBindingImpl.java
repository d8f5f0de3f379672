/*
 * Concrete binding for the replace-bus dialog, which declares no data variables. A static table
 * gives each of the eleven id'd views a slot from 1 to 11. mapBindings fills a 12-slot array with
 * slot 0 for the root, and the private constructor hands the slots to the superclass in its
 * parameter order. The dirty-flag methods follow the ViewDataBinding contract: invalidateAll marks
 * bit 0x1 and requests a rebind, and executeBindings only clears the flags because no expressions
 * are bound.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class LayoutReplaceBusDialogBindingImpl extends LayoutReplaceBusDialogBinding {
    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. These slots must match the
        // casts in the private constructor, for example R.id.tvStnId maps to 3 and bindings[3] is
        // passed as tvStnId.
        sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(R.id.clBusArvInfoTop, 1);
                sViewsWithIds.put(R.id.clBusInfo, 2);
                sViewsWithIds.put(R.id.tvStnId, 3);
                sViewsWithIds.put(R.id.busInfoDivider, 4);
                sViewsWithIds.put(R.id.tvBusDst, 5);
                sViewsWithIds.put(R.id.tvStnName, 6);
                sViewsWithIds.put(R.id.tvTimeInfo, 7);
                sViewsWithIds.put(R.id.ivRefresh, 8);
                sViewsWithIds.put(R.id.ivClose, 9);
                sViewsWithIds.put(R.id.divider, 10);
                sViewsWithIds.put(R.id.recycleReplaceBus, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 12 is the array size: slot 0 for the root plus the eleven slots from sViewsWithIds.
     */
    public LayoutReplaceBusDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutReplaceBusDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. bindings[4] comes first
        // as busInfoDivider, then slots 1 and 2 for the two ConstraintLayouts.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root ConstraintLayout. Its tag was used by mapBindings to find it and is
        // cleared on the next line.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // The field initializer for mDirtyFlags has already run when this line executes, so
        // invalidateAll replaces the all-ones start value with 0x1.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 0x1, the only flag this binding has. The lock keeps it from
     * interleaving with executeBindings clearing the mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * With any dirty bit set it returns one decoded comparison, otherwise another. The mask is
     * read under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeText(772259082, -1035143780, new byte[]{-106}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeValue(197555633, new byte[]{10}, -1095769729, false)) > 1;
    }

    /**
     * The layout declares no variables, so variableId is never checked. The result comes from a
     * decoded comparison whatever id is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeText(772259082, -1035143780, new byte[]{-106}, false)) > 0;
        return variableSet;
    }

    /**
     * The local field count is 0, so no observable field is registered. The result is a fixed
     * decoded comparison.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeValue(197555633, new byte[]{10}, -1095769729, false)) > 1;
    }

    /**
     * There are no expressions to evaluate, so a rebind pass only resets the mask under the lock.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
