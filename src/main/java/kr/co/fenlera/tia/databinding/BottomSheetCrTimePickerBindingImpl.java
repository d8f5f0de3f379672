/*
 * Concrete binding for the time picker sheet, which has no variables or expressions. The
 * constructor fills 7 slots, passes six views to the superclass, keeps the root ConstraintLayout
 * in mboundView0 and calls invalidateAll. executeBindings only clears the dirty flag. Other
 * overrides return values computed from StringDecryptor results.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecryptor;

public class BottomSheetCrTimePickerBindingImpl extends BottomSheetCrTimePickerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 are found by id, and slot 0 is the root, found by its tag.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.close_button, 2);
        sViewsWithIds.put(R.id.hour_number_picker, 3);
        sViewsWithIds.put(R.id.tv_center, 4);
        sViewsWithIds.put(R.id.minute_number_picker, 5);
        sViewsWithIds.put(R.id.confirm_button, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetCrTimePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 7, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetCrTimePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass order: close button from slot 2, confirm from 6, the
        // pickers from 3 and 5, title from 1 and the centre text from 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (kr.co.fenlera.tia.tgo.view.AccessibilityNumberPicker) bindings[3]
            , (kr.co.fenlera.tia.tgo.view.AccessibilityNumberPicker) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The root is kept here because the base class has no field for it. Its tag is cleared
        // after mapBindings has used it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        boolean pending;
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            // Unlike the oiling binding, pending starts as true and is cleared only when the
            // decoded value is at most 0.
            pending = true;
            if (dirtyFlags != 0) {
                if (Integer.parseInt(StringDecryptor.decodeBytesFirst(new byte[]{-120}, -1641064736, -398389263, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        // With no flags set, the result is false when the decoded value is at most 1, and
        // otherwise pending.
        return Integer.parseInt(StringDecryptor.decodeBytesSecond(-372677509, new byte[]{-49}, -721488994, false)) <= 1 ? false : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result is a decoded comparison that ignores the arguments, because this layout has
        // no variables.
        return Integer.parseInt(StringDecryptor.decodeBytesFirst(new byte[]{-120}, -1641064736, -398389263, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecryptor.decodeBytesSecond(-372677509, new byte[]{-49}, -721488994, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no bindings to apply, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
