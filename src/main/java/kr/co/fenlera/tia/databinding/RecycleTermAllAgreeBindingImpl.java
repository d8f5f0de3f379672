/*
 * Concrete binding for the terms all-agree row, which has no variables and no observed fields.
 * mapBindings fills a 5-slot array with the root in slot 0 and the ids from the static table in
 * slots 1 to 4, and the constructor casts those into the superclass fields. Dirty tracking exists
 * only so that invalidateAll can request a rebind, and executeBindings only clears the flags
 * because nothing is bound.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.StringDecoder;

public class RecycleTermAllAgreeBindingImpl extends RecycleTermAllAgreeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so the slot count of 5 is the root plus the four ids
        // below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.ivCheckBig, 1);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.constraintBigTerm, 2);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvBigTermTitle, 3);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvBigTermMsg, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleTermAllAgreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleTermAllAgreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are observed. The arguments follow the superclass order, so ivCheckBig
        // comes from slot 1 while constraintBigTerm comes from slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. Setting it makes hasPendingBindings see work until
                // executeBindings resets it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeMixed(621841056, new byte[]{-51}, 248112828, -1910026530, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-50}, -303673244, -1938620607, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is checked, so every id gets the same result whatever the value.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeMixed(621841056, new byte[]{-51}, 248112828, -1910026530, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is never examined, which matches the zero observed fields passed to the
        // superclass.
        return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-50}, -303673244, -1938620607, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to push to views, so clearing the flags under the lock is the whole
            // rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
