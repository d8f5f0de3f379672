/*
 * Concrete binding for the ad pager layout, which has no variables and no observed fields. The
 * constructor finds the root, card and pager, puts them in three slots, clears the root's tag and
 * runs one invalidation. The rebind cycle only clears dirty flags, because no view value depends
 * on data.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ViewPmAdAutoPagerBindingImpl extends ViewPmAdAutoPagerBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The card and the pager fill slots 1 and 2; slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewPmAdAutoPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 is the slot count: the root plus the two views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewPmAdAutoPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is ever registered, so
        // onFieldChange is never driven by data.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind; the pass that follows only resets the flags.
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
                // Pending work depends only on whether mDirtyFlags is non-zero, and it is read
                // inside the lock.
                return Integer.parseInt(StringDecoder.decode(-1782732940, 541127230, -1737187897, new byte[]{78}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(1090252299, -914825729, new byte[]{-31}, 998202461, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
            // Every variable id gets the same answer, and the value is dropped because the layout
            // declares no variables.
            return Integer.parseInt(StringDecoder.decode(-1782732940, 541127230, -1737187897, new byte[]{78}, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never marks anything dirty, since there are no observed fields.
        return Integer.parseInt(StringDecoder.decode(1090252299, -914825729, new byte[]{-31}, 998202461, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Only clearing the flags is needed; once they are cleared, hasPendingBindings takes its
        // clean branch until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The all-ones start value is replaced with 0x1 by invalidateAll in the constructor.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
