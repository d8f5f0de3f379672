/*
 * Binds a receipt dialog layout to two variables, a TRTicketReceiptResponse item and a
 * TicketReceiptViewModel, and writes their values into the dialog's text views. The setters and
 * the LiveData change handlers record which inputs changed as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the same lock and updates only
 * the views whose inputs are marked. Item fields and one entry of the item's ticket list fill the
 * seller, address, amount and schedule views. Four LiveData values from the view model fill the
 * passenger, discount and journey views. The constructor maps the inflated views, clears their
 * tags and marks everything dirty so the first pass fills every bound view.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketReceiptResponse;

import unnamed.CallDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.TextDecoder;
import unnamed.TicketReceiptViewModel;
import unnamed.TrainBindingAdapters;
import unnamed.ViewBindingAdapters;

public class TrDialogReceiptBindingImpl extends TrDialogReceiptBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. These slots run from 14 to 48.
        // Slots 0 to 13 hold the root and the views that carry binding expressions, and those
        // views are found through their layout tags rather than through this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_container, 14);
        sViewsWithIds.put(R.id.srt_icon, 15);
        sViewsWithIds.put(R.id.ticket_info_1, 16);
        sViewsWithIds.put(R.id.v_divider, 17);
        sViewsWithIds.put(R.id.layout_seller_info, 18);
        sViewsWithIds.put(R.id.tv_seller_info_title, 19);
        sViewsWithIds.put(R.id.tv_buisnessman_title, 20);
        sViewsWithIds.put(R.id.tv_address_title, 21);
        sViewsWithIds.put(R.id.tv_date_of_publication_title, 22);
        sViewsWithIds.put(R.id.tv_main_phone_title, 23);
        sViewsWithIds.put(R.id.v_divider2, 24);
        sViewsWithIds.put(R.id.layout_payment_info, 25);
        sViewsWithIds.put(R.id.tv_payment_information_title, 26);
        sViewsWithIds.put(R.id.tv_payment_method_title, 27);
        sViewsWithIds.put(R.id.tv_payment_method, 28);
        sViewsWithIds.put(R.id.tv_approval_date_title, 29);
        sViewsWithIds.put(R.id.tv_approval_date, 30);
        sViewsWithIds.put(R.id.tv_approval_number_title, 31);
        sViewsWithIds.put(R.id.tv_approval_number, 32);
        sViewsWithIds.put(R.id.tv_amount_of_payment_title, 33);
        sViewsWithIds.put(R.id.tv_cancellation_fee_title, 34);
        sViewsWithIds.put(R.id.tv_refund_amount_title, 35);
        sViewsWithIds.put(R.id.v_divider3, 36);
        sViewsWithIds.put(R.id.layout_ticket_info, 37);
        sViewsWithIds.put(R.id.tv_refund_ticket_title, 38);
        sViewsWithIds.put(R.id.tv_schedule_title, 39);
        sViewsWithIds.put(R.id.tv_journey_title, 40);
        sViewsWithIds.put(R.id.iv_icon_polygon, 41);
        sViewsWithIds.put(R.id.tv_passenger_title, 42);
        sViewsWithIds.put(R.id.tv_discount_title, 43);
        sViewsWithIds.put(R.id.iv_info, 44);
        sViewsWithIds.put(R.id.tv_notice1, 45);
        sViewsWithIds.put(R.id.tv_notice2, 46);
        sViewsWithIds.put(R.id.tv_receipt_store, 47);
        sViewsWithIds.put(R.id.btn_confirm, 48);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TrDialogReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 is the array size, one slot for each index from 0 to 48, so any new id added to
        // sViewsWithIds must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private TrDialogReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching ids 0 to 3 in onFieldChange.
        // The casts follow the superclass constructor's parameter order, so each slot must line up
        // with the parameter it fills.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[36]
            );
        // Slot 0 always holds the layout's root container.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings read, now that the views are stored in fields.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddress2.setTag(null);
        this.tvAmountOfPayment.setTag(null);
        this.tvBuisnessman.setTag(null);
        this.tvCancellationFee.setTag(null);
        this.tvDateOfPublication.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvJourneyEnd.setTag(null);
        this.tvJourneyStart.setTag(null);
        this.tvMainPhone.setTag(null);
        this.tvPassenger.setTag(null);
        this.tvRefundAmount.setTag(null);
        this.tvSchedule.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x40 before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask tested in executeBindings (0x50, 0x6f,
                // 0x61, 0x62, 0x64, 0x68) contains it, so this alone forces every bound view to
                // update. Assigning instead of OR-ing is enough because the bit already covers the
                // others.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result depends only on whether any dirty bit is set. The lock keeps the read
            // consistent with writes from the setters and the change handlers.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(TextDecoder.decodeFirst(-1561516973,-913667341,-1407684273,1595668428,new byte[]{38}, false)) > 0;
            }
        }
        return Integer.parseInt(TextDecoder.decodeSecond(-764458432,new byte[]{-54},-1314687621, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts from the first comparison's result. Ids 163 (item) and 392 (view model) keep it,
        // and any other id sets neither field and replaces it with the second comparison's result.
        boolean variableSet = Integer.parseInt(TextDecoder.decodeFirst(-1561516973,-913667341,-1407684273,1595668428,new byte[]{38}, false)) > 0;
        if (163 == variableId) {
            setItem((kr.co.fenlera.tia.tr.data.remote.entities.TRTicketReceiptResponse) variable);
        }
        else if (392 == variableId) {
            setViewmodel((unnamed.TicketReceiptViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(TextDecoder.decodeSecond(-764458432,new byte[]{-54},-1314687621, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable kr.co.fenlera.tia.tr.data.remote.entities.TRTicketReceiptResponse Item) {
        // The field is written outside the lock, which guards only the flag word. Bit 0x10 sits
        // only in masks 0x50 and 0x6f, so a new item refreshes the item-driven views but not the
        // four LiveData views.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable unnamed.TicketReceiptViewModel Viewmodel) {
        // Bit 0x20 is in every LiveData mask (0x61, 0x62, 0x64, 0x68), so a new view model makes
        // the next pass reread and re-register all four LiveData sources.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slots 0 and 1 are
        // passenger and discount, slot 2 is the arrival label shown in tvJourneyEnd, and slot 3 is
        // the departure label shown in tvJourneyStart. Unknown slots fall through to the second
        // comparison.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPassenger((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelJourneyEnd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelJourneyStart((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return Integer.parseInt(TextDecoder.decodeSecond(-764458432,new byte[]{-54},-1314687621, false)) > 1;
    }
    private boolean onChangeViewmodelPassenger(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPassenger, int fieldId) {
        // LiveData observers report changes with field id 0, so only that case marks bit 0x1,
        // which is tested by mask 0x61 for tvPassenger.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return Integer.parseInt(TextDecoder.decodeFirst(-1561516973,-913667341,-1407684273,1595668428,new byte[]{38}, false)) > 0;
            }
        }
        return Integer.parseInt(TextDecoder.decodeSecond(-764458432,new byte[]{-54},-1314687621, false)) > 1;
    }
    /**
     * Marks bit 0x2, which mask 0x62 turns into an update of tvDiscount.
     */
    private boolean onChangeViewmodelDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDiscount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return Integer.parseInt(TextDecoder.decodeFirst(-1561516973,-913667341,-1407684273,1595668428,new byte[]{38}, false)) > 0;
            }
        }
        return Integer.parseInt(TextDecoder.decodeSecond(-764458432,new byte[]{-54},-1314687621, false)) > 1;
    }
    /**
     * Marks bit 0x4, which mask 0x64 turns into an update of tvJourneyEnd.
     */
    private boolean onChangeViewmodelJourneyEnd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelJourneyEnd, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return Integer.parseInt(TextDecoder.decodeFirst(-1561516973,-913667341,-1407684273,1595668428,new byte[]{38}, false)) > 0;
            }
        }
        return Integer.parseInt(TextDecoder.decodeSecond(-764458432,new byte[]{-54},-1314687621, false)) > 1;
    }
    /**
     * Marks bit 0x8, which mask 0x68 turns into an update of tvJourneyStart.
     */
    private boolean onChangeViewmodelJourneyStart(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelJourneyStart, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return Integer.parseInt(TextDecoder.decodeFirst(-1561516973,-913667341,-1407684273,1595668428,new byte[]{38}, false)) > 0;
            }
        }
        return Integer.parseInt(TextDecoder.decodeSecond(-764458432,new byte[]{-54},-1314687621, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            // Takes a snapshot of the flags and zeroes them under the lock. A change that arrives
            // during this pass sets fresh bits and schedules another pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            TRTicketReceiptResponse item = mItem;
            byte[] encoded = new byte[1];
            encoded[0] = -54;
            // Default values that hold when the item branch is skipped or srtAdress2 is null.
            boolean viewmodelSrtAdress2Equals = Integer.parseInt(TextDecoder.decodeSecond(-764458432,encoded,-1314687621, false)) > 1;
            boolean tvAddress2Visible = Integer.parseInt(TextDecoder.decodeSecond(-764458432,new byte[]{-54},-1314687621, false)) > 1;
            TicketReceiptViewModel viewmodel = mViewmodel;
            // 0x50 combines the item bit 0x10 with the full-refresh bit 0x40.
            long itemDirtyFlags = dirtyFlags & 0x50L;
            // Starts as null because the 0x68 branch below has no else of its own. If that bit is
            // clear inside the 0x6f block, this null is the value that stays.
            String viewmodelDepartureLabelValue = null;
            Integer viewmodelRetFee;
            Integer viewmodelRcvdAmt;
            String viewmodelSrtAdress1;
            String viewmodelSrtAdress2;
            String viewmodelSrtSeller;
            String viewmodelSrtNumber;
            Integer viewmodelRetRcvdAmt;
            String viewmodelDptDt;
            String viewmodelRecDtm;
            // With a null item, every item-derived value becomes null, and the views below are
            // then set from nulls.
            if (itemDirtyFlags != 0) {
                List<TRTicketReceiptResponse.ReceiptInfo> viewmodelTkList;
                if (item != null) {
                    viewmodelTkList = item.getTkList();
                    viewmodelSrtAdress1 = item.getSrtAdress1();
                    viewmodelRecDtm = item.getRecDtm();
                    viewmodelSrtAdress2 = item.getSrtAdress2();
                    viewmodelSrtNumber = item.getSrtNumber();
                    viewmodelSrtSeller = item.getSrtSeller();
                } else {
                    viewmodelSrtSeller = null;
                    viewmodelSrtAdress2 = null;
                    viewmodelSrtNumber = null;
                    viewmodelTkList = null;
                    viewmodelSrtAdress1 = null;
                    viewmodelRecDtm = null;
                }
                TRTicketReceiptResponse.ReceiptInfo viewmodelTkListEntry;
                // The ticket list entry comes from CallDispatcher.dispatchCall. The index and the
                // argument array size are computed from the comparisons, and the result is cast to
                // ReceiptInfo.
                if (viewmodelTkList != null) {
                    // the list entry is fetched through the call dispatcher
                    int entryIndex = Integer.parseInt(TextDecoder.decodeSecond(-764458432,new byte[]{-54},-1314687621, false)) > 1 ? 1 : 0;
                    int dispatchId = CallDispatcher.DISPATCH_ID;
                    Object[] dispatchArguments = new Object[Integer.parseInt(TextDecoder.decodeFirst(-1561516973,-913667341,-1407684273,1595668428,new byte[]{38}, false)) > 0 ? 1 : 0];
                    dispatchArguments[Integer.parseInt(TextDecoder.decodeSecond(-764458432,new byte[]{-54},-1314687621, false)) > 1 ? 1 : 0] = entryIndex;
                    viewmodelTkListEntry = (TRTicketReceiptResponse.ReceiptInfo) CallDispatcher.dispatchCall(viewmodelTkList, dispatchId, dispatchArguments);
                } else {
                    viewmodelTkListEntry = null;
                }
                // The Boolean returned by the reflective call on srtAdress2 feeds the visibility
                // choice below. A null srtAdress2 keeps the default from the start of the method.
                if ((viewmodelSrtAdress2 != null)) {
                    viewmodelSrtAdress2Equals = (Boolean) ReflectiveInvoker.invoke(viewmodelSrtAdress2, ReflectiveInvoker.METHOD_ID,
                            new Object[Integer.parseInt(TextDecoder.decodeSecond(-764458432,new byte[]{-54},-1314687621, false)) > 1 ? 1 : 0]);
                }
                // A missing list or entry leaves all four amount and date values null.
                if ((viewmodelTkListEntry != null)) {
                    viewmodelRetRcvdAmt = viewmodelTkListEntry.getRetRcvdAmt();
                    viewmodelDptDt = viewmodelTkListEntry.getDptDt();
                    viewmodelRetFee = viewmodelTkListEntry.getRetFee();
                    viewmodelRcvdAmt = viewmodelTkListEntry.getRcvdAmt();
                } else {
                    viewmodelRcvdAmt = null;
                    viewmodelRetRcvdAmt = null;
                    viewmodelDptDt = null;
                    viewmodelRetFee = null;
                }
                // The negated reflective result picks which comparison becomes tvAddress2's
                // visibility.
                tvAddress2Visible = !viewmodelSrtAdress2Equals
                        ? Integer.parseInt(TextDecoder.decodeFirst(-1561516973,-913667341,-1407684273,1595668428,new byte[]{38}, false)) > 0
                        : Integer.parseInt(TextDecoder.decodeSecond(-764458432,new byte[]{-54},-1314687621, false)) > 1;
            } else {
                // These nulls are never applied to views, because the apply step below is guarded
                // by the same itemDirtyFlags test.
                viewmodelRcvdAmt = null;
                viewmodelSrtSeller = null;
                viewmodelSrtAdress2 = null;
                viewmodelSrtNumber = null;
                viewmodelRetRcvdAmt = null;
                viewmodelDptDt = null;
                viewmodelRetFee = null;
                viewmodelSrtAdress1 = null;
                viewmodelRecDtm = null;
            }
            String viewmodelDiscountValue;
            String viewmodelArrivalLabelValue;
            String viewmodelPassengerValue;
            // 0x6f covers the full-refresh bit, the view model bit 0x20 and the four LiveData bits
            // 0x1 to 0x8. If none of these changed, all four values stay null and their views are
            // skipped.
            if ((dirtyFlags & 0x6fL) != 0) {
                // For example, with dirtyFlags 0x1 (passenger emitted), 0x1 & 0x61 is nonzero, so
                // this block runs. The 0x62, 0x64 and 0x68 tests yield zero and skip.
                if ((dirtyFlags & 0x61L) != 0) {
                    LiveData viewmodelPassenger;
                    if (viewmodel != null) {
                        viewmodelPassenger = viewmodel.getPassenger();
                    } else {
                        viewmodelPassenger = null;
                    }
                    // Swaps the observer in this slot to the current LiveData. Passing null, when
                    // there is no view model, drops the old observation.
                    updateLiveDataRegistration(Integer.parseInt(TextDecoder.decodeSecond(-764458432,new byte[]{-54},-1314687621, false)) > 1 ? 1 : 0, viewmodelPassenger);
                    if (viewmodelPassenger != null) {
                        viewmodelPassengerValue = (String) viewmodelPassenger.getValue();
                    } else {
                        viewmodelPassengerValue = null;
                    }
                } else {
                    viewmodelPassengerValue = null;
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    LiveData viewmodelDiscount;
                    if (viewmodel != null) {
                        viewmodelDiscount = viewmodel.getDiscount();
                    } else {
                        viewmodelDiscount = null;
                    }
                    updateLiveDataRegistration(Integer.parseInt(TextDecoder.decodeFirst(-1561516973,-913667341,-1407684273,1595668428,new byte[]{38}, false)) > 0 ? 1 : 0, viewmodelDiscount);
                    if (viewmodelDiscount != null) {
                        viewmodelDiscountValue = (String) viewmodelDiscount.getValue();
                    } else {
                        viewmodelDiscountValue = null;
                    }
                } else {
                    viewmodelDiscountValue = null;
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    LiveData viewmodelArrivalLabel;
                    if (viewmodel != null) {
                        viewmodelArrivalLabel = viewmodel.getArrivalLabel();
                    } else {
                        viewmodelArrivalLabel = null;
                    }
                    // Slot 2 must match case 2 in onFieldChange, or arrival label changes would
                    // mark the wrong bit.
                    updateLiveDataRegistration(2, viewmodelArrivalLabel);
                    if (viewmodelArrivalLabel != null) {
                        viewmodelArrivalLabelValue = (String) viewmodelArrivalLabel.getValue();
                    } else {
                        viewmodelArrivalLabelValue = null;
                    }
                } else {
                    viewmodelArrivalLabelValue = null;
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    LiveData viewmodelDepartureLabel;
                    if (viewmodel != null) {
                        viewmodelDepartureLabel = viewmodel.getDepartureLabel();
                    } else {
                        viewmodelDepartureLabel = null;
                    }
                    // Slot 3 ties the departure label to case 3, which marks bit 0x8.
                    updateLiveDataRegistration(3, viewmodelDepartureLabel);
                    if (viewmodelDepartureLabel != null) {
                        viewmodelDepartureLabelValue = (String) viewmodelDepartureLabel.getValue();
                    }
                }
            } else {
                viewmodelDepartureLabelValue = null;
                viewmodelDiscountValue = null;
                viewmodelArrivalLabelValue = null;
                viewmodelPassengerValue = null;
            }
            // Applies item values only when the item or a full refresh is pending. setAmountUnit
            // receives Integer values that may be null.
            if (itemDirtyFlags != 0) {
                TextViewBindingAdapter.setText(this.tvAddress, viewmodelSrtAdress1);
                TextViewBindingAdapter.setText(this.tvAddress2, viewmodelSrtAdress2);
                ViewBindingAdapters.bindIsVisible(this.tvAddress2, tvAddress2Visible);
                TrainBindingAdapters.setAmountUnit(this.tvAmountOfPayment, viewmodelRcvdAmt);
                TextViewBindingAdapter.setText(this.tvBuisnessman, viewmodelSrtSeller);
                TrainBindingAdapters.setAmountUnit(this.tvCancellationFee, viewmodelRetFee);
                TrainBindingAdapters.setDateBoxOnlyDate(this.tvDateOfPublication, viewmodelRecDtm);
                TextViewBindingAdapter.setText(this.tvMainPhone, viewmodelSrtNumber);
                TrainBindingAdapters.setAmountUnit(this.tvRefundAmount, viewmodelRetRcvdAmt);
                TrainBindingAdapters.setOperationDate(this.tvSchedule, viewmodelDptDt);
            }
            // For example, with dirtyFlags 0x2, only 0x62 & 0x2 is nonzero among these tests, so
            // tvDiscount alone is rewritten.
            if ((dirtyFlags & 0x62L) != 0) {
                TextViewBindingAdapter.setText(this.tvDiscount, viewmodelDiscountValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                TextViewBindingAdapter.setText(this.tvJourneyEnd, viewmodelArrivalLabelValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                TextViewBindingAdapter.setText(this.tvJourneyStart, viewmodelDepartureLabelValue);
            }
            if ((dirtyFlags & 0x61L) != 0) {
                TextViewBindingAdapter.setText(this.tvPassenger, viewmodelPassengerValue);
            }
        } catch (Throwable throwable) {
            // Passes any failure from the adapters or reflective calls to the caller unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Public and read or written only inside synchronized(this) blocks in this class. The all-ones
     * initializer is overwritten by invalidateAll in the constructor.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;

    // rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
