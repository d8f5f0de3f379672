/*
 * Binds a layout whose root is a LinearLayout and which holds the FrameLayout main_fragment. The
 * public constructor has mapBindings collect the root at slot 0 and main_fragment at slot 1. The
 * private constructor passes slot 1 to the base class, stores the root and calls invalidateAll.
 * The dirty flag is the only state, read and written under the object lock. Because no variables
 * are bound, executing bindings only clears that flag.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLzin;

public class ActivityTgoRouteSearchMapBindingImpl extends ActivityTgoRouteSearchMapBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the bindings array receives the view with id main_fragment.
        sViewsWithIds.put(R.id.main_fragment, 1);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityTgoRouteSearchMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // The 2 sizes the bindings array for the root plus one id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityTgoRouteSearchMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 1 and asks the framework to schedule
        // executeBindings.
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
                // The answer depends on the int parsed from the STLzin string. A non-numeric
                // string makes parseInt throw instead of returning.
                return Integer.parseInt(STLzin.STLzja(new byte[]{124}, 1971829736, 978288394, false)) > 0;
            }
        }
        return Integer.parseInt(STLzin.STLzje(1873124247, new byte[]{-128}, 1762077284, 1456987150, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return Integer.parseInt(STLzin.STLzja(new byte[]{124}, 1971829736, 978288394, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // this binding doesn't have bound variables
        return Integer.parseInt(STLzin.STLzje(1873124247, new byte[]{-128}, 1762077284, 1456987150, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock keeps it consistent with invalidateAll, which can
            // set it from another thread.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
