/*
 * Binding for a list row whose views are a ConstraintLayout container, a text view and an image
 * view, with no bound variables. The static id table tells mapBindings which array slot each child
 * view goes into, and the private constructor casts those slots into the base-class fields.
 * Construction ends with invalidateAll, which sets a dirty bit and schedules a rebind.
 * executeBindings only clears the dirty bits, because no view takes a value from data here.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public class ItemAlTravelSortBindingImpl extends ItemAlTravelSortBinding {

    /**
     * No included layouts, so mapBindings receives null for that table.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the array from mapBindings: tv_spinner_item goes to
     * slot 1 and iv_check to slot 2, which leaves slot 0 for the root container.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_spinner_item, 1);
        sViewsWithIds.put(R.id.iv_check, 2);
    }

    public ItemAlTravelSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the array size: one root slot plus two id-mapped slots. It must match the
        // highest index in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAlTravelSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts follow the id table: bindings[2]
        // is the image view and bindings[1] is the text view, in the order the base constructor
        // takes its parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the container's view tag before setRootTag attaches this binding to the root
        // view.
        this.clSpinnerContainer.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones default of mDirtyFlags is replaced by
        // 0x1 at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use, because there are no variables to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that invalidateAll and executeBindings use to
            // write them.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLannr.STLanon(-65264697, -641643012, new byte[]{-90}, 1413947184, 1458702720, false)) > 0;
            }
        }
        return Integer.parseInt(STLannr.STLanoe(new byte[]{-28}, -1078984362, 964629912, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is matched here. The result is a string from STLannr parsed as an int and
        // compared with zero.
        return Integer.parseInt(STLannr.STLanon(-65264697, -641643012, new byte[]{-90}, 1413947184, 1458702720, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(STLannr.STLanoe(new byte[]{-28}, -1078984362, 964629912, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass, since no view is set from data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
