/*
 * Concrete binding for the progress-bar layout, which has no variables, so there are no
 * expressions to evaluate. The constructor unpacks the three mapped views and schedules a pass
 * through invalidateAll. executeBindings only clears the dirty flag, leaving every view as
 * inflated.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import kr.co.fenlera.tia.R;

import unnamed.StringHelper;

public class ContentProgressBarBindingImpl extends ContentProgressBarBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The text view and the bar sit in slots 1 and 2, and the container root takes slot 0.
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
    }
    public long mDirtyFlags = -1L;

    public ContentProgressBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ContentProgressBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ProgressBar) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Only the root carries a binding tag to clear, since the other two views are found by id.
        this.containerProgressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 is enough because executeBindings ignores which bits are set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringHelper.fetchD(1606997760,141777562,new byte[]{107},-632069370,221208769,false)) > 0;
            }
        }
        return Integer.parseInt(StringHelper.fetchB(-980012945,new byte[]{-126},1063254536,1793296931,false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled; the result comes from parsing a StringHelper string and
        // comparing it with zero.
        boolean variableSet = Integer.parseInt(StringHelper.fetchD(1606997760,141777562,new byte[]{107},-632069370,221208769,false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringHelper.fetchB(-980012945,new byte[]{-126},1063254536,1793296931,false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags under the lock so hasPendingBindings sees no pending work
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
