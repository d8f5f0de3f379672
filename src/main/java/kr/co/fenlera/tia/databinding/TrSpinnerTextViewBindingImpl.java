/*
 * Implements the spinner row binding, which has no variables or observed fields. Its only work is
 * resolving the three views by id and clearing the dirty mask. invalidateAll sets a single bit and
 * requests a rebind, and executeBindings just resets the mask to 0 without touching any view.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class TrSpinnerTextViewBindingImpl extends TrSpinnerTextViewBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root sits at index 0, the item text at 1 and the check icon at 2. This matches the
        // casts in the constructor and the count of 3 passed to mapBindings.
        sViewsWithIds.put(R.id.tv_spinner_item, 1);
        sViewsWithIds.put(R.id.iv_check, 2);
    }
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TrSpinnerTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrSpinnerTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag after mapping frees it. setRootTag then records this binding on
        // the root so it can be found from the view later.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeFourKeyTail(-1943091775, -1434104786, -1028520848, -632802833, new byte[]{10}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeFourKey(1848397303, new byte[]{-56}, 839432312, -1399724829, -1652311186, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable id is accepted; the returned flag comes from a decoded comparison with 0.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeFourKeyTail(-1943091775, -1434104786, -1028520848, -632802833, new byte[]{10}, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeFourKey(1848397303, new byte[]{-56}, 839432312, -1399724829, -1652311186, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
