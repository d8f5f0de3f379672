/*
 * Provides the concrete binding for item_al_airprot, a layout with no variables or expressions. It
 * locates the three views, clears the root's tag and marks itself as bound. invalidateAll sets bit
 * 0x1 and requests a rebind, but executeBindings only clears the flags, so no view is written
 * after inflation. setVariable matches no id, and onFieldChange observes nothing; both return
 * values from parsed comparisons.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemAlAirprotBindingImpl extends ItemAlAirprotBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The text view and selector are found by id into slots 1 and 2, and slot 0 holds the
        // root.
        sViewsWithIds.put(R.id.tv_airport_area, 1);
        sViewsWithIds.put(R.id.v_selector, 2);
    }

    public ItemAlAirprotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are used: the root and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAlAirprotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Only clRoot's tag is cleared, since the other two views were located by id.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because a full refresh is the only kind of change this binding
                // has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0) {
                if (Integer.parseInt(StringDecoder.decode(-685775768, -895996108, 1658164867, 1459500959, new byte[]{89}, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decode(1235587828, 820274278, 893262264, new byte[]{8}, -357294346, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return Integer.parseInt(StringDecoder.decode(-685775768, -895996108, 1658164867, 1459500959, new byte[]{89}, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(1235587828, 820274278, 893262264, new byte[]{8}, -357294346, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no views to write, so clearing the flags under the lock is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
