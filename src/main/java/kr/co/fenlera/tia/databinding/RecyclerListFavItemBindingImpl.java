/*
 * Concrete binding for the list favourite item. It finds the root ConstraintLayout and the text
 * view in an inflated hierarchy and passes the text view to the abstract base. The layout declares
 * no variables, so setVariable ignores its id and value, and executeBindings only clears
 * mDirtyFlags. invalidateAll marks work and asks for a rebind, and hasPendingBindings branches on
 * whether mDirtyFlags is non-zero; all three methods use the object lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class RecyclerListFavItemBindingImpl extends RecyclerListFavItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with this id goes into slot 1 of the bindings array, and the root takes slot 0,
        // so the array below has 2 entries.
        sViewsWithIds.put(R.id.tvMainFavPosArrItem, 1);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public RecyclerListFavItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy once and returns the views placed by the slots in
        // sViewsWithIds, here an Object array of length 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerListFavItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping and before setRootTag records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialisers run after super returns, so mDirtyFlags holds all ones at this point,
        // and invalidateAll then sets it to 0x1 and requests the first rebind.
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
                return Integer.parseInt (StringDecoder.decode ( 73869204, new byte[] {5},  423094478,  685029996, false)) > 0;
            }
            return Integer.parseInt (StringDecoder.decode ( new byte[] {85}, -1801222958,  1484763477, false)) > 1;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return Integer.parseInt (StringDecoder.decode ( 73869204, new byte[] {5},  423094478,  685029996, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt (StringDecoder.decode ( new byte[] {85}, -1801222958,  1484763477, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are reset under the same lock that invalidateAll and hasPendingBindings
            // use, so the 64-bit write is never seen half done.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
