/*
 * Concrete binding for the taxi driver item. The id table is null, so mapBindings fills a single
 * slot, the root ConstraintLayout, and the parent receives no child views. Dirty tracking works as
 * usual: the constructor calls invalidateAll, executeBindings clears the flags, and the boolean
 * overrides parse strings returned by STLzin.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.STLzin;

public class RecyclerTaxidriverItemBindingImpl extends RecyclerTaxidriverItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, only slot 0 exists, which is why the public constructor asks
        // mapBindings for 1 slot.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerTaxidriverItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RecyclerTaxidriverItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed and no views are forwarded.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's tag after mapping; setRootTag then stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set, which is enough to make hasPendingBindings take its first
                // branch.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The result is an integer parsed from STLzin output and compared with 0. A value
                // that is not a decimal integer makes parseInt throw NumberFormatException.
                return Integer.parseInt(STLzin.STLzjj(-279030339, 1864134553, new byte[]{54}, 2067370720, 1251398302, false)) > 0;
            }
        }
        return Integer.parseInt(STLzin.STLzjd(new byte[]{-37}, 1506193786, -1699046206, -1334270835, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // The variable is never stored; only the parsed comparison decides the return value.
            return Integer.parseInt(STLzin.STLzjj(-279030339, 1864134553, new byte[]{54}, 2067370720, 1251398302, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(STLzin.STLzjd(new byte[]{-37}, 1506193786, -1699046206, -1334270835, false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole rebind, because the layout has no
            // expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
