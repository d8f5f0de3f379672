/*
 * Concrete binding for item_pm_pass_coupon_history_info, which has no layout variables.
 * mapBindings fills a 17-slot array: slot 0 is the root ConstraintLayout, and slots 1 to 16 hold
 * the views listed in sViewsWithIds. The private constructor casts each slot to its view type for
 * the parent. mDirtyFlags is read and written only under synchronized(this). invalidateAll marks
 * it dirty and requests a rebind, and executeBindings just clears it, because nothing is bound
 * from data.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemPmPassCouponHistoryInfoBindingImpl extends ItemPmPassCouponHistoryInfoBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers here decide which array entry each cast in the private constructor reads.
        // Changing an id's slot means changing the matching cast, and adding an id means raising
        // the count passed to mapBindings.
        sViewsWithIds.put(R.id.cv_my_pass_coupon_detail_info, 1);
        sViewsWithIds.put(R.id.cl_main_container, 2);
        sViewsWithIds.put(R.id.cl_title_container, 3);
        sViewsWithIds.put(R.id.iv_pm_group_type, 4);
        sViewsWithIds.put(R.id.tv_pm_group_label, 5);
        sViewsWithIds.put(R.id.tv_use_time, 6);
        sViewsWithIds.put(R.id.tr_row_serial_number, 7);
        sViewsWithIds.put(R.id.tv_pm_serial_number, 8);
        sViewsWithIds.put(R.id.tr_row_rent_start_time, 9);
        sViewsWithIds.put(R.id.tv_my_pass_rent_start_time, 10);
        sViewsWithIds.put(R.id.tr_row_rent_return_time, 11);
        sViewsWithIds.put(R.id.tv_my_pass_rent_return_time, 12);
        sViewsWithIds.put(R.id.tr_row_add_fee, 13);
        sViewsWithIds.put(R.id.tv_my_pass_rent_add_fee, 14);
        sViewsWithIds.put(R.id.tr_parking_add_fee, 15);
        sViewsWithIds.put(R.id.tv_my_pass_parking_add_fee, 16);
    }
    /**
     * Starts with all bits set; the constructor's call to invalidateAll then sets it to 1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemPmPassCouponHistoryInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots are needed: the root in slot 0 plus the sixteen ids in the map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemPmPassCouponHistoryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot named in the id map for that parameter. For example, the first
        // two ConstraintLayouts are slots 2 and 3, the CardView is slot 1, and the last TextView,
        // tvUseTime, is slot 6. A wrong index causes a ClassCastException, or puts the wrong view
        // in a field.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[3],
                (CardView) bindings[1], (ImageView) bindings[4], (TableRow) bindings[15], (TableRow) bindings[13],
                (TableRow) bindings[11], (TableRow) bindings[9], (TableRow) bindings[7], (TextView) bindings[16],
                (TextView) bindings[14], (TextView) bindings[12], (TextView) bindings[10], (TextView) bindings[5],
                (TextView) bindings[8], (TextView) bindings[6]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout's marker tag from the root container, since mapBindings has already
        // read it. setRootTag then ties the root view to this binding.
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
        boolean pending;
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            pending = false;
            // With dirty flags set, the result is the parsed StringDecoder value compared with 0,
            // returned while the lock is held. With flags at 0, the method uses the second
            // comparison below instead, and false there leaves pending false.
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(StringDecoder.decodeAmidFourKeys(1539119660, 1136817137, new byte[]{120},
                        -68796176, 1444066010, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeAmidFourKeys(-217391461, -616340424, new byte[]{96}, -111153731,
                -2006020654, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // The variable id and value are not examined; only the parsed StringDecoder number
            // decides the result.
            return Integer.parseInt(StringDecoder.decodeAmidFourKeys(1539119660, 1136817137, new byte[]{120},
                    -68796176, 1444066010, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The arguments are unused; the result is the same comparison with 1 that ends
        // hasPendingBindings.
        return Integer.parseInt(StringDecoder.decodeAmidFourKeys(-217391461, -616340424, new byte[]{96}, -111153731,
                -2006020654, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // There are no bound expressions to evaluate, so executing bindings only resets the flags
        // to clean.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
