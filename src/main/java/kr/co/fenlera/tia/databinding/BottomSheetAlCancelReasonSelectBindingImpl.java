/*
 * Binds the cancel-reason bottom sheet, a layout with no variables or binding expressions. The
 * constructor maps eleven slots from the view tree, passes ten typed views to the superclass and
 * keeps the root itself. invalidateAll sets the single dirty bit and requests a rebind, and
 * executeBindings only clears the flags because there is nothing to apply. hasPendingBindings,
 * setVariable and onFieldChange ignore their inputs and return booleans derived from
 * ConfigProbe.decode.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ConfigProbe;

public class BottomSheetAlCancelReasonSelectBindingImpl extends BottomSheetAlCancelReasonSelectBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 1 to 10; slot 0 is the root, located by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title,1);
        sViewsWithIds.put(R.id.iv_close,2);
        sViewsWithIds.put(R.id.iv_dot1,3);
        sViewsWithIds.put(R.id.tv_desc1,4);
        sViewsWithIds.put(R.id.tv_dummy1,5);
        sViewsWithIds.put(R.id.iv_dot2,6);
        sViewsWithIds.put(R.id.tv_desc2,7);
        sViewsWithIds.put(R.id.tv_dummy2,8);
        sViewsWithIds.put(R.id.rv_cancel_reason,9);
        sViewsWithIds.put(R.id.tv_notice,10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetAlCancelReasonSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomSheetAlCancelReasonSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not in slot order: ivClose is slot
        // 2 but comes first, and tvTitle is slot 1 but comes last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's lookup tag is cleared once the root is stored in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 makes hasPendingBindings take its pending branch until
                // executeBindings zeroes the flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A pending rebind yields a decoded value parsed and compared with 0.
                return Integer.parseInt(ConfigProbe.decode(-1252122025, 877635102, new byte[]{-37}, 1570900601, false)) > 0;
            }
        }
        // Otherwise a different decoded value is compared with 1; either parse throws
        // NumberFormatException on non-numeric text.
        return Integer.parseInt(ConfigProbe.decode(-1250308631, 1670583989, -1177198773, new byte[]{-14}, -1071733916, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variable, so variableId and variable are never read.
        boolean variableSet = Integer.parseInt(ConfigProbe.decode(-1252122025, 877635102, new byte[]{-37}, 1570900601, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ConfigProbe.decode(-1250308631, 1670583989, -1177198773, new byte[]{-14}, -1071733916, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags under the lock is the whole pass; no view changes because the layout
        // binds no values.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
