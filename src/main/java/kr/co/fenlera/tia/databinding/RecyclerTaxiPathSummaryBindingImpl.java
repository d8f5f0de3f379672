/*
 * Builds the concrete binding for recycler_taxi_path_summary and tracks whether a rebind is
 * pending. The public constructor has mapBindings fill an array using the slots listed in
 * sViewsWithIds. The private constructor casts those slots into the base class's fields and keeps
 * slot 0, the root, as mboundView0. Setup ends with invalidateAll, which sets mDirtyFlags to 1 and
 * requests a rebind. executeBindings only clears the flag, and the remaining overrides answer with
 * booleans parsed from decoded strings.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class RecyclerTaxiPathSummaryBindingImpl extends RecyclerTaxiPathSummaryBinding {

    /**
     * No included layouts, so mapBindings gets null for includes.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array. Index 0 is the root, so ids take 1 to
     * 9.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clTaxiSumInfo, 1);
        sViewsWithIds.put(R.id.tvTaxiType, 2);
        sViewsWithIds.put(R.id.tvDistance, 3);
        sViewsWithIds.put(R.id.clTime, 4);
        sViewsWithIds.put(R.id.tvTimeHourDta, 5);
        sViewsWithIds.put(R.id.tvTimeHour, 6);
        sViewsWithIds.put(R.id.tvTimeMinDta, 7);
        sViewsWithIds.put(R.id.tvTimeMin, 8);
        sViewsWithIds.put(R.id.tvTaxiFee, 9);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to the single bit 0x1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerTaxiPathSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length: the root at index 0 plus the nine ids at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RecyclerTaxiPathSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the index given in the static block. For example, tvTaxiFee was put at
        // 9, so it comes from bindings[9]. Moving an index there needs the same change here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, which mapBindings has already read to place it at index 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later binding lookup for that view returns
        // this object.
        setRootTag(root);
        // Marks the binding dirty, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags hold this object's lock, the same lock that hasPendingBindings and
        // executeBindings take.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the library instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // results are derived from encoded constants
        synchronized(this) {
            // While any dirty bit is set, the answer is the decoded value compared with 0.
            // Otherwise a second decoded value is compared with 1, outside the lock.
            if (mDirtyFlags != 0) {
                String str = StringDecoder.decodeFourKeys(804354926, -1900350528, 1882905282, -1478046322, new byte[]{58}, false);
                return Integer.parseInt(str) > 0;
            }
        }
        String str = StringDecoder.decodeThreeKeysAroundData(-2010677601, 2109958817, 507599345, new byte[]{-19}, -1428396273, false);
        return Integer.parseInt(str) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId and variable are not read; the result depends only on the decoded string, the
        // same one used on the dirty path of hasPendingBindings.
        String str = StringDecoder.decodeFourKeys(804354926, -1900350528, 1882905282, -1478046322, new byte[]{58}, false);
        return Integer.parseInt(str) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // All arguments are ignored; the result matches the not-dirty path of hasPendingBindings.
        String str = StringDecoder.decodeThreeKeysAroundData(-2010677601, 2109958817, 507599345, new byte[]{-19}, -1428396273, false);
        return Integer.parseInt(str) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work here, so afterwards hasPendingBindings takes its
            // not-dirty branch.
            mDirtyFlags = 0;
        }
    }
}
