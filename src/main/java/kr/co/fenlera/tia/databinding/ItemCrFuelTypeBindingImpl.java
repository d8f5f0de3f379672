/*
 * Concrete binding for the fuel type item: a ConstraintLayout root with a fuel type text view and
 * a gap view. The public constructor maps three slots through the id table. The private
 * constructor passes slots 1 and 2 to the superclass, keeps slot 0 as the root, and marks the
 * binding dirty. With no variables, executeBindings only resets the dirty flags.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemCrFuelTypeBindingImpl extends ItemCrFuelTypeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_fuel_type goes to slot 1 and v_gap to slot 2, leaving slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_fuel_type, 1);
        sViewsWithIds.put(R.id.v_gap, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCrFuelTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two ids in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCrFuelTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes tvFuelType and slot 2 becomes vGap, in the order of the superclass
        // parameters; the 0 means no observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and asks for a rebind.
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
            // A nonzero flag value leads to the parsed decoded text being compared with 0;
            // otherwise the other parsed text is compared with 1.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeNumber(new byte[]{39}, 1129865799, 1008146330, -1973424425, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeText(1250171282, new byte[]{110}, 582405805, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are ignored, so this binding keeps no variables.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeNumber(new byte[]{39}, 1129865799, 1008146330, -1973424425, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeText(1250171282, new byte[]{110}, 582405805, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so clearing the flags under the lock is the whole pass.
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
