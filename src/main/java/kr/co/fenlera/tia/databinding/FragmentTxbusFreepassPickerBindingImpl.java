/*
 * Implements the picker binding, which has no variables to bind. The constructor maps seven views
 * through mapBindings and sViewsWithIds, passes six to the parent and keeps the root
 * ConstraintLayout. invalidateAll marks the single flag and requests a rebind, and executeBindings
 * only clears mDirtyFlags, so a bind pass changes no view.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ConstantCodec;

public class FragmentTxbusFreepassPickerBindingImpl extends FragmentTxbusFreepassPickerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.constraintLayout0, 1);
        sViewsWithIds.put(R.id.top_layout, 2);
        sViewsWithIds.put(R.id.txbus_arrtime_select_ter_title, 3);
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.middle_layout, 5);
        sViewsWithIds.put(R.id.txbus_arrtime_select_list_view, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTxbusFreepassPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusFreepassPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // No child lacks an id entry, so only the root's tag needs clearing.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial value from the field initializer to 0x1.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Reached whenever a flag is pending. The result comes from a decoded constant
                // compared with 0.
                return Integer.parseInt(ConstantCodec.decodeText(-518492823, new byte[]{50}, -1940537809,
                        -120463173, false)) > 0;
            }
        }
        return Integer.parseInt(ConstantCodec.decodeDigits(new byte[]{10}, -831310528, 1327549305, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No id is checked: every call returns the same decoded result and the value is discarded.
        return Integer.parseInt(ConstantCodec.decodeText(-518492823, new byte[]{50}, -1940537809, -120463173,
                false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change has nothing here to mark dirty.
        return Integer.parseInt(ConstantCodec.decodeDigits(new byte[]{10}, -831310528, 1327549305, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flags is the whole pass. hasPendingBindings then
            // takes its second branch.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
