/*
 * Implements the price-row binding for a layout with no variables. Two view ids map to array slots
 * 1 and 2, and slot 0 is the root. mapBindings fills the array and the constructor hands the slots
 * to the superclass. A 64-bit dirty mask guarded by synchronized(this) shows a pending rebind.
 * invalidateAll sets it and executeBindings clears it without touching any view.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public class ItemTxbusLineInfoPriceViewHolderBindingImpl extends ItemTxbusLineInfoPriceViewHolderBinding {

    /**
     * Null, since no other binding layout is included.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // price_title takes slot 1 and price_layout takes slot 2. The constructor reads them from
        // those indices.
        sViewsWithIds.put(R.id.price_title, 1);
        sViewsWithIds.put(R.id.price_layout, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTxbusLineInfoPriceViewHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 is the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTxbusLineInfoPriceViewHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass wants the list first, so bindings[2] goes before bindings[1].
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the marker tag that data binding left on the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view for later lookups.
        setRootTag(root);

        // Raises the dirty bit and schedules the first rebind.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // With dirty bits set, the result is the STLannr string parsed and compared with
                // 0.
                return Integer.parseInt(STLannr.STLanoj(-2006945258, -378854509, new byte[]{56}, -1017398522, false)) > 0;
            }
        }
        // With a clean mask, another STLannr string is compared with 1.
        return Integer.parseInt(STLannr.STLanoh(new byte[]{44}, -2107795232, 319352136, 793222259, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout. The result repeats the dirty-branch expression.
        return Integer.parseInt(STLannr.STLanoj(-2006945258, -378854509, new byte[]{56}, -1017398522, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(STLannr.STLanoh(new byte[]{44}, -2107795232, 319352136, 793222259, false)) > 1;
    }

    /**
     * There are no bound expressions, so a rebind only zeroes the mask.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
