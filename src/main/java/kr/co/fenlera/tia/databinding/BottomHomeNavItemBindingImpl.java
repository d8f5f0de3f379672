/*
 * Binds a bottom navigation item whose root is a ConstraintLayout holding an image and a text
 * view. The public constructor has mapBindings fill a three-slot array: slot 0 is the root, and
 * slots 1 and 2 are the views registered in the static table. The private constructor passes slots
 * 1 and 2 to the base class in that order, keeps the root and marks the binding dirty. The dirty
 * flag is shared by every method and guarded by the object lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLzin;

public class BottomHomeNavItemBindingImpl extends BottomHomeNavItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The indexes here must match the casts in the private constructor, where slot 1 becomes
        // the ImageView and slot 2 becomes the TextView.
        sViewsWithIds.put(R.id.bottom_nav_item_img, 1);
        sViewsWithIds.put(R.id.bottom_nav_item_txt, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomHomeNavItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // 3 is the array length: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomHomeNavItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets the flag to 1 and requests a rebind. That rebind later runs
        // executeBindings, which resets the flag to 0.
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
                // Returns whether the int parsed from the STLzin string is positive. parseInt
                // throws NumberFormatException on a non-numeric string.
                return Integer.parseInt(STLzin.STLzjk(-2008418808, 1586350233, 614778024, new byte[]{-112}, -1111540004, false)) > 0;
            }
        }
        return Integer.parseInt(STLzin.STLzjd(new byte[]{-27}, 1991552279, 189505381, -1287624799, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return Integer.parseInt(STLzin.STLzjk(-2008418808, 1586350233, 614778024, new byte[]{-112}, -1111540004, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // this binding doesn't have bound variables
        return Integer.parseInt(STLzin.STLzjd(new byte[]{-27}, 1991552279, 189505381, -1287624799, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no bound variables there is nothing to push into the views, so only the flag is
            // reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
