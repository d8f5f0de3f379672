/*
 * Concrete binding for the card banner item, where the root view is itself the banner image. The
 * public constructor maps a one-slot array with no id table. The private constructor stores slot 0
 * as banner and marks the binding dirty. executeBindings consumes the dirty bit by passing the
 * banner and a computed boolean to ViewBindingAdapters.bindTrShadow.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.StringDecoder;
import unnamed.ViewBindingAdapters;

public class ItemCrCardBannerItemBindingImpl extends ItemCrCardBannerItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed because the only bound view is the root in slot 0.
        sViewsWithIds = null;
    }

    public ItemCrCardBannerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root image view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCrCardBannerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
            );
        this.banner.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so that the first executeBindings makes the adapter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // With flags set, the result is whether the parsed decoded text exceeds 0;
                // otherwise it is whether a second parsed text exceeds 1.
                return Integer.parseInt(StringDecoder.decodeValue(-752891575, 1259943805, new byte[]{-26}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeDigits(1536336081, new byte[]{-110}, -214171350, 1176462595, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable id and value are ignored, so no variable is stored on this binding.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeValue(-752891575, 1259943805, new byte[]{-26}, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeDigits(1536336081, new byte[]{-110}, -214171350, 1176462595, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so an invalidateAll that arrives during
            // the adapter call sets the bit again for another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Bit 0x1 is the only flag invalidateAll sets. For example, after invalidateAll dirtyFlags
        // is 0x1 and the adapter runs, while a later pass with no new invalidation sees 0 and
        // skips the call.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.bindTrShadow(this.banner,
                    Integer.parseInt(StringDecoder.decodeValue(-752891575, 1259943805, new byte[]{-26}, false)) > 0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
