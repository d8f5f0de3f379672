/*
 * Concrete binding for the season ticket row that finds the layout's views once and exposes them
 * through its superclass; it has no variables or expressions to evaluate. The static id table
 * fixes each view's slot in the bindings array that mapBindings fills, and the private constructor
 * casts those slots to widget types. The constructor ends with invalidateAll, whose rebind runs
 * executeBindings, and that only clears the dirty flag.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public class ItemTxbusSeasonTicketListHolderBindingImpl extends ItemTxbusSeasonTicketListHolderBinding  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because mapBindings keeps slot 0 for the root view; the array size 10
        // passed below is the root plus these nine ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txbus_season_ticket_title_block, 1);
        sViewsWithIds.put(R.id.poi_img, 2);
        sViewsWithIds.put(R.id.txbus_season_ticket_holder_tno, 3);
        sViewsWithIds.put(R.id.apply_btn, 4);
        sViewsWithIds.put(R.id.txbus_season_ticket_content_block, 5);
        sViewsWithIds.put(R.id.txbus_season_ticket_holder_type, 6);
        sViewsWithIds.put(R.id.txbus_season_ticket_holder_use_type, 7);
        sViewsWithIds.put(R.id.txbus_season_ticket_holder_grade, 8);
        sViewsWithIds.put(R.id.txbus_season_ticket_holder_use_date, 9);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x1 and
     * executeBindings resets it to 0, each write done while synchronized on this.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemTxbusSeasonTicketListHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and stores each view whose id appears in
        // sViewsWithIds at its mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTxbusSeasonTicketListHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: applyBtn comes first
        // and reads bindings[4], the slot mapped to R.id.apply_btn.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root so the
        // view can be traced back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // When a bind is pending, the answer is whether the integer parsed from
                // STLannr.STLanom exceeds 0; a non-numeric result throws NumberFormatException
                // while the lock is held.
                return Integer.parseInt(STLannr.STLanom(-1496064033, new byte[]{-103}, 2086219051, 427822594, 1782862649, false)) > 0;
            }
        }
        return Integer.parseInt(STLannr.STLanog(-1290188957, -29426209, new byte[]{-6}, false)) > 1;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Ignores variableId and variable, since the layout declares none, and answers from
            // the same parsed value as the pending branch above.
            return Integer.parseInt(STLannr.STLanom(-1496064033, new byte[]{-103}, 2086219051, 427822594, 1782862649, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so the answer comes only from
        // the parsed STLannr value and does not depend on the arguments.
        return Integer.parseInt(STLannr.STLanog(-1290188957, -29426209, new byte[]{-6}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, clearing the flags is the entire bind step.
            mDirtyFlags = 0;
        }
    }
}
