/*
 * Connects a list-item view tree to the RecyclerPublicCardListItemBinding base: the constructor
 * collects the root ConstraintLayout and two TextViews into a three-slot array, passes the
 * TextViews up, then marks the binding dirty and asks for a rebind. executeBindings only clears
 * that dirty flag, because no variables are bound. hasPendingBindings, setVariable and
 * onFieldChange take their answers from an integer parsed out of StringDecoder.decode text,
 * compared against 0 or 1, instead of from their arguments.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class RecyclerPublicCardListItemBindingImpl extends RecyclerPublicCardListItemBinding {

    /**
     * There are no included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slot 0 is kept for the root view, so the
     * numbering of ids starts at 1.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvCardNm, 1);
        sViewsWithIds.put(R.id.tvCardNum, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerPublicCardListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 is one root slot plus the two id slots registered above; mapBindings walks
        // root and stores each matched view at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerPublicCardListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked; bindings[1] and
        // bindings[2] follow the slots given to tvCardNm and tvCardNum.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root layout, then setRootTag stores this binding on root so that a
        // later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones; it narrows the
        // flags to 0x1 and requests a rebind.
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
        // the result also depends on a decoded constant
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // With flags set, the result is true only when the parsed value is above 0;
                // Integer.parseInt throws NumberFormatException if the decoded text is not an
                // integer.
                if (Integer.parseInt(StringDecoder.decode(-1463983114, 603436264, new byte[]{-24}, 1362094181, false)) <= 0) return false;
                return true;
            }
        }
        // With flags clear, true needs the second parsed value to exceed 1.
        if (Integer.parseInt(StringDecoder.decode(529353284, -2060184273, new byte[]{64}, false)) <= 1) return false;

        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variableId and variable are never read; the method returns true unless the parsed value
        // is 0 or less.
        if (Integer.parseInt(StringDecoder.decode(-1463983114, 603436264, new byte[]{-24}, 1362094181, false)) <= 0) return false;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (Integer.parseInt(StringDecoder.decode(529353284, -2060184273, new byte[]{64}, false)) <= 1) return false;
        return true;
    }
    @Override
    public void executeBindings() {
        // Resets the dirty flag under the same lock that invalidateAll and hasPendingBindings use;
        // no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
