/*
 * Concrete binding for the membership-class list item. It maps five view slots, clears the root's
 * binding tag and runs the usual dirty-flag cycle, but it has no expressions, so executeBindings
 * only resets the flags. The views in slots 1 to 4 are found by id and exposed through the
 * superclass fields, so callers fill them in directly.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ValueResolver;

public class RecycleMemClsItemBindingImpl extends RecycleMemClsItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * All four child views are mapped by id; the root in slot 0 is the only view located by tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.ivMemClassIcon, 1);
        sViewsWithIds.put(R.id.tvMemClass, 2);
        sViewsWithIds.put(R.id.tvMemClsPoint, 3);
        sViewsWithIds.put(R.id.tvMemClsPointLb, 4);
    }

    public RecycleMemClsItemBindingImpl(DataBindingComponent bindingComponent, View root) throws Throwable {
        // Five slots: the root at 0 and the four id-mapped views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleMemClsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only the root had a binding tag, so only its tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            pending = true;
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(ValueResolver.resolveFourth(-206812235, new byte[]{-12}, 1684784106, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(ValueResolver.resolveText(new byte[]{59}, 724273645, 1290830256, 1833871395, false)) <= 1 ? false : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The result depends only on a resolved integer, not on variableId or variable, so no
        // variable is ever stored.
        return Integer.parseInt(ValueResolver.resolveFourth(-206812235, new byte[]{-12}, 1684784106, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ValueResolver.resolveText(new byte[]{59}, 724273645, 1290830256, 1833871395, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags marks the bindings as done; there are no view updates to run for
            // them.
            mDirtyFlags = 0L;
        }
    }
}
