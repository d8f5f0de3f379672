/*
 * Supplies the concrete binding for the cancellation-fee layout. Three identified views get slots
 * 1 to 3 and the root takes slot 0. The constructor resolves all four in one pass, then schedules
 * an initial rebind. A lock on this object guards the dirty flag, which invalidateAll sets and
 * executeBindings clears.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentTxbusCancellationFeeBindingImpl extends FragmentTxbusCancellationFeeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_close, 1);
        sViewsWithIds.put(R.id.txg_title, 2);
        // The highest slot is 3, which is why mapBindings is given 4.
        sViewsWithIds.put(R.id.cancellation_list, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTxbusCancellationFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusCancellationFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list comes from slot 3 but is the first argument, matching the superclass order:
        // list, close button, title.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the scheduled rebind sees a fully built
        // binding.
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
                // Pending state is reported by comparing a decoded, parsed number: with 0 while
                // dirty and with 1 otherwise. The flag only decides which comparison runs.
                return Integer.parseInt(StringDecoder.decode(1772161033, -2136073219, 262917618, new byte[]{-63}, -1843804561, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{-103}, -900968399, -1391500754, -1172144414, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(1772161033, -2136073219, 262917618, new byte[]{-63}, -1843804561, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(new byte[]{-103}, -900968399, -1391500754, -1172144414, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
