package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Fills in the bindings for the cancel dialog layout. Its constructor maps tagged views into a
 * slot array and passes them to the superclass. No variables are bound, so the only tracked state
 * is the dirty flag, and executeBindings simply clears it. The view ids map to slots 1 through 5,
 * and the root goes in slot 0.
 */
public class FragmentTxbusTempCanNotChangeCancelDialogBindingImpl extends FragmentTxbusTempCanNotChangeCancelDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Links each view id to its slot index in the array that mapBindings returns. The index
        // chosen here decides which bindings[i] the constructor reads for that view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.txbus_can_not_change_cancel_title, 2);
        sViewsWithIds.put(R.id.txbus_can_not_change_cancel_msg, 3);
        sViewsWithIds.put(R.id.txbus_tck_cancel_confirm_btn_layout, 4);
        sViewsWithIds.put(R.id.txbus_tck_cancel_confirm_btn, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * mapBindings is given 6 slots: the root in slot 0 plus the five id-mapped views. The count
     * must stay at least one more than the highest slot used here, or the slot array will be too
     * short.
     */
    public FragmentTxbusTempCanNotChangeCancelDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusTempCanNotChangeCancelDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not in slot order. For example,
        // R.id.txbus_can_not_change_cancel_msg maps to slot 3, so bindings[3] becomes
        // txbusCanNotChangeCancelMsg, while the title comes from slot 2. The local field count is
        // 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from the root view. setRootTag then stores this
        // binding on the root, and invalidateAll schedules the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, labelled null in the flag mapping below. The field
                // starts at -1L and is replaced by 1L when the constructor calls this method.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Reached only while a rebind is still pending. The result comes from comparing a
                // decoded integer with 0.
                return Integer.parseInt(StringDecoder.decode(new byte[]{-31}, 1697844713, -2018834800, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-1266673922, 111737725, -1398448865, new byte[]{-14}, false)) > 1;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so the result does not depend on the arguments.
        return Integer.parseInt(StringDecoder.decode(-1266673922, 111737725, -1398448865, new byte[]{-14}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so variableId is never examined.
        return Integer.parseInt(StringDecoder.decode(new byte[]{-31}, 1697844713, -2018834800, false)) > 0;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags while holding the lock marks the rebind as done; there are no
            // views to update.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
