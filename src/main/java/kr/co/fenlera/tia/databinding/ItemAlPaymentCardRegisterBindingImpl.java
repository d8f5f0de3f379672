/*
 * Concrete binding for the card registration row: its constructor finds the root and the three
 * id-mapped views in one walk, then passes them up to the parent. Nothing is bound to data, so the
 * update cycle only sets and clears one dirty bit. invalidateAll sets the bit and schedules a
 * pass, and executeBindings clears it without changing any view.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemAlPaymentCardRegisterBindingImpl extends ItemAlPaymentCardRegisterBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 3 come from these ids; slot 0, the root, is found through its layout tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.cardEnrollmentLayout, 1);
        sViewsWithIds.put(R.id.appCompatImageView2, 2);
        sViewsWithIds.put(R.id.cardAddTextView, 3);
    }

    public ItemAlPaymentCardRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array length of 4 covers the root plus the three mapped views; a mapped index of 4
        // or more would fall outside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAlPaymentCardRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[3], (ConstraintLayout) bindings[1]);
        // All bits stay set until invalidateAll, the last step, replaces them with 1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's lookup tag. setRootTag then stores this binding on root so it can be
        // retrieved from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero value means the scheduled pass has not run yet.
            if (this.mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeDataFourth(-2104108642, 544648734, -1145264699, new byte[]{34}, false)) > 0;
            }
            return Integer.parseInt(StringDecoder.decodeDataFirst(new byte[]{-93}, -742038565, -40795136, 269635654, 1855044119, false)) > 1;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are handled, so this comparison is returned whatever id or value is
        // passed.
        return Integer.parseInt(StringDecoder.decodeDataFourth(-2104108642, 544648734, -1145264699, new byte[]{34}, false)) > 0;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observed field can report a change.
        return Integer.parseInt(StringDecoder.decodeDataFirst(new byte[]{-93}, -742038565, -40795136, 269635654, 1855044119, false)) > 1;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // The pass makes no view updates. Clearing the flags is what makes hasPendingBindings
            // take its other branch afterwards.
            this.mDirtyFlags = 0L;
        }
    }
}
