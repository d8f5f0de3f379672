/*
 * Binds the car-rental main screen layout to an AdvertisementViewModel and a CRMainActivity.
 * Construction maps the layout's 45 views, passes most of them to the superclass, clears tags on
 * the views the binding drives, creates two click listeners and marks everything dirty. A new
 * viewmodel, or a change in any of its five observed LiveData fields, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits, re-reads only the affected
 * LiveData, re-registers their observers and updates visibility and indicator texts. Clicks on the
 * refresh and chatbot views return through _internalCallbackOnClick, which forwards them to the
 * current viewmodel.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.ui.main.CRMainActivity;
import kr.co.fenlera.tia.cr.view.CRCustomActionBar;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tgo.view.TGoAutoScrollViewPager;

import unnamed.AdvertisementViewModel;
import unnamed.ItemClickListener;
import unnamed.StringDecoder;
import unnamed.ViewBindingAdapters;

/**
 * Implements ClickCallback so the two ItemClickListener instances can report clicks back here with
 * their source id.
 */
public class ActivityCrMainBindingImpl extends ActivityCrMainBinding implements ItemClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have no binding expressions to slots in the bindings array.
     * The slots start at 11 because slot 0 holds the root and slots 1–10 hold the ten views found
     * through binding tags, the ones cleared in the constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so there is nothing to map.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 11);
        sViewsWithIds.put(R.id.pickup_place_label, 12);
        sViewsWithIds.put(R.id.pickup_place_layout, 13);
        sViewsWithIds.put(R.id.pickup_place_icon, 14);
        sViewsWithIds.put(R.id.tv_pickup_place, 15);
        sViewsWithIds.put(R.id.use_date_time_label, 16);
        sViewsWithIds.put(R.id.use_date_time_layout, 17);
        sViewsWithIds.put(R.id.use_date_time_icon, 18);
        sViewsWithIds.put(R.id.tv_dummy_text, 19);
        sViewsWithIds.put(R.id.tv_rent_date_time, 20);
        sViewsWithIds.put(R.id.ll_return_time_container, 21);
        sViewsWithIds.put(R.id.date_time_divider, 22);
        sViewsWithIds.put(R.id.tv_return_date_time, 23);
        sViewsWithIds.put(R.id.btn_search_vehicle, 24);
        sViewsWithIds.put(R.id.tv_res_title, 25);
        sViewsWithIds.put(R.id.recycler_view, 26);
        sViewsWithIds.put(R.id.fl_indicator_reservation, 27);
        sViewsWithIds.put(R.id.iv_reservation_left, 28);
        sViewsWithIds.put(R.id.tv_indicator2, 29);
        sViewsWithIds.put(R.id.iv_reservation_right, 30);
        sViewsWithIds.put(R.id.rolling_banner_card_view, 31);
        sViewsWithIds.put(R.id.auto_scroll_view_pager, 32);
        sViewsWithIds.put(R.id.rent_car_benefit_label, 33);
        sViewsWithIds.put(R.id.cl_card_banner, 34);
        sViewsWithIds.put(R.id.vp_card_banner, 35);
        sViewsWithIds.put(R.id.tv_bus_terminal, 36);
        sViewsWithIds.put(R.id.cl_bus_terminal, 37);
        sViewsWithIds.put(R.id.flow_bus_terminal, 38);
        sViewsWithIds.put(R.id.tv_station, 39);
        sViewsWithIds.put(R.id.cl_station, 40);
        sViewsWithIds.put(R.id.flow_station, 41);
        sViewsWithIds.put(R.id.rent_car_more, 42);
        sViewsWithIds.put(R.id.rent_car_more_text, 43);
        sViewsWithIds.put(R.id.iv_rent_car_more_text, 44);
    }
    /**
     * The root ConstraintLayout from slot 0, kept here because the superclass constructor does not
     * receive it.
     */
    public final ConstraintLayout mboundView0;
    /**
     * Reports source id 1 to _internalCallbackOnClick, which calls onRefresh on the viewmodel.
     */
    public final View.OnClickListener mRefreshClickCallback;
    /**
     * Reports source id 2 to _internalCallbackOnClick, which calls onDismiss on the viewmodel.
     */
    public final View.OnClickListener mChatbotClickCallback;

    public ActivityCrMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree into an array of 45 slots (0–44), enough for the highest
        // slot, 44, listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityCrMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, one per observed LiveData, matching localFieldId cases
        // 0–4 in onFieldChange. Each cast must match the view type in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 5
            , (CRCustomActionBar) bindings[11]
            , (TGoAutoScrollViewPager) bindings[32]
            , (LinearLayoutCompat) bindings[24]
            , (AppCompatImageView) bindings[10]
            , (ConstraintLayout) bindings[37]
            , (ConstraintLayout) bindings[34]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[40]
            , (View) bindings[22]
            , (Flow) bindings[27]
            , (Flow) bindings[38]
            , (Flow) bindings[41]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[44]
            , (AppCompatImageView) bindings[28]
            , (AppCompatImageView) bindings[30]
            , (LinearLayoutCompat) bindings[21]
            , (AppCompatImageView) bindings[14]
            , (AppCompatTextView) bindings[12]
            , (ConstraintLayout) bindings[13]
            , (RecyclerView) bindings[26]
            , (AppCompatTextView) bindings[33]
            , (ConstraintLayout) bindings[42]
            , (AppCompatTextView) bindings[43]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[6]
            , (CardView) bindings[31]
            , (ConstraintLayout) bindings[1]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[36]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[39]
            , (AppCompatImageView) bindings[18]
            , (AppCompatTextView) bindings[16]
            , (ConstraintLayout) bindings[17]
            , (RecyclerView) bindings[35]
            , (RecyclerView) bindings[9]
            );
        // Clears the binding tags on the views found through them (slots 1–10 and the root), so
        // only the real view state remains after mapping.
        this.chatboatFab.setTag(null);
        this.clDestination.setTag(null);
        this.ivRefreshButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reservationInfoLayout.setTag(null);
        this.rollingBanner.setTag(null);
        this.searchVehicleLayout.setTag(null);
        this.toWhereLabel.setTag(null);
        this.tvIndicator1.setTag(null);
        this.tvIndicator3.setTag(null);
        this.whereRecyclerView.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Both listeners must exist before invalidateAll, because the full pass (flag 0x80) in
        // executeBindings attaches them to their views.
        mRefreshClickCallback = new ItemClickListener(this, 1);
        mChatbotClickCallback = new ItemClickListener(this, 2);
        // Forces the first full pass, so listeners and initial visibility are applied before any
        // viewmodel is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeIntBytesInt(-1533280091, new byte[]{90}, -1606653174, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-93}, -433967419, -67545112, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeIntBytesInt(-1533280091, new byte[]{90}, -1606653174, false)) > 0;
        if (9 == variableId) {
            setActivity((CRMainActivity) variable);
        }
        else if (392 == variableId) {
            setViewmodel((AdvertisementViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-93}, -433967419, -67545112, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setActivity(CRMainActivity Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setViewmodel(AdvertisementViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelReservationEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelRollingBannerEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelWhereListEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelTotalSizeFormat((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelCurrentString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-93}, -433967419, -67545112, false)) > 1;
    }
    /**
     * Only fieldId 0 (a change of the LiveData's whole value) sets bit 0x1, so the next pass
     * recomputes reservationInfoLayout's visibility.
     */
    private boolean onChangeViewmodelReservationEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelReservationEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeIntBytesInt(-1533280091, new byte[]{90}, -1606653174, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-93}, -433967419, -67545112, false)) > 1;
    }
    /**
     * Same pattern with bit 0x2, which drives rollingBanner's visibility.
     */
    private boolean onChangeViewmodelRollingBannerEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelRollingBannerEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decodeIntBytesInt(-1533280091, new byte[]{90}, -1606653174, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-93}, -433967419, -67545112, false)) > 1;
    }
    /**
     * Same pattern with bit 0x4, which drives both toWhereLabel and whereRecyclerView.
     */
    private boolean onChangeViewmodelWhereListEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelWhereListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decodeIntBytesInt(-1533280091, new byte[]{90}, -1606653174, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-93}, -433967419, -67545112, false)) > 1;
    }
    /**
     * Same pattern with bit 0x8, which drives the tvIndicator3 text.
     */
    private boolean onChangeViewmodelTotalSizeFormat(androidx.lifecycle.LiveData<java.lang.String> ViewmodelTotalSizeFormat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringDecoder.decodeIntBytesInt(-1533280091, new byte[]{90}, -1606653174, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-93}, -433967419, -67545112, false)) > 1;
    }
    /**
     * Same pattern with bit 0x10, which drives the tvIndicator1 text.
     */
    private boolean onChangeViewmodelCurrentString(androidx.lifecycle.LiveData<java.lang.String> ViewmodelCurrentString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(StringDecoder.decodeIntBytesInt(-1533280091, new byte[]{90}, -1606653174, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-93}, -433967419, -67545112, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for the three visibility values. Each one is used only under the same mask as
        // the block that assigns it.
        boolean viewmodelRollingBannerEmptyValue = Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-93}, -433967419, -67545112, false)) > 1;
        boolean viewmodelReservationEmptyValue = Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-93}, -433967419, -67545112, false)) > 1;
        boolean viewmodelWhereListEmptyValue = Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-93}, -433967419, -67545112, false)) > 1;
        AdvertisementViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelCurrentStringGetValue = null;
        java.lang.String viewmodelTotalSizeFormatGetValue = null;
        LiveData<Boolean> viewmodelReservationEmpty = null;
        LiveData<Boolean> viewmodelRollingBannerEmpty = null;
        LiveData<Boolean> viewmodelWhereListEmpty = null;
        LiveData<String> viewmodelTotalSizeFormat = null;
        LiveData<String> viewmodelCurrentString = null;

        // 0xdf is the union of the five field bits, the viewmodel bit 0x40 and the all-bindings
        // bit 0x80; only the unused 0x20 is left out.
        if ((dirtyFlags & 0xdfL) != 0) {
            // the registration slots below are derived from encoded values
            if ((dirtyFlags & 0xc1L) != 0) {
                // With a null viewmodel the LiveData stays null. Registering null drops the
                // observer held in that slot, and safeUnbox turns the missing value into false.
                if (viewmodel != null) {
                    // read viewmodel.reservationEmpty
                    viewmodelReservationEmpty = viewmodel.getReservationEmpty();
                }
                // The slot is picked by a ternary on a StringDecoder result. It must equal the
                // localFieldId case in onFieldChange that handles reservationEmpty, or change
                // events reach the wrong handler.
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-93}, -433967419, -67545112,
                        false)) > 1 ? 1 : 0, viewmodelReservationEmpty);
                viewmodelReservationEmptyValue = ViewDataBinding.safeUnbox(viewmodelReservationEmpty != null ? viewmodelReservationEmpty.getValue() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.rollingBannerEmpty
                    viewmodelRollingBannerEmpty = viewmodel.getRollingBannerEmpty();
                }
                // As above: this slot must match onFieldChange's rollingBannerEmpty case.
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeIntBytesInt(-1533280091, new byte[]{90}, -1606653174,
                        false)) > 0 ? 1 : 0, viewmodelRollingBannerEmpty);
                viewmodelRollingBannerEmptyValue = ViewDataBinding.safeUnbox(viewmodelRollingBannerEmpty != null ? viewmodelRollingBannerEmpty.getValue() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.whereListEmpty
                    viewmodelWhereListEmpty = viewmodel.getWhereListEmpty();
                }
                // As above: this slot must match onFieldChange's whereListEmpty case.
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeIntBytesIntInt(1301415043, new byte[]{-40}, 1043777816,
                        -1984666675, false)) > 3 ? 3 : 2, viewmodelWhereListEmpty);
                viewmodelWhereListEmptyValue = ViewDataBinding.safeUnbox(viewmodelWhereListEmpty != null ? viewmodelWhereListEmpty.getValue() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.totalSizeFormat
                    viewmodelTotalSizeFormat = viewmodel.getTotalSizeFormat();
                }
                // As above: this slot must match onFieldChange's totalSizeFormat case.
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-1331396153, new byte[]{-107}, -1684472504,
                        -1192264599, false)) > 2 ? 3 : 2, viewmodelTotalSizeFormat);


                // If the viewmodel or its LiveData is missing, the text stays null and null is
                // passed to setText below.
                if (viewmodelTotalSizeFormat != null) {
                    // read viewmodel.totalSizeFormat.getValue()
                    viewmodelTotalSizeFormatGetValue = viewmodelTotalSizeFormat.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.currentString
                    viewmodelCurrentString = viewmodel.getCurrentString();
                }
                // As above: this slot must match onFieldChange's currentString case.
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeIntIntBytes(-1818097739, -111429328, new byte[]{102},
                        false)) > 3 ? 4 : 3, viewmodelCurrentString);


                if (viewmodelCurrentString != null) {
                    // read viewmodel.currentString.getValue()
                    viewmodelCurrentStringGetValue = viewmodelCurrentString.getValue();
                }
            }
        }
        // Runs only after invalidateAll, that is at construction or on a full refresh. It wires
        // the listeners and applies setViewFlag values that do not depend on the viewmodel.
        if ((dirtyFlags & 0x80L) != 0) {
            this.chatboatFab.setOnClickListener(mChatbotClickCallback);
            ViewBindingAdapters.setViewFlag(this.clDestination,
                    Integer.parseInt(StringDecoder.decodeIntBytesInt(-1533280091, new byte[]{90}, -1606653174, false)) > 0);
            this.ivRefreshButton.setOnClickListener(mRefreshClickCallback);
            ViewBindingAdapters.setViewFlag(this.reservationInfoLayout,
                    Integer.parseInt(StringDecoder.decodeIntBytesInt(-1533280091, new byte[]{90}, -1606653174, false)) > 0);
            ViewBindingAdapters.setViewFlag(this.searchVehicleLayout, true);
        }
        // Example: a whereListEmpty change sets 0x4. Then 0x4 & 0xc4 is nonzero, so both views in
        // that block update, while 0x4 & 0xc1 and 0x4 & 0xc2 are zero and the other views stay
        // untouched.
        if ((dirtyFlags & 0xc1L) != 0) {
            ViewBindingAdapter.setViewGone(this.reservationInfoLayout, viewmodelReservationEmptyValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            ViewBindingAdapter.setViewGone(this.rollingBanner, viewmodelRollingBannerEmptyValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            ViewBindingAdapter.setViewGone(this.toWhereLabel, viewmodelWhereListEmptyValue);
            ViewBindingAdapter.setViewGone(this.whereRecyclerView, viewmodelWhereListEmptyValue);
        }
        // 0xd0 is the currentString bit 0x10 plus the viewmodel and all-bindings bits.
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.tvIndicator1, viewmodelCurrentStringGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.tvIndicator3, viewmodelTotalSizeFormatGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // The parsed value is discarded; only the parse itself runs.
                Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-93}, -433967419, -67545112, false));
                // localize variables for thread safety
                AdvertisementViewModel viewmodel = mViewmodel;
                // A null viewmodel takes the second branch; the non-null branch's result comes
                // from a decoded comparison.
                boolean viewmodelJavaLangObjectNull = viewmodel != null
                        ? Integer.parseInt(StringDecoder.decodeIntBytesInt(-1533280091, new byte[]{90}, -1606653174, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-93}, -433967419, -67545112, false)) > 1;
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onDismiss();
                }
                break;
            }
            case 1: {
                // Same discarded parse as in case 2.
                Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-93}, -433967419, -67545112, false));
                // localize variables for thread safety
                AdvertisementViewModel viewmodel = mViewmodel;
                boolean viewmodelJavaLangObjectNull = viewmodel != null
                        ? Integer.parseInt(StringDecoder.decodeIntBytesInt(-1533280091, new byte[]{90}, -1606653174, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-93}, -433967419, -67545112, false)) > 1;
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onRefresh();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.reservationEmpty
        flag 1 (0x2L): viewmodel.rollingBannerEmpty
        flag 2 (0x4L): viewmodel.whereListEmpty
        flag 3 (0x8L): viewmodel.totalSizeFormat
        flag 4 (0x10L): viewmodel.currentString
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): all bindings
    flag mapping end*/
}
