/*
 * Concrete binding for the add-service payment-completed layout. It maps 38 id'd views plus the
 * root into the parent's fields and tracks one dirty-flag word. Construction runs mapBindings over
 * the view tree, casts the resulting array slots into the parent constructor, tags the root, and
 * calls invalidateAll, which sets a flag and requests a rebind. Model changes arrive through
 * setVariable or setViewModel, and observable changes through onFieldChange. executeBindings later
 * clears mDirtyFlags without writing to any view, and every access to mDirtyFlags after its
 * initializer happens inside synchronized(this).
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.StringDecryptor;

public class FragmentTxbusPaymentCompletedAddsrvcViewBindingImpl extends FragmentTxbusPaymentCompletedAddsrvcViewBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root.
        // For example, R.id.btn_footer goes to slot 38, and the constructor casts bindings[38] to
        // Button to fill btnFooter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.payment_cp_top_layout_ScrollView, 1);
        sViewsWithIds.put(R.id.payment_cp_top_layout, 2);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_layout, 3);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_txt_layout, 4);
        sViewsWithIds.put(R.id.txbus_freepass_payment_info_completed_tltle, 5);
        sViewsWithIds.put(R.id.txbus_season_payment_cp_info_txt_layout, 6);
        sViewsWithIds.put(R.id.txbus_season_payment_cp_info_dept_txt, 7);
        sViewsWithIds.put(R.id.txbus_season_payment_cp_roundtrip_img, 8);
        sViewsWithIds.put(R.id.txbus_season_payment_cp_info_arr_txt, 9);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_dtl_layout, 10);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_num, 11);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_num1, 12);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_vtr, 13);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_vtr1, 14);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_type, 15);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_type1, 16);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_kind, 17);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_kind1, 18);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_bus, 19);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_bus1, 20);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_per, 21);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_per1, 22);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_end_dt_layout, 23);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_end_dt, 24);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_end_dt1, 25);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_temp, 26);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_temp1, 27);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_total_layout, 28);
        sViewsWithIds.put(R.id.txbus_pay_completed_amount_layout, 29);
        sViewsWithIds.put(R.id.txt_amount_payment_value, 30);
        sViewsWithIds.put(R.id.txt_unit, 31);
        sViewsWithIds.put(R.id.txbus_amount_divider, 32);
        sViewsWithIds.put(R.id.txt_total, 33);
        sViewsWithIds.put(R.id.unit, 34);
        sViewsWithIds.put(R.id.unit_txt, 35);
        sViewsWithIds.put(R.id.payMsg, 36);
        sViewsWithIds.put(R.id.empty_layout, 37);
        sViewsWithIds.put(R.id.btn_footer, 38);
    }
    /**
     * The root ConstraintLayout, taken from slot 0. It has no entry in sViewsWithIds because
     * mapBindings treats the root separately.
     */
    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * The array size of 39 is the 38 id'd slots (1 to 38) plus slot 0 for the root. Adding a view
     * id without growing this count would put its slot outside the array.
     */
    public FragmentTxbusPaymentCompletedAddsrvcViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 observable field, which matches the single case 0 handled in onFieldChange.
     * Arguments follow the parent's parameter order, not slot order: for example,
     * paymentCpTopLayout comes from bindings[2] and its scroll view from bindings[1].
     */
    private FragmentTxbusPaymentCompletedAddsrvcViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
            (Button) bindings[38],
            (View) bindings[37],
            (TextView) bindings[36],
            (LinearLayout) bindings[2],
            (NestedScrollView) bindings[1],
            (View) bindings[32],
            (TextView) bindings[19],
            (TextView) bindings[20],
            (LinearLayout) bindings[10],
            (TextView) bindings[24],
            (TextView) bindings[25],
            (ConstraintLayout) bindings[23],
            (TextView) bindings[17],
            (TextView) bindings[18],
            (TextView) bindings[11],
            (TextView) bindings[12],
            (TextView) bindings[21],
            (TextView) bindings[22],
            (TextView) bindings[26],
            (TextView) bindings[27],
            (ConstraintLayout) bindings[4],
            (TextView) bindings[15],
            (TextView) bindings[16],
            (TextView) bindings[13],
            (TextView) bindings[14],
            (LinearLayout) bindings[3],
            (LinearLayout) bindings[28],
            (TextView) bindings[5],
            (RelativeLayout) bindings[29],
            (TextView) bindings[9],
            (TextView) bindings[7],
            (LinearLayout) bindings[6],
            (ImageView) bindings[8],
            (TextView) bindings[30],
            (TextView) bindings[33],
            (TextView) bindings[31],
            (TextView) bindings[34],
            (TextView) bindings[35]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the root carried from the layout. setRootTag then stores this binding on
        // the root, so later lookups from that view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first frame run executeBindings even though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This replaces the all-ones initial value, and any
                // pending 0x1 bit, with just 0x2.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings through the base class instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag word selects the first decoded comparison as the result. Otherwise
            // the method falls through to the second comparison.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecryptor.decode1(new byte[]{-73}, -399495817, -1262754366, 941087739, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecryptor.decode2(115837805, -362320788, new byte[]{-82}, 1191849175, -1625166, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The default result comes from a decoded comparison. It is replaced by a second decoded
        // comparison for any id other than 391.
        boolean variableSet = Integer.parseInt(StringDecryptor.decode1(new byte[]{-73}, -399495817, -1262754366, 941087739, false)) > 0;
        // 391 is the only id handled. The object is cast to MainViewModel, so a value of another
        // type throws ClassCastException.
        if (391 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecryptor.decode2(115837805, -362320788, new byte[]{-82}, 1191849175, -1625166, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so views are
        // not refreshed by this call.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the single slot counted in the constructor. Every other id
        // returns the decoded comparison below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MainViewModel) object, fieldId);
        }
        return Integer.parseInt(StringDecryptor.decode2(115837805, -362320788, new byte[]{-82}, 1191849175, -1625166, false)) > 1;
    }
    private boolean onChangeViewModel(MainViewModel ViewModel, int fieldId) {
        // Only field id 0 sets bit 0x1. Other field ids leave the flags unchanged and return the
        // second decoded comparison.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecryptor.decode1(new byte[]{-73}, -399495817, -1262754366, 941087739, false)) > 0;
        }
        return Integer.parseInt(StringDecryptor.decode2(115837805, -362320788, new byte[]{-82}, 1191849175, -1625166, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 sends the next hasPendingBindings call down its no-flags branch. No
            // view is written here.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as dirty until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
