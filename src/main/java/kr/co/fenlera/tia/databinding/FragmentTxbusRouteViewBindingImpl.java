/*
 * Binds the views of one layout into the fields of FragmentTxbusRouteViewBinding and feeds three
 * ListConfiguration values into three RecyclerViews through RecyclerViewHelper.configure. Each
 * configuration setter stores its value, sets its own bit in mDirtyFlags under the instance lock
 * and requests a rebind. executeBindings later takes and clears those bits and reconfigures only
 * the lists whose bit, or the full-invalidate bit 0x20, is set. The presenter and view model
 * setters only store their values. The constructor ends with invalidateAll, so the first binding
 * pass configures all three lists.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusRouteContract;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.ObfuscatedStrings;
import unnamed.ListConfiguration;
import unnamed.RecyclerViewHelper;

public class FragmentTxbusRouteViewBindingImpl extends FragmentTxbusRouteViewBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 4 to 52 are found
     * by id. Slots 0 to 3 (the root LinearLayout and the three RecyclerViews) are not listed, so
     * they are found by the layout's data binding tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txbus_route_terminal_layout, 4);
        sViewsWithIds.put(R.id.txbus_search_input_layout, 5);
        sViewsWithIds.put(R.id.txbus_dept_input_layout_outer, 6);
        sViewsWithIds.put(R.id.txbus_dept_input_label, 7);
        sViewsWithIds.put(R.id.txbus_dept_input_layout, 8);
        sViewsWithIds.put(R.id.txbus_dept_input_select, 9);
        sViewsWithIds.put(R.id.txbus_dept_input_img, 10);
        sViewsWithIds.put(R.id.txbus_arri_input_layout_outer, 11);
        sViewsWithIds.put(R.id.txbus_arri_input_label, 12);
        sViewsWithIds.put(R.id.txbus_arri_input_layout, 13);
        sViewsWithIds.put(R.id.txbus_arri_input_select, 14);
        sViewsWithIds.put(R.id.txbus_arri_input_img, 15);
        sViewsWithIds.put(R.id.route_btn_change, 16);
        sViewsWithIds.put(R.id.btn_fav_terminal, 17);
        sViewsWithIds.put(R.id.txbus_input_layout, 18);
        sViewsWithIds.put(R.id.txbus_input_box, 19);
        sViewsWithIds.put(R.id.txbus_list_layout, 20);
        sViewsWithIds.put(R.id.txbus_line_list_layout, 21);
        sViewsWithIds.put(R.id.txbus_route_search_recycler_block, 22);
        sViewsWithIds.put(R.id.txbus_route_search_recycler_cover, 23);
        sViewsWithIds.put(R.id.txbus_route_search_recycler_cover_img, 24);
        sViewsWithIds.put(R.id.txbus_route_search_recycler_cover_text, 25);
        sViewsWithIds.put(R.id.txbus_route_search_recycler_cover_text2, 26);
        sViewsWithIds.put(R.id.txbus_route_search_recycler_cover2, 27);
        sViewsWithIds.put(R.id.txbus_route_search_recycler_cover2_img, 28);
        sViewsWithIds.put(R.id.txbus_route_search_recycler_cover2_text, 29);
        sViewsWithIds.put(R.id.txbus_route_search_recycler_cover2_text2, 30);
        sViewsWithIds.put(R.id.txbus_route_search_recycler_box, 31);
        sViewsWithIds.put(R.id.txbus_route_tab_layout, 32);
        sViewsWithIds.put(R.id.tab, 33);
        sViewsWithIds.put(R.id.txbus_route_search_recentlyItem, 34);
        sViewsWithIds.put(R.id.txbus_route_search_recentlyRoute, 35);
        sViewsWithIds.put(R.id.txbus_route_search_favRoute, 36);
        sViewsWithIds.put(R.id.tv_header_title3, 37);
        sViewsWithIds.put(R.id.tv_header_title4, 38);
        sViewsWithIds.put(R.id.txbus_route_search_recycler_inner_cover, 39);
        sViewsWithIds.put(R.id.txbus_route_search_recycler_inner_cover_img, 40);
        sViewsWithIds.put(R.id.txbus_route_search_recycler_inner_cover_text, 41);
        sViewsWithIds.put(R.id.txbus_route_search_recycler_inner_cover_text2, 42);
        sViewsWithIds.put(R.id.txbus_route_search_recycler_temp_cover, 43);
        sViewsWithIds.put(R.id.txbus_region_list_layout, 44);
        sViewsWithIds.put(R.id.txbus_region_filter, 45);
        sViewsWithIds.put(R.id.txbus_radio_terminal_filter_all, 46);
        sViewsWithIds.put(R.id.txbus_radio_terminal_filter_xtz, 47);
        sViewsWithIds.put(R.id.txbus_radio_terminal_filter_xzz, 48);
        sViewsWithIds.put(R.id.txbus_search_region_list_layout, 49);
        sViewsWithIds.put(R.id.tv_header_title1, 50);
        sViewsWithIds.put(R.id.tv_header_title2, 51);
        sViewsWithIds.put(R.id.region_term_index_view, 52);
    }
    /**
     * Bit set of pending work: 0x1 view model change, 0x2 terminal list config, 0x8 region list
     * config, 0x10 main list config, 0x20 full invalidate. It starts as -1L (every bit) until the
     * constructor's invalidateAll replaces it with 0x20. It is read and written only inside
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;
    /**
     * Root view of the layout, taken from slot 0 of the bindings array.
     */
    public final android.widget.LinearLayout mboundView0;

    public FragmentTxbusRouteViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 53 is the size of the bindings array, one slot for each index 0 through 52 used below; a
        // view index above 52 would need this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusRouteViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observable local fields, matching the single case in
        // onFieldChange. Each cast reads the slot numbered in sViewsWithIds or found by tag, and
        // the argument order must match the superclass constructor's parameter order exactly.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (kr.co.fenlera.tia.txbus.view.RegionTerminalIndexView) bindings[52]
            , (android.widget.ImageButton) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (kr.co.fenlera.tia.txbus.view.TxBusInputTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (com.google.android.material.tabs.TabItem) bindings[36]
            , (com.google.android.material.tabs.TabItem) bindings[34]
            , (com.google.android.material.tabs.TabItem) bindings[35]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags on the views found by tag, once mapping no longer needs them.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewRegion.setTag(null);
        this.recyclerViewTerminal.setTag(null);
        // Associates this binding with the root view, so a later bind on the same view can find
        // it.
        setRootTag(root);
        // Sets 0x20 and schedules the first pass, so all three RecyclerViews are configured even
        // if no configuration setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than OR-ing into them, because 0x20 alone
                // already matches every mask that executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        // This only schedules executeBindings; it does not run it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including 0x1 from a view model change, takes this branch.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ObfuscatedStrings.decodeBytesFirst(new byte[]{-24},1481845594,-1691043539,false)) > 0;
            }
        }
        return Integer.parseInt(ObfuscatedStrings.decodeBytesFourthWithTrailingKey(1432159808,-607471883,1360398181,new byte[]{-128},-1432432219,false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Holds the result for a recognized id, and the else branch replaces it for any other id.
        // Ids 57, 56 and 55 are the same ones the matching setters pass to notifyPropertyChanged.
        boolean variableSet = Integer.parseInt(ObfuscatedStrings.decodeBytesFirst(new byte[]{-24},1481845594,-1691043539,false)) > 0;
        if (57 == variableId) {
            setConfigureTerminal((ListConfiguration) variable);
        }
        else if (261 == variableId) {
            setPresenter((txBusRouteContract.Presenter) variable);
        }
        else if (56 == variableId) {
            setConfigureRegion((ListConfiguration) variable);
        }
        else if (55 == variableId) {
            setConfigure((ListConfiguration) variable);
        }
        else if (391 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(ObfuscatedStrings.decodeBytesFourthWithTrailingKey(1432159808,-607471883,1360398181,new byte[]{-128},-1432432219,false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setConfigureTerminal(ListConfiguration ConfigureTerminal) {
        // The field is written before the dirty bit is set, so once executeBindings sees bit 0x2
        // it reads the new mConfigureTerminal.
        this.mConfigureTerminal = ConfigureTerminal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of variable id 57 before the rebind is requested.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setPresenter(txBusRouteContract.Presenter Presenter) {
        // Stored only: it sets no dirty bit and requests no rebind, so calling this alone starts
        // no binding pass.
        this.mPresenter = Presenter;
    }
    @Override
    public void setConfigureRegion(ListConfiguration ConfigureRegion) {
        // Marks 0x8, which executeBindings tests with mask 0x28 so that only recyclerViewRegion is
        // reconfigured.
        this.mConfigureRegion = ConfigureRegion;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setConfigure(ListConfiguration Configure) {
        // Marks 0x10. With only this bit set, 0x10 & 0x30 is nonzero while 0x10 & 0x28 and 0x10 &
        // 0x22 are both zero, so only recyclerView is reconfigured.
        this.mConfigure = Configure;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setViewModel(MainViewModel ViewModel) {
        // Stored only, like the presenter, with no dirty bit and no rebind request.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot, matching the count of 1 given to the
        // superclass; any other id falls through to the final return.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MainViewModel) object, fieldId);
        }
        return Integer.parseInt(ObfuscatedStrings.decodeBytesFourthWithTrailingKey(1432159808,-607471883,1360398181,new byte[]{-128},-1432432219,false)) > 1;
    }
    private boolean onChangeViewModel(MainViewModel ViewModel, int fieldId) {
        // fieldId 0 is the data binding id for a change to the whole object and sets 0x1; a change
        // to one named property takes the other return.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(ObfuscatedStrings.decodeBytesFirst(new byte[]{-24},1481845594,-1691043539,false)) > 0;
        }
        return Integer.parseInt(ObfuscatedStrings.decodeBytesFourthWithTrailingKey(1432159808,-607471883,1360398181,new byte[]{-128},-1432432219,false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setter that runs during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local after the snapshot, so each configure call uses a
        // single value even if a setter runs meanwhile.
        ListConfiguration configureTerminal = mConfigureTerminal;
        ListConfiguration configureRegion = mConfigureRegion;
        ListConfiguration configure = mConfigure;
        // 0x30 is 0x10 (setConfigure) plus 0x20 (invalidateAll). For example, flags 0x20 pass this
        // test and both tests below, so all three lists are configured.
        if ((dirtyFlags & 0x30L) != 0) {
                    RecyclerViewHelper.configure(
                        this.recyclerView, configure);
        }
        // 0x28 combines the region bit 0x8 with the full-invalidate bit 0x20.
        if ((dirtyFlags & 0x28L) != 0) {
                    RecyclerViewHelper.configure(
                        this.recyclerViewRegion, configureRegion);
        }
        // 0x22 combines the terminal bit 0x2 with 0x20. A null configuration is handed to
        // RecyclerViewHelper as it stands.
        if ((dirtyFlags & 0x22L) != 0) {
                    RecyclerViewHelper.configure(
                        this.recyclerViewTerminal, configureTerminal);
        }
    }
}
