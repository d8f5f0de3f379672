/*
 * Concrete binding for view_cr_filter that has no variables or expressions. mapBindings captures
 * the root ConstraintLayout in slot 0, tv_name in slot 1 and v_selector in slot 2, and these
 * become the superclass fields. executeBindings only clears the dirty flags, so the views are held
 * for callers but never written by the binding.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringLookup;

public class ViewCrFilterBindingImpl extends ViewCrFilterBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The id-to-slot map lets mapBindings capture tv_name and v_selector by their ids rather than
     * by binding tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.v_selector, 2);
    }

    public ViewCrFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 3 is the size of the bindings array, holding the container, the name text and the
        // selector.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewCrFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[1]
            , (View) bindings[2]
            );
        // Only the root container carried a binding tag, because the other two views were found by
        // id.
        this.clFilterContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so a pass only resets the flags.
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            pending = true;
            if (dirtyFlags != 0L) {
                // For a non-zero flag set, pending becomes false only when the decoded number is
                // at most 0.
                if (Integer.parseInt(StringLookup.decode(996040895, -1768377491, new byte[]{-26}, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringLookup.decode(new byte[]{-44}, -2086066983, -1870663358, false)) <= 1 ? false : pending;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observable fields, and the returned flag comes from a
        // decoded comparison.
        return Integer.parseInt(StringLookup.decode(new byte[]{-44}, -2086066983, -1870663358, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable ids are handled, and the returned flag depends only on the decoded number.
        return Integer.parseInt(StringLookup.decode(996040895, -1768377491, new byte[]{-26}, false)) > 0;
    }
}
