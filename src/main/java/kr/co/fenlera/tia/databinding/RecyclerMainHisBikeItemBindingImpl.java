/*
 * Maps the bike history row's 13 views into a binding. A static id-to-slot table drives
 * mapBindings, and the private constructor passes slots 1 to 12 to the superclass and keeps slot 0
 * as the root. The constructor finishes by marking the binding dirty and requesting a rebind.
 * executeBindings only clears the flags. No variable is ever stored: setVariable and onFieldChange
 * ignore their arguments and answer from decoded comparisons.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

public class RecyclerMainHisBikeItemBindingImpl extends RecyclerMainHisBikeItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Values are indexes into the mapBindings array. Slot 0 is the root, so ids start at 1 and
        // end at 12.
        sViewsWithIds.put(R.id.clMainHisBikeRecItemLabel, 1);
        sViewsWithIds.put(R.id.ivMainHisBikeRecItemIcon, 2);
        sViewsWithIds.put(R.id.tvMainHisBikeRecItemStartTimeLabel, 3);
        sViewsWithIds.put(R.id.tvMainHisBikeRecItemPayTimeLabel, 4);
        sViewsWithIds.put(R.id.tvMainHisBikeRecItemDistanceLabel, 5);
        sViewsWithIds.put(R.id.tvMainHisBikeRecItemPath, 6);
        sViewsWithIds.put(R.id.tvMainHisBikeRecItemRental, 7);
        sViewsWithIds.put(R.id.tvMainHisBikeRecItemRentalLabel, 8);
        sViewsWithIds.put(R.id.tvMainHisBikeRecItemReturnTime, 9);
        sViewsWithIds.put(R.id.tvMainHisBikeRecItemReturn, 10);
        sViewsWithIds.put(R.id.tvMainHisBikeRecItemDistance, 11);
        sViewsWithIds.put(R.id.tvMainHisBikeRecItemUseStatus, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerMainHisBikeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: the root plus the 12 slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RecyclerMainHisBikeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's alphabetical parameter order. For example,
        // tvMainHisBikeRecItemDistance sits in slot 11 but is the third view passed. Changing the
        // slot table means rewiring these indexes.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's plain tag removes the layout tag that mapBindings read. setRootTag
        // then ties this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This comes after all fields are set, so a queued rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit used. hasPendingBindings checks only whether the word is
                // non-zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either branch returns a decoded string parsed as an int: compared with 0 when flags
            // are set, and with 1 when they are clear. A non-numeric string makes Integer.parseInt
            // throw.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(unnamed.StringDecoder.decodeBetweenThreeAndOneKey(
            197567656,
            1677741977,
            1951356373,
            new byte[] {40},
            1607301876,
            false
            )) > 0;
            }
        }
        return Integer.parseInt(unnamed.StringDecoder.decodeBeforeThreeKeys(
            new byte[] {8},
            -2106003826,
            1767686186,
            -1711588286,
            false
            )) > 1;
    }


    /**
     * variableId and variable are never read. The result is true when the decoded value exceeds 0
     * and false otherwise, and the argument is not stored anywhere.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (Integer.parseInt(unnamed.StringDecoder.decodeBetweenThreeAndOneKey(
            197567656,
            1677741977,
            1951356373,
            new byte[] {40},
            1607301876,
            false
            )) > 0) {
            return variableSet;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (the count passed is 0), so the result depends only on
        // the decoded comparison with 1.
        return Integer.parseInt(unnamed.StringDecoder.decodeBeforeThreeKeys(
            new byte[] {8},
            -2106003826,
            1767686186,
            -1711588286,
            false
            )) > 1;
    }

    @Override
    public void executeBindings() {
        // Takes the lock shared with invalidateAll and hasPendingBindings, resets every bit and
        // updates no view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
