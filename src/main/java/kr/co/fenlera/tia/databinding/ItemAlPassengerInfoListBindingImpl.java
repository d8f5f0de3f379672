/*
 * Concrete binding for the passenger info row: its constructor locates the nine views of the
 * layout once and hands them to the abstract parent. It has no variables and no observed fields,
 * so its update cycle only records and clears a single dirty bit. invalidateAll marks the bit,
 * requestRebind schedules executeBindings, and executeBindings resets the bit without touching any
 * view.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemAlPassengerInfoListBindingImpl extends ItemAlPassengerInfoListBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is not listed;
     * the root fills it and is found through its layout tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Dirty bits, guarded by synchronized(this). Only the value 1 is used here.
     */
    public long mDirtyFlags;
    public final CardView mboundView0;

    static {
        sViewsWithIds.put(R.id.cl_container, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_nationality, 3);
        sViewsWithIds.put(R.id.v_divider1, 4);
        sViewsWithIds.put(R.id.tv_date_of_birth, 5);
        sViewsWithIds.put(R.id.v_divider2, 6);
        sViewsWithIds.put(R.id.tv_gender, 7);
        sViewsWithIds.put(R.id.tv_delete, 8);
    }

    public ItemAlPassengerInfoListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns an array of length 9, one slot per
        // indexed view. The private constructor then casts each slot to its field type, so an id
        // mapped to the wrong slot would surface as a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemAlPassengerInfoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (View) bindings[4], (View) bindings[6]);
        // All bits stay set until invalidateAll, called last, replaces them with 1 and schedules
        // the first pass.
        this.mDirtyFlags = -1;
        this.mboundView0 = (CardView) bindings[0];
        // Clears the lookup tag on the root CardView after mapBindings has read it. setRootTag
        // then stores this binding on root so the binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use, so
            // it always sees a completed write.
            if (this.mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeDataSecond(1395837109, new byte[]{15}, 711567204, 1958866326, false)) > 0;
            }
            return Integer.parseInt(StringDecoder.decodeDataFifth(719306434, 63419548, -2087820794, -122866823, new byte[]{68}, false)) > 1;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // This binding handles no variable id, so every call returns this single comparison,
        // whatever variableId or variable is passed.
        return Integer.parseInt(StringDecoder.decodeDataSecond(1395837109, new byte[]{15}, 711567204, 1958866326, false)) > 0;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeDataFifth(719306434, 63419548, -2087820794, -122866823, new byte[]{68}, false)) > 1;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all a pass does here; the views keep whatever values callers
            // set directly.
            this.mDirtyFlags = 0L;
        }
    }
}
