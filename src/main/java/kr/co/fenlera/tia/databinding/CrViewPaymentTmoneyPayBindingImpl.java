/*
 * Binds a PaymentMethodViewModel2 to a payment layout of 29 views through Android data binding,
 * pushing LiveData values into views and sending clicks and typed mileage back. Each observed
 * LiveData has a local field id 0–8 and a matching dirty bit (0x1 to 0x100); the view model itself
 * has bit 0x200 and a full refresh has 0x400. onFieldChange, setViewmodel and invalidateAll set
 * bits under the object lock, and executeBindings takes and clears them, re-reads only the flagged
 * LiveData and updates only the affected views. The bit 0x400 is also the only one that attaches
 * the click listeners and text watcher, so the constructor's invalidateAll must run before clicks
 * or edits reach the view model.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.data.enums.CRPaymentMethodType;
import kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel;
import kr.co.fenlera.tia.tbike.databinding.PaymentBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.CallDispatcher;
import unnamed.CallHelper;
import unnamed.ConstantDecoder;
import unnamed.CrBindingAdapters;
import unnamed.ItemClickListener;
import unnamed.PaymentMethodViewModel2;
import unnamed.ReflectiveInvoker;
import unnamed.TrainBindingAdapters;

public class CrViewPaymentTmoneyPayBindingImpl extends CrViewPaymentTmoneyPayBinding implements ItemClickListener.ClickCallback {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to their slots (15–28) in the bindings array;
     * slots 0–14 are the bound views, which mapBindings finds by their layout tags instead.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clPay, 15);
        sViewsWithIds.put(R.id.tmoney_logo_icon, 16);
        sViewsWithIds.put(R.id.useGuideTextView, 17);
        sViewsWithIds.put(R.id.iv_card_left, 18);
        sViewsWithIds.put(R.id.slush_label, 19);
        sViewsWithIds.put(R.id.iv_card_right, 20);
        sViewsWithIds.put(R.id.payInfoLayout, 21);
        sViewsWithIds.put(R.id.cl_input_box, 22);
        sViewsWithIds.put(R.id.iv_t_mileage_clear, 23);
        sViewsWithIds.put(R.id.iv_mileage, 24);
        sViewsWithIds.put(R.id.ownedMileageLabel, 25);
        sViewsWithIds.put(R.id.unit, 26);
        sViewsWithIds.put(R.id.unitback, 27);
        sViewsWithIds.put(R.id.tMileageMessage, 28);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The text view whose visibility follows mileageHintVisible in executeBindings; it has no
     * field on the base class, so it is kept here.
     */
    public final androidx.appcompat.widget.AppCompatTextView mboundView11;
    // listeners
    public final View.OnClickListener mCallback148;
    /**
     * Both callbacks are ItemClickListener instances built in the constructor; their numbers (1
     * and 2) are the sourceId values switched on in _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback147;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mileageEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.useTMileage: writes the edited text back into it
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mileageEditText);
            Integer.parseInt(ConstantDecoder.decode(-1344594193, 1365116447, -909648154, -185274171, new byte[]{107}, false));
            Integer.parseInt(ConstantDecoder.decode(-1344594193, 1365116447, -909648154, -185274171, new byte[]{107}, false));
            // localize variables for thread safety
            // null checks on viewModel and viewModel.useTMileage
            boolean viewModelUseTMileageJavaLangObjectNull = false;
            // viewModel.useTMileage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUseTMileage = null;
            // viewModel
            PaymentMethodViewModel2 viewModel = mViewmodel;

            // The guard for the write-back is built from the null test on viewModel, with each
            // branch producing a flag from a decoded constant; only when it passes is useTMileage
            // fetched.
            viewModelUseTMileageJavaLangObjectNull = (viewModel) != (null)
                    ? Integer.parseInt(ConstantDecoder.decode(-70403335, new byte[]{-67}, -710384633, false)) > 0
                    : Integer.parseInt(ConstantDecoder.decode(-1344594193, 1365116447, -909648154, -185274171, new byte[]{107}, false)) > 1;
            if (viewModelUseTMileageJavaLangObjectNull) {

                viewModelUseTMileage = viewModel.getUseTMileage();

                // Same pattern for the LiveData itself; the setValue call below runs only when
                // this second guard passes.
                viewModelUseTMileageJavaLangObjectNull = (viewModelUseTMileage) != (null)
                        ? Integer.parseInt(ConstantDecoder.decode(-70403335, new byte[]{-67}, -710384633, false)) > 0
                        : Integer.parseInt(ConstantDecoder.decode(-1344594193, 1365116447, -909648154, -185274171, new byte[]{107}, false)) > 1;
                if (viewModelUseTMileageJavaLangObjectNull) {

                    viewModelUseTMileage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General variables
    public long mDirtyFlags = -1L;

    public CrViewPaymentTmoneyPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 29 is the size of the bindings array, covering slots 0–28: the bound slots 0–14 plus the
        // id-mapped slots 15–28 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private CrViewPaymentTmoneyPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local field ids that can hold LiveData observers, matching cases 0–8
        // in onFieldChange and the indices passed to updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.RadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (kr.co.fenlera.tia.tbike.view.CustomPromotionView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Clearing the tags that mapBindings used to locate each bound view leaves the views' tags
        // free for other use once they are captured in fields.
        this.cLayoutPayCard.setTag(null);
        this.clMileageGroup.setTag(null);
        this.endPage.setTag(null);
        this.imageViewChecked.setTag(null);
        this.ivPayPromotionBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mileageEditText.setTag(null);
        this.mileageTextView.setTag(null);
        this.payRegistration.setTag(null);
        this.payViewPager2.setTag(null);
        this.promotionalTextView.setTag(null);
        this.startPage.setTag(null);
        this.unregisteredTextView.setTag(null);
        this.useAllButton.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback148 = new ItemClickListener(this, 2);
        mCallback147 = new ItemClickListener(this, 1);
        // Schedules the first full pass; without it no LiveData is observed and no listener is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced; 0x400 is included in
                // every mask tested in executeBindings, so the whole layout is recomputed and the
                // listeners are attached.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers of mDirtyFlags; which flag is returned depends on whether
        // any bit is still set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ConstantDecoder.decode(13293316, 1779283407, new byte[]{87}, false)) > 0;
            }
        }
        return Integer.parseInt(ConstantDecoder.decode(1470457863, new byte[]{25}, 891235065, -1918817838, -1977328426, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The initial flag comes from a decoded constant; only the branch for id 392 leaves it
        // unchanged, and any other id replaces it.
        boolean variableSet = Integer.parseInt(ConstantDecoder.decode(13293316, 1779283407, new byte[]{87}, false)) > 0;
            // 392 is the variable id this binding accepts for the view model; the same id is
            // passed to notifyPropertyChanged in setViewmodel.
            if (392 == variableId) {
                setViewmodel((PaymentMethodViewModel2) variable);
            }
            else {
                variableSet = Integer.parseInt(ConstantDecoder.decode(1470457863, new byte[]{25}, 891235065, -1918817838, -1977328426, false)) > 1;
            }
        return variableSet;
    }

    @Override
    public void setViewmodel(PaymentMethodViewModel2 Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x200 is part of every per-field mask (0x601, 0x602 … 0x700), so a new view
            // model makes the next pass re-read and re-register all nine LiveData.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration for the LiveData that changed,
     * so each case maps one observed field to its dirty bit; unknown ids fall through to the final
     * return.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPaymentMethodType((androidx.lifecycle.LiveData<kr.co.fenlera.tia.cr.data.enums.CRPaymentMethodType>) object, fieldId);
            case 1 :
                return onChangeViewmodelPayStartPage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelUseTMileage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelTmoneyPayInfoList((androidx.lifecycle.MutableLiveData<java.util.List<kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel.ElwlProd>>) object, fieldId);
            case 4 :
                return onChangeViewmodelTMileage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsPaySuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelTmoneyPayPromotionItems((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 7 :
                return onChangeViewmodelTmoneyPayPromotionEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelTmoneyPayBannerExist((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return Integer.parseInt(ConstantDecoder.decode(1470457863, new byte[]{25}, 891235065, -1918817838, -1977328426, false)) > 1;
    }
    private boolean onChangeViewmodelPaymentMethodType(androidx.lifecycle.LiveData<kr.co.fenlera.tia.cr.data.enums.CRPaymentMethodType> ViewmodelPaymentMethodType, int fieldId) {
        // fieldId 0 signals that the whole observed value changed; only then is bit 0x1 set. The
        // eight handlers below follow the same shape with bits 0x2 through 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(ConstantDecoder.decode(13293316, 1779283407, new byte[]{87}, false)) > 0;
        }
        return Integer.parseInt(ConstantDecoder.decode(1470457863, new byte[]{25}, 891235065, -1918817838, -1977328426, false)) > 1;
    }
    /**
     * Sets bit 0x2, which drives the start-page text only.
     */
    private boolean onChangeViewmodelPayStartPage(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelPayStartPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(ConstantDecoder.decode(13293316, 1779283407, new byte[]{87}, false)) > 0;
        }
        return Integer.parseInt(ConstantDecoder.decode(1470457863, new byte[]{25}, 891235065, -1918817838, -1977328426, false)) > 1;
    }
    /**
     * Sets bit 0x4, shared by the hint visibility, the edit text contents and paymentUseMileage.
     */
    private boolean onChangeViewmodelUseTMileage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelUseTMileage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(ConstantDecoder.decode(13293316, 1779283407, new byte[]{87}, false)) > 0;
        }
        return Integer.parseInt(ConstantDecoder.decode(1470457863, new byte[]{25}, 891235065, -1918817838, -1977328426, false)) > 1;
    }
    /**
     * Sets bit 0x8, which refreshes the pager items and the end-page text.
     */
    private boolean onChangeViewmodelTmoneyPayInfoList(androidx.lifecycle.MutableLiveData<java.util.List<kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel.ElwlProd>> ViewmodelTmoneyPayInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(ConstantDecoder.decode(13293316, 1779283407, new byte[]{87}, false)) > 0;
        }
        return Integer.parseInt(ConstantDecoder.decode(1470457863, new byte[]{25}, 891235065, -1918817838, -1977328426, false)) > 1;
    }
    /**
     * Sets bit 0x10, which controls enabling of the mileage input and use-all button and the
     * owned-mileage text.
     */
    private boolean onChangeViewmodelTMileage(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelTMileage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(ConstantDecoder.decode(13293316, 1779283407, new byte[]{87}, false)) > 0;
        }
        return Integer.parseInt(ConstantDecoder.decode(1470457863, new byte[]{25}, 891235065, -1918817838, -1977328426, false)) > 1;
    }
    /**
     * Sets bit 0x20; masks 0x621 and 0x620 both contain it, so a payment result change
     * re-evaluates card visibility as well as the registration views.
     */
    private boolean onChangeViewmodelIsPaySuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsPaySuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(ConstantDecoder.decode(13293316, 1779283407, new byte[]{87}, false)) > 0;
        }
        return Integer.parseInt(ConstantDecoder.decode(1470457863, new byte[]{25}, 891235065, -1918817838, -1977328426, false)) > 1;
    }
    /**
     * Sets bit 0x40 for the promotion item list.
     */
    private boolean onChangeViewmodelTmoneyPayPromotionItems(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewmodelTmoneyPayPromotionItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return Integer.parseInt(ConstantDecoder.decode(13293316, 1779283407, new byte[]{87}, false)) > 0;
        }
        return Integer.parseInt(ConstantDecoder.decode(1470457863, new byte[]{25}, 891235065, -1918817838, -1977328426, false)) > 1;
    }
    /**
     * Sets bit 0x80 for promotion visibility.
     */
    private boolean onChangeViewmodelTmoneyPayPromotionEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelTmoneyPayPromotionEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return Integer.parseInt(ConstantDecoder.decode(13293316, 1779283407, new byte[]{87}, false)) > 0;
        }
        return Integer.parseInt(ConstantDecoder.decode(1470457863, new byte[]{25}, 891235065, -1918817838, -1977328426, false)) > 1;
    }
    /**
     * Sets bit 0x100 for the promotion banner image.
     */
    private boolean onChangeViewmodelTmoneyPayBannerExist(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelTmoneyPayBannerExist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return Integer.parseInt(ConstantDecoder.decode(13293316, 1779283407, new byte[]{87}, false)) > 0;
        }
        return Integer.parseInt(ConstantDecoder.decode(1470457863, new byte[]{25}, 891235065, -1918817838, -1977328426, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // checked exceptions from the reflective calls are passed on unchanged
        try {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Defaults used when their block below does not run; each is computed from a decoded
            // constant rather than from view model data.
            boolean mileageHintVisibleDefault = Integer.parseInt(ConstantDecoder.decode(1470457863, new byte[]{25}, 891235065, -1918817838, -1977328426, false)) > 1;
            Integer.parseInt(ConstantDecoder.decode(1470457863, new byte[]{25}, 891235065, -1918817838, -1977328426, false));
            boolean tMileagePositive = Integer.parseInt(ConstantDecoder.decode(1470457863, new byte[]{25}, 891235065, -1918817838, -1977328426, false)) > 1;
            Integer.parseInt(ConstantDecoder.decode(1470457863, new byte[]{25}, 891235065, -1918817838, -1977328426, false));
            boolean paySuccess = Integer.parseInt(ConstantDecoder.decode(1470457863, new byte[]{25}, 891235065, -1918817838, -1977328426, false)) > 1;
            boolean payRegistrationVisible = Integer.parseInt(ConstantDecoder.decode(1470457863, new byte[]{25}, 891235065, -1918817838, -1977328426, false)) > 1;
            boolean promotionVisible = Integer.parseInt(ConstantDecoder.decode(1470457863, new byte[]{25}, 891235065, -1918817838, -1977328426, false)) > 1;
            boolean useTMileageMatches = Integer.parseInt(ConstantDecoder.decode(1470457863, new byte[]{25}, 891235065, -1918817838, -1977328426, false)) > 1;
            int useTMileageNull = Integer.parseInt(ConstantDecoder.decode(1470457863, new byte[]{25}, 891235065, -1918817838, -1977328426, false)) > 1 ? 1 : 0;
            Integer.parseInt(ConstantDecoder.decode(1470457863, new byte[]{25}, 891235065, -1918817838, -1977328426, false));
            // field component viewmodel
            PaymentMethodViewModel2 viewmodel = mViewmodel;
            String viewmodelUseTMileageValue = null;
            int viewmodelTmoneyPayInfoListValueSize = 0;
            boolean viewmodelTmoneyPayBannerExistValue = false;
            Integer viewmodelTMileageValue = null;
            Integer viewmodelPayStartPageValue = null;
            List<String> viewmodelTmoneyPayPromotionItemsValue = null;
            Boolean viewmodelIsPaySuccessValue = null;
            boolean isTmoneyPayType = false;
            LiveData<Boolean> viewmodelIsPaySuccess = null;
            List<CRPaymentMethodModel.ElwlProd> viewmodelTmoneyPayInfoListValue = null;

            // 0x7ff covers bits 0x1–0x400, i.e. every observed field, the view model and a full
            // refresh; with none set no LiveData is re-read.
            if ((dirtyFlags & 0x7ffL) != 0) {

                // Mask 0x621 = payment type (0x1) + isPaySuccess (0x20) + view model (0x200) +
                // refresh (0x400), because card visibility depends on both LiveData.
                if ((dirtyFlags & 0x621L) != 0) {
                    LiveData<CRPaymentMethodType> viewmodelPaymentMethodType = null;
                    if (viewmodel != null) {
                        // read viewmodel.paymentMethodType
                        viewmodelPaymentMethodType = viewmodel.getPaymentMethodType();
                    }
                    // Replaces the observer at index 0 with one on the current LiveData; passing
                    // null only removes the old observer, so a missing view model stops updates
                    // from this field.
                    updateLiveDataRegistration(0, viewmodelPaymentMethodType);

                    // read viewmodel.paymentMethodType.getValue() == CRPaymentMethodType.TMONEY_PAY
                    isTmoneyPayType = (viewmodelPaymentMethodType != null ? viewmodelPaymentMethodType.getValue() : null) == CRPaymentMethodType.TMONEY_PAY;
                    if (isTmoneyPayType) {
                        // Bits 0x4000 and 0x2000 live only in the local copy and record which
                        // branch was taken for later steps in this pass; only 0x4000 is read again
                        // below.
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }

                if ((dirtyFlags & 0x602L) != 0) {
                    LiveData<Integer> viewmodelPayStartPage = null;
                    if (viewmodel != null) {
                        // read viewmodel.payStartPage
                        viewmodelPayStartPage = viewmodel.getPayStartPage();
                    }
                    // Registering index 1 ties later changes of payStartPage to bit 0x2 through
                    // onFieldChange.
                    updateLiveDataRegistration(1, viewmodelPayStartPage);

                    if (viewmodelPayStartPage != null) {
                        viewmodelPayStartPageValue = viewmodelPayStartPage.getValue();
                    }
                }

                if ((dirtyFlags & 0x604L) != 0) {
                    LiveData<String> viewmodelUseTMileage = null;
                    if (viewmodel != null) {
                        // read viewmodel.useTMileage
                        viewmodelUseTMileage = viewmodel.getUseTMileage();
                    }
                    // Index 2 is the same LiveData the inverse listener writes to, so a user edit
                    // causes a rebind of the text and hint.
                    updateLiveDataRegistration(2, viewmodelUseTMileage);

                    if (viewmodelUseTMileage != null) {
                        viewmodelUseTMileageValue = viewmodelUseTMileage.getValue();
                    }

                    // read viewmodel.useTMileage.getValue() == null
                    useTMileageNull = viewmodelUseTMileageValue == null ? 1 : 0;
                    if (useTMileageNull != 0) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }

                if ((dirtyFlags & 0x608L) != 0) {
                    LiveData<List<CRPaymentMethodModel.ElwlProd>> viewmodelTmoneyPayInfoList = null;
                    if (viewmodel != null) {
                        // read viewmodel.tmoneyPayInfoList
                        viewmodelTmoneyPayInfoList = viewmodel.getTmoneyPayInfoList();
                    }
                    updateLiveDataRegistration(3, viewmodelTmoneyPayInfoList);

                    if (viewmodelTmoneyPayInfoList != null) {
                        viewmodelTmoneyPayInfoListValue = viewmodelTmoneyPayInfoList.getValue();
                    }
                    // If the list value is null the size stays 0, and the pager receives a null
                    // list.
                    if (viewmodelTmoneyPayInfoListValue != null) {
                        // read viewmodel.tmoneyPayInfoList.getValue().size()
                        viewmodelTmoneyPayInfoListValueSize = (Integer) ReflectiveInvoker.invoke(viewmodelTmoneyPayInfoListValue, ReflectiveInvoker.LIST_SIZE, new Object[0]);
                    }
                }

                if ((dirtyFlags & 0x610L) != 0) {
                    LiveData<Integer> viewmodelTMileage = null;
                    if (viewmodel != null) {
                        // read viewmodel.TMileage
                        viewmodelTMileage = viewmodel.getTMileage();
                    }
                    updateLiveDataRegistration(4, viewmodelTMileage);

                    if (viewmodelTMileage != null) {
                        viewmodelTMileageValue = viewmodelTMileage.getValue();
                    }
                    // read safeUnbox(viewmodel.TMileage.getValue()) > 0
                    tMileagePositive = ViewDataBinding.safeUnbox(viewmodelTMileageValue) > 0;
                }

                if ((dirtyFlags & 0x620L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isPaySuccess
                        viewmodelIsPaySuccess = viewmodel.isPaySuccess();
                    }
                    updateLiveDataRegistration(5, viewmodelIsPaySuccess);

                    if (viewmodelIsPaySuccess != null) {
                        viewmodelIsPaySuccessValue = viewmodelIsPaySuccess.getValue();
                    }
                    // safeUnbox maps a null Boolean to false, so an unknown result counts as not
                    // paid.
                    paySuccess = ViewDataBinding.safeUnbox(viewmodelIsPaySuccessValue);
                    // read !safeUnbox(viewmodel.isPaySuccess.getValue())
                    payRegistrationVisible = ViewDataBinding.safeUnbox((Boolean) ReflectiveInvoker.invoke(null, ReflectiveInvoker.BOOLEAN_VALUE_OF, new Object[]{!paySuccess}));
                }

                if ((dirtyFlags & 0x640L) != 0) {
                    LiveData<List<String>> viewmodelTmoneyPayPromotionItems = null;
                    if (viewmodel != null) {
                        // read viewmodel.tmoneyPayPromotionItems
                        viewmodelTmoneyPayPromotionItems = viewmodel.getTmoneyPayPromotionItems();
                    }
                    updateLiveDataRegistration(6, viewmodelTmoneyPayPromotionItems);

                    if (viewmodelTmoneyPayPromotionItems != null) {
                        // A null LiveData leaves the list null, which is passed as is to
                        // setCardPromotionItems.
                        viewmodelTmoneyPayPromotionItemsValue = viewmodelTmoneyPayPromotionItems.getValue();
                    }
                }

                if ((dirtyFlags & 0x680L) != 0) {
                    LiveData<Boolean> viewmodelTmoneyPayPromotionEmpty = null;
                    if (viewmodel != null) {
                        // read viewmodel.tmoneyPayPromotionEmpty
                        viewmodelTmoneyPayPromotionEmpty = viewmodel.getTmoneyPayPromotionEmpty();
                    }
                    updateLiveDataRegistration(7, viewmodelTmoneyPayPromotionEmpty);

                    // A null LiveData or value unboxes to false below, so the promotion counts as
                    // not empty and its view is shown.
                    Boolean viewmodelTmoneyPayPromotionEmptyValue = viewmodelTmoneyPayPromotionEmpty != null ? viewmodelTmoneyPayPromotionEmpty.getValue() : null;
                    // read !safeUnbox(viewmodel.tmoneyPayPromotionEmpty.getValue())
                    boolean promotionNotEmpty = !ViewDataBinding.safeUnbox(viewmodelTmoneyPayPromotionEmptyValue);
                    // As with payRegistrationVisible, the boolean is routed through
                    // ReflectiveInvoker and then unboxed.
                    promotionVisible = ViewDataBinding.safeUnbox((Boolean) ReflectiveInvoker.invoke(null, ReflectiveInvoker.BOOLEAN_VALUE_OF, new Object[]{promotionNotEmpty}));
                }

                if ((dirtyFlags & 0x700L) != 0) {
                    LiveData<Boolean> viewmodelTmoneyPayBannerExist = null;
                    if (viewmodel != null) {
                        // read viewmodel.tmoneyPayBannerExist
                        viewmodelTmoneyPayBannerExist = viewmodel.getTmoneyPayBannerExist();
                    }
                    updateLiveDataRegistration(8, viewmodelTmoneyPayBannerExist);

                    // read safeUnbox(viewmodel.tmoneyPayBannerExist.getValue())
                    viewmodelTmoneyPayBannerExistValue = ViewDataBinding.safeUnbox(viewmodelTmoneyPayBannerExist != null ? viewmodelTmoneyPayBannerExist.getValue() : null);
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                // Runs only when useTMileage holds a non-null value (bit 0x800); its text is
                // compared with a decoded constant string, and the outcome feeds
                // mileageHintVisible.
                useTMileageMatches = (Boolean) ReflectiveInvoker.invoke(ConstantDecoder.decode(1683946609, new byte[0], 1195306606, -924100989, false),
                        ReflectiveInvoker.EQUALS, new Object[]{viewmodelUseTMileageValue});
            }
            // Runs only when the payment type is TMONEY_PAY. If only the payment type changed (bit
            // 0x1), the 0x620 block above was skipped, so isPaySuccess is read here to compute
            // card visibility; index 5 is re-registered to the same LiveData.
            if ((dirtyFlags & 0x4000L) != 0) {
                // read viewmodel.isPaySuccess
                LiveData<Boolean> paySuccessData = viewmodel != null ? viewmodel.isPaySuccess() : viewmodelIsPaySuccess;
                updateLiveDataRegistration(5, paySuccessData);
                // When no LiveData is available it falls back to the value read above, and
                // safeUnbox turns null into false.
                paySuccess = ViewDataBinding.safeUnbox(paySuccessData != null ? paySuccessData.getValue() : viewmodelIsPaySuccessValue);
            }
            // read useTMileage == null ? true : useTMileageMatches
            boolean mileageHintVisible = (dirtyFlags & 0x604L) != 0 ? (useTMileageNull != 0 ? true : useTMileageMatches) : mileageHintVisibleDefault;
            // read isTmoneyPayType ? isPaySuccess : false
            boolean payCardVisible;
            // The card shows only when both conditions hold: for example TMONEY_PAY with
            // isPaySuccess true shows it, while another type or an unpaid state hides it.
            if ((dirtyFlags & 0x621L) != 0 && isTmoneyPayType) {
                payCardVisible = paySuccess;
            }
            else {
                payCardVisible = false;
            }

            if ((dirtyFlags & 0x621L) != 0) {
                ViewBindingAdapter.setViewVisible(this.cLayoutPayCard, payCardVisible);
                // The mileage group is shown and hidden together with the pay card.
                ViewBindingAdapter.setViewVisible(this.clMileageGroup, payCardVisible);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                // Pager and end-page are updated together from the same list read, so the count
                // and items stay consistent.
                PaymentBindingAdapter.easyEndPage(this.endPage, viewmodelTmoneyPayInfoListValueSize);
                CrBindingAdapters.setPagerItems(this.payViewPager2, viewmodelTmoneyPayInfoListValue);
            }
            // Bit 0x400 is set only by invalidateAll, so these listeners and the text watcher are
            // attached once per full refresh, not on every view model or data change.
            if ((dirtyFlags & 0x400L) != 0) {
                CallDispatcher.invoke(this.imageViewChecked, CallDispatcher.SET_ON_CLICK_LISTENER, new Object[]{mCallback147});
                // Installs the inverse listener as the text watcher's change callback; the other
                // three callbacks are null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mileageEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mileageEditTextandroidTextAttrChanged);
                this.promotionalTextView.isVisibleTag(false);
                this.useAllButton.setOnClickListener(mCallback148);
            }
            if ((dirtyFlags & 0x601L) != 0) {
                // Mask 0x601 omits 0x20, so a payment result change alone does not reapply the
                // checked state; it follows only the payment type, view model or full refresh.
                CallHelper.invoke(this.imageViewChecked, CallHelper.SET_CHECKED, new Object[]{isTmoneyPayType});
            }
            if ((dirtyFlags & 0x700L) != 0) {
                ViewBindingAdapter.setViewVisible(this.ivPayPromotionBanner, viewmodelTmoneyPayBannerExistValue);
            }
            if ((dirtyFlags & 0x604L) != 0) {
                ViewBindingAdapter.setViewVisible(this.mboundView11, mileageHintVisible);
                // Sets the text first and then passes the same value to paymentUseMileage.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mileageEditText, viewmodelUseTMileageValue);
                PaymentBindingAdapter.paymentUseMileage(this.mileageEditText, viewmodelUseTMileageValue);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                // Enabled and selected both follow tMileagePositive, and the use-all button below
                // uses the same flag, so with zero mileage nothing can be entered.
                ViewBindingAdapter.setEnabled(this.mileageEditText, tMileagePositive);
                ViewBindingAdapter.setSelected(this.mileageEditText, tMileagePositive);
                CrBindingAdapters.setMileageAmount(this.mileageTextView, viewmodelTMileageValue);
                this.useAllButton.setEnabled(tMileagePositive);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                // These two views take opposite inputs: paySuccess true hides payRegistration and
                // passes true to setViewGone for the unregistered text.
                ViewBindingAdapter.setViewVisible(this.payRegistration, payRegistrationVisible);
                ViewBindingAdapter.setViewGone(this.unregisteredTextView, paySuccess);
            }
            if ((dirtyFlags & 0x640L) != 0) {
                this.promotionalTextView.setCardPromotionItems(viewmodelTmoneyPayPromotionItemsValue);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                ViewBindingAdapter.setViewVisible(this.promotionalTextView, promotionVisible);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                // A null start page value is passed through unchanged to setStartPage.
                TrainBindingAdapters.setStartPage(this.startPage, viewmodelPayStartPageValue);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        PaymentMethodViewModel2 viewModel = mViewmodel;

        switch(sourceId) {
            case 1: {
                Integer.parseInt(ConstantDecoder.decode(1470457863, new byte[]{25}, 891235065, -1918817838, -1977328426, false));
                // The guard mixes the null test on viewModel with decoded constants; the call
                // below runs only if it passes.
                viewModelJavaLangObjectNull = (viewModel) != (null)
                        ? Integer.parseInt(ConstantDecoder.decode(13293316, 1779283407, new byte[]{87}, false)) > 0
                        : Integer.parseInt(ConstantDecoder.decode(1470457863, new byte[]{25}, 891235065, -1918817838, -1977328426, false)) > 1;
                if (viewModelJavaLangObjectNull) {

                            // Source 1 is the checked image; selecting this payment type can
                            // change paymentMethodType, which would set bit 0x1 and update the
                            // checked state and card visibility on the next pass.
                            viewModel.selectPaymentType(kr.co.fenlera.tia.cr.data.enums.CRPaymentMethodType.TMONEY_PAY);
                }
                break;
            }
            case 2: {
                Integer.parseInt(ConstantDecoder.decode(1470457863, new byte[]{25}, 891235065, -1918817838, -1977328426, false));
                viewModelJavaLangObjectNull = (viewModel) != (null)
                        ? Integer.parseInt(ConstantDecoder.decode(13293316, 1779283407, new byte[]{87}, false)) > 0
                        : Integer.parseInt(ConstantDecoder.decode(1470457863, new byte[]{25}, 891235065, -1918817838, -1977328426, false)) > 1;
                if (viewModelJavaLangObjectNull) {

                            // Source 2 is the use-all button, enabled only when TMileage is
                            // greater than 0; the view model method is expected to update the
                            // mileage fields observed above.
                            viewModel.useAllMileage();
                }
                break;
            }
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable is thrown unchanged,
     * whether checked or not; the caller writes throw in front so the compiler treats that path as
     * ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
