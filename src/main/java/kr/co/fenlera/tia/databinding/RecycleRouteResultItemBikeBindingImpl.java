/*
 * Concrete binding for the bike item layout, with a ConstraintLayout root and 22 id-tagged views.
 * A static id-to-slot table drives mapBindings. The constructor passes the mapped views to
 * RecycleRouteResultItemBikeBinding, keeps slot 0 as mboundView0, then marks itself dirty. It
 * binds no variables, and its one field, mDirtyFlags, is guarded by the instance lock:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 * hasPendingBindings, setVariable and onFieldChange answer from integers parsed out of decoded
 * strings.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class RecycleRouteResultItemBikeBindingImpl extends RecycleRouteResultItemBikeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots run from 1 to 22 because slot 0 belongs to the root, so 22 + 1 gives the array
        // size of 23 used below.
        sViewsWithIds.put(R.id.v_top_divider, 1);
        sViewsWithIds.put(R.id.clStart, 2);
        sViewsWithIds.put(R.id.llStartStn, 3);
        sViewsWithIds.put(R.id.tvStartContendName, 4);
        sViewsWithIds.put(R.id.tvRental, 5);
        sViewsWithIds.put(R.id.clBikeSummary, 6);
        sViewsWithIds.put(R.id.tvStartContendId, 7);
        sViewsWithIds.put(R.id.tvRentalAvailable, 8);
        sViewsWithIds.put(R.id.tvAvailableCnt, 9);
        sViewsWithIds.put(R.id.tvBikeRental, 10);
        sViewsWithIds.put(R.id.vBar2, 11);
        sViewsWithIds.put(R.id.clEnd, 12);
        sViewsWithIds.put(R.id.llEndStn, 13);
        sViewsWithIds.put(R.id.tvEndContendName, 14);
        sViewsWithIds.put(R.id.tvReturn, 15);
        sViewsWithIds.put(R.id.tvEndContendId, 16);
        sViewsWithIds.put(R.id.ivBike, 17);
        sViewsWithIds.put(R.id.vUp, 18);
        sViewsWithIds.put(R.id.vDotLIne, 19);
        sViewsWithIds.put(R.id.vMiddleLine, 20);
        sViewsWithIds.put(R.id.vEndDotLIne, 21);
        sViewsWithIds.put(R.id.vEndDown, 22);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleRouteResultItemBikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 slots are index 0 for the root and 1 to 22 from sViewsWithIds; this count must
        // stay one above the highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private RecycleRouteResultItemBikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical parameters, not slot order:
        // clBikeSummary is slot 6, clEnd is 12 and clStart is 2, and the sixth View from the end,
        // vTopDivider, is slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[18]
            );
        // Slot 0 is the ConstraintLayout root, the one mapped view not handed to the base class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag attaches this binding to root for
        // later lookup from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Construction ends with the flags set to 1 and a rebind requested. This replaces the
        // all-ones initial value, which is assigned right after super returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because no variable or expression has its own flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // In the dirty branch, the result is a decoded string parsed as an integer and
            // compared with 0; parseInt throws NumberFormatException on non-numeric text.
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(StringDecoder.decodeValue(-1749097744, -182581031, 1244714765, new byte[] {-95}, 913486112, false)) > 0) {
                    return true;
                } else {
                    return false;
                }
            }
        }

        // The clean branch uses a different decoded string and a threshold of 1. It runs outside
        // the lock because it reads no field.
        if (Integer.parseInt(StringDecoder.decodeLiteral(951642926, -1288707322, new byte[] {76}, 462927791, false)) > 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither argument is read and nothing is stored; the reply repeats the test from the
        // dirty branch of hasPendingBindings.
        if (Integer.parseInt(StringDecoder.decodeValue(-1749097744, -182581031, 1244714765, new byte[] {-95}, 913486112, false)) > 0) {
            return true;
        } else {
            return      false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // All three arguments are ignored; the reply repeats the test from the clean branch of
        // hasPendingBindings.
        if (Integer.parseInt(StringDecoder.decodeLiteral(951642926, -1288707322, new byte[] {76}, 462927791, false)) > 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is changed. Zeroing the flags is the only work, so hasPendingBindings takes
            // its clean branch until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
