/*
 * Concrete binding for the delete row. It declares no variables, so it only captures the two views
 * and clears its dirty flags; executeBindings writes nothing to the views.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemDrtHistoryDeleteBindingImpl extends ItemDrtHistoryDeleteBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The text view is located through its id and stored in slot 1, while the root layout
        // takes slot 0.
        sViewsWithIds.put(R.id.all_delete_txt, 1);
    }

    public long mDirtyFlags = -1L;

    public ItemDrtHistoryDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 2 matches the root plus the one id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDrtHistoryDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (TextView) bindings[1]);
        // Only the root's tag is cleared because the text view was found by id, not by a binding
        // tag.
        this.allDeleteLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, bit 1 (full rebind) is the only flag this binding ever uses.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = false;
            if (mDirtyFlags != 0L) {
                if (Integer.parseInt(StringDecoder.decode(1575925890, 941896208, new byte[]{-64}, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-637584525, new byte[]{21}, 2003232527, -388521198, 1458110500, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // variableId is never examined, so every id gets the same answer from this comparison.
            return Integer.parseInt(StringDecoder.decode(1575925890, 941896208, new byte[]{-64}, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(-637584525, new byte[]{21}, 2003232527, -388521198, 1458110500, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; hasPendingBindings then sees zero.
            mDirtyFlags = 0;
        }
    }
}
