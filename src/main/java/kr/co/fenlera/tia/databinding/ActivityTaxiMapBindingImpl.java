/*
 * Concrete binding for activity_taxi_map, a LinearLayout root around the main_fragment
 * FrameLayout, with no variables or expressions. mapBindings fills a two-slot array, and the
 * private constructor casts slot 1 for the base class and slot 0 for the root. It then marks the
 * binding dirty and requests a rebind. mDirtyFlags, guarded by the instance lock, is the only
 * state, and executeBindings simply zeroes it.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ValueReader;

public class ActivityTaxiMapBindingImpl extends ActivityTaxiMapBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index 1 must match the bindings[1] cast in the private constructor; slot 0 is reserved
        // for the root.
        sViewsWithIds.put(R.id.main_fragment, 1);
    }
    public final android.widget.LinearLayout mboundView0;

    public ActivityTaxiMapBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 2 holds the root and main_fragment.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityTaxiMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's layout tag after mapping has used it.
        this.mboundView0.setTag(null);
        // Lets a later bind or getBinding on the root return this instance.
        setRootTag(root);
        // The field initializer has already set all bits; this sets 0x1 and schedules the first
        // pass.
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
                // Both results come from a ValueReader string parsed as an int and compared;
                // parseInt throws if the string is not numeric.
                return Integer.parseInt(ValueReader.readSeventh(1695029520, 125338880, -2041319155, new byte[]{-65}, 2098626370, false)) > 0;
            }
        }
        return Integer.parseInt(ValueReader.readFourth(new byte[]{111}, 1184511045, -58565849, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return Integer.parseInt(ValueReader.readSeventh(1695029520, 125338880, -2041319155, new byte[]{-65}, 2098626370, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ValueReader.readFourth(new byte[]{111}, 1184511045, -58565849, false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so the pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
