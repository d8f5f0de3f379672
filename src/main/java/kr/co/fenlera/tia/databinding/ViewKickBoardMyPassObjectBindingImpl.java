/*
 * Concrete binding for the my-pass layout. A static table maps view ids to slots in the array that
 * ViewDataBinding.mapBindings fills from the inflated hierarchy, and the private constructor casts
 * those slots into the parent's fields. The layout has no bindable variables, so the rebind cycle
 * tracks a single dirty bit. invalidateAll sets that bit and requests a rebind; executeBindings
 * clears it and writes nothing to the views.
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

public class ViewKickBoardMyPassObjectBindingImpl extends ViewKickBoardMyPassObjectBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null for includes.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is not listed because mapBindings puts the root view there, and this class reads that
     * slot as cvContainerCard. Ids 1 to 17 must each map to a distinct slot below 18, the array
     * size used in the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cl_container_for_description, 1);
        sViewsWithIds.put(R.id.gl_start, 2);
        sViewsWithIds.put(R.id.gl_end, 3);
        sViewsWithIds.put(R.id.gl_top, 4);
        sViewsWithIds.put(R.id.gl_bottom, 5);
        sViewsWithIds.put(R.id.tv_my_pass_name, 6);
        sViewsWithIds.put(R.id.tv_my_pass_status, 7);
        sViewsWithIds.put(R.id.cl_contents_details, 8);
        sViewsWithIds.put(R.id.tv_my_pass_title_remaining_time, 9);
        sViewsWithIds.put(R.id.tv_my_pass_data_remaining_time, 10);
        sViewsWithIds.put(R.id.tv_my_pass_title_remaining_counts, 11);
        sViewsWithIds.put(R.id.tv_my_pass_data_remaining_counts, 12);
        sViewsWithIds.put(R.id.tv_my_pass_title_valid_start_at, 13);
        sViewsWithIds.put(R.id.tv_my_pass_data_valid_start_at, 14);
        sViewsWithIds.put(R.id.tv_my_pass_title_valid_end_at, 15);
        sViewsWithIds.put(R.id.tv_my_pass_data_valid_end_at, 16);
        sViewsWithIds.put(R.id.rv_utlz_svc_dvs_cd, 17);
    }

    public ViewKickBoardMyPassObjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 18: root slot 0 plus the 17 mapped ids. For example,
        // R.id.rv_utlz_svc_dvs_cd maps to 17, the highest valid index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ViewKickBoardMyPassObjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the table. For instance, gl_bottom was put at 5, so
        // bindings[5] is passed as glBottom. A mismatch throws ClassCastException or silently
        // binds the wrong view.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        );
        // Resets the root card's view tag to null once mapBindings has walked the hierarchy.
        this.cvContainerCard.setTag(null);
        // Records this binding on the root view so later lookups on that view return this same
        // object.
        setRootTag(root);
        // The field initializer has already run by this point, so mDirtyFlags holds all ones.
        // invalidateAll replaces that with 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same monitor as hasPendingBindings and executeBindings, so reads and writes of
        // mDirtyFlags do not interleave.
        synchronized (this) {
            // The value 1 is flag 0, the only flag in the mapping below.
            mDirtyFlags = 1;
        }
        // The flag is set before the rebind is requested, so the scheduled pass sees pending work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // When any flag is set, the result is a parsed decoded string compared with 0;
                // otherwise the return below compares it with 1. Both parses throw
                // NumberFormatException on non-numeric text.
                return Integer.parseInt(StringDecoder.decode(1970377503, 329692423, new byte[]{64}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(695834184, -825840699, new byte[]{52}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout defines no variable ids, so every id falls to default. The result reuses the
        // expression hasPendingBindings returns when flags are set.
        switch (variableId) {
            default:
                return Integer.parseInt(StringDecoder.decode(1970377503, 329692423, new byte[]{64}, false)) > 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the binding was built with 0 local fields, so control goes
        // straight to the return.
        switch (localFieldId) {
        }
        return Integer.parseInt(StringDecoder.decode(695834184, -825840699, new byte[]{52}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flags; no view is updated, so texts and list contents stay as
            // callers set them.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
