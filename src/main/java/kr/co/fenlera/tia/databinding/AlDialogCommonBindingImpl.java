/*
 * Binds the al_dialog_common layout to AlDialogCommonBinding's four view fields. mapBindings fills
 * a 5-slot array from the root using sViewsWithIds, and the private constructor passes slots 1 to
 * 4 up in the superclass's parameter order, keeping slot 0 as the root ConstraintLayout.
 * invalidateAll marks mDirtyFlags with 1 and requests a rebind. executeBindings only clears the
 * flag, because no variables feed any view.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class AlDialogCommonBindingImpl extends AlDialogCommonBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four ids fill slots 1 to 4, and slot 0 is the root, so mapBindings gets a size of 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_message, 2);
        sViewsWithIds.put(R.id.btn_negative, 3);
        sViewsWithIds.put(R.id.btn_positive, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AlDialogCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Parameter order is not slot order. For example, the negative button in slot 3 comes first
     * and the title in slot 1 comes last.
     */
    private AlDialogCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared so that setRootTag(root) can put this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is the last step, so a rebind request only ever sees fully assigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // the results are taken from encoded constants
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The pending branch parses a decoded string and returns whether it is greater
                // than 0. Non-numeric text throws NumberFormatException.
                return Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{-66}, 653670821, -832641907, 1284080581, false)) > 0;
            }
        }
        // The non-pending branch parses a different decoded string and returns whether it is
        // greater than 1.
        return Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{36}, -1405643236, -2043839582, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither argument is read, and the result is the same decoded test as the pending branch.
        return Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{-66}, 653670821, -832641907, 1284080581, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields given to super there are no observed fields, and the arguments go
        // unused.
        return Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{36}, -1405643236, -2043839582, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; no view property is set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
