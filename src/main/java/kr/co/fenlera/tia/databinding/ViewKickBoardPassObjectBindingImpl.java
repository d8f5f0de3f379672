/*
 * Concrete binding for the pass layout. mapBindings fills a 10-slot array using the id table, and
 * the private constructor casts slots 1 to 9 into the parent's fields. Slot 0, the root CardView,
 * is kept in mboundView0. With no bindable variables, the rebind cycle tracks one dirty bit, which
 * invalidateAll sets and executeBindings clears without touching any view.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ViewKickBoardPassObjectBindingImpl extends ViewKickBoardPassObjectBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is reserved for the root; every id listed here must map to a distinct slot from 1 to
     * 9.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cl_container_for_description, 1);
        sViewsWithIds.put(R.id.tv_pass_name, 2);
        sViewsWithIds.put(R.id.tv_pass_hint, 3);
        sViewsWithIds.put(R.id.tv_pass_description, 4);
        sViewsWithIds.put(R.id.txbus_no_seat_sub_cnt_horizon_line, 5);
        sViewsWithIds.put(R.id.tv_pass_origin_price, 6);
        sViewsWithIds.put(R.id.tv_pass_down_price, 7);
        sViewsWithIds.put(R.id.iv_down_arrow, 8);
        sViewsWithIds.put(R.id.tv_pass_down_percentage, 9);
    }
    /**
     * Holds the root card, which the parent class has no field for. It is the object found in slot
     * 0 of the bindings array.
     */
    @NonNull
    public final CardView mboundView0;

    public ViewKickBoardPassObjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 10: the root slot plus nine mapped ids. For example,
        // R.id.tv_pass_down_percentage maps to 9, the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ViewKickBoardPassObjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the table. For example, iv_down_arrow was put at 8, so bindings[8] becomes
        // ivDownArrow. A mismatched index would throw ClassCastException or bind the wrong view.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.ImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.view.View) bindings[5]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Resets the root card's view tag to null after mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups on that view return this object.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 1 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // With a flag set, the answer is a parsed decoded string tested against 0;
                // otherwise the return below tests a different decoded string against 1.
                return Integer.parseInt(StringDecoder.decode(175150823, 1212424430, new byte[]{-16}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-1008500426, -1277894110, new byte[]{-22}, -1445263280, -1030319018, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            default:
                // No variable ids exist here, so every id goes to default. The result reuses the
                // expression from the dirty branch of hasPendingBindings.
                return Integer.parseInt(StringDecoder.decode(175150823, 1212424430, new byte[]{-16}, false)) > 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because 0 local fields were registered, so control falls straight to
        // the return.
        switch (localFieldId) {
        }
        return Integer.parseInt(StringDecoder.decode(-1008500426, -1277894110, new byte[]{-22}, -1445263280, -1030319018, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flags; no view is written during the rebind.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
