/*
 * Binds a car-rental payment screen to a PaymentMethodViewModel2, filling reservation and vehicle
 * text, coupon and mileage rows, amounts, a terms list and five included payment-option layouts.
 * Each observed LiveData has a local field id, and a change to it arrives through onFieldChange,
 * which sets bit 1<<id in mDirtyFlags; setViewmodel sets bit 26 and invalidateAll resets the flags
 * to bit 27. After requestRebind, executeBindings takes and clears the flags under the lock, reads
 * and re-registers only the LiveData whose bits are set, and pushes the values into views through
 * static binding adapters. Click listeners and the mileage text watcher are attached on the
 * full-invalidate pass and call back into view model methods. The pass ends by running the
 * included bindings, which were handed the same view model earlier in that pass.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.data.model.CRCarInfoModel;
import kr.co.fenlera.tia.cr.data.model.CRCouponItem;
import kr.co.fenlera.tia.cr.data.model.CRReservationModel;
import kr.co.fenlera.tia.cr.data.model.CRTermsCodeModel;
import kr.co.fenlera.tia.tbike.databinding.PaymentBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.CrInfoBindingAdapters;
import unnamed.ReflectiveInvoker;
import unnamed.DispatchInvoker;
import unnamed.PaymentMethodViewModel2;
import unnamed.StringCipher;
import unnamed.ClickCallback;
import unnamed.RecyclerBindingAdapters;
import unnamed.CrBindingAdapters;
import unnamed.TrainBindingAdapters;
import unnamed.ViewBindingAdapters;

/**
 * Implements ClickCallback.Listener so that each ClickCallback built in the constructor reports
 * its source id to _internalCallbackOnClick, where one switch maps ids to view model actions.
 */
public class ActivityCrPaymentBindingImpl extends ActivityCrPaymentBinding implements ClickCallback.Listener {

    /**
     * Include table for the 88 binding slots; mapBindings reads it once while the constructor maps
     * the view tree.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 88 is the total slot count: slots 0 to 42 hold views and included bindings that bound
        // expressions or fields refer to, and slots 43 to 87 come from the id map below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(88);
        // The five payment-option layouts are registered against slot 21, the view the constructor
        // casts to clPaymentMethod; their bindings are read from slots 38 to 42, in the same order
        // as this array.
        sIncludes.setIncludes(21, 
            new java.lang.String[] {},
                new int[] {},
                new int[] {R.layout.cr_view_payment_tmoney_pay,R.layout.cr_view_payment_biz_pay,R.layout.cr_view_payment_naver_pay,R.layout.cr_view_payment_toss_pay,R.layout.cr_view_payment_easy_card});
        // Maps resource ids of views that carry no bound expression but are still exposed as
        // fields to their slots, so mapBindings can place them by id instead of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 43);
        sViewsWithIds.put(R.id.nsc_container, 44);
        sViewsWithIds.put(R.id.iv_circle, 45);
        sViewsWithIds.put(R.id.divider2, 46);
        sViewsWithIds.put(R.id.date_of_use_label, 47);
        sViewsWithIds.put(R.id.rental_label, 48);
        sViewsWithIds.put(R.id.flow, 49);
        sViewsWithIds.put(R.id.v_divider4, 50);
        sViewsWithIds.put(R.id.return_label, 51);
        sViewsWithIds.put(R.id.location_label, 52);
        sViewsWithIds.put(R.id.spot_icon, 53);
        sViewsWithIds.put(R.id.divider3, 54);
        sViewsWithIds.put(R.id.iv_won, 55);
        sViewsWithIds.put(R.id.car_amount_label, 56);
        sViewsWithIds.put(R.id.tv_car_amount_unit, 57);
        sViewsWithIds.put(R.id.tv_coupon_mileage_title, 58);
        sViewsWithIds.put(R.id.iv_right_arrow, 59);
        sViewsWithIds.put(R.id.iv_go_mileage_clear, 60);
        sViewsWithIds.put(R.id.mileage_icon, 61);
        sViewsWithIds.put(R.id.go_miles_text_view, 62);
        sViewsWithIds.put(R.id.tv_payment_method_title, 63);
        sViewsWithIds.put(R.id.v_tmoney_pay_top, 64);
        sViewsWithIds.put(R.id.v_biz_pay_top, 65);
        sViewsWithIds.put(R.id.v_naver_pay_top, 66);
        sViewsWithIds.put(R.id.v_toss_pay_top, 67);
        sViewsWithIds.put(R.id.v_easy_card_top, 68);
        sViewsWithIds.put(R.id.amount_payment, 69);
        sViewsWithIds.put(R.id.usage_amount_label, 70);
        sViewsWithIds.put(R.id.usage_amount_unit, 71);
        sViewsWithIds.put(R.id.coupon_label, 72);
        sViewsWithIds.put(R.id.coupon_discount_unit, 73);
        sViewsWithIds.put(R.id.used_mileage_label, 74);
        sViewsWithIds.put(R.id.mileage_unit, 75);
        sViewsWithIds.put(R.id.center_divider, 76);
        sViewsWithIds.put(R.id.payment_total_label, 77);
        sViewsWithIds.put(R.id.payment_total_unit, 78);
        sViewsWithIds.put(R.id.iv_mileage_icon, 79);
        sViewsWithIds.put(R.id.expected_mileage_unit, 80);
        sViewsWithIds.put(R.id.earn_mileage_start_label, 81);
        sViewsWithIds.put(R.id.earn_mileage_end_label, 82);
        sViewsWithIds.put(R.id.ll_all_agree_terms, 83);
        sViewsWithIds.put(R.id.all_agree, 84);
        sViewsWithIds.put(R.id.divider, 85);
        sViewsWithIds.put(R.id.fl_container, 86);
        sViewsWithIds.put(R.id.container, 87);
    }

    // Writes the edited mileage text back into the view model
    public InverseBindingListener mileageUseEditTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Current contents of mileageUseEdit as a String, read before any view model lookup.
            String textString = TextViewBindingAdapter.getTextString(ActivityCrPaymentBindingImpl.this.mileageUseEdit);
            Integer.parseInt(StringCipher.decode(1123198805, new byte[]{79}, 888582919, -504861366, -1821353500, false));
            Integer.parseInt(StringCipher.decode(1123198805, new byte[]{79}, 888582919, -504861366, -1821353500, false));
            PaymentMethodViewModel2 viewmodel = ActivityCrPaymentBindingImpl.this.mViewmodel;
            // The gate picks one of two decoded comparisons depending on whether a view model is
            // set, and nothing is written unless the chosen comparison holds.
            if (viewmodel != null
                    ? Integer.parseInt(StringCipher.decodeTail(1574134805, 2052051144, -138907873, -1981474863, new byte[]{-68}, false)) > 0
                    : Integer.parseInt(StringCipher.decode(1123198805, new byte[]{79}, 888582919, -504861366, -1821353500, false)) > 1) {
                MutableLiveData<String> useMileage = viewmodel.getUseMileage();
                // Same two-way gate, keyed on whether the view model returned a mileage LiveData.
                if (useMileage != null
                        ? Integer.parseInt(StringCipher.decodeTail(1574134805, 2052051144, -138907873, -1981474863, new byte[]{-68}, false)) > 0
                        : Integer.parseInt(StringCipher.decode(1123198805, new byte[]{79}, 888582919, -504861366, -1821353500, false)) > 1) {
                    // MutableLiveData.setValue has to run on the main thread, and text watcher
                    // callbacks run there.
                    useMileage.setValue(textString);
                }
            }
        }
    };
    /**
     * Bits 0 to 25 mark the observed fields by local id, bit 26 a replaced view model and bit 27 a
     * full invalidate; every access holds the lock on this. It starts with all bits set, but the
     * constructor's invalidateAll call replaces that with bit 27 alone. Bits above 27 are only set
     * on the local copy inside executeBindings.
     */
    public long mDirtyFlags = -1L;
    /**
     * Slot 0, the root of the layout; this view and the four below are typed here because they are
     * not among the arguments passed to the superclass constructor.
     */
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView mileageNoticeText;
    /**
     * Its visibility follows the selected coupon item (set near the end of executeBindings), not
     * the mileage value.
     */
    public final Group useMileageGroup;
    /**
     * Handed to bindGoneUseMileage together with the raw mileage text whenever field 11 or a full
     * refresh is pending.
     */
    public final Group useMileageRow;
    /**
     * Shown only when the expected mileage unboxes to a value above zero.
     */
    public final Group expectedMileageGroup;
    /**
     * Each click listener is a ClickCallback holding a source id, and the id selects the case in
     * _internalCallbackOnClick.
     */
    public final View.OnClickListener mileageUseAllListener;
    public final View.OnClickListener foldListener;
    public final View.OnClickListener couponCheckListener;
    public final View.OnClickListener paymentListener;

    /**
     * mapBindings walks the root view once and returns an array of 88 slots filled from layout
     * tags, the include table and the id map.
     */
    public ActivityCrPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 88, sIncludes, sViewsWithIds));
    }
    private ActivityCrPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 26 is the number of local field ids, 0 to 25, that onFieldChange dispatches. Each later
        // argument is cast from its slot, and the order has to match the parameter order of the
        // superclass constructor.
        super(bindingComponent, root, 26
            , (kr.co.fenlera.tia.cr.view.CRCustomActionBar) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[84]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (kr.co.fenlera.tia.databinding.CrViewPaymentBizPayBinding) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (android.view.View) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (android.view.View) bindings[85]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (kr.co.fenlera.tia.databinding.CrViewPaymentEasyCardBinding) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (android.widget.FrameLayout) bindings[86]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[79]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (android.widget.LinearLayout) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (kr.co.fenlera.tia.databinding.CrViewPaymentNaverPayBinding) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatButton) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (kr.co.fenlera.tia.databinding.CrViewPaymentTmoneyPayBinding) bindings[38]
            , (kr.co.fenlera.tia.databinding.CrViewPaymentTossPayBinding) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Bound views were located through their layout tags during mapping; setting the tag to
        // null leaves it free for other use.
        this.allCheckIcon.setTag(null);
        // Links the included binding to this one, so that its rebind requests are routed through
        // this binding.
        setContainedBinding(this.bizPayView);
        this.clAvailableCouponCheck.setTag(null);
        this.clCouponMileage.setTag(null);
        this.clPaymentMethod.setTag(null);
        this.clVehicleInfo.setTag(null);
        this.companyName.setTag(null);
        this.couponDiscountText.setTag(null);
        this.couponText.setTag(null);
        this.earnMileageLayout.setTag(null);
        this.earnMileageText.setTag(null);
        setContainedBinding(this.easyCardView);
        this.expectedMileageLabel.setTag(null);
        this.expectedMileageText.setTag(null);
        this.ivFoldedContents.setTag(null);
        this.locationName.setTag(null);
        // These five views are read straight from their slots here, after the superclass fields
        // have been filled.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mileageNoticeText = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mileageNoticeText.setTag(null);
        this.useMileageGroup = (androidx.constraintlayout.widget.Group) bindings[24];
        this.useMileageGroup.setTag(null);
        this.useMileageRow = (androidx.constraintlayout.widget.Group) bindings[25];
        this.useMileageRow.setTag(null);
        this.expectedMileageGroup = (androidx.constraintlayout.widget.Group) bindings[29];
        this.expectedMileageGroup.setTag(null);
        this.mileageBalance.setTag(null);
        this.mileageUseAll.setTag(null);
        this.mileageUseEdit.setTag(null);
        setContainedBinding(this.naverPayView);
        this.paymentDetailsView.setTag(null);
        this.paymentTermsView.setTag(null);
        this.paymentTextView.setTag(null);
        this.paymentTotal.setTag(null);
        this.rentalDateText.setTag(null);
        this.rentalTimeText.setTag(null);
        this.returnDateText.setTag(null);
        this.returnTimeText.setTag(null);
        this.subLayout.setTag(null);
        this.termsRecyclerView.setTag(null);
        setContainedBinding(this.tmoneyPayView);
        setContainedBinding(this.tossPayView);
        this.tvCarAmount.setTag(null);
        this.tvFuelType.setTag(null);
        this.tvVehicleYear.setTag(null);
        this.usageAmount.setTag(null);
        this.usedMileageText.setTag(null);
        this.vehicleName.setTag(null);
        // Stores this binding on the root view so data binding lookups on that view can return it.
        setRootTag(root);
        // listeners
        mileageUseAllListener = new ClickCallback(this, 3);
        foldListener = new ClickCallback(this, 1);
        couponCheckListener = new ClickCallback(this, 2);
        paymentListener = new ClickCallback(this, 4);
        // Runs last so that every field, listener included, is assigned before the first pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the pending field bits, which does no harm
                // because the mask of every field block in executeBindings includes bit 27, so all
                // of those blocks run anyway.
                mDirtyFlags = 0x8000000L;
        }
        tmoneyPayView.invalidateAll();
        bizPayView.invalidateAll();
        naverPayView.invalidateAll();
        tossPayView.invalidateAll();
        easyCardView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
            }
        }
        if (tmoneyPayView.hasPendingBindings()) {
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        if (bizPayView.hasPendingBindings()) {
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        if (naverPayView.hasPendingBindings()) {
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        if (tossPayView.hasPendingBindings()) {
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        if (easyCardView.hasPendingBindings()) {
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
            if (392 == variableId) {
                setViewmodel((PaymentMethodViewModel2) variable);
            }
            else {
                variableSet = Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
            }
        return variableSet;
    }

    @Override
    public void setViewmodel(PaymentMethodViewModel2 Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tmoneyPayView.setLifecycleOwner(lifecycleOwner);
        bizPayView.setLifecycleOwner(lifecycleOwner);
        naverPayView.setLifecycleOwner(lifecycleOwner);
        tossPayView.setLifecycleOwner(lifecycleOwner);
        easyCardView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsTmoneyPayVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelCarInfoModel((androidx.lifecycle.LiveData<kr.co.fenlera.tia.cr.data.model.CRCarInfoModel>) object, fieldId);
            case 2 :
                return onChangeViewmodelCouponCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelCouponAmount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsMoreInfo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelOriginalAmount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelIsEasyCardVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelIsBizPayVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelExpectedMileage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeTmoneyPayView((kr.co.fenlera.tia.databinding.CrViewPaymentTmoneyPayBinding) object, fieldId);
            case 10 :
                return onChangeViewmodelCouponItem((androidx.lifecycle.LiveData<kr.co.fenlera.tia.cr.data.model.CRCouponItem>) object, fieldId);
            case 11 :
                return onChangeViewmodelUseMileage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelIsTossPayAutoVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewmodelIsNaverPayAutoVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewmodelCanIssueCouponCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewmodelHoldingMileage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeNaverPayView((kr.co.fenlera.tia.databinding.CrViewPaymentNaverPayBinding) object, fieldId);
            case 17 :
                return onChangeViewmodelTermsInfoList((androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.cr.data.model.CRTermsCodeModel.StplDtl>>) object, fieldId);
            case 18 :
                return onChangeViewmodelTotalAmount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewmodelIsNaverPayVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewmodelIsTossPayVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewmodelValidation((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewmodelTermsAllCheck((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeEasyCardView((kr.co.fenlera.tia.databinding.CrViewPaymentEasyCardBinding) object, fieldId);
            case 24 :
                return onChangeTossPayView((kr.co.fenlera.tia.databinding.CrViewPaymentTossPayBinding) object, fieldId);
            case 25 :
                return onChangeBizPayView((kr.co.fenlera.tia.databinding.CrViewPaymentBizPayBinding) object, fieldId);
            default :
                return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
        }
    }
    /**
     * fieldId 0 is the id data binding uses for a change to the whole observed object; any other
     * id leaves the flags alone. Bit 0x1 feeds the block that shows or hides the Tmoney option.
     */
    private boolean onChangeViewmodelIsTmoneyPayVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsTmoneyPayVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
    }
    /**
     * Bit 0x2 refreshes all four vehicle strings together, because one block reads them all from
     * the same model.
     */
    private boolean onChangeViewmodelCarInfoModel(androidx.lifecycle.LiveData<kr.co.fenlera.tia.cr.data.model.CRCarInfoModel> ViewmodelCarInfoModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
    }
    /**
     * Bit 0x4 shares one block with bits 0x400 and 0x4000, so a change to any of the three coupon
     * fields refetches all three before bindCrCouponCount runs.
     */
    private boolean onChangeViewmodelCouponCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelCouponCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
    }
    /**
     * Bit 0x8 only reaches couponDiscountText, through bindCrDiscountAmount.
     */
    private boolean onChangeViewmodelCouponAmount(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelCouponAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
    }
    /**
     * Bit 0x10 updates both the fold icon and the visibility of subLayout.
     */
    private boolean onChangeViewmodelIsMoreInfo(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsMoreInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
    }
    /**
     * Bit 0x20 writes the same original amount into tvCarAmount and usageAmount.
     */
    private boolean onChangeViewmodelOriginalAmount(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelOriginalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
    }
    private boolean onChangeViewmodelIsEasyCardVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsEasyCardVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
    }
    /**
     * Bit 0x80 toggles the root of the business-pay layout.
     */
    private boolean onChangeViewmodelIsBizPayVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsBizPayVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
    }
    /**
     * Bit 0x100 shares a block with the total amount (0x40000) because the earned-mileage adapters
     * need both values.
     */
    private boolean onChangeViewmodelExpectedMileage(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelExpectedMileage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
    }
    /**
     * Bit 0x200 is in none of the masks in executeBindings, so a change inside the included Tmoney
     * binding does not refetch view model data; that binding updates itself when executeBindingsOn
     * runs at the end of the pass.
     */
    private boolean onChangeTmoneyPayView(kr.co.fenlera.tia.databinding.CrViewPaymentTmoneyPayBinding TmoneyPayView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
    }
    private boolean onChangeViewmodelCouponItem(androidx.lifecycle.LiveData<kr.co.fenlera.tia.cr.data.model.CRCouponItem> ViewmodelCouponItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
    }
    /**
     * Bit 0x800 drives every write tied to the entered mileage, including the notice line and the
     * formatted used-mileage text.
     */
    private boolean onChangeViewmodelUseMileage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelUseMileage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
    }
    /**
     * Bit 0x1000 enters the Toss block together with 0x100000; the Toss auto flag itself is only
     * read when the plain Toss flag is false.
     */
    private boolean onChangeViewmodelIsTossPayAutoVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsTossPayAutoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
    }
    /**
     * Bit 0x2000 enters the Naver block together with 0x80000; the plain Naver flag is only read
     * when the auto flag is false.
     */
    private boolean onChangeViewmodelIsNaverPayAutoVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsNaverPayAutoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
    }
    private boolean onChangeViewmodelCanIssueCouponCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelCanIssueCouponCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
    }
    /**
     * Bit 0x8000 updates the balance text and turns the use-all button and the edit field on or
     * off.
     */
    private boolean onChangeViewmodelHoldingMileage(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelHoldingMileage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
    }
    /**
     * Like the other included-binding handlers, bit 0x10000 is outside every mask in
     * executeBindings.
     */
    private boolean onChangeNaverPayView(kr.co.fenlera.tia.databinding.CrViewPaymentNaverPayBinding NaverPayView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
    }
    /**
     * Bit 0x20000 replaces the terms RecyclerView items through setListItems.
     */
    private boolean onChangeViewmodelTermsInfoList(androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.cr.data.model.CRTermsCodeModel.StplDtl>> ViewmodelTermsInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
    }
    private boolean onChangeViewmodelTotalAmount(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
    }
    private boolean onChangeViewmodelIsNaverPayVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsNaverPayVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
    }
    private boolean onChangeViewmodelIsTossPayVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsTossPayVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
    }
    /**
     * Bit 0x200000 turns the payment button on or off.
     */
    private boolean onChangeViewmodelValidation(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
    }
    /**
     * Bit 0x400000 sets the selected state of the all-agree icon.
     */
    private boolean onChangeViewmodelTermsAllCheck(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelTermsAllCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
    }
    private boolean onChangeEasyCardView(kr.co.fenlera.tia.databinding.CrViewPaymentEasyCardBinding EasyCardView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
    }
    private boolean onChangeTossPayView(kr.co.fenlera.tia.databinding.CrViewPaymentTossPayBinding TossPayView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
    }
    private boolean onChangeBizPayView(kr.co.fenlera.tia.databinding.CrViewPaymentBizPayBinding BizPayView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            // These starting values come from decoded comparisons. Checked case by case, each one
            // is either replaced inside its block or used only under a mask that excludes the
            // write, so none of them reaches a view directly.
            boolean easyCardVisible = Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
            int useMileageIsNull = Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1 ? 1 : 0;
            boolean naverPayVisible = Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
            boolean couponGroupVisibleFallback = Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
            boolean termsAllChecked = Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
            boolean tossPayViewVisible = Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1;
            int hasCouponItem = Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1 ? 1 : 0;
            Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false));
            int couponCount = Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1 ? 1 : 0;
            int couponAmount = Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1 ? 1 : 0;
            // The view model is read once without the lock, and every getter below uses this local
            // copy.
            PaymentMethodViewModel2 viewmodel = this.mViewmodel;
            boolean tmoneyPayVisible = false;
            String carInfoModelVehicleName = null;
            String carInfoModelFuelType = null;
            String carInfoModelMncrNm = null;
            String carInfoModelVehicleYear = null;
            CRCouponItem couponItem = null;
            int canIssueCouponCount = 0;
            Boolean isMoreInfo = null;
            boolean moreInfo = false;
            Integer originalAmount = null;
            boolean bizPayVisible = false;
            Integer expectedMileage = null;
            Integer totalAmount = null;
            boolean hasExpectedMileage = false;
            String returnDate = null;
            String pickupPoi = null;
            String rentalDate = null;
            String returnTime = null;
            String dcAcmtPhrsCtt = null;
            String rentalTime = null;
            String useMileage = null;
            String usedMileageString = null;
            boolean naverPayAutoVisible = false;
            Integer holdingMileage = null;
            boolean hasHoldingMileage = false;
            List<CRTermsCodeModel.StplDtl> termsInfoList = null;
            boolean tossPayVisible = false;
            boolean validation = false;

            // Outer gate: every field bit except the included-binding ids 9, 16, 23, 24 and 25,
            // plus bits 26 and 27.
            if ((dirtyFlags & 0xc7efdffL) != 0L) {
                if ((dirtyFlags & 0xc000001L) != 0L) {
                    LiveData<Boolean> viewmodelIsTmoneyPayVisible = null;
                    if (viewmodel != null) {
                        viewmodelIsTmoneyPayVisible = viewmodel.getIsTmoneyPayVisible();
                    }
                    // With no view model this passes null, which drops any earlier registration
                    // under id 0; otherwise later changes reach onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewmodelIsTmoneyPayVisible);
                    // safeUnbox turns a null Boolean into false, so a missing LiveData or a
                    // LiveData with no value hides the Tmoney option.
                    tmoneyPayVisible = ViewDataBinding.safeUnbox(viewmodelIsTmoneyPayVisible != null ? viewmodelIsTmoneyPayVisible.getValue() : null);
                }
                if ((dirtyFlags & 0xc000002L) != 0L) {
                    LiveData<CRCarInfoModel> viewmodelCarInfoModel = null;
                    if (viewmodel != null) {
                        viewmodelCarInfoModel = viewmodel.getCarInfoModel();
                    }
                    updateLiveDataRegistration(1, viewmodelCarInfoModel);
                    // When the LiveData or its value is missing, the four strings stay null and
                    // the vehicle text views are set to no text.
                    CRCarInfoModel carInfoModel = viewmodelCarInfoModel != null ? viewmodelCarInfoModel.getValue() : null;
                    if (carInfoModel != null) {
                        carInfoModelVehicleName = carInfoModel.getVehicleName();
                        carInfoModelFuelType = carInfoModel.getFuelType();
                        carInfoModelMncrNm = carInfoModel.getMncrNm();
                        carInfoModelVehicleYear = carInfoModel.getVehicleYear();
                    }
                }
                // All three coupon values are fetched whenever any of bits 0x4, 0x400 or 0x4000 is
                // set, because bindCrCouponCount needs them together.
                if ((dirtyFlags & 0xc004404L) != 0L) {
                    LiveData<Integer> viewmodelCouponCount = null;
                    LiveData<CRCouponItem> viewmodelCouponItem = null;
                    LiveData<Integer> viewmodelCanIssueCouponCount = null;
                    if (viewmodel != null) {
                        viewmodelCouponCount = viewmodel.getCouponCount();
                        viewmodelCouponItem = viewmodel.getCouponItem();
                        viewmodelCanIssueCouponCount = viewmodel.getCanIssueCouponCount();
                    }
                    updateLiveDataRegistration(2, viewmodelCouponCount);
                    updateLiveDataRegistration(10, viewmodelCouponItem);
                    updateLiveDataRegistration(14, viewmodelCanIssueCouponCount);
                    Integer couponCountValue = viewmodelCouponCount != null ? viewmodelCouponCount.getValue() : null;
                    if (viewmodelCouponItem != null) {
                        couponItem = viewmodelCouponItem.getValue();
                    }
                    Integer canIssueCouponCountValue = viewmodelCanIssueCouponCount != null ? viewmodelCanIssueCouponCount.getValue() : null;
                    couponCount = ViewDataBinding.safeUnbox(couponCountValue);
                    canIssueCouponCount = ViewDataBinding.safeUnbox(canIssueCouponCountValue);
                    // The item branch bit is only derived when the item itself or a full refresh
                    // is pending: 0x20000000 when an item is present, 0x10000000 when not.
                    if ((dirtyFlags & 0xc000400L) != 0L) {
                        hasCouponItem = couponItem != null ? 1 : 0;
                        if (hasCouponItem != 0) {
                            dirtyFlags |= 0x20000000L;
                        } else {
                            dirtyFlags |= 0x10000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0xc000008L) != 0L) {
                    LiveData<Integer> viewmodelCouponAmount = null;
                    if (viewmodel != null) {
                        viewmodelCouponAmount = viewmodel.getCouponAmount();
                    }
                    updateLiveDataRegistration(3, viewmodelCouponAmount);
                    couponAmount = ViewDataBinding.safeUnbox(viewmodelCouponAmount != null ? viewmodelCouponAmount.getValue() : null);
                }
                // The boxed isMoreInfo is kept for bindCrMoreInfo, and the unboxed copy decides
                // whether subLayout is visible.
                if ((dirtyFlags & 0xc000010L) != 0L) {
                    LiveData<Boolean> viewmodelIsMoreInfo = null;
                    if (viewmodel != null) {
                        viewmodelIsMoreInfo = viewmodel.getIsMoreInfo();
                    }
                    updateLiveDataRegistration(4, viewmodelIsMoreInfo);
                    if (viewmodelIsMoreInfo != null) {
                        isMoreInfo = viewmodelIsMoreInfo.getValue();
                    }
                    moreInfo = ViewDataBinding.safeUnbox(isMoreInfo);
                }
                if ((dirtyFlags & 0xc000020L) != 0L) {
                    LiveData<Integer> viewmodelOriginalAmount = null;
                    if (viewmodel != null) {
                        viewmodelOriginalAmount = viewmodel.getOriginalAmount();
                    }
                    updateLiveDataRegistration(5, viewmodelOriginalAmount);
                    if (viewmodelOriginalAmount != null) {
                        originalAmount = viewmodelOriginalAmount.getValue();
                    }
                }
                if ((dirtyFlags & 0xc000040L) != 0L) {
                    LiveData<Boolean> viewmodelIsEasyCardVisible = null;
                    if (viewmodel != null) {
                        viewmodelIsEasyCardVisible = viewmodel.getIsEasyCardVisible();
                    }
                    updateLiveDataRegistration(6, viewmodelIsEasyCardVisible);
                    easyCardVisible = ViewDataBinding.safeUnbox(viewmodelIsEasyCardVisible != null ? viewmodelIsEasyCardVisible.getValue() : null);
                }
                if ((dirtyFlags & 0xc000080L) != 0L) {
                    LiveData<Boolean> viewmodelIsBizPayVisible = null;
                    if (viewmodel != null) {
                        viewmodelIsBizPayVisible = viewmodel.getIsBizPayVisible();
                    }
                    updateLiveDataRegistration(7, viewmodelIsBizPayVisible);
                    bizPayVisible = ViewDataBinding.safeUnbox(viewmodelIsBizPayVisible != null ? viewmodelIsBizPayVisible.getValue() : null);
                }
                // Both values are refetched on either bit. hasExpectedMileage is only computed
                // when the expected-mileage bit or a full or view-model refresh is pending, and
                // its write uses that same mask. For example, expected 150 gives true and shows
                // the group, while null unboxes to 0 and hides it.
                if ((dirtyFlags & 0xc040100L) != 0L) {
                    LiveData<Integer> viewmodelExpectedMileage = null;
                    LiveData<Integer> viewmodelTotalAmount = null;
                    if (viewmodel != null) {
                        viewmodelExpectedMileage = viewmodel.getExpectedMileage();
                        viewmodelTotalAmount = viewmodel.getTotalAmount();
                    }
                    updateLiveDataRegistration(8, viewmodelExpectedMileage);
                    updateLiveDataRegistration(18, viewmodelTotalAmount);
                    if (viewmodelExpectedMileage != null) {
                        expectedMileage = viewmodelExpectedMileage.getValue();
                    }
                    if (viewmodelTotalAmount != null) {
                        totalAmount = viewmodelTotalAmount.getValue();
                    }
                    hasExpectedMileage = (dirtyFlags & 0xc000100L) != 0L && ViewDataBinding.safeUnbox(expectedMileage) > 0;
                }
                // The reservation model is read as a plain object with no observer, so its six
                // strings only refresh when a new view model is set or everything is invalidated.
                if ((dirtyFlags & 0xc000000L) != 0L) {
                    CRReservationModel viewmodelReservationModel = null;
                    if (viewmodel != null) {
                        viewmodelReservationModel = viewmodel.getReservationModel();
                    }
                    if (viewmodelReservationModel != null) {
                        returnDate = viewmodelReservationModel.getReturnDate();
                        pickupPoi = viewmodelReservationModel.getPickupPoi();
                        rentalDate = viewmodelReservationModel.getRentalDate();
                        returnTime = viewmodelReservationModel.getReturnTime();
                        dcAcmtPhrsCtt = viewmodelReservationModel.getDcAcmtPhrsCtt();
                        rentalTime = viewmodelReservationModel.getRentalTime();
                    }
                }
                // A null mileage LiveData leaves useMileage null, which takes the null branch
                // below and shows the notice line.
                if ((dirtyFlags & 0xc000800L) != 0L) {
                    MutableLiveData<String> viewmodelUseMileage = null;
                    if (viewmodel != null) {
                        viewmodelUseMileage = viewmodel.getUseMileage();
                    }
                    updateLiveDataRegistration(11, viewmodelUseMileage);
                    if (viewmodelUseMileage != null) {
                        useMileage = viewmodelUseMileage.getValue();
                    }
                    // Selects the branch bit: 0x800000000 when the text is null, 0x400000000
                    // otherwise; only the non-null branch runs the string check further down.
                    useMileageIsNull = useMileage == null ? 1 : 0;
                    Resources resources = usedMileageText.getResources();
                    // Slot 0 holds the string resource id and slot 1 a nested Object[] of format
                    // arguments, which is the layout passed to ReflectiveInvoker with
                    // FORMAT_STRING.
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = R.string.payment_method_minus;
                    formatArgs[1] = new Object[]{useMileage};
                    // formats payment_method_minus with the used mileage
                    usedMileageString = (String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.FORMAT_STRING, formatArgs);
                    dirtyFlags |= useMileageIsNull != 0 ? 0x800000000L : 0x400000000L;
                }
                if ((dirtyFlags & 0xc082000L) != 0L) {
                    LiveData<Boolean> viewmodelIsNaverPayAutoVisible = null;
                    if (viewmodel != null) {
                        viewmodelIsNaverPayAutoVisible = viewmodel.getIsNaverPayAutoVisible();
                    }
                    updateLiveDataRegistration(13, viewmodelIsNaverPayAutoVisible);
                    naverPayAutoVisible = ViewDataBinding.safeUnbox(viewmodelIsNaverPayAutoVisible != null ? viewmodelIsNaverPayAutoVisible.getValue() : null);
                    // When the auto flag is true, the branch bit 0x200000000 skips reading the
                    // plain Naver flag. When it is false, 0x100000000 makes the step below fetch
                    // and register field 19.
                    dirtyFlags |= naverPayAutoVisible ? 0x200000000L : 0x100000000L;
                }
                if ((dirtyFlags & 0xc008000L) != 0L) {
                    LiveData<Integer> viewmodelHoldingMileage = null;
                    if (viewmodel != null) {
                        viewmodelHoldingMileage = viewmodel.getHoldingMileage();
                    }
                    updateLiveDataRegistration(15, viewmodelHoldingMileage);
                    if (viewmodelHoldingMileage != null) {
                        holdingMileage = viewmodelHoldingMileage.getValue();
                    }
                    // A holding balance of null or 0 gives false, which later turns off both the
                    // use-all button and the edit field; 1 or more turns them on.
                    hasHoldingMileage = ViewDataBinding.safeUnbox(holdingMileage) > 0;
                }
                if ((dirtyFlags & 0xc020000L) != 0L) {
                    LiveData<List<CRTermsCodeModel.StplDtl>> viewmodelTermsInfoList = null;
                    if (viewmodel != null) {
                        viewmodelTermsInfoList = viewmodel.getTermsInfoList();
                    }
                    updateLiveDataRegistration(17, viewmodelTermsInfoList);
                    if (viewmodelTermsInfoList != null) {
                        termsInfoList = viewmodelTermsInfoList.getValue();
                    }
                }
                if ((dirtyFlags & 0xc101000L) != 0L) {
                    LiveData<Boolean> viewmodelIsTossPayVisible = null;
                    if (viewmodel != null) {
                        viewmodelIsTossPayVisible = viewmodel.getIsTossPayVisible();
                    }
                    updateLiveDataRegistration(20, viewmodelIsTossPayVisible);
                    tossPayVisible = ViewDataBinding.safeUnbox(viewmodelIsTossPayVisible != null ? viewmodelIsTossPayVisible.getValue() : null);
                    // Same pattern as Naver, reversed: when the plain Toss flag is false,
                    // 0x40000000 makes the next step fetch and register field 12.
                    dirtyFlags |= tossPayVisible ? 0x80000000L : 0x40000000L;
                }
                if ((dirtyFlags & 0xc200000L) != 0L) {
                    LiveData<Boolean> viewmodelValidation = null;
                    if (viewmodel != null) {
                        viewmodelValidation = viewmodel.getValidation();
                    }
                    updateLiveDataRegistration(21, viewmodelValidation);
                    validation = ViewDataBinding.safeUnbox(viewmodelValidation != null ? viewmodelValidation.getValue() : null);
                }
                if ((dirtyFlags & 0xc400000L) != 0L) {
                    LiveData<Boolean> viewmodelTermsAllCheck = null;
                    if (viewmodel != null) {
                        viewmodelTermsAllCheck = viewmodel.getTermsAllCheck();
                    }
                    updateLiveDataRegistration(22, viewmodelTermsAllCheck);
                    termsAllChecked = ViewDataBinding.safeUnbox(viewmodelTermsAllCheck != null ? viewmodelTermsAllCheck.getValue() : null);
                }
            }
            // Stays false when the plain Toss flag is already true; the OR that decides Toss
            // visibility does not need it then.
            boolean tossPayAutoVisible = false;
            if ((dirtyFlags & 0x40000000L) != 0L) {
                LiveData<Boolean> viewmodelIsTossPayAutoVisible = null;
                if (viewmodel != null) {
                    viewmodelIsTossPayAutoVisible = viewmodel.getIsTossPayAutoVisible();
                }
                updateLiveDataRegistration(12, viewmodelIsTossPayAutoVisible);
                tossPayAutoVisible = ViewDataBinding.safeUnbox(viewmodelIsTossPayAutoVisible != null ? viewmodelIsTossPayAutoVisible.getValue() : null);
            }
            boolean useMileageEmpty = false;
            if ((dirtyFlags & 0x400000000L) != 0L) {
                // Only runs for non-null mileage text. The returned Object is cast to Boolean, so
                // this call must return a Boolean.
                useMileageEmpty = (Boolean) DispatchInvoker.invoke(StringCipher.decodeTail(1433600379, 2101767993, -1597756440,
                        -1423716044, new byte[0], false), DispatchInvoker.CHECK_STRING, new Object[]{useMileage});
            }
            if ((dirtyFlags & 0x100000000L) != 0L) {
                LiveData<Boolean> viewmodelIsNaverPayVisible = null;
                if (viewmodel != null) {
                    viewmodelIsNaverPayVisible = viewmodel.getIsNaverPayVisible();
                }
                updateLiveDataRegistration(19, viewmodelIsNaverPayVisible);
                naverPayVisible = ViewDataBinding.safeUnbox(viewmodelIsNaverPayVisible != null ? viewmodelIsNaverPayVisible.getValue() : null);
            }
            // view type 3 hides the group
            boolean couponGroupVisible = (dirtyFlags & 0x20000000L) != 0L && (couponItem == null || couponItem.getViewType() != 3);
            // When the item bits are set, a missing item forces the group hidden. Otherwise the
            // value derived from the branch bit and the view type stands: an item with view type 1
            // shows the group, a null item hides it.
            long couponItemFlags = dirtyFlags & 0xc000400L;
            if (couponItemFlags != 0L) {
                if (hasCouponItem == 0) {
                    couponGroupVisible = false;
                }
            } else {
                // This fallback is never written to a view, because the write to useMileageGroup
                // uses the same item mask.
                couponGroupVisible = couponGroupVisibleFallback;
            }
            long tossPayFlags = dirtyFlags & 0xc101000L;
            if (tossPayFlags != 0L) {
                // Toss is shown when either its plain flag or its auto flag is true; a true plain
                // flag settles it without the auto flag.
                tossPayViewVisible = tossPayVisible || tossPayAutoVisible;
            }
            long naverPayFlags = dirtyFlags & 0xc082000L;
            // Naver is shown when either flag is true. The || tests the auto flag first, matching
            // the step that only reads the plain flag when auto is false.
            boolean naverPayViewVisible = naverPayFlags != 0L && (naverPayAutoVisible || naverPayVisible);
            long useMileageFlags = dirtyFlags & 0xc000800L;
            // The notice line is shown when the mileage text is null or the check on the non-null
            // text returned true.
            boolean mileageNoticeVisible = useMileageFlags != 0L && (useMileageIsNull != 0 || useMileageEmpty);

            // From here on, every view write uses the same mask as the read that produced its
            // value.
            if ((dirtyFlags & 0xc400000L) != 0L) {
                ViewBindingAdapter.setSelected(this.allCheckIcon, termsAllChecked);
            }
            // The included bindings get the same view model, and their own bindings run through
            // executeBindingsOn at the end of this pass.
            if ((dirtyFlags & 0xc000000L) != 0L) {
                this.bizPayView.setViewmodel(viewmodel);
                this.easyCardView.setViewmodel(viewmodel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedMileageLabel, dcAcmtPhrsCtt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, pickupPoi);
                this.naverPayView.setViewmodel(viewmodel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentalDateText, rentalDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentalTimeText, rentalTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnDateText, returnDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnTimeText, returnTime);
                this.tmoneyPayView.setViewmodel(viewmodel);
                this.tossPayView.setViewmodel(viewmodel);
            }
            if ((dirtyFlags & 0xc000080L) != 0L) {
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.bizPayView.getRoot(), bizPayVisible);
            }
            // Bit 27 alone: listeners, the mileage text watcher and the shadows are set up on a
            // full invalidate, not when only the view model changes.
            if ((dirtyFlags & 0x8000000L) != 0L) {
                this.clAvailableCouponCheck.setOnClickListener(couponCheckListener);
                ViewBindingAdapters.bindTrShadow(this.clCouponMileage, true);
                ViewBindingAdapters.bindTrShadow(this.clPaymentMethod, true);
                ViewBindingAdapters.bindTrShadow(this.clVehicleInfo, true);
                this.ivFoldedContents.setOnClickListener(foldListener);
                this.mileageUseAll.setOnClickListener(mileageUseAllListener);
                // Only the after-text-changed hook is supplied; the before and on-change hooks are
                // null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mileageUseEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mileageUseEditTextChanged);
                ViewBindingAdapters.bindTrShadow(this.paymentDetailsView, true);
                ViewBindingAdapters.bindTrShadow(this.paymentTermsView, true);
                this.paymentTextView.setOnClickListener(paymentListener);
            }
            if ((dirtyFlags & 0xc000002L) != 0L) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, carInfoModelMncrNm);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFuelType, carInfoModelFuelType);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleYear, carInfoModelVehicleYear);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleName, carInfoModelVehicleName);
            }
            if ((dirtyFlags & 0xc000008L) != 0L) {
                CrInfoBindingAdapters.bindCrDiscountAmount(this.couponDiscountText, couponAmount);
            }
            if ((dirtyFlags & 0xc004404L) != 0L) {
                // Receives the count, the number of coupons that can be issued and the selected
                // item together, as fetched by the shared coupon block.
                CrInfoBindingAdapters.bindCrCouponCount(this.couponText, couponCount, canIssueCouponCount, couponItem);
            }
            if ((dirtyFlags & 0xc040100L) != 0L) {
                // Both earned-mileage adapters take the total and the expected mileage, which is
                // why those two fields share one read block.
                CrInfoBindingAdapters.bindEarnMileageLayout(this.earnMileageLayout, totalAmount, expectedMileage);
                CrInfoBindingAdapters.bindEarnTotalAmount(this.earnMileageText, totalAmount, expectedMileage);
            }
            if ((dirtyFlags & 0xc000040L) != 0L) {
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.easyCardView.getRoot(), easyCardVisible);
            }
            if ((dirtyFlags & 0xc000100L) != 0L) {
                TrainBindingAdapters.setTrAmount(this.expectedMileageText, expectedMileage);
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.expectedMileageGroup, hasExpectedMileage);
            }
            if ((dirtyFlags & 0xc000010L) != 0L) {
                CrInfoBindingAdapters.bindCrMoreInfo(this.ivFoldedContents, isMoreInfo);
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.subLayout, moreInfo);
            }
            // setText leaves the field alone when the text has not changed, so a value written
            // back by the watcher does not reset the edit field. paymentUseMileage then receives
            // the same text.
            if (useMileageFlags != 0L) {
                ViewBindingAdapter.setViewVisible(this.mileageNoticeText, mileageNoticeVisible);
                CrInfoBindingAdapters.bindGoneUseMileage(this.useMileageRow, useMileage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mileageUseEdit, useMileage);
                PaymentBindingAdapter.paymentUseMileage(this.mileageUseEdit, useMileage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usedMileageText, usedMileageString);
            }
            if (couponItemFlags != 0L) {
                // Written only when the item bits are set, using the result of the view-type rule
                // and the null-item override.
                ViewBindingAdapter.setViewVisible(this.useMileageGroup, couponGroupVisible);
            }
            if ((dirtyFlags & 0xc008000L) != 0L) {
                CrBindingAdapters.bindPaymentAmount(this.mileageBalance, holdingMileage);
                // The use-all button and the edit field both follow whether any mileage is held.
                this.mileageUseAll.setEnabled(hasHoldingMileage);
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setEnabled(this.mileageUseEdit, hasHoldingMileage);
            }
            if (naverPayFlags != 0L) {
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.naverPayView.getRoot(), naverPayViewVisible);
            }
            if ((dirtyFlags & 0xc200000L) != 0L) {
                // The payment button is enabled only while the validation LiveData unboxes to
                // true; null counts as false.
                ViewBindingAdapter.setEnabled(this.paymentTextView, validation);
            }
            if ((dirtyFlags & 0xc040000L) != 0L) {
                TrainBindingAdapters.setTrAmount(this.paymentTotal, totalAmount);
            }
            if ((dirtyFlags & 0xc020000L) != 0L) {
                // The terms list may be null when the LiveData or its value is missing, and it is
                // still passed on to setListItems.
                RecyclerBindingAdapters.setListItems(this.termsRecyclerView, termsInfoList);
            }
            if ((dirtyFlags & 0xc000001L) != 0L) {
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.tmoneyPayView.getRoot(), tmoneyPayVisible);
            }
            if (tossPayFlags != 0L) {
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.tossPayView.getRoot(), tossPayViewVisible);
            }
            if ((dirtyFlags & 0xc000020L) != 0L) {
                TrainBindingAdapters.setTrAmount(this.tvCarAmount, originalAmount);
                TrainBindingAdapters.setTrAmount(this.usageAmount, originalAmount);
            }
            // The included bindings run after this binding's writes, so they see the view model
            // handed to them earlier in this pass.
            executeBindingsOn(this.tmoneyPayView);
            executeBindingsOn(this.bizPayView);
            executeBindingsOn(this.naverPayView);
            executeBindingsOn(this.tossPayView);
            executeBindingsOn(this.easyCardView);
        } catch (Throwable thrown) {
            // rethrowUnchecked throws the original throwable again unchanged, so a checked
            // exception leaves the pass without being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Source ids come from the ClickCallback instances built in the constructor.
        switch(sourceId) {
            case 3: {
                Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false));
                PaymentMethodViewModel2 viewmodel = this.mViewmodel;
                // The gate picks one of two decoded comparisons depending on whether a view model
                // is set; the other click cases use the same gate.
                if (viewmodel != null
                        ? Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0
                        : Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1) {
                    viewmodel.onMileageUseAllClick();
                }
                break;
            }
            case 1: {
                Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false));
                PaymentMethodViewModel2 viewmodel = this.mViewmodel;
                if (viewmodel != null
                        ? Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0
                        : Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1) {
                    viewmodel.moreInfoFold();
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false));
                PaymentMethodViewModel2 viewmodel = this.mViewmodel;
                if (viewmodel != null
                        ? Integer.parseInt(StringCipher.decodeMiddle(-643230099, 1568569828, new byte[]{52}, 1652530048, 94975191, false)) > 0
                        : Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false)) > 1) {
                    viewmodel.onCouponCheckClick();
                }
                break;
            }
            case 4: {
                Integer.parseInt(StringCipher.decodeCompact(-189270202, new byte[]{-10}, -978432286, -654961488, false));
                PaymentMethodViewModel2 viewmodel = this.mViewmodel;
                // The payment case uses a plain null check, so the click reaches onPaymentClick
                // whenever a view model is set.
                if (viewmodel != null) {
                    viewmodel.onPaymentClick();
                }
                break;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
