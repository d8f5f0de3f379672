/*
 * Binding for the statistics layout that exposes its views but binds no variables. The constructor
 * maps nine slots and runs invalidateAll, while executeBindings only clears mDirtyFlags under the
 * object lock, so a binding pass changes no view. setVariable, hasPendingBindings and
 * onFieldChange derive their boolean answers from NumberHelper rather than from the ids or objects
 * passed in.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.NumberHelper;

public class ViewXingxingRentalStatisticsBindingImpl extends ViewXingxingRentalStatisticsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and these ids fill slots 1 to 8, which is why mapBindings is asked
        // for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerItems, 1);
        sViewsWithIds.put(R.id.dividerLeft, 2);
        sViewsWithIds.put(R.id.dividerRight, 3);
        sViewsWithIds.put(R.id.guidelineLeft, 4);
        sViewsWithIds.put(R.id.guidelineRight, 5);
        sViewsWithIds.put(R.id.statisticsItemViewTime, 6);
        sViewsWithIds.put(R.id.statisticsItemViewDistance, 7);
        sViewsWithIds.put(R.id.statisticsItemViewCount, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewXingxingRentalStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewXingxingRentalStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order:
        // statisticsItemViewCount takes slot 8 and statisticsItemViewTime takes slot 6, matching
        // the id map above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (kr.co.fenlera.tia.tbike.view.StatisticsItemView) bindings[8]
            , (kr.co.fenlera.tia.tbike.view.StatisticsItemView) bindings[7]
            , (kr.co.fenlera.tia.tbike.view.StatisticsItemView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root tag removes the marker that mapBindings used, and setRootTag then
        // links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and is mapped to no variable, so setting it only records
                // that a pass is owed.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(NumberHelper.readTertiaryValue(444374655, new byte[]{-126}, 2087806666, -336084362, -261981796, false)) > 0;
            }
        }
        return Integer.parseInt(NumberHelper.readQuaternaryValue(-391119219, new byte[]{-21}, -660725449, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is recognised. The answer is the NumberHelper-derived boolean, whatever
        // variableId and variable are.
        boolean variableSet = Integer.parseInt(NumberHelper.readTertiaryValue(444374655, new byte[]{-126}, 2087806666, -336084362, -261981796, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(NumberHelper.readQuaternaryValue(-391119219, new byte[]{-21}, -660725449, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
