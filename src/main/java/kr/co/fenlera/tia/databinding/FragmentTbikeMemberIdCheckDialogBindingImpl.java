/*
 * Binds the views of an inflated dialog layout to typed fields. A static table maps eight view ids
 * to slots 1 to 8 of a nine-slot array that mapBindings fills from the root view, and slot 0
 * becomes mboundView0. The private constructor passes those slots to the superclass in its
 * parameter order. No variables are bound, so the only state is mDirtyFlags: invalidateAll sets it
 * to 1 and executeBindings clears it, both under the object's own lock.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLzin;

public class FragmentTbikeMemberIdCheckDialogBindingImpl extends FragmentTbikeMemberIdCheckDialogBinding  {

    /**
     * No included layouts exist, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put gives the bindings-array index for a view id, and each index must match a cast
        // in the private constructor; for example, buttonCancelConfirm goes to slot 6, which is
        // cast to ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txbus_email_check_img, 1);
        sViewsWithIds.put(R.id.titleTextView, 2);
        sViewsWithIds.put(R.id.messageTextView, 3);
        sViewsWithIds.put(R.id.messageTextView2, 4);
        sViewsWithIds.put(R.id.messageTextView3, 5);
        sViewsWithIds.put(R.id.buttonCancelConfirm, 6);
        sViewsWithIds.put(R.id.txbus_email_check_cancel_btn, 7);
        sViewsWithIds.put(R.id.txbus_email_check_confirm_btn, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentTbikeMemberIdCheckDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // The 9 is the array length: slot 0 for the root plus the eight mapped ids. Adding an id
        // without raising this number would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTbikeMemberIdCheckDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing is observed. The casts must follow the
        // superclass constructor's parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The result depends on parsing the string returned by STLzin.STLzje.
                // Integer.parseInt throws NumberFormatException if that string is not a decimal
                // integer.
                return Integer.parseInt(STLzin.STLzje(-540054857, new byte[]{74}, 1156420990, 1813496360, false)) > 0;
            }
        }
        return Integer.parseInt(STLzin.STLzji(-729925025, new byte[]{-68}, 751694765, -185705393, 335351349, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // The variableId and variable arguments are never read; the return value uses the same
            // expression as the dirty branch of hasPendingBindings.
            return Integer.parseInt(STLzin.STLzje(-540054857, new byte[]{74}, 1156420990, 1813496360, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // All three arguments are ignored.
        return Integer.parseInt(STLzin.STLzji(-729925025, new byte[]{-68}, 751694765, -185705393, 335351349, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the dirty flag is reset; no view property is set here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
