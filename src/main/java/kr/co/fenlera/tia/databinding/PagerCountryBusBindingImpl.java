/*
 * Concrete binding for the pager_country_bus layout. The public constructor has mapBindings gather
 * 22 entries, the root plus one per id in sViewsWithIds, and the private constructor passes them
 * to PagerCountryBusBinding in its alphabetical parameter order. Rebinding is tracked by the
 * single flag mDirtyFlags under the instance lock: invalidateAll sets it to 1 and requests a
 * rebind, and executeBindings only resets it to 0, writing nothing to the views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.StringDecoder;

public class PagerCountryBusBindingImpl extends PagerCountryBusBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 14 match the airplane binding's map; from tvPrice the numbers shift, 15 here
        // against 16 there, because the inquiry row takes 16 to 18, so the two maps cannot be
        // shared.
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
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvPrice, 15);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.clInquire, 16);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.ivInqIcon, 17);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvInq, 18);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.clReserve, 19);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.ivResIcon, 20);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvRes, 21);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PagerCountryBusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one root slot plus the 21 ids above; the map and this count must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private PagerCountryBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's parameter order, not slot order: clInquire, the third
        // parameter, sits in slot 16 and tvInq in slot 18, so a change in either order must be
        // matched in the other.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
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
                // Set under the lock so it cannot interleave with executeBindings resetting the
                // flag.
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
                return Integer.parseInt(StringDecoder.restoreString(607754369, -1862611347, 1678961089, new byte[]{-94}, -1011958610, false)) > 0;
            }
        }
        // When clean, a different decoded number is compared with 1.
        return Integer.parseInt(StringDecoder.restoreString(996524389, 1657601914, 488913913, new byte[]{-35}, 247208331, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns the same comparison as the dirty branch of hasPendingBindings, whatever
        // variableId and variable are.
        return Integer.parseInt(StringDecoder.restoreString(607754369, -1862611347, 1678961089, new byte[]{-94}, -1011958610, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores its arguments; the result matches the clean branch of hasPendingBindings.
        return Integer.parseInt(StringDecoder.restoreString(996524389, 1657601914, 488913913, new byte[]{-35}, 247208331, false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole binding pass; afterwards hasPendingBindings takes
            // its clean branch.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
}
