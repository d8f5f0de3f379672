/*
 * Maps the passenger-info item layout onto ItemAlPassengerInfoBinding. A static table assigns
 * slots 1 to 6 to the six named views, and mapBindings fills a 7-slot array from the inflated
 * tree, with the root ConstraintLayout in slot 0. The private constructor hands the casts to the
 * superclass in its parameter order, then tags the root and calls invalidateAll. No variables or
 * fields are bound, so executeBindings only resets mDirtyFlags, the lock-guarded state that
 * invalidateAll, hasPendingBindings and executeBindings share.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemAlPassengerInfoBindingImpl extends ItemAlPassengerInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow this put order, not the order of the superclass fields. For example,
        // tv_date_of_birth gets slot 4 here but is the first view argument below.
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_nationality, 2);
        sViewsWithIds.put(R.id.v_divider1, 3);
        sViewsWithIds.put(R.id.tv_date_of_birth, 4);
        sViewsWithIds.put(R.id.v_divider2, 5);
        sViewsWithIds.put(R.id.tv_gender, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAlPassengerInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers slot 0 for the root plus the six slots in sViewsWithIds. Adding an id
        // needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAlPassengerInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the constructor order tvDateOfBirth, tvGender, tvName, tvNationality,
        // vDivider1, vDivider2, so the slots read are 4, 6, 1, 2, 3, 5. Swapping two casts of the
        // same type would compile but bind the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Slot 0 is the root, which has no id entry in the table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the first rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag that is in use. Any nonzero value makes hasPendingBindings
                // take the first branch.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // the result hinges on decoded constants
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The pending result is the decoded string parsed as an int and tested above 0. A
                // non-numeric string throws NumberFormatException.
                return Integer.parseInt(StringDecoder.decode(559099142, 1678320692, new byte[]{-42}, -1286308860, false)) > 0;
            }
        }
        // The clean-state result tests a second decoded string above 1.
        return Integer.parseInt(StringDecoder.decode(113615524, -221765027, new byte[]{-30}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither argument is read, so every variableId gets the same answer.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(559099142, 1678320692, new byte[]{-42}, -1286308860, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so all three arguments are ignored.
        return Integer.parseInt(StringDecoder.decode(113615524, -221765027, new byte[]{-30}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions update views, so clearing the flags is the only effect.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
