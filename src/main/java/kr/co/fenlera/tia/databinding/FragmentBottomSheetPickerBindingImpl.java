/*
 * Binds a bottom-sheet picker layout that has no data variables. A static table places four views
 * by id into the array built by mapBindings, and the private constructor passes them to the
 * superclass in a fixed order. Because nothing is bound, executeBindings only clears mDirtyFlags.
 * invalidateAll sets the single flag and requests a rebind, and hasPendingBindings reads the flag
 * under the same lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentBottomSheetPickerBindingImpl extends FragmentBottomSheetPickerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each value is that view's slot in the array returned by mapBindings. Slot 0 is the root,
        // so these ids take slots 1 to 4, and the size 5 passed in the constructor must stay above
        // the highest slot.
        sViewsWithIds.put(R.id.sheetContentLayout, 1);
        sViewsWithIds.put(R.id.tvCancel, 2);
        sViewsWithIds.put(R.id.tvSelect, 3);
        sViewsWithIds.put(R.id.picker, 4);
    }

    public FragmentBottomSheetPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSheetPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked. The casts must follow
        // the superclass parameter order: root FrameLayout (0), picker (4), content layout (1),
        // cancel text (2), select text (3).
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (kr.co.fenlera.tia.tbike.view.singledateandtimepicker.SingleDateAndTimePicker) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root has no id entry, so it is found through its binding tag; the tag is cleared
        // once the view has been mapped.
        this.bottomSheetBackground.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in this layout's flag mapping, so assigning it replaces any
                // earlier state.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{57}, 1773939399, -10492251, -1918445666, -695884140, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-30}, 227123747, 497588451, -506937124, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is handled here, so every id gets the same result, whatever value is
        // passed.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{57}, 1773939399, -10492251, -1918445666, -695884140, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
            return Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-30}, 227123747, 497588451, -506937124, false)) > 1;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables or listeners there is nothing to push to the views, so clearing
            // the flags finishes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
