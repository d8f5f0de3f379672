/*
 * Binds the end-of-route item layout. Three view ids are given slots 1 to 3, and mapBindings fills
 * a 4-slot array from the root view. The private constructor casts the slots into the superclass
 * fields ivEnd, tvEnd and vLine, and keeps slot 0 as the root ConstraintLayout. invalidateAll sets
 * mDirtyFlags to 1 and requests a rebind. executeBindings clears the flags under the instance lock
 * and touches no views, since nothing is bound to data.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class RecycleRouteResultItemEndBindingImpl extends RecycleRouteResultItemEndBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the bindings indexes the constructor reads. For example,
        // vLine is 1, and bindings[1] is passed as the View argument.
        sViewsWithIds.put(R.id.vLine, 1);
        sViewsWithIds.put(R.id.ivEnd, 2);
        sViewsWithIds.put(R.id.tvEnd, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleRouteResultItemEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root at slot 0 plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private RecycleRouteResultItemEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order (ivEnd, tvEnd, vLine), not the slot
        // order, so they read from slots 2, 3 and 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so setRootTag can store this binding on it for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 1 and schedules the first executeBindings.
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
                // With flags set, the answer is the parsed number compared against 0. With flags
                // clear, it is the second parsed number compared against 1.
                return Integer.parseInt(StringDecoder.decodeThreeIntsThenBytes(-1442287102, -1436972226, -2006616067, new byte[]{89}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeTwoIntsThenBytes(-1289399485, 1353797439, new byte[]{-60}, 2056756089, 782272478, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId and variable are unused. The result is the same for every call.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeThreeIntsThenBytes(-1442287102, -1436972226, -2006616067, new byte[]{89}, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, and the arguments are ignored.
        return Integer.parseInt(StringDecoder.decodeTwoIntsThenBytes(-1289399485, 1353797439, new byte[]{-60}, 2056756089, 782272478, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the dirty state only. There are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set until the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
