/*
 * Concrete binding for recycler_mileage_type_item with no variables. mapBindings fills a
 * three-slot array in which slot 0, the root, is also clMilType, so no separate root field is
 * kept. mDirtyFlags is the only state: invalidateAll sets it to 1 and schedules a rebind, and
 * executeBindings resets it to 0 without touching any view. setVariable and onFieldChange return
 * values computed from STLannr strings.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public class RecyclerMileageTypeItemBindingImpl extends RecyclerMileageTypeItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the two non-root ids take slots 1 and 2 of a three-entry array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMilType, 1);
        sViewsWithIds.put(R.id.ivChecked, 2);
    }

    public RecyclerMileageTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerMileageTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 becomes clMilType; ivChecked comes from slot 2 and tvMilType from
        // slot 1, matching the puts above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root tag is cleared on clMilType, which is the root here; setRootTag then ties this
        // binding to root.
        this.clMilType.setTag(null);
        setRootTag(root);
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
                // Reached for any non-zero flag; the answer is whether the parsed STLanom string
                // exceeds 0.
                return Integer.parseInt(STLannr.STLanom(-308893836, new byte[]{-9}, 335473947, 1409345874, -174639408,
                        false)) > 0;
            }
        }
        // With flags at 0, the answer is whether the parsed STLanog string exceeds 1.
        return Integer.parseInt(STLannr.STLanog(-1719899658, -803455321, new byte[]{109}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return Integer.parseInt(STLannr.STLanom(-308893836, new byte[]{-9}, 335473947, 1409345874, -174639408, false))
                > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(STLannr.STLanog(-1719899658, -803455321, new byte[]{109}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock keeps this write consistent with invalidateAll and
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
