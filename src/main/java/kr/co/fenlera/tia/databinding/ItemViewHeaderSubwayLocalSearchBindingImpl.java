/*
 * Implements the subway local search header binding, which has views but no variables. The
 * constructor maps the root and the title view into two slots, clears the root's tag, and marks
 * itself dirty with 1L. setVariable calls no setter for any id, and executeBindings only resets
 * mDirtyFlags. hasPendingBindings branches on that same word, so the dirty flag is the only state,
 * and it is read and written under the instance lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLzin;

public class ItemViewHeaderSubwayLocalSearchBindingImpl extends ItemViewHeaderSubwayLocalSearchBinding {

    static {
        sIncludes = null;
    }

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
    }

    static {
        sViewsWithIds.put(R.id.titleTextView, 1);
    }

    @NonNull
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags;

    public ItemViewHeaderSubwayLocalSearchBindingImpl(DataBindingComponent bindingComponent,
                                                      @NonNull View root) throws Throwable {
        // Two slots: index 0 holds the root ConstraintLayout and index 1 holds titleTextView from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemViewHeaderSubwayLocalSearchBindingImpl(DataBindingComponent bindingComponent,
                                                       View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[1]);
        // Set to all bits until invalidateAll replaces it with 1L and requests a rebind.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero word returns the first STLzin-derived result. A zero word falls through to
            // the second one after the lock is released.
            if (mDirtyFlags != 0L) {
                return Integer.parseInt(STLzin.STLzje(-1211406091, new byte[]{-124}, -1836131879, -1533253894, false)) > 0;
            }
        }
        return Integer.parseInt(STLzin.STLzjg(418687399, 403370510, -998564048, new byte[]{69}, false)) > 1;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = Integer.parseInt(STLzin.STLzje(-1211406091, new byte[]{-124}, -1836131879, -1533253894, false)) > 0;
        // The method never branches on variableId, so every id gets this same result.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(STLzin.STLzjg(418687399, 403370510, -998564048, new byte[]{69}, false)) > 1;
    }
}
