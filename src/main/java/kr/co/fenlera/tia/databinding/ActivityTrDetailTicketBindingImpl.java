/*
 * Connects the views of a train ticket detail screen to a TicketDetailViewModel and keeps them
 * current as its LiveData values change. The constructor maps the inflated views, creates three
 * click callbacks and schedules a full first bind. setViewmodel, onFieldChange and invalidateAll
 * each set bits in the shared mDirtyFlags under synchronized(this) and ask for a rebind.
 * executeBindings then takes those bits, re-reads only the LiveData the bits name, and pushes the
 * values to views through binding adapters. Button clicks go through ItemClickListener back to
 * _internalCallbackOnClick, which calls the matching view-model method.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem;

import unnamed.ConfigReader;
import unnamed.ItemClickListener;
import unnamed.RecyclerBindingAdapters;
import unnamed.ResourceFormatter;
import unnamed.TicketDetailViewModel;
import unnamed.TrainBindingAdapters;
import unnamed.ViewBindingAdapters;

/**
 * Generated binding for the ticket detail layout; it also serves as the ItemClickListener.Listener
 * for its own three buttons, so each click comes back to this object with a source id.
 */
public class ActivityTrDetailTicketBindingImpl extends ActivityTrDetailTicketBinding implements ItemClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; mapBindings fills those slots by id.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 28 to 46, after the root and the expression-bound views in
        // slots 0 to 27, which gives the 47 slots passed to mapBindings.
        sViewsWithIds.put(R.id.action_bar, 28);
        sViewsWithIds.put(R.id.layout_info, 29);
        sViewsWithIds.put(R.id.layout_srt_time, 30);
        sViewsWithIds.put(R.id.station_start_preceding, 31);
        sViewsWithIds.put(R.id.iv_icon_polygon, 32);
        sViewsWithIds.put(R.id.station_end_preceding, 33);
        sViewsWithIds.put(R.id.ll_transfer_tile_container, 34);
        sViewsWithIds.put(R.id.transfer_label, 35);
        sViewsWithIds.put(R.id.station_start_trailing, 36);
        sViewsWithIds.put(R.id.iv_icon_polygon_later, 37);
        sViewsWithIds.put(R.id.station_end_trailing, 38);
        sViewsWithIds.put(R.id.btn_train_info_icon, 39);
        sViewsWithIds.put(R.id.tv_preceding, 40);
        sViewsWithIds.put(R.id.tv_trailing, 41);
        sViewsWithIds.put(R.id.cl_left, 42);
        sViewsWithIds.put(R.id.cl_right, 43);
        sViewsWithIds.put(R.id.layout_bottom, 44);
        sViewsWithIds.put(R.id.tv_anim, 45);
        sViewsWithIds.put(R.id.layout_btn, 46);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback480;
    /**
     * Attached to btnPaymentRecords; source id 2 in _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback481;
    /**
     * Attached to btnRefund; source id 3 in _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback482;

    /**
     * Resolves all 47 view slots from the inflated root, then hands the array to the private
     * constructor, which casts each slot to its view field.
     */
    public ActivityTrDetailTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityTrDetailTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local field slots, 0 to 6, that
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 7
            , (kr.co.fenlera.tia.tr.view.TRCustomActionBar) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (android.view.View) bindings[21]
            );
        // Clears the tags the layout placed on bound views, once mapBindings has used them to find
        // the views.
        this.btnPaymentRecords.setTag(null);
        this.btnRefund.setTag(null);
        this.btnTrainInfo.setTag(null);
        this.btnTrainInfoText.setTag(null);
        this.layoutBottomDetailInfo.setTag(null);
        this.layoutLine.setTag(null);
        this.layoutPrecedingTrain.setTag(null);
        this.layoutStrTimeLater.setTag(null);
        this.layoutTopBaseInfo.setTag(null);
        this.layoutTrailingTrain.setTag(null);
        this.layoutTransferTime.setTag(null);
        // Slot 0 is always the root ConstraintLayout of the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewTrailing.setTag(null);
        this.transferTimeLabel.setTag(null);
        this.tvDate.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvEndTimeLater.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvStartTimeLater.setTag(null);
        this.tvStationEnd.setTag(null);
        this.tvStationEndLater.setTag(null);
        this.tvStationStart.setTag(null);
        this.tvStationStartLater.setTag(null);
        this.tvStrNum.setTag(null);
        this.tvStrNumPreceding.setTag(null);
        this.tvStrNumTrailing.setTag(null);
        this.vDivider.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback480 = new ItemClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 is
        // train info, 2 is payment records, 3 is refund.
        mCallback481 = new ItemClickListener(this, 2);
        mCallback482 = new ItemClickListener(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with the single invalidateAll bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, but every mask in executeBindings includes 0x100, so this one bit
     * re-reads every LiveData and also attaches the click listeners and shadows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any bits still pending are replaced; 0x100 already
                // covers what they would have done.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Both branches return a comparison on a value read through ConfigReader, not a fixed
     * constant; the branch taken depends on whether any dirty bit is still set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some change has been recorded but not yet applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ConfigReader.readValue(1805912684, 36103532, 1128832369, new byte[]{105}, -96391071, false)) > 0;
            }
        }
        return Integer.parseInt(ConfigReader.readEntry(-1269437761, -676250284, new byte[]{-2}, -451403614, false)) > 1;
    }

    /**
     * The result comes from a ConfigReader read in either branch; only id 392 leads to a
     * view-model assignment, and every other id is ignored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(ConfigReader.readValue(1805912684, 36103532, 1128832369, new byte[]{105}, -96391071, false)) > 0;
        // 392 is the id this binding uses for the viewmodel variable; the same id is passed to
        // notifyPropertyChanged in setViewmodel. A value of another type throws ClassCastException
        // at the cast.
        if (392 == variableId) {
            setViewmodel((TicketDetailViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(ConfigReader.readEntry(-1269437761, -676250284, new byte[]{-2}, -451403614, false)) > 1;
        }
            return variableSet;
    }

    /**
     * Storing a new view model (or null) marks bit 0x80, which every LiveData mask in
     * executeBindings includes, so every getter is called again on the new object and each slot is
     * re-registered.
     */
    @Override
    public void setViewmodel(TicketDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Set under the same lock that executeBindings uses when it reads and clears the bits,
            // so the change is not lost if a bind is running.
            mDirtyFlags |= 0x80L;
        }
        // Tells anything observing this binding's viewmodel property, under id 392, that it
        // changed.
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    /**
     * Called by the binding base class when an observed LiveData changes; in ViewDataBinding a
     * true return makes the base class request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot given to updateLiveDataRegistration, so these cases must
        // stay in step with the slots used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsNotExpired((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsTrailingTrain((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelWaitingTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelLiveTicketType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsTrailingTrain1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelTicketDetail((androidx.lifecycle.MutableLiveData<kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem>) object, fieldId);
            case 6 :
                return onChangeViewmodelSearchingDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 6 set no bit; the return value comes from a ConfigReader read.
        return Integer.parseInt(ConfigReader.readEntry(-1269437761, -676250284, new byte[]{-2}, -451403614, false)) > 1;
    }
    /**
     * Slot 0; sets bit 0x1, which is part of mask 0x189, so the refund button's visibility is
     * worked out again.
     */
    private boolean onChangeViewmodelIsNotExpired(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsNotExpired, int fieldId) {
        // For a LiveData slot the binding library reports a value change with field id 0; any
        // other id sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(ConfigReader.readValue(1805912684, 36103532, 1128832369, new byte[]{105}, -96391071, false)) > 0;
        }
        return Integer.parseInt(ConfigReader.readEntry(-1269437761, -676250284, new byte[]{-2}, -451403614, false)) > 1;
    }
    /**
     * Slot 1; bit 0x2 drives the later-train time layout and the transfer time layout.
     */
    private boolean onChangeViewmodelIsTrailingTrain(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsTrailingTrain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(ConfigReader.readValue(1805912684, 36103532, 1128832369, new byte[]{105}, -96391071, false)) > 0;
        }
        return Integer.parseInt(ConfigReader.readEntry(-1269437761, -676250284, new byte[]{-2}, -451403614, false)) > 1;
    }
    /**
     * Slot 2; bit 0x4 drives the transfer time label text.
     */
    private boolean onChangeViewmodelWaitingTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWaitingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(ConfigReader.readValue(1805912684, 36103532, 1128832369, new byte[]{105}, -96391071, false)) > 0;
        }
        return Integer.parseInt(ConfigReader.readEntry(-1269437761, -676250284, new byte[]{-2}, -451403614, false)) > 1;
    }
    /**
     * Slot 3; bit 0x8 drives the payment records label, the train info button state and colour,
     * and the refund button.
     */
    private boolean onChangeViewmodelLiveTicketType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelLiveTicketType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(ConfigReader.readValue(1805912684, 36103532, 1128832369, new byte[]{105}, -96391071, false)) > 0;
        }
        return Integer.parseInt(ConfigReader.readEntry(-1269437761, -676250284, new byte[]{-2}, -451403614, false)) > 1;
    }
    /**
     * Slot 4 observes the same getIsTrailingTrain LiveData as slot 1, but its bit 0x10 drives a
     * different set of views: the preceding and trailing train layouts, the divider and tvStrNum.
     */
    private boolean onChangeViewmodelIsTrailingTrain1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsTrailingTrain1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(ConfigReader.readValue(1805912684, 36103532, 1128832369, new byte[]{105}, -96391071, false)) > 0;
        }
        return Integer.parseInt(ConfigReader.readEntry(-1269437761, -676250284, new byte[]{-2}, -451403614, false)) > 1;
    }
    /**
     * Slot 5; bit 0x20 re-reads the whole ticket detail object and refills both lists and all the
     * time, station and train number fields.
     */
    private boolean onChangeViewmodelTicketDetail(androidx.lifecycle.MutableLiveData<kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem> ViewmodelTicketDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(ConfigReader.readValue(1805912684, 36103532, 1128832369, new byte[]{105}, -96391071, false)) > 0;
        }
        return Integer.parseInt(ConfigReader.readEntry(-1269437761, -676250284, new byte[]{-2}, -451403614, false)) > 1;
    }
    /**
     * Slot 6; bit 0x40 drives the search date text.
     */
    private boolean onChangeViewmodelSearchingDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSearchingDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return Integer.parseInt(ConfigReader.readValue(1805912684, 36103532, 1128832369, new byte[]{105}, -96391071, false)) > 0;
        }
        return Integer.parseInt(ConfigReader.readEntry(-1269437761, -676250284, new byte[]{-2}, -451403614, false)) > 1;
    }

    /**
     * Runs on the binding's scheduled pass; each block re-reads a LiveData only when its mask
     * matches, and each view is written only when its own mask matches. Any Throwable is rethrown
     * unchanged.
     */
    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Takes the bits and clears them in one locked step; a change that arrives during the
            // bind sets fresh bits and causes a later pass.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // These starting values come from ConfigReader; each is replaced whenever its block
            // below runs, and is used as is only when that block is skipped.
            boolean viewmodelIsTrailingTrainValue = Integer.parseInt(ConfigReader.readEntry(-1269437761, -676250284, new byte[]{-2}, -451403614, false)) > 1;
            boolean viewmodelIsTrailingTrain1Inverted = Integer.parseInt(ConfigReader.readEntry(-1269437761, -676250284, new byte[]{-2}, -451403614, false)) > 1;
            boolean viewmodelIsNotExpiredValue = Integer.parseInt(ConfigReader.readEntry(-1269437761, -676250284, new byte[]{-2}, -451403614, false)) > 1;
            int btnTrainInfoTextAndroidColorColor_tr_111111btnTrainInfoTextAndroidColorColorTr_bbbbbb = Integer.parseInt(ConfigReader.readEntry(-1269437761, -676250284, new byte[]{-2}, -451403614, false)) > 1 ? 1 : 0;
            boolean viewmodelIsTrailingTrain1Value = Integer.parseInt(ConfigReader.readEntry(-1269437761, -676250284, new byte[]{-2}, -451403614, false)) > 1;
            boolean btnRefundVisibleDefault = Integer.parseInt(ConfigReader.readEntry(-1269437761, -676250284, new byte[]{-2}, -451403614, false)) > 1;
            boolean viewmodelLiveTicketTypeValue = Integer.parseInt(ConfigReader.readEntry(-1269437761, -676250284, new byte[]{-2}, -451403614, false)) > 1;
            // Local copy so that every read in this pass uses the same view model, even if
            // setViewmodel runs at the same time.
            TicketDetailViewModel viewmodel = mViewmodel;
            java.lang.String btnPaymentRecordsAndroidStringTrPaymentRecordsBtnPaymentRecordsAndroidStringTrRefundList = null;
            java.lang.String transferLabelGetValue = null;
            java.lang.String dateTextGetValue = null;
            java.lang.String arvTm1 = null;
            java.lang.String arvTm2 = null;
            java.lang.String dptTm1 = null;
            java.lang.String dptTm2 = null;
            java.lang.String arvRsStnCd1 = null;
            java.lang.String arvRsStnCd2 = null;
            java.lang.String dptRsStnCd1 = null;
            java.lang.String dptRsStnCd2 = null;
            java.lang.String trnNo1 = null;
            java.lang.String trnNo2 = null;
            List<TRDetailTicketListItem.TicketInfo> tkList1 = null;
            List<TRDetailTicketListItem.TicketInfo> tkList2 = null;

            // 0x1ff covers bits 0 to 8: the seven LiveData slots, the view-model bit and the
            // invalidateAll bit. With none of them set, every read below is skipped.
            if ((dirtyFlags & 0x1ffL) != 0) {

                // 0x182 is isTrailingTrain (0x2), the view model (0x80) and invalidateAll (0x100).
                // The masks that follow use the same pattern with their own slot bit.
                if ((dirtyFlags & 0x182L) != 0) {
                    LiveData<Boolean> viewmodelIsTrailingTrain = null;
                    if (viewmodel != null) {
                        // read viewmodel.isTrailingTrain
                        viewmodelIsTrailingTrain = viewmodel.getIsTrailingTrain();
                    }
                    // Registering the LiveData in a slot attaches this binding as its observer and
                    // swaps any earlier LiveData out of that slot; the slot index here is picked
                    // between two candidates by a ConfigReader read.
                    updateLiveDataRegistration(Integer.parseInt(ConfigReader.readValue(1805912684, 36103532, 1128832369, new byte[]{105}, -96391071, false)) > 0 ? 1 : 0, viewmodelIsTrailingTrain);
                    // safeUnbox turns a null LiveData or a null value into false, so a missing
                    // view model hides the views that depend on this flag.
                    viewmodelIsTrailingTrainValue = ViewDataBinding.safeUnbox(viewmodelIsTrailingTrain != null ? viewmodelIsTrailingTrain.getValue() : null);
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    LiveData<String> viewmodelWaitingTime = null;
                    if (viewmodel != null) {
                        // read viewmodel.waitingTime
                        viewmodelWaitingTime = viewmodel.getWaitingTime();
                    }
                    // The slot index is chosen between 3 and 2 by a ConfigReader read;
                    // onFieldChange maps the chosen slot to its handler.
                    updateLiveDataRegistration(Integer.parseInt(ConfigReader.readField(new byte[]{-13}, 1820039308, -1569613595, false)) > 3 ? 3 : 2, viewmodelWaitingTime);
                    if (viewmodelWaitingTime != null) {
                        // Stays null if there is no view model or no value, and the transfer label
                        // then receives null text.
                        transferLabelGetValue = viewmodelWaitingTime.getValue();
                    }
                }
                // 0x189 adds the isNotExpired bit (0x1) to the liveTicketType, view-model and
                // invalidateAll bits. A change in either LiveData therefore reads liveTicketType
                // again, because the refund button depends on both.
                if ((dirtyFlags & 0x189L) != 0) {
                    LiveData<Boolean> viewmodelLiveTicketType = null;
                    if (viewmodel != null) {
                        // read viewmodel.liveTicketType
                        viewmodelLiveTicketType = viewmodel.getLiveTicketType();
                    }
                    updateLiveDataRegistration(Integer.parseInt(ConfigReader.readValue(1315106233, -1494269157, -1573141300, new byte[]{-54}, -122916862, false)) > 4 ? 4 : 3, viewmodelLiveTicketType);
                    viewmodelLiveTicketTypeValue = ViewDataBinding.safeUnbox(viewmodelLiveTicketType != null ? viewmodelLiveTicketType.getValue() : null);
                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewmodelLiveTicketTypeValue) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // Adds bit 0x4000 to the local copy only when the ticket type value is true.
                    // That bit alone triggers the isNotExpired read further down. Example:
                    // liveTicketType changes to true, giving bits 0x8 and then 0x4000, so
                    // isNotExpired is read and slot 0 is registered.
                    if((dirtyFlags & 0x189L) != 0) {
                        if(viewmodelLiveTicketTypeValue) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x188L) != 0) {
                        // The train info text is drawn in colour color_tr_111111 when
                        // liveTicketType is true and in color_tr_bbbbbb when it is false. The
                        // colour is resolved through the text view's resources.
                        btnTrainInfoTextAndroidColorColor_tr_111111btnTrainInfoTextAndroidColorColorTr_bbbbbb = ViewDataBinding.getColorFromResource(btnTrainInfoText, viewmodelLiveTicketTypeValue ? R.color.color_tr_111111 : R.color.color_tr_bbbbbb);
                        // Passes either the tr_payment_records or the tr_refund_list string
                        // resource id, with the button's Resources, to ResourceFormatter.invoke,
                        // and uses the result, cast to String, as the label.
                        btnPaymentRecordsAndroidStringTrPaymentRecordsBtnPaymentRecordsAndroidStringTrRefundList = (String) ResourceFormatter.invoke(btnPaymentRecords.getResources(), ResourceFormatter.METHOD_ID, new Object[]{viewmodelLiveTicketTypeValue ? R.string.tr_payment_records : R.string.tr_refund_list});
                    }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    LiveData<Boolean> viewmodelIsTrailingTrain1 = null;
                    if (viewmodel != null) {
                        // read viewmodel.isTrailingTrain
                        viewmodelIsTrailingTrain1 = viewmodel.getIsTrailingTrain();
                    }
                    // Slot 4, a separate registration of the same getIsTrailingTrain LiveData, so
                    // that changes to it also set bit 0x10.
                    updateLiveDataRegistration(4, viewmodelIsTrailingTrain1);
                    viewmodelIsTrailingTrain1Value = ViewDataBinding.safeUnbox(viewmodelIsTrailingTrain1 != null ? viewmodelIsTrailingTrain1.getValue() : null);
                    // Worked out here so that tvStrNum can be shown exactly when the two-train
                    // layouts are hidden.
                    viewmodelIsTrailingTrain1Inverted = !viewmodelIsTrailingTrain1Value;
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    LiveData<TRDetailTicketListItem> viewmodelTicketDetail = null;
                    TRDetailTicketListItem viewmodelTicketDetailGetValue = null;
                    if (viewmodel != null) {
                        // read viewmodel.ticketDetail
                        viewmodelTicketDetail = viewmodel.getTicketDetail();
                    }
                    // Registered even when the LiveData is null, which clears anything earlier in
                    // slot 5.
                    updateLiveDataRegistration(5, viewmodelTicketDetail);
                    if (viewmodelTicketDetail != null) {
                        viewmodelTicketDetailGetValue = viewmodelTicketDetail.getValue();
                    }
                    // A null ticket leaves every field below null; the adapters then receive null
                    // lists and null strings.
                    if (viewmodelTicketDetailGetValue != null) {
                        arvRsStnCd1 = viewmodelTicketDetailGetValue.getArvRsStnCd1();
                        arvTm2 = viewmodelTicketDetailGetValue.getArvTm2();
                        trnNo2 = viewmodelTicketDetailGetValue.getTrnNo2();
                        dptTm2 = viewmodelTicketDetailGetValue.getDptTm2();
                        tkList1 = viewmodelTicketDetailGetValue.getTkList1();
                        dptRsStnCd1 = viewmodelTicketDetailGetValue.getDptRsStnCd1();
                        arvRsStnCd2 = viewmodelTicketDetailGetValue.getArvRsStnCd2();
                        arvTm1 = viewmodelTicketDetailGetValue.getArvTm1();
                        trnNo1 = viewmodelTicketDetailGetValue.getTrnNo1();
                        dptTm1 = viewmodelTicketDetailGetValue.getDptTm1();
                        tkList2 = viewmodelTicketDetailGetValue.getTkList2();
                        dptRsStnCd2 = viewmodelTicketDetailGetValue.getDptRsStnCd2();
                    }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    LiveData<String> viewmodelSearchingDate = null;
                    if (viewmodel != null) {
                        // read viewmodel.searchingDate
                        viewmodelSearchingDate = viewmodel.getSearchingDate();
                    }
                    // Slot 6; the date string is null if either the LiveData or its value is
                    // missing.
                    updateLiveDataRegistration(6, viewmodelSearchingDate);
                    if (viewmodelSearchingDate != null) {
                        dateTextGetValue = viewmodelSearchingDate.getValue();
                    }
                }
            }
            // Starts false, so the refund button stays hidden unless liveTicketType is true.
            boolean btnRefundVisible = false;
            // Reached only when bit 0x4000 was added above. isNotExpired is therefore read and
            // observed in slot 0 only while the ticket type value is true.
            if ((dirtyFlags & 0x4000L) != 0) {
                LiveData<Boolean> viewmodelIsNotExpired = null;
                if (viewmodel != null) {
                    // read viewmodel.isNotExpired
                    viewmodelIsNotExpired = viewmodel.getIsNotExpired();
                }
                updateLiveDataRegistration(0, viewmodelIsNotExpired);
                // A null LiveData or null value counts as expired (false), which hides the refund
                // button.
                viewmodelIsNotExpiredValue = ViewDataBinding.safeUnbox(viewmodelIsNotExpired != null ? viewmodelIsNotExpired.getValue() : null);
            }
            // the refund button is shown only for a live ticket that has not expired
            if ((dirtyFlags & 0x189L) != 0) {
                // For a non-live ticket the value stays false. For a live ticket the button
                // follows isNotExpired, for example true and true shows it, true and false hides
                // it.
                if (viewmodelLiveTicketTypeValue) {
                    btnRefundVisible = viewmodelIsNotExpiredValue;
                }
            }
            else {
                btnRefundVisible = btnRefundVisibleDefault;
            }
            // Only invalidateAll sets 0x100, so listeners and shadows are applied on the first
            // bind and after later invalidateAll calls, not on every LiveData change.
            if ((dirtyFlags & 0x100L) != 0) {
                this.btnPaymentRecords.setOnClickListener(mCallback481);
                this.btnRefund.setOnClickListener(mCallback482);
                this.btnTrainInfo.setOnClickListener(mCallback480);
                // The three card layouts are always drawn with the shadow style, so the constant
                // argument needs no dirty bit of its own.
                ViewBindingAdapters.bindTrShadow(this.layoutBottomDetailInfo, true);
                ViewBindingAdapters.bindTrShadow(this.layoutLine, true);
                ViewBindingAdapters.bindTrShadow(this.layoutTopBaseInfo, true);
            }
            // The label, the enabled state and the text colour were all worked out from the same
            // liveTicketType value in the 0x188 block, so they change together.
            if ((dirtyFlags & 0x188L) != 0) {
                TextViewBindingAdapter.setText(this.btnPaymentRecords, btnPaymentRecordsAndroidStringTrPaymentRecordsBtnPaymentRecordsAndroidStringTrRefundList);
                // The train info button is enabled only for a live ticket, matching the dark text
                // colour chosen for it.
                ViewBindingAdapters.bindIsEnabled(this.btnTrainInfo, viewmodelLiveTicketTypeValue);
                this.btnTrainInfoText.setTextColor(btnTrainInfoTextAndroidColorColor_tr_111111btnTrainInfoTextAndroidColorColorTr_bbbbbb);
            }
            if ((dirtyFlags & 0x189L) != 0) {
                // Uses the same mask as the calculation above, so the button is updated only in a
                // pass that also worked out its value.
                ViewBindingAdapters.bindIsVisible(this.btnRefund, btnRefundVisible);
            }
            // When isTrailingTrain is true the preceding and trailing train layouts and the
            // divider show and the single train number hides; when it is false the reverse holds.
            if ((dirtyFlags & 0x190L) != 0) {
                ViewBindingAdapters.bindIsVisible(this.layoutPrecedingTrain, viewmodelIsTrailingTrain1Value);
                ViewBindingAdapters.bindIsVisible(this.layoutTrailingTrain, viewmodelIsTrailingTrain1Value);
                ViewBindingAdapters.bindIsVisible(this.tvStrNum, viewmodelIsTrailingTrain1Inverted);
                ViewBindingAdapters.bindIsVisible(this.vDivider, viewmodelIsTrailingTrain1Value);
            }
            // Driven by slot 1 rather than slot 4, so these two layouts follow the same flag
            // through a separate registration.
            if ((dirtyFlags & 0x182L) != 0) {
                ViewBindingAdapters.bindIsVisible(this.layoutStrTimeLater, viewmodelIsTrailingTrainValue);
                ViewBindingAdapters.bindIsVisible(this.layoutTransferTime, viewmodelIsTrailingTrainValue);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                // recyclerView shows the first leg's tickets and recyclerViewTrailing the second
                // leg's; either list may be null.
                RecyclerBindingAdapters.setTicketDirectItems(this.recyclerView, tkList1);
                RecyclerBindingAdapters.setTicketDirectItems(this.recyclerViewTrailing, tkList2);
                // Fields ending in 1 feed the first train's views and fields ending in 2 feed the
                // views ending in Later, the second leg; the raw time strings are passed to the
                // formatting adapter.
                TrainBindingAdapters.setTrTimeFormat(this.tvEndTime, arvTm1);
                TrainBindingAdapters.setTrTimeFormat(this.tvEndTimeLater, arvTm2);
                TrainBindingAdapters.setTrTimeFormat(this.tvStartTime, dptTm1);
                TrainBindingAdapters.setTrTimeFormat(this.tvStartTimeLater, dptTm2);
                // The adapter receives station codes (the RsStnCd fields), not display names.
                TrainBindingAdapters.setFindRsStnNm(this.tvStationEnd, arvRsStnCd1);
                TrainBindingAdapters.setFindRsStnNm(this.tvStationEndLater, arvRsStnCd2);
                TrainBindingAdapters.setFindRsStnNm(this.tvStationStart, dptRsStnCd1);
                TrainBindingAdapters.setFindRsStnNm(this.tvStationStartLater, dptRsStnCd2);
                // tvStrNum and tvStrNumPreceding both show the first train's number, so whichever
                // of them is visible shows the same value.
                TrainBindingAdapters.setTrainNum(this.tvStrNum, trnNo1);
                TrainBindingAdapters.setTrainNum(this.tvStrNumPreceding, trnNo1);
                TrainBindingAdapters.setTrainNum(this.tvStrNumTrailing, trnNo2);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                // The waiting time string is set as the label text without any change.
                TextViewBindingAdapter.setText(this.transferTimeLabel, transferLabelGetValue);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                // The raw searching date string goes to the adapter, which sets the tvDate text.
                TrainBindingAdapters.setFullSearchDate(this.tvDate, dateTextGetValue);
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, checked ones included, instead of
            // wrapping it.
            throw rethrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Stays false unless the selected case sets it; an unknown source id calls nothing.
        boolean shouldCall = false;
        TicketDetailViewModel viewmodel;

        // Source ids match the ItemClickListener instances made in the constructor: 1 for
        // btnTrainInfo, 2 for btnPaymentRecords, 3 for btnRefund.
        switch(sourceId) {
            case 1: {
                Integer.parseInt(ConfigReader.readEntry(-1269437761, -676250284, new byte[]{-2}, -451403614, false));
                viewmodel = mViewmodel;
                // The view model is read at click time, not captured when the listener was set, so
                // a later setViewmodel takes effect for clicks; the condition comes from
                // ConfigReader reads that depend on whether a view model is set.
                shouldCall = viewmodel != null
                        ? Integer.parseInt(ConfigReader.readValue(1805912684, 36103532, 1128832369, new byte[]{105}, -96391071, false)) > 0
                        : Integer.parseInt(ConfigReader.readEntry(-1269437761, -676250284, new byte[]{-2}, -451403614, false)) > 1;
                if (shouldCall) {
                    // The train info button is enabled only for a live ticket, so this click
                    // arrives only in that state.
                    viewmodel.onTrainInfoClick();
                }
                break;
            }
            case 2: {
                Integer.parseInt(ConfigReader.readEntry(-1269437761, -676250284, new byte[]{-2}, -451403614, false));
                viewmodel = mViewmodel;
                shouldCall = viewmodel != null
                        ? Integer.parseInt(ConfigReader.readValue(1805912684, 36103532, 1128832369, new byte[]{105}, -96391071, false)) > 0
                        : Integer.parseInt(ConfigReader.readEntry(-1269437761, -676250284, new byte[]{-2}, -451403614, false)) > 1;
                if (shouldCall) {
                    // The same button also shows the refund list label, depending on
                    // liveTicketType; both labels lead to this one call.
                    viewmodel.onPaymentRecordsClick();
                }
                break;
            }
            case 3: {
                Integer.parseInt(ConfigReader.readEntry(-1269437761, -676250284, new byte[]{-2}, -451403614, false));
                viewmodel = mViewmodel;
                shouldCall = viewmodel != null
                        ? Integer.parseInt(ConfigReader.readValue(1805912684, 36103532, 1128832369, new byte[]{105}, -96391071, false)) > 0
                        : Integer.parseInt(ConfigReader.readEntry(-1269437761, -676250284, new byte[]{-2}, -451403614, false)) > 1;
                if (shouldCall) {
                    // The refund button is visible only for a live, unexpired ticket, so this
                    // dialog call comes only from that state.
                    viewmodel.showDismissDialog();
                }
                break;
            }
        }
    }

    /**
     * The cast to the type parameter T is unchecked, so the Throwable is thrown as it is; the
     * RuntimeException return type lets callers write throw rethrow(t), and the method never
     * actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isNotExpired
        flag 1 (0x2L): viewmodel.isTrailingTrain
        flag 2 (0x4L): viewmodel.waitingTime
        flag 3 (0x8L): viewmodel.liveTicketType
        flag 4 (0x10L): viewmodel.isTrailingTrain
        flag 5 (0x20L): viewmodel.ticketDetail
        flag 6 (0x40L): viewmodel.searchingDate
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): invalidateAll
        flag 13 (0x2000L): viewmodel.liveTicketType is false
        flag 14 (0x4000L): viewmodel.liveTicketType is true, viewmodel.isNotExpired is read
     */
}
