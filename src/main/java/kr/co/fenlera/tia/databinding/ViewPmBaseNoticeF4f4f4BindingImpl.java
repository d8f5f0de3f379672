/*
 * Binds the notice layout's views to fields. The public constructor has mapBindings collect the
 * root and two id-mapped views into a three-slot array, and the private constructor casts those
 * slots into the parent's fields before marking everything dirty. No variables are bound, so
 * invalidateAll, executeBindings and the dirty flag only set and clear a single pending-rebind
 * bit. setVariable and onFieldChange return a parsed decoded comparison whatever their arguments.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.StringDecoder;

public class ViewPmBaseNoticeF4f4f4BindingImpl extends ViewPmBaseNoticeF4f4f4Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers here must match the array indexes cast in the private constructor: slot 1
        // becomes the ImageView and slot 2 the AppCompatTextView, while slot 0 is the root
        // container.
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.notice_icon, 1);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.notice_text, 2);
    }

    public ViewPmBaseNoticeF4f4f4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewPmBaseNoticeF4f4f4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tag left on the root container; setRootTag then records this binding on the
        // root view.
        this.clNoticeContainer.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones, because it runs right
        // after super returns. This call narrows it to the single bit 0x1 and queues a rebind.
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
            // Any set bit means executeBindings has not run since the last invalidation. The
            // returned value comes from parsing the decoded string and comparing it with 0, not
            // from a literal.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-812812954, new byte[]{-124}, -1839987310, -1457411229, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{-58}, -2058625528, -399233318, -1707048018, -954688730, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-812812954, new byte[]{-124}, -1839987310, -1457411229, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(new byte[]{-58}, -2058625528, -399233318, -1707048018, -954688730, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data here, so running the bindings amounts to clearing the
            // dirty bits, which sends hasPendingBindings to its second branch.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
