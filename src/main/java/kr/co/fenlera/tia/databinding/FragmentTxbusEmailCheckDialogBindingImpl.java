/*
 * Concrete binding for the email-check dialog. A static table assigns the seven id-bearing views
 * to slots 1 through 7. mapBindings fills an 8-slot array from the inflated tree, and the private
 * constructor passes the views to the parent by index. It keeps the LinearLayout root apart.
 * Rebinding only toggles mDirtyFlags under a lock on this and writes nothing to the views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentTxbusEmailCheckDialogBindingImpl extends FragmentTxbusEmailCheckDialogBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are array indices, and slot 0 is left for the root.
        sViewsWithIds.put(R.id.titleTextView, 1);
        sViewsWithIds.put(R.id.messageTextView, 2);
        sViewsWithIds.put(R.id.messageTextView2, 3);
        sViewsWithIds.put(R.id.messageTextView3, 4);
        sViewsWithIds.put(R.id.buttonCancelConfirm, 5);
        sViewsWithIds.put(R.id.txbus_email_check_cancel_btn, 6);
        sViewsWithIds.put(R.id.txbus_email_check_confirm_btn, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentTxbusEmailCheckDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers the root in slot 0 plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusEmailCheckDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's fields, not the slot order: slot 5
        // (buttonCancelConfirm) comes first and slot 1 (titleTextView) comes fifth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        // The root of this layout is a LinearLayout, and its tag is cleared right after it is
        // stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets dirty bit 0 and schedules the first rebind.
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
        // both results depend on encoded values
        synchronized(this) {
            // Reading the flag under the same lock used by invalidateAll and executeBindings keeps
            // the check consistent with them.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-1749953002, new byte[]{57}, 42725994, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(378929154, new byte[]{-37}, 465531693, 1958267850, -901387489, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns the same decoded comparison for any id and value passed.
            return Integer.parseInt(StringDecoder.decode(-1749953002, new byte[]{57}, 42725994, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, because the parent received a count of 0.
        return Integer.parseInt(StringDecoder.decode(378929154, new byte[]{-37}, 465531693, 1958267850, -901387489, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Clears the flag only; the layout has no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
