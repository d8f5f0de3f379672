/*
 * Concrete binding for activity_taxi_call_route, whose root LinearLayout holds the main_fragment
 * FrameLayout and carries no variables. The public constructor lets mapBindings collect the root
 * into slot 0 and main_fragment into slot 1. The private constructor hands slot 1 to the base
 * class and then sets the dirty state. Every read and write of mDirtyFlags holds the instance
 * lock. The binding observes nothing, so executeBindings only resets the flags.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ValueReader;

public class ActivityTaxiCallRouteBindingImpl extends ActivityTaxiCallRouteBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 1 is what the private constructor casts to FrameLayout; changing this index without
        // changing that cast breaks construction.
        sViewsWithIds.put(R.id.main_fragment, 1);
    }
    public final android.widget.LinearLayout mboundView0;

    public ActivityTaxiCallRouteBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size 2 covers slot 0 for the root and slot 1 for main_fragment.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityTaxiCallRouteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag the layout used to locate the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set all bits, leaving 0x1 and scheduling the first
        // binding pass.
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
                // The boolean is a ValueReader string parsed as an int and compared; a non-numeric
                // string makes parseInt throw.
                return Integer.parseInt(ValueReader.readThird(474803137, 443677696, 769566134, new byte[]{-80}, false)) > 0;
            }
        }
        return Integer.parseInt(ValueReader.readFirst(1812030569, 1961357113, new byte[]{-127}, -245908230, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return Integer.parseInt(ValueReader.readThird(474803137, 443677696, 769566134, new byte[]{-80}, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ValueReader.readFirst(1812030569, 1961357113, new byte[]{-127}, -245908230, false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so clearing the flags is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
