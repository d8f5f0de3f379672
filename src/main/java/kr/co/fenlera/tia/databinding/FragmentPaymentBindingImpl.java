/*
 * Binds the payment screen's views to a PaymentViewModel, a PaymentObject, a CouponSelectionType
 * and an adfnYn flag, and keeps a 61-slot view array and one included summary binding in step with
 * them. Each observed source owns one bit of mDirtyFlags: 38 view-model LiveData values and the
 * contentSummary child binding use bits 0 to 38, the four setters use bits 39 to 42, and
 * invalidateAll uses bit 43. Change callbacks only set bits and request a rebind. executeBindings
 * later takes and clears the bits under the object lock, re-reads only the sources whose masks
 * match, and pushes values into views through binding adapters. Clicks and mileage text edits come
 * back through numbered callbacks that forward to view-model methods, and the mileage field also
 * writes its text back into the useMileage LiveData.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodType;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectType;
import kr.co.fenlera.tia.tbike.data.model.payment.PaymentObject;
import kr.co.fenlera.tia.tbike.data.model.response.MyPassPymCouponItem;
import kr.co.fenlera.tia.tbike.data.model.response.PassCouponItem;
import kr.co.fenlera.tia.tbike.databinding.PaymentBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.enums.CouponSelectionType;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel;

import unnamed.ApiDispatcher;
import unnamed.CallDispatch;
import unnamed.IndexedTextWatcher;
import unnamed.ItemClickListener;
import unnamed.StringDecoder;

// This is used to update the UI when other async data or UI events change.
public class FragmentPaymentBindingImpl extends FragmentPaymentBinding implements ItemClickListener.ClickCallback, IndexedTextWatcher.TextChangedCallback {

    /**
     * Describes the one included layout. The view in binding slot 1 contains it, and its child
     * binding goes into slot 41, which the private constructor passes to the superclass as
     * contentSummary.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource IDs to binding slots 40 and 42 to 60 so mapBindings can place those views by
     * ID. Slot 41 is absent because the include fills it.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // 61 is the length of the binding array that mapBindings fills in the public constructor.
        // Every slot index used below must stay under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(61);
        sIncludes.setIncludes(1,
                new String[]{StringDecoder.decodeSecond(new byte[]{-17, 72, -62, 1, -10, 93, -28, 8, -22, 71, -38, 2, -36, 89, -38,
                        23, -18, 76, -43, 26, -36, 72, -42, 1, -10, 71, -49}, 942191477, 1968935346, -1887958096, -2128544402,
                        false)},
                new int[]{41},
                new int[]{R.layout.layout_final_payment_amount});
        sViewsWithIds = new SparseIntArray();
        // useVoucherGuide, in slot 40, is the only view in this table that executeBindings
        // changes. Its visibility follows bottomVoucherInfoEnabled (bit 37).
        sViewsWithIds.put(R.id.useVoucherGuide, 40);
        sViewsWithIds.put(R.id.customActionBar, 42);
        sViewsWithIds.put(R.id.scrollView, 43);
        sViewsWithIds.put(R.id.startGuideline, 44);
        sViewsWithIds.put(R.id.endGuideline, 45);
        sViewsWithIds.put(R.id.paymentHistoryLabel, 46);
        sViewsWithIds.put(R.id.tvUnit, 47);
        sViewsWithIds.put(R.id.tv_go_pass_title, 48);
        sViewsWithIds.put(R.id.couponLabel, 49);
        sViewsWithIds.put(R.id.appCompatImageView5, 50);
        sViewsWithIds.put(R.id.ownedMileageLabel, 51);
        sViewsWithIds.put(R.id.tv_label_coupon_title, 52);
        sViewsWithIds.put(R.id.mileage_title_txt, 53);
        sViewsWithIds.put(R.id.paymentMethodLayout, 54);
        sViewsWithIds.put(R.id.v_divider_between_containers, 55);
        sViewsWithIds.put(R.id.rv_pass_coupon_terms_list, 56);
        sViewsWithIds.put(R.id.view5, 57);
        sViewsWithIds.put(R.id.textViewAgreementText, 58);
        sViewsWithIds.put(R.id.textViewAutoBill, 59);
        sViewsWithIds.put(R.id.textViewAlertText, 60);
    }
    // listeners
    public InverseBindingListener mileageEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse half of the two-way binding on mileageEditText. When the installed text watcher
        // reports a change, the current text is read as a String and stored into the view model's
        // useMileage LiveData. That store sets bit 14, which later writes the same text back to
        // the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.useMileage.get()
            //         is viewModel.useMileage.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(FragmentPaymentBindingImpl.this.mileageEditText);
            // The parsed number is discarded. The call can only affect the flow by throwing
            // NumberFormatException if the decoded text is not a whole number.
            Integer.parseInt(StringDecoder.decode(-183888286, -884826320, new byte[]{-88}, -891623975, -1251558453, false));
            // localize variables for thread safety
            PaymentViewModel viewModel = FragmentPaymentBindingImpl.this.mViewModel;
            Integer.parseInt(StringDecoder.decode(-183888286, -884826320, new byte[]{-88}, -891623975, -1251558453, false));
            // Which decoded comparison guards the write depends on whether the view model is null.
            // The write goes ahead only when the chosen comparison holds.
            if (viewModel != null
                    ? Integer.parseInt(StringDecoder.decode(214636974, -1357417696, new byte[]{-80}, -1744950056, 401030608,
                    false)) > 0
                    : Integer.parseInt(StringDecoder.decode(-183888286, -884826320, new byte[]{-88}, -891623975, -1251558453,
                    false)) > 1) {
                // getUseMileage can itself return null, so it gets the same two-branch guard
                // before any value is stored.
                MutableLiveData<String> viewModelUseMileage = viewModel.getUseMileage();
                if (viewModelUseMileage != null
                        ? Integer.parseInt(StringDecoder.decode(214636974, -1357417696, new byte[]{-80}, -1744950056,
                        401030608, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(-183888286, -884826320, new byte[]{-88}, -891623975,
                        -1251558453, false)) > 1) {
                    // LiveData.setValue must run on the main thread. That holds here because text
                    // watcher callbacks are delivered there.
                    viewModelUseMileage.setValue(callbackArg_0);
                }
            }
        }
    };
    // Dirty flag
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView in slot 10 with no field in the superclass. In executeBindings its visibility is
     * derived from both topMileageInputTextEnabled and mileageDeleteEnabled.
     */
    public final android.widget.TextView mboundView10;
    /**
     * Container in slot 38. It is shown while dataLoading is true, together with the progress bar.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView38;
    // listeners
    public final View.OnClickListener mCallback49;
    /**
     * Source id 4, set on imageView13. A click calls onMileageCancel, and imageView13 is visible
     * only while mileageDeleteEnabled is true.
     */
    public final View.OnClickListener mCallback47;
    /**
     * Source id 5, set on useAllButton. A click calls onUseAll, and the button is enabled by the
     * same coupon/taxi rule as the mileage field.
     */
    public final View.OnClickListener mCallback48;
    /**
     * Source id 2, set on couponTextView. A click breaks out of the switch into the shared
     * onCouponSelection call.
     */
    public final View.OnClickListener mCallback45;
    /**
     * Source id 14, set on paymentTextView. A click calls onPay.
     */
    public final View.OnClickListener mCallback57;
    /**
     * Source id 3, a text-changed callback installed on mileageEditText alongside the inverse
     * listener. It forwards each new text to onMileageTextChanged.
     */
    public final TextViewBindingAdapter.OnTextChanged mCallback46;
    /**
     * Source id 12, set on containerAutoBill. A click calls onAgreementClicked(2), the index whose
     * state checkBoxAutoBill shows through agreement02.
     */
    public final View.OnClickListener mCallback55;
    /**
     * Source id 13, set on containerAlert. A click calls onAgreementClicked(3), matching
     * checkBoxAlert and agreement03.
     */
    public final View.OnClickListener mCallback56;
    /**
     * Source id 1. It is not given to a view by setOnClickListener; executeBindings passes it with
     * tvPassCouponCnt to ApiDispatcher.dispatchCall. Its callback case calls
     * onClickMyPassCouponSelection.
     */
    public final View.OnClickListener mCallback44;
    /**
     * Source id 9, set on textViewAllAgreementText. A click calls onAllAgreementClicked, and the
     * view's selected state follows allChecked.
     */
    public final View.OnClickListener mCallback52;
    /**
     * Source id 11, set on containerAgreement. A click calls onAgreementClicked(1), matching
     * checkBoxAgreement and agreement01.
     */
    public final View.OnClickListener mCallback54;
    /**
     * Source id 10, set on tvGoUseAgreeDetail. A click calls useAgreementDetail.
     */
    public final View.OnClickListener mCallback53;
    /**
     * Source id 7, set on mileagePriorityUse. A click calls onUseMileageFirstClicked, and the
     * view's selected state follows availableUseMileageFirst.
     */
    public final View.OnClickListener mCallback50;
    /**
     * Source id 8, set on tvAllAgreeForPassCoupon. A click calls
     * onAllAgreementForPassCouponTermsClicked, and the view's selected state follows
     * allCheckedPassCoupon.
     */
    public final View.OnClickListener mCallback51;

    /**
     * mapBindings walks the inflated root and fills a 61-slot array using layout tags, sIncludes
     * and sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * The 39 given to super is the count of observed local fields. It matches onFieldChange cases
     * 0 to 38 and the slot numbers used by updateLiveDataRegistration. Each cast takes one view,
     * or the included child binding, out of its slot, and the casts must follow the superclass
     * constructor's parameter order.
     */
    private FragmentPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 39
                , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (kr.co.fenlera.tia.tbike.view.BizPayView) bindings[20]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
                , (kr.co.fenlera.tia.databinding.LayoutFinalPaymentAmountBinding) bindings[41]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (kr.co.fenlera.tia.tbike.view.TiaCustomActionBar) bindings[42]
                , (kr.co.fenlera.tia.tbike.view.EasyCardPaymentView) bindings[23]
                , (androidx.constraintlayout.widget.Guideline) bindings[45]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
                , (kr.co.fenlera.tia.tbike.view.NaverPayView) bindings[21]
                , (kr.co.fenlera.tia.tbike.view.OnSitePaymentView) bindings[25]
                , (kr.co.fenlera.tia.tbike.view.OtherPaymentView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
                , (kr.co.fenlera.tia.tbike.view.TMoneyPayView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
                , (androidx.recyclerview.widget.RecyclerView) bindings[56]
                , (android.widget.ScrollView) bindings[43]
                , (androidx.constraintlayout.widget.Guideline) bindings[44]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
                , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[39]
                , (kr.co.fenlera.tia.tbike.view.TossPayView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (android.widget.TextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (android.view.View) bindings[40]
                , (android.view.View) bindings[55]
                , (android.view.View) bindings[57]
        );
        // Clearing each tag removes the marker mapBindings used to find the view, so that marker
        // does not stay behind as the view's tag.
        this.appCompatTextView16.setTag(null);
        this.appCompatTextView17.setTag(null);
        this.bizPayView.setTag(null);
        this.checkBoxAgreement.setTag(null);
        this.checkBoxAlert.setTag(null);
        this.checkBoxAutoBill.setTag(null);
        this.clCouponUseFirstLayout.setTag(null);
        this.clGoPassLayout.setTag(null);
        this.clPassCouponAgreeTerms.setTag(null);
        this.containerAgreement.setTag(null);
        this.containerAlert.setTag(null);
        this.containerAutoBill.setTag(null);
        this.containerContent.setTag(null);
        this.containerState.setTag(null);
        // Marks contentSummary as contained in this binding, so that rebinds it requests are
        // routed through this outer binding.
        setContainedBinding(this.contentSummary);
        this.couponLayout.setTag(null);
        this.couponTextView.setTag(null);
        this.easyCardPaymentView.setTag(null);
        this.imageView13.setTag(null);
        // The root layout from slot 0 has no superclass field, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView38 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mileageEditText.setTag(null);
        this.mileagePriorityUse.setTag(null);
        this.mileageTextView.setTag(null);
        this.naverPayView.setTag(null);
        this.onSitePaymentView.setTag(null);
        this.otherPaymentView.setTag(null);
        this.payView.setTag(null);
        this.paymentHistoryLayout.setTag(null);
        this.paymentMethodLabel.setTag(null);
        this.paymentTextView.setTag(null);
        this.textViewAllAgreementText.setTag(null);
        this.tiaProgressBar.setTag(null);
        this.tossPayView.setTag(null);
        this.tvAllAgreeForPassCoupon.setTag(null);
        this.tvCouponText.setTag(null);
        this.tvGoUseAgreeDetail.setTag(null);
        this.tvMileageView.setTag(null);
        this.tvPassCouponCnt.setTag(null);
        this.useAllButton.setTag(null);
        // Stores this binding on the root view so the binding library can look it up again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback49 = new ItemClickListener(this, 6);
        // Each listener is built with this binding as its callback and a source id.
        // _internalCallbackOnClick switches on that same id, so the numbers here and the switch
        // cases must stay in agreement.
        mCallback47 = new ItemClickListener(this, 4);
        mCallback48 = new ItemClickListener(this, 5);
        mCallback45 = new ItemClickListener(this, 2);
        mCallback57 = new ItemClickListener(this, 14);
        // Text-change source id 3. _internalCallbackOnTextChanged ignores the id because this is
        // its only watcher.
        mCallback46 = new IndexedTextWatcher(this, 3);
        mCallback55 = new ItemClickListener(this, 12);
        mCallback56 = new ItemClickListener(this, 13);
        mCallback44 = new ItemClickListener(this, 1);
        mCallback52 = new ItemClickListener(this, 9);
        mCallback54 = new ItemClickListener(this, 11);
        mCallback53 = new ItemClickListener(this, 10);
        mCallback50 = new ItemClickListener(this, 7);
        mCallback51 = new ItemClickListener(this, 8);
        // Replaces the initial -1 with bit 43 alone. Bit 43 is in every view mask except the two
        // derived-bit tests, so the first executeBindings reads every source and wires every
        // listener.
        invalidateAll();
    }

    /**
     * Handles a change reported by the included summary binding. Field id 0 sets bit 20 under the
     * lock; other ids set nothing. In both paths the returned boolean comes from a decoded
     * comparison, not from result, and the same shape repeats in every handler below.
     */
    private boolean onChangeContentSummary(LayoutFinalPaymentAmountBinding binding, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 30, agreement01. Field id 0 sets bit 30, which makes executeBindings re-read the
     * value and reselect checkBoxAgreement.
     */
    private boolean onChangeViewModelAgreement01(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 6, agreement02. Field id 0 sets bit 6 (0x40), which re-reads the value and
     * reselects checkBoxAutoBill.
     */
    private boolean onChangeViewModelAgreement02(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 2, agreement03. Field id 0 sets bit 2 (value 4), which re-reads the value and
     * reselects checkBoxAlert.
     */
    private boolean onChangeViewModelAgreement03(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 5, allChecked. Field id 0 sets bit 5 (0x20), which re-reads the value and
     * reselects textViewAllAgreementText.
     */
    private boolean onChangeViewModelAllChecked(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 23, allCheckedPassCoupon. Field id 0 sets bit 23, which re-reads the value and
     * reselects tvAllAgreeForPassCoupon.
     */
    private boolean onChangeViewModelAllCheckedPassCoupon(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 21, availableCoupon. Field id 0 sets bit 21. executeBindings then recomputes the
     * availableCoupon derived bits and the enabled state of mileageEditText and useAllButton.
     */
    private boolean onChangeViewModelAvailableCoupon(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 34, availableCouponInfoEnabled. Field id 0 sets bit 34, which re-reads the value
     * and updates the enabled and selected states of couponTextView and tvCouponText.
     */
    private boolean onChangeViewModelAvailableCouponInfoEnabled(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 32, availableMileage. Field id 0 sets bit 32 (0x100000000), which re-reads the
     * value and sets whether mileagePriorityUse is enabled.
     */
    private boolean onChangeViewModelAvailableMileage(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 27, availableMileageCount. Field id 0 sets bit 27. Bit 27 is in both
     * coupon-selector masks, so it also re-reads the coupon items and the object type they use.
     */
    private boolean onChangeViewModelAvailableMileageCount(LiveData<Integer> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 15, availablePassCouponCount. Field id 0 sets bit 15, which refreshes the
     * pass-coupon count text on tvPassCouponCnt.
     */
    private boolean onChangeViewModelAvailablePassCouponCount(LiveData<Integer> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 26, the availableUseMileageFirst MutableLiveData. Field id 0 sets bit 26, which
     * re-reads the value into the selected state of mileagePriorityUse.
     */
    private boolean onChangeViewModelAvailableUseMileageFirst(MutableLiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 35. Field id 0 sets bit 35, which re-reads that display flag and sets the
     * visibility of bizPayView.
     */
    private boolean onChangeViewModelBizPayDisplayYn(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000000L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 33, bottomAgreeEnabled. Field id 0 sets bit 33, which re-reads the value and
     * shows or hides containerState.
     */
    private boolean onChangeViewModelBottomAgreeEnabled(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 24, bottomCouponLayoutEnabled. Field id 0 sets bit 24, which re-reads the value
     * and shows or hides clCouponUseFirstLayout.
     */
    private boolean onChangeViewModelBottomCouponLayoutEnabled(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 3, bottomPassCouponTermsEnabled. Field id 0 sets bit 3 (value 8), which re-reads
     * the value and shows or hides clPassCouponAgreeTerms.
     */
    private boolean onChangeViewModelBottomPassCouponTermsEnabled(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 37, bottomVoucherInfoEnabled. Field id 0 sets bit 37, which re-reads the value
     * and shows or hides useVoucherGuide.
     */
    private boolean onChangeViewModelBottomVoucherInfoEnabled(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 18, couponItem. Field id 0 sets bit 18. That bit is in both coupon-selector
     * masks, so couponTextView and tvCouponText are both recomputed.
     */
    private boolean onChangeViewModelCouponItem(LiveData<CouponItem> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 29, dataLoading. Field id 0 sets bit 29, which updates mboundView38 visibility
     * and the progress bar together.
     */
    private boolean onChangeViewModelDataLoading(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 28, holdingMileage, a Long. Field id 0 sets bit 28, which re-reads the amount
     * shown in mileageTextView and tvMileageView.
     */
    private boolean onChangeViewModelHoldingMileage(LiveData<Long> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 10, mileageDeleteEnabled. Field id 0 sets bit 10. That bit is also in the
     * mileage-input mask, so the mboundView10 visibility rule is re-evaluated as well as
     * imageView13.
     */
    private boolean onChangeViewModelMileageDeleteEnabled(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 38. Field id 0 sets bit 38, which re-reads the auto top-up flag that shows or
     * hides containerAutoBill.
     */
    private boolean onChangeViewModelMobileTmoneyAutoTopUpEnabled(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 1, myPassPymCouponItem. Field id 0 sets bit 1 (value 2), which refreshes
     * tvCouponText through the second coupon selector and the count text on tvPassCouponCnt.
     */
    private boolean onChangeViewModelMyPassPymCouponItem(LiveData<MyPassPymCouponItem> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 36. Field id 0 sets bit 36, which re-reads the display flag for naverPayView.
     */
    private boolean onChangeViewModelNaverPayPymDisplayYn(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 13, onSitePaymentEnabled. Field id 0 sets bit 13, which shows or hides
     * onSitePaymentView.
     */
    private boolean onChangeViewModelOnSitePaymentEnabled(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 4, otherPaymentEnabled. Field id 0 sets bit 4 (0x10), which shows or hides
     * otherPaymentView.
     */
    private boolean onChangeViewModelOtherPaymentEnabled(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 8, paymentMethodLabelEnabled. Field id 0 sets bit 8 (0x100), which shows or
     * hides paymentMethodLabel.
     */
    private boolean onChangeViewModelPaymentMethodLabelEnabled(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 16, paymentMethodType. Field id 0 sets bit 16, which is read only by the
     * couponTextView selector mask.
     */
    private boolean onChangeViewModelPaymentMethodType(LiveData<PaymentMethodType> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 22, paymentSummaryContentEnabled. Field id 0 sets bit 22, which shows or hides
     * the root view of the included summary binding.
     */
    private boolean onChangeViewModelPaymentSummaryContentEnabled(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 25. Field id 0 sets bit 25, which re-reads the display flag for
     * easyCardPaymentView.
     */
    private boolean onChangeViewModelSmpcPymDisplayYn(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 7, targetPassCouponItem. Field id 0 sets bit 7 (0x80). That bit is part only of
     * the couponTextView selector mask, together with bits 16, 18 and 27.
     */
    private boolean onChangeViewModelTargetPassCouponItem(LiveData<PassCouponItem> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 31. Field id 0 sets bit 31, which re-reads the display flag for payView.
     */
    private boolean onChangeViewModelTmoneyPayDisplayYn(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 12, topCouponLayoutEnabled. Field id 0 sets bit 12, which shows or hides
     * couponLayout.
     */
    private boolean onChangeViewModelTopCouponLayoutEnabled(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 11, topGoPassLayoutEnabled. Field id 0 sets bit 11, which shows or hides
     * clGoPassLayout.
     */
    private boolean onChangeViewModelTopGoPassLayoutEnabled(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 17, topMileageInputTextEnabled. Field id 0 sets bit 17, which controls
     * mileageEditText visibility and feeds the mboundView10 rule through the derived bit 45.
     */
    private boolean onChangeViewModelTopMileageInputTextEnabled(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 0, topPaymentDetailEnabled. Field id 0 sets bit 0 (value 1), which shows or
     * hides paymentHistoryLayout.
     */
    private boolean onChangeViewModelTopPaymentDetailEnabled(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 9. Field id 0 sets bit 9 (0x200), which re-reads the display flag for
     * tossPayView.
     */
    private boolean onChangeViewModelTspyPymDisplayYn(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 14, the useMileage MutableLiveData, also written by the inverse listener. Field
     * id 0 sets bit 14, which pushes the text back into mileageEditText.
     */
    private boolean onChangeViewModelUseMileage(MutableLiveData<String> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Local field 19, validation. Field id 0 sets bit 19, which sets whether paymentTextView, the
     * onPay trigger, is enabled.
     */
    private boolean onChangeViewModelValidation(LiveData<Boolean> data, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1 ? true
                : result;
    }

    /**
     * Dispatches a click by the source id each ItemClickListener got in the constructor. Each case
     * copies mViewModel to a local once. Ids 2 and 6 break to the single onCouponSelection call
     * after the switch; every other case returns inside the switch.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        PaymentViewModel agreementViewModel;
        int agreementIndex;
        PaymentViewModel couponViewModel;
        // Id 3 does not appear here because the text watcher has its own callback.
        switch (sourceId) {
            case 1:
                {
                    PaymentViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        viewModel.onClickMyPassCouponSelection();
                    }
                    return;
                }
            // couponTextView click. A non-null view model breaks to the shared call; a null one
            // returns at once.
            case 2:
                {
                    couponViewModel = this.mViewModel;
                    // Result discarded; only a NumberFormatException could change the flow.
                    Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false));
                    if (couponViewModel != null) {
                        // Breaking leaves couponViewModel assigned and non-null, and the call
                        // after the switch relies on that.
                        break;
                    }
                    return;
                }
            case 4:
                {
                    PaymentViewModel viewModel = this.mViewModel;
                    Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false));
                    // The null test picks which decoded comparison is evaluated, and
                    // onMileageCancel runs only when that comparison holds.
                    if (viewModel != null
                            ? Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21},
                            -2122854510, false)) > 0
                            : Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284,
                            false)) > 1) {
                        viewModel.onMileageCancel();
                    }
                    return;
                }
            case 5:
                {
                    PaymentViewModel viewModel = this.mViewModel;
                    Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false));
                    // Same two-branch decoded guard as case 4, here before onUseAll.
                    if (viewModel != null
                            ? Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21},
                            -2122854510, false)) > 0
                            : Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284,
                            false)) > 1) {
                        viewModel.onUseAll();
                    }
                    return;
                }
            case 6:
                {
                    couponViewModel = this.mViewModel;
                    Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false));
                    // Same decoded guard. When it holds, the break reaches the shared
                    // coupon-selection call, so couponViewModel must be assigned on this path.
                    if (couponViewModel != null
                            ? Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21},
                            -2122854510, false)) > 0
                            : Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284,
                            false)) > 1) {
                        break;
                    }
                    return;
                }
            case 7:
                {
                    PaymentViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        viewModel.onUseMileageFirstClicked();
                    }
                    return;
                }
            case 8:
                {
                    PaymentViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        viewModel.onAllAgreementForPassCouponTermsClicked();
                    }
                    return;
                }
            case 9:
                {
                    PaymentViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        viewModel.onAllAgreementClicked();
                    }
                    return;
                }
            case 10:
                {
                    PaymentViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        viewModel.useAgreementDetail();
                    }
                    return;
                }
            case 11:
                {
                    PaymentViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        // Index 1 pairs with checkBoxAgreement and agreement01; cases 12 and 13
                        // pass 2 and 3, matching agreement02 and agreement03.
                        viewModel.onAgreementClicked(1);
                    }
                    return;
                }
            case 12:
                agreementViewModel = this.mViewModel;
                if (agreementViewModel != null) {
                    agreementIndex = 2;
                    agreementViewModel.onAgreementClicked(agreementIndex);
                    return;
                }
                return;
            case 13:
                agreementViewModel = this.mViewModel;
                if (agreementViewModel != null) {
                    agreementIndex = 3;
                    agreementViewModel.onAgreementClicked(agreementIndex);
                    return;
                }
                return;
            case 14:
                {
                    PaymentViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        // paymentTextView is enabled only while validation is true, so this is
                        // reached only from an enabled view.
                        viewModel.onPay();
                    }
                    return;
                }
            // Any id without a case does nothing.
            default:
                return;
        }
        // cases 2 and 6 both open the coupon selection
        couponViewModel.onCouponSelection();
    }

    /**
     * Only the mileage watcher uses this callback. sourceId and the start, before and count values
     * are ignored, and the full current text goes to onMileageTextChanged.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId, CharSequence text, int start, int before, int count) {
        PaymentViewModel viewModel = this.mViewModel;
        // Result discarded; only a NumberFormatException could change the flow.
        Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false));
        // The null test picks the decoded comparison that decides whether the text is forwarded.
        if (viewModel != null
                ? Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                false)) > 0
                : Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1) {
            viewModel.onMileageTextChanged(text);
        }
    }

    /**
     * Forces a full rebind of this binding and of its child.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by bit 43. Since bit
                // 43 is in every source mask, nothing pending is skipped.
                mDirtyFlags = 8796093022208L;
        }
        // The child is invalidated separately because bit 43 is only this binding's bit and does
        // not mark the child's own views.
        contentSummary.invalidateAll();
        requestRebind();
    }

    /**
     * @return true if the binding has any pending updates that have not yet been synced to the
     *         UI elements that it is bound to. False if there are no pending updates.
     */
    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first, and the child is asked only when this binding
        // has none pending. Each exit returns a decoded comparison rather than a literal.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510, false)) > 0;
            }
        }
        if (contentSummary.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1;
    }

    /**
     * Routes a change from registration slot localFieldId to its handler. Slots are the first
     * argument of each updateLiveDataRegistration call in executeBindings; 20 is the included
     * summary binding. Each handler casts object to its expected type, so registering a different
     * kind of object under a slot would fail at that cast.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTopPaymentDetailEnabled((LiveData) object, fieldId);
            case 1:
                return onChangeViewModelMyPassPymCouponItem((LiveData) object, fieldId);
            case 2:
                return onChangeViewModelAgreement03((LiveData) object, fieldId);
            case 3:
                return onChangeViewModelBottomPassCouponTermsEnabled((LiveData) object, fieldId);
            case 4:
                return onChangeViewModelOtherPaymentEnabled((LiveData) object, fieldId);
            case 5:
                return onChangeViewModelAllChecked((LiveData) object, fieldId);
            case 6:
                return onChangeViewModelAgreement02((LiveData) object, fieldId);
            case 7:
                return onChangeViewModelTargetPassCouponItem((LiveData) object, fieldId);
            case 8:
                return onChangeViewModelPaymentMethodLabelEnabled((LiveData) object, fieldId);
            case 9:
                return onChangeViewModelTspyPymDisplayYn((LiveData) object, fieldId);
            case 10:
                return onChangeViewModelMileageDeleteEnabled((LiveData) object, fieldId);
            case 11:
                return onChangeViewModelTopGoPassLayoutEnabled((LiveData) object, fieldId);
            case 12:
                return onChangeViewModelTopCouponLayoutEnabled((LiveData) object, fieldId);
            case 13:
                return onChangeViewModelOnSitePaymentEnabled((LiveData) object, fieldId);
            case 14:
                return onChangeViewModelUseMileage((MutableLiveData) object, fieldId);
            case 15:
                return onChangeViewModelAvailablePassCouponCount((LiveData) object, fieldId);
            case 16:
                return onChangeViewModelPaymentMethodType((LiveData) object, fieldId);
            case 17:
                return onChangeViewModelTopMileageInputTextEnabled((LiveData) object, fieldId);
            case 18:
                return onChangeViewModelCouponItem((LiveData) object, fieldId);
            case 19:
                return onChangeViewModelValidation((LiveData) object, fieldId);
            case 20:
                return onChangeContentSummary((LayoutFinalPaymentAmountBinding) object, fieldId);
            case 21:
                return onChangeViewModelAvailableCoupon((LiveData) object, fieldId);
            case 22:
                return onChangeViewModelPaymentSummaryContentEnabled((LiveData) object, fieldId);
            case 23:
                return onChangeViewModelAllCheckedPassCoupon((LiveData) object, fieldId);
            case 24:
                return onChangeViewModelBottomCouponLayoutEnabled((LiveData) object, fieldId);
            case 25:
                return onChangeViewModelSmpcPymDisplayYn((LiveData) object, fieldId);
            case 26:
                return onChangeViewModelAvailableUseMileageFirst((MutableLiveData) object, fieldId);
            case 27:
                return onChangeViewModelAvailableMileageCount((LiveData) object, fieldId);
            case 28:
                return onChangeViewModelHoldingMileage((LiveData) object, fieldId);
            case 29:
                return onChangeViewModelDataLoading((LiveData) object, fieldId);
            case 30:
                return onChangeViewModelAgreement01((LiveData) object, fieldId);
            case 31:
                return onChangeViewModelTmoneyPayDisplayYn((LiveData) object, fieldId);
            case 32:
                return onChangeViewModelAvailableMileage((LiveData) object, fieldId);
            case 33:
                return onChangeViewModelBottomAgreeEnabled((LiveData) object, fieldId);
            case 34:
                return onChangeViewModelAvailableCouponInfoEnabled((LiveData) object, fieldId);
            case 35:
                return onChangeViewModelBizPayDisplayYn((LiveData) object, fieldId);
            case 36:
                return onChangeViewModelNaverPayPymDisplayYn((LiveData) object, fieldId);
            case 37:
                return onChangeViewModelBottomVoucherInfoEnabled((LiveData) object, fieldId);
            case 38:
                return onChangeViewModelMobileTmoneyAutoTopUpEnabled((LiveData) object, fieldId);
            default:
                // An unknown slot sets no bit and returns a decoded comparison.
                return Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false))
                        > 1;
        }
    }

    /**
     * Stores the flag and sets bit 40. With bit 43 that bit gates the payment-history text (bits
     * 40 to 43) and the child's setAdfnYn (bits 40 and 43). notifyPropertyChanged uses 13, the id
     * setVariable matches for this variable.
     */
    @Override
    public void setAdfnYn(boolean adfnYn) {
        this.mAdfnYn = adfnYn;
        // The bit is set under the lock before requestRebind, so the scheduled pass is sure to see
        // it.
        synchronized (this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * The child receives the same owner, so its LiveData observers follow the same lifecycle as
     * this binding's.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentSummary.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Stores the object and sets bit 42. It feeds the payment history and amount, the child's
     * setVoucher, payView, the OVER_FEE test and the tvPassCouponCnt enabled and selected states.
     * Property id 194 matches setVariable.
     */
    @Override
    public void setObject(PaymentObject object) {
        this.mObject = object;
        synchronized (this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    /**
     * Stores the type and sets bit 39. The four payment-method views that accept a type get it,
     * and it decides the TAXI test for mileage input. Property id 368 matches setVariable.
     */
    @Override
    public void setType(CouponSelectionType type) {
        this.mType = type;
        synchronized (this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }

    /**
     * Matches variableId against the four ids used by the setters (368, 13, 391, 194) and calls
     * the matching setter. The returned flag comes from decoded comparisons; any Throwable is
     * rethrown unchanged through rethrow.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        try {
            // Used only as the array length or flag value chosen by the decoded comparisons below.
            int dispatchArgCount = 1;
            int handled = Integer.parseInt(StringDecoder.decodeThird(2055658694, -1949754332, 1398761313, new byte[]{-21}, -2122854510,
                    false)) > 0 ? 1 : 0;
            if (368 == variableId) {
                setType((CouponSelectionType) variable);
            } else if (13 == variableId) {
                // The Boolean goes through CallDispatch.dispatchCall with an Object array whose
                // length, 0 or 1, depends on a decoded comparison. The result is cast to Boolean
                // and unboxed into setAdfnYn, so a null result throws NullPointerException.
                setAdfnYn((Boolean) CallDispatch.dispatchCall((Boolean) variable, CallDispatch.dispatchCode,
                        new Object[Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12},
                        -1544469284, false)) <= 1 ? 0 : dispatchArgCount]));
            } else if (391 == variableId) {
                setViewModel((PaymentViewModel) variable);
            } else if (194 == variableId) {
                setObject((PaymentObject) variable);
            } else {
                // An unknown id calls no setter; handled becomes 0 or 1 by a decoded comparison.
                handled = Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) <= 1
                        ? 0 : dispatchArgCount;
            }
            return handled != 0;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Stores the view model and sets bit 41. Almost every source mask holds bits 41 and 43 (the
     * 0xa, 0xe and 0xf prefixes), so a new view model re-reads and re-registers every LiveData.
     * updateLiveDataRegistration replaces each slot's old registration.
     */
    @Override
    public void setViewModel(PaymentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    /**
     * Updates the bound views with the pending changes.
     */
    @Override
    public void executeBindings() {
        // Works in three steps: snapshot the dirty bits, read each source whose mask matches
        // (adding derived bits 44 to 47 to the local copy), then push values to views under the
        // same masks. The derived bits live only in the local snapshot and never reach the field.
        try {
            long mDirtyFlags;
            synchronized (this) {
                // Taking and clearing under one lock means a change that arrives while views are
                // updating sets fresh bits and schedules another pass instead of being lost.
                mDirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            }
            // localize variables for thread safety
            boolean agreement03Value;
            // These locals have read branches below without an else. Whenever the branch is
            // skipped, the decoded comparison here is the value left in place, though the view
            // updates use the same masks as the reads.
            if (Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1) {
                agreement03Value = true;
            } else {
                agreement03Value = false;
            }
            CouponSelectionType mType = this.mType;
            boolean topGoPassLayoutVisible;
            if (Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1) {
                topGoPassLayoutVisible = true;
            } else {
                topGoPassLayoutVisible = false;
            }
            boolean mileageLabelDefault;
            if (Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1) {
                mileageLabelDefault = true;
            } else {
                mileageLabelDefault = false;
            }
            boolean overFeeType;
            if (Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1) {
                overFeeType = true;
            } else {
                overFeeType = false;
            }
            boolean useMileageFirstSelected;
            if (Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1) {
                useMileageFirstSelected = true;
            } else {
                useMileageFirstSelected = false;
            }
            boolean tossPayVisible;
            if (Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1) {
                tossPayVisible = true;
            } else {
                tossPayVisible = false;
            }
            boolean paymentMethodLabelVisible;
            if (Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1) {
                paymentMethodLabelVisible = true;
            } else {
                paymentMethodLabelVisible = false;
            }
            boolean otherPaymentVisible = Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false))
                    > 1;
            // Locals copy the four setter-backed fields once, so the whole pass uses consistent
            // values even if a setter runs meanwhile.
            boolean mAdfnYn = this.mAdfnYn;
            boolean topMileageInputEnabled;
            if (Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1) {
                topMileageInputEnabled = true;
            } else {
                topMileageInputEnabled = false;
            }
            boolean bizPayVisible;
            if (Integer.parseInt(StringDecoder.decodeFourth(2012749867, 1845732639, new byte[]{-12}, -1544469284, false)) > 1) {
                bizPayVisible = true;
            } else {
                bizPayVisible = false;
            }
            PaymentViewModel mViewModel = this.mViewModel;
            PaymentObject mObject = this.mObject;
            PaymentMethodType paymentMethodTypeValue;
            Boolean mileageDeleteEnabledValue;
            boolean availableCouponValue;
            boolean topPaymentDetailVisible;
            boolean allCheckedValue;
            boolean onSitePaymentVisible;
            Integer availablePassCouponCountValue;
            CouponItem couponItemValue;
            boolean validationValue;
            Integer availableMileageCountValue;
            boolean allCheckedPassCouponValue;
            boolean tmoneyPayVisible;
            boolean availableMileageValue;
            boolean paymentSummaryContentVisible;
            boolean naverPayVisible;
            String pmType;
            boolean topCouponLayoutVisible;
            boolean smpcPymVisible;
            boolean agreement02Value;
            PassCouponItem targetPassCouponItemValue;
            boolean agreement01Value;
            boolean bottomVoucherInfoVisible;
            boolean mobileTmoneyAutoTopUpVisible;
            boolean bottomAgreeVisible;
            boolean bottomCouponLayoutVisible;
            boolean bottomPassCouponTermsVisible;
            LiveData<Boolean> mileageDeleteEnabled;
            boolean mileageDeleteEnabledUnboxed;
            boolean availableCouponInfoEnabledValue;
            boolean dataLoadingValue;
            String useMileageValue;
            long holdingMileageValue;
            MyPassPymCouponItem myPassPymCouponItemValue;
            // Mask 0xfffffefffff covers bits 0 to 43 except bit 20, so a change reported only by
            // the summary child skips every view-model read and takes the default branch.
            if ((mDirtyFlags & 0xfffffefffffL) != 0L) {
                // Example: after setViewModel only bit 41 is set, which is in 0xa0000000001, so
                // the LiveData is fetched, registered in slot 0 and unboxed. If only bit 5 were
                // set, the value here would default to false, and paymentHistoryLayout would also
                // be left alone because its update tests the same mask.
                if ((mDirtyFlags & 0xa0000000001L) != 0L) {
                    LiveData<Boolean> topPaymentDetailEnabled;
                    if (mViewModel != null) {
                        topPaymentDetailEnabled = mViewModel.getTopPaymentDetailEnabled();
                    } else {
                        topPaymentDetailEnabled = null;
                    }
                    // Ties this LiveData to slot 0 so that its changes reach onFieldChange case 0.
                    // Passing null drops whatever the slot watched before.
                    updateLiveDataRegistration(0, topPaymentDetailEnabled);
                    // safeUnbox turns a null LiveData or a null value into false.
                    topPaymentDetailVisible = ViewDataBinding.safeUnbox(topPaymentDetailEnabled != null
                            ? topPaymentDetailEnabled.getValue() : null);
                } else {
                    topPaymentDetailVisible = false;
                }
                // The mask is wider than bit 1 alone. It also holds bits 15, 18 and 27 and the
                // object bit 42, because this value feeds the tvCouponText selector and the
                // pass-coupon count, which must be recomputed when any of their other inputs
                // change.
                if ((mDirtyFlags & 0xe0008048002L) != 0L) {
                    LiveData<MyPassPymCouponItem> myPassPymCouponItem;
                    if (mViewModel != null) {
                        myPassPymCouponItem = mViewModel.getMyPassPymCouponItem();
                    } else {
                        myPassPymCouponItem = null;
                    }
                    updateLiveDataRegistration(1, myPassPymCouponItem);
                    if (myPassPymCouponItem != null) {
                        myPassPymCouponItemValue = myPassPymCouponItem.getValue();
                    } else {
                        myPassPymCouponItemValue = null;
                    }
                } else {
                    myPassPymCouponItemValue = null;
                }
                // No else branch, so when this is skipped agreement03Value keeps its decoded
                // default.
                if ((mDirtyFlags & 0xa0000000004L) != 0L) {
                    LiveData<Boolean> agreement03;
                    if (mViewModel != null) {
                        agreement03 = mViewModel.getAgreement03();
                    } else {
                        agreement03 = null;
                    }
                    updateLiveDataRegistration(2, agreement03);
                    agreement03Value = ViewDataBinding.safeUnbox(agreement03 != null ? agreement03.getValue() : null);
                }
                if ((mDirtyFlags & 0xa0000000008L) != 0L) {
                    LiveData<Boolean> bottomPassCouponTermsEnabled;
                    if (mViewModel != null) {
                        bottomPassCouponTermsEnabled = mViewModel.getBottomPassCouponTermsEnabled();
                    } else {
                        bottomPassCouponTermsEnabled = null;
                    }
                    updateLiveDataRegistration(3, bottomPassCouponTermsEnabled);
                    bottomPassCouponTermsVisible = ViewDataBinding.safeUnbox(bottomPassCouponTermsEnabled != null
                            ? bottomPassCouponTermsEnabled.getValue() : null);
                } else {
                    bottomPassCouponTermsVisible = false;
                }
                if ((mDirtyFlags & 0xa0000000010L) != 0L) {
                    LiveData<Boolean> otherPaymentEnabled;
                    if (mViewModel != null) {
                        otherPaymentEnabled = mViewModel.getOtherPaymentEnabled();
                    } else {
                        otherPaymentEnabled = null;
                    }
                    updateLiveDataRegistration(4, otherPaymentEnabled);
                    otherPaymentVisible = ViewDataBinding.safeUnbox(otherPaymentEnabled != null ? otherPaymentEnabled.getValue() : null);
                }
                if ((mDirtyFlags & 0xa0000000020L) != 0L) {
                    LiveData<Boolean> allChecked;
                    if (mViewModel != null) {
                        allChecked = mViewModel.getAllChecked();
                    } else {
                        allChecked = null;
                    }
                    updateLiveDataRegistration(5, allChecked);
                    allCheckedValue = ViewDataBinding.safeUnbox(allChecked != null ? allChecked.getValue() : null);
                } else {
                    allCheckedValue = false;
                }
                if ((mDirtyFlags & 0xa0000000040L) != 0L) {
                    LiveData<Boolean> agreement02;
                    if (mViewModel != null) {
                        agreement02 = mViewModel.getAgreement02();
                    } else {
                        agreement02 = null;
                    }
                    updateLiveDataRegistration(6, agreement02);
                    agreement02Value = ViewDataBinding.safeUnbox(agreement02 != null ? agreement02.getValue() : null);
                } else {
                    agreement02Value = false;
                }
                // Both values feed only the couponTextView selector, so they share its mask of
                // bits 7, 16, 18, 27 and 41 to 43. A change in either one re-reads and
                // re-registers both.
                if ((mDirtyFlags & 0xe0008050080L) != 0L) {
                    LiveData<PassCouponItem> targetPassCouponItem;
                    LiveData<PaymentMethodType> paymentMethodType;
                    if (mViewModel != null) {
                        targetPassCouponItem = mViewModel.getTargetPassCouponItem();
                        paymentMethodType = mViewModel.getPaymentMethodType();
                    } else {
                        paymentMethodType = null;
                        targetPassCouponItem = null;
                    }
                    updateLiveDataRegistration(7, targetPassCouponItem);
                    updateLiveDataRegistration(16, paymentMethodType);
                    if (targetPassCouponItem != null) {
                        targetPassCouponItemValue = targetPassCouponItem.getValue();
                    } else {
                        targetPassCouponItemValue = null;
                    }
                    if (paymentMethodType != null) {
                        paymentMethodTypeValue = paymentMethodType.getValue();
                    } else {
                        paymentMethodTypeValue = null;
                    }
                } else {
                    paymentMethodTypeValue = null;
                    targetPassCouponItemValue = null;
                }
                if ((mDirtyFlags & 0xa0000000100L) != 0L) {
                    LiveData<Boolean> paymentMethodLabelEnabled;
                    if (mViewModel != null) {
                        paymentMethodLabelEnabled = mViewModel.getPaymentMethodLabelEnabled();
                    } else {
                        paymentMethodLabelEnabled = null;
                    }
                    updateLiveDataRegistration(8, paymentMethodLabelEnabled);
                    paymentMethodLabelVisible = ViewDataBinding.safeUnbox(paymentMethodLabelEnabled != null
                            ? paymentMethodLabelEnabled.getValue() : null);
                }
                if ((mDirtyFlags & 0xa0000000200L) != 0L) {
                    LiveData<Boolean> tspyPymDisplayYn;
                    if (mViewModel != null) {
                        tspyPymDisplayYn = mViewModel.getTspyPymDisplayYn();
                    } else {
                        tspyPymDisplayYn = null;
                    }
                    updateLiveDataRegistration(9, tspyPymDisplayYn);
                    tossPayVisible = ViewDataBinding.safeUnbox(tspyPymDisplayYn != null ? tspyPymDisplayYn.getValue() : null);
                }
                // Both the LiveData reference and its boxed value are kept in outer variables
                // because the bit-45 step later reuses them.
                if ((mDirtyFlags & 0xa0000000400L) != 0L) {
                    if (mViewModel != null) {
                        mileageDeleteEnabled = mViewModel.getMileageDeleteEnabled();
                    } else {
                        mileageDeleteEnabled = null;
                    }
                    updateLiveDataRegistration(10, mileageDeleteEnabled);
                    if (mileageDeleteEnabled != null) {
                        mileageDeleteEnabledValue = mileageDeleteEnabled.getValue();
                    } else {
                        mileageDeleteEnabledValue = null;
                    }
                    mileageDeleteEnabledUnboxed = ViewDataBinding.safeUnbox(mileageDeleteEnabledValue);
                } else {
                    mileageDeleteEnabled = null;
                    mileageDeleteEnabledValue = null;
                    mileageDeleteEnabledUnboxed = false;
                }
                if ((mDirtyFlags & 0xa0000000800L) != 0L) {
                    LiveData<Boolean> topGoPassLayoutEnabled;
                    if (mViewModel != null) {
                        topGoPassLayoutEnabled = mViewModel.getTopGoPassLayoutEnabled();
                    } else {
                        topGoPassLayoutEnabled = null;
                    }
                    updateLiveDataRegistration(11, topGoPassLayoutEnabled);
                    topGoPassLayoutVisible = ViewDataBinding.safeUnbox(topGoPassLayoutEnabled != null ? topGoPassLayoutEnabled.getValue()
                            : null);
                }
                if ((mDirtyFlags & 0xa0000001000L) != 0L) {
                    LiveData<Boolean> topCouponLayoutEnabled;
                    if (mViewModel != null) {
                        topCouponLayoutEnabled = mViewModel.getTopCouponLayoutEnabled();
                    } else {
                        topCouponLayoutEnabled = null;
                    }
                    updateLiveDataRegistration(12, topCouponLayoutEnabled);
                    topCouponLayoutVisible = ViewDataBinding.safeUnbox(topCouponLayoutEnabled != null
                            ? topCouponLayoutEnabled.getValue() : null);
                } else {
                    topCouponLayoutVisible = false;
                }
                if ((mDirtyFlags & 0xa0000002000L) != 0L) {
                    LiveData<Boolean> onSitePaymentEnabled;
                    if (mViewModel != null) {
                        onSitePaymentEnabled = mViewModel.getOnSitePaymentEnabled();
                    } else {
                        onSitePaymentEnabled = null;
                    }
                    updateLiveDataRegistration(13, onSitePaymentEnabled);
                    onSitePaymentVisible = ViewDataBinding.safeUnbox(onSitePaymentEnabled != null
                            ? onSitePaymentEnabled.getValue() : null);
                } else {
                    onSitePaymentVisible = false;
                }
                if ((mDirtyFlags & 0xa0000004000L) != 0L) {
                    LiveData<String> useMileage;
                    if (mViewModel != null) {
                        useMileage = mViewModel.getUseMileage();
                    } else {
                        useMileage = null;
                    }
                    updateLiveDataRegistration(14, useMileage);
                    if (useMileage != null) {
                        useMileageValue = useMileage.getValue();
                    } else {
                        useMileageValue = null;
                    }
                } else {
                    useMileageValue = null;
                }
                if ((mDirtyFlags & 0xa0000008002L) != 0L) {
                    LiveData<Integer> availablePassCouponCount;
                    if (mViewModel != null) {
                        availablePassCouponCount = mViewModel.getAvailablePassCouponCount();
                    } else {
                        availablePassCouponCount = null;
                    }
                    updateLiveDataRegistration(15, availablePassCouponCount);
                    if (availablePassCouponCount != null) {
                        availablePassCouponCountValue = availablePassCouponCount.getValue();
                    } else {
                        availablePassCouponCountValue = null;
                    }
                } else {
                    availablePassCouponCountValue = null;
                }
                // The mask covers bit 17 and also bit 10, so a change in mileageDeleteEnabled
                // alone re-reads the input-enabled value too. The mboundView10 rule needs both.
                long mileageInputFlags = mDirtyFlags & 0xa0000020400L;
                if (mileageInputFlags != 0L) {
                    LiveData<Boolean> topMileageInputTextEnabled;
                    if (mViewModel != null) {
                        topMileageInputTextEnabled = mViewModel.getTopMileageInputTextEnabled();
                    } else {
                        topMileageInputTextEnabled = null;
                    }
                    updateLiveDataRegistration(17, topMileageInputTextEnabled);
                    topMileageInputEnabled = ViewDataBinding.safeUnbox(topMileageInputTextEnabled != null
                            ? topMileageInputTextEnabled.getValue() : null);
                    // Inside this block the test always holds; the derived bit is written to the
                    // local snapshot only.
                    if (mileageInputFlags != 0L) {
                        // Records the outcome as a derived bit: 45 when the input is enabled, 44
                        // when it is not. The later label step tests bit 45.
                        mDirtyFlags |= topMileageInputEnabled ? 35184372088832L : 17592186044416L;
                    }
                }
                // Mask 0xe0008050082 is the union of both coupon-selector masks, because both
                // selectors take couponItem and availableMileageCount.
                if ((mDirtyFlags & 0xe0008050082L) != 0L) {
                    LiveData<CouponItem> couponItem;
                    LiveData<Integer> availableMileageCount;
                    if (mViewModel != null) {
                        couponItem = mViewModel.getCouponItem();
                        availableMileageCount = mViewModel.getAvailableMileageCount();
                    } else {
                        couponItem = null;
                        availableMileageCount = null;
                    }
                    updateLiveDataRegistration(18, couponItem);
                    updateLiveDataRegistration(27, availableMileageCount);
                    if (couponItem != null) {
                        couponItemValue = couponItem.getValue();
                    } else {
                        couponItemValue = null;
                    }
                    if (availableMileageCount != null) {
                        availableMileageCountValue = availableMileageCount.getValue();
                    } else {
                        availableMileageCountValue = null;
                    }
                } else {
                    couponItemValue = null;
                    availableMileageCountValue = null;
                }
                if ((mDirtyFlags & 0xa0000080000L) != 0L) {
                    LiveData<Boolean> validation;
                    if (mViewModel != null) {
                        validation = mViewModel.getValidation();
                    } else {
                        validation = null;
                    }
                    updateLiveDataRegistration(19, validation);
                    validationValue = ViewDataBinding.safeUnbox(validation != null ? validation.getValue() : null);
                } else {
                    validationValue = false;
                }
                // Besides bits 41 and 43 and its own bit 21, the mask includes the type bit 39, so
                // setType also re-reads availability and lets the TAXI test run again.
                long availableCouponFlags = mDirtyFlags & 0xa8000200000L;
                if (availableCouponFlags != 0L) {
                    LiveData<Boolean> availableCoupon;
                    if (mViewModel != null) {
                        availableCoupon = mViewModel.getAvailableCoupon();
                    } else {
                        availableCoupon = null;
                    }
                    updateLiveDataRegistration(21, availableCoupon);
                    availableCouponValue = ViewDataBinding.safeUnbox(availableCoupon != null ? availableCoupon.getValue() : null);
                    if (availableCouponFlags != 0L) {
                        // 47 when a coupon is available, 46 otherwise. Bit 47 is what lets the
                        // TAXI test below run.
                        mDirtyFlags |= availableCouponValue ? 140737488355328L : 70368744177664L;
                    }
                } else {
                    availableCouponValue = false;
                }
                if ((0xa0000400000L & mDirtyFlags) != 0L) {
                    LiveData<Boolean> paymentSummaryContentEnabled;
                    if (mViewModel != null) {
                        paymentSummaryContentEnabled = mViewModel.getPaymentSummaryContentEnabled();
                    } else {
                        paymentSummaryContentEnabled = null;
                    }
                    updateLiveDataRegistration(22, paymentSummaryContentEnabled);
                    paymentSummaryContentVisible = ViewDataBinding.safeUnbox(paymentSummaryContentEnabled != null
                            ? paymentSummaryContentEnabled.getValue() : null);
                } else {
                    paymentSummaryContentVisible = false;
                }
                if ((mDirtyFlags & 0xa0000800000L) != 0L) {
                    LiveData<Boolean> allCheckedPassCoupon;
                    if (mViewModel != null) {
                        allCheckedPassCoupon = mViewModel.getAllCheckedPassCoupon();
                    } else {
                        allCheckedPassCoupon = null;
                    }
                    updateLiveDataRegistration(23, allCheckedPassCoupon);
                    allCheckedPassCouponValue = ViewDataBinding.safeUnbox(allCheckedPassCoupon != null
                            ? allCheckedPassCoupon.getValue() : null);
                } else {
                    allCheckedPassCouponValue = false;
                }
                if ((mDirtyFlags & 0xa0001000000L) != 0L) {
                    LiveData<Boolean> bottomCouponLayoutEnabled;
                    if (mViewModel != null) {
                        bottomCouponLayoutEnabled = mViewModel.getBottomCouponLayoutEnabled();
                    } else {
                        bottomCouponLayoutEnabled = null;
                    }
                    updateLiveDataRegistration(24, bottomCouponLayoutEnabled);
                    bottomCouponLayoutVisible = ViewDataBinding.safeUnbox(bottomCouponLayoutEnabled != null
                            ? bottomCouponLayoutEnabled.getValue() : null);
                } else {
                    bottomCouponLayoutVisible = false;
                }
                if ((mDirtyFlags & 0xa0002000000L) != 0L) {
                    LiveData<Boolean> smpcPymDisplayYn;
                    if (mViewModel != null) {
                        smpcPymDisplayYn = mViewModel.getSmpcPymDisplayYn();
                    } else {
                        smpcPymDisplayYn = null;
                    }
                    updateLiveDataRegistration(25, smpcPymDisplayYn);
                    smpcPymVisible = ViewDataBinding.safeUnbox(smpcPymDisplayYn != null ? smpcPymDisplayYn.getValue()
                            : null);
                } else {
                    smpcPymVisible = false;
                }
                if ((mDirtyFlags & 0xa0004000000L) != 0L) {
                    LiveData<Boolean> availableUseMileageFirst;
                    if (mViewModel != null) {
                        // Read as a public field rather than through a getter. It is still
                        // registered in slot 26 like the other sources.
                        availableUseMileageFirst = mViewModel.availableUseMileageFirst;
                    } else {
                        availableUseMileageFirst = null;
                    }
                    updateLiveDataRegistration(26, availableUseMileageFirst);
                    useMileageFirstSelected = ViewDataBinding.safeUnbox(availableUseMileageFirst != null
                            ? availableUseMileageFirst.getValue() : null);
                }
                if ((mDirtyFlags & 0xa0010000000L) != 0L) {
                    LiveData<Long> holdingMileage;
                    if (mViewModel != null) {
                        holdingMileage = mViewModel.getHoldingMileage();
                    } else {
                        holdingMileage = null;
                    }
                    updateLiveDataRegistration(28, holdingMileage);
                    // A null holding amount becomes 0, which amountMileage then receives for both
                    // mileage text views.
                    holdingMileageValue = ViewDataBinding.safeUnbox(holdingMileage != null ? holdingMileage.getValue() : null);
                } else {
                    holdingMileageValue = 0L;
                }
                if ((mDirtyFlags & 0xa0020000000L) != 0L) {
                    LiveData<Boolean> dataLoading;
                    if (mViewModel != null) {
                        dataLoading = mViewModel.getDataLoading();
                    } else {
                        dataLoading = null;
                    }
                    updateLiveDataRegistration(29, dataLoading);
                    dataLoadingValue = ViewDataBinding.safeUnbox(dataLoading != null ? dataLoading.getValue() : null);
                } else {
                    dataLoadingValue = false;
                }
                if ((mDirtyFlags & 0xa0040000000L) != 0L) {
                    LiveData<Boolean> agreement01;
                    if (mViewModel != null) {
                        agreement01 = mViewModel.getAgreement01();
                    } else {
                        agreement01 = null;
                    }
                    updateLiveDataRegistration(30, agreement01);
                    agreement01Value = ViewDataBinding.safeUnbox(agreement01 != null ? agreement01.getValue() : null);
                } else {
                    agreement01Value = false;
                }
                if ((mDirtyFlags & 0xa0080000000L) != 0L) {
                    LiveData<Boolean> tmoneyPayDisplayYn;
                    if (mViewModel != null) {
                        tmoneyPayDisplayYn = mViewModel.getTmoneyPayDisplayYn();
                    } else {
                        tmoneyPayDisplayYn = null;
                    }
                    updateLiveDataRegistration(31, tmoneyPayDisplayYn);
                    tmoneyPayVisible = ViewDataBinding.safeUnbox(tmoneyPayDisplayYn != null ? tmoneyPayDisplayYn.getValue()
                            : null);
                } else {
                    tmoneyPayVisible = false;
                }
                if ((mDirtyFlags & 0xa0100000000L) != 0L) {
                    LiveData<Boolean> availableMileage;
                    if (mViewModel != null) {
                        availableMileage = mViewModel.getAvailableMileage();
                    } else {
                        availableMileage = null;
                    }
                    updateLiveDataRegistration(32, availableMileage);
                    availableMileageValue = ViewDataBinding.safeUnbox(availableMileage != null ? availableMileage.getValue() : null);
                } else {
                    availableMileageValue = false;
                }
                if ((mDirtyFlags & 0xa0200000000L) != 0L) {
                    LiveData<Boolean> bottomAgreeEnabled;
                    if (mViewModel != null) {
                        bottomAgreeEnabled = mViewModel.getBottomAgreeEnabled();
                    } else {
                        bottomAgreeEnabled = null;
                    }
                    updateLiveDataRegistration(33, bottomAgreeEnabled);
                    bottomAgreeVisible = ViewDataBinding.safeUnbox(bottomAgreeEnabled != null ? bottomAgreeEnabled.getValue()
                            : null);
                } else {
                    bottomAgreeVisible = false;
                }
                if ((mDirtyFlags & 0xa0400000000L) != 0L) {
                    LiveData<Boolean> availableCouponInfoEnabled;
                    if (mViewModel != null) {
                        availableCouponInfoEnabled = mViewModel.getAvailableCouponInfoEnabled();
                    } else {
                        availableCouponInfoEnabled = null;
                    }
                    updateLiveDataRegistration(34, availableCouponInfoEnabled);
                    availableCouponInfoEnabledValue = ViewDataBinding.safeUnbox(availableCouponInfoEnabled != null
                            ? availableCouponInfoEnabled.getValue() : null);
                } else {
                    availableCouponInfoEnabledValue = false;
                }
                // pmType is a plain field, not a LiveData, so it has no slot. It is re-read only
                // when one of bits 40 to 43 is set, the same mask that gates paymentHistory, so a
                // later change to it shows only after such a bit is set.
                if ((mDirtyFlags & 0xf0000000000L) != 0L && mViewModel != null) {
                    pmType = mViewModel.pmType;
                } else {
                    pmType = null;
                }
                if ((mDirtyFlags & 0xa0800000000L) != 0L) {
                    LiveData<Boolean> bizPayDisplayYn;
                    if (mViewModel != null) {
                        bizPayDisplayYn = mViewModel.getBizPayDisplayYn();
                    } else {
                        bizPayDisplayYn = null;
                    }
                    updateLiveDataRegistration(35, bizPayDisplayYn);
                    bizPayVisible = ViewDataBinding.safeUnbox(bizPayDisplayYn != null ? bizPayDisplayYn.getValue() : null);
                }
                if ((mDirtyFlags & 0xa1000000000L) != 0L) {
                    LiveData<Boolean> naverPayPymDisplayYn;
                    if (mViewModel != null) {
                        naverPayPymDisplayYn = mViewModel.getNaverPayPymDisplayYn();
                    } else {
                        naverPayPymDisplayYn = null;
                    }
                    updateLiveDataRegistration(36, naverPayPymDisplayYn);
                    naverPayVisible = ViewDataBinding.safeUnbox(naverPayPymDisplayYn != null
                            ? naverPayPymDisplayYn.getValue() : null);
                } else {
                    naverPayVisible = false;
                }
                if ((mDirtyFlags & 0xa2000000000L) != 0L) {
                    LiveData<Boolean> bottomVoucherInfoEnabled;
                    if (mViewModel != null) {
                        bottomVoucherInfoEnabled = mViewModel.getBottomVoucherInfoEnabled();
                    } else {
                        bottomVoucherInfoEnabled = null;
                    }
                    updateLiveDataRegistration(37, bottomVoucherInfoEnabled);
                    bottomVoucherInfoVisible = ViewDataBinding.safeUnbox(bottomVoucherInfoEnabled != null
                            ? bottomVoucherInfoEnabled.getValue() : null);
                } else {
                    bottomVoucherInfoVisible = false;
                }
                if ((mDirtyFlags & 0xa4000000000L) != 0L) {
                    LiveData<Boolean> mobileTmoneyAutoTopUpEnabled;
                    if (mViewModel != null) {
                        mobileTmoneyAutoTopUpEnabled = mViewModel.getMobileTmoneyAutoTopUpEnabled();
                    } else {
                        mobileTmoneyAutoTopUpEnabled = null;
                    }
                    updateLiveDataRegistration(38, mobileTmoneyAutoTopUpEnabled);
                    mobileTmoneyAutoTopUpVisible = ViewDataBinding.safeUnbox(mobileTmoneyAutoTopUpEnabled != null
                            ? mobileTmoneyAutoTopUpEnabled.getValue() : null);
                } else {
                    mobileTmoneyAutoTopUpVisible = false;
                }
            } else {
                // Defaults for a pass with no source bit other than 20. Every view update below
                // tests a mask without bit 20, so none of these values reach a view in that case.
                agreement01Value = false;
                agreement02Value = false;
                bottomCouponLayoutVisible = false;
                bottomPassCouponTermsVisible = false;
                mobileTmoneyAutoTopUpVisible = false;
                bottomAgreeVisible = false;
                pmType = null;
                couponItemValue = null;
                mileageDeleteEnabled = null;
                topCouponLayoutVisible = false;
                paymentSummaryContentVisible = false;
                targetPassCouponItemValue = null;
                mileageDeleteEnabledUnboxed = false;
                paymentMethodTypeValue = null;
                mileageDeleteEnabledValue = null;
                useMileageValue = null;
                dataLoadingValue = false;
                smpcPymVisible = false;
                availableMileageCountValue = null;
                availableCouponValue = false;
                availableMileageValue = false;
                naverPayVisible = false;
                onSitePaymentVisible = false;
                tmoneyPayVisible = false;
                validationValue = false;
                allCheckedValue = false;
                allCheckedPassCouponValue = false;
                availablePassCouponCountValue = null;
                bottomVoucherInfoVisible = false;
                myPassPymCouponItemValue = null;
                topPaymentDetailVisible = false;
                holdingMileageValue = 0L;
                availableCouponInfoEnabledValue = false;
            }
            boolean passCouponCountEnabled;
            long originalAmount;
            // Mask 0xf0008050082 is the union of the coupon-selector inputs and the object bits.
            // overFeeType goes to both selectors, so it is recomputed whenever any of their inputs
            // change.
            if ((mDirtyFlags & 0xf0008050082L) != 0L) {
                if ((mDirtyFlags & 0xe0008050082L) != 0L) {
                    PaymentObjectType type;
                    if (mObject != null) {
                        type = mObject.type();
                    } else {
                        type = null;
                    }
                    PaymentObjectType overFee = PaymentObjectType.OVER_FEE;
                    // Example: an OVER_FEE object gives overFeeType true and
                    // passCouponCountEnabled false. Any other type, including a null object whose
                    // type is taken as null, gives false and, when bit 42 or 43 is set, true.
                    if (type == overFee) {
                        overFeeType = true;
                    } else {
                        overFeeType = false;
                    }
                    if ((mDirtyFlags & 0xc0000000000L) != 0L && overFee != type) {
                        passCouponCountEnabled = true;
                    } else {
                        passCouponCountEnabled = false;
                    }
                } else {
                    passCouponCountEnabled = false;
                }
                // A null object leaves the amount at 0, and paymentAmount then receives that 0.
                if ((mDirtyFlags & 0xc0000000000L) != 0L && mObject != null) {
                    originalAmount = mObject.originalAmount();
                } else {
                    originalAmount = 0L;
                }
            } else {
                passCouponCountEnabled = false;
                originalAmount = 0L;
            }
            boolean notTaxiType;
            // Bit 47 is set only when availableCoupon was true in this pass, so this runs only
            // then. A null mType counts as not TAXI.
            if ((mDirtyFlags & 0x800000000000L) != 0L && mType != CouponSelectionType.TAXI) {
                notTaxiType = true;
            } else {
                notTaxiType = false;
            }
            boolean mileageLabelVisible;
            // Bit 45 is present only when the mileage input was enabled in this pass. The delete
            // LiveData is fetched again and kept in slot 10, and the label is shown exactly when
            // deleting is not enabled. If the LiveData is null, the boxed value read earlier is
            // unboxed instead.
            if ((mDirtyFlags & 0x200000000000L) != 0L) {
                // When mViewModel is null, mileageDeleteEnabled keeps whatever the earlier read
                // stored.
                if (mViewModel != null) {
                    mileageDeleteEnabled = mViewModel.getMileageDeleteEnabled();
                }
                updateLiveDataRegistration(10, mileageDeleteEnabled);
                mileageDeleteEnabledUnboxed = ViewDataBinding.safeUnbox(mileageDeleteEnabled != null ? mileageDeleteEnabled.getValue()
                        : mileageDeleteEnabledValue);
                mileageLabelVisible = !mileageDeleteEnabledUnboxed;
            } else {
                mileageLabelVisible = false;
            }
            // Example: input enabled and delete disabled keeps mileageLabelVisible true; input
            // enabled and delete enabled gives false through the bit-45 step; input disabled
            // forces false here. When these inputs did not change, the decoded default is taken,
            // but mboundView10 is not touched because its update uses this mask.
            long mileageInputFlags = mDirtyFlags & 0xa0000020400L;
            if (mileageInputFlags != 0L) {
                if (!topMileageInputEnabled) {
                    mileageLabelVisible = false;
                }
            } else {
                mileageLabelVisible = mileageLabelDefault;
            }
            long availableCouponFlags = mDirtyFlags & 0xa8000200000L;
            boolean mileageInputEnabled;
            if (availableCouponFlags != 0L) {
                // Example: coupon available with mType not TAXI gives true. Coupon available with
                // TAXI, or no coupon, gives false. The result enables or disables both
                // mileageEditText and useAllButton.
                mileageInputEnabled = availableCouponValue ? notTaxiType : false;
            } else {
                mileageInputEnabled = false;
            }
            if ((mDirtyFlags & 0xf0000000000L) != 0L) {
                // Runs on a change to the object, pmType's gate bits, adfnYn or the view model,
                // since all three inputs come from those sources.
                PaymentBindingAdapter.paymentHistory(this.appCompatTextView16, mObject, pmType, mAdfnYn);
            }
            if ((mDirtyFlags & 0xc0000000000L) != 0L) {
                // The object feeds the amount text, the child summary, payView and the pass-coupon
                // count states together under bits 42 and 43.
                PaymentBindingAdapter.paymentAmount(this.appCompatTextView17, originalAmount);
                this.contentSummary.setVoucher(mObject);
                this.payView.setPaymentObject(mObject);
                ViewBindingAdapter.setEnabled(this.tvPassCouponCnt, passCouponCountEnabled);
                ViewBindingAdapter.setSelected(this.tvPassCouponCnt, passCouponCountEnabled);
            }
            // Only the four payment-method views that take a type receive it; the other payment
            // views get only the view model below.
            if ((mDirtyFlags & 0x88000000000L) != 0L) {
                this.bizPayView.setType(mType);
                this.naverPayView.setType(mType);
                this.payView.setType(mType);
                this.tossPayView.setType(mType);
            }
            // All child views and the summary share one view model instance, and they are
            // reassigned whenever it is replaced.
            if ((mDirtyFlags & 0xa0000000000L) != 0L) {
                this.bizPayView.setViewModel(mViewModel);
                this.contentSummary.setViewModel(mViewModel);
                this.easyCardPaymentView.setViewModel(mViewModel);
                this.naverPayView.setViewModel(mViewModel);
                this.onSitePaymentView.setViewModel(mViewModel);
                this.otherPaymentView.setViewModel(mViewModel);
                this.payView.setViewModel(mViewModel);
                this.tossPayView.setViewModel(mViewModel);
            }
            if ((mDirtyFlags & 0xa0800000000L) != 0L) {
                ViewBindingAdapter.setViewVisible(this.bizPayView, bizPayVisible);
            }
            if ((mDirtyFlags & 0xa0040000000L) != 0L) {
                ViewBindingAdapter.setSelected(this.checkBoxAgreement, agreement01Value);
            }
            if ((mDirtyFlags & 0xa0000000004L) != 0L) {
                ViewBindingAdapter.setSelected(this.checkBoxAlert, agreement03Value);
            }
            if ((mDirtyFlags & 0xa0000000040L) != 0L) {
                ViewBindingAdapter.setSelected(this.checkBoxAutoBill, agreement02Value);
            }
            if ((mDirtyFlags & 0xa0001000000L) != 0L) {
                ViewBindingAdapter.setViewVisible(this.clCouponUseFirstLayout, bottomCouponLayoutVisible);
            }
            if ((mDirtyFlags & 0xa0000000800L) != 0L) {
                ViewBindingAdapter.setViewVisible(this.clGoPassLayout, topGoPassLayoutVisible);
            }
            if ((mDirtyFlags & 0xa0000000008L) != 0L) {
                ViewBindingAdapter.setViewVisible(this.clPassCouponAgreeTerms, bottomPassCouponTermsVisible);
            }
            // Bit 43 alone gates this block, so listeners are wired on full invalidation (the
            // constructor's invalidateAll) and not on ordinary data changes.
            if ((mDirtyFlags & 0x80000000000L) != 0L) {
                this.containerAgreement.setOnClickListener(mCallback54);
                this.containerAlert.setOnClickListener(mCallback56);
                this.containerAutoBill.setOnClickListener(mCallback55);
                this.couponTextView.setOnClickListener(mCallback45);
                this.imageView13.setOnClickListener(mCallback47);
                // Installs only the on-text-changed callback (source id 3) and the inverse
                // listener that writes useMileage; the before and after hooks are null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mileageEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                        , this.mCallback46, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                        , mileageEditTextandroidTextAttrChanged);
                this.mileagePriorityUse.setOnClickListener(mCallback50);
                this.paymentTextView.setOnClickListener(mCallback57);
                this.textViewAllAgreementText.setOnClickListener(mCallback52);
                this.tvAllAgreeForPassCoupon.setOnClickListener(mCallback51);
                this.tvCouponText.setOnClickListener(mCallback49);
                this.tvGoUseAgreeDetail.setOnClickListener(mCallback53);
                TextView tvPassCouponCnt = this.tvPassCouponCnt;
                Object[] listenerArgs = {mCallback44};
                // tvPassCouponCnt is handed, with an argument array holding mCallback44, to
                // ApiDispatcher.dispatchCall instead of a direct setOnClickListener call.
                ApiDispatcher.dispatchCall(tvPassCouponCnt, ApiDispatcher.dispatchCode, listenerArgs);
                this.useAllButton.setOnClickListener(mCallback48);
            }
            if ((mDirtyFlags & 0xa4000000000L) != 0L) {
                ViewBindingAdapter.setViewVisible(this.containerAutoBill, mobileTmoneyAutoTopUpVisible);
            }
            if ((mDirtyFlags & 0xa0200000000L) != 0L) {
                ViewBindingAdapter.setViewVisible(this.containerState, bottomAgreeVisible);
            }
            if ((mDirtyFlags & 0xa0000400000L) != 0L) {
                // The child is shown or hidden through its root view, because the child binding
                // itself is not a View.
                ViewBindingAdapter.setViewVisible(this.contentSummary.getRoot(), paymentSummaryContentVisible);
            }
            // Bits 40 and 43 forward adfnYn into the child, which then needs its own
            // executeBindings at the end.
            if ((mDirtyFlags & 0x90000000000L) != 0L) {
                this.contentSummary.setAdfnYn(mAdfnYn);
            }
            if ((mDirtyFlags & 0xa0000001000L) != 0L) {
                ViewBindingAdapter.setViewVisible(this.couponLayout, topCouponLayoutVisible);
            }
            if ((mDirtyFlags & 0xa0400000000L) != 0L) {
                // The same value sets both enabled and selected on both coupon text views, so the
                // two always change state together.
                ViewBindingAdapter.setEnabled(this.couponTextView, availableCouponInfoEnabledValue);
                ViewBindingAdapter.setSelected(this.couponTextView, availableCouponInfoEnabledValue);
                ViewBindingAdapter.setEnabled(this.tvCouponText, availableCouponInfoEnabledValue);
                ViewBindingAdapter.setSelected(this.tvCouponText, availableCouponInfoEnabledValue);
            }
            // Receives the pass coupon, the coupon item, the mileage count, the OVER_FEE result
            // and the payment method type; any one of them changing redraws couponTextView.
            if ((mDirtyFlags & 0xe0008050080L) != 0L) {
                PaymentBindingAdapter.mileageCouponSelector(this.couponTextView, targetPassCouponItemValue, couponItemValue,
                        availableMileageCountValue, overFeeType, paymentMethodTypeValue);
            }
            if ((mDirtyFlags & 0xa0002000000L) != 0L) {
                ViewBindingAdapter.setViewVisible(this.easyCardPaymentView, smpcPymVisible);
            }
            if ((mDirtyFlags & 0xa0000000400L) != 0L) {
                // The delete icon is visible exactly while mileageDeleteEnabled is true, which is
                // the opposite condition to the mboundView10 label.
                ViewBindingAdapter.setViewVisible(this.imageView13, mileageDeleteEnabledUnboxed);
            }
            // Uses the mileage-input mask computed earlier, so a change to bit 10 or bit 17
            // re-applies the label rule.
            if (mileageInputFlags != 0L) {
                ViewBindingAdapter.setViewVisible(this.mboundView10, mileageLabelVisible);
            }
            if ((mDirtyFlags & 0xa0020000000L) != 0L) {
                // The container and the progress bar share one value, so loading shows both and
                // clears both.
                ViewBindingAdapter.setViewVisible(this.mboundView38, dataLoadingValue);
                TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, dataLoadingValue);
            }
            if ((mDirtyFlags & 0xa0000004000L) != 0L) {
                // Writes useMileage into the field. Because typing already set useMileage through
                // the inverse listener, this completes the two-way loop.
                TextViewBindingAdapter.setText(this.mileageEditText, useMileageValue);
                PaymentBindingAdapter.paymentUseMileage(this.mileageEditText, useMileageValue);
            }
            // Uses the availableCoupon mask computed earlier, so a setType change also updates
            // these enabled states.
            if (availableCouponFlags != 0L) {
                ViewBindingAdapter.setEnabled(this.mileageEditText, mileageInputEnabled);
                ViewBindingAdapter.setEnabled(this.useAllButton, mileageInputEnabled);
            }
            // Visibility depends on bit 17 only; a change to bit 10 does not re-run this.
            if ((mDirtyFlags & 0xa0000020000L) != 0L) {
                ViewBindingAdapter.setViewVisible(this.mileageEditText, topMileageInputEnabled);
            }
            if ((mDirtyFlags & 0xa0100000000L) != 0L) {
                ViewBindingAdapter.setEnabled(this.mileagePriorityUse, availableMileageValue);
            }
            if ((mDirtyFlags & 0xa0004000000L) != 0L) {
                ViewBindingAdapter.setSelected(this.mileagePriorityUse, useMileageFirstSelected);
            }
            if ((mDirtyFlags & 0xa0010000000L) != 0L) {
                PaymentBindingAdapter.amountMileage(this.mileageTextView, holdingMileageValue);
                PaymentBindingAdapter.amountMileage(this.tvMileageView, holdingMileageValue);
            }
            if ((mDirtyFlags & 0xa1000000000L) != 0L) {
                ViewBindingAdapter.setViewVisible(this.naverPayView, naverPayVisible);
            }
            if ((mDirtyFlags & 0xa0000002000L) != 0L) {
                ViewBindingAdapter.setViewVisible(this.onSitePaymentView, onSitePaymentVisible);
            }
            if ((mDirtyFlags & 0xa0000000010L) != 0L) {
                ViewBindingAdapter.setViewVisible(this.otherPaymentView, otherPaymentVisible);
            }
            if ((mDirtyFlags & 0xa0080000000L) != 0L) {
                ViewBindingAdapter.setViewVisible(this.payView, tmoneyPayVisible);
            }
            if ((mDirtyFlags & 0xa0000000001L) != 0L) {
                ViewBindingAdapter.setViewVisible(this.paymentHistoryLayout, topPaymentDetailVisible);
            }
            if ((mDirtyFlags & 0xa0000000100L) != 0L) {
                ViewBindingAdapter.setViewVisible(this.paymentMethodLabel, paymentMethodLabelVisible);
            }
            if ((mDirtyFlags & 0xa0000080000L) != 0L) {
                ViewBindingAdapter.setEnabled(this.paymentTextView, validationValue);
            }
            if ((mDirtyFlags & 0xa0000000020L) != 0L) {
                ViewBindingAdapter.setSelected(this.textViewAllAgreementText, allCheckedValue);
            }
            if ((mDirtyFlags & 0xa0000000200L) != 0L) {
                ViewBindingAdapter.setViewVisible(this.tossPayView, tossPayVisible);
            }
            if ((mDirtyFlags & 0xa0000800000L) != 0L) {
                ViewBindingAdapter.setSelected(this.tvAllAgreeForPassCoupon, allCheckedPassCouponValue);
            }
            // Same inputs as couponTextView, except that myPassPymCouponItem replaces the pass
            // coupon and the payment method type is not used.
            if ((mDirtyFlags & 0xe0008040002L) != 0L) {
                PaymentBindingAdapter.kickBoardMileageCouponSelector(this.tvCouponText, myPassPymCouponItemValue, couponItemValue,
                        availableMileageCountValue, overFeeType);
            }
            // Count text uses both the available count and myPassPymCouponItem, so either change
            // redraws it.
            if ((mDirtyFlags & 0xa0000008002L) != 0L) {
                PaymentBindingAdapter.availablePassCouponMileageCount(this.tvPassCouponCnt, availablePassCouponCountValue,
                        myPassPymCouponItemValue);
            }
            if ((mDirtyFlags & 0xa2000000000L) != 0L) {
                ViewBindingAdapter.setViewVisible(this.useVoucherGuide, bottomVoucherInfoVisible);
            }
            // The child binding runs last, after the setVoucher, setViewModel and setAdfnYn calls
            // above have marked it, so it draws with this pass's values.
            ViewDataBinding.executeBindingsOn(this.contentSummary);
        } catch (Throwable throwable) {
            // Any Throwable from an adapter or the child's bindings propagates unchanged, without
            // being wrapped.
            throw rethrow(throwable);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, is
        // thrown as is. The RuntimeException return type lets callers write throw rethrow(t) so
        // the compiler sees the path end.
        throw (T) thrown;
    }
}
