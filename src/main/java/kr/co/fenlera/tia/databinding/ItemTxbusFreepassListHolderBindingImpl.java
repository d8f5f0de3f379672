/*
 * Implements the pass-list binding for a layout with no variables. A static table assigns each
 * view id an array slot. mapBindings fills an array from that table, and the constructor passes
 * the slots on in the superclass's alphabetical order. A dirty mask guarded by synchronized(this)
 * records whether a rebind is pending. invalidateAll sets it, executeBindings clears it, and there
 * is nothing else to write to the views.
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

public class ItemTxbusFreepassListHolderBindingImpl extends ItemTxbusFreepassListHolderBinding {

    /**
     * No included binding layouts, so the field is null.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 holds the root. For example, apply_btn gets slot 4 and
        // reaches the superclass first as bindings[4], because applyBtn sorts first.
        sViewsWithIds.put(R.id.txbus_freepass_title_block, 1);
        sViewsWithIds.put(R.id.poi_img, 2);
        sViewsWithIds.put(R.id.freepass_num, 3);
        sViewsWithIds.put(R.id.apply_btn, 4);
        sViewsWithIds.put(R.id.txbus_freepass_content_block, 5);
        sViewsWithIds.put(R.id.txbus_freepass_holder_use_date, 6);
        sViewsWithIds.put(R.id.txbus_freepass_holder_use_type, 7);
        sViewsWithIds.put(R.id.txbus_freepass_holder_grade, 8);
        sViewsWithIds.put(R.id.txbus_freepass_holder_avail_date, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemTxbusFreepassListHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is the root plus the nine mapped ids. It must grow if an id is added to the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTxbusFreepassListHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass parameters. For example,
        // txbusFreepassHolderAvailDate is fifth and takes bindings[9].
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the data-binding marker tag left on the root.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view, so lookups from that view find it.
        setRootTag(root);

        // Sets the dirty bit and requests a rebind, so the first executeBindings is scheduled.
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
                // The dirty branch returns the STLannr string parsed as an integer and compared
                // with 0.
                return Integer.parseInt(STLannr.STLanom(-1080192063, new byte[]{-105}, -122778644, -665352162, 1222997370, false)) > 0;
            }
        }
        // The clean branch compares a different STLannr string with 1.
        return Integer.parseInt(STLannr.STLanoh(new byte[]{-34}, -1862909591, -406807042, 1244996909, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables. The result reuses the expression from the dirty branch
        // above.
        return Integer.parseInt(STLannr.STLanom(-1080192063, new byte[]{-105}, -122778644, -665352162, 1222997370, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(STLannr.STLanoh(new byte[]{-34}, -1862909591, -406807042, 1244996909, false)) > 1;
    }

    /**
     * Only resets the mask, because no view depends on bound data.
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
