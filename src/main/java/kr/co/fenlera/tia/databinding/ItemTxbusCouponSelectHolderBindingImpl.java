/*
 * Implements the coupon-select holder binding by finding the root ConstraintLayout and twelve
 * child views through an id-to-slot table and passing the children to the parent constructor. The
 * binding declares no variables. Its dirty state is therefore one bit, 0x1, which invalidateAll
 * sets and executeBindings clears without changing any view. hasPendingBindings, setVariable and
 * onFieldChange return values decoded when called.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.StringDecoder;

public class ItemTxbusCouponSelectHolderBindingImpl extends ItemTxbusCouponSelectHolderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot from 1 to 12; for example txbus_coupon_disable_cover is slot
        // 12, passed first to the parent as txbusCouponDisableCover. Slot 0 is the root.
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.txbus_coupon_select_block, 1);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.txbus_coupon_select_btn, 2);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.txbus_coupon_select_title, 3);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.txbus_coupon_select_cpn_ctt, 4);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.txbus_coupon_select_content_block, 5);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.txbus_coupon_select_availe_date, 6);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.txbus_coupon_select_content, 7);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.txbus_coupon_select_crpc_nm, 8);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.txbus_coupon_select_seat_btn, 9);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.txbus_coupon_select_seat_text, 10);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.txbus_coupon_select_request_btn, 11);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.txbus_coupon_disable_cover, 12);
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTxbusCouponSelectHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at index 0 plus the twelve ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemTxbusCouponSelectHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: 12, 6, 1, 2, 7, 5, 4, 8,
        // 11, 9, 10, 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Sets the single dirty bit and schedules the first, empty, binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit in use; without variables there is nothing else to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // While the bit is set, the result is one decoded comparison with 0; once cleared,
                // a second decoded comparison with 1.
                return Integer.parseInt(StringDecoder.decodeWithSplitKey(120580048, new byte[]{99}, -1816258392, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithSplitKey(-380539890, new byte[]{28}, 2051289077, false)) > 1;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither argument is read; every id yields the same decoded comparison and nothing is
        // stored.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeWithSplitKey(120580048, new byte[]{99}, -1816258392, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (0 in the constructor), and any call returns this
        // decoded comparison.
        return Integer.parseInt(StringDecoder.decodeWithSplitKey(-380539890, new byte[]{28}, 2051289077, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag and nothing more, because no view here depends on a bound value.
            mDirtyFlags = 0;
        }
    }
}
