/*
 * Concrete binding for the pager_airplane layout. The public constructor has mapBindings collect
 * 20 entries, the root plus one per id in sViewsWithIds, and the private constructor passes them
 * to PagerAirplaneBinding in that class's alphabetical parameter order. Rebinding is tracked by
 * the single flag mDirtyFlags under the instance lock: invalidateAll sets it to 1 and requests a
 * rebind, and executeBindings only resets it to 0, writing no view property.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.StringDecoder;

public class PagerAirplaneBindingImpl extends PagerAirplaneBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run from 1 in layout order, title first and reserve row last; slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.clTitle, 1);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.ivBusIcon, 2);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvPeriod, 3);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.clGetOnOff, 4);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvBusType, 5);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvTarget, 6);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvGetOnOff, 7);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.clBusDestInfo, 8);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvDest, 9);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.clTimeInfo, 10);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvStartTime, 11);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvStartLb, 12);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvBusCnt, 13);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvTicketCntLb, 14);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvNonDepartDta, 15);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvPrice, 16);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.clReserve, 17);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.ivResIcon, 18);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvRes, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PagerAirplaneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one root slot plus the 19 ids mapped above; the map and this count must change
        // together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PagerAirplaneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The mapping is by parameter, not by slot: clBusDestInfo comes first but sits in slot 8,
        // and tvTicketCntLb comes last in slot 14, so reordering either side silently binds the
        // wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag before setRootTag leaves the root view carrying this binding, so
        // later lookups from the view find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so that the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock so it cannot interleave with executeBindings resetting
                // the flag.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // While dirty, the result is the int parsed from the StringDecoder string compared
                // with 0; a string that is not a number throws NumberFormatException.
                return Integer.parseInt(StringDecoder.unscrambleString(new byte[]{63}, -1743493916, -1918941385, 1851166796, false)) > 0;
            }
        }
        // When clean, a different decoded number is compared with 1 instead.
        return Integer.parseInt(StringDecoder.decipherString(-942143055, new byte[]{-2}, -619789306, -518762187, -36742009, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns the same comparison as the dirty branch of hasPendingBindings for any
        // variableId.
        return Integer.parseInt(StringDecoder.unscrambleString(new byte[]{63}, -1743493916, -1918941385, 1851166796, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores all three arguments; the result matches the clean branch of hasPendingBindings.
        return Integer.parseInt(StringDecoder.decipherString(-942143055, new byte[]{-2}, -619789306, -518762187, -36742009, false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass, so afterwards hasPendingBindings takes its
            // clean branch.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
}
