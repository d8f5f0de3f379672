/*
 * Binds the views of the date bottom sheet layout to fields without binding any data to them. The
 * public constructor uses mapBindings to fill a 12-slot array, with the root at slot 0 and the ids
 * in sViewsWithIds at slots 1 to 11. The private constructor then hands those slots, cast by
 * index, to the superclass. No variable or observed field feeds these views, so a rebind only
 * resets the dirty flags.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class TrDialogDateBottomSheetBindingImpl extends TrDialogDateBottomSheetBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the array that mapBindings fills. The index for each id
     * must equal the index that the private constructor casts for that view, or a view ends up in
     * the wrong field.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_text_view, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.left_thin_icon, 3);
        sViewsWithIds.put(R.id.date_text_view, 4);
        sViewsWithIds.put(R.id.right_thin_icon, 5);
        sViewsWithIds.put(R.id.vp_calendar, 6);
        sViewsWithIds.put(R.id.v_divider, 7);
        sViewsWithIds.put(R.id.time_layout, 8);
        sViewsWithIds.put(R.id.time_text_view, 9);
        sViewsWithIds.put(R.id.time_select_list, 10);
        sViewsWithIds.put(R.id.select_button, 11);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TrDialogDateBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 12 is the array length: the root at index 0 plus the eleven ids at indices 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TrDialogDateBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing in this layout is observed. Each cast picks a
        // view by slot, so bindings[4] is date_text_view. The arguments are in the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (kr.co.fenlera.tia.txbus.view.recycler.timeSelect.TimeSelectRecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once the view has been mapped.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so that DataBindingUtil can later find it from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag in the mapping below, so setting it marks the whole
                // binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The answer is parsed from the text StringDecoder returns and compared with 0.
                return Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{36}, -953419200, 720059216, 130822638, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{24}, -1628200888, 1128887757, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ignores variableId and variable, so the result comes only from the parsed StringDecoder
        // text compared with 0.
        return Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{36}, -953419200, 720059216, 130822638, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{24}, -1628200888, 1128887757, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending flags and updates no view, because no view property is bound to
            // data.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x1L.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
