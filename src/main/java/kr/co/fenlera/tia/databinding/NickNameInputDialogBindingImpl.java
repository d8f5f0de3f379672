/*
 * Connects the nickname dialog layout's views to a binding object. The public constructor has
 * mapBindings walk the inflated tree and collect the views into an array indexed by the slot
 * numbers in sViewsWithIds. The private constructor then hands those entries to the superclass in
 * its parameter order. Binding state is the single flag mDirtyFlags, touched only under the
 * instance lock: invalidateAll sets it and requests a rebind, and executeBindings clears it
 * without writing to any view.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.StringDecoder;

public class NickNameInputDialogBindingImpl extends NickNameInputDialogBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are layout view ids and values are slots in the array that mapBindings returns;
        // slot 0 is kept for the root ConstraintLayout, so numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.startGuideline, 1);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.endGuideline, 2);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.nickNameTextView, 3);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.closeImageView, 4);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.nickNameInputEditText, 5);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.deleteButton, 6);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.saveButton, 7);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.appCompatImageView4, 8);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tv_hint_for_text_input, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NickNameInputDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the array length, one root slot plus the nine ids above, so adding an id to
        // the map means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NickNameInputDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken in the superclass's parameter order, not slot order, so slot 8 is passed
        // first; the 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag before setRootTag leaves this binding as the root view's tag, so
        // later lookups from the view find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // While dirty, the result is the int parsed from the StringDecoder string compared
                // with 0; a string that is not a number throws NumberFormatException.
                return Integer.parseInt(StringDecoder.decodeString(new byte[]{-19}, 1593368462, -2010325020, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decryptString(-1769823533, 1648569960, new byte[]{-52}, 1309225511, -590215379, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns the same comparison as the dirty branch of
        // hasPendingBindings.
        return Integer.parseInt(StringDecoder.decodeString(new byte[]{-19}, 1593368462, -2010325020, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decryptString(-1769823533, 1648569960, new byte[]{-52}, 1309225511, -590215379, false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is the whole pass, so hasPendingBindings afterwards
            // takes its clean branch.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
}
