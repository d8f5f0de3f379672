/*
 * Concrete binding for recycler_mileage_item with no variables. It maps the inflated tree into an
 * array, hands the four TextViews to the superclass and keeps the root ConstraintLayout in its own
 * field. Its only state is mDirtyFlags, guarded by the instance lock: invalidateAll sets it to 1
 * and requests a rebind, executeBindings resets it to 0, and hasPendingBindings reads it.
 * setVariable and onFieldChange return values computed from STLannr strings instead of consulting
 * any state.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public class RecyclerMileageItemBindingImpl extends RecyclerMileageItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
        // these ids take 1 to 4 and the array needs 5 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvUseStatus, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
        sViewsWithIds.put(R.id.tvTime, 3);
        sViewsWithIds.put(R.id.tvMPoint, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerMileageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object[5] using sViewsWithIds; the private
        // constructor then reads the views back by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerMileageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the puts above, not the parameter order: tvContent is slot 2, tvMPoint
        // 4, tvTime 3 and tvUseStatus 1. Changing one side without the other casts the wrong view.
        // A local field count of 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to root so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Runs last, once every field is assigned, so the rebind it schedules sees a fully built
        // object.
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
            // Any non-zero flag takes this branch, but the result is whether the parsed STLanoi
            // string exceeds 0, not the flag value itself.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLannr.STLanoi(-2094364327, new byte[]{-76}, -288769388, -1442805265, false)) > 0;
            }
        }
        return Integer.parseInt(STLannr.STLanog(-947212167, 1444849785, new byte[]{96}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return Integer.parseInt(STLannr.STLanoi(-2094364327, new byte[]{-76}, -288769388, -1442805265, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(STLannr.STLanog(-947212167, 1444849785, new byte[]{96}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flags are cleared; no view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
