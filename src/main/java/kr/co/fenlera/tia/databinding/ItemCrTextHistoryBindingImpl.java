/*
 * Concrete binding for the text-history row. It maps the root into slot 0 and six views by id into
 * slots 1 to 6. It has no variables, so invalidateAll sets a single flag, and executeBindings only
 * clears the flags because there is nothing to push into views. setVariable and onFieldChange
 * return fixed results that ignore their arguments.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemCrTextHistoryBindingImpl extends ItemCrTextHistoryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 come from ids. Slot 0 is the root, which is reached through its tag.
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.data_layout, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_jibun_addr, 4);
        sViewsWithIds.put(R.id.iv_delete, 5);
        sViewsWithIds.put(R.id.viewBorder, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCrTextHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 covers slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCrTextHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, which differs from the slot order
        // (for example, the second parameter, ivDelete, is slot 5).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Keeps the root as mboundView0 and clears its mapping tag before setRootTag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough because no variables exist. Any nonzero value marks a pending
            // bind.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeWithTwoKeys(1728627852, -1755710169, new byte[]{40}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithFourKeys(853282426, 2018155140, new byte[]{14}, -1075752315, -1671788522, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored, so every variable id gets the same answer.
        return Integer.parseInt(StringDecoder.decodeWithTwoKeys(1728627852, -1755710169, new byte[]{40}, false)) > 0;
    }



    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeWithFourKeys(853282426, 2018155140, new byte[]{14}, -1075752315, -1671788522, false)) > 1;
    }


    @Override
    public void executeBindings() {
        // Only clears the flags. Without this, hasPendingBindings would keep seeing the bit set by
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
