/*
 * Concrete holder for dialog_quavifen that locates every id-carrying view in one pass and hands
 * them to the parent constructor. The static table maps each view id to a slot in the array that
 * mapBindings fills, with slot 0 kept for the RelativeLayout root, and the constructor reads the
 * slots back in the parent's parameter order. mDirtyFlags, guarded by synchronizing on the holder,
 * records whether a rebind is pending: invalidateAll sets it and executeBindings clears it. No
 * variables or observable fields are bound, so a rebind changes no views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public class DialogQuavifenBindingImpl extends DialogQuavifenBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to expand.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run 1 to 16, one per id. The public constructor allocates 17 slots so that
        // index 0 can hold the root, so a new id would take slot 17 and raise that count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_quavifen_main, 1);
        sViewsWithIds.put(R.id.viewClose, 2);
        sViewsWithIds.put(R.id.guideHisBikeRefundStart, 3);
        sViewsWithIds.put(R.id.guideHisBikeRefundEnd, 4);
        sViewsWithIds.put(R.id.img_close, 5);
        sViewsWithIds.put(R.id.tv_dialog_cont1, 6);
        sViewsWithIds.put(R.id.tv_dialog_cont2, 7);
        sViewsWithIds.put(R.id.clWaitInfo, 8);
        sViewsWithIds.put(R.id.ll_wait_info_time, 9);
        sViewsWithIds.put(R.id.tv_expect_title, 10);
        sViewsWithIds.put(R.id.tv_waiting_time, 11);
        sViewsWithIds.put(R.id.ll_wait_info_people_counts, 12);
        sViewsWithIds.put(R.id.tv_waiting_people_counts_title, 13);
        sViewsWithIds.put(R.id.tv_waiting_people_counts_contents, 14);
        sViewsWithIds.put(R.id.pb_waiting_progress, 15);
        sViewsWithIds.put(R.id.v_divider, 16);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public DialogQuavifenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogQuavifenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed local fields. Slots are chosen by id rather than by
        // position: guideHisBikeRefundEnd sits in slot 4 but is the third view parameter, so
        // bindings[4] is passed ahead of bindings[3].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The layout's tag on the root view is cleared, and setRootTag then stores this holder on
        // the root, which the static bind path reads back.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after the field initializer below, so it replaces the all-ones start value
        // with the single dirty bit and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than OR-ed because bit 0 is the only flag this
                // holder uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Neither result is read from the flag. The flag only picks the branch, and each
                // branch returns a parsed STLannr string compared with 0 or 1.
                return Integer.parseInt(STLannr.STLanon(-244320962, 646109688, new byte[]{83}, -1199518629, 1040342526,
                        false)) > 0;
            }
        }
        return Integer.parseInt(STLannr.STLanoe(new byte[]{15}, -1884108801, 485254634, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable is never stored and variableId is not checked; the result is only the
        // parsed STLannr string compared with 0.
        boolean variableSet = Integer.parseInt(STLannr.STLanon(-244320962, 646109688, new byte[]{83}, -1199518629,
                1040342526, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // All three arguments are ignored, and the parsed STLannr string compared with 1 decides
        // the result.
        return Integer.parseInt(STLannr.STLanoe(new byte[]{15}, -1884108801, 485254634, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, since with no variables there are no view updates to apply.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll runs after this initializer
     * and leaves the value at 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
