/*
 * Concrete binding for the rental state layout, which declares no variables or expressions. The
 * constructor maps four view slots, keeps the root CoordinatorLayout, clears its tag and marks the
 * binding dirty. executeBindings then only resets the flag, because there are no values to push
 * into the views.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ActivityRentalStateBindingImpl extends ActivityRentalStateBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are the id-bearing views passed to the superclass; slot 0 is the root.
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
    }

    // views
    public final CoordinatorLayout mboundView0;

    public ActivityRentalStateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 view slots, indices 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityRentalStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[1]
                , (Toolbar) bindings[2]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // There are no variables, so the single bit 0x1 stands for a full invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeCompact(-1096151734, new byte[]{-119}, 701698946, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeValue(-963427011, -1386419104, 1418056504, new byte[]{-89}, -2038898433, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ignores both arguments, since this layout has no variables to accept; the return value
        // comes from a decoded constant.
        return Integer.parseInt(StringDecoder.decodeCompact(-1096151734, new byte[]{-119}, 701698946, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change starts a rebind.
        return Integer.parseInt(StringDecoder.decodeValue(-963427011, -1386419104, 1418056504, new byte[]{-89}, -2038898433, false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings report the work as done; no view
            // changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
