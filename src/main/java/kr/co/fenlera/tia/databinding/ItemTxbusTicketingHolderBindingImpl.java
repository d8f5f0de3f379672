/*
 * Binds a layout in which only the root ConstraintLayout is mapped, with no variables and no
 * observed fields. The constructor casts slot 0, clears the root's tag, records the binding on the
 * root and calls invalidateAll to schedule a pass. executeBindings only resets mDirtyFlags.
 * hasPendingBindings, setVariable and onFieldChange return results taken from parsed ConfigValues
 * values.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.ConfigValues;

public class ItemTxbusTicketingHolderBindingImpl extends ItemTxbusTicketingHolderBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, so there is no table; only the root is bound.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTxbusTicketingHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // A size of 1 holds just the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTxbusTicketingHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no view arguments to pass, and 0 observed fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the single dirty bit, meaning a full rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // When dirty, the result is readConstantC's parsed value compared with 0.
                return Integer.parseInt(ConfigValues.readConstantC(-993140527, new byte[]{(byte) 44}, 644286261, -794001657, 1545169296, false)) > 0;
            }
        }
        // When clean, the result is readConstantD's parsed value compared with 1.
        return Integer.parseInt(ConfigValues.readConstantD(1860018355, 512502008, -300169513, 435782968, new byte[]{(byte) 54}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is ignored, and the result depends only on readConstantC.
        boolean variableSet = Integer.parseInt(ConfigValues.readConstantC(-993140527, new byte[]{(byte) 44}, 644286261, -794001657, 1545169296, false)) > 0;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the flags.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ConfigValues.readConstantD(1860018355, 512502008, -300169513, 435782968, new byte[]{(byte) 54}, false)) > 1;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
