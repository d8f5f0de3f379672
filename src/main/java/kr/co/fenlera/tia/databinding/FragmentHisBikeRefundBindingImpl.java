/*
 * Implements the bike refund history binding: it locates 23 view slots, hands 22 of them to the
 * base class and keeps the root ConstraintLayout itself. With no variables and no observed fields,
 * its single dirty bit only tells the framework that a pass is pending. executeBindings clears
 * that mask under the lock and writes nothing to any view. setVariable and onFieldChange ignore
 * their arguments.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentHisBikeRefundBindingImpl extends FragmentHisBikeRefundBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Holds -1 until the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every non-root view is located by id in slots 1 to 22; slot 0 is the root.
        sViewsWithIds.put(R.id.guideHisBikeRefundStart, 1);
        sViewsWithIds.put(R.id.guideHisBikeRefundEnd, 2);
        sViewsWithIds.put(R.id.tvHisRefundBankSelLabel, 3);
        sViewsWithIds.put(R.id.clHisRefundBankSel, 4);
        sViewsWithIds.put(R.id.tvHisRefundBankSel, 5);
        sViewsWithIds.put(R.id.tvHisRefundAcInputLabel, 6);
        sViewsWithIds.put(R.id.evHisRefundAcInput, 7);
        sViewsWithIds.put(R.id.tvHisRefundAcHostLabel, 8);
        sViewsWithIds.put(R.id.evHisRefundAcHostInput, 9);
        sViewsWithIds.put(R.id.clHisRefundInfo, 10);
        sViewsWithIds.put(R.id.guideHisRefundInfoStart, 11);
        sViewsWithIds.put(R.id.guideHisRefundInfoEnd, 12);
        sViewsWithIds.put(R.id.clHisRefundFee, 13);
        sViewsWithIds.put(R.id.tvHisRefundFee, 14);
        sViewsWithIds.put(R.id.dividerHisRefundInfo, 15);
        sViewsWithIds.put(R.id.clHisRefundInfoWarnTitle, 16);
        sViewsWithIds.put(R.id.ivHisRefundInfoWarnIcon, 17);
        sViewsWithIds.put(R.id.clHisRefundInfoWarnLabel2, 18);
        sViewsWithIds.put(R.id.ivWarnIcon2, 19);
        sViewsWithIds.put(R.id.clHisRefundInfoWarnLabel3, 20);
        sViewsWithIds.put(R.id.ivWarnIcon3, 21);
        sViewsWithIds.put(R.id.tvHisRefundBottomBtn, 22);
    }

    public FragmentHisBikeRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // 23 is the root slot 0 plus the 22 id slots mapped in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentHisBikeRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices follow the base constructor's parameter order, e.g. slot 4 becomes
        // clHisRefundBankSel and slot 13 clHisRefundFee; reordering either side swaps views.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[13], (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[18], (ConstraintLayout) bindings[20], (ConstraintLayout) bindings[16], (View) bindings[15], (EditText) bindings[9], (EditText) bindings[7], (Guideline) bindings[2], (Guideline) bindings[1], (Guideline) bindings[12], (Guideline) bindings[11], (ImageView) bindings[17], (ImageView) bindings[19], (ImageView) bindings[21], (TextView) bindings[8], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[22], (TextView) bindings[14]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized ((Object) this) {
            // Only bit 1 exists; while it is set, hasPendingBindings sees work until
            // executeBindings runs.
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized ((Object) this) {
            // Pending state depends only on whether the mask is non-zero, read under the lock.
            if (this.mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(1959190621, new byte[]{-61}, -420832519, -1153843027, -123290679, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-779183589, 1429884967, 270233741, new byte[]{113}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so both arguments are ignored.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(1959190621, new byte[]{-61}, -420832519, -1153843027, -123290679, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field count 0 means no observables are registered, so the arguments are ignored.
        return Integer.parseInt(StringDecoder.decode(-779183589, 1429884967, 270233741, new byte[]{113}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, clearing the mask is the whole pass and ends the
        // pending state that hasPendingBindings reports.
        synchronized ((Object) this) {
            this.mDirtyFlags = 0L;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
