/*
 * Binds a phone-number input dialog layout to the view fields of its base binding class. The
 * constructor maps the inflated view tree into a 14-slot array using a static table of view ids to
 * slot indexes. It then passes each slot, cast to its widget type, to the superclass. No bindable
 * variables are handled here, so executeBindings only clears the dirty mask, while invalidateAll
 * sets that mask and requests a rebind. Every read or write of the dirty mask happens while
 * synchronized on the instance.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ValueLookup;

public class PhoneNumberInputDialogBindingImpl extends PhoneNumberInputDialogBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id in the layout to its slot in the array built by mapBindings; slot 0 is the
     * root view and has no id entry here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.phone_number_title_textview, 1);
        sViewsWithIds.put(R.id.close_imageview, 2);
        sViewsWithIds.put(R.id.subTextView, 3);
        sViewsWithIds.put(R.id.clTextView, 4);
        sViewsWithIds.put(R.id.phone_name_number_textview, 5);
        sViewsWithIds.put(R.id.phone_number_input_edittext, 6);
        sViewsWithIds.put(R.id.delete_button, 7);
        sViewsWithIds.put(R.id.tv_all_title, 8);
        sViewsWithIds.put(R.id.tv_term_title, 9);
        sViewsWithIds.put(R.id.termDetailButton, 10);
        sViewsWithIds.put(R.id.tv_term_title2, 11);
        sViewsWithIds.put(R.id.termDetailButton2, 12);
        sViewsWithIds.put(R.id.input_complete_button, 13);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout mboundView0;

    public PhoneNumberInputDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 is the slot count: the root at slot 0 plus the 13 ids registered in sViewsWithIds at
        // slots 1 through 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PhoneNumberInputDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the order the superclass constructor declares its fields, not in
        // slot order, so slot 4 goes first and slot 2 second; the 0 means no observable local
        // fields are tracked.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[7]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[5]
            , (AppCompatEditText) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[12]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag left on the root view by inflation; setRootTag then stores this binding
        // on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that the first rebind is requested only after every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the single invalidation bit, replacing any earlier mask instead of OR-ing into
            // it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The result depends on whether any dirty bit remains, and each branch returns its own
        // comparison on a parsed lookup value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return (Integer.parseInt(ValueLookup.readString(885033532, -1042945617, new byte[]{6}, 576109065, false)) > 0);
            }
        }
        return (Integer.parseInt(ValueLookup.lookupString(new byte[]{-112}, 1088659176, -1414852945, 217872924, 1691412497, false)) > 1);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to push into views, so executing bindings only clears the
            // mask, which hasPendingBindings then sees as zero.
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes a local field count of
        // 0; the arguments are not read.
        return (Integer.parseInt(ValueLookup.lookupString(new byte[]{-112}, 1088659176, -1414852945, 217872924, 1691412497, false)) > 1);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Both the variable id and the value are ignored, and the result comes only from the
        // parsed lookup comparison.
        return (Integer.parseInt(ValueLookup.readString(885033532, -1042945617, new byte[]{6}, 576109065, false)) > 0);
    }
}
