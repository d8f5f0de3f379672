/*
 * Connects the kick-board info layout's views to the typed fields of its base binding class. The
 * static table assigns each view id a slot in the array that mapBindings fills from the root view.
 * The private constructor casts those slots and passes them to the superclass in its parameter
 * order, and keeps slot 0 as the root container. mDirtyFlags records a pending rebind:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it, both under the
 * instance lock. executeBindings does nothing else, so a rebind writes no view content.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ViewPmBaseKickBoardInfoBindingImpl extends ViewPmBaseKickBoardInfoBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // A null value means the layout declares no included layouts, so mapBindings only resolves
        // the ids in the table below.
        sIncludes = null;
        // Slots run from 1 to 18, and slot 0 is left for the root view, which gets no id entry
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_container_top, 1);
        sViewsWithIds.put(R.id.cl_start_top_text_boxes, 2);
        sViewsWithIds.put(R.id.llUpperLine, 3);
        sViewsWithIds.put(R.id.pmName, 4);
        sViewsWithIds.put(R.id.llUpperLine2, 5);
        sViewsWithIds.put(R.id.pmSerial, 6);
        sViewsWithIds.put(R.id.ll_pm_kick_board_ring_my_bell, 7);
        sViewsWithIds.put(R.id.ivBellSound, 8);
        sViewsWithIds.put(R.id.ll_pm_kick_board_report_broken, 9);
        sViewsWithIds.put(R.id.llMiddleLine, 10);
        sViewsWithIds.put(R.id.pmBatteryImg, 11);
        sViewsWithIds.put(R.id.pmBatteryPercent, 12);
        sViewsWithIds.put(R.id.distance, 13);
        sViewsWithIds.put(R.id.llBottomLineNew, 14);
        sViewsWithIds.put(R.id.unLockPrice, 15);
        sViewsWithIds.put(R.id.drivingPrice, 16);
        sViewsWithIds.put(R.id.imgReturn, 17);
        sViewsWithIds.put(R.id.img_type_of_pm, 18);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewPmBaseKickBoardInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The slot count of 19 is one more than the highest slot in sViewsWithIds, so every mapped
        // index and the root slot fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ViewPmBaseKickBoardInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. The casts follow the superclass parameter order,
        // not slot order: for example slot 13 (distance) is the third view argument. Moving one
        // breaks the wiring without a compile error whenever the neighbouring types match.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root container's tag is cleared before setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last, once every field is assigned, so the requested rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending in hasPendingBindings, and 0x1L is the
                // single bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The answer comes from parsing a StringDecoder result as an int and testing it
                // against 0. A non-numeric result throws NumberFormatException, and the lock is
                // released as the exception leaves the block.
                return Integer.parseInt(StringDecoder.decodeAfterThreeKeys(-2052356754, -1343063506, 346297775, new byte[]{-77}, false)) > 0;
            }
        }
        // This path runs once the flags are zero. It uses the same parse-and-compare pattern, with
        // a different decoder call and a threshold of 1.
        return Integer.parseInt(StringDecoder.decodeAfterSecondOfThreeKeys(-946893889, 742431029, new byte[]{110}, 1653080674, false)) > 1;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeAfterSecondOfThreeKeys(-946893889, 742431029, new byte[]{110}, 1653080674, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return Integer.parseInt(StringDecoder.decodeAfterThreeKeys(-2052356754, -1343063506, 346297775, new byte[]{-77}, false)) > 0;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
