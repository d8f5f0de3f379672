/*
 * Fills the station list row binding from a single pass over the inflated view tree. The public
 * constructor has mapBindings collect fifteen views into an array indexed by the slot numbers in
 * sViewsWithIds, with slot 0 as the root. The private constructor casts each slot to the type the
 * superclass constructor expects. The layout binds no variables, so the dirty-flag methods only
 * track whether a rebind was requested: invalidateAll sets bit 0 and requests it, and
 * executeBindings clears the flags without touching any view.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public class PmStationListGroupChildBindingImpl extends PmStationListGroupChildBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 14 are assigned here and slot 0 is left for the root, which is why
        // mapBindings is told 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_pm_station_name_container, 1);
        sViewsWithIds.put(R.id.tv_station_number, 2);
        sViewsWithIds.put(R.id.tv_station_name, 3);
        sViewsWithIds.put(R.id.tv_pm_rent_number, 4);
        sViewsWithIds.put(R.id.ll_pm_service, 5);
        sViewsWithIds.put(R.id.iv_ic_pm_service, 6);
        sViewsWithIds.put(R.id.tv_pm_service_name, 7);
        sViewsWithIds.put(R.id.tv_distance_from, 8);
        sViewsWithIds.put(R.id.ll_pm_counts_container, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.ll_count_of_bikes_container, 11);
        sViewsWithIds.put(R.id.tv_general_bike_count, 12);
        sViewsWithIds.put(R.id.divider_between_counts, 13);
        sViewsWithIds.put(R.id.tv_sprout_bike_count, 14);
    }

    /**
     * mapBindings runs before the private constructor, so the bindings array is complete by the
     * time the fields are assigned.
     */
    public PmStationListGroupChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PmStationListGroupChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, divider
        // comes from slot 10 and dividerBetweenCounts from slot 13, matching R.id.divider and
        // R.id.divider_between_counts above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // clFilterItem is the root from slot 0. Its tag is reset before setRootTag links the root
        // to this binding.
        this.clFilterItem.setTag(null);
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
        // Reads mDirtyFlags under the same lock that invalidateAll and executeBindings use. The
        // boolean in each branch comes from parsing a STLannr result as an int and comparing it
        // with a constant.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLannr.STLanof(-495695184, new byte[]{68}, -1201654618, false)) > 0;
            }
        }
        return Integer.parseInt(STLannr.STLanon(811833585, 798095966, new byte[]{-84}, 2118165755, -1304521994, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable id is handled, so the result is this parsed comparison whatever variableId
        // is.
        boolean variableSet = Integer.parseInt(STLannr.STLanof(-495695184, new byte[]{68}, -1201654618, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable is tracked and the
        // arguments do not affect the result.
        return Integer.parseInt(STLannr.STLanon(811833585, 798095966, new byte[]{-84}, 2118165755, -1304521994, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags; no view is written here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
