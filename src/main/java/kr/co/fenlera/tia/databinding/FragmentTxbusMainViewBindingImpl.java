/*
 * Concrete binding for fragment_txbus_main_view that keeps one TextView and one RecyclerView in
 * step with its variables. It resolves every view into a 49-slot array, with ids from
 * sViewsWithIds or binding tags, and passes them to the abstract parent. Setters and observable
 * callbacks OR bits into mDirtyFlags under the instance lock and call requestRebind.
 * executeBindings then snapshots and clears the flags and applies only the updates whose bits are
 * set. The arrival terminal text comes from the view model's observable field, and the
 * RecyclerView is set up from the ListConfiguration. The presenter is stored but is never read
 * during binding.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringTable;

public class FragmentTxbusMainViewBindingImpl extends FragmentTxbusMainViewBinding {

    /**
     * No other layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each plain view id to its slot in the bindings array, from 3 to 48. Slots 0 to 2
        // are absent because those views carry binding expressions and are found by tag instead.
        // For example, txbus_main_fragment_scroll_layout goes to slot 3, which the constructor
        // casts to NestedScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txbus_main_fragment_scroll_layout, 3);
        sViewsWithIds.put(R.id.txbus_intro_layout, 4);
        sViewsWithIds.put(R.id.txbus_intro_top_layout, 5);
        sViewsWithIds.put(R.id.txbus_intro_search_box, 6);
        sViewsWithIds.put(R.id.txbus_intro_main_bg, 7);
        sViewsWithIds.put(R.id.txbus_intro_xtz_on_off, 8);
        sViewsWithIds.put(R.id.txbus_intro_xtz_on_chk, 9);
        sViewsWithIds.put(R.id.txbus_intro_xzz_on_off, 10);
        sViewsWithIds.put(R.id.txbus_intro_xzz_on_chk, 11);
        sViewsWithIds.put(R.id.recent_route_layout, 12);
        sViewsWithIds.put(R.id.txbus_main_search, 13);
        sViewsWithIds.put(R.id.txbus_dep_layout, 14);
        sViewsWithIds.put(R.id.txbus_dept_input_img, 15);
        sViewsWithIds.put(R.id.txbus_dept_text, 16);
        sViewsWithIds.put(R.id.txbus_arr_layout, 17);
        sViewsWithIds.put(R.id.txbus_arri_input_img, 18);
        sViewsWithIds.put(R.id.txbus_main_fav_layout, 19);
        sViewsWithIds.put(R.id.txbus_intro_fav_img, 20);
        sViewsWithIds.put(R.id.txbus_main_fav_none_txt, 21);
        sViewsWithIds.put(R.id.txbus_intro_rsv_list_layout, 22);
        sViewsWithIds.put(R.id.txbus_intro_rsv_chg_txt1, 23);
        sViewsWithIds.put(R.id.txbus_intro_refresh_btn, 24);
        sViewsWithIds.put(R.id.txbus_intro_rsv_chg_txt2, 25);
        sViewsWithIds.put(R.id.txbus_intro_rsv_chg_viewpager, 26);
        sViewsWithIds.put(R.id.txbus_intro_rsv_indicator, 27);
        sViewsWithIds.put(R.id.list_pager_indicator_prev, 28);
        sViewsWithIds.put(R.id.txbus_intro_rsv_indicator_selected, 29);
        sViewsWithIds.put(R.id.txbus_intro_rsv_indicator_size, 30);
        sViewsWithIds.put(R.id.list_pager_indicator_next, 31);
        sViewsWithIds.put(R.id.txbus_intro_alarm_svc_img, 32);
        sViewsWithIds.put(R.id.txbus_intro_alarm_text, 33);
        sViewsWithIds.put(R.id.txbus_intro_alarm_go_img, 34);
        sViewsWithIds.put(R.id.txbus_intro_quick_menu_layout, 35);
        sViewsWithIds.put(R.id.season_layout, 36);
        sViewsWithIds.put(R.id.freepass_layout, 37);
        sViewsWithIds.put(R.id.simple_rsv_layout, 38);
        sViewsWithIds.put(R.id.time_info_layout, 39);
        sViewsWithIds.put(R.id.premium_layout, 40);
        sViewsWithIds.put(R.id.empty_layout, 41);
        sViewsWithIds.put(R.id.renewal_main_event_banner, 42);
        sViewsWithIds.put(R.id.auto_scroll_view_pager, 43);
        sViewsWithIds.put(R.id.txbus_banner_img, 44);
        sViewsWithIds.put(R.id.txbus_intro_guide_layout, 45);
        sViewsWithIds.put(R.id.txbus_bus_info, 46);
        sViewsWithIds.put(R.id.txbus_bus_lost_center, 47);
        sViewsWithIds.put(R.id.dormantUserBtn, 48);
    }
    /**
     * The layout's root LinearLayout, taken from bindings[0]. It is kept only so its binding tag
     * can be cleared.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentTxbusMainViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 49 as the array size, one more than the highest slot index 48 used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusMainViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 listener slots to the parent: slot 0 for viewModel.arriTerminalInfo and slot 1
        // for the view model itself, matching the localFieldId cases in onFieldChange. The array
        // indices below follow the parent constructor's parameter order. For example, bindings[1]
        // becomes txbusArriText and bindings[2] becomes txbusMainFavScrollView.
        super(bindingComponent, root, 2
            , (kr.co.fenlera.tia.tgo.view.TGoAutoScrollViewPager) bindings[43]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ImageButton) bindings[31]
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.LinearLayout) bindings[40]
            , (kr.co.fenlera.tia.txbus.view.FlowLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatButton) bindings[46]
            , (androidx.appcompat.widget.AppCompatButton) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (androidx.viewpager2.widget.ViewPager2) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Views found through binding tags have those tags cleared once they are resolved, leaving
        // them free for other use. The same applies to the two views below.
        this.mboundView0.setTag(null);
        this.txbusArriText.setTag(null);
        this.txbusMainFavScrollView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field initializer with the single invalidate bit, so the first
        // executeBindings refreshes both the text and the RecyclerView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any bits set earlier are dropped because flag 4
                // already covers them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringTable.decodeWithMask(1235180721, new byte[]{54}, -461225965, -2131245752, 140696514, false)) > 0;
            }
        }
        return Integer.parseInt(StringTable.decodeWithSeed(274671259, 1135444143, 832274085, -229865411, new byte[]{-54}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringTable.decodeWithMask(1235180721, new byte[]{54}, -461225965, -2131245752, 140696514, false)) > 0;
        if (261 == variableId) {
            setPresenter((kr.co.fenlera.tia.txbus.contract.txBusMainContract.Presenter) variable);
        }
        else if (55 == variableId) {
            setConfigure((unnamed.ListConfiguration) variable);
        }
        else if (391 == variableId) {
            setViewModel((kr.co.fenlera.tia.txbus.data.model.MainViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringTable.decodeWithSeed(274671259, 1135444143, 832274085, -229865411, new byte[]{-54}, false)) > 1;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable kr.co.fenlera.tia.txbus.contract.txBusMainContract.Presenter Presenter) {
        // Only stores the value. No dirty bit is set and no rebind is requested, because
        // executeBindings does not read the presenter.
        this.mPresenter = Presenter;
    }
    public void setViewModel(@Nullable kr.co.fenlera.tia.txbus.data.model.MainViewModel ViewModel) {
        // Replaces whatever the chosen listener slot was observing with the new model, or stops
        // observing when it is null. Later changes to the model then come back through
        // onFieldChange.
        updateRegistration(Integer.parseInt(StringTable.decodeWithMask(1235180721, new byte[]{54}, -461225965, -2131245752, 140696514, false)) <= 0 ? 0 : 1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) is inside the 0x13 mask. Setting a view model therefore re-reads
            // arriTerminalInfo and updates the text, but does not touch the RecyclerView: 0x2 &
            // 0x18 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }
    public void setConfigure(@Nullable unnamed.ListConfiguration Configure) {
        this.mConfigure = Configure;
        synchronized(this) {
            // Flag 3 (0x8) is matched only by the 0x18 mask. A new configuration therefore
            // reconfigures the RecyclerView and leaves the text as it is: 0x8 & 0x13 is 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the listener slot that fired. Slot 0 watches the arriTerminalInfo field
        // and slot 1 watches the view model. Any other slot falls through to the default result.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArriTerminalInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((kr.co.fenlera.tia.txbus.data.model.MainViewModel) object, fieldId);
        }
        return Integer.parseInt(StringTable.decodeWithSeed(274671259, 1135444143, 832274085, -229865411, new byte[]{-54}, false)) > 1;
    }
    private boolean onChangeViewModelArriTerminalInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelArriTerminalInfo, int fieldId) {
        // fieldId 0 is the all-properties id, which ObservableField uses when its value is set.
        // Only then is flag 0 (0x1) marked so the text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringTable.decodeWithMask(1235180721, new byte[]{54}, -461225965, -2131245752, 140696514, false)) > 0;
        }
        return Integer.parseInt(StringTable.decodeWithSeed(274671259, 1135444143, 832274085, -229865411, new byte[]{-54}, false)) > 1;
    }
    private boolean onChangeViewModel(kr.co.fenlera.tia.txbus.data.model.MainViewModel ViewModel, int fieldId) {
        // Reacts only to a whole-object change notification and maps it to the same bit that
        // setViewModel uses.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringTable.decodeWithMask(1235180721, new byte[]{54}, -461225965, -2131245752, 140696514, false)) > 0;
        }
        return Integer.parseInt(StringTable.decodeWithSeed(274671259, 1135444143, 832274085, -229865411, new byte[]{-54}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags under the lock. A change that arrives while bindings run
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        unnamed.ListConfiguration configure = mConfigure;
        kr.co.fenlera.tia.txbus.data.model.MainViewModel viewModel = mViewModel;
        java.lang.String viewModelArriTerminalInfoGet = null;

        // 0x13 covers flags 0, 1 and 4: a changed field value, a new view model, or a full
        // invalidation. For example, with dirtyFlags 0x2, 0x2 & 0x13 = 0x2, so this block runs.
        if ((dirtyFlags & 0x13L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelArriTerminalInfo = null;

                if (viewModel != null) {
                    // read viewModel.arriTerminalInfo
                    viewModelArriTerminalInfo = viewModel.arriTerminalInfo;
                }
                // Re-registers the listener on the current field object, which may differ after
                // the view model was replaced. When the model is null, a null is passed here,
                // which stops observing the old field.
                updateRegistration(Integer.parseInt(StringTable.decodeWithSeed(274671259, 1135444143, 832274085, -229865411, new byte[]{-54}, false)) <= 1 ? 0 : 1, viewModelArriTerminalInfo);

                // With a null model or field, the value stays null, so the text below is set from
                // null.
                if (viewModelArriTerminalInfo != null) {
                    viewModelArriTerminalInfoGet = viewModelArriTerminalInfo.get();
                }

            if ((dirtyFlags & 0x13L) != 0) {
                // Goes through the TextView binding adapter, which can skip the write when the
                // text is unchanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txbusArriText, viewModelArriTerminalInfoGet);
            }
        }
        // 0x18 covers flag 3 (configure) and flag 4 (invalidateAll). A null configure value is
        // passed on as it is.
        if ((dirtyFlags & 0x18L) != 0) {
            unnamed.RecyclerViewHelper.configure(this.txbusMainFavScrollView, configure);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.arriTerminalInfo
        flag 1 (0x2L): viewModel
        flag 3 (0x8L): configure
        flag 4 (0x10L): null
    flag mapping end*/
}
