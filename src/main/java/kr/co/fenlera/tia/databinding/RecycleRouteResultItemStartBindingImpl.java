/*
 * Concrete binding for recycle_route_result_item_start: sViewsWithIds puts ivStart and tvStart in
 * slots 1 and 2, mapBindings fills a three-slot array from the inflated tree with the root in slot
 * 0, and the private constructor hands the two child views to the parent class. The dirty flag
 * goes from -1 to 0x1 in invalidateAll and to 0 in executeBindings, which writes nothing to the
 * views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class RecycleRouteResultItemStartBindingImpl extends RecycleRouteResultItemStartBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivStart, 1);
        sViewsWithIds.put(R.id.tvStart, 2);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleRouteResultItemStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 3 is the root plus the two mapped ids; it must grow if sViewsWithIds gains an
        // entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleRouteResultItemStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are watched; bindings[1] and bindings[2] are cast in the parent's
        // parameter order, ImageView then AppCompatTextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings read to place the root in slot 0, then records this binding
        // on the root for DataBindingUtil.getBinding.
        this.mboundView0.setTag(null);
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
                // Same parsed-and-compared expression that setVariable returns; the clean-branch
                // expression below is also what onFieldChange returns.
                return Integer.parseInt(StringDecoder.decode(348846812, -1561755733, new byte[]{-27}, 594498432, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(989180118, new byte[]{113}, -96929124, -210993115, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Ignores both arguments, so nothing is stored.
            return Integer.parseInt(StringDecoder.decode(348846812, -1561755733, new byte[]{-27}, 594498432, false)) > 0;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(989180118, new byte[]{113}, -96929124, -210993115, false)) > 1;
    }
}
