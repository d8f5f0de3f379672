/*
 * Concrete binding for the mileage exchange complete dialog: it maps fifteen view slots, passes
 * fourteen of them to the base constructor and keeps the root ConstraintLayout as mboundView0. The
 * layout has no variables or expressions, so setVariable ignores its arguments and executeBindings
 * only clears the dirty flags that invalidateAll set. mDirtyFlags is shared between the rebind
 * request, hasPendingBindings and executeBindings, always read or written under the object's lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringTable;

public class DialogMileageExchangeCompleteBindingImpl extends DialogMileageExchangeCompleteBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Every child view is found by id, in slots 1 to 14, because none carries a binding
        // expression. Slot 0 is the root, which mapBindings fills on its own.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView11, 1);
        sViewsWithIds.put(R.id.titleTextView, 2);
        sViewsWithIds.put(R.id.tvDate, 3);
        sViewsWithIds.put(R.id.lContents, 4);
        sViewsWithIds.put(R.id.tvContentsTitle01, 5);
        sViewsWithIds.put(R.id.tvContentsTitle02, 6);
        sViewsWithIds.put(R.id.tvContentsTitle03, 7);
        sViewsWithIds.put(R.id.tvM01, 8);
        sViewsWithIds.put(R.id.tvM02, 9);
        sViewsWithIds.put(R.id.tvM03, 10);
        sViewsWithIds.put(R.id.tvMlg01, 11);
        sViewsWithIds.put(R.id.tvMlg02, 12);
        sViewsWithIds.put(R.id.tvMlg03, 13);
        sViewsWithIds.put(R.id.confirmButton, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogMileageExchangeCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots are needed to cover indexes 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogMileageExchangeCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers are reordered to fit the base constructor's parameter order. For example,
        // slot 14 (confirmButton) is first and slot 3 (tvDate) is eighth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag this binding has is 0x1. It marks a full invalidation and is never
                // combined with other bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // After invalidateAll and before executeBindings, the flag is nonzero, so this
                // first lookup comparison decides the answer.
                return Integer.parseInt(StringTable.readString(2014493767, -1363935750, new byte[]{-54}, false)) > 0;
            }
        }
        return Integer.parseInt(StringTable.readString(-1751060374, -502516248, new byte[]{-96}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is recognized: the id and value are ignored, and the result is the parsed
        // lookup comparison whatever the caller passes.
        boolean variableSet = Integer.parseInt(StringTable.readString(2014493767, -1363935750, new byte[]{-54}, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count is 0, so this only returns the parsed
        // comparison.
        return Integer.parseInt(StringTable.readString(-1751060374, -502516248, new byte[]{-96}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, a binding pass just resets the flags to zero. This is
        // what moves hasPendingBindings to its second branch afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
