/*
 * Concrete binding for an item layout with 32 id-tagged views under a LinearLayout root. A static
 * table gives each view id a slot, and mapBindings fills a 33-slot array from the inflated root.
 * The constructor hands those slots to the superclass, keeps slot 0 as mboundView0, then marks
 * itself dirty. No variables or observed fields are bound, so mDirtyFlags is the only state:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it, all under the
 * instance lock. hasPendingBindings, setVariable and onFieldChange take their answers from
 * integers parsed out of decoded strings.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class RecycleRouteResultItemAirplaneBindingImpl extends RecycleRouteResultItemAirplaneBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots start at 1 because slot 0 of the bindings array is kept for the root LinearLayout;
        // the highest slot, 32, fixes the array size of 33 used below.
        sViewsWithIds.put(R.id.v_top_divider, 1);
        sViewsWithIds.put(R.id.clStart, 2);
        sViewsWithIds.put(R.id.llStartStn, 3);
        sViewsWithIds.put(R.id.tvBusType, 4);
        sViewsWithIds.put(R.id.tvStartStn, 5);
        sViewsWithIds.put(R.id.tvBoard, 6);
        sViewsWithIds.put(R.id.clReserve, 7);
        sViewsWithIds.put(R.id.ivResIcon, 8);
        sViewsWithIds.put(R.id.tvRes, 9);
        sViewsWithIds.put(R.id.clBusSummary, 10);
        sViewsWithIds.put(R.id.clBusInfo, 11);
        sViewsWithIds.put(R.id.tvStartTime, 12);
        sViewsWithIds.put(R.id.tvStartLb, 13);
        sViewsWithIds.put(R.id.tvBusCnt, 14);
        sViewsWithIds.put(R.id.tvBusCntLb, 15);
        sViewsWithIds.put(R.id.tvNonDepartDta, 16);
        sViewsWithIds.put(R.id.tvPrice, 17);
        sViewsWithIds.put(R.id.tvTotalTime, 18);
        sViewsWithIds.put(R.id.vBar2, 19);
        sViewsWithIds.put(R.id.clEnd, 20);
        sViewsWithIds.put(R.id.llEndStn, 21);
        sViewsWithIds.put(R.id.tvEndStn, 22);
        sViewsWithIds.put(R.id.tvGetOff, 23);
        sViewsWithIds.put(R.id.ivBus, 24);
        sViewsWithIds.put(R.id.vUp, 25);
        sViewsWithIds.put(R.id.vDotLIne, 26);
        sViewsWithIds.put(R.id.vMiddleLine, 27);
        sViewsWithIds.put(R.id.vEndDotLIne, 28);
        sViewsWithIds.put(R.id.vEndDown, 29);
        sViewsWithIds.put(R.id.clTransfer, 30);
        sViewsWithIds.put(R.id.ivWalk, 31);
        sViewsWithIds.put(R.id.tvWalkInfo, 32);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public RecycleRouteResultItemAirplaneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is root slot 0 plus the 32 slots in sViewsWithIds; this count must stay one above the
        // highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private RecycleRouteResultItemAirplaneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The views follow the superclass
        // constructor's parameter order, not slot order: the first argument is slot 11, which the
        // table gives to R.id.clBusInfo.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[25]
            );
        // Slot 0 is the layout's root view, the one mapped entry not passed to the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag attaches this binding to root, so the
        // binding can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones initial flag value, which Java assigns right after super
        // returns, and requests a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked on this, as in hasPendingBindings and executeBindings, so a flag write here
        // cannot interleave with their reads and clears.
        synchronized(this) {
                // A single bit is enough, because no variable or expression has a flag of its own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean invalidateAll has run since the last executeBindings. The reply
            // then is whether the decoded string parses to an integer above 0; parseInt throws
            // NumberFormatException on non-numeric text.
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(StringDecoder.decodeString(new byte[] {31}, -1276442525, 483157641, 560285498, false)) > 0) {
                    return true;
                } else {
                    return false;
                }
            }
        }

        // With the flags clear, the reply tests a second decoded string against 1. This happens
        // outside the lock because no field is read.
        if (Integer.parseInt(StringDecoder.decodeString(new byte[] {-100}, 108796913, -1407655731, -1092138098, false)) > 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId and variable are never read, so nothing is stored; the reply repeats the test
        // from the dirty branch of hasPendingBindings.
        if (Integer.parseInt(StringDecoder.decodeString(new byte[] {31}, -1276442525, 483157641, 560285498, false)) > 0) {
            return true;
        } else {
            return      false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // All three arguments are ignored; the reply repeats the test from the clean branch of
        // hasPendingBindings.
        if (Integer.parseInt(StringDecoder.decodeString(new byte[] {-100}, 108796913, -1407655731, -1092138098, false)) > 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view property is set here. Zeroing the flags is the whole effect, after which
            // hasPendingBindings takes its clean branch until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
