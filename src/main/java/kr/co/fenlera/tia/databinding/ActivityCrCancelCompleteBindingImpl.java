/*
 * Binds the views of a reservation cancellation-complete screen to a CancelCompleteViewModel. The
 * constructor collects 61 views from the layout into an indexed array and passes them to the
 * superclass. It clears their tags, creates two click listeners and requests a full rebind. Later
 * changes come from setViewmodel or from three LiveData sources that are registered in observer
 * slots 0 to 2. Each change sets a bit in the shared mDirtyFlags mask, which is guarded by
 * synchronizing on this. executeBindings then takes a snapshot of the mask, clears it and
 * refreshes only the views whose bits were set. Clicks on the call area and the manual area come
 * back through _internalCallbackOnClick, which forwards them to viewmodel.onCall or
 * viewmodel.onManualClick.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.data.model.CRResDetailModel;
import kr.co.fenlera.tia.cr.view.CRCustomActionBar;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.CancelCompleteViewModel;
import unnamed.Dispatcher;
import unnamed.StrDecoder;
import unnamed.ItemClickListener;
import unnamed.TextBindingAdapters;
import unnamed.CrBindingAdapters;
import unnamed.TrainBindingAdapters;
import unnamed.ViewBindingAdapters;

public class ActivityCrCancelCompleteBindingImpl extends ActivityCrCancelCompleteBinding implements ItemClickListener.ClickCallback {

    /**
     * Left null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to fixed slots 35 to 60 of the bindings
        // array; slots 0 to 34 are the views located by their binding tags during mapBindings.
        sViewsWithIds = new SparseIntArray();
        // For example, action_bar lands in slot 35, which the private constructor casts to
        // CRCustomActionBar as the first view argument to the superclass.
        sViewsWithIds.put(R.id.action_bar, 35);
        sViewsWithIds.put(R.id.ellipse_icon, 36);
        sViewsWithIds.put(R.id.divider_main, 37);
        sViewsWithIds.put(R.id.car_amount_label, 38);
        sViewsWithIds.put(R.id.car_amount_unit, 39);
        sViewsWithIds.put(R.id.manual_button, 40);
        sViewsWithIds.put(R.id.appCompatImageView8, 41);
        sViewsWithIds.put(R.id.reservation_info_label, 42);
        sViewsWithIds.put(R.id.v_divider, 43);
        sViewsWithIds.put(R.id.date_of_use_label, 44);
        sViewsWithIds.put(R.id.rental_label, 45);
        sViewsWithIds.put(R.id.return_label, 46);
        sViewsWithIds.put(R.id.location_label, 47);
        sViewsWithIds.put(R.id.spot_icon, 48);
        sViewsWithIds.put(R.id.tv_jeju_shuttle_guide, 49);
        sViewsWithIds.put(R.id.iv_rent_car_more_text, 50);
        sViewsWithIds.put(R.id.company_charge_label, 51);
        sViewsWithIds.put(R.id.cr_call_icon, 52);
        sViewsWithIds.put(R.id.refund_details, 53);
        sViewsWithIds.put(R.id.payment_amount_label, 54);
        sViewsWithIds.put(R.id.payment_amount_text_won, 55);
        sViewsWithIds.put(R.id.cancel_charge_label, 56);
        sViewsWithIds.put(R.id.line_view, 57);
        sViewsWithIds.put(R.id.total_refund_amount_label, 58);
        sViewsWithIds.put(R.id.total_refund_amount_text_won, 59);
        sViewsWithIds.put(R.id.confirm_button, 60);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    public final ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback445;
    /**
     * The listeners are ItemClickListener instances created in the constructor with ids 1 and 2.
     * Those ids match the cases in _internalCallbackOnClick: 1 goes to onManualClick and 2 goes to
     * onCall. The listeners are attached only during a full rebind.
     */
    public final View.OnClickListener mCallback446;

    public ActivityCrCancelCompleteBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for an array of 61 entries, so indexes 0 to 60 are valid, and hands it
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private ActivityCrCancelCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching slots 0, 1 and 2 in
        // onFieldChange. The casts that follow are positional and must stay in the superclass
        // constructor's parameter order, or views will be bound to the wrong fields.
        super(bindingComponent, root, 3
            , (CRCustomActionBar) bindings[35]
            , (AppCompatImageView) bindings[41]
            , (AppCompatTextView) bindings[56]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[38]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[39]
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[15]
            , (AppCompatTextView) bindings[51]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[3]
            , (AppCompatButton) bindings[60]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[30]
            , (AppCompatTextView) bindings[28]
            , (AppCompatImageView) bindings[52]
            , (AppCompatTextView) bindings[44]
            , (View) bindings[37]
            , (AppCompatImageView) bindings[36]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[33]
            , (AppCompatTextView) bindings[34]
            , (AppCompatTextView) bindings[32]
            , (AppCompatImageView) bindings[27]
            , (AppCompatImageView) bindings[31]
            , (AppCompatImageView) bindings[23]
            , (AppCompatImageView) bindings[50]
            , (View) bindings[57]
            , (AppCompatTextView) bindings[47]
            , (AppCompatTextView) bindings[14]
            , (ConstraintLayout) bindings[1]
            , (AppCompatTextView) bindings[40]
            , (ConstraintLayout) bindings[8]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[54]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[55]
            , (ConstraintLayout) bindings[18]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[53]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[45]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[42]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[46]
            , (AppCompatTextView) bindings[13]
            , (AppCompatImageView) bindings[48]
            , (ConstraintLayout) bindings[9]
            , (AppCompatTextView) bindings[58]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[59]
            , (AppCompatTextView) bindings[49]
            , (View) bindings[43]
            );
        // Clearing the tags that mapBindings used to locate each bound view keeps those views from
        // being picked up again as binding-tagged views.
        this.cancelChargeText.setTag(null);
        this.cancelChargeTextWon.setTag(null);
        this.carAmountText.setTag(null);
        this.cardIcon.setTag(null);
        this.clCall.setTag(null);
        this.clJejuShuttleGuide.setTag(null);
        this.companyChargeText.setTag(null);
        this.companyName.setTag(null);
        this.couponDiscountAmount.setTag(null);
        this.couponDiscountAmountWon.setTag(null);
        this.couponDiscountLabel.setTag(null);
        this.fuelTpText.setTag(null);
        this.goMileageAmount.setTag(null);
        this.goMileageAmountWon.setTag(null);
        this.goMileageDiscountLabel.setTag(null);
        this.ivDownFrame2.setTag(null);
        this.ivDownFrame3.setTag(null);
        this.ivPaymentMethodText.setTag(null);
        this.locationName.setTag(null);
        this.mainLayout.setTag(null);
        this.manualLayout.setTag(null);
        // The root is assigned here rather than passed to super, so its tag is cleared separately.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modelYearText.setTag(null);
        this.nameTextView.setTag(null);
        this.paymentAmountText.setTag(null);
        this.paymentLayout.setTag(null);
        this.paymentMethodAmount.setTag(null);
        this.paymentMethodAmountWon.setTag(null);
        this.paymentMethodText.setTag(null);
        this.rentalDateText.setTag(null);
        this.rentalTimeText.setTag(null);
        this.returnDateText.setTag(null);
        this.returnTimeText.setTag(null);
        this.subLayout.setTag(null);
        this.totalRefundAmountText.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback445 = new ItemClickListener(this, 1);
        mCallback446 = new ItemClickListener(this, 2);
        // Must run after both listeners exist, because the first executeBindings pass, driven by
        // bit 0x10, attaches mCallback445 and mCallback446 to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, which replaces any pending bits. Every mask tested in
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c and 0x10) contains 0x10, so this single
                // bit refreshes every view.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it immediately, so several invalidations
        // before the next frame lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock its writers use; which value is returned depends
        // only on whether any dirty bit is still pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StrDecoder.decode(1566444096, 547280066, new byte[]{119}, false)) > 0;
            }
        }
        return Integer.parseInt(StrDecoder.unscramble(-1063190083, new byte[]{-72}, -1188219685, false)) > 1;
    }

    /**
     * Variable id 392 is the viewmodel variable; notifyPropertyChanged in setViewmodel reports the
     * same id. Any other id takes the else branch and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StrDecoder.decode(1566444096, 547280066, new byte[]{119}, false)) > 0;
        if (392 == variableId) {
            setViewmodel((CancelCompleteViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StrDecoder.unscramble(-1063190083, new byte[]{-72}, -1188219685, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(CancelCompleteViewModel Viewmodel) {
        // The field is assigned before the dirty bit is set, so a rebind that the bit triggers
        // reads the new viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is contained in 0x19, 0x1a and 0x1c. A new viewmodel therefore causes all
            // three of its LiveData sources to be read again and their observers to be registered
            // again.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 392 changed.
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // holds the model LiveData, 1 holds isJeju(), and 2 holds the LiveData returned by
        // isLoading(). An unknown slot falls through to the final return without setting any bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelModel((LiveData<CRResDetailModel>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsJeju((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsManualGone((LiveData<Boolean>) object, fieldId);
        }
        return Integer.parseInt(StrDecoder.unscramble(-1063190083, new byte[]{-72}, -1188219685, false)) > 1;
    }
    /**
     * fieldId 0 means the LiveData value itself changed. Setting 0x1 causes the 0x19 block in
     * executeBindings to refresh every model-derived view. Any other fieldId leaves the flags
     * unchanged.
     */
    private boolean onChangeViewmodelModel(LiveData<CRResDetailModel> ViewmodelModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return Integer.parseInt(StrDecoder.decode(1566444096, 547280066, new byte[]{119}, false)) > 0;
            }
        }
        return Integer.parseInt(StrDecoder.unscramble(-1063190083, new byte[]{-72}, -1188219685, false)) > 1;
    }
    /**
     * Sets 0x2, which falls under mask 0x1a, so only the visibility of the shuttle guide area is
     * refreshed on the next pass.
     */
    private boolean onChangeViewmodelIsJeju(LiveData<Boolean> ViewmodelIsJeju, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return Integer.parseInt(StrDecoder.decode(1566444096, 547280066, new byte[]{119}, false)) > 0;
            }
        }
        return Integer.parseInt(StrDecoder.unscramble(-1063190083, new byte[]{-72}, -1188219685, false)) > 1;
    }
    /**
     * Sets 0x4, which falls under mask 0x1c. The LiveData in slot 2 is the one returned by
     * viewmodel.isLoading(), and its value decides whether manualLayout is gone.
     */
    private boolean onChangeViewmodelIsManualGone(LiveData<Boolean> ViewmodelIsManualGone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return Integer.parseInt(StrDecoder.decode(1566444096, 547280066, new byte[]{119}, false)) > 0;
            }
        }
        return Integer.parseInt(StrDecoder.unscramble(-1063190083, new byte[]{-72}, -1188219685, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            // The mask is copied and zeroed in one locked step. A change that arrives while views
            // are being bound then sets fresh bits and schedules another pass, rather than being
            // wiped out by a later reset.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // These locals hold defaults until the model overwrites them. If the viewmodel, its
            // LiveData or the LiveData's value is null, every text view below receives a null
            // string.
            boolean viewmodelModelPymCancCmmResolve = false;
            Integer.parseInt(StrDecoder.unscramble(-1063190083, new byte[]{-72}, -1188219685, false));
            // The text color for cancelChargeText. It is always recomputed at the color lookup
            // below before it is applied, because both steps are guarded by the same 0x19 mask.
            int viewmodelModelPymCancCmmViewBindingAdapterExtensionsColorCancelChargeTextAndroidColorColor_cr_111111 =
                    Integer.parseInt(StrDecoder.unscramble(-1063190083, new byte[]{-72}, -1188219685, false)) > 1 ? 1 : 0;
            int viewmodelModelPymCancCmmViewBindingAdapterExtensionsColorCancelChargeTextWonAndroidColorColor_cr_111111 =
                    Integer.parseInt(StrDecoder.unscramble(-1063190083, new byte[]{-72}, -1188219685, false)) > 1 ? 1 : 0;
            boolean viewmodelModelIsCanCouponVisible =
                    Integer.parseInt(StrDecoder.unscramble(-1063190083, new byte[]{-72}, -1188219685, false)) > 1;
            boolean viewmodelModelIsCallGone_1 =
                    Integer.parseInt(StrDecoder.unscramble(-1063190083, new byte[]{-72}, -1188219685, false)) > 1;
            CancelCompleteViewModel viewmodel = mViewmodel;
            boolean viewmodelModelIsCanMileageVisible =
                    Integer.parseInt(StrDecoder.unscramble(-1063190083, new byte[]{-72}, -1188219685, false)) > 1;
            boolean viewmodelIsLoading =
                    Integer.parseInt(StrDecoder.unscramble(-1063190083, new byte[]{-72}, -1188219685, false)) > 1;
            boolean viewmodelIsJeju =
                    Integer.parseInt(StrDecoder.unscramble(-1063190083, new byte[]{-72}, -1188219685, false)) > 1;
            boolean viewmodelModelIsCanMethodVisible =
                    Integer.parseInt(StrDecoder.unscramble(-1063190083, new byte[]{-72}, -1188219685, false)) > 1;
            // The cancellation charge read from the model. Its sign decides the color of both
            // cancel-charge text views.
            int pymCancCmm =
                    Integer.parseInt(StrDecoder.unscramble(-1063190083, new byte[]{-72}, -1188219685, false)) > 1 ? 1 : 0;
            String mncrNm = null;
            String imgUrl = null;
            String fuelTpCd = null;
            String returnTime = null;
            String totPymAmt = null;
            String pmmtCancAmt = null;
            String returnDate = null;
            String pymMnsNm = null;
            String rentalTime = null;
            String rentalDate = null;
            String pickupPoi = null;
            String rncrEntrNm = null;
            String evcpUseCancAmt = null;
            String totCancAmt = null;
            String modelYear = null;
            String tmgMlgCancAmt = null;
            String subMdlNm = null;

            // 0x1f is the union of all five flag bits. When none of them is set, every read is
            // skipped and the views keep their current values.
            if ((dirtyFlags & 0x1fL) != 0) {
                // 0x19 combines model (0x1), viewmodel (0x8) and invalidate-all (0x10). For
                // example, after setViewmodel the mask is 0x8, and 0x8 & 0x19 = 0x8, so the model
                // is read again.
                long modelDirtyFlags = dirtyFlags & 0x19L;
                if (modelDirtyFlags != 0) {
                    LiveData<CRResDetailModel> viewmodelModelData = null;
                    if (viewmodel != null) {
                        // read viewmodel.model
                        viewmodelModelData = viewmodel.getModelData();
                    }
                    // Moves the slot-0 observer to the current model LiveData, or drops it when
                    // that LiveData is null. Without this step, updates from a newly set viewmodel
                    // would never reach onFieldChange.
                    updateLiveDataRegistration(0, viewmodelModelData);
                    CRResDetailModel viewmodelModel = null;
                    if (viewmodelModelData != null) {
                        // getValue can be null before the LiveData has ever received a value; in
                        // that case every field below keeps its default.
                        viewmodelModel = viewmodelModelData.getValue();
                    }
                    Boolean viewmodelModelIsCallGone = null;
                    if (viewmodelModel != null) {
                        imgUrl = viewmodelModel.getImgUrl();
                        mncrNm = viewmodelModel.getMncrNm();
                        evcpUseCancAmt = viewmodelModel.getEvcpUseCancAmt();
                        totCancAmt = viewmodelModel.getTotCancAmt();
                        modelYear = viewmodelModel.getVehicleYear();
                        fuelTpCd = viewmodelModel.getFuelTpCd();
                        subMdlNm = viewmodelModel.getSubMdlNm();
                        tmgMlgCancAmt = viewmodelModel.getTmgMlgCancAmt();
                        returnTime = viewmodelModel.getReturnTime();
                        viewmodelModelIsCanCouponVisible = viewmodelModel.isCanCouponVisible();
                        totPymAmt = viewmodelModel.getTotPymAmt();
                        pmmtCancAmt = viewmodelModel.getPmmtCancAmt();
                        returnDate = viewmodelModel.getReturnDate();
                        pymMnsNm = viewmodelModel.getPymMnsNm();
                        viewmodelModelIsCallGone = viewmodelModel.isCallGone();
                        viewmodelModelIsCanMileageVisible = viewmodelModel.isCanMileageVisible();
                        rentalTime = viewmodelModel.getRentalTime();
                        rentalDate = viewmodelModel.getRentalDate();
                        pickupPoi = viewmodelModel.getPickupPoi();
                        rncrEntrNm = viewmodelModel.getRncrEntrNm();
                        viewmodelModelIsCanMethodVisible = viewmodelModel.isCanMethodVisible();
                        pymCancCmm = viewmodelModel.getPymCancCmm();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing model or a null
                    // isCallGone result passes false to setViewGone.
                    viewmodelModelIsCallGone_1 = ViewDataBinding.safeUnbox(viewmodelModelIsCallGone);
                    // read viewmodel.model.pymCancCmm > 0
                    if (pymCancCmm > 0) {
                        viewmodelModelPymCancCmmResolve = true;
                    }
                    if (modelDirtyFlags != 0) {
                        if (viewmodelModelPymCancCmmResolve) {
                            dirtyFlags |= 0x140L;
                        }
                        else {
                            dirtyFlags |= 0xa0L;
                        }
                    }
                    // getColorFromResource turns the chosen color resource into a color int, using
                    // the given view's context.
                    viewmodelModelPymCancCmmViewBindingAdapterExtensionsColorCancelChargeTextAndroidColorColor_cr_111111 = ViewDataBinding.getColorFromResource(cancelChargeText, viewmodelModelPymCancCmmResolve ? (R.color.color_cr_e7302f) : (R.color.color_cr_111111));
                    viewmodelModelPymCancCmmViewBindingAdapterExtensionsColorCancelChargeTextWonAndroidColorColor_cr_111111 = ViewDataBinding.getColorFromResource(cancelChargeTextWon, viewmodelModelPymCancCmmResolve ? (R.color.color_cr_e7302f) : (R.color.color_cr_111111));
                }
                // 0x1a combines isJeju (0x2), viewmodel (0x8) and invalidate-all (0x10).
                if ((dirtyFlags & 0x1aL) != 0) {
                    LiveData<Boolean> viewmodelIsJejuData = null;
                    if (viewmodel != null) {
                        // read viewmodel.isJeju()
                        viewmodelIsJejuData = viewmodel.isJeju();
                    }
                    updateLiveDataRegistration(1, viewmodelIsJejuData);
                    // A null LiveData or a null value unboxes to false.
                    viewmodelIsJeju = ViewDataBinding.safeUnbox(viewmodelIsJejuData != null ? viewmodelIsJejuData.getValue() : null);
                }

                // 0x1c combines slot 2 (0x4), viewmodel (0x8) and invalidate-all (0x10). Slot 2 is
                // filled from viewmodel.isLoading().
                if ((dirtyFlags & 0x1cL) != 0) {
                    LiveData<Boolean> viewmodelIsLoadingData = null;
                    if (viewmodel != null) {
                        // read viewmodel.isLoading()
                        viewmodelIsLoadingData = viewmodel.isLoading();
                    }
                    updateLiveDataRegistration(2, viewmodelIsLoadingData);
                    viewmodelIsLoading = ViewDataBinding.safeUnbox(viewmodelIsLoadingData != null ? viewmodelIsLoadingData.getValue() : null);
                }
            }

            // Uses the same 0x19 mask as the model-read block, so every local applied here was
            // computed from the current model in this pass or kept its default.
            if ((dirtyFlags & 0x19L) != 0) {
                // bindCancelCharge receives the charge as an Integer produced through
                // Dispatcher.invoke with TO_INTEGER.
                TrainBindingAdapters.bindCancelCharge(this.cancelChargeText, (Integer) Dispatcher.invoke(null, Dispatcher.TO_INTEGER, new Object[]{pymCancCmm}));
                this.cancelChargeText.setTextColor(viewmodelModelPymCancCmmViewBindingAdapterExtensionsColorCancelChargeTextAndroidColorColor_cr_111111);
                this.cancelChargeTextWon.setTextColor(viewmodelModelPymCancCmmViewBindingAdapterExtensionsColorCancelChargeTextWonAndroidColorColor_cr_111111);
                // totPymAmt is shown in two places, here and in paymentAmountText further down.
                TextViewBindingAdapter.setText(this.carAmountText, totPymAmt);
                CrBindingAdapters.bindLoadImage(this.cardIcon, imgUrl);
                ViewBindingAdapter.setViewGone(this.clCall, viewmodelModelIsCallGone_1);
                TextViewBindingAdapter.setText(this.companyChargeText, rncrEntrNm);
                TextViewBindingAdapter.setText(this.companyName, mncrNm);
                TextViewBindingAdapter.setText(this.couponDiscountAmount, evcpUseCancAmt);
                // The coupon flag controls the amount, its won suffix, its label and ivDownFrame2
                // together. The mileage and payment-method flags group their views in the same
                // way.
                ViewBindingAdapter.setViewVisible(this.couponDiscountAmount, viewmodelModelIsCanCouponVisible);
                ViewBindingAdapter.setViewVisible(this.couponDiscountAmountWon, viewmodelModelIsCanCouponVisible);
                ViewBindingAdapter.setViewVisible(this.couponDiscountLabel, viewmodelModelIsCanCouponVisible);
                TextBindingAdapters.setFuelText(this.fuelTpText, fuelTpCd);
                TextViewBindingAdapter.setText(this.goMileageAmount, tmgMlgCancAmt);
                ViewBindingAdapter.setViewVisible(this.goMileageAmount, viewmodelModelIsCanMileageVisible);
                ViewBindingAdapter.setViewVisible(this.goMileageAmountWon, viewmodelModelIsCanMileageVisible);
                ViewBindingAdapter.setViewVisible(this.goMileageDiscountLabel, viewmodelModelIsCanMileageVisible);
                ViewBindingAdapter.setViewVisible(this.ivDownFrame2, viewmodelModelIsCanCouponVisible);
                ViewBindingAdapter.setViewVisible(this.ivDownFrame3, viewmodelModelIsCanMileageVisible);
                ViewBindingAdapter.setViewVisible(this.ivPaymentMethodText, viewmodelModelIsCanMethodVisible);
                TextViewBindingAdapter.setText(this.locationName, pickupPoi);
                TextViewBindingAdapter.setText(this.modelYearText, modelYear);
                TextViewBindingAdapter.setText(this.nameTextView, subMdlNm);
                TextViewBindingAdapter.setText(this.paymentAmountText, totPymAmt);
                TextViewBindingAdapter.setText(this.paymentMethodAmount, pmmtCancAmt);
                ViewBindingAdapter.setViewVisible(this.paymentMethodAmount, viewmodelModelIsCanMethodVisible);
                ViewBindingAdapter.setViewVisible(this.paymentMethodAmountWon, viewmodelModelIsCanMethodVisible);
                TextViewBindingAdapter.setText(this.paymentMethodText, pymMnsNm);
                ViewBindingAdapter.setViewVisible(this.paymentMethodText, viewmodelModelIsCanMethodVisible);
                TextViewBindingAdapter.setText(this.rentalDateText, rentalDate);
                TextViewBindingAdapter.setText(this.rentalTimeText, rentalTime);
                TextViewBindingAdapter.setText(this.returnDateText, returnDate);
                TextViewBindingAdapter.setText(this.returnTimeText, returnTime);
                TextViewBindingAdapter.setText(this.totalRefundAmountText, totCancAmt);
            }
            // Only invalidateAll sets 0x10, so listeners and shadows are applied once per full
            // invalidation and not on data changes. The listeners read mViewmodel at click time,
            // so a later setViewmodel does not need them attached again.
            if ((dirtyFlags & 0x10L) != 0) {
                this.clCall.setOnClickListener(mCallback446);
                ViewBindingAdapters.bindTrShadow(this.mainLayout, true);
                this.manualLayout.setOnClickListener(mCallback445);
                ViewBindingAdapters.bindTrShadow(this.paymentLayout, true);
                ViewBindingAdapters.bindTrShadow(this.subLayout, true);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // Refreshed only when the isJeju value, the viewmodel or everything has been
                // invalidated.
                ViewBindingAdapter.setViewVisible(this.clJejuShuttleGuide, viewmodelIsJeju);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                // manualLayout is also the view that carries mCallback445. Its gone state follows
                // the LiveData from isLoading().
                ViewBindingAdapter.setViewGone(this.manualLayout, viewmodelIsLoading);
            }
        } catch (Throwable undeclared$) {
            // Passes any Throwable from the binding code on unchanged instead of wrapping it.
            throw rethrow$(undeclared$);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each ItemClickListener in the constructor. mViewmodel is
        // read at click time, so a click that arrives while it is null calls nothing.
        switch(sourceId) {
            case 2: {
                Integer.parseInt(StrDecoder.unscramble(-1063190083, new byte[]{-72}, -1188219685, false));
                CancelCompleteViewModel viewmodel = mViewmodel;
                boolean viewmodelJavaLangObjectNull = viewmodel != null
                        ? Integer.parseInt(StrDecoder.decode(1566444096, 547280066, new byte[]{119}, false)) > 0
                        : Integer.parseInt(StrDecoder.unscramble(-1063190083, new byte[]{-72}, -1188219685, false)) > 1;
                // The branch taken depends on whether mViewmodel was null when the click arrived.
                if (viewmodelJavaLangObjectNull) {
                    // read viewmodel.onCall()
                    viewmodel.onCall();
                }
                break;
            }
            case 1: {
                Integer.parseInt(StrDecoder.unscramble(-1063190083, new byte[]{-72}, -1188219685, false));
                CancelCompleteViewModel viewmodel = mViewmodel;
                boolean viewmodelJavaLangObjectNull = viewmodel != null
                        ? Integer.parseInt(StrDecoder.decode(1566444096, 547280066, new byte[]{119}, false)) > 0
                        : Integer.parseInt(StrDecoder.unscramble(-1063190083, new byte[]{-72}, -1188219685, false)) > 1;
                if (viewmodelJavaLangObjectNull) {
                    // read viewmodel.onManualClick()
                    viewmodel.onManualClick();
                }
                break;
            }
        }
    }

    /**
     * The cast to T is unchecked and has no effect at runtime, so the original Throwable,
     * including a checked one, propagates as-is. The RuntimeException return type lets callers
     * write throw rethrow$(...) so that path visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // dirty flag
    /* flag mapping
        0x1L: viewmodel.model
        0x2L: viewmodel.isJeju
        0x4L: viewmodel.isManualGone
        0x8L: viewmodel
        0x10L: invalidate all
    flag mapping end*/
    public long mDirtyFlags = 0xffffffffffffffffL;
}
