/*
 * Binds the views of a cancel-guide list item by giving each view that has an id a fixed slot,
 * letting mapBindings fill those slots from the inflated tree, and passing them to the parent
 * binding's constructor. There are no variables, so the invalidateAll, requestRebind,
 * executeBindings cycle only sets and clears mDirtyFlags.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemAlCancelGuideBindingImpl extends ItemAlCancelGuideBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and the four views with ids take slots 1 to 4, which is why an array
        // size of 5 is passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.v_dot, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
        sViewsWithIds.put(R.id.tv_dummy, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAlCancelGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAlCancelGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so slot 3
        // (tv_desc) comes first and slot 2 (v_dot) comes last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapping read from the root, then setRootTag stores this binding on
        // the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit, replacing the all-ones value from the field
                // initializer, which runs before this constructor body.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // the results are decided by encoded constants
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Parses the StringDecoder result as an integer and compares it with 0 here and
                // with 1 below; text that is not a decimal integer makes parseInt throw
                // NumberFormatException.
                return Integer.parseInt(StringDecoder.decodeBytesSecond(561745898, new byte[]{115}, -1009389460,
                        -1387434623, 1503477463, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-107}, -1724104365, 419132619,
                -2136726884, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither argument is read; the result reuses the decoder call of the dirty branch of
        // hasPendingBindings.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeBytesSecond(561745898, new byte[]{115},
                -1009389460, -1387434623, 1503477463, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-107}, -1724104365, 419132619,
                -2136726884, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, executing bindings just clears the dirty bits under the
            // same lock that invalidateAll takes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
