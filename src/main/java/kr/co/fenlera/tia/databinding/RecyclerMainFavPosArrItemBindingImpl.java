/*
 * Concrete binding for the main favourite position item. It locates the root ConstraintLayout and
 * one text view in the inflated hierarchy and gives the text view to the base constructor. No
 * layout variables exist, so setVariable and onFieldChange ignore their arguments, and
 * executeBindings only resets mDirtyFlags. invalidateAll sets a flag and requests a rebind, and
 * hasPendingBindings branches on whether that flag word is non-zero; all three hold the object
 * lock.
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

public class RecyclerMainFavPosArrItemBindingImpl extends RecyclerMainFavPosArrItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This view goes into slot 1 of the bindings array and the root takes slot 0, hence a size
        // of 2 in the constructor.
        sViewsWithIds.put(R.id.tvMainFavPosArrItem, 1);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public RecyclerMainFavPosArrItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy once and fills the two-slot array according to
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerMainFavPosArrItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // After super returns, the field initialiser leaves mDirtyFlags at all ones. invalidateAll
        // then sets it to 0x1 and requests the first rebind.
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
                // Any non-zero flag word, such as 0x1 from invalidateAll, takes this branch until
                // executeBindings clears it.
                return Integer.parseInt (StringDecoder.decode( new byte[] {94},  1685792849,  778900434,  1198131135, -1276064221, false)) > 0;
            }
            return Integer.parseInt (StringDecoder.decode( 2077337548,  1702296064, new byte[] {-31},  1366116128, false)) > 1;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Both variableId and variable are ignored, and the result comes from a decoded
            // comparison only.
            return Integer.parseInt (StringDecoder.decode( new byte[] {94},  1685792849,  778900434,  1198131135, -1276064221, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt (StringDecoder.decode( 2077337548,  1702296064, new byte[] {-31},  1366116128, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the lock shared with invalidateAll and hasPendingBindings; no view is
            // updated.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
