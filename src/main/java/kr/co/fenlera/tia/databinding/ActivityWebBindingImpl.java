/*
 * Binds the web screen layout to typed view fields. The public constructor has mapBindings walk
 * the root view into a 7-slot array, using sViewsWithIds to place each view with an id at its
 * slot. The private constructor then passes slots 1 to 6 to the ActivityWebBinding constructor and
 * keeps slot 0 as the root ConstraintLayout. mDirtyFlags records pending work: invalidateAll sets
 * it to 1 and requests a rebind, and executeBindings sets it back to 0 without writing to any
 * view.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ActivityWebBindingImpl extends ActivityWebBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is kept for the
        // root, so the size 7 given to mapBindings is the highest slot (6) plus one; a new id
        // needs a new slot and a larger size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.btnClose, 3);
        sViewsWithIds.put(R.id.toolbar_title, 4);
        sViewsWithIds.put(R.id.btnRightClose, 5);
        sViewsWithIds.put(R.id.container_fragment, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not slot order. For example, btnClose sits
     * in slot 3 but is the second view argument, and toolbar sits in slot 2 but comes fifth.
     */
    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag(root) stores this binding as the root's tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last so that the first rebind request comes after every field, including
        // mboundView0, has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 is the only bit used, so any non-zero value means a rebind is
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // the results are taken from encoded constants
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // With pending work, the answer comes from decoded text parsed as an int and
                // tested for being greater than 0. Integer.parseInt throws NumberFormatException
                // if that text is not a whole number.
                return Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-128}, 429949994, 243685209, 666222206, 231648649, false)) > 0;
            }
        }
        // With no pending work, the same parsing rule applies, but the test is for a value greater
        // than 1.
        return Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{-34}, 579745895, -1218680958, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored. The result depends only on the decoded constant, so no
        // variable id is ever stored here.
        return Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-128}, 429949994, 243685209, 666222206, 231648649, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of the arguments are read, and no observable fields are tracked because 0 local
        // fields were passed to super.
        return Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{-34}, 579745895, -1218680958, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only effect, and it steers hasPendingBindings to its second
            // return.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
