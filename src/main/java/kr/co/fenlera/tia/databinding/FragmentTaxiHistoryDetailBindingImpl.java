/*
 * Binds a taxi ride history detail screen to a CallRouteViewModel, a HistoryDetailAdapter and a
 * TaxiHistoryDetailFragment, and copies six LiveData values from the view model into the layout's
 * views. Every change path ORs a bit into mDirtyFlags and then asks for a rebind: a variable
 * setter, a LiveData callback through onFieldChange, or invalidateAll. executeBindings takes a
 * snapshot of those bits, clears them, and updates only the views whose mask overlaps the
 * snapshot. During one pass the local copy of the flags also gains higher bits that record which
 * way a boolean went, and later blocks use those bits to pick which RideRecord getters to call.
 * Clicks on the icon view and the bottom view reach _internalCallbackOnClick through
 * ItemClickListener, and that method forwards each click to whatever fragment is set at that
 * moment.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.ttaxi.app.historydetail.TaxiHistoryDetailFragment;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.RideRecord;
import unnamed.TextHelper;
import unnamed.ItemClickListener;
import unnamed.CallRouteViewModel;
import unnamed.HistoryDetailAdapter;

/**
 * 택시 이용내역 상세 레이아웃 Binding
 */
public class FragmentTaxiHistoryDetailBindingImpl extends FragmentTaxiHistoryDetailBinding  implements ItemClickListener.ClickCallback {

    /**
     * Null in this class's static block, so mapBindings is told that the layout has no included
     * sub-layouts to bind.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no binding expression to their slots in the bindings
     * array. This lets mapBindings find those views by id rather than by tag. The slots run from
     * 43 to 56, just past the 0–42 range used by bound views.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();

        // The slot numbers given here must match the indices the constructor reads from
        // bindings[]. Slot 43, for example, is the view cast to NestedScrollView when passed to
        // the superclass.
        sViewsWithIds.put(R.id.middle, 43);
        sViewsWithIds.put(R.id.llScrollViewContent, 44);
        sViewsWithIds.put(R.id.useinfolayout, 45);
        sViewsWithIds.put(R.id.title, 46);
        sViewsWithIds.put(R.id.ivTaxiIcon, 47);
        sViewsWithIds.put(R.id.tv_drive_info, 48);
        sViewsWithIds.put(R.id.mid_line, 49);

        // Slots 50 to 56 cover the payment and unpaid sections and their divider lines. The
        // constructor hands each of these to the superclass, not to a field of this class.
        sViewsWithIds.put(R.id.all_pay_layout, 50);
        sViewsWithIds.put(R.id.charge_pay_info, 51);
        sViewsWithIds.put(R.id.charge_pay_info_content, 52);
        sViewsWithIds.put(R.id.charge_mid_line, 53);
        sViewsWithIds.put(R.id.paid_mid_line, 54);
        sViewsWithIds.put(R.id.unpaid_payment_layout, 55);
        sViewsWithIds.put(R.id.unpaid_mid_line, 56);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Container whose visibility comes from the view model's isVisibleOtherCall value. It is
     * refreshed when bit 0x2, the view model bit or the full-rebind bit is set.
     */
    public final android.widget.LinearLayout otherCallLayout;
    public final androidx.appcompat.widget.AppCompatTextView otherCallNameText;
    public final androidx.appcompat.widget.AppCompatTextView pickupPlaceText;
    public final androidx.appcompat.widget.AppCompatTextView driverNameText;
    public final androidx.appcompat.widget.AppCompatTextView carNumberText;
    /**
     * Image view that receives driverCallCallback as its click listener. Its visibility depends on
     * both phoneVisible and the record's showIcon flag.
     */
    public final android.widget.ImageView iconView;
    public final android.widget.LinearLayout payLayout;
    public final androidx.appcompat.widget.AppCompatTextView headerText3;
    public final androidx.appcompat.widget.AppCompatTextView remainingPayText;
    public final android.widget.LinearLayout addFeeLayout;
    public final androidx.appcompat.widget.AppCompatTextView addFeeText;
    public final androidx.appcompat.widget.AppCompatTextView rideDateText;
    public final android.widget.LinearLayout chargeLayout;

    /**
     * Shows a prefix string followed by the formatted payInfo amount. executeBindings builds that
     * text with a StringBuilder.
     */
    public final androidx.appcompat.widget.AppCompatTextView payInfoLineText;
    public final android.widget.LinearLayout ticketLayout;
    public final androidx.appcompat.widget.AppCompatTextView rideTimeText;
    public final androidx.appcompat.widget.AppCompatTextView rideTimeTitleText;
    public final androidx.appcompat.widget.AppCompatTextView netPayText;
    /**
     * Shown with visibility 0 when the record's isCallStatusMatch() is true, and hidden with 8
     * otherwise.
     */
    public final androidx.cardview.widget.CardView cancelCard;

    public final androidx.appcompat.widget.AppCompatTextView cancelReasonText;
    public final androidx.appcompat.widget.AppCompatTextView cancelFeeLabelText;

    public final androidx.cardview.widget.CardView bottomCard;
    public final androidx.appcompat.widget.AppCompatTextView fieldValueText;
    public final androidx.appcompat.widget.AppCompatTextView payTypeText;

    /**
     * Shares unpaidVisibility with bottom, bottomCard and paymentLayoutInner, so these four views
     * appear and disappear together.
     */
    public final androidx.cardview.widget.CardView receivableCard;
    public final androidx.appcompat.widget.AppCompatTextView raceAmountText;
    public final androidx.appcompat.widget.AppCompatTextView feeAmountText;
    public final androidx.appcompat.widget.AppCompatTextView receivableText;
    public final android.widget.LinearLayout paymentLayoutInner;
    /**
     * Click listener with source id 2. It is attached to bottom, and its clicks reach the
     * fragment's unPaidPaymentButton().
     */
    public final android.view.View.OnClickListener unpaidPaymentCallback;
    /**
     * Click listener with source id 1. It is attached to iconView, and its clicks reach the
     * fragment's driverCall().
     */
    public final android.view.View.OnClickListener driverCallCallback;
    public final androidx.appcompat.widget.AppCompatTextView cancelFeeText;
    public final androidx.appcompat.widget.AppCompatTextView dateTextView;
    public final androidx.appcompat.widget.AppCompatTextView driveTimeText;
    public final androidx.appcompat.widget.AppCompatTextView endLocationText;
    public final androidx.appcompat.widget.AppCompatTextView headerText5;
    public final androidx.appcompat.widget.AppCompatTextView startLocationText;
    public final androidx.appcompat.widget.AppCompatTextView timeTextView;
    public final androidx.appcompat.widget.AppCompatTextView titleTextView;
    public final androidx.appcompat.widget.AppCompatTextView titleValueText;
    /**
     * Its visibility takes the raw integer from the view model's isShowCarName value, the same
     * value that is also applied to pickupPlaceText.
     */
    public final View pageIndexView;
    // values
    public long mDirtyFlags = -1L;

    public FragmentTaxiHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Asks mapBindings for 57 slots. Slots 0 to 42 hold views found through binding tags, and
        // slots 43 to 56 hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 57, sIncludes, sViewsWithIds));
    }
    private FragmentTaxiHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 6 passed here is the number of observed LiveData slots. It matches the indices 0 to
        // 5 used by updateLiveDataRegistration and by the cases in onFieldChange.
        super(bindingComponent, view, 6
                , (android.widget.LinearLayout) bindings[50]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
                , (android.view.View) bindings[53]
                , (android.widget.LinearLayout) bindings[51]
                , (android.widget.LinearLayout) bindings[52]
                , (android.widget.ImageView) bindings[47]
                , (android.widget.LinearLayout) bindings[44]
                , (android.view.View) bindings[49]
                , (androidx.core.widget.NestedScrollView) bindings[43]
                , (android.view.View) bindings[54]
                , (android.widget.LinearLayout) bindings[16]
                , (RecyclerView) bindings[40]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
                , (android.view.View) bindings[56]
                , (android.widget.LinearLayout) bindings[55]
                , (android.widget.LinearLayout) bindings[45]
        );this.bottom.setTag(null);
        // Slot 0 is the layout root. Each setTag(null) after a cast clears the tag that
        // mapBindings used to locate that view, so the view's own tag is free after binding.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.otherCallLayout = (android.widget.LinearLayout) bindings[1];
        this.otherCallLayout.setTag(null);
        this.pageIndexView = (android.view.View) bindings[10];
        this.pageIndexView.setTag(null);
        this.pickupPlaceText = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.pickupPlaceText.setTag(null);
        this.driverNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.driverNameText.setTag(null);
        this.carNumberText = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.carNumberText.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[14];
        this.iconView.setTag(null);
        this.payLayout = (android.widget.LinearLayout) bindings[15];
        this.payLayout.setTag(null);
        this.headerText3 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.headerText3.setTag(null);
        this.remainingPayText = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.remainingPayText.setTag(null);
        this.addFeeLayout = (android.widget.LinearLayout) bindings[19];
        this.addFeeLayout.setTag(null);
        this.otherCallNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.otherCallNameText.setTag(null);
        this.addFeeText = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.addFeeText.setTag(null);
        this.rideDateText = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.rideDateText.setTag(null);
        this.chargeLayout = (android.widget.LinearLayout) bindings[22];
        this.chargeLayout.setTag(null);
        this.payInfoLineText = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.payInfoLineText.setTag(null);
        this.ticketLayout = (android.widget.LinearLayout) bindings[24];
        this.ticketLayout.setTag(null);
        this.rideTimeText = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.rideTimeText.setTag(null);
        this.rideTimeTitleText = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.rideTimeTitleText.setTag(null);
        this.netPayText = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.netPayText.setTag(null);
        this.cancelCard = (androidx.cardview.widget.CardView) bindings[28];
        this.cancelCard.setTag(null);
        this.cancelFeeText = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.cancelFeeText.setTag(null);
        this.startLocationText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.startLocationText.setTag(null);
        this.cancelReasonText = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.cancelReasonText.setTag(null);
        this.cancelFeeLabelText = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.cancelFeeLabelText.setTag(null);
        this.bottomCard = (androidx.cardview.widget.CardView) bindings[32];
        this.bottomCard.setTag(null);
        this.fieldValueText = (androidx.appcompat.widget.AppCompatTextView) bindings[33];
        this.fieldValueText.setTag(null);
        this.payTypeText = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.payTypeText.setTag(null);
        this.driveTimeText = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.driveTimeText.setTag(null);
        this.receivableCard = (androidx.cardview.widget.CardView) bindings[36];
        this.receivableCard.setTag(null);
        this.raceAmountText = (androidx.appcompat.widget.AppCompatTextView) bindings[37];
        this.raceAmountText.setTag(null);
        this.feeAmountText = (androidx.appcompat.widget.AppCompatTextView) bindings[38];
        this.feeAmountText.setTag(null);
        this.receivableText = (androidx.appcompat.widget.AppCompatTextView) bindings[39];
        this.receivableText.setTag(null);
        this.endLocationText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.endLocationText.setTag(null);
        this.paymentLayoutInner = (android.widget.LinearLayout) bindings[41];
        this.paymentLayoutInner.setTag(null);
        this.headerText5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.headerText5.setTag(null);
        this.dateTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.dateTextView.setTag(null);
        this.titleTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.titleTextView.setTag(null);
        this.timeTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.timeTextView.setTag(null);
        this.titleValueText = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.titleValueText.setTag(null);
        // paymentLayout and recyclerView are superclass fields filled from slots 16 and 40 in the
        // super call, so their tags are cleared here as well.
        this.paymentLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Ties the root view to this binding, so the binding can be looked up again from the view.
        setRootTag(view);
        // listeners
        unpaidPaymentCallback = new ItemClickListener(this, 2);
        driverCallCallback = new ItemClickListener(this, 1);
        // Replaces the -1 initial value with 0x200, the full-rebind bit. Every mask tested in
        // executeBindings includes 0x200, so the first pass refreshes every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock that the setters and executeBindings use, so it
        // never sees a half-updated value.
        synchronized (this) {
            // Any remaining bit means a change arrived after the last executeBindings snapshot,
            // because that method resets mDirtyFlags to 0 when it takes the snapshot.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(TextHelper.readCountA(1546561041, -108264756, -1596008997, new byte[]{-82}, 717501855, false)) > 0;
            }
        }
        // Reached only when no bit is set, and returns the readCountB comparison.
        return Integer.parseInt(TextHelper.readCountB(1344153798, -1226343432, new byte[]{-110}, false)) > 1;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops any finer-grained bits. 0x200 on its own
            // already satisfies every branch in executeBindings.
            mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings; the bit set above tells that pass to rebuild everything.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration for each LiveData. Index 0
        // is otherCallName, 1 is isVisibleOtherCall, 2 is phoneVisible, 3 is historyDetailData, 4
        // is taxiTypeString and 5 is isShowCarName.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOtherCallName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsVisibleOtherCall((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHistoryDetailData((androidx.lifecycle.LiveData<unnamed.RideRecord>) object, fieldId);
            case 4 :
                return onChangeViewModelTaxiTypeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowCarName((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        // An index outside 0 to 5 marks no bit and returns the readCountB comparison.
        return Integer.parseInt(TextHelper.readCountB(1344153798, -1226343432, new byte[]{-110}, false)) > 1;
    }
    private boolean onChangeViewModelOtherCallName(androidx.lifecycle.LiveData<java.lang.String> ViewModelOtherCallName, int fieldId) {
        // Only fieldId 0, the whole-value change reported for a LiveData, marks the slot dirty.
        // Any other fieldId returns without touching the flags.
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 feeds the 0x301 mask in executeBindings, which re-reads otherCallName
                // and sets otherCallNameText.
                mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(TextHelper.readCountA(1546561041, -108264756, -1596008997, new byte[]{-82}, 717501855, false)) > 0;
        }
        return Integer.parseInt(TextHelper.readCountB(1344153798, -1226343432, new byte[]{-110}, false)) > 1;
    }
    private boolean onChangeViewModelIsVisibleOtherCall(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelIsVisibleOtherCall, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 feeds the 0x302 mask, which refreshes otherCallLayout's visibility.
                mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(TextHelper.readCountA(1546561041, -108264756, -1596008997, new byte[]{-82}, 717501855, false)) > 0;
        }
        return Integer.parseInt(TextHelper.readCountB(1344153798, -1226343432, new byte[]{-110}, false)) > 1;
    }
    private boolean onChangeViewModelPhoneVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPhoneVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x4 feeds the 0x30c and 0x304 masks, which change payLayout and iconView
                // visibility.
                mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(TextHelper.readCountA(1546561041, -108264756, -1596008997, new byte[]{-82}, 717501855, false)) > 0;
        }
        return Integer.parseInt(TextHelper.readCountB(1344153798, -1226343432, new byte[]{-110}, false)) > 1;
    }
    private boolean onChangeViewModelHistoryDetailData(androidx.lifecycle.LiveData<unnamed.RideRecord> ViewModelHistoryDetailData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x8 feeds the 0x308 mask, which controls the large block that reformats the
                // whole RideRecord.
                mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(TextHelper.readCountA(1546561041, -108264756, -1596008997, new byte[]{-82}, 717501855, false)) > 0;
        }
        return Integer.parseInt(TextHelper.readCountB(1344153798, -1226343432, new byte[]{-110}, false)) > 1;
    }
    private boolean onChangeViewModelTaxiTypeString(androidx.lifecycle.LiveData<java.lang.String> ViewModelTaxiTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x10 feeds the 0x310 mask, which sets titleValueText from taxiTypeString.
                mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(TextHelper.readCountA(1546561041, -108264756, -1596008997, new byte[]{-82}, 717501855, false)) > 0;
        }
        return Integer.parseInt(TextHelper.readCountB(1344153798, -1226343432, new byte[]{-110}, false)) > 1;
    }
    private boolean onChangeViewModelIsShowCarName(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelIsShowCarName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x20 feeds the 0x320 mask, which applies showCarName to pageIndexView and
                // pickupPlaceText.
                mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(TextHelper.readCountA(1546561041, -108264756, -1596008997, new byte[]{-82}, 717501855, false)) > 0;
        }
        return Integer.parseInt(TextHelper.readCountB(1344153798, -1226343432, new byte[]{-110}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Starts from the readCountA comparison, and only an id that matches none of the three
        // variables replaces it.
        boolean variableSet = Integer.parseInt(TextHelper.readCountA(1546561041, -108264756, -1596008997, new byte[]{-82}, 717501855, false)) > 0;
        // The ids 106, 10 and 391 are the same ones each setter passes to notifyPropertyChanged. A
        // caller using any other id gets the fallback result and no state changes.
        if (106 == variableId) {
            setFragment((TaxiHistoryDetailFragment) variable);
        }
        else if (10 == variableId) {
            setAdapter((HistoryDetailAdapter) variable);
        }
        else if (391 == variableId) {
            setViewModel((CallRouteViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(TextHelper.readCountB(1344153798, -1226343432, new byte[]{-110}, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(HistoryDetailAdapter Adapter) {
        // Stored without a lock; only the dirty bit is set under synchronization.
        this.mAdapter = Adapter;
        synchronized (this) {
            // Bit 0x80, together with 0x200, forms the 0x280 mask, which is the only place the
            // adapter is applied to recyclerView.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setFragment(TaxiHistoryDetailFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // No mask in executeBindings includes 0x40. The fragment is read only when a click
            // arrives, so setting it changes no view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setViewModel(CallRouteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x100 is part of every LiveData mask, so a new view model makes all six LiveData
            // values get fetched and re-registered on the next pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        try {
            // Copies the flags and resets the shared field in one locked step. A change that
            // arrives while views are being updated sets a fresh bit and gets its own pass instead
            // of being lost.
            long dirtyFlags;
            synchronized (this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            int iconVisibilityDefault;
            // These defaults all come from the same readCountB comparison. Each stays in effect
            // wherever the branch that would recompute it is skipped. For example,
            // cancelReasonLength keeps this value when cancelReason is null, and payTypeMatched
            // keeps its value when payTypeCode is null.
            if (Integer.parseInt(TextHelper.readCountB(1344153798, -1226343432, new byte[]{-110}, false)) > 1) {
                iconVisibilityDefault = 1;
            } else {
                iconVisibilityDefault = 0;
            }
            int receivableAmount = Integer.parseInt(TextHelper.readCountB(1344153798, -1226343432, new byte[]{-110}, false)) > 1 ? 1 : 0;
            boolean payTypeMatched;
            if (Integer.parseInt(TextHelper.readCountB(1344153798, -1226343432, new byte[]{-110}, false)) > 1) {
                payTypeMatched = true;
            } else {
                payTypeMatched = false;
            }
            boolean callStatusMatch;
            if (Integer.parseInt(TextHelper.readCountB(1344153798, -1226343432, new byte[]{-110}, false)) > 1) {
                callStatusMatch = true;
            } else {
                callStatusMatch = false;
            }
            int cancelReasonLength;
            if (Integer.parseInt(TextHelper.readCountB(1344153798, -1226343432, new byte[]{-110}, false)) > 1) {
                cancelReasonLength = 1;
            } else {
                cancelReasonLength = 0;
            }
            int unpaidVisibility;
            if (Integer.parseInt(TextHelper.readCountB(1344153798, -1226343432, new byte[]{-110}, false)) > 1) {
                unpaidVisibility = 1;
            } else {
                unpaidVisibility = 0;
            }
            int otherCallVisibility;
            if (Integer.parseInt(TextHelper.readCountB(1344153798, -1226343432, new byte[]{-110}, false)) > 1) {
                otherCallVisibility = 1;
            } else {
                otherCallVisibility = 0;
            }
            int addFeeVisibility;
            if (Integer.parseInt(TextHelper.readCountB(1344153798, -1226343432, new byte[]{-110}, false)) > 1) {
                addFeeVisibility = 1;
            } else {
                addFeeVisibility = 0;
            }
            int iconVisibility;
            if (Integer.parseInt(TextHelper.readCountB(1344153798, -1226343432, new byte[]{-110}, false)) > 1) {
                iconVisibility = 1;
            } else {
                iconVisibility = 0;
            }
            int paymentLayoutVisibilityDefault;
            if (Integer.parseInt(TextHelper.readCountB(1344153798, -1226343432, new byte[]{-110}, false)) > 1) {
                paymentLayoutVisibilityDefault = 1;
            } else {
                paymentLayoutVisibilityDefault = 0;
            }
            // Reads both variables once, so the whole pass uses one consistent adapter and view
            // model even if a setter runs meanwhile.
            HistoryDetailAdapter adapter = this.mAdapter;
            CallRouteViewModel viewModel = this.mViewModel;
            boolean phoneVisible;
            LiveData<RideRecord> historyDetailData;
            int payLayoutVisibility;
            int ticketLayoutVisibility;
            String rideTimeLabel;
            ArrayList<RideRecord.PayDiv> payDivList;
            String endLoc;
            String fieldValue;
            String taxiTypeString;
            String titleValue;
            String cancelReason;
            String feeAmountValue;
            RideRecord historyDetail;
            String otherCallName;
            String headerText3Value;
            String receivableValue;
            String pickupPlace;
            String headerText5Value;
            String driverName;
            int cancelCardVisibility;
            String payTypeValue;
            int showCarName;
            int chargeLayoutVisibility;
            String addFeeValue;
            String driveTimeValue;
            String carNumber;
            String raceAmountValue;
            String payInfoLine;
            String rideDateValue;
            int cancelReasonVisibility;
            String remainingPay;
            String startLoc;
            String netPayValue;
            String rideTimeTitle;
            String cancelFeeValue;
            // 0x33f is the union of the six LiveData bits, the view model bit and the full-rebind
            // bit. If none of them is set, the whole fetch section is skipped and the final else
            // block gives null or zero to every value.
            if ((dirtyFlags & 0x33fL) != 0L) {
                // 0x301 means otherCallName changed, the view model changed, or everything is
                // being rebuilt.
                if ((dirtyFlags & 0x301L) != 0L) {
                    LiveData<String> otherCallNameData;
                    if (viewModel != null) {
                        otherCallNameData = viewModel.getOtherCallName();
                    } else {
                        otherCallNameData = null;
                    }
                    // Registering at index 0 routes later changes of this LiveData back through
                    // onFieldChange case 0. Passing null when there is no view model drops any
                    // earlier observer at that slot.
                    updateLiveDataRegistration(0, otherCallNameData);
                    if (otherCallNameData != null) {
                        otherCallName = otherCallNameData.getValue();
                    } else {
                        otherCallName = null;
                    }
                } else {
                    otherCallName = null;
                }
                if ((dirtyFlags & 0x302L) != 0L) {
                    LiveData<Integer> isVisibleOtherCallData;
                    if (viewModel != null) {
                        isVisibleOtherCallData = viewModel.getIsVisibleOtherCall();
                    } else {
                        isVisibleOtherCallData = null;
                    }
                    updateLiveDataRegistration(1, isVisibleOtherCallData);
                    // safeUnbox turns a missing Integer into 0, so with no view model or no value
                    // otherCallLayout gets visibility 0.
                    otherCallVisibility = ViewDataBinding.safeUnbox(isVisibleOtherCallData != null ? isVisibleOtherCallData.getValue() : null);
                }
                // 0x30c adds the history detail bit to the phone-visibility bit. The phone value
                // is therefore fetched when either one changed, because icon visibility depends on
                // both.
                long phoneFlags = dirtyFlags & 0x30cL;
                if (phoneFlags != 0L) {
                    LiveData<Boolean> phoneVisibleData;
                    if (viewModel != null) {
                        phoneVisibleData = viewModel.getPhoneVisible();
                    } else {
                        phoneVisibleData = null;
                    }
                    updateLiveDataRegistration(2, phoneVisibleData);
                    phoneVisible = ViewDataBinding.safeUnbox(phoneVisibleData != null ? phoneVisibleData.getValue() : null);
                    if (phoneFlags != 0L) {
                        if (phoneVisible) {
                            // Bit 0x800 marks the phone as visible. It is part of the later
                            // 0xc0300000800 mask, so only in this case does the pass read showIcon
                            // from the record.
                            dirtyFlags |= 0x800L;
                        } else {
                            dirtyFlags |= 0x400L;
                        }
                    }
                    if ((dirtyFlags & 0x304L) != 0L) {
                        // Records the phoneVisible branch in bit 0x8000000 or 0x4000000 of the
                        // local copy; mDirtyFlags itself is unchanged.
                        dirtyFlags |= phoneVisible ? 134217728L : 67108864L;
                    }
                    // With phoneVisible false, payLayout gets 8 (GONE). For example, if only
                    // phoneVisible changed to false, dirtyFlags becomes 0x4|0x400|0x4000000 and
                    // payLayoutVisibility is 8.
                    if ((dirtyFlags & 0x304L) != 0L && !phoneVisible) {
                        payLayoutVisibility = 8;
                    } else {
                        payLayoutVisibility = 0;
                    }
                } else {
                    // Reached when neither the phone bit nor the detail bit is set. iconVisibility
                    // is then taken from the default later, and payLayout is not updated.
                    phoneVisible = false;
                    payLayoutVisibility = 0;
                }
                // When only 0x4 changed, this block is skipped, along with every view update that
                // depends on the ride record.
                long detailFlags = dirtyFlags & 0x308L;
                if (detailFlags != 0L) {
                    if (viewModel != null) {
                        historyDetailData = viewModel.getHistoryDetailData();
                    } else {
                        historyDetailData = null;
                    }
                    // Slot 3 is registered again further down through the view model's getter.
                    // Both calls name the same index, so only one observer is kept for it.
                    updateLiveDataRegistration(3, historyDetailData);
                    if (historyDetailData != null) {
                        historyDetail = historyDetailData.getValue();
                    } else {
                        historyDetail = null;
                    }
                    boolean unpaid;
                    String rideTime;
                    String rideDate;
                    String driveTime;
                    String payTypeField;
                    int netPayAmount;
                    int feeAmount;
                    int raceAmount;
                    String payInfo;
                    String payTypeCode;
                    String addFee;
                    String fieldValueRaw;
                    String cancelFee;
                    // Copies every RideRecord field and getter result into locals. A null record
                    // gives null strings, zero amounts and unpaid false, and every later branch is
                    // then computed from those values.
                    if (historyDetail != null) {
                        rideDate = historyDetail.rideDate;
                        payTypeCode = historyDetail.payTypeCode;
                        rideTime = historyDetail.rideTime;
                        driveTime = historyDetail.getDriveTime();
                        payDivList = historyDetail.otherCallList;
                        // Replaces the default receivableAmount only when a record exists. Without
                        // one, the integer from the readCountB comparison is what formatAmountInt
                        // would have been given, but that call also needs a record.
                        receivableAmount = historyDetail.receivableAmount;
                        callStatusMatch = historyDetail.isCallStatusMatch();
                        remainingPay = historyDetail.getRemainingPayText();
                        endLoc = historyDetail.endLoc;
                        carNumber = historyDetail.carNumber;
                        // getFieldText is called with two different keys read through TextHelper;
                        // the results become payTypeValue and fieldValue after formatText.
                        payTypeField = historyDetail.getFieldText(TextHelper.readText(new byte[]{-97}, 1774002206, -1383706746, false));
                        startLoc = historyDetail.startLoc;
                        addFee = historyDetail.addFee;
                        driverName = historyDetail.getDisplayDriverName();
                        feeAmount = historyDetail.feeAmount;
                        netPayAmount = historyDetail.calculateNetPayAmount();
                        fieldValueRaw = historyDetail.getFieldText(TextHelper.readCountB(-644809622, -1952486445, new byte[]{1}, false));
                        raceAmount = historyDetail.raceAmount;
                        cancelReason = historyDetail.getCancelReason();
                        pickupPlace = historyDetail.getPickupPlace();
                        cancelFee = historyDetail.getCancelFee();
                        payInfo = historyDetail.payInfo;
                        unpaid = historyDetail.unpaid;
                    } else {
                        rideTime = null;
                        payInfo = null;
                        fieldValueRaw = null;
                        payTypeField = null;
                        rideDate = null;
                        driveTime = null;
                        cancelFee = null;
                        addFee = null;
                        pickupPlace = null;
                        payDivList = null;
                        endLoc = null;
                        carNumber = null;
                        startLoc = null;
                        cancelReason = null;
                        remainingPay = null;
                        driverName = null;
                        payTypeCode = null;
                        netPayAmount = 0;
                        raceAmount = 0;
                        feeAmount = 0;
                        unpaid = false;
                    }
                    if (detailFlags != 0L) {
                        // Records the callStatusMatch branch. A match sets 0x200000000 and
                        // 0x80000000000, which later select getMatchTimeText and getMatchDateText.
                        // Otherwise 0x100000000 and 0x40000000000 are set, which select
                        // getTimeText and getDateText. Each set also carries bits that nothing
                        // below tests.
                        dirtyFlags |= callStatusMatch ? 8841190187008L : 4420595093504L;
                    }
                    if ((dirtyFlags & 0x100000L) != 0L) {
                        dirtyFlags |= callStatusMatch ? 8388608L : 4194304L;
                    }
                    if ((dirtyFlags & 0x308L) != 0L) {
                        // Records the unpaid branch as a group of bits; none of the shown blocks
                        // test them one by one.
                        dirtyFlags |= unpaid ? 2336462241792L : 1168231120896L;
                    }
                    String rideTimeFormatted;
                    boolean hasAddFee;
                    String payInfoFormatted;
                    boolean hasPayInfo;
                    boolean hasRideTime;
                    if (historyDetail != null) {
                        // Every display string goes through the record's formatText or
                        // formatAmountInt, so how values look is decided by RideRecord, not here.
                        rideDateValue = historyDetail.formatText(rideDate);
                        rideTimeFormatted = historyDetail.formatText(rideTime);
                        // hasRideTime, hasAddFee and hasPayInfo come from isPositiveNumber. Each
                        // controls whether ticketLayout, addFeeLayout or chargeLayout is shown.
                        hasRideTime = historyDetail.isPositiveNumber(rideTime);
                        driveTimeValue = historyDetail.formatText(driveTime);
                        receivableValue = historyDetail.formatAmountInt(receivableAmount);
                        payTypeValue = historyDetail.formatText(payTypeField);
                        hasAddFee = historyDetail.isPositiveNumber(addFee);
                        addFeeValue = historyDetail.formatText(addFee);
                        feeAmountValue = historyDetail.formatAmountInt(feeAmount);
                        netPayValue = historyDetail.formatAmountInt(netPayAmount);
                        fieldValue = historyDetail.formatText(fieldValueRaw);
                        raceAmountValue = historyDetail.formatAmountInt(raceAmount);
                        cancelFeeValue = historyDetail.formatText(cancelFee);
                        payInfoFormatted = historyDetail.formatAmountOrZero(payInfo);
                        hasPayInfo = historyDetail.isPositiveNumber(payInfo);
                    } else {
                        fieldValue = null;
                        payTypeValue = null;
                        rideDateValue = null;
                        netPayValue = null;
                        raceAmountValue = null;
                        receivableValue = null;
                        driveTimeValue = null;
                        cancelFeeValue = null;
                        addFeeValue = null;
                        feeAmountValue = null;
                        rideTimeFormatted = null;
                        payInfoFormatted = null;
                        hasPayInfo = false;
                        hasRideTime = false;
                        hasAddFee = false;
                    }
                    if ((dirtyFlags & 0x308L) != 0L) {
                        // These three lines record the hasRideTime, hasAddFee and hasPayInfo
                        // branches in the local flags only.
                        dirtyFlags |= hasRideTime ? 33554432L : 16777216L;
                    }
                    if ((dirtyFlags & 0x308L) != 0L) {
                        dirtyFlags |= hasAddFee ? 131072L : 65536L;
                    }
                    if ((dirtyFlags & 0x308L) != 0L) {
                        dirtyFlags |= hasPayInfo ? 549755813888L : 274877906944L;
                    }
                    // 결제 유형 코드가 일치하면 결제 레이아웃을 숨김
                    if (payTypeCode != null) {
                        // payTypeCode is passed to CallDispatcher.invoke with STRING_CHECK and a
                        // token read through TextHelper; the result, cast to Boolean, becomes
                        // payTypeMatched.
                        Object[] args = new Object[1];
                        args[0] = TextHelper.readToken(new byte[]{55, -13}, -269600603, -496964034, 313910527, false);
                        payTypeMatched = (Boolean) CallDispatcher.invoke(payTypeCode, CallDispatcher.STRING_CHECK, args);
                    }
                    if ((dirtyFlags & 0x308L) != 0L) {
                        if (payTypeMatched) {
                            // 0x200000 marks a match. 0x100000 marks no match, and further down
                            // that bit hides paymentLayout when the call status also matches.
                            dirtyFlags |= 0x200000L;
                        } else {
                            dirtyFlags |= 0x100000L;
                        }
                    }
                    // Each title string is fetched through MethodInvoker.invoke with GET_STRING on
                    // the resources of the view it will fill, then cast to String.
                    Resources resources = titleTextView.getResources();
                    Object titleObject;
                    if (callStatusMatch) {
                        Object[] args = new Object[1];
                        int titleResId = R.string.onda_taxi_use_info1_title7;
                        int getStringMethod = MethodInvoker.GET_STRING;
                        args[0] = titleResId;
                        titleObject = MethodInvoker.invoke(resources, getStringMethod, args);
                    } else {
                        Object[] args = new Object[1];
                        int titleResId = R.string.onda_taxi_use_info1_title5;
                        int getStringMethod = MethodInvoker.GET_STRING;
                        args[0] = titleResId;
                        titleObject = MethodInvoker.invoke(resources, getStringMethod, args);
                    }
                    titleValue = (String) titleObject;
                    // Visibility values in this method are 0 (View.VISIBLE) or 8 (View.GONE). The
                    // cancel card is shown only for a record whose call status matches.
                    cancelCardVisibility = callStatusMatch ? 0 : 8;
                    Object headerText5Object;
                    if (callStatusMatch) {
                        // headerText5 uses the same callStatusMatch switch as the title, picking
                        // between two different string resources.
                        Resources viewResources = headerText5.getResources();
                        Object[] args = new Object[1];
                        int titleResId = R.string.onda_taxi_use_info1_title6;
                        int getStringMethod = MethodInvoker.GET_STRING;
                        args[0] = titleResId;
                        headerText5Object = MethodInvoker.invoke(viewResources, getStringMethod, args);
                    } else {
                        Resources viewResources = headerText5.getResources();
                        Object[] args = new Object[1];
                        int titleResId = R.string.onda_taxi_use_info1_title4;
                        int getStringMethod = MethodInvoker.GET_STRING;
                        args[0] = titleResId;
                        headerText5Object = MethodInvoker.invoke(viewResources, getStringMethod, args);
                    }
                    headerText5Value = (String) headerText5Object;
                    // The unpaid flag drives several views at once: bottom, bottomCard,
                    // receivableCard and paymentLayoutInner all get this value.
                    unpaidVisibility = unpaid ? 0 : 8;
                    Object rideTimeTitleObject;
                    // rideTimeTitleText and headerText3 each switch between two string resources
                    // depending on unpaid.
                    if (unpaid) {
                        Resources viewResources = rideTimeTitleText.getResources();
                        Object[] args = new Object[1];
                        int titleResId = R.string.onda_taxi_use_info3_title9;
                        int getStringMethod = MethodInvoker.GET_STRING;
                        args[0] = titleResId;
                        rideTimeTitleObject = MethodInvoker.invoke(viewResources, getStringMethod, args);
                    } else {
                        Resources viewResources = rideTimeTitleText.getResources();
                        Object[] args = new Object[1];
                        int titleResId = R.string.onda_taxi_use_info3_title6;
                        int getStringMethod = MethodInvoker.GET_STRING;
                        args[0] = titleResId;
                        rideTimeTitleObject = MethodInvoker.invoke(viewResources, getStringMethod, args);
                    }
                    rideTimeTitle = (String) rideTimeTitleObject;
                    Object headerText3Object;
                    if (unpaid) {
                        Resources viewResources = headerText3.getResources();
                        Object[] args = new Object[1];
                        int titleResId = R.string.onda_taxi_use_info3_title8;
                        int getStringMethod = MethodInvoker.GET_STRING;
                        args[0] = titleResId;
                        headerText3Object = MethodInvoker.invoke(viewResources, getStringMethod, args);
                    } else {
                        Resources viewResources = headerText3.getResources();
                        Object[] args = new Object[1];
                        int titleResId = R.string.onda_taxi_use_info3_title1;
                        int getStringMethod = MethodInvoker.GET_STRING;
                        args[0] = titleResId;
                        headerText3Object = MethodInvoker.invoke(viewResources, getStringMethod, args);
                    }
                    headerText3Value = (String) headerText3Object;
                    if (cancelReason != null) {
                        // The length comes from MethodInvoker.invoke with LENGTH. For an empty
                        // reason the length is 0, so cancelReasonText gets 8 below.
                        cancelReasonLength = (Integer) MethodInvoker.invoke(cancelReason, MethodInvoker.LENGTH, new Object[0]);
                    }
                    // Builds rideTimeLabel by appending a prefix from TextHelper.readText and then
                    // rideTimeFormatted through CallDispatcher APPEND. TO_STRING then turns the
                    // builder into the label.
                    StringBuilder builder = new StringBuilder();
                    Object[] args = new Object[1];
                    args[0] = TextHelper.readText(new byte[]{-124}, -1408008652, -1806291954, false);
                    int appendMethod = CallDispatcher.APPEND;
                    StringBuilder labelBuilder = (StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(builder,
                            appendMethod, args), appendMethod, new Object[]{rideTimeFormatted});
                    int toStringMethod = CallDispatcher.TO_STRING;
                    rideTimeLabel = (String) CallDispatcher.invoke(labelBuilder, toStringMethod, new Object[0]);
                    ticketLayoutVisibility = hasRideTime ? 0 : 8;
                    addFeeVisibility = hasAddFee ? 0 : 8;
                    // Builds payInfoLine the same way, with the same prefix followed by the
                    // formatAmountOrZero result for payInfo.
                    StringBuilder payInfoBuilder = new StringBuilder();
                    Object[] payInfoArgs = new Object[1];
                    payInfoArgs[0] = TextHelper.readText(new byte[]{-124}, -1408008652, -1806291954, false);
                    payInfoLine = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(payInfoBuilder,
                            appendMethod, payInfoArgs), appendMethod, new Object[]{payInfoFormatted}), toStringMethod, new Object[0]);
                    // chargeLayout shows only when payInfo is a positive number according to
                    // isPositiveNumber.
                    if (hasPayInfo) {
                        chargeLayoutVisibility = 0;
                    } else {
                        chargeLayoutVisibility = 8;
                    }
                    int hasCancelReason;
                    // Reduces the length to a 0/1 flag. A reason of length 5 gives hasCancelReason
                    // 1 and visibility 0, and length 0 gives 8.
                    if (cancelReasonLength > 0) {
                        hasCancelReason = 1;
                    } else {
                        hasCancelReason = 0;
                    }
                    if ((dirtyFlags & 0x308L) != 0L) {
                        dirtyFlags |= hasCancelReason != 0 ? 536870912L : 268435456L;
                    }
                    cancelReasonVisibility = hasCancelReason != 0 ? 0 : 8;
                } else {
                    // These visibilities of 0 are never applied: the block that sets these views
                    // also requires 0x308.
                    chargeLayoutVisibility = 0;
                    cancelReasonVisibility = 0;
                    cancelCardVisibility = 0;
                    ticketLayoutVisibility = 0;
                    headerText5Value = null;
                    payInfoLine = null;
                    netPayValue = null;
                    raceAmountValue = null;
                    receivableValue = null;
                    driveTimeValue = null;
                    cancelFeeValue = null;
                    addFeeValue = null;
                    feeAmountValue = null;
                    rideTimeLabel = null;
                    historyDetail = null;
                    payTypeValue = null;
                    pickupPlace = null;
                    payDivList = null;
                    endLoc = null;
                    carNumber = null;
                    historyDetailData = null;
                    rideTimeTitle = null;
                    startLoc = null;
                    remainingPay = null;
                    driverName = null;
                    headerText3Value = null;
                    fieldValue = null;
                    rideDateValue = null;
                    titleValue = null;
                    cancelReason = null;
                }
                // Slot 4 holds taxiTypeString, which only titleValueText shows.
                if ((dirtyFlags & 0x310L) != 0L) {
                    LiveData<String> taxiTypeStringData;
                    if (viewModel != null) {
                        taxiTypeStringData = viewModel.getTaxiTypeString();
                    } else {
                        taxiTypeStringData = null;
                    }
                    updateLiveDataRegistration(4, taxiTypeStringData);
                    if (taxiTypeStringData != null) {
                        taxiTypeString = taxiTypeStringData.getValue();
                    } else {
                        taxiTypeString = null;
                    }
                } else {
                    taxiTypeString = null;
                }
                // Slot 5 holds isShowCarName; a missing value unboxes to 0.
                if ((dirtyFlags & 0x320L) != 0L) {
                    LiveData<Integer> isShowCarNameData;
                    if (viewModel != null) {
                        isShowCarNameData = viewModel.getIsShowCarName();
                    } else {
                        isShowCarNameData = null;
                    }
                    updateLiveDataRegistration(5, isShowCarNameData);
                    // The integer is used directly as a visibility, so the view model should
                    // supply 0, 4 or 8.
                    showCarName = ViewDataBinding.safeUnbox(isShowCarNameData != null ? isShowCarNameData.getValue() : null);
                } else {
                    showCarName = 0;
                }
            } else {
                // No observed value, view model or full-rebind bit is set, so nothing from the
                // view model is read this pass.
                rideTimeLabel = null;
                addFeeValue = null;
                remainingPay = null;
                rideDateValue = null;
                pickupPlace = null;
                payInfoLine = null;
                netPayValue = null;
                carNumber = null;
                driverName = null;
                rideTimeTitle = null;
                headerText3Value = null;
                taxiTypeString = null;
                otherCallName = null;
                headerText5Value = null;
                historyDetail = null;
                receivableValue = null;
                feeAmountValue = null;
                raceAmountValue = null;
                historyDetailData = null;
                driveTimeValue = null;
                payTypeValue = null;
                startLoc = null;
                cancelFeeValue = null;
                payDivList = null;
                endLoc = null;
                fieldValue = null;
                titleValue = null;
                cancelReason = null;
                chargeLayoutVisibility = 0;
                showCarName = 0;
                payLayoutVisibility = 0;
                phoneVisible = false;
                cancelReasonVisibility = 0;
                cancelCardVisibility = 0;
                ticketLayoutVisibility = 0;
            }
            // Provisional paymentLayout visibility. It is 8 only when the pay type did not match
            // (0x100000) and the call status matches; a pay type match forces 8 further down.
            int paymentLayoutVisibility = (dirtyFlags & 0x100000L) != 0L && callStatusMatch ? 8 : 0;
            String timeText;
            String matchDateText;
            String dateText;
            String matchTimeText;
            // 0xc0300000800 joins the phone-visible bit 0x800 with the four bits set by the
            // callStatusMatch branch. The record is re-read only if the icon or the date/time text
            // needs it.
            if ((dirtyFlags & 0xc0300000800L) != 0L) {
                // Fetches the LiveData again from the view model when one exists, and re-registers
                // slot 3, so this block works even when the 0x308 block did not run.
                LiveData<RideRecord> detailLiveData = viewModel != null ? viewModel.getHistoryDetailData() : historyDetailData;
                updateLiveDataRegistration(3, detailLiveData);
                RideRecord detail = detailLiveData != null ? detailLiveData.getValue() : historyDetail;
                // Only the getter picked by the branch bits runs. For a matching call status,
                // getMatchTimeText and getMatchDateText run while timeText and dateText stay null.
                matchTimeText = (dirtyFlags & 0x200000000L) != 0L && detail != null ? detail.getMatchTimeText() : null;
                timeText = (dirtyFlags & 0x100000000L) != 0L && detail != null ? detail.getTimeText() : null;
                long iconFlags = dirtyFlags & 0x800L;
                // showIcon matters only while the phone is visible. Otherwise iconVisibility is
                // forced to 8 below.
                if (iconFlags != 0L) {
                    boolean showIcon;
                    if (detail != null) {
                        showIcon = detail.showIcon;
                    } else {
                        showIcon = false;
                    }
                    if (iconFlags != 0L) {
                        dirtyFlags |= showIcon ? 524288L : 262144L;
                    }
                    iconVisibility = showIcon ? 0 : 8;
                }
                if ((dirtyFlags & 0x40000000000L) != 0L && detail != null) {
                    dateText = detail.getDateText();
                } else {
                    dateText = null;
                }
                if ((dirtyFlags & 0x80000000000L) != 0L && detail != null) {
                    matchDateText = detail.getMatchDateText();
                } else {
                    matchDateText = null;
                }
            } else {
                matchDateText = null;
                matchTimeText = null;
                dateText = null;
                timeText = null;
            }
            // Recomputed from the local copy after the earlier block. Bits added in this pass lie
            // outside 0x30c, so the value equals the one computed earlier.
            long phoneFlags = dirtyFlags & 0x30cL;
            if (phoneFlags != 0L) {
                if (!phoneVisible) {
                    iconVisibility = 8;
                }
            } else {
                // Without a phone or detail change, iconVisibility falls back to its default,
                // though the icon is only updated when phoneFlags is nonzero.
                iconVisibility = iconVisibilityDefault;
            }
            long detailFlags = dirtyFlags & 0x308L;
            String dateValue;
            String timeValue;
            if (detailFlags != 0L) {
                if (payTypeMatched) {
                    // A pay type match hides paymentLayout whatever the call status, which
                    // completes the rule begun in the provisional value.
                    paymentLayoutVisibility = 8;
                }
                // Picks the match date and time for a record whose call status matches, and the
                // plain date and time otherwise.
                dateValue = callStatusMatch ? matchDateText : dateText;
                timeValue = callStatusMatch ? matchTimeText : timeText;
            } else {
                dateValue = null;
                timeValue = null;
                // Without a detail change, paymentLayout falls back to its default, though that
                // value is only applied together with the other detail views.
                paymentLayoutVisibility = paymentLayoutVisibilityDefault;
            }
            // Listeners are attached only on a full rebind. The constructor's invalidateAll sets
            // 0x200, so they are in place after the first pass.
            if ((dirtyFlags & 0x200L) != 0L) {
                bottom.setOnClickListener(unpaidPaymentCallback);
                ImageView iconView = this.iconView;
                Object[] args = {driverCallCallback};
                // The icon's listener is set through ApiDispatcher.invoke with
                // SET_ON_CLICK_LISTENER, not by a direct call.
                ApiDispatcher.invoke(iconView, ApiDispatcher.SET_ON_CLICK_LISTENER, args);
            }
            // Every view tied to the ride record is refreshed together whenever the record, the
            // phone state feeding through 0x308, or the view model changes.
            if (detailFlags != 0L) {
                bottom.setVisibility(unpaidVisibility);
                TextViewBindingAdapter.setText(pickupPlaceText, pickupPlace);
                TextViewBindingAdapter.setText(driverNameText, driverName);
                TextViewBindingAdapter.setText(carNumberText, carNumber);
                TextViewBindingAdapter.setText(headerText3, headerText3Value);
                TextViewBindingAdapter.setText(remainingPayText, remainingPay);
                LinearLayout addFeeLayout = this.addFeeLayout;
                int setVisibilityMethod = CallDispatcher.SET_VISIBILITY;
                // Some visibility changes go through CallDispatcher.invoke with SET_VISIBILITY,
                // given the computed int as its single argument.
                CallDispatcher.invoke(addFeeLayout, setVisibilityMethod, new Object[]{addFeeVisibility});
                TextViewBindingAdapter.setText(addFeeText, addFeeValue);
                TextViewBindingAdapter.setText(rideDateText, rideDateValue);
                CallDispatcher.invoke(chargeLayout, setVisibilityMethod, new Object[]{chargeLayoutVisibility});
                TextViewBindingAdapter.setText(payInfoLineText, payInfoLine);
                CallDispatcher.invoke(ticketLayout, setVisibilityMethod, new Object[]{ticketLayoutVisibility});
                TextViewBindingAdapter.setText(rideTimeText, rideTimeLabel);
                TextViewBindingAdapter.setText(rideTimeTitleText, rideTimeTitle);
                TextViewBindingAdapter.setText(netPayText, netPayValue);
                cancelCard.setVisibility(cancelCardVisibility);
                TextViewBindingAdapter.setText(cancelFeeText, cancelFeeValue);
                TextViewBindingAdapter.setText(startLocationText, startLoc);
                TextViewBindingAdapter.setText(cancelReasonText, cancelReason);
                cancelReasonText.setVisibility(cancelReasonVisibility);
                // cancelFeeLabelText and cancelFeeText both show the formatted cancel fee.
                TextViewBindingAdapter.setText(cancelFeeLabelText, cancelFeeValue);
                bottomCard.setVisibility(unpaidVisibility);
                TextViewBindingAdapter.setText(fieldValueText, fieldValue);
                TextViewBindingAdapter.setText(payTypeText, payTypeValue);
                TextViewBindingAdapter.setText(driveTimeText, driveTimeValue);
                receivableCard.setVisibility(unpaidVisibility);
                TextViewBindingAdapter.setText(raceAmountText, raceAmountValue);
                TextViewBindingAdapter.setText(feeAmountText, feeAmountValue);
                TextViewBindingAdapter.setText(receivableText, receivableValue);
                TextViewBindingAdapter.setText(endLocationText, endLoc);
                CallDispatcher.invoke(paymentLayoutInner, setVisibilityMethod, new Object[]{unpaidVisibility});
                TextViewBindingAdapter.setText(headerText5, headerText5Value);
                TextViewBindingAdapter.setText(dateTextView, dateValue);
                TextViewBindingAdapter.setText(titleTextView, titleValue);
                TextViewBindingAdapter.setText(timeTextView, timeValue);
                CallDispatcher.invoke(paymentLayout, setVisibilityMethod, new Object[]{paymentLayoutVisibility});
                // The RecyclerView receives the record's otherCallList; a null record passes null.
                RecyclerViewBindingAdapter.setItems(recyclerView, payDivList);
            }
            if ((dirtyFlags & 0x302L) != 0L) {
                // otherCallLayout's visibility is applied only when isVisibleOtherCall, the view
                // model or a full rebind is flagged.
                CallDispatcher.invoke(otherCallLayout, CallDispatcher.SET_VISIBILITY, new Object[]{otherCallVisibility});
            }
            if ((dirtyFlags & 0x320L) != 0L) {
                // pageIndexView and pickupPlaceText share the showCarName visibility; the first
                // goes through MethodInvoker with VIEW_SET_VISIBILITY.
                MethodInvoker.invoke(pageIndexView, MethodInvoker.VIEW_SET_VISIBILITY, new Object[]{showCarName});
                pickupPlaceText.setVisibility(showCarName);
            }
            if (phoneFlags != 0L) {
                // The icon's visibility is written only when the phone or detail bits changed, so
                // both inputs of iconVisibility have been evaluated.
                MethodInvoker.invoke(this.iconView, MethodInvoker.IMAGE_SET_VISIBILITY, new Object[]{iconVisibility});
            }
            if ((dirtyFlags & 0x304L) != 0L) {
                CallDispatcher.invoke(payLayout, CallDispatcher.SET_VISIBILITY, new Object[]{payLayoutVisibility});
            }
            if ((dirtyFlags & 0x301L) != 0L) {
                TextViewBindingAdapter.setText(otherCallNameText, otherCallName);
            }
            if ((dirtyFlags & 0x310L) != 0L) {
                TextViewBindingAdapter.setText(titleValueText, taxiTypeString);
            }
            if ((dirtyFlags & 0x280L) != 0L) {
                // The adapter is attached only when it was set or on a full rebind, so a data
                // change does not replace it.
                RecyclerViewBindingAdapter.setAdapter(recyclerView, adapter);
            }
        } catch (Throwable thrown) {
            // Rethrows anything caught, including checked exceptions from the dispatcher calls,
            // without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to ItemClickListener in the constructor: 1 for the icon
        // view and 2 for the bottom view.
        switch(sourceId) {
            case 1: {
                // The fragment is read at click time, so clicks before setFragment or after it is
                // cleared are dropped by the null check.
                final TaxiHistoryDetailFragment fragment = mFragment;
                boolean phonePost = Integer.parseInt(TextHelper.readCountB(1344153798, -1226343432, new byte[]{-110}, false)) > 1;
                if (fragment != null) {
                    // The flag comes from the readCountA comparison only when a fragment is
                    // present. A null fragment keeps the readCountB comparison.
                    phonePost = Integer.parseInt(TextHelper.readCountA(1546561041, -108264756, -1596008997, new byte[]{-82}, 717501855, false)) > 0;
                } else {
                    phonePost = Integer.parseInt(TextHelper.readCountB(1344153798, -1226343432, new byte[]{-110}, false)) > 1;
                }
                if (phonePost) {
                    fragment.driverCall();
                }
                break;
            }
            case 2: {
                // Same pattern as case 1, but it forwards to unPaidPaymentButton.
                final TaxiHistoryDetailFragment fragment = mFragment;
                boolean controlBg = Integer.parseInt(TextHelper.readCountB(1344153798, -1226343432, new byte[]{-110}, false)) > 1;
                if (fragment != null) {
                    controlBg = Integer.parseInt(TextHelper.readCountA(1546561041, -108264756, -1596008997, new byte[]{-82}, 717501855, false)) > 0;
                } else {
                    controlBg = Integer.parseInt(TextHelper.readCountB(1344153798, -1226343432, new byte[]{-110}, false)) > 1;
                }
                if (controlBg) {
                    fragment.unPaidPaymentButton();
                }
                break;
            }
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the unchecked cast lets any
     * Throwable leave executeBindings without a throws clause; the RuntimeException return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
