/*
 * Connects fragment_txbus_date_select_view to its views, including the nested
 * txbus_top_search_layout binding in slot 1, and keeps that child binding in step with this one.
 * The constructor maps 27 slots, passes them to the superclass in its parameter order, registers
 * the child with setContainedBinding, and marks everything dirty. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings also act on the child. onFieldChange
 * sends watched field 0 to the child layout and field 1 to the view model, which set dirty bits
 * 0x1 and 0x2. The three variable setters store their values; executeBindings clears the flags and
 * runs the child's bindings.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusDateSelectContract;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.ListConfiguration;
import unnamed.StringCipher;

public class FragmentTxbusDateSelectViewBindingImpl extends FragmentTxbusDateSelectViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the slot count: the highest slot, 26, plus one.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // For the root (index 0), one include is declared: its tag string is decoded at runtime,
        // it goes to slot 1, and it uses txbus_top_search_layout. Slot 1 is therefore absent from
        // sViewsWithIds.
        sIncludes.setIncludes(0, new String[]{StringCipher.decryptB(1093922048, 142719452, new byte[]{(byte)38, (byte)73, (byte)-28, (byte)-88, (byte)33, (byte)110, (byte)-14, (byte)-78, (byte)34, (byte)110, (byte)-11, (byte)-72, (byte)51, (byte)67, (byte)-27, (byte)-75, (byte)13, (byte)93, (byte)-25, (byte)-92, (byte)61, (byte)68, (byte)-14}, false)}, 
            new int[] { 1 },
            new int[] { R.layout.txbus_top_search_layout });
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txbus_date_search_layout, 2);
        sViewsWithIds.put(R.id.way_layout, 3);
        sViewsWithIds.put(R.id.round_trip_layout, 4);
        sViewsWithIds.put(R.id.way_text, 5);
        sViewsWithIds.put(R.id.round_trip_check, 6);
        sViewsWithIds.put(R.id.go_date, 7);
        sViewsWithIds.put(R.id.txt_go_date, 8);
        sViewsWithIds.put(R.id.go_bottom, 9);
        sViewsWithIds.put(R.id.come_date, 10);
        sViewsWithIds.put(R.id.txt_come_date, 11);
        sViewsWithIds.put(R.id.come_bottom, 12);
        sViewsWithIds.put(R.id.ll_go_year_month_container, 13);
        sViewsWithIds.put(R.id.iv_go_pre, 14);
        sViewsWithIds.put(R.id.tv_go_year_month, 15);
        sViewsWithIds.put(R.id.iv_go_next, 16);
        sViewsWithIds.put(R.id.ll_come_year_month_container, 17);
        sViewsWithIds.put(R.id.iv_come_pre, 18);
        sViewsWithIds.put(R.id.tv_come_year_month, 19);
        sViewsWithIds.put(R.id.iv_come_next, 20);
        sViewsWithIds.put(R.id.vp_go_calendar, 21);
        sViewsWithIds.put(R.id.vp_come_calendar, 22);
        sViewsWithIds.put(R.id.txt_time, 23);
        sViewsWithIds.put(R.id.time_select_list, 24);
        sViewsWithIds.put(R.id.txbus_line_search_layout, 25);
        sViewsWithIds.put(R.id.txbus_line_search, 26);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings also creates the child binding for slot 1 from the sIncludes entry.
     */
    public FragmentTxbusDateSelectViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the number of watched fields, matching the two cases in onFieldChange. Each index
     * below must match its slot in sViewsWithIds and the superclass parameter order.
     */
    private FragmentTxbusDateSelectViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (kr.co.fenlera.tia.txbus.view.recycler.timeSelect.TimeSelectRecyclerView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (kr.co.fenlera.tia.databinding.TxbusTopSearchLayoutBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (androidx.viewpager2.widget.ViewPager2) bindings[22]
            , (androidx.viewpager2.widget.ViewPager2) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the child ties it to this binding, so its rebind requests go through this
        // binding's rebind cycle.
        setContainedBinding(this.txbusDateTerminalLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is neither of the two mapped flag bits; it only makes the flags nonzero so
                // that a full pass is pending.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated as well, so the executeBindingsOn call in the next pass redoes
        // all of its bindings.
        txbusDateTerminalLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringCipher.decrypt(2042319109, -1699533797, -1217064017, new byte[]{(byte)-103}, 564559147, false)) > 0;
            }
        }
        // Work pending in the child counts as pending here, even when this binding's own flags are
        // zero.
        if (txbusDateTerminalLayout.hasPendingBindings()) {
            return Integer.parseInt(StringCipher.decrypt(2042319109, -1699533797, -1217064017, new byte[]{(byte)-103}, 564559147, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decrypt(441365841, -1076762811, 1818968134, -817508454, new byte[]{(byte)-34}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringCipher.decrypt(2042319109, -1699533797, -1217064017, new byte[]{(byte)-103}, 564559147, false)) > 0;
        // 261, 55 and 391 are generated variable IDs for presenter, configure and view model; any
        // other ID falls to the else branch.
        if (261 == variableId) {
            setPresenter((txBusDateSelectContract.Presenter) variable);
        }
        else if (55 == variableId) {
            setConfigure((ListConfiguration) variable);
        }
        else if (391 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringCipher.decrypt(441365841, -1076762811, 1818968134, -817508454, new byte[]{(byte)-34}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setConfigure(@Nullable ListConfiguration Configure) {
        // Only the field is written: no dirty bit is set and no rebind is requested.
        this.mConfigure = Configure;
    }
    @Override
    public void setPresenter(@Nullable txBusDateSelectContract.Presenter Presenter) {
        this.mPresenter = Presenter;
    }
    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * The owner is also passed to the child, so that observers in the included layout follow the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        txbusDateTerminalLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which an observable was registered: 0 for the included
        // layout and 1 for the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeTxbusDateTerminalLayout((kr.co.fenlera.tia.databinding.TxbusTopSearchLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((MainViewModel) object, fieldId);
        }
        return Integer.parseInt(StringCipher.decrypt(441365841, -1076762811, 1818968134, -817508454, new byte[]{(byte)-34}, false)) > 1;
    }
    private boolean onChangeTxbusDateTerminalLayout(kr.co.fenlera.tia.databinding.TxbusTopSearchLayoutBinding TxbusDateTerminalLayout, int fieldId) {
        // In data binding, field ID 0 means the whole object changed, so only that case sets a
        // dirty bit here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringCipher.decrypt(2042319109, -1699533797, -1217064017, new byte[]{(byte)-103}, 564559147, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decrypt(441365841, -1076762811, 1818968134, -817508454, new byte[]{(byte)-34}, false)) > 1;
    }
    private boolean onChangeViewModel(MainViewModel ViewModel, int fieldId) {
        // As with the child layout, only a whole-object change, field ID 0, marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringCipher.decrypt(2042319109, -1699533797, -1217064017, new byte[]{(byte)-103}, 564559147, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decrypt(441365841, -1076762811, 1818968134, -817508454, new byte[]{(byte)-34}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are zeroed without keeping a copy, since nothing below tests them.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings now, within this pass, instead of waiting for a
        // separate frame.
        executeBindingsOn(txbusDateTerminalLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): txbusDateTerminalLayout
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
