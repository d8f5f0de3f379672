/*
 * Builds the concrete nationality binding from an inflated tree. mapBindings fills three slots:
 * the container root at 0, the text at 1 and the check image at 2. All three go to the parent,
 * which stores them. There are no variables or observables. invalidateAll marks the binding dirty
 * and requests a rebind, and executeBindings clears the mark, both under the instance lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemAlNationalityBindingImpl extends ItemAlNationalityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_spinner_item, 1);
        sViewsWithIds.put(R.id.iv_check, 2);
    }

    /**
     * -1L is dirty before the first invalidateAll, 1L means a rebind is due, and 0L means clean.
     */
    public long mDirtyFlags = -1L;
    public ItemAlNationalityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAlNationalityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes before slot 1 because the parent takes the image before the text.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The container is the root, so its tag is cleared before setRootTag stores this binding.
        this.clSpinnerCountryContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Shares the instance lock with hasPendingBindings and executeBindings.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            // Unlike its sibling bindings, this method starts from false and turns true only when
            // a decoded integer exceeds 0. A clean binding falls through to a comparison with 1.
            pending = false;
            if (mDirtyFlags != 0L) {
                if (Integer.parseInt(StringDecoder.decodeSecondBytesFourKeys(-330686145, new byte[]{106}, -312825612, -2120157525, -842696706, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeThirdBytesThreeKeys(1191846051, -802478364, new byte[]{13}, -463009829, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable is ignored; the result is a decoded integer compared with 0.
        return Integer.parseInt(StringDecoder.decodeSecondBytesFourKeys(-330686145, new byte[]{106}, -312825612, -2120157525, -842696706, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so the result reflects only a decoded integer compared with 1.
        return Integer.parseInt(StringDecoder.decodeThirdBytesThreeKeys(1191846051, -802478364, new byte[]{13}, -463009829, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions, running the bindings only resets the dirty flag.
            mDirtyFlags = 0L;
        }
    }
}
