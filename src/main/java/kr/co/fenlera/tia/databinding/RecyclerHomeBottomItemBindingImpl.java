/*
 * Concrete binding for the home bottom item. The constructor maps two slots, passes the content
 * image to the parent, tags the root and asks for a first bind. No variables or expressions are
 * bound, so setVariable ignores its arguments, and executeBindings only clears the dirty flags.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringUtils;

public class RecyclerHomeBottomItemBindingImpl extends RecyclerHomeBottomItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // content takes slot 1, and slot 0 is the root card view.
        sViewsWithIds.put(R.id.content, 1);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public RecyclerHomeBottomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and content at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerHomeBottomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because there are no variables with their own bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringUtils.decodeMasked(2094248438, -348344242, new byte[]{-107}, -986603953, 1048861858, false)) > 0;
            }
        }
        return Integer.parseInt(StringUtils.decodeMixed(1858381118, new byte[]{92}, -760808409, -1659413254, 1592697651, false)) > 1;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringUtils.decodeMixed(1858381118, new byte[]{92}, -760808409, -1659413254, 1592697651, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no layout variables, the id and value are not examined.
        return Integer.parseInt(StringUtils.decodeMasked(2094248438, -348344242, new byte[]{-107}, -986603953, 1048861858, false)) > 0;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // Updates no views and just clears the flags, so that any following pending-bindings
            // check sees no dirty bits.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
