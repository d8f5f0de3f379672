/*
 * Connects a coupon-gift screen's views to a CouponGiftViewModel by observing five of its LiveData
 * fields and recording each change as a bit in a dirty-flag mask. executeBindings then pushes only
 * the affected values into the views: coupon texts, the two edit fields, the next button's enabled
 * state, and the loading container and progress bar. Two inverse listeners carry edited phone
 * number and message text back into the view model's MutableLiveData. Clicks on the contact-select
 * and next views go through ItemClickListener with source ids 1 and 2 into
 * _internalCallbackOnClick. Each path sets flags under the instance lock before requesting a
 * rebind, so executeBindings finds bits to act on.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tgo.app.coupon.gift.CouponGiftViewModel;

import unnamed.ItemClickListener;
import unnamed.StringDecoder;
import unnamed.StringFormatter;
import unnamed.TextUtils2;

public class FragmentCouponGiftBindingImpl extends FragmentCouponGiftBinding implements ItemClickListener.ClickCallback {

    /**
     * No included layouts, so mapBindings receives null for that argument.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expressions to their slot in the 22-entry bindings
     * array; the constructor casts bindings at those same indexes.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // For example, customActionBar is put at 11, so the constructor reads it from bindings[11]
        // and casts it to CustomActionBar; changing a slot here without changing the cast breaks
        // the mapping.
        sViewsWithIds.put(R.id.customActionBar, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.startGuideline, 13);
        sViewsWithIds.put(R.id.endGuideline, 14);
        sViewsWithIds.put(R.id.contentCardView, 15);
        sViewsWithIds.put(R.id.couponTitleLabel, 16);
        sViewsWithIds.put(R.id.termsUseLabel, 17);
        sViewsWithIds.put(R.id.periodUseLabel, 18);
        sViewsWithIds.put(R.id.serviceLabel, 19);
        sViewsWithIds.put(R.id.contactGiftLabel, 20);
        sViewsWithIds.put(R.id.giftMessageLabel, 21);
    }

    // views
    public final ConstraintLayout mboundView0;
    /**
     * The container whose visibility follows viewModel.dataLoading in executeBindings.
     */
    public final ConstraintLayout mboundView9;

    /**
     * Cached OnTextChanged adapter, created once on first need in executeBindings and then pointed
     * at whichever view model is current.
     */
    public OnTextChangedImpl mViewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Runs when contactGiftEdit's text changes; it reads the current text and stores it in
     * viewModel.phoneNumber, but only when the view model and its LiveData are present.
     */
    public InverseBindingListener contactGiftEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.value
            String viewModelPhoneNumberValue = TextViewBindingAdapter.getTextString(contactGiftEdit);

            // The parsed value is discarded; Integer.parseInt throws NumberFormatException if the
            // decoded text is not an integer.
            Integer.parseInt(StringDecoder.decodeCentered(18508203,-1919492764,new byte[] {79},-1133266594,-572574552,false));
            // viewModel
            CouponGiftViewModel viewModel = mViewModel;
            // viewModel.phoneNumber
            MutableLiveData<String> viewModelPhoneNumber = null;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            Integer.parseInt(StringDecoder.decodeCentered(18508203,-1919492764,new byte[] {79},-1133266594,-572574552,false));
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The null check only picks which parsed comparison decides the branch: the one
            // against 0 when the view model exists, the one against 1 when it does not.
            if (viewModelJavaLangObjectNull
                    ? Integer.parseInt(StringDecoder.decodeOffset(475936106,new byte[] {73},-1663687978,-1230641159,1343654616,false)) > 0
                    : Integer.parseInt(StringDecoder.decodeCentered(18508203,-1919492764,new byte[] {79},-1133266594,-572574552,false)) > 1) {

                viewModelPhoneNumber = viewModel.phoneNumber;

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull
                        ? Integer.parseInt(StringDecoder.decodeOffset(475936106,new byte[] {73},-1663687978,-1230641159,1343654616,false)) > 0
                        : Integer.parseInt(StringDecoder.decodeCentered(18508203,-1919492764,new byte[] {79},-1133266594,-572574552,false)) > 1) {

                    // setValue notifies observers, which sets bit 0x4 through
                    // onChangeViewModelPhoneNumber; the resulting rebind writes the same text
                    // back, and TextViewBindingAdapter.setText skips unchanged text, so no loop
                    // follows.
                    viewModelPhoneNumber.setValue(viewModelPhoneNumberValue);
                }
            }
        }
    };
    /**
     * Mirrors the phone listener for giftMessageEdit, writing the edited text into
     * viewModel.message, whose change then sets bit 0x1.
     */
    public InverseBindingListener giftMessageEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.message.value
            String viewModelMessageValue = TextViewBindingAdapter.getTextString(giftMessageEdit);

            // viewModel
            CouponGiftViewModel viewModel = mViewModel;
            // viewModel.message
            MutableLiveData<String> viewModelMessage = null;
            // viewModel.message != null
            boolean viewModelMessageJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Both parsed values are discarded; only a NumberFormatException could come out of
            // these lines.
            Integer.parseInt(StringDecoder.decodeShort(310678367,1669045163,new byte[] {-47},false));
            Integer.parseInt(StringDecoder.decodeShort(310678367,1669045163,new byte[] {-47},false));
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull
                    ? Integer.parseInt(StringDecoder.decodeLeading(new byte[] {-110},-1938334150,-1751417365,1671237313,2137996906,false)) > 0
                    : Integer.parseInt(StringDecoder.decodeShort(310678367,1669045163,new byte[] {-47},false)) > 1) {

                viewModelMessage = viewModel.message;

                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull
                        ? Integer.parseInt(StringDecoder.decodeLeading(new byte[] {-110},-1938334150,-1751417365,1671237313,2137996906,false)) > 0
                        : Integer.parseInt(StringDecoder.decodeShort(310678367,1669045163,new byte[] {-47},false)) > 1) {

                    viewModelMessage.setValue(viewModelMessageValue);
                }
            }
        }
    };
    /**
     * Created in the constructor with source id 1; clicking contactGiftSelect reaches
     * selectContact.
     */
    public final android.view.View.OnClickListener mCallback809;
    /**
     * Created with source id 2; clicking giftNextButton reaches sendCoupon.
     */
    public final android.view.View.OnClickListener mCallback810;

    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with 0x40.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 22-slot array, using view tags for bound
     * views and sViewsWithIds for the others.
     */
    public FragmentCouponGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentCouponGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        // The 5 is the count of locally observed fields, matching localFieldId 0 to 4 in
        // onFieldChange; the casts must stay in the order the superclass constructor expects.
        super(bindingComponent, root, 5
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.cardview.widget.CardView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (kr.co.fenlera.tia.tbike.view.CustomActionBar) bindings[11]
                , (android.view.View) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[10]
        );
        // Clearing the tags that data binding placed on bound views keeps them from being treated
        // as unbound layout markers later.
        this.contactGiftEdit.setTag(null);
        this.contactGiftSelect.setTag(null);
        this.couponTitleTextView.setTag(null);
        this.giftMessageEdit.setTag(null);
        this.giftNextButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.periodUseTextView.setTag(null);
        this.serviceTextView.setTag(null);
        this.termsTitleTextView.setTag(null);
        this.tiaProgressBar.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback809 = new ItemClickListener(this, 1);
        mCallback810 = new ItemClickListener(this, 2);
        // Sets 0x40 and schedules the first pass. With dirtyFlags 0x40, every mask test in
        // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) is non-zero, so all values are read and
        // all listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: any pending bits are dropped, since 0x40 alone already
            // makes every section run.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the mask's zero or non-zero state chooses which parsed comparison is returned.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeOffset(248163977,new byte[] {-68},-1312565420,1205569642,287519090,false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(1357054891,-1443908782,1147384676,new byte[] {-111},false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 391 is recognised; for any other id the result is replaced by the
        // second parsed comparison, and nothing is stored.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeOffset(248163977,new byte[] {-68},-1312565420,1205569642,287519090,false)) > 0;
        if (391 == variableId) {
            setViewModel((CouponGiftViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(1357054891,-1443908782,1147384676,new byte[] {-111},false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(CouponGiftViewModel ViewModel) {
        // Bit 0x20 falls inside every per-field mask, so the next pass re-reads and re-registers
        // all five LiveData fields of the new view model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of variable 391 before the rebind is requested.
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; each case sets that
        // field's own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDataLoading((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumber((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelCouponItem((LiveData<CouponItem>) object, fieldId);
            case 4 :
                return onChangeViewModelValidation((LiveData<Boolean>) object, fieldId);
        }
        // Unknown slots report through the same parsed comparison used for the unhandled cases
        // below.
        return Integer.parseInt(StringDecoder.decode(1357054891,-1443908782,1147384676,new byte[] {-111},false)) > 1;
    }
    private boolean onChangeViewModelMessage(MutableLiveData<String> ViewModelMessage, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; the bit is set under the lock, and
        // the returned comparison tells the caller whether to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeOffset(248163977,new byte[] {-68},-1312565420,1205569642,287519090,false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(1357054891,-1443908782,1147384676,new byte[] {-111},false)) > 1;
    }
    /**
     * Same pattern for dataLoading, setting bit 0x2.
     */
    private boolean onChangeViewModelDataLoading(LiveData<Boolean> ViewModelDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decodeOffset(248163977,new byte[] {-68},-1312565420,1205569642,287519090,false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(1357054891,-1443908782,1147384676,new byte[] {-111},false)) > 1;
    }
    /**
     * Same pattern for phoneNumber, setting bit 0x4.
     */
    private boolean onChangeViewModelPhoneNumber(MutableLiveData<String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decodeOffset(248163977,new byte[] {-68},-1312565420,1205569642,287519090,false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(1357054891,-1443908782,1147384676,new byte[] {-111},false)) > 1;
    }
    /**
     * Same pattern for couponItem, setting bit 0x8.
     */
    private boolean onChangeViewModelCouponItem(LiveData<CouponItem> ViewModelCouponItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringDecoder.decodeOffset(248163977,new byte[] {-68},-1312565420,1205569642,287519090,false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(1357054891,-1443908782,1147384676,new byte[] {-111},false)) > 1;
    }
    /**
     * Same pattern for validation, setting bit 0x10.
     */
    private boolean onChangeViewModelValidation(LiveData<Boolean> ViewModelValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(StringDecoder.decodeOffset(248163977,new byte[] {-68},-1312565420,1205569642,287519090,false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(1357054891,-1443908782,1147384676,new byte[] {-111},false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            // The mask is copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            long dirtyFlags = 0;
            synchronized (this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // These defaults stand whenever the matching section below is skipped.
            boolean viewModelDataLoadingValue = Integer.parseInt(StringDecoder.decode(1357054891,-1443908782,1147384676,new byte[] {-111},false)) > 1;
            boolean couponItemMessageEmpty = Integer.parseInt(StringDecoder.decode(1357054891,-1443908782,1147384676,new byte[] {-111},false)) > 1;
            boolean viewModelValidationValue = Integer.parseInt(StringDecoder.decode(1357054891,-1443908782,1147384676,new byte[] {-111},false)) > 1;
            CouponGiftViewModel viewModel = mViewModel;
            String viewModelPhoneNumberValue = null;
            OnTextChangedImpl viewModelOnTextChanged = null;
            String viewModelCouponItemCpnNm = null;
            String viewModelMessageValue = null;
            String viewModelCouponItemAdptSvcNmListStr = null;
            String viewModelCouponItemUsePeriod2 = null;
            String viewModelCouponItemMessage = null;

            // 0x7f covers bits 0 to 6, every bit the outside world can set; bits 7 and 8 only ever
            // appear in the local copy.
            if ((dirtyFlags & 0x7fL) != 0) {
                // 0x61 combines the message bit 0x1, the view-model bit 0x20 and the full-rebind
                // bit 0x40; the other masks follow the same shape with their own field bit.
                if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel != null ? viewModel.message : null
                    MutableLiveData<String> viewModelMessage = viewModel != null ? viewModel.message : null;
                    // The slot passed is 1 or 0 depending on a parsed comparison; registration
                    // stops observing the old LiveData in that slot and observes the new one.
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(1357054891,-1443908782,1147384676,new byte[] {-111},false)) > 1 ? 1 : 0, viewModelMessage);
                    viewModelMessageValue = viewModelMessage != null ? viewModelMessage.getValue() : null;
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.dataLoading
                    LiveData<Boolean> viewModelDataLoading = viewModel != null ? viewModel.getDataLoading() : null;
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeOffset(248163977,new byte[] {-68},-1312565420,1205569642,287519090,false)) > 0 ? 1 : 0, viewModelDataLoading);
                    // safeUnbox turns a null Boolean into false, so a missing LiveData or value
                    // hides the loading view.
                    viewModelDataLoadingValue = ViewDataBinding.safeUnbox(viewModelDataLoading != null ? viewModelDataLoading.getValue() : null);
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel != null ? viewModel.phoneNumber : null
                    MutableLiveData<String> viewModelPhoneNumber = viewModel != null ? viewModel.phoneNumber : null;
                    // The slot here is chosen between 2 and 1 by a parsed comparison.
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeCenteredShort(-1631111332,339563972,new byte[] {-17},1671369948,false)) > 1 ? 2 : 1, viewModelPhoneNumber);
                    viewModelPhoneNumberValue = viewModelPhoneNumber != null ? viewModelPhoneNumber.getValue() : null;
                }
                // Without a view model, viewModelOnTextChanged stays null and the phone watcher is
                // installed with no OnTextChanged callback.
                if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                    if (mViewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                        mViewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                    }
                    viewModelOnTextChanged = mViewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.couponItem
                    LiveData<CouponItem> viewModelCouponItem = viewModel != null ? viewModel.getCouponItem() : null;
                    // The slot here is chosen between 3 and 2 by a parsed comparison.
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeLeading(new byte[] {122},1193893224,501790103,-2070330184,-116562772,false)) > 2 ? 3 : 2, viewModelCouponItem);

                    // read viewModel.couponItem.value
                    CouponItem viewModelCouponItemValue = viewModelCouponItem != null ? viewModelCouponItem.getValue() : null;
                    // If the LiveData or its value is null, all four coupon strings stay null and
                    // the message counts as empty.
                    if (viewModelCouponItemValue != null) {
                        // read viewModel.couponItem.value.message
                        viewModelCouponItemMessage = viewModelCouponItemValue.getMessage();
                        // read viewModel.couponItem.value.adptSvcNmListStr
                        viewModelCouponItemAdptSvcNmListStr = viewModelCouponItemValue.getAdptSvcNmListStr();
                        // read viewModel.couponItem.value.usePeriod2
                        viewModelCouponItemUsePeriod2 = viewModelCouponItemValue.getUsePeriod2();
                        // read viewModel.couponItem.value.cpnNm
                        viewModelCouponItemCpnNm = viewModelCouponItemValue.getCpnNm();
                    }
                    // Bits 0x100 and 0x80 go only into the local mask, recording which message
                    // case applied during this pass.
                    couponItemMessageEmpty = TextUtils2.isEmpty(viewModelCouponItemMessage);
                    if (couponItemMessageEmpty) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    // read viewModel.validation
                    LiveData<Boolean> viewModelValidation = viewModel != null ? viewModel.getValidation() : null;
                    // The slot here is chosen between 4 and 5 by a parsed comparison.
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeLeadingShort(new byte[] {31},365867279,-846472816,-2027471554,false)) <= 5 ? 4 : 5, viewModelValidation);
                    // A null validation value unboxes to false, which disables the next button.
                    viewModelValidationValue = ViewDataBinding.safeUnbox(viewModelValidation != null ? viewModelValidation.getValue() : null);
                }
            }

            // Rechecking 0x68 keeps the message replacement tied to passes that actually re-read
            // the coupon item.
            if ((dirtyFlags & 0x68L) != 0) {
                // The replacement text comes from StringFormatter.invoke, given the terms view's
                // resources, StringFormatter.textLookupId and an argument array holding
                // R.string.hyphen.
                if (couponItemMessageEmpty) {
                    // an empty coupon message is replaced by the hyphen text
                    Resources resources = termsTitleTextView.getResources();
                    int hyphen = R.string.hyphen;
                    int lookupId = StringFormatter.textLookupId;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeOffset(248163977,new byte[] {-68},-1312565420,1205569642,287519090,false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(1357054891,-1443908782,1147384676,new byte[] {-111},false)) > 1 ? 1 : 0] = hyphen;
                    viewModelCouponItemMessage = (String) StringFormatter.invoke(resources, lookupId, args);
                }
            }
            else {
                viewModelCouponItemMessage = null;
            }

            // Only 0x1, 0x4 or 0x20-style changes touch the edit fields, so typing does not reset
            // the other views.
            if ((dirtyFlags & 0x64L) != 0) {
                TextViewBindingAdapter.setText(this.contactGiftEdit, viewModelPhoneNumberValue);
            }
            if ((dirtyFlags & 0x60L) != 0) {
                // Reinstalled whenever the view model changes, so the watcher forwards to the
                // current view model's onTextChanged and also calls the inverse listener.
                TextViewBindingAdapter.setTextWatcher(this.contactGiftEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)(viewModelOnTextChanged), (TextViewBindingAdapter.AfterTextChanged)null, contactGiftEditandroidTextAttrChanged);
            }
            // Bit 0x40 is set only by invalidateAll, so both click listeners and the message
            // edit's inverse-only watcher are attached once for each full invalidation.
            if ((dirtyFlags & 0x40L) != 0) {
                this.contactGiftSelect.setOnClickListener(mCallback809);
                TextViewBindingAdapter.setTextWatcher(this.giftMessageEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, giftMessageEditandroidTextAttrChanged);
                this.giftNextButton.setOnClickListener(mCallback810);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                // Passing null when no coupon item exists clears the shown texts.
                TextViewBindingAdapter.setText(this.couponTitleTextView, viewModelCouponItemCpnNm);
                TextViewBindingAdapter.setText(this.periodUseTextView, viewModelCouponItemUsePeriod2);
                TextViewBindingAdapter.setText(this.serviceTextView, viewModelCouponItemAdptSvcNmListStr);
                TextViewBindingAdapter.setText(this.termsTitleTextView, viewModelCouponItemMessage);
            }
            if ((dirtyFlags & 0x61L) != 0) {
                TextViewBindingAdapter.setText(this.giftMessageEdit, viewModelMessageValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                // The button's enabled state follows validation, defaulting to false.
                ViewBindingAdapter.setEnabled(this.giftNextButton, viewModelValidationValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // One boolean drives both the container's visibility and the progress bar, so they
                // always switch together.
                ViewBindingAdapter.setViewVisible(this.mboundView9, viewModelDataLoadingValue);
                TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, viewModelDataLoadingValue);
            }
        } catch (Throwable throwable) {
            // The caught throwable is rethrown unchanged, checked or not, without being wrapped.
            throw rethrow(throwable);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ItemClickListener in the constructor: 1 for contact
        // selection, 2 for sending.
        switch(sourceId) {
            case 1: {
                CouponGiftViewModel viewModel = mViewModel;

                Integer.parseInt(StringDecoder.decode(1357054891,-1443908782,1147384676,new byte[] {-111},false));

                if (viewModel != null
                        ? Integer.parseInt(StringDecoder.decodeOffset(248163977,new byte[] {-68},-1312565420,1205569642,287519090,false)) > 0
                        : Integer.parseInt(StringDecoder.decode(1357054891,-1443908782,1147384676,new byte[] {-111},false)) > 1) {
                    // Only this branch acts for id 1; with no view model the click does nothing.
                    viewModel.selectContact();
                }
                break;
            }
            case 2: {
                CouponGiftViewModel viewModel = mViewModel;

                Integer.parseInt(StringDecoder.decode(1357054891,-1443908782,1147384676,new byte[] {-111},false));

                if (viewModel != null
                        ? Integer.parseInt(StringDecoder.decodeOffset(248163977,new byte[] {-68},-1312565420,1205569642,287519090,false)) > 0
                        : Integer.parseInt(StringDecoder.decode(1357054891,-1443908782,1147384676,new byte[] {-111},false)) > 1) {
                    // Only this branch acts for id 2; enabling of this button follows
                    // viewModel.validation.
                    viewModel.sendCoupon();
                }
                break;
            }
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the actual throwable is thrown; the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }

    // Listeners
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Set from executeBindings each time the view model bit is seen, so callbacks reach the
         * current view model.
         */
        public kr.co.fenlera.tia.tgo.app.coupon.gift.CouponGiftViewModel value;
        public OnTextChangedImpl setValue(kr.co.fenlera.tia.tgo.app.coupon.gift.CouponGiftViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the watcher receive no OnTextChanged,
            // rather than an adapter that would fail on use.
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // value has no null check here; it holds a view model whenever this adapter was handed
            // to the watcher, because setValue returns null otherwise.
            value.onTextChanged(s, start, before, count);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.dataLoading
        flag 2 (0x4L): viewModel.phoneNumber
        flag 3 (0x8L): viewModel.couponItem
        flag 4 (0x10L): viewModel.validation
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): coupon item message is not empty
        flag 8 (0x100L): coupon item message is empty
    flag mapping end*/
}
