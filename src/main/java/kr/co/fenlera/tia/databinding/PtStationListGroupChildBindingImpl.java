/*
 * Connects the bus station row layout to PtStationListGroupChildBinding by mapping its six views
 * in one pass. sViewsWithIds gives slots 1 to 5 and mapBindings puts the root at slot 0. The
 * private constructor then casts each slot into the superclass's parameter order. The layout binds
 * no variables, so invalidateAll only sets bit 0 and requests a rebind, and executeBindings only
 * clears the flags.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public class PtStationListGroupChildBindingImpl extends PtStationListGroupChildBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_bus_station_name takes slot 1 but is the fifth view argument in the super call.
        // Changing a number here means changing the matching index in the private constructor and
        // keeping the total at 6.
        sViewsWithIds.put(R.id.tv_bus_station_name, 1);
        sViewsWithIds.put(R.id.ll_bus_station_bottom_container, 2);
        sViewsWithIds.put(R.id.tv_bus_station_id, 3);
        sViewsWithIds.put(R.id.v_divider_bus_station, 4);
        sViewsWithIds.put(R.id.tv_bus_station_headed_to, 5);
    }

    public PtStationListGroupChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PtStationListGroupChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // clBusStationContainer is the root from slot 0. Its tag is reset before setRootTag ties
        // the root to this binding.
        this.clBusStationContainer.setTag(null);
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
        // Checks mDirtyFlags under the lock shared with invalidateAll and executeBindings. Each
        // branch returns a parsed STLannr value compared with a constant.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLannr.STLanon(-30799217, -2103231430, new byte[]{27}, -1349454564, -274853438, false)) > 0;
            }
        }
        return Integer.parseInt(STLannr.STLanol(new byte[]{-22}, -184174341, 1294329424, 2106722773, -453958271, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable id is handled, so the result does not depend on variableId or variable.
        boolean variableSet = Integer.parseInt(STLannr.STLanon(-30799217, -2103231430, new byte[]{27}, -1349454564, -274853438, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and the arguments are ignored.
        return Integer.parseInt(STLannr.STLanol(new byte[]{-22}, -184174341, 1294329424, 2106722773, -453958271, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Clears the flags only; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
