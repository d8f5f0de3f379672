/*
 * Binds the views of a refund-complete screen to a RefundTicketViewModel through a bitmask of
 * dirty flags. Setting the view model, or a change reported by one of its nine observed LiveData
 * sources, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * the mask, reads only the sources whose bits are set, re-registers them for observation and
 * pushes their values into the views through binding adapters. The constructor maps the 52 view
 * slots, creates two click listeners and calls invalidateAll, so the first pass touches every
 * view. _internalCallbackOnClick routes clicks from those listeners to view model methods.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem;

import unnamed.ItemClickListener;
import unnamed.RecyclerBindingAdapters;
import unnamed.RefundTicketViewModel;
import unnamed.StringDecoder;
import unnamed.TrainBindingAdapters;
import unnamed.ViewBindingAdapters;

/**
 * Implements ItemClickListener.ClickCallback so that both button listeners made in the constructor
 * call back into _internalCallbackOnClick, which reads the current mViewmodel at click time.
 */
public class ActivityTrRefundCompleteBindingImpl extends ActivityTrRefundCompleteBinding implements ItemClickListener.ClickCallback {

    /**
     * Null means mapBindings is told there are no included sub-layouts to bind.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are reached by id rather than by
     * a binding tag; the static block below fills slots 28 to 51.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id here must keep its slot number, because the private constructor casts
        // bindings[n] by position; slot 28 is the action bar, cast as the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 28);
        sViewsWithIds.put(R.id.iv_refund_icon, 29);
        sViewsWithIds.put(R.id.tv_refund_complete, 30);
        sViewsWithIds.put(R.id.layout_preceding_train, 31);
        sViewsWithIds.put(R.id.iv_icon_polygon_preceding, 32);
        sViewsWithIds.put(R.id.iv_icon_polygon_trailing, 33);
        sViewsWithIds.put(R.id.tv_refund_ticket_title, 34);
        sViewsWithIds.put(R.id.tv_refund_ticket_fee_title, 35);
        sViewsWithIds.put(R.id.tv_payment_time_title, 36);
        sViewsWithIds.put(R.id.tv_payment_cancel_time_title, 37);
        sViewsWithIds.put(R.id.tv_payment_method_title, 38);
        sViewsWithIds.put(R.id.tv_payment_amount_title, 39);
        sViewsWithIds.put(R.id.tv_payment_amount_won, 40);
        sViewsWithIds.put(R.id.tv_cancellation_fee_title, 41);
        sViewsWithIds.put(R.id.tv_cancellation_fee_won, 42);
        sViewsWithIds.put(R.id.view_line_bottom, 43);
        sViewsWithIds.put(R.id.tv_refund_title, 44);
        sViewsWithIds.put(R.id.down_frame_icon, 45);
        sViewsWithIds.put(R.id.tv_payment_amount_won2, 46);
        sViewsWithIds.put(R.id.tv_won, 47);
        sViewsWithIds.put(R.id.cl_credit_card_cancel_guide_container, 48);
        sViewsWithIds.put(R.id.iv_credit_card_cancel_guide, 49);
        sViewsWithIds.put(R.id.tv_credit_card_cancel_guide_title, 50);
        sViewsWithIds.put(R.id.tv_credit_card_cancel_guide_desc, 51);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback436;
    /**
     * Holds the ItemClickListener with source id 2, which is set on btnConfirm; mCallback436 holds
     * id 1 and goes on btnRefundReceipt.
     */
    public final android.view.View.OnClickListener mCallback437;

    /**
     * mapBindings walks the view tree under root and fills an array of 52 entries, one past the
     * highest slot used (51), so the array size must grow if a slot above 51 is added.
     */
    public ActivityTrRefundCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parameter order of the superclass constructor exactly; a slot
     * listed in the wrong place would be cast to the wrong field or fail with ClassCastException.
     */
    private ActivityTrRefundCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable slots, matching onFieldChange cases 0 to 8 and
        // the nine LiveData sources registered in executeBindings.
        super(bindingComponent, root, 9
            , (kr.co.fenlera.tia.tr.view.TRCustomActionBar) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (android.view.View) bindings[43]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags no longer
        // show up as view tags after binding.
        this.btnConfirm.setTag(null);
        this.btnRefundReceipt.setTag(null);
        this.layoutRefundTicket.setTag(null);
        this.layoutRefundTicketFee.setTag(null);
        this.layoutTrailingTrain.setTag(null);
        this.layoutTrainInfo.setTag(null);
        this.lineTrainInfo.setTag(null);
        // Slot 0 is the root ConstraintLayout, which is not among the superclass fields and so is
        // kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewTicket.setTag(null);
        this.tvCancellationFee.setTag(null);
        this.tvDate.setTag(null);
        this.tvEndTimePreceding.setTag(null);
        this.tvEndTimeTrailing.setTag(null);
        this.tvPaymentAmount.setTag(null);
        this.tvPaymentAmount2.setTag(null);
        this.tvPaymentCancelTime.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvPaymentMethod2.setTag(null);
        this.tvPaymentTime.setTag(null);
        this.tvStartTimePreceding.setTag(null);
        this.tvStartTimeTrailing.setTag(null);
        this.tvStationEndPreceding.setTag(null);
        this.tvStationEndTrailing.setTag(null);
        this.tvStationStartPreceding.setTag(null);
        this.tvStationStartTrailing.setTag(null);
        this.tvStrNumPreceding.setTag(null);
        this.tvStrNumTrailing.setTag(null);
        this.tvTotalRefundFee.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback436 = new ItemClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // the receipt button, 2 for the confirm button.
        mCallback437 = new ItemClickListener(this, 2);
        // Called last, after every view field and listener is assigned, because the pass it
        // schedules reads them all.
        invalidateAll();
    }

    /**
     * Overwrites the whole mask instead of OR-ing into it, so it also replaces the all-ones
     * starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 10 (0x400) is part of every section mask in executeBindings (0x601 to
                // 0x700), so it alone makes every section run. For example, 0x400 & 0x608 = 0x400,
                // which is not zero, so the total refund section runs too.
                mDirtyFlags = 0x400L;
        }
        // Schedules a later executeBindings pass instead of binding here, so several changes made
        // in a row are applied in one pass.
        requestRebind();
    }

    /**
     * Reads mDirtyFlags under the same lock that the setters and change handlers use when they
     * write it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work; this branch returns the first parsed comparison,
            // and an empty mask falls through to the second one below.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(1996070780, 1205033804, new byte[]{25}, 175620691, 1274545677, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(1985905443, -355529036, new byte[]{126}, -50589686, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(1996070780, 1205033804, new byte[]{25}, 175620691, 1274545677, false)) > 0;
        // 392 is the variable id of the viewmodel variable; setViewmodel sends the same id through
        // notifyPropertyChanged.
        if (392 == variableId) {
            setViewmodel((RefundTicketViewModel) variable);
        }
        else {
            // Any other variable id is not set here and takes this branch.
            variableSet = Integer.parseInt(StringDecoder.decode(1985905443, -355529036, new byte[]{126}, -50589686, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(RefundTicketViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 9 (0x200) is in every section mask, so a new view model makes every LiveData be
            // read again and re-registered. For example, 0x200 & 0x601 = 0x200, so the payment
            // method section runs. Bit 10 is not set, so listeners and shadows are not reapplied.
            mDirtyFlags |= 0x200L;
        }
        // Notifies callbacks registered on this binding that the viewmodel property, id 392,
        // changed.
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPaymentMethod((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCancellationFee((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelTicketDetail((androidx.lifecycle.MutableLiveData<kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem>) object, fieldId);
            case 3 :
                return onChangeViewmodelTotalRefundFee((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelHasTrailingTrain((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelPaymentDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPaymentAmount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewmodelPaymentCancelDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelIsNationalMeritDiscount((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // Reached only for slots outside 0 to 8.
        return Integer.parseInt(StringDecoder.decode(1985905443, -355529036, new byte[]{126}, -50589686, false)) > 1;
    }
    /**
     * Slot 0, payment method. A LiveData change is reported with fieldId 0, so only that id marks
     * the flag dirty.
     */
    private boolean onChangeViewmodelPaymentMethod(androidx.lifecycle.LiveData<java.lang.String> ViewmodelPaymentMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decode(1996070780, 1205033804, new byte[]{25}, 175620691, 1274545677, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(1985905443, -355529036, new byte[]{126}, -50589686, false)) > 1;
    }
    /**
     * Slot 1 holds the LiveData from getTotalRetFee, which feeds the cancellation fee text.
     */
    private boolean onChangeViewmodelCancellationFee(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelCancellationFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decode(1996070780, 1205033804, new byte[]{25}, 175620691, 1274545677, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(1985905443, -355529036, new byte[]{126}, -50589686, false)) > 1;
    }
    /**
     * Slot 2, the ticket detail object, which drives the train info views and the ticket list.
     */
    private boolean onChangeViewmodelTicketDetail(androidx.lifecycle.MutableLiveData<kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem> ViewmodelTicketDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decode(1996070780, 1205033804, new byte[]{25}, 175620691, 1274545677, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(1985905443, -355529036, new byte[]{126}, -50589686, false)) > 1;
    }
    /**
     * Slot 3 holds the LiveData from getTotalRetAmt, shown in both tvPaymentAmount2 and
     * tvTotalRefundFee.
     */
    private boolean onChangeViewmodelTotalRefundFee(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTotalRefundFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringDecoder.decode(1996070780, 1205033804, new byte[]{25}, 175620691, 1274545677, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(1985905443, -355529036, new byte[]{126}, -50589686, false)) > 1;
    }
    /**
     * Slot 4 holds the LiveData from getHasExtraTickets, which controls the trailing-train views.
     */
    private boolean onChangeViewmodelHasTrailingTrain(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelHasTrailingTrain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(StringDecoder.decode(1996070780, 1205033804, new byte[]{25}, 175620691, 1274545677, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(1985905443, -355529036, new byte[]{126}, -50589686, false)) > 1;
    }
    /**
     * Slot 5, payment date text.
     */
    private boolean onChangeViewmodelPaymentDate(androidx.lifecycle.LiveData<java.lang.String> ViewmodelPaymentDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(StringDecoder.decode(1996070780, 1205033804, new byte[]{25}, 175620691, 1274545677, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(1985905443, -355529036, new byte[]{126}, -50589686, false)) > 1;
    }
    /**
     * Slot 6 holds the LiveData from getTotalReceived, shown in tvPaymentAmount.
     */
    private boolean onChangeViewmodelPaymentAmount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPaymentAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return Integer.parseInt(StringDecoder.decode(1996070780, 1205033804, new byte[]{25}, 175620691, 1274545677, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(1985905443, -355529036, new byte[]{126}, -50589686, false)) > 1;
    }
    /**
     * Slot 7, payment cancel date text.
     */
    private boolean onChangeViewmodelPaymentCancelDate(androidx.lifecycle.LiveData<java.lang.String> ViewmodelPaymentCancelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return Integer.parseInt(StringDecoder.decode(1996070780, 1205033804, new byte[]{25}, 175620691, 1274545677, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(1985905443, -355529036, new byte[]{126}, -50589686, false)) > 1;
    }
    /**
     * Slot 8, the flag that sets the visibility of the receipt button.
     */
    private boolean onChangeViewmodelIsNationalMeritDiscount(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsNationalMeritDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return Integer.parseInt(StringDecoder.decode(1996070780, 1205033804, new byte[]{25}, 175620691, 1274545677, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(1985905443, -355529036, new byte[]{126}, -50589686, false)) > 1;
    }

    /**
     * Runs one binding pass: it computes values from the dirty bits, then applies them to views
     * under the same masks, so a view is written only when one of its inputs changed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the mask and clears it under the lock, so a change that arrives during
        // this pass sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Booleans start at a default and keep it when their section does not run; those views are
        // then not touched, because their apply blocks use the same mask.
        boolean viewmodelIsNationalMeritDiscount = Integer.parseInt(StringDecoder.decode(1985905443, -355529036, new byte[]{126}, -50589686, false)) > 1;
        java.lang.String viewmodelPaymentMethod = null;
        kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem viewmodelTicketDetail = null;
        boolean viewmodelHasTrailingTrain = Integer.parseInt(StringDecoder.decode(1985905443, -355529036, new byte[]{126}, -50589686, false)) > 1;
        java.lang.String viewmodelTrainStartTm2 = null;
        java.lang.Integer viewmodelCancellationFee = null;
        java.lang.String viewmodelTrainStartTm1 = null;
        java.lang.String viewmodelPaymentDate = null;
        // Reads mViewmodel once into a local so every section in this pass uses the same object,
        // even if setViewmodel runs on another thread meanwhile.
        RefundTicketViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelTrainStartRs1 = null;
        java.lang.String viewmodelTrainStartRs2 = null;
        java.lang.Integer viewmodelTotalRefundFee = null;
        java.lang.String viewmodelTrainDate = null;
        java.lang.String viewmodelTrainEndTm2 = null;
        java.lang.String viewmodelTrainEndTm1 = null;
        java.lang.String viewmodelTrainNo1 = null;
        java.lang.String viewmodelTrainNo2 = null;
        java.lang.Integer viewmodelPaymentAmount = null;
        java.lang.String viewmodelTrainEndRs2 = null;
        java.lang.String viewmodelTrainEndRs1 = null;
        java.lang.String viewmodelPaymentCancelDate = null;

        // 0x7ff covers bits 0 to 10, so with nothing dirty no LiveData is read or re-registered.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 joins flag 0 (payment method), flag 9 (view model) and flag 10 (full
            // invalidate); the apply block further down uses the same mask.
            if ((dirtyFlags & 0x601L) != 0) {
                    LiveData<String> viewmodelPaymentMethodData = null;
                    if (viewmodel != null) {
                        // read viewmodel.paymentMethod
                        viewmodelPaymentMethodData = viewmodel.getPaymentMethod();
                    }
                    // updateLiveDataRegistration swaps the source observed in the given slot for
                    // this one and drops the old source; a null source, as when there is no view
                    // model, just removes the registration.
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(1985905443, -355529036, new byte[]{126}, -50589686, false)) > 1 ? 1 : 0, viewmodelPaymentMethodData);


                    if (viewmodelPaymentMethodData != null) {
                        // read viewmodel.paymentMethod.getValue()
                        viewmodelPaymentMethod = viewmodelPaymentMethodData.getValue();
                    }

            }
            // Cancellation fee section, mask 0x602.
            if ((dirtyFlags & 0x602L) != 0) {

                    LiveData viewmodelCancellationFeeData = null;
                    if (viewmodel != null) {
                    // read viewmodel.cancellationFee
                    viewmodelCancellationFeeData = viewmodel.getTotalRetFee();
                    }
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(1996070780, 1205033804, new byte[]{25}, 175620691, 1274545677, false)) > 0 ? 1 : 0, viewmodelCancellationFeeData);


                    if (viewmodelCancellationFeeData != null) {
                        // read viewmodel.cancellationFee.getValue()
                        viewmodelCancellationFee = (Integer) viewmodelCancellationFeeData.getValue();
                    }
            }
            // Ticket detail section, mask 0x604; one change here refreshes the list and all eleven
            // train fields.
            if ((dirtyFlags & 0x604L) != 0) {


                    // read viewmodel.ticketDetail
                    LiveData viewmodelTicketDetailData = null;
                    // With a null view model, viewmodelTicketDetailData stays null and every train
                    // field below stays null.
                    if (viewmodel != null) {
                        viewmodelTicketDetailData = viewmodel.getDetail();
                    }
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(new byte[]{-50}, 43623240, 1279657241, 1011551968, false)) > 3 ? 3 : 2, viewmodelTicketDetailData);


                    if (viewmodelTicketDetailData != null) {
                        // read viewmodel.ticketDetail.getValue()
                        viewmodelTicketDetail = (TRDetailTicketListItem) viewmodelTicketDetailData.getValue();
                    }


                    // A null detail leaves all eleven fields null, and the adapters below then
                    // receive null.
                    if (viewmodelTicketDetail != null) {
                        // Fields ending in 1 feed the Preceding views and fields ending in 2 feed
                        // the Trailing views; getDptDt1 alone feeds tvDate.
                        viewmodelTrainEndRs1 = viewmodelTicketDetail.getArvRsStnCd1();
                        viewmodelTrainEndTm2 = viewmodelTicketDetail.getArvTm2();
                        viewmodelTrainNo2 = viewmodelTicketDetail.getTrnNo2();
                        viewmodelTrainStartTm2 = viewmodelTicketDetail.getDptTm2();
                        viewmodelTrainStartRs1 = viewmodelTicketDetail.getDptRsStnCd1();
                        viewmodelTrainDate = viewmodelTicketDetail.getDptDt1();
                        viewmodelTrainEndRs2 = viewmodelTicketDetail.getArvRsStnCd2();
                        viewmodelTrainEndTm1 = viewmodelTicketDetail.getArvTm1();
                        viewmodelTrainNo1 = viewmodelTicketDetail.getTrnNo1();
                        viewmodelTrainStartTm1 = viewmodelTicketDetail.getDptTm1();
                        viewmodelTrainStartRs2 = viewmodelTicketDetail.getDptRsStnCd2();
                    }
            }
            // Total refund section, mask 0x608.
            if ((dirtyFlags & 0x608L) != 0) {


                    // read viewmodel.totalRefundFee
                    LiveData viewmodelTotalRefundFeeData = null;
                    if (viewmodel != null) {
                        // getTotalRetAmt supplies the amount shown in both tvPaymentAmount2 and
                        // tvTotalRefundFee.
                        viewmodelTotalRefundFeeData = viewmodel.getTotalRetAmt();
                    }
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(new byte[]{-24}, -587170729, 420950107, 1992729218, -752589201, false)) > 4 ? 4 : 3, viewmodelTotalRefundFeeData);


                    if (viewmodelTotalRefundFeeData != null) {
                        // read viewmodel.totalRefundFee.getValue()
                        viewmodelTotalRefundFee = (Integer) viewmodelTotalRefundFeeData.getValue();
                    }
            }
            // Trailing-train section, mask 0x610.
            if ((dirtyFlags & 0x610L) != 0) {


                    // read viewmodel.hasTrailingTrain
                    LiveData viewmodelHasTrailingTrainData = null;
                    if (viewmodel != null) {
                        // getHasExtraTickets decides whether the trailing-train layout and its
                        // divider line are shown.
                        viewmodelHasTrailingTrainData = viewmodel.getHasExtraTickets();
                    }
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(413117651, -2042410169, -1364944283, new byte[]{-12}, 227136659, false)) > 3 ? 4 : 3, viewmodelHasTrailingTrainData);


                    // safeUnbox turns a null Boolean into false, so a missing view model, a
                    // missing LiveData or an unset value all pass false to the visibility
                    // adapters.
                    viewmodelHasTrailingTrain = ViewDataBinding.safeUnbox(viewmodelHasTrailingTrainData != null ? (Boolean) viewmodelHasTrailingTrainData.getValue() : null);
            }
            // Payment date section, mask 0x620.
            if ((dirtyFlags & 0x620L) != 0) {


                    // read viewmodel.paymentDate
                    LiveData<String> viewmodelPaymentDateData = null;
                    if (viewmodel != null) {
                        viewmodelPaymentDateData = viewmodel.getPaymentDate();
                    }
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(-1633819187, 254971325, 100660979, new byte[]{-72}, false)) > 6 ? 6 : 5, viewmodelPaymentDateData);


                    if (viewmodelPaymentDateData != null) {
                        // read viewmodel.paymentDate.getValue()
                        viewmodelPaymentDate = viewmodelPaymentDateData.getValue();
                    }
            }
            // Payment amount section, mask 0x640.
            if ((dirtyFlags & 0x640L) != 0) {


                    // read viewmodel.paymentAmount
                    LiveData viewmodelPaymentAmountData = null;
                    if (viewmodel != null) {
                        // The amount shown in tvPaymentAmount comes from getTotalReceived.
                        viewmodelPaymentAmountData = viewmodel.getTotalReceived();
                    }
                    // Fixed slot 6 matches onFieldChange case 6, so a change in this LiveData sets
                    // bit 0x40 and re-runs this section.
                    updateLiveDataRegistration(6, viewmodelPaymentAmountData);


                    if (viewmodelPaymentAmountData != null) {
                        // read viewmodel.paymentAmount.getValue()
                        viewmodelPaymentAmount = (Integer) viewmodelPaymentAmountData.getValue();
                    }
            }
            // Payment cancel date section, mask 0x680.
            if ((dirtyFlags & 0x680L) != 0) {


                    // read viewmodel.paymentCancelDate
                    LiveData<String> viewmodelPaymentCancelDateData = null;
                    if (viewmodel != null) {
                        viewmodelPaymentCancelDateData = viewmodel.getPaymentCancelDate();
                    }
                    // Slot 7 matches onFieldChange case 7 and bit 0x80.
                    updateLiveDataRegistration(7, viewmodelPaymentCancelDateData);


                    if (viewmodelPaymentCancelDateData != null) {
                        // read viewmodel.paymentCancelDate.getValue()
                        viewmodelPaymentCancelDate = viewmodelPaymentCancelDateData.getValue();
                    }
            }
            // Mask 0x700 joins flag 8 with the view model and invalidate flags.
            if ((dirtyFlags & 0x700L) != 0) {


                    // read viewmodel.isNationalMeritDiscount
                    LiveData<Boolean> viewmodelIsNationalMeritDiscountData = null;
                    if (viewmodel != null) {
                        viewmodelIsNationalMeritDiscountData = viewmodel.getIsNationalMeritDiscount();
                    }
                    // Slot 8 matches onFieldChange case 8 and bit 0x100.
                    updateLiveDataRegistration(8, viewmodelIsNationalMeritDiscountData);


                    // As with the trailing-train flag, a null source or null value unboxes to
                    // false.
                    viewmodelIsNationalMeritDiscount = ViewDataBinding.safeUnbox(viewmodelIsNationalMeritDiscountData != null ? viewmodelIsNationalMeritDiscountData.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only on flag 10, set by invalidateAll; these listeners and shadows depend on no
            // view model data, so a new view model or a LiveData change does not reapply them.
            this.btnConfirm.setOnClickListener(mCallback437);
            this.btnRefundReceipt.setOnClickListener(mCallback436);
            ViewBindingAdapters.bindTrShadow(this.layoutRefundTicket, Integer.parseInt(StringDecoder.decode(1996070780, 1205033804, new byte[]{25}, 175620691, 1274545677, false)) > 0);
            ViewBindingAdapters.bindTrShadow(this.layoutRefundTicketFee, Integer.parseInt(StringDecoder.decode(1996070780, 1205033804, new byte[]{25}, 175620691, 1274545677, false)) > 0);
            ViewBindingAdapters.bindTrShadow(this.layoutTrainInfo, true);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Receipt button visibility follows the isNationalMeritDiscount value, which is false
            // when there is no data.
            ViewBindingAdapter.setViewVisible(this.btnRefundReceipt, viewmodelIsNationalMeritDiscount);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The same boolean drives the trailing layout and the divider line, so they always
            // change together.
            ViewBindingAdapters.bindIsVisible(this.layoutTrailingTrain, viewmodelHasTrailingTrain);
            ViewBindingAdapters.bindIsVisible(this.lineTrainInfo, viewmodelHasTrailingTrain);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The ticket list is rebuilt from the whole detail object, which may be null; the
            // other calls format single fields of that detail.
            RecyclerBindingAdapters.setTicketRefundCompleteItems(this.recyclerViewTicket, viewmodelTicketDetail);
            TrainBindingAdapters.setOperationDateTwo(this.tvDate, viewmodelTrainDate);
            TrainBindingAdapters.setTrTimeFormat(this.tvEndTimePreceding, viewmodelTrainEndTm1);
            TrainBindingAdapters.setTrTimeFormat(this.tvEndTimeTrailing, viewmodelTrainEndTm2);
            TrainBindingAdapters.setTrTimeFormat(this.tvStartTimePreceding, viewmodelTrainStartTm1);
            TrainBindingAdapters.setTrTimeFormat(this.tvStartTimeTrailing, viewmodelTrainStartTm2);
            TrainBindingAdapters.setFindRsStnNm(this.tvStationEndPreceding, viewmodelTrainEndRs1);
            TrainBindingAdapters.setFindRsStnNm(this.tvStationEndTrailing, viewmodelTrainEndRs2);
            TrainBindingAdapters.setFindRsStnNm(this.tvStationStartPreceding, viewmodelTrainStartRs1);
            TrainBindingAdapters.setFindRsStnNm(this.tvStationStartTrailing, viewmodelTrainStartRs2);
            TrainBindingAdapters.setTrainNum(this.tvStrNumPreceding, viewmodelTrainNo1);
            TrainBindingAdapters.setTrainNum(this.tvStrNumTrailing, viewmodelTrainNo2);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Null fee values are passed through as they are; the adapter receives null when the
            // view model or its value is missing.
            TrainBindingAdapters.setCancellationFee(this.tvCancellationFee, viewmodelCancellationFee);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Formats the received total, the value from getTotalReceived.
            TrainBindingAdapters.setTrAmount(this.tvPaymentAmount, viewmodelPaymentAmount);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The same total refund value is written to two views, so both refresh together on bit
            // 0x8.
            TrainBindingAdapters.setTrAmount(this.tvPaymentAmount2, viewmodelTotalRefundFee);
            TrainBindingAdapters.setTrAmount(this.tvTotalRefundFee, viewmodelTotalRefundFee);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Plain text binding; a null string is passed through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentCancelTime, viewmodelPaymentCancelDate);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The payment method string is shown in two places and updates both on bit 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, viewmodelPaymentMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod2, viewmodelPaymentMethod);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Payment date text, refreshed on bit 0x20, on a new view model or on full
            // invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentTime, viewmodelPaymentDate);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to ItemClickListener in the constructor: 1 comes from
        // btnRefundReceipt and 2 from btnConfirm; any other id does nothing.
        switch(sourceId) {
            case 1: {
                Integer.parseInt(StringDecoder.decode(1985905443, -355529036, new byte[]{126}, -50589686, false));
                // localize variables for thread safety
                // viewmodel
                RefundTicketViewModel viewmodel = mViewmodel;
                // The view model is copied to a local first, so the null check and the call below
                // act on the same reference even if mViewmodel changes in between.
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null)
                        ? Integer.parseInt(StringDecoder.decode(1996070780, 1205033804, new byte[]{25}, 175620691, 1274545677, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(1985905443, -355529036, new byte[]{126}, -50589686, false)) > 1;
                if (viewmodelJavaLangObjectNull) {




                    // A receipt-button click with no view model set is dropped without error.
                    viewmodel.requestFirstReceipt();
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringDecoder.decode(1985905443, -355529036, new byte[]{126}, -50589686, false));
                // localize variables for thread safety
                // viewModel
                RefundTicketViewModel viewModel = mViewmodel;
                // Same pattern as case 1: take a local copy of the view model, check it for null,
                // then call it.
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null)
                        ? Integer.parseInt(StringDecoder.decode(1996070780, 1205033804, new byte[]{25}, 175620691, 1274545677, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(1985905443, -355529036, new byte[]{126}, -50589686, false)) > 1;
                if (viewModelJavaLangObjectNull) {




                    // A confirm click calls dismissDialog on the current view model, or does
                    // nothing when none is set.
                    viewModel.dismissDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.paymentMethod
        flag 1 (0x2L): viewmodel.cancellationFee
        flag 2 (0x4L): viewmodel.ticketDetail
        flag 3 (0x8L): viewmodel.totalRefundFee
        flag 4 (0x10L): viewmodel.hasTrailingTrain
        flag 5 (0x20L): viewmodel.paymentDate
        flag 6 (0x40L): viewmodel.paymentAmount
        flag 7 (0x80L): viewmodel.paymentCancelDate
        flag 8 (0x100L): viewmodel.isNationalMeritDiscount
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
