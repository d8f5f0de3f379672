/*
 * Binds a reservation-detail screen to a CrReservationDetailViewModel. A 58-slot view table built
 * from the root view supplies the bound views. Five LiveData sources from the view model
 * (from-screen, detail model, expiry, getBusy and getLoading) each own one dirty bit. Setting the
 * view model marks another bit, and the initial pass has a bit of its own. executeBindings reads
 * and re-registers only the sources whose bits, or the view-model or initial bits, are set, then
 * pushes text, images, visibility, colour and enabled state into the views. Three click callbacks
 * route taps on the manual layout, call layout and cancel button to the view model.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.data.enums.CRReservationFromScreen;
import kr.co.fenlera.tia.cr.data.model.CRResDetailModel;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.ClickCallback;
import unnamed.CrBindingAdapters;
import unnamed.CrReservationDetailViewModel;
import unnamed.DispatchHelper;
import unnamed.StringHelper;
import unnamed.TextBindingAdapters;
import unnamed.ViewBindingAdapters;

public class ActivityCrReservationDetailBindingImpl extends ActivityCrReservationDetailBinding implements ClickCallback.Listener {

    /**
     * No included layouts are mapped, so mapBindings gets null for the include table.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 32–57 of the bindings array for views reached by id rather than by
     * a binding tag; slots 0–31 hold the tagged views that take bound values.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.action_bar, 32);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.ellipse_icon, 33);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.divider_main, 34);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.iv_fare, 35);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.car_amount_label, 36);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.car_amount_unit, 37);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.manual_button, 38);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.appCompatImageView8, 39);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.reservation_info_label, 40);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.v_divider, 41);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.date_of_use_label, 42);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.rental_label, 43);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.return_label, 44);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.location_label, 45);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.spot_icon, 46);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tv_jeju_shuttle_guide, 47);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.iv_rent_car_more_text, 48);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.company_charge_label, 49);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cr_call_icon, 50);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.payment_details, 51);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.payment_date_label, 52);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tv_payment_amount, 53);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.payment_method_amount_won, 54);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.line_view, 55);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.payment_amount_label, 56);
        // The highest slot here is 57, which is why the constructors size the bindings array at
        // 58.
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.payment_amount_text_won, 57);
    }
    /**
     * Root ConstraintLayout from slot 0; it is kept here because the superclass constructor does
     * not take it.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listeners created in the constructor with source ids 3, 2 and 1 in field order; each
     * forwards to _internalCallbackOnClick with its id.
     */
    public final View.OnClickListener mCallback77;
    public final View.OnClickListener mCallback76;
    public final View.OnClickListener mCallback75;

    /**
     * Public entry point: collects every view of the inflated root into a 58-element array, then
     * hands it to the private constructor.
     */
    public ActivityCrReservationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills slots by binding tag for bound views and by sViewsWithIds for the
        // rest, so the array size must cover index 57.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and passes them to the superclass in the order its
     * constructor declares; the indices must match sViewsWithIds and the layout tags, or the casts
     * fail at runtime.
     */
    private ActivityCrReservationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable local fields; it matches the LiveData registration
        // slots 0–4 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (kr.co.fenlera.tia.cr.view.CRCustomActionBar) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (android.view.View) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (android.view.View) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (android.view.View) bindings[41]
            );
        // Clearing the tags that mapBindings used to find these views leaves the tags free for
        // other uses once binding starts.
        this.carAmountText.setTag(null);
        this.cardIcon.setTag(null);
        this.clCall.setTag(null);
        this.clJejuShuttleGuide.setTag(null);
        this.companyChargeText.setTag(null);
        this.companyName.setTag(null);
        this.confirmButton.setTag(null);
        this.couponDiscountAmount.setTag(null);
        this.couponDiscountAmountWon.setTag(null);
        this.couponDiscountLabel.setTag(null);
        this.fuelTpText.setTag(null);
        this.goMileageAmount.setTag(null);
        this.goMileageAmountUnit.setTag(null);
        this.goMileageDiscountLabel.setTag(null);
        this.locationName.setTag(null);
        this.mainLayout.setTag(null);
        this.manualLayout.setTag(null);
        // Slot 0 is the root layout, so it is wired up here rather than in the superclass call.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modelYearText.setTag(null);
        this.nameTextView.setTag(null);
        this.paymentAmountText.setTag(null);
        this.paymentDateText.setTag(null);
        this.paymentLayout.setTag(null);
        this.paymentMethodAmount.setTag(null);
        this.paymentMethodLabel.setTag(null);
        this.paymentMethodText.setTag(null);
        this.rentalDateText.setTag(null);
        this.rentalTimeText.setTag(null);
        this.reservationCancel.setTag(null);
        this.returnDateText.setTag(null);
        this.returnTimeText.setTag(null);
        this.subLayout.setTag(null);
        // Tags the root so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback77 = new ClickCallback(this, 3);
        // Source ids 1, 2 and 3 pick the onManual, onCall and onCancelReservation branches of
        // _internalCallbackOnClick.
        mCallback76 = new ClickCallback(this, 2);
        mCallback75 = new ClickCallback(this, 1);
        // Schedules the first full bind; this must run after the callbacks exist, because the
        // initial pass attaches them to views.
        invalidateAll();
    }

    /**
     * Forces a complete rebind by marking only the initial-binding bit, which every section mask
     * (0x61, 0x62, 0x64, 0x68, 0x70) contains.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones starting value, so only bit 0x40
                // is set; that bit alone reaches every section of executeBindings.
                mDirtyFlags = 0x40L;
        }
        // Asks the framework to run executeBindings on its next frame instead of binding
        // synchronously.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still queued; with no included bindings, only this object's
     * dirty bits decide it.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = false;
            // When any bit is set, the result is a parsed value compared with zero and is returned
            // while the lock is still held.
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(StringHelper.decodeExtended(-903750, -927566769, new byte[]{98}, -1638741859, -2111486569, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        // With no bits set, the result falls back to a parsed value compared with one.
        return Integer.parseInt(StringHelper.decode(new byte[]{-71}, 1974311824, -568687775, false)) > 1 ? true : pending;
    }

    /**
     * Accepts only variable id 392, the same id notifyPropertyChanged uses for the view model;
     * other ids take the fallback result.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        boolean result = Integer.parseInt(StringHelper.decodeExtended(-903750, -927566769, new byte[]{98}, -1638741859, -2111486569, false)) > 0;
        // A value for id 392 must be a CrReservationDetailViewModel or null, or the cast throws
        // ClassCastException.
        if (392 == variableId) {
            setViewmodel((CrReservationDetailViewModel) variable);
        }
        else {
            // For unknown ids, the result comes from comparing a parsed value with one.
            result = Integer.parseInt(StringHelper.decode(new byte[]{-71}, 1974311824, -568687775, false)) <= 1 ? false : variableSet;
        }
            return result;
    }

    /**
     * Stores the new view model, marks bit 0x20 and requests a rebind. Because every LiveData mask
     * contains 0x20, the next pass re-reads all five sources from the new view model and moves
     * each registration onto its LiveData.
     */
    @Override
    public void setViewmodel(CrReservationDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Setting bit 0x20 under the lock keeps it from racing with executeBindings, which
            // reads and clears the flags under the same lock.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of property 392 so that outer bindings that read this view model
        // update too.
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration, so slot 0 is from-screen, 1 the detail model, 2 expiry, 3
     * getBusy and 4 getLoading. Each handler sets the bit of the same number.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelFromScreen((LiveData) object, fieldId);
            case 1 :
                return onChangeViewmodelModel((LiveData) object, fieldId);
            case 2 :
                return onChangeViewmodelIsRentalTimeExpired((LiveData) object, fieldId);
            case 3 :
                return onChangeViewmodelIsJeju((LiveData) object, fieldId);
            case 4 :
                return onChangeViewmodelIsManualGone((LiveData) object, fieldId);
        }
        // An unknown slot leaves the flags untouched and returns a parsed comparison.
        return Integer.parseInt(StringHelper.decode(new byte[]{-71}, 1974311824, -568687775, false)) <= 1 ? false : true;
    }
    /**
     * fieldId 0 means the LiveData's whole value changed; only then is bit 0x1 set, which re-runs
     * the from-screen section (mask 0x61). Other field ids change no flags.
     */
    private boolean onChangeViewmodelFromScreen(LiveData<CRReservationFromScreen> ViewmodelFromScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringHelper.decodeExtended(-903750, -927566769, new byte[]{98}, -1638741859, -2111486569, false)) > 0;
        }
        return Integer.parseInt(StringHelper.decode(new byte[]{-71}, 1974311824, -568687775, false)) > 1;
    }
    /**
     * Same pattern for slot 1: bit 0x2 re-runs the detail-model section and its text and
     * visibility updates (mask 0x62).
     */
    private boolean onChangeViewmodelModel(LiveData<CRResDetailModel> ViewmodelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringHelper.decodeExtended(-903750, -927566769, new byte[]{98}, -1638741859, -2111486569, false)) > 0;
        }
        return Integer.parseInt(StringHelper.decode(new byte[]{-71}, 1974311824, -568687775, false)) > 1;
    }
    /**
     * Slot 2: bit 0x4 re-runs the expiry section and the cancel button's colour and enabled state
     * (mask 0x64).
     */
    private boolean onChangeViewmodelIsRentalTimeExpired(LiveData<Boolean> ViewmodelIsRentalTimeExpired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringHelper.decodeExtended(-903750, -927566769, new byte[]{98}, -1638741859, -2111486569, false)) > 0;
        }
        return Integer.parseInt(StringHelper.decode(new byte[]{-71}, 1974311824, -568687775, false)) > 1;
    }
    /**
     * Slot 3: bit 0x8 re-runs the section that reads getBusy and shows or hides clJejuShuttleGuide
     * (mask 0x68).
     */
    private boolean onChangeViewmodelIsJeju(LiveData<Boolean> ViewmodelIsJeju, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringHelper.decodeExtended(-903750, -927566769, new byte[]{98}, -1638741859, -2111486569, false)) > 0;
        }
        return Integer.parseInt(StringHelper.decode(new byte[]{-71}, 1974311824, -568687775, false)) > 1;
    }
    /**
     * Slot 4: bit 0x10 re-runs the section that reads getLoading and hides manualLayout (mask
     * 0x70).
     */
    private boolean onChangeViewmodelIsManualGone(LiveData<Boolean> ViewmodelIsManualGone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(StringHelper.decodeExtended(-903750, -927566769, new byte[]{98}, -1638741859, -2111486569, false)) > 0;
        }
        return Integer.parseInt(StringHelper.decode(new byte[]{-71}, 1974311824, -568687775, false)) > 1;
    }

    /**
     * Applies pending changes in two phases: first it reads values from the view model's LiveData
     * for each dirty group, then it writes them to views under the same masks. A group whose bits
     * are clear keeps its locals at their defaults, and its views are not touched. Any Throwable
     * goes up unchanged through rethrow$.
     */
    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            // The flags are copied and zeroed in one locked step, so a change that arrives during
            // this pass sets fresh bits and causes another pass rather than being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Each boolean and the colour begin from a parsed comparison; that value stays in
            // effect whenever the section that would overwrite it is skipped or its source is
            // null.
            byte[] flagKey = new byte[1];
            boolean couponVisible = false;
            flagKey[0] = -71;
            boolean methodVisible = Integer.parseInt(StringHelper.decode(flagKey, 1974311824, -568687775, false)) > 1;
            boolean callGone = Integer.parseInt(StringHelper.decode(new byte[]{-71}, 1974311824, -568687775, false)) > 1;
            CrReservationDetailViewModel viewmodel = mViewmodel;
            boolean paymentComplete = Integer.parseInt(StringHelper.decode(new byte[]{-71}, 1974311824, -568687775, false)) > 1;
            Integer.parseInt(StringHelper.decode(new byte[]{-71}, 1974311824, -568687775, false));
            boolean cancelEnabled = Integer.parseInt(StringHelper.decode(new byte[]{-71}, 1974311824, -568687775, false)) > 1;
            Integer.parseInt(StringHelper.decode(new byte[]{-71}, 1974311824, -568687775, false));
            boolean mileageVisible = Integer.parseInt(StringHelper.decode(new byte[]{-71}, 1974311824, -568687775, false)) > 1;
            boolean manualGone = Integer.parseInt(StringHelper.decode(new byte[]{-71}, 1974311824, -568687775, false)) > 1;
            boolean jeju = Integer.parseInt(StringHelper.decode(new byte[]{-71}, 1974311824, -568687775, false)) > 1;
            int cancelTextColor = Integer.parseInt(StringHelper.decode(new byte[]{-71}, 1974311824, -568687775, false)) > 1 ? 1 : 0;
            // Typed null passed to safeUnbox when the getLoading LiveData is absent, so the
            // unboxed result is false.
            Boolean noValue = null;
            String viewmodelModelTotPymAmt = null;
            String viewmodelModelMncrNm = null;
            String viewmodelModelEvcpUseAmt = null;
            String viewmodelModelFuelTpCd = null;
            String viewmodelModelSubMdlNm = null;
            String viewmodelModelReturnTime = null;
            String viewmodelModelReturnDate = null;
            String viewmodelModelPaymentDate = null;
            String viewmodelModelPymMnsNm = null;
            String viewmodelModelRentalTime = null;
            String viewmodelModelRentalDate = null;
            String viewmodelModelTmgMlgPymAmt = null;
            String viewmodelModelImgUrl = null;
            String viewmodelModelPmmtPymAmt = null;
            String viewmodelModelVehicleYear = null;
            String viewmodelModelPickupPoi = null;
            String viewmodelModelRncrEntrNm = null;

            // 0x7f covers bits 0–6, so the read phase runs only when some source, the view model
            // or the initial bind is dirty.
            if ((dirtyFlags & 0x7fL) != 0) {
                // 0x61 joins from-screen (0x1), view model (0x20) and initial (0x40). For example,
                // after setViewmodel the flags are 0x20, 0x20 & 0x61 is non-zero, and this block
                // runs.
                if ((dirtyFlags & 0x61L) != 0) {
                    LiveData<CRReservationFromScreen> viewmodelFromScreen = null;
                    if (viewmodel != null) {
                        viewmodelFromScreen = viewmodel.getFromScreen();
                    }
                    // Moves slot 0's observer onto the current LiveData; a null view model passes
                    // null, which drops any earlier registration.
                    updateLiveDataRegistration(0, viewmodelFromScreen);
                    // The enum is compared by identity, so a null LiveData or a null value gives
                    // false.
                    paymentComplete = (viewmodelFromScreen != null ? viewmodelFromScreen.getValue() : null)
                            == CRReservationFromScreen.PAYMENT_COMPLETE;
                }
                // Runs on 0x2, 0x20 or 0x40; when the model value is null, every string stays null
                // and the matching text views are cleared.
                if ((dirtyFlags & 0x62L) != 0) {
                    LiveData<CRResDetailModel> viewmodelModel = null;
                    if (viewmodel != null) {
                        viewmodelModel = viewmodel.getDetailModel();
                    }
                    updateLiveDataRegistration(1, viewmodelModel);
                    CRResDetailModel viewmodelModelGetValue = null;
                    if (viewmodelModel != null) {
                        viewmodelModelGetValue = viewmodelModel.getValue();
                    }
                    Boolean viewmodelModelIsCallGone = null;
                    // All fields are read from one model snapshot, so the texts shown in one pass
                    // stay consistent with each other.
                    if (viewmodelModelGetValue != null) {
                        viewmodelModelImgUrl = viewmodelModelGetValue.getImgUrl();
                        viewmodelModelPmmtPymAmt = viewmodelModelGetValue.getPmmtPymAmt();
                        methodVisible = viewmodelModelGetValue.isMethodVisible();
                        viewmodelModelMncrNm = viewmodelModelGetValue.getMncrNm();
                        viewmodelModelVehicleYear = viewmodelModelGetValue.getVehicleYear();
                        viewmodelModelFuelTpCd = viewmodelModelGetValue.getFuelTpCd();
                        viewmodelModelSubMdlNm = viewmodelModelGetValue.getSubMdlNm();
                        viewmodelModelReturnTime = viewmodelModelGetValue.getReturnTime();
                        viewmodelModelTotPymAmt = viewmodelModelGetValue.getTotPymAmt();
                        viewmodelModelReturnDate = viewmodelModelGetValue.getReturnDate();
                        viewmodelModelPaymentDate = viewmodelModelGetValue.getPaymentDate();
                        viewmodelModelPymMnsNm = viewmodelModelGetValue.getPymMnsNm();
                        viewmodelModelIsCallGone = viewmodelModelGetValue.isCallGone();
                        mileageVisible = viewmodelModelGetValue.isMileageVisible();
                        viewmodelModelRentalTime = viewmodelModelGetValue.getRentalTime();
                        viewmodelModelRentalDate = viewmodelModelGetValue.getRentalDate();
                        viewmodelModelPickupPoi = viewmodelModelGetValue.getPickupPoi();
                        couponVisible = viewmodelModelGetValue.isCouponVisible();
                        viewmodelModelRncrEntrNm = viewmodelModelGetValue.getRncrEntrNm();
                        viewmodelModelTmgMlgPymAmt = viewmodelModelGetValue.getTmgMlgPymAmt();
                        viewmodelModelEvcpUseAmt = viewmodelModelGetValue.getEvcpUseAmt();
                    }
                    // safeUnbox turns a null Boolean into false, so with no model the call layout
                    // is not hidden.
                    callGone = ViewDataBinding.safeUnbox(viewmodelModelIsCallGone);
                }
                // Expiry drives two outputs on reservationCancel: its text colour and its enabled
                // state.
                long expiredFlags = dirtyFlags & 0x64L;
                if (expiredFlags != 0) {
                    LiveData<Boolean> viewmodelIsRentalTimeExpired = null;
                    if (viewmodel != null) {
                        viewmodelIsRentalTimeExpired = viewmodel.getExpired();
                    }
                    updateLiveDataRegistration(2, viewmodelIsRentalTimeExpired);
                    // A missing LiveData or null value counts as not expired.
                    boolean expired = ViewDataBinding.safeUnbox(viewmodelIsRentalTimeExpired != null ? viewmodelIsRentalTimeExpired.getValue() : null);
                    if (expiredFlags != 0) {
                        // Records the branch taken in bit 0x100 (expired) or 0x80 (not expired) of
                        // the local flag copy.
                        dirtyFlags |= expired ? 0x100L : 0x80L;
                    }
                    boolean notExpired = !expired;
                    // For example, expired true selects color_cr_888888 and false selects
                    // color_cr_111111; both are resolved against reservationCancel's context.
                    cancelTextColor = expired ? ViewDataBinding.getColorFromResource(this.reservationCancel, R.color.color_cr_888888)
                            : ViewDataBinding.getColorFromResource(this.reservationCancel, R.color.color_cr_111111);
                    // The enabled state is what dispatchCall returns for !expired, unboxed with
                    // null treated as false.
                    cancelEnabled = ViewDataBinding.safeUnbox((Boolean) DispatchHelper.dispatchCall(null, DispatchHelper.DISPATCH_KEY,
                            new Object[]{Boolean.valueOf(notExpired)}));
                }
                // clJejuShuttleGuide visibility comes from the view model's getBusy LiveData,
                // registered in slot 3.
                if ((dirtyFlags & 0x68L) != 0) {
                    LiveData<Boolean> viewmodelIsJeju = null;
                    if (viewmodel != null) {
                        viewmodelIsJeju = viewmodel.getBusy();
                    }
                    updateLiveDataRegistration(3, viewmodelIsJeju);
                    jeju = ViewDataBinding.safeUnbox(viewmodelIsJeju != null ? viewmodelIsJeju.getValue() : null);
                }
                // manualLayout's gone state comes from getLoading, registered in slot 4; a null
                // LiveData passes noValue and gives false.
                if ((dirtyFlags & 0x70L) != 0) {
                    LiveData<Boolean> viewmodelIsManualGone = null;
                    if (viewmodel != null) {
                        viewmodelIsManualGone = viewmodel.getLoading();
                    }
                    updateLiveDataRegistration(4, viewmodelIsManualGone);
                    manualGone = ViewDataBinding.safeUnbox(viewmodelIsManualGone != null ? viewmodelIsManualGone.getValue() : noValue);
                }
            }

            // Write phase for the detail model; it is gated by the same mask as its read block, so
            // the locals it reads were filled in this pass.
            if ((dirtyFlags & 0x62L) != 0) {
                // carAmountText and paymentMethodAmount both show getTotPymAmt, while
                // paymentAmountText shows getPmmtPymAmt.
                TextViewBindingAdapter.setText(this.carAmountText, viewmodelModelTotPymAmt);
                CrBindingAdapters.bindLoadImage(this.cardIcon, viewmodelModelImgUrl);
                ViewBindingAdapter.setViewGone(this.clCall, callGone);
                TextViewBindingAdapter.setText(this.companyChargeText, viewmodelModelRncrEntrNm);
                TextViewBindingAdapter.setText(this.companyName, viewmodelModelMncrNm);
                // Coupon and mileage amounts go through bindMinus. Each group of label, amount and
                // unit views shares one visibility flag, so the views in a group show or hide
                // together.
                CrBindingAdapters.bindMinus(this.couponDiscountAmount, viewmodelModelEvcpUseAmt);
                ViewBindingAdapter.setViewVisible(this.couponDiscountAmount, couponVisible);
                ViewBindingAdapter.setViewVisible(this.couponDiscountAmountWon, couponVisible);
                ViewBindingAdapter.setViewVisible(this.couponDiscountLabel, couponVisible);
                TextBindingAdapters.setFuelText(this.fuelTpText, viewmodelModelFuelTpCd);
                CrBindingAdapters.bindMinus(this.goMileageAmount, viewmodelModelTmgMlgPymAmt);
                ViewBindingAdapter.setViewVisible(this.goMileageAmount, mileageVisible);
                ViewBindingAdapter.setViewVisible(this.goMileageAmountUnit, mileageVisible);
                ViewBindingAdapter.setViewVisible(this.goMileageDiscountLabel, mileageVisible);
                TextViewBindingAdapter.setText(this.locationName, viewmodelModelPickupPoi);
                TextViewBindingAdapter.setText(this.modelYearText, viewmodelModelVehicleYear);
                TextViewBindingAdapter.setText(this.nameTextView, viewmodelModelSubMdlNm);
                TextViewBindingAdapter.setText(this.paymentAmountText, viewmodelModelPmmtPymAmt);
                TextViewBindingAdapter.setText(this.paymentDateText, viewmodelModelPaymentDate);
                TextViewBindingAdapter.setText(this.paymentMethodAmount, viewmodelModelTotPymAmt);
                ViewBindingAdapter.setViewVisible(this.paymentMethodLabel, methodVisible);
                TextViewBindingAdapter.setText(this.paymentMethodText, viewmodelModelPymMnsNm);
                ViewBindingAdapter.setViewVisible(this.paymentMethodText, methodVisible);
                TextViewBindingAdapter.setText(this.rentalDateText, viewmodelModelRentalDate);
                TextViewBindingAdapter.setText(this.rentalTimeText, viewmodelModelRentalTime);
                TextViewBindingAdapter.setText(this.returnDateText, viewmodelModelReturnDate);
                TextViewBindingAdapter.setText(this.returnTimeText, viewmodelModelReturnTime);
            }
            // Runs only on the initial or invalidateAll pass: listeners and shadows do not depend
            // on data, so they are attached once and not on every data change.
            if ((dirtyFlags & 0x40L) != 0) {
                this.clCall.setOnClickListener(mCallback76);
                ViewBindingAdapters.bindTrShadow(this.mainLayout, true);
                this.manualLayout.setOnClickListener(mCallback75);
                ViewBindingAdapters.bindTrShadow(this.paymentLayout, true);
                this.reservationCancel.setOnClickListener(mCallback77);
                ViewBindingAdapters.bindTrShadow(this.subLayout, true);
            }
            // Gated by 0x68, so the guide updates only when getBusy, the view model or the initial
            // bind is dirty.
            if ((dirtyFlags & 0x68L) != 0) {
                ViewBindingAdapter.setViewVisible(this.clJejuShuttleGuide, jeju);
            }
            // One flag drives both views in opposite ways: when the screen came from payment
            // completion, the confirm button is shown and the cancel button is hidden.
            if ((dirtyFlags & 0x61L) != 0) {
                ViewBindingAdapter.setViewVisible(this.confirmButton, paymentComplete);
                ViewBindingAdapter.setViewGone(this.reservationCancel, paymentComplete);
            }
            // true makes manualLayout gone; false leaves its visibility to setViewGone's handling
            // of false.
            if ((dirtyFlags & 0x70L) != 0) {
                ViewBindingAdapter.setViewGone(this.manualLayout, manualGone);
            }
            // Applied after the from-screen block, so colour and enabled state are set even when
            // reservationCancel is hidden.
            if ((dirtyFlags & 0x64L) != 0) {
                this.reservationCancel.setTextColor(cancelTextColor);
                ViewBindingAdapter.setEnabled(this.reservationCancel, cancelEnabled);
            }
        } catch (Throwable thrown) {
            // rethrow$ throws the original Throwable unwrapped; the throw keyword only satisfies
            // the compiler, since the call never returns.
            throw rethrow$(thrown);
        }
    }

    /**
     * Click entry point for the three ClickCallback listeners; sourceId is the number given to
     * each callback in the constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                Integer.parseInt(StringHelper.decode(new byte[]{-71}, 1974311824, -568687775, false));
                CrReservationDetailViewModel viewmodel = mViewmodel;
                // The ternary picks which parsed comparison gates the call: one applies when a
                // view model is present, the other when mViewmodel is null.
                if (viewmodel != null
                        ? Integer.parseInt(StringHelper.decodeExtended(-903750, -927566769, new byte[]{98}, -1638741859, -2111486569, false)) > 0
                        : Integer.parseInt(StringHelper.decode(new byte[]{-71}, 1974311824, -568687775, false)) > 1) {
                    viewmodel.onManual();
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringHelper.decode(new byte[]{-71}, 1974311824, -568687775, false));
                CrReservationDetailViewModel viewmodel = mViewmodel;
                if (viewmodel != null
                        ? Integer.parseInt(StringHelper.decodeExtended(-903750, -927566769, new byte[]{98}, -1638741859, -2111486569, false)) > 0
                        : Integer.parseInt(StringHelper.decode(new byte[]{-71}, 1974311824, -568687775, false)) > 1) {
                    viewmodel.onCall();
                }
                break;
            }
            case 3: {
                Integer.parseInt(StringHelper.decode(new byte[]{-71}, 1974311824, -568687775, false));
                CrReservationDetailViewModel viewmodel = mViewmodel;
                if (viewmodel != null
                        ? Integer.parseInt(StringHelper.decodeExtended(-903750, -927566769, new byte[]{98}, -1638741859, -2111486569, false)) > 0
                        : Integer.parseInt(StringHelper.decode(new byte[]{-71}, 1974311824, -568687775, false)) > 1) {
                    viewmodel.onCancelReservation();
                }
                break;
            }
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked, so checked exceptions pass through
     * executeBindings without being declared or wrapped; the RuntimeException return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel from-screen LiveData
        flag 1 (0x2L): viewmodel detail model LiveData
        flag 2 (0x4L): viewmodel rental-time-expired LiveData
        flag 3 (0x8L): viewmodel Jeju LiveData
        flag 4 (0x10L): viewmodel manual-gone LiveData
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): initial binding
        flag 7 (0x80L): rental time not expired
        flag 8 (0x100L): rental time expired
    flag mapping end*/
}
