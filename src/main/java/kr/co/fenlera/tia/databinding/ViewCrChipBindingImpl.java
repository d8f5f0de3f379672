/*
 * Concrete binding for view_cr_chip that has no variables or expressions. mapBindings captures the
 * root LinearLayoutCompat in slot 0 and tv_chip in slot 1. executeBindings only clears the dirty
 * flags, so this binding never writes to its views, and invalidateAll sets bit 0x1 and schedules
 * that empty pass.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringLookup;

public class ViewCrChipBindingImpl extends ViewCrChipBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array, so that mapBindings can pick up views that
     * carry no binding tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    // views
    public final LinearLayoutCompat mboundView0;

    static {
        sViewsWithIds.put(R.id.tv_chip, 1);
    }

    public ViewCrChipBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 2 is the size of the bindings array, holding the root at index 0 and tv_chip at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewCrChipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views depend on data, so the pass only clears the flags and binds nothing.
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0L) {
                // The result for a non-zero flag set depends on the number parsed from the decoded
                // string.
                if (Integer.parseInt(StringLookup.decode(-965061133, 678169960, -2121446537, -1332303075, new byte[]{35},
                        false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        // The result for a zero flag set also comes from a decoded comparison, not from the flags.
        return Integer.parseInt(StringLookup.decode(-1119529939, 1821103051, new byte[]{-81}, -1913322472, false)) > 1
                ? true : pending;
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
        // The constructor registers 0 observable fields, and the flag returned comes from the
        // decoded comparison.
        return Integer.parseInt(StringLookup.decode(-1119529939, 1821103051, new byte[]{-81}, -1913322472, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable ids are handled, and the returned flag depends only on the decoded number.
        return Integer.parseInt(StringLookup.decode(-965061133, 678169960, -2121446537, -1332303075, new byte[]{35}, false))
                > 0;
    }
}
