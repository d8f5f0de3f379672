/*
 * Concrete binding for the history item, which has no variables and no bound values. mapBindings
 * fills slots 0 to 2, the constructor passes them to the base class and clears the root's tag, and
 * the single scheduled bind only resets the dirty flags.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.EncodedStrings;

public class RecyclerPtHistoryItemBindingImpl extends RecyclerPtHistoryItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon and title ids map to slots 1 and 2. Slot 0 is the root container, and 3 is the
        // size of the array.
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
    }

    public RecyclerPtHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerPtHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the base constructor: container, icon, title.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.historyClick.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit, and executeBindings resets it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // With bits pending, the result is a parsed, resolved string compared with 0.
                return Integer.parseInt(EncodedStrings.getString(-436936161, new byte[]{11}, -1577716751, false)) > 0;
            }
        }
        return Integer.parseInt(EncodedStrings.getString(-1577832906, new byte[]{123}, 729529532, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id returns the same parsed comparison.
        boolean variableSet = Integer.parseInt(EncodedStrings.getString(-436936161, new byte[]{11}, -1577716751, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return Integer.parseInt(EncodedStrings.getString(-1577832906, new byte[]{123}, 729529532, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Clears the flags under the lock; there is nothing to write to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
