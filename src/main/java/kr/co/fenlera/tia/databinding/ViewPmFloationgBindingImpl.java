/*
 * Fills the floating-menu layout, which has no binding expressions. The constructor maps three
 * views by id, passes the image and menu to the base class, and marks itself dirty. setSelectType
 * only stores the selected type: it sets no dirty bit and requests no rebind. executeBindings just
 * clears the flags, so no view changes in response to the variable.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;

import unnamed.StringDecoder;

public class ViewPmFloationgBindingImpl extends ViewPmFloationgBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The menu lands at index 1 and the image at index 2. Index 0 is the root
        // ConstraintLayout.
        sViewsWithIds.put(R.id.floatingMenu, 1);
        sViewsWithIds.put(R.id.floatingAction, 2);
    }
    /**
     * Guarded by this object's lock. The constructor's invalidateAll replaces the initial all-ones
     * value with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewPmFloationgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewPmFloationgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) { if (mDirtyFlags != 0L) { return Integer.parseInt(StringDecoder.decodeWithTrailingBytes(1431532210, 2115097263, -1026166233, -2102070776, new byte[]{43}, false)) > 0; }
        }
        return Integer.parseInt(StringDecoder.decodeWithTwoKeys(-844492255, -1647470005, new byte[]{73}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 289 is the only variable handled. Any other id returns the flag from a decoded
        // comparison.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeWithTrailingBytes(1431532210, 2115097263, -1026166233, -2102070776, new byte[]{43}, false)) > 0;
        if (289 == variableId) {
            setSelectType((PMBaseType) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-844492255, -1647470005, new byte[]{73}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setSelectType(@Nullable PMBaseType SelectType) {
        // Stores the value only, with no notifyPropertyChanged call and no dirty bit.
        this.mSelectType = SelectType;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields means nothing is observed. The result is a decoded comparison.
        return Integer.parseInt(StringDecoder.decodeWithTwoKeys(-844492255, -1647470005, new byte[]{73}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Clears every pending bit under the lock, so hasPendingBindings then takes its non-dirty
        // branch.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
