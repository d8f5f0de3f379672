/*
 * Implements the card kind header binding, which has a single root view, no variables and nothing
 * to bind. The constructor maps the root, clears its tag, stores this binding on it and sets the
 * single "null" flag. executeBindings only resets that flag. Results from hasPendingBindings,
 * setVariable and onFieldChange come from parsing StringDecoder strings.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.StringDecoder;

public class ItemViewHeaderCardKindBindingImpl extends ItemViewHeaderCardKindBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewHeaderCardKindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped, and it holds the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemViewHeaderCardKindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Kept in this class because the base class declares no view fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag in this binding, so it marks a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A dirty state compares the parsed value against 0, and an idle state compares the
            // other parsed value against 1.
            if (mDirtyFlags != 0) {
                String pendingValue = StringDecoder.decodeIntIntIntIntBytes(-948871816, -581696729, -914344730, 1320126362, new byte[]{(byte) (7)}, false);
                if (Integer.parseInt(pendingValue) > 0) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        String idleValue = StringDecoder.decodeIntBytesIntIntInt(-1429259376, new byte[]{(byte) (70)}, -910516257, 18266669, -1123614390, false);
        if (Integer.parseInt(idleValue) > 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables, every id gets this one parsed result, the same one used for the dirty
        // branch of hasPendingBindings.
        boolean matchedResult = Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-948871816, -581696729, -914344730, 1320126362, new byte[]{(byte) (7)}, false)) > 0;
        boolean variableSet = matchedResult;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1429259376, new byte[]{(byte) (70)}, -910516257, 18266669, -1123614390, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags, since no expression exists to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
