/*
 * Concrete binding for the seat selection layout: a static table maps 48 view ids to slots 1
 * through 48, the public constructor has mapBindings fill a 49 entry array from the root view, and
 * the private constructor casts each slot into the base class's view fields, keeping slot 0 as the
 * root LinearLayout. Dirty state lives in a single long guarded by this object's monitor;
 * invalidateAll sets it and requests a rebind, and executeBindings clears it. The presenter
 * arrives through setPresenter or setVariable with id 261, which only fills a field, and no view
 * is written during binding.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusMilipassRoundSelectSeatContract;

import unnamed.StringDecoder;

public class FragmentTxbusMilipassRoundSeatSelectViewBindingImpl extends FragmentTxbusMilipassRoundSeatSelectViewBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to expand.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keyed by view id with the slot index as value; slots start at 1 because the root
        // occupies slot 0, which is why 48 ids need an array of 49.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txbus_seat_select_main_layout, 1);
        sViewsWithIds.put(R.id.txbus_seat_select_seat_info_frame, 2);
        sViewsWithIds.put(R.id.txbus_seat_select_line_info_box_layout, 3);
        sViewsWithIds.put(R.id.txbus_seat_select_dept_txt, 4);
        sViewsWithIds.put(R.id.txbus_seat_select_line_img, 5);
        sViewsWithIds.put(R.id.txbus_seat_select_arri_txt, 6);
        sViewsWithIds.put(R.id.txbus_seat_select_seat_info_layout, 7);
        sViewsWithIds.put(R.id.txbus_seat_select_all_txt, 8);
        sViewsWithIds.put(R.id.txbus_seat_select_all_seat_cnt, 9);
        sViewsWithIds.put(R.id.txbus_seat_select_txt1, 10);
        sViewsWithIds.put(R.id.txbus_seat_select_pipeline, 11);
        sViewsWithIds.put(R.id.txbus_seat_select_remain_txt, 12);
        sViewsWithIds.put(R.id.txbus_seat_select_remain_seat_cnt, 13);
        sViewsWithIds.put(R.id.txbus_seat_select_remain_txt1, 14);
        sViewsWithIds.put(R.id.txbus_seat_select_refresh_btn, 15);
        sViewsWithIds.put(R.id.txbus_seat_select_no_ibt_layout, 16);
        sViewsWithIds.put(R.id.txbus_seat_select_no_ibt_txt, 17);
        sViewsWithIds.put(R.id.txbus_seat_select_dc_layout, 18);
        sViewsWithIds.put(R.id.txbus_seat_select_dc_img, 19);
        sViewsWithIds.put(R.id.txbus_seat_select_dc_notice, 20);
        sViewsWithIds.put(R.id.txbus_seat_select_dc_more_view, 21);
        sViewsWithIds.put(R.id.txbus_seat_select_seat_type, 22);
        sViewsWithIds.put(R.id.txbus_seat_select_change_seat_type_layout, 23);
        sViewsWithIds.put(R.id.txbus_seat_select_change_seat_type_txt, 24);
        sViewsWithIds.put(R.id.txbus_seat_select_change_seat_type_info, 25);
        sViewsWithIds.put(R.id.txbus_seat_select_seat_type_layout, 26);
        sViewsWithIds.put(R.id.txbus_seat_select_no_seat_info_txt, 27);
        sViewsWithIds.put(R.id.txbus_seat_select_scroll_view, 28);
        sViewsWithIds.put(R.id.txbus_seat_scroll_layout, 29);
        sViewsWithIds.put(R.id.txbus_seat_select_space_layout, 30);
        sViewsWithIds.put(R.id.txbus_seat_select_bus_background_layout, 31);
        sViewsWithIds.put(R.id.txbus_seat_select_trans_img, 32);
        sViewsWithIds.put(R.id.txbus_seat_select_driver_txt, 33);
        sViewsWithIds.put(R.id.txbus_seat_select_door_txt, 34);
        sViewsWithIds.put(R.id.txbus_seat_select_seat_layout, 35);
        sViewsWithIds.put(R.id.seat_selection_view_seat_container, 36);
        sViewsWithIds.put(R.id.seat_selection_view26_line1, 37);
        sViewsWithIds.put(R.id.seat_selection_view26_line2, 38);
        sViewsWithIds.put(R.id.seat_selection_view26_line3, 39);
        sViewsWithIds.put(R.id.seat_selection_view26_line4, 40);
        sViewsWithIds.put(R.id.seat_selection_no_seat_container, 41);
        sViewsWithIds.put(R.id.txbus_seat_select_pay_info_layout1, 42);
        sViewsWithIds.put(R.id.txbus_seat_select_pay_info_layout2, 43);
        sViewsWithIds.put(R.id.txbus_seat_select_pay_info_txt1, 44);
        sViewsWithIds.put(R.id.txbus_seat_select_pay_price, 45);
        sViewsWithIds.put(R.id.txbus_seat_select_pay_info_txt3, 46);
        sViewsWithIds.put(R.id.txbus_seat_select_pay_info_txt2, 47);
        sViewsWithIds.put(R.id.txbus_seat_select_confirm, 48);
    }
    /**
     * Starts at -1L, all bits set, and is overwritten with 0x2L by invalidateAll at the end of
     * construction; every read and write of it here happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentTxbusMilipassRoundSeatSelectViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 49, the 48 mapped ids plus the root, so every index the private constructor
        // reads, 0 to 48, exists in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusMilipassRoundSeatSelectViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reports 0 local fields to the base class, matching onFieldChange, which never inspects
        // its arguments.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[48]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops any tag left on the root view before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and queues the first binding pass as soon as the instance
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits set earlier are replaced by 0x2L.
                mDirtyFlags = 0x2L;
        }
        // Called after the synchronized block, so the monitor is held only while the flag changes.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag value takes this branch; its result is a decoded integer compared
            // with 0, while the fallthrough below compares a different decoded integer with 1.
            if (mDirtyFlags != 0L) {
                return Integer.parseInt(StringDecoder.decode(new byte[]{-70}, 1149929679, -1206605081, -1192562411, 780582867, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-2017689507, new byte[]{-8}, -498436561, 1241011373, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{-70}, 1149929679, -1206605081, -1192562411, 780582867, false)) > 0;
        // Only id 261 is routed to the presenter; a non-null variable that is not a Presenter
        // makes the cast throw ClassCastException, while null passes through and clears the
        // presenter.
        if (261 == variableId) {
            setPresenter((txBusMilipassRoundSelectSeatContract.Presenter) variable);
        }
        else {
            // Any other id leaves the presenter untouched and returns this decoded comparison
            // instead.
            variableSet = Integer.parseInt(StringDecoder.decode(-2017689507, new byte[]{-8}, -498436561, 1241011373, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable txBusMilipassRoundSelectSeatContract.Presenter Presenter) {
        // Stores the reference only: mDirtyFlags is left as is and requestRebind is not called, so
        // setting the presenter schedules no binding pass.
        this.mPresenter = Presenter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores localFieldId, object and fieldId alike; with 0 local fields given to the base
        // class in the constructor there is no observed field to react to.
        return Integer.parseInt(StringDecoder.decode(-2017689507, new byte[]{-8}, -498436561, 1241011373, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags to 0 under the lock and writes nothing to any view, so after a pass
            // hasPendingBindings takes its zero branch.
            mDirtyFlags = 0L;
        }
    }

}
