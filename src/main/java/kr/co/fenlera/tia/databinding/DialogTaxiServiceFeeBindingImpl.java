/*
 * Concrete binding for the service-fee dialog, with no variables and no expressions. The
 * constructor maps five view slots, gives four to the superclass and keeps the ConstraintLayout
 * root. mDirtyFlags is its only state: invalidateAll sets it to 1 and executeBindings clears it
 * without touching any view.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class DialogTaxiServiceFeeBindingImpl extends DialogTaxiServiceFeeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootView;
    public long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slots 1 to 4 are listed here, which is why mapBindings receives
        // 5.
        sViewsWithIds.put(R.id.imageView11, 1);
        sViewsWithIds.put(R.id.titleTextView, 2);
        sViewsWithIds.put(R.id.messageTextView, 3);
        sViewsWithIds.put(R.id.confirmButton, 4);
    }

    public DialogTaxiServiceFeeBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogTaxiServiceFeeBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Views follow the superclass parameter order, e.g. bindings[4] (confirmButton) comes
        // first and bindings[2] (titleTextView) comes last.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[4], (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2]);
        // All bits start set until invalidateAll narrows them to bit 1.
        this.mDirtyFlags = -1L;
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            final long dirtyFlags = this.mDirtyFlags;
            pending = false;
            // Non-zero flags return inside the lock with the first parsed comparison as the
            // answer. Zero flags fall to the second comparison.
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-1493962463, new byte[]{12}, -1086681584, 1701029761, 1885395539,
                        false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeFourKeysBytes(1689606541, 2117727543, -1915751310, -2098249209, new byte[]{99}, false))
                > 1 ? true : pending;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No fields are observed, so the answer is just the parsed comparison.
        return Integer.parseInt(StringDecoder.decodeFourKeysBytes(1689606541, 2117727543, -1915751310, -2098249209, new byte[]{99}, false))
                > 1;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Both variableId and the variable are ignored, and the result depends only on the parsed
        // comparison.
        return Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-1493962463, new byte[]{12}, -1086681584, 1701029761, 1885395539, false))
                > 0;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing depends on data, so clearing the flags is the whole pass.
            this.mDirtyFlags = 0L;
        }
    }
}
