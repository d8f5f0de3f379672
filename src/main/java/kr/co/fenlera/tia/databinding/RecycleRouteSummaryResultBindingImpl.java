/*
 * Binds the route-summary layout to its views through a static id-to-slot table and mapBindings.
 * The root is exposed as the superclass field llRouteResultItem rather than a separate root field.
 * Like the other row bindings, it keeps a dirty flag that invalidateAll sets and executeBindings
 * clears, and it writes nothing to the views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class RecycleRouteSummaryResultBindingImpl extends RecycleRouteSummaryResultBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Thirteen ids in slots 1 to 13. Slot 0 is kept for the root.
        sViewsWithIds.put(R.id.rl_title, 1);
        sViewsWithIds.put(R.id.tvTotalTime, 2);
        sViewsWithIds.put(R.id.climate_card, 3);
        sViewsWithIds.put(R.id.climate_card_text, 4);
        sViewsWithIds.put(R.id.tvStartEndTime, 5);
        sViewsWithIds.put(R.id.ll_bike_info, 6);
        sViewsWithIds.put(R.id.tvWalkTime, 7);
        sViewsWithIds.put(R.id.costDivider, 8);
        sViewsWithIds.put(R.id.tvTotalCost, 9);
        sViewsWithIds.put(R.id.recycleSummaryResult, 10);
        sViewsWithIds.put(R.id.fl_bottom, 11);
        sViewsWithIds.put(R.id.ll_bottom_border, 12);
        sViewsWithIds.put(R.id.ll_bottom_scroll, 13);
    }

    public RecycleRouteSummaryResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot plus the thirteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RecycleRouteSummaryResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the superclass order, not slot order. For example, climateCard is slot
        // 3 and llRouteResultItem is slot 0, the root LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // The tag is cleared through the superclass field because slot 0 has no field of its own
        // here. setRootTag then stores this binding on the root.
        this.llRouteResultItem.setTag(null);
        setRootTag(root);
        // Requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with one bit, under the lock that
                // executeBindings also takes.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The result comes from parsing StringDecoder output and comparing it with 0. A
                // non-numeric string throws NumberFormatException.
                return Integer.parseInt(StringDecoder.decode(1952324893, -981454578, new byte[]{42}, 1217767936, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-1256675019, 378261970, new byte[]{30}, 1476840368, -390206670, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Ignores both arguments and returns the same expression as the dirty branch above.
            return Integer.parseInt(StringDecoder.decode(1952324893, -981454578, new byte[]{42}, 1217767936, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                // Only a default branch exists, so every field change gives this result.
                return Integer.parseInt(StringDecoder.decode(-1256675019, 378261970, new byte[]{30}, 1476840368, -390206670, false)) > 1;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag, so a following hasPendingBindings reaches its second return.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
