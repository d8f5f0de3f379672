/*
 * Concrete binding for the no-unpaid layout, which has no bound expressions. A static table maps
 * the two view ids to array slots, and the constructor takes the root, image and text from the
 * array that mapBindings fills. It then calls invalidateAll, which only sets a dirty bit and
 * requests a rebind. executeBindings clears the flags without touching any view, and setVariable
 * ignores its arguments.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentNoUnpaidBindingImpl extends FragmentNoUnpaidBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, slot 1 the image and slot 2 the text, which is why mapBindings is
        // given size 3.
        sViewsWithIds.put(R.id.imageViewEmpty, 1);
        sViewsWithIds.put(R.id.textViewComplete, 2);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x1.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentNoUnpaidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNoUnpaidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit in use; it marks that a pass is pending, although the pass has
                // nothing to apply.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The result is a parsed StringDecoder value compared with 0, not the flag test
                // itself.
                return Integer.parseInt(StringDecoder.decodeBytesThird(1329158499, 310445191, new byte[]{2}, -653254829, 1236667816, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{66}, 1152150916, 2011770846, 926925583, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is matched, so the result is the same for every id and value passed in.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeBytesThird(1329158499, 310445191, new byte[]{2}, -653254829, 1236667816, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{66}, 1152150916, 2011770846, 926925583, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // this layout has no bound expressions, only the dirty flags are cleared
        synchronized(this) {
            // Clearing the flags under the lock keeps the flags consistent with invalidateAll,
            // which also writes them inside the lock.
            mDirtyFlags = 0;
        }
    }
}
