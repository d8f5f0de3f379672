/*
 * Binds a payment-method screen section to a PaymentViewModel and keeps the two in step through a
 * 64-bit dirty mask. Each of twelve LiveData sources sets one bit through onFieldChange, and
 * setType, setViewModel and invalidateAll set higher bits; each of these setters or handlers
 * requests a rebind, which runs executeBindings. executeBindings reads and clears the mask,
 * re-reads only the sources whose bits are set, re-registers observers on them, derives visibility
 * and enabled states, and writes only the affected views. User input goes the other way: click and
 * text callbacks tagged 1 to 4 call view-model methods, and an inverse listener copies edited
 * mileage text into the view model's useTMileage LiveData.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodType;
import kr.co.fenlera.tia.tbike.data.model.TMoneyPayCardItem;
import kr.co.fenlera.tia.tbike.data.model.payment.PaymentObject;
import kr.co.fenlera.tia.tbike.databinding.PaymentBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.enums.CouponSelectionType;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentMethodViewModel;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel;

import unnamed.MethodDispatcher;
import unnamed.ConstantDecoder;
import unnamed.ItemClickListener;
import unnamed.IndexedTextWatcher;

// Branch conditions compare integers decoded from constant byte arrays.
public class ViewTmoneyPayBindingImpl extends ViewTmoneyPayBinding implements ItemClickListener.ClickCallback, IndexedTextWatcher.TextChangedCallback {

    /**
     * Always null, so mapBindings treats the layout as having no included sub-layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 16–22 of the bindings array, so those views are found by id and
     * handed to the superclass without any bound expression.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * The click listeners and the text watcher are created once in the constructor with fixed
     * callback ids, which _internalCallbackOnClick and _internalCallbackOnTextChanged switch on;
     * they are attached to views only when bit 0x8000 is set.
     */
    public final android.view.View.OnClickListener mCallback176;
    public final android.view.View.OnClickListener mCallback178;
    public final android.view.View.OnClickListener mCallback179;
    public final TextViewBindingAdapter.OnTextChanged mCallback177;
    /**
     * Bindings slot 11 has no field in the superclass, so it is kept here; executeBindings toggles
     * its visibility from the derived mileage-notice flag.
     */
    public final android.widget.TextView mboundView11;
    /**
     * Inverse half of the two-way text binding on mileageEditText: when the user edits the field,
     * the typed text is pushed into the view model's useTMileage, which in turn sets dirty bit 256
     * and rebinds the same text back.
     */
    public InverseBindingListener mileageEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String before any null check, so the value is captured
            // even if no view model is set.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mileageEditText);
            // viewModel
            PaymentMethodViewModel viewModel = mViewModel;
            Integer.parseInt(ConstantDecoder.decodeConstant(-778810755, -969507790, new byte[]{97}, -1844023278, 1325813232, false));
            Integer.parseInt(ConstantDecoder.decodeConstant(-778810755, -969507790, new byte[]{97}, -1844023278, 1325813232, false));
            // viewModel.getUseTMileage() != null
            boolean viewModelUseTMileageJavaLangObjectNull = viewModel != null
                    ? Integer.parseInt(ConstantDecoder.decodeNumber(-2033154030, -1367533757, 244249060, new byte[]{124}, false)) > 0
                    : Integer.parseInt(ConstantDecoder.decodeConstant(-778810755, -969507790, new byte[]{97}, -1844023278, 1325813232, false)) > 1;
            // The flag is derived from a decoded integer compared with 0 or 1, with the operand
            // picked by whether viewModel is null; only when it holds is the view model's LiveData
            // fetched.
            if (viewModelUseTMileageJavaLangObjectNull) {
                // viewModel.getUseTMileage()
                MutableLiveData<String> viewModelUseTMileage = viewModel.getUseTMileage();

                // Same pattern again, now keyed on whether getUseTMileage returned null, guarding
                // the setValue call below.
                viewModelUseTMileageJavaLangObjectNull = viewModelUseTMileage != null
                        ? Integer.parseInt(ConstantDecoder.decodeNumber(-2033154030, -1367533757, 244249060, new byte[]{124}, false)) > 0
                        : Integer.parseInt(ConstantDecoder.decodeConstant(-778810755, -969507790, new byte[]{97}, -1844023278, 1325813232, false)) > 1;
                if (viewModelUseTMileageJavaLangObjectNull) {
                    // setValue requires the main thread; the text watcher that fires this listener
                    // runs on it.
                    viewModelUseTMileage.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8000
     * before the first executeBindings. Bits 0–11 match the LiveData local field ids, 4096 is
     * type, 16384 is viewModel, 32768 is full invalidation, and bits from 0x10000 up are only set
     * inside executeBindings for derived branches.
     */
    public long mDirtyFlags = -1L;
    static {
        sIncludes = null;

        // Slot numbers 16–22 must match the casts of bindings[16]..bindings[22] passed to super in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewChecked, 16);
        sViewsWithIds.put(R.id.tmoneyImageView, 17);
        sViewsWithIds.put(R.id.viewPagerTmoneyPayCard, 18);
        sViewsWithIds.put(R.id.slushTextView, 19);
        sViewsWithIds.put(R.id.ownedMileageLabel, 20);
        sViewsWithIds.put(R.id.unitback, 21);
        sViewsWithIds.put(R.id.tMileageMessage, 22);
    }

    /**
     * Entry point: mapBindings walks the inflated views and fills a 23-slot array (indices 0–22)
     * that the private constructor unpacks.
     */
    public ViewTmoneyPayBindingImpl(DataBindingComponent bindingComponent, View[] views) {
        this(bindingComponent, views, mapBindings(bindingComponent, views, 23, sIncludes, sViewsWithIds));
    }

    /**
     * Order matters: super receives the views, tags are cleared, the root tag is set, listeners
     * are built, and only then invalidateAll schedules the first full bind so every listener field
     * is non-null when executeBindings reads it.
     */
    private ViewTmoneyPayBindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // 12 is the number of local observable field ids, matching cases 0–11 in onFieldChange and
        // the ids passed to updateLiveDataRegistration.
        super(bindingComponent, views[0], 12
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (kr.co.fenlera.tia.tbike.view.CustomPromotionView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.viewpager2.widget.ViewPager2) bindings[18]
        );

        // Tags left by the layout inflation are cleared so mapBindings markers do not linger on
        // bound views.
        super.TmoneyPayCardPageTextView.setTag(null);
        super.clMileageGroup.setTag(null);
        super.clPay.setTag(null);
        super.cpvPromotion.setTag(null);
        super.endPageFixing.setTag(null);
        super.ivPayPromotionBanner.setTag(null);
        super.lLayoutPayCard.setTag(null);
        // Slot 11 is assigned here rather than in super because the superclass has no field for
        // it.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        super.mileageCancelIcon.setTag(null);
        super.mileageEditText.setTag(null);
        super.mileageTextView.setTag(null);
        super.payInfoLayout.setTag(null);
        super.payRegistration.setTag(null);
        super.tmoneyMainCardTextView.setTag(null);
        super.useAllButton.setTag(null);
        super.useGuideTextView.setTag(null);
        // Associates this binding with the root view(s) so the framework can look it up later.
        setRootTag(views);
        // listeners
        mCallback176 = new ItemClickListener(this, 1);
        mCallback178 = new ItemClickListener(this, 3);
        mCallback179 = new ItemClickListener(this, 4);
        mCallback177 = new IndexedTextWatcher(this, 2);
        // Sets the mask to 0x8000, which every mask in executeBindings includes, so the first pass
        // evaluates and writes everything.
        invalidateAll();
    }

    /**
     * Dispatches clicks by listener id: 4 calls onTUseAll, 3 calls onTMileageCancel, 1 calls
     * onPayButtonClick; any other id does nothing. Each call is guarded by a flag derived from
     * decoded integers, whose operand depends on whether mViewModel is null.
     */
    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        PaymentMethodViewModel viewModel = null;
        // viewModel
        PaymentViewModel viewModel1 = null;

        // Id 2 is not a click source, so it has no case here; it is handled by
        // _internalCallbackOnTextChanged.
        switch (i) {
            case 4:
                viewModel1 = mViewModel;
                Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false));
                viewModelJavaLangObjectNull = viewModel1 != null
                        ? Integer.parseInt(ConstantDecoder.decodeDigit(new byte[]{9}, 1625771836, -1234286847, -1377240498, false)) > 0
                        : Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false)) > 1;
                if (viewModelJavaLangObjectNull) {
                    viewModel1.onTUseAll();
                }
                break;
            case 3:
                viewModel1 = mViewModel;
                Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false));
                viewModelJavaLangObjectNull = viewModel1 != null
                        ? Integer.parseInt(ConstantDecoder.decodeDigit(new byte[]{9}, 1625771836, -1234286847, -1377240498, false)) > 0
                        : Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false)) > 1;
                if (viewModelJavaLangObjectNull) {
                    viewModel1.onTMileageCancel();
                }
                break;
            // Case 1 reads mViewModel into the PaymentMethodViewModel local rather than the
            // PaymentViewModel one used by cases 3 and 4.
            case 1:
                viewModel = mViewModel;
                Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false));
                viewModelJavaLangObjectNull = viewModel != null
                        ? Integer.parseInt(ConstantDecoder.decodeDigit(new byte[]{9}, 1625771836, -1234286847, -1377240498, false)) > 0
                        : Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false)) > 1;
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPayButtonClick();
                }
                break;
        }
    }

    /**
     * Only the mileage text watcher (id 2) reaches this method, so sourceId is not examined; the
     * new text is forwarded to onTMileageTextChanged when the guard flag holds.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId, CharSequence s, int start, int before, int count) {
        // viewModel
        PaymentViewModel viewModel = mViewModel;
        Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false));
        // viewModel != null
        boolean viewModelJavaLangObjectNull = viewModel != null
                ? Integer.parseInt(ConstantDecoder.decodeDigit(new byte[]{9}, 1625771836, -1234286847, -1377240498, false)) > 0
                : Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false)) > 1;
        if (viewModelJavaLangObjectNull) {
            viewModel.onTMileageTextChanged(s);
        }
    }

    /**
     * Works in three phases: read and clear the dirty mask, re-read and re-observe each LiveData
     * whose bit or a parent bit (0x4000 view model, 0x8000 invalidate) is set, then write only the
     * views whose masks intersect the snapshot. Derived bits set mid-pass (0x20000, 0x80000,
     * 0x200000, 0x800000) gate nested reads that depend on earlier values.
     */
    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            // Swapping the mask to zero under the lock means changes that arrive on other threads
            // while views are being written set fresh bits and trigger another pass instead of
            // being lost.
            synchronized (this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            // Locals start from decoded constants; those not reassigned in a branch keep that
            // starting value, which then reaches the view only if the matching mask is dirty.
            boolean payRegistrationVisible = Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false)) > 1;
            Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false));
            boolean mileageInputEnabled = Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false)) > 1;
            boolean defaultMileageInputEnabled = Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false)) > 1;
            Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false));
            boolean tMileageEnabledValue = Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false)) > 1;
            // Starting value passed to easyEndPage unless the card-item list is re-read below and
            // is non-null.
            int cardItemCount = Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false)) > 1 ? 1 : 0;
            CouponSelectionType type = mType;
            boolean defaultMileageNoticeVisible = Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false)) > 1;
            boolean paySuccess = Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false)) > 1;
            boolean payBannerExist = Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false)) > 1;
            // viewModel
            PaymentViewModel viewModel = mViewModel;
            LiveData<Boolean> isPaySuccess;
            boolean availableTMileageValue;
            boolean tmoneyPaySelected;
            String tmoneyCardStartPageGetValue;
            boolean promotionVisible;
            Boolean isPaySuccessValue;
            List<String> tmoneyPromotionalValue;
            long viewModelTMileageGetValue;
            String useTMileageValue;
            // 0xdfff covers bits 0–12 plus 0x4000 and 0x8000; if none is set, the else branch
            // resets the read values and nothing is re-observed.
            if ((dirtyFlags & 0xdfffL) != 0L) {
                // 0xd021 combines availableTMileage (1), tMileageDeleteEnabled (32), type (4096),
                // viewModel and invalidate, because the mileage-input state below depends on all
                // of them.
                long availableTMileageDirty = dirtyFlags & 0xd021L;
                if (availableTMileageDirty != 0L) {
                    // With no view model the LiveData is null, and safeUnbox turns the resulting
                    // null into false.
                    LiveData<Boolean> availableTMileage = viewModel != null ? viewModel.getAvailableTMileage() : null;
                    // Re-registering under local id 0 makes later changes of this LiveData come
                    // back through onFieldChange case 0 and set bit 1.
                    updateLiveDataRegistration(0, availableTMileage);
                    availableTMileageValue = ViewDataBinding.safeUnbox(availableTMileage != null ? availableTMileage.getValue() : null);
                    if (availableTMileageDirty != 0L) {
                        // Records the branch for the later steps: 0x20000 means mileage is
                        // available and the coupon type decides input, 0x10000 means it is not.
                        if (availableTMileageValue) {
                            dirtyFlags |= 0x20000L;
                        } else {
                            dirtyFlags |= 0x10000L;
                        }
                    }
                } else {
                    availableTMileageValue = false;
                }
                // 0xc022 adds the delete-enabled bit (32) to tMileageEnabled (2), since the cancel
                // icon depends on both.
                long tMileageEnabledDirty = dirtyFlags & 0xc022L;
                if (tMileageEnabledDirty != 0L) {
                    LiveData<Boolean> tMileageEnabled = viewModel != null ? viewModel.getTMileageEnabled() : null;
                    updateLiveDataRegistration(1, tMileageEnabled);
                    tMileageEnabledValue = ViewDataBinding.safeUnbox(tMileageEnabled != null ? tMileageEnabled.getValue() : null);
                    if (tMileageEnabledDirty != 0L) {
                        // 0x800000 makes the delete-enabled LiveData be read and observed further
                        // down; when mileage is disabled it is never read and the cancel icon
                        // stays hidden.
                        if (tMileageEnabledValue) {
                            dirtyFlags |= 0x800000L;
                        } else {
                            dirtyFlags |= 0x400000L;
                        }
                    }
                }
                if ((dirtyFlags & 0xc004L) != 0L) {
                    LiveData<List<String>> tmoneyPromotional = viewModel != null ? viewModel.getTmoneyPromotional() : null;
                    updateLiveDataRegistration(2, tmoneyPromotional);
                    tmoneyPromotionalValue = tmoneyPromotional != null ? tmoneyPromotional.getValue() : null;
                } else {
                    tmoneyPromotionalValue = null;
                }
                if ((dirtyFlags & 0xc008L) != 0L) {
                    LiveData<String> tmoneyCardStartPage = viewModel != null ? viewModel.getTmoneyCardStartPage() : null;
                    updateLiveDataRegistration(3, tmoneyCardStartPage);
                    tmoneyCardStartPageGetValue = tmoneyCardStartPage != null ? tmoneyCardStartPage.getValue() : null;
                } else {
                    tmoneyCardStartPageGetValue = null;
                }
                // Bit 16 plus the parent bits; the payment-success value feeds both the
                // registration button and the pay-card visibility.
                if ((dirtyFlags & 0xc010L) != 0L) {
                    isPaySuccess = viewModel != null ? viewModel.getIsPaySuccess() : null;
                    updateLiveDataRegistration(4, isPaySuccess);
                    isPaySuccessValue = isPaySuccess != null ? isPaySuccess.getValue() : null;
                    Object[] args = new Object[1];
                    // A null or missing success value unboxes to false, so the negated value
                    // handed to the dispatcher is true.
                    paySuccess = ViewDataBinding.safeUnbox(isPaySuccessValue);
                    int callId = MethodDispatcher.BOOLEAN_CALL;
                    args[0] = !paySuccess;
                    // The dispatcher's Boolean result is unboxed, null becoming false, and decides
                    // the payRegistration visibility written at the end.
                    payRegistrationVisible = ViewDataBinding.safeUnbox((Boolean) MethodDispatcher.dispatchCall(null, callId, args));
                } else {
                    isPaySuccess = null;
                    isPaySuccessValue = null;
                }
                if ((dirtyFlags & 0xc040L) != 0L) {
                    LiveData<Boolean> tmoneyPayBannerExist = viewModel != null ? viewModel.getTmoneyPayBannerExist() : null;
                    updateLiveDataRegistration(6, tmoneyPayBannerExist);
                    payBannerExist = ViewDataBinding.safeUnbox(tmoneyPayBannerExist != null ? tmoneyPayBannerExist.getValue() : null);
                }
                // 0xc090 includes the isPaySuccess bit (16) as well as the payment type bit (128),
                // because the pay card depends on both.
                long paymentMethodTypeDirty = dirtyFlags & 0xc090L;
                if (paymentMethodTypeDirty != 0L) {
                    LiveData<PaymentMethodType> paymentMethodType = viewModel != null ? viewModel.getPaymentMethodType() : null;
                    updateLiveDataRegistration(7, paymentMethodType);
                    // Compared by reference with the enum constant; a null type or null LiveData
                    // gives false.
                    tmoneyPaySelected = (paymentMethodType != null ? paymentMethodType.getValue() : null) == PaymentMethodType.TMONEY_PAY;
                    if (paymentMethodTypeDirty != 0L) {
                        if (tmoneyPaySelected) {
                            // 0x200000 triggers a second read of isPaySuccess below so paySuccess
                            // is current even when only the payment type changed.
                            dirtyFlags |= 0x200000L;
                        } else {
                            dirtyFlags |= 0x100000L;
                        }
                    }
                } else {
                    tmoneyPaySelected = false;
                }
                // Feeds the one-way text write into mileageEditText; the inverse listener writes
                // edits back to this same LiveData.
                if ((dirtyFlags & 0xc100L) != 0L) {
                    MutableLiveData<String> useTMileage = viewModel != null ? viewModel.getUseTMileage() : null;
                    updateLiveDataRegistration(8, useTMileage);
                    useTMileageValue = useTMileage != null ? useTMileage.getValue() : null;
                } else {
                    useTMileageValue = null;
                }
                // A null LiveData or value unboxes to 0L, so the mileage label receives 0 rather
                // than failing.
                if ((dirtyFlags & 0xc200L) != 0L) {
                    LiveData<Long> tMileage = viewModel != null ? viewModel.getTMileage() : null;
                    updateLiveDataRegistration(9, tMileage);
                    viewModelTMileageGetValue = ViewDataBinding.safeUnbox(tMileage != null ? tMileage.getValue() : null);
                } else {
                    viewModelTMileageGetValue = 0L;
                }
                if ((dirtyFlags & 0xc400L) != 0L) {
                    LiveData<Boolean> tmoneyPromotionalEmpty = viewModel != null ? viewModel.getTmoneyPromotionalEmpty() : null;
                    updateLiveDataRegistration(10, tmoneyPromotionalEmpty);
                    Boolean promotionalEmptyValue = tmoneyPromotionalEmpty != null ? tmoneyPromotionalEmpty.getValue() : null;
                    Object[] args = new Object[1];
                    // An empty-flag of null unboxes to false, so the "not empty" value handed to
                    // the dispatcher becomes true.
                    boolean promotionalNotEmpty = !ViewDataBinding.safeUnbox(promotionalEmptyValue);
                    int callId = MethodDispatcher.BOOLEAN_CALL;
                    args[0] = promotionalNotEmpty;
                    promotionVisible = ViewDataBinding.safeUnbox((Boolean) MethodDispatcher.dispatchCall(null, callId, args));
                } else {
                    promotionVisible = false;
                }
                // Bit 2048 plus parent bits; the card-item list is only passed to the dispatcher
                // when non-null, otherwise cardItemCount keeps its starting value.
                if ((dirtyFlags & 0xc800L) != 0L) {
                    LiveData<List<TMoneyPayCardItem>> tMoneyCardItems = viewModel != null ? viewModel.getTMoneyCardItems() : null;
                    updateLiveDataRegistration(11, tMoneyCardItems);
                    List<TMoneyPayCardItem> tMoneyCardItemsGetValue = tMoneyCardItems != null ? tMoneyCardItems.getValue() : null;
                    if (tMoneyCardItemsGetValue != null) {
                        // The dispatcher result is cast to Integer and auto-unboxed; a null result
                        // would throw NullPointerException here, which the outer catch rethrows
                        // unchanged.
                        cardItemCount = (Integer) MethodDispatcher.dispatchCall(tMoneyCardItemsGetValue, MethodDispatcher.LIST_CALL, new Object[0]);
                    }
                }
            } else {
                // Nothing in bits 0–12 or the parent bits changed, so these values are neutral
                // defaults; the views they would feed are skipped because their masks are clean
                // too.
                availableTMileageValue = false;
                tmoneyPaySelected = false;
                useTMileageValue = null;
                tmoneyPromotionalValue = null;
                isPaySuccessValue = null;
                isPaySuccess = null;
                tmoneyCardStartPageGetValue = null;
                promotionVisible = false;
                viewModelTMileageGetValue = 0L;
            }
            if ((dirtyFlags & 0x200000L) != 0L) {
                // Re-fetches rather than reusing isPaySuccess because the 0xc010 branch may not
                // have run in this pass; the fallbacks keep the earlier read when there is no view
                // model.
                LiveData<Boolean> paySuccessData = viewModel != null ? viewModel.getIsPaySuccess() : isPaySuccess;
                updateLiveDataRegistration(4, paySuccessData);
                paySuccess = ViewDataBinding.safeUnbox(paySuccessData != null ? paySuccessData.getValue() : isPaySuccessValue);
            }
            Boolean tMileageDeleteEnabledValue;
            boolean tMileageDeleteEnabledUnboxed;
            LiveData<Boolean> tMileageDeleteEnabled;
            // Only reached when tMileageEnabled was true this pass; otherwise the delete flag is
            // treated as false and its LiveData stays unregistered.
            if ((dirtyFlags & 0x800000L) != 0L) {
                tMileageDeleteEnabled = viewModel != null ? viewModel.getTMileageDeleteEnabled() : null;
                updateLiveDataRegistration(5, tMileageDeleteEnabled);
                tMileageDeleteEnabledValue = tMileageDeleteEnabled != null ? tMileageDeleteEnabled.getValue() : null;
                tMileageDeleteEnabledUnboxed = ViewDataBinding.safeUnbox(tMileageDeleteEnabledValue);
            } else {
                tMileageDeleteEnabled = null;
                tMileageDeleteEnabledValue = null;
                tMileageDeleteEnabledUnboxed = false;
            }
            // Example: available mileage true and type TAXI gives false, so the edit field and
            // use-all button are disabled; any other non-null or null type gives true.
            if ((dirtyFlags & 0x20000L) != 0L) {
                mileageInputEnabled = type != CouponSelectionType.TAXI;
            }
            long mileageInputDirty = dirtyFlags & 0xd021L;
            if (mileageInputDirty != 0L) {
                // No available mileage forces input off regardless of the coupon type.
                if (!availableTMileageValue) {
                    mileageInputEnabled = false;
                }
                if (mileageInputDirty != 0L) {
                    // Sets 0x80000 only when input is on, which is the only case where the mileage
                    // notice reads the delete flag.
                    if (mileageInputEnabled) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
            } else {
                // When none of the input-related bits is dirty, the starting value is used, but
                // the enable/disable write below is skipped too.
                mileageInputEnabled = defaultMileageInputEnabled;
            }
            long payCardDirty = dirtyFlags & 0xc090L;
            // True only when the payment type or success bits are dirty and T-money pay is
            // selected and payment succeeded.
            boolean payCardVisible = payCardDirty != 0L && tmoneyPaySelected && paySuccess;
            long cancelIconDirty = dirtyFlags & 0xc022L;
            // Shown only when mileage is enabled and the delete flag is true; both come from this
            // pass's reads.
            boolean cancelIconVisible = cancelIconDirty != 0L && tMileageEnabledValue && tMileageDeleteEnabledUnboxed;
            boolean mileageNoticeVisible;
            // Example: mileage available, type not TAXI and delete flag false give a notice value
            // of true, so mboundView11 is shown; with the delete flag true it is hidden.
            if ((dirtyFlags & 0x80000L) != 0L) {
                if (viewModel != null) {
                    tMileageDeleteEnabled = viewModel.getTMileageDeleteEnabled();
                }
                updateLiveDataRegistration(5, tMileageDeleteEnabled);
                // Falls back to the value read in the 0x800000 branch when the view model is
                // absent.
                mileageNoticeVisible = !ViewDataBinding.safeUnbox(tMileageDeleteEnabled != null ? tMileageDeleteEnabled.getValue() : tMileageDeleteEnabledValue);
            } else {
                mileageNoticeVisible = false;
            }
            long mileageNoticeDirty = dirtyFlags & 0xd021L;
            if (mileageNoticeDirty != 0L) {
                // With input disabled the notice is always hidden, overriding the value just
                // computed.
                if (!mileageInputEnabled) {
                    mileageNoticeVisible = false;
                }
            } else {
                mileageNoticeVisible = defaultMileageNoticeVisible;
            }
            if ((dirtyFlags & 0xc008L) != 0L) {
                TextViewBindingAdapter.setText(TmoneyPayCardPageTextView, tmoneyCardStartPageGetValue);
            }
            if ((dirtyFlags & 0xc002L) != 0L) {
                ViewBindingAdapter.setViewVisible(clMileageGroup, tMileageEnabledValue);
            }
            // Listener wiring happens only on full invalidation, so replacing the view model does
            // not rebuild or reattach these listeners.
            if ((dirtyFlags & 0x8000L) != 0L) {
                clPay.setOnClickListener(mCallback176);
                cpvPromotion.isVisibleTag(false);
                mileageCancelIcon.setOnClickListener(mCallback178);
                // Installs both the forward watcher (callback 2) and the inverse listener that
                // writes typed text back to useTMileage.
                TextViewBindingAdapter.setTextWatcher(mileageEditText, null, mCallback177, null, mileageEditTextandroidTextAttrChanged);
                useAllButton.setOnClickListener(mCallback179);
            }
            if ((dirtyFlags & 0xc080L) != 0L) {
                ViewBindingAdapter.setSelected(clPay, tmoneyPaySelected);
            }
            if ((dirtyFlags & 0xc004L) != 0L) {
                cpvPromotion.setCardPromotionItems(tmoneyPromotionalValue);
            }
            if ((dirtyFlags & 0xc400L) != 0L) {
                ViewBindingAdapter.setViewVisible(cpvPromotion, promotionVisible);
            }
            // easyEndPage receives the count derived from the card-item list, or the starting
            // value when the list was null.
            if ((dirtyFlags & 0xc800L) != 0L) {
                PaymentBindingAdapter.easyEndPage(endPageFixing, cardItemCount);
            }
            if ((dirtyFlags & 0xc040L) != 0L) {
                ViewBindingAdapter.setViewVisible(ivPayPromotionBanner, payBannerExist);
            }
            if (payCardDirty != 0L) {
                ViewBindingAdapter.setViewVisible(lLayoutPayCard, payCardVisible);
            }
            if (mileageNoticeDirty != 0L) {
                ViewBindingAdapter.setViewVisible(mboundView11, mileageNoticeVisible);
            }
            if (cancelIconDirty != 0L) {
                ViewBindingAdapter.setViewVisible(mileageCancelIcon, cancelIconVisible);
            }
            // 0xd001 omits the delete bit, so a change to the delete flag alone updates the notice
            // but not the enabled state of the field and button.
            if ((dirtyFlags & 0xd001L) != 0L) {
                mileageEditText.setEnabled(mileageInputEnabled);
                useAllButton.setEnabled(mileageInputEnabled);
                ViewBindingAdapter.setSelected(useAllButton, mileageInputEnabled);
            }
            // Setting text from the LiveData fires the watchers attached above;
            // TextViewBindingAdapter.setText skips the write when the text already matches, which
            // stops the two-way loop.
            if ((dirtyFlags & 0xc100L) != 0L) {
                TextViewBindingAdapter.setText(mileageEditText, useTMileageValue);
            }
            // Formats the long mileage balance into mileageTextView via the payment binding
            // adapter.
            if ((dirtyFlags & 0xc200L) != 0L) {
                PaymentBindingAdapter.amountMileage(mileageTextView, viewModelTMileageGetValue);
            }
            if ((dirtyFlags & 0xc010L) != 0L) {
                ViewBindingAdapter.setViewVisible(payRegistration, payRegistrationVisible);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's
            // definite-exit check.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports pending work from a decoded comparison picked by whether any dirty bit is still set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ConstantDecoder.decodeDigit(new byte[]{9}, 1625771836, -1234286847, -1377240498, false)) > 0;
            }
        }
        return Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false)) > 1;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the mask, so pending field bits are dropped, but 0x8000 is
            // part of every mask, so nothing is skipped.
            mDirtyFlags = 32768L;
        }
        requestRebind();
    }

    /**
     * Routes LiveData change notifications by local field id (0–11) to handlers that each set bit
     * 1 << id; unknown ids fall through to a decoded result.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAvailableTMileage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelTMileageEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelTmoneyPromotional((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3:
                return onChangeViewModelTmoneyCardStartPage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelIsPaySuccess((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelTMileageDeleteEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeViewModelTmoneyPayBannerExist((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelPaymentMethodType((androidx.lifecycle.LiveData<PaymentMethodType>) object, fieldId);
            case 8:
                return onChangeViewModelUseTMileage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelTMileage((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 10:
                return onChangeViewModelTmoneyPromotionalEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11:
                return onChangeViewModelGetTMoneyCardItems((androidx.lifecycle.LiveData<java.util.List<TMoneyPayCardItem>>) object, fieldId);
        }
        return Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false)) > 1;
    }

    /**
     * Stores the object only; it sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    @Override
    public void setObject(PaymentObject Object) {
        this.mObject = Object;
    }

    /**
     * Sets bit 4096, which sits in the 0xd021 mask, so a new coupon type re-evaluates mileage
     * input and notice state.
     */
    @Override
    public void setType(CouponSelectionType Type) {
        this.mType = Type;
        synchronized (this) {
            mDirtyFlags |= 4096L;
        }
        // 368 is the same variable id that setVariable maps to setType.
        notifyPropertyChanged(368);
        super.requestRebind();
    }

    /**
     * Ids 368, 194 and 391 route to setType, setObject and setViewModel; any other id leaves the
     * view model untouched and returns a decoded result.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = Integer.parseInt(ConstantDecoder.decodeDigit(new byte[]{9}, 1625771836, -1234286847, -1377240498, false)) > 0;
        if (368 == variableId) {
            setType((CouponSelectionType) variable);
        } else if (194 == variableId) {
            setObject((PaymentObject) variable);
        } else if (391 == variableId) {
            setViewModel((PaymentViewModel) variable);
        } else {
            variableSet = Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false)) > 1;
        }
        return variableSet;
    }

    /**
     * Bit 16384 is in every 0xc0xx and 0xd0xx mask, so a new view model makes every LiveData be
     * fetched from it and re-registered on the next pass.
     */
    @Override
    public void setViewModel(PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 16384L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    /**
     * Each onChange handler below follows this shape: only fieldId 0 marks its bit, and the
     * returned flag comes from decoded integers. Here local id 0 maps to bit 1.
     */
    private boolean onChangeViewModelAvailableTMileage(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAvailableTMileage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return Integer.parseInt(ConstantDecoder.decodeDigit(new byte[]{9}, 1625771836, -1234286847, -1377240498, false)) > 0;
        }
        return Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false)) > 1;
    }

    /**
     * Local id 11 maps to bit 2048 (1 << 11), which re-reads the card-item list and updates
     * easyEndPage.
     */
    private boolean onChangeViewModelGetTMoneyCardItems(androidx.lifecycle.LiveData<java.util.List<TMoneyPayCardItem>> ViewModelGetTMoneyCardItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2048L;
            }
            return Integer.parseInt(ConstantDecoder.decodeDigit(new byte[]{9}, 1625771836, -1234286847, -1377240498, false)) > 0;
        }
        return Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false)) > 1;
    }

    /**
     * Local id 4 maps to bit 16, which recomputes payRegistration and pay-card visibility.
     */
    private boolean onChangeViewModelIsPaySuccess(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPaySuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return Integer.parseInt(ConstantDecoder.decodeDigit(new byte[]{9}, 1625771836, -1234286847, -1377240498, false)) > 0;
        }
        return Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false)) > 1;
    }

    /**
     * Local id 7 maps to bit 128, feeding the clPay selection state and the pay-card visibility.
     */
    private boolean onChangeViewModelPaymentMethodType(androidx.lifecycle.LiveData<PaymentMethodType> ViewModelPaymentMethodType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 128L;
            }
            return Integer.parseInt(ConstantDecoder.decodeDigit(new byte[]{9}, 1625771836, -1234286847, -1377240498, false)) > 0;
        }
        return Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false)) > 1;
    }

    private boolean onChangeViewModelTMileage(androidx.lifecycle.LiveData<java.lang.Long> ViewModelTMileage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 512L;
            }
            return Integer.parseInt(ConstantDecoder.decodeDigit(new byte[]{9}, 1625771836, -1234286847, -1377240498, false)) > 0;
        }
        return Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false)) > 1;
    }

    /**
     * Local id 5 maps to bit 32; this LiveData is only registered when mileage is enabled, so
     * changes arrive only in that state.
     */
    private boolean onChangeViewModelTMileageDeleteEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelTMileageDeleteEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 32L;
            }
            return Integer.parseInt(ConstantDecoder.decodeDigit(new byte[]{9}, 1625771836, -1234286847, -1377240498, false)) > 0;
        }
        return Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false)) > 1;
    }

    private boolean onChangeViewModelTMileageEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelTMileageEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return Integer.parseInt(ConstantDecoder.decodeDigit(new byte[]{9}, 1625771836, -1234286847, -1377240498, false)) > 0;
        }
        return Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false)) > 1;
    }

    private boolean onChangeViewModelTmoneyCardStartPage(androidx.lifecycle.LiveData<java.lang.String> ViewModelTmoneyCardStartPage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return Integer.parseInt(ConstantDecoder.decodeDigit(new byte[]{9}, 1625771836, -1234286847, -1377240498, false)) > 0;
        }
        return Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false)) > 1;
    }

    private boolean onChangeViewModelTmoneyPayBannerExist(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelTmoneyPayBannerExist, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 64L;
            }
            return Integer.parseInt(ConstantDecoder.decodeDigit(new byte[]{9}, 1625771836, -1234286847, -1377240498, false)) > 0;
        }
        return Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false)) > 1;
    }

    private boolean onChangeViewModelTmoneyPromotional(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelTmoneyPromotional, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return Integer.parseInt(ConstantDecoder.decodeDigit(new byte[]{9}, 1625771836, -1234286847, -1377240498, false)) > 0;
        }
        return Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false)) > 1;
    }

    private boolean onChangeViewModelTmoneyPromotionalEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelTmoneyPromotionalEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1024L;
            }
            return Integer.parseInt(ConstantDecoder.decodeDigit(new byte[]{9}, 1625771836, -1234286847, -1377240498, false)) > 0;
        }
        return Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false)) > 1;
    }

    /**
     * Local id 8 maps to bit 256; edits made through the inverse listener come back here and
     * rewrite mileageEditText.
     */
    private boolean onChangeViewModelUseTMileage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUseTMileage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 256L;
            }
            return Integer.parseInt(ConstantDecoder.decodeDigit(new byte[]{9}, 1625771836, -1234286847, -1377240498, false)) > 0;
        }
        return Integer.parseInt(ConstantDecoder.decodeInteger(new byte[]{13}, 2116447165, -1602638646, -1639882686, 296549793, false)) > 1;
    }

    // Rethrows checked exceptions from the dispatcher unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable propagates without a
        // wrapper and without being declared.
        throw (T) thrown;
    }
}
