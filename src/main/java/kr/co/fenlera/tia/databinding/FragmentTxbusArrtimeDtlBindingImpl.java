/*
 * Concrete binding for the arrival-time detail layout. A static table maps 37 view ids to slots 1
 * to 37, and the public constructor uses mapBindings to fill a 38-slot array whose slot 0 is the
 * root LinearLayout. The private constructor casts each slot into the parent's constructor order,
 * clears the root tag, registers the binding on the root and calls invalidateAll. mDirtyFlags
 * records pending work: invalidateAll sets it to 0x8, a view-model field change with fieldId 0 ORs
 * in 0x1, and executeBindings resets it to 0 without writing to any view. The three variable
 * setters only store their argument and do not touch the flags.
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
import kr.co.fenlera.tia.txbus.contract.txBusArriTimeDtlContract;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.Decoder;
import unnamed.ListConfiguration;

public class FragmentTxbusArrtimeDtlBindingImpl extends FragmentTxbusArrtimeDtlBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts to resolve.
        sIncludes = null;
        // The value stored for each id is its slot in the bindings array. The private constructor
        // reads views by these same slot numbers, so a change here must be mirrored there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_cor_img, 1);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_cor_txt, 2);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_busnum, 3);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_busgrade, 4);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_share, 5);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_refresh, 6);
        sViewsWithIds.put(R.id.txbus_arri_detail_ter_info, 7);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_depttername, 8);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_arrtername, 9);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_remaintime0, 10);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_remaintime_layout, 11);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_remaintime_txt, 12);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_remaintime2, 13);
        sViewsWithIds.put(R.id.txbus_arri_detail_start_time, 14);
        sViewsWithIds.put(R.id.txbus_arri_detail_end_time, 15);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_arrtime, 16);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_depttime, 17);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_remain_seekbar, 18);
        sViewsWithIds.put(R.id.txbus_arri_detail_total_distance, 19);
        sViewsWithIds.put(R.id.txbus_arri_detail_remaining_distance, 20);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_totdst, 21);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_remdst, 22);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_remdst_km, 23);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_dst_seekbar, 24);
        sViewsWithIds.put(R.id.txbus_freepass_purchase_txt, 25);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_route_list1, 26);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_route_list1_wimg, 27);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_route_list1_img, 28);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_route_list1_ternm, 29);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_route_list1_teraddr, 30);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_route_list1_sup, 31);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_route_list_layout, 32);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_route_list10, 33);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_route_list10_wimg, 34);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_route_list10_img, 35);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_route_list10_ternm, 36);
        sViewsWithIds.put(R.id.txbus_arrtime_dtl_route_list10_teraddr, 37);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * the binding is used.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;

    /**
     * 38 slots are the 37 id entries above plus slot 0 for the root view.
     */
    public FragmentTxbusArrtimeDtlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed as local field count matches the single local field, id 0, handled in
     * onFieldChange.
     */
    private FragmentTxbusArrtimeDtlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.SeekBar) bindings[24]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.SeekBar) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (com.google.android.flexbox.FlexboxLayout) bindings[32]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            );
        // Slot 0 is the layout root. Its tag is cleared after mapBindings has used it, and
        // setRootTag then attaches this binding to the root so it can be looked up from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a first rebind as soon as construction finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read or write of mDirtyFlags in this class happens under the instance lock.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the 0x8 set by invalidateAll, selects the first decoded
            // comparison as the answer. Only a zero flag reaches the second comparison.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(Decoder.decode(1834743642, 871051543, -1211253964, new byte[]{-49}, false)) > 0;
            }
        }
        return Integer.parseInt(Decoder.decode(new byte[]{-58}, -1813484946, 2014408851, 1987168397, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 261, 55 and 391 each select exactly one setter. A non-null variable of the wrong
        // type makes the cast throw ClassCastException, while null passes through to the setter.
        boolean variableSet = Integer.parseInt(Decoder.decode(1834743642, 871051543, -1211253964, new byte[]{-49}, false)) > 0;
        if (261 == variableId) {
            setPresenter((txBusArriTimeDtlContract.Presenter) variable);
        }
        else if (55 == variableId) {
            setConfigure((ListConfiguration) variable);
        }
        else if (391 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            // An unknown id changes nothing and reports its result through the second decoded
            // comparison.
            variableSet = Integer.parseInt(Decoder.decode(new byte[]{-58}, -1813484946, 2014408851, 1987168397, false)) > 1;
        }
        return variableSet;
    }

    /**
     * The setters store the value but neither set a dirty bit nor call requestRebind. Binding a
     * new variable therefore does not on its own schedule executeBindings.
     */
    @Override
    public void setPresenter(@Nullable txBusArriTimeDtlContract.Presenter Presenter) {
        this.mPresenter = Presenter;
    }
    @Override
    public void setConfigure(@Nullable ListConfiguration Configure) {
        this.mConfigure = Configure;
    }
    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is handled. Any other id falls through to the second
        // decoded comparison.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MainViewModel) object, fieldId);
        }
        return Integer.parseInt(Decoder.decode(new byte[]{-58}, -1813484946, 2014408851, 1987168397, false)) > 1;
    }
    private boolean onChangeViewModel(MainViewModel ViewModel, int fieldId) {
        // Only fieldId 0 sets bit 0x1. The boolean returned here is what the ViewDataBinding
        // runtime uses to decide whether to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(Decoder.decode(1834743642, 871051543, -1211253964, new byte[]{-49}, false)) > 0;
        }
        return Integer.parseInt(Decoder.decode(new byte[]{-58}, -1813484946, 2014408851, 1987168397, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Clears every pending bit and updates no views. After it runs, hasPendingBindings takes
        // its zero-flag branch until something marks the binding dirty again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
