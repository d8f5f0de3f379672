/*
 * Concrete binding for the calendar day item, which has no variables and observes no data. The
 * constructor maps nine views into the base fields, clears the root's tag and marks itself dirty.
 * executeBindings then only clears that bit, because nothing is written to the views. setVariable
 * and onFieldChange ignore their arguments and return a result taken from parsing a decoded
 * string.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemCrCalendarDayBindingImpl extends ItemCrCalendarDayBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Index 0 is the root container, which has no entry here; indices 1 to 8 map the other views,
     * so mapBindings is given a size of 9.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_section1, 1);
        sViewsWithIds.put(R.id.v_section2, 2);
        sViewsWithIds.put(R.id.v_section3, 3);
        sViewsWithIds.put(R.id.v_bg, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.cl_date_container, 6);
        sViewsWithIds.put(R.id.tv_day, 7);
        sViewsWithIds.put(R.id.v_date_selected, 8);
    }

    public ItemCrCalendarDayBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCrCalendarDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: this binding registers no LiveData or other observable.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (View) bindings[4]
            , (View) bindings[8]
            , (View) bindings[1]
            , (View) bindings[2]
            , (View) bindings[3]
            );
        // Only the root's tag is cleared; the other views are located through their ids in
        // sViewsWithIds.
        this.clCalendarDayContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit, used for the invalidate-all case.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // One result is returned while the dirty bit is set and another otherwise; both come
            // from a decoded comparison.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeWithLeadingKeys(-1611455223, -688087154, 1445386250, new byte[] {-79}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithTrailingKey(1601957785, 733199833, new byte[] {66}, -943772222, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The result depends on neither variableId nor variable, so no variable is ever stored.
        return Integer.parseInt(StringDecoder.decodeWithLeadingKeys(-1611455223, -688087154, 1445386250, new byte[] {-79}, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so any reported change gets the same fixed result.
        return Integer.parseInt(StringDecoder.decodeWithTrailingKey(1601957785, 733199833, new byte[] {66}, -943772222, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the bit without touching any view, since no view is written by this binding.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
