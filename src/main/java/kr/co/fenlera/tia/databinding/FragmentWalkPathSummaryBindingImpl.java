/*
 * Concrete binding for the walk path summary layout. It maps thirteen view slots and hands twelve
 * of them to the parent's fields. The layout has no variables or observable fields, so setVariable
 * ignores its arguments and executeBindings only clears the dirty flags. Construction still runs
 * invalidateAll, which requests a rebind pass with nothing to apply.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecryptor;

public class FragmentWalkPathSummaryBindingImpl extends FragmentWalkPathSummaryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 1 through 12. Slot 0 is the root, which the constructor reads into
        // mboundView0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clWalkSumInfo, 1);
        sViewsWithIds.put(R.id.tvWalkType, 2);
        sViewsWithIds.put(R.id.tvDistance, 3);
        sViewsWithIds.put(R.id.clTime, 4);
        sViewsWithIds.put(R.id.tvTimeHourDta, 5);
        sViewsWithIds.put(R.id.tvTimeHour, 6);
        sViewsWithIds.put(R.id.tvTimeMinDta, 7);
        sViewsWithIds.put(R.id.tvTimeMin, 8);
        sViewsWithIds.put(R.id.clWInfo, 9);
        sViewsWithIds.put(R.id.tvWalkCnt, 10);
        sViewsWithIds.put(R.id.dividerWalkInfo, 11);
        sViewsWithIds.put(R.id.tvDisplay, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWalkPathSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot, 12 for tvDisplay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWalkPathSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order. For example, clTime is first,
        // and sViewsWithIds places it at slot 4, so bindings[4] is cast to LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so a later bind on the same root can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in this binding's mapping. Setting it makes
                // hasPendingBindings see pending work until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecryptor.decryptBytesThird(617133268, -1280329461, new byte[]{(byte) 4}, -1022033840, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecryptor.decryptBytesSecond(906623970, new byte[]{(byte) -102}, -663563519, 1125127877, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so the id and value are ignored. The result comes from a string
        // test at runtime.
        return Integer.parseInt(StringDecryptor.decryptBytesThird(617133268, -1280329461, new byte[]{(byte) 4}, -1022033840, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so there is nothing to
        // track.
        return Integer.parseInt(StringDecryptor.decryptBytesSecond(906623970, new byte[]{(byte) -102}, -663563519, 1125127877, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock that hasPendingBindings reads keeps the two consistent. No
            // view is updated because nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
