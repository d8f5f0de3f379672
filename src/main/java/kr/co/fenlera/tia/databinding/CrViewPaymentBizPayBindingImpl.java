/*
 * Keeps the cr_view_payment_biz_pay views in step with a PaymentMethodViewModel2. A new model, or
 * a change in one of five LiveData values it exposes, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and recomputes only the
 * view properties whose masks match. Four ItemClickListener instances, built once with ids 1 to 4,
 * route clicks back through _internalCallbackOnClick to model methods. Until setViewmodel is
 * called, every LiveData read yields null and only the initial listener wiring has effect.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.data.enums.CRPaymentMethodType;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.CustomPromotionView;

import unnamed.CallDispatcher;
import unnamed.CrBindingAdapters;
import unnamed.DispatchCaller;
import unnamed.ItemClickListener;
import unnamed.PaymentMethodViewModel2;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecryptor;

/**
 * Implements ItemClickListener.ClickCallback so that the listeners built in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class CrViewPaymentBizPayBindingImpl extends CrViewPaymentBizPayBinding implements ItemClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only bizpay_logo is found by id, at slot 9. The other views are found through their
        // binding tags, which is why the constructor clears those tags and not this one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bizpay_logo, 9);
    }
    // views
    public final ConstraintLayout mboundView0;
    /**
     * The view at slot 7 has no field in the base class. Its visibility is tied to the same
     * showPayInfo value as payInfoLayout.
     */
    public final View mboundView7;
    // listeners
    public final View.OnClickListener mCallback124;
    public final View.OnClickListener mCallback122;
    public final View.OnClickListener mCallback123;
    public final View.OnClickListener mCallback121;

    /**
     * invalidateAll in the constructor replaces this starting value with 0x40. Every later read
     * and write of the field happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public CrViewPaymentBizPayBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 10-slot array, indexes 0 to 9, with the root and the views located
        // under it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CrViewPaymentBizPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot for each LiveData handled in onFieldChange, ids 0 to 4. The array
        // indexes here fix which view each base-class field refers to.
        super(bindingComponent, root, 5
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[3]
            , (RadioButton) bindings[1]
            , (ConstraintLayout) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (CustomPromotionView) bindings[8]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[5]
            );
        // The tags served only to locate views during mapBindings, so they are cleared once the
        // views are held in fields.
        this.defaultRightIcon.setTag(null);
        this.imageViewChecked.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.payInfoLayout.setTag(null);
        this.payRegistration.setTag(null);
        this.promotionView.setTag(null);
        this.unregisteredText.setTag(null);
        this.useGuideTextView.setTag(null);
        // Lets ViewDataBinding find this binding again from the root view.
        setRootTag(root);
        // listeners
        mCallback124 = new ItemClickListener(this, 4);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 4
        // registers, 2 is the default-right icon, 3 shows the use guide, and 1 selects BIZ_PAY.
        mCallback122 = new ItemClickListener(this, 2);
        mCallback123 = new ItemClickListener(this, 3);
        mCallback121 = new ItemClickListener(this, 1);
        // Runs last so the first executeBindings sees 0x40 and attaches the click listeners to
        // views that are already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, but every section mask in executeBindings includes 0x40 (0x61,
                // 0x62, 0x64, 0x68, 0x70, 0x72). The first pass therefore still computes every
                // value.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x40 after invalidateAll, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecryptor.decryptNumber(-291109226,-1533020063,1754988869,new byte[]{34},false)) > 0;
            }
        }
        return Integer.parseInt(StringDecryptor.decryptNumberFromBytes(new byte[]{65},-486963692,551041498,1253423650,false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecryptor.decryptNumber(-291109226,-1533020063,1754988869,new byte[]{34},false)) > 0;
        // Only id 392 is handled, the same id setViewmodel notifies with. The value is cast, so an
        // object of another type throws ClassCastException.
        if (392 == variableId) {
            setViewmodel((PaymentMethodViewModel2) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecryptor.decryptNumberFromBytes(new byte[]{65},-486963692,551041498,1253423650,false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(PaymentMethodViewModel2 Viewmodel) {
        // 0x20 is part of every section mask, so a new model, or null, recomputes all values and
        // re-registers all five LiveData slots.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding are told the variable changed before the rebind is requested.
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Each
        // handler marks its bit only for fieldId 0, which is what a LiveData change reports, and
        // any other slot is not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPaymentMethodType((LiveData<CRPaymentMethodType>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsBizDefaultRight((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelBizPayPromotionItems((LiveData<List<String>>) object, fieldId);
            case 3 :
                return onChangeViewmodelBizPayPromotionEmpty((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsBizPaySuccess((MutableLiveData<Boolean>) object, fieldId);
        }
        return Integer.parseInt(StringDecryptor.decryptNumberFromBytes(new byte[]{65},-486963692,551041498,1253423650,false)) > 1;
    }
    /**
     * Bit 0x1 feeds mask 0x61, the checked state of the radio button.
     */
    private boolean onChangeViewmodelPaymentMethodType(LiveData<CRPaymentMethodType> ViewmodelPaymentMethodType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecryptor.decryptNumber(-291109226,-1533020063,1754988869,new byte[]{34},false)) > 0;
        }
        return Integer.parseInt(StringDecryptor.decryptNumberFromBytes(new byte[]{65},-486963692,551041498,1253423650,false)) > 1;
    }
    /**
     * Bit 0x2 feeds masks 0x62 (fold arrow) and 0x72 (pay-info visibility).
     */
    private boolean onChangeViewmodelIsBizDefaultRight(MutableLiveData<Boolean> ViewmodelIsBizDefaultRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecryptor.decryptNumber(-291109226,-1533020063,1754988869,new byte[]{34},false)) > 0;
        }
        return Integer.parseInt(StringDecryptor.decryptNumberFromBytes(new byte[]{65},-486963692,551041498,1253423650,false)) > 1;
    }
    /**
     * Bit 0x4 feeds mask 0x64, the promotion items.
     */
    private boolean onChangeViewmodelBizPayPromotionItems(LiveData<List<String>> ViewmodelBizPayPromotionItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecryptor.decryptNumber(-291109226,-1533020063,1754988869,new byte[]{34},false)) > 0;
        }
        return Integer.parseInt(StringDecryptor.decryptNumberFromBytes(new byte[]{65},-486963692,551041498,1253423650,false)) > 1;
    }
    /**
     * Bit 0x8 feeds mask 0x68, the promotion view visibility.
     */
    private boolean onChangeViewmodelBizPayPromotionEmpty(LiveData<Boolean> ViewmodelBizPayPromotionEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringDecryptor.decryptNumber(-291109226,-1533020063,1754988869,new byte[]{34},false)) > 0;
        }
        return Integer.parseInt(StringDecryptor.decryptNumberFromBytes(new byte[]{65},-486963692,551041498,1253423650,false)) > 1;
    }
    /**
     * Bit 0x10 feeds masks 0x70 (icon and unregistered text) and 0x72 (pay-info visibility).
     */
    private boolean onChangeViewmodelIsBizPaySuccess(MutableLiveData<Boolean> ViewmodelIsBizPaySuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(StringDecryptor.decryptNumber(-291109226,-1533020063,1754988869,new byte[]{34},false)) > 0;
        }
        return Integer.parseInt(StringDecryptor.decryptNumberFromBytes(new byte[]{65},-486963692,551041498,1253423650,false)) > 1;
    }

    @Override
    public void executeBindings() {
        // the dispatch helpers may throw checked exceptions, which are passed on unchanged
        try {
            long dirtyFlags;
            // Copying and clearing in one locked step means a change that arrives mid-rebind sets
            // fresh bits for the next pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            boolean falseValue = false;
            // These locals start from StringDecryptor comparisons and keep those values whenever
            // their section below is skipped.
            boolean paymentTypeIsBizPay = Integer.parseInt(StringDecryptor.decryptNumberFromBytes(new byte[]{65},-486963692,551041498,1253423650,false)) > 1;
            boolean showPayInfo = Integer.parseInt(StringDecryptor.decryptNumberFromBytes(new byte[]{65},-486963692,551041498,1253423650,false)) > 1;
            boolean billingReady = Integer.parseInt(StringDecryptor.decryptNumberFromBytes(new byte[]{65},-486963692,551041498,1253423650,false)) > 1;
            Integer.parseInt(StringDecryptor.decryptNumberFromBytes(new byte[]{65},-486963692,551041498,1253423650,false));
            boolean billingNotReady = Integer.parseInt(StringDecryptor.decryptNumberFromBytes(new byte[]{65},-486963692,551041498,1253423650,false)) > 1;
            boolean defaultRight = Integer.parseInt(StringDecryptor.decryptNumberFromBytes(new byte[]{65},-486963692,551041498,1253423650,false)) > 1;
            Integer.parseInt(StringDecryptor.decryptNumberFromBytes(new byte[]{65},-486963692,551041498,1253423650,false));
            boolean promotionVisible = Integer.parseInt(StringDecryptor.decryptNumberFromBytes(new byte[]{65},-486963692,551041498,1253423650,false)) > 1;
            PaymentMethodViewModel2 viewmodel = mViewmodel;
            Boolean billingReadyValue;
            List<String> bizPayPromotionItems;
            Boolean defaultRightValue;
            LiveData<Boolean> billingReadyData;

            // 0x7f covers every bit that setViewmodel, invalidateAll or a LiveData slot can set,
            // 0x1 through 0x40.
            if ((dirtyFlags & 0x7fL) != 0) {
                if ((dirtyFlags & 0x61L) != 0) {
                    LiveData<CRPaymentMethodType> paymentTypeData;
                    if (viewmodel != null) {
                        paymentTypeData = viewmodel.getPaymentType();
                    } else {
                        paymentTypeData = null;
                    }
                    // The slot number is picked by a StringDecryptor comparison, 1 if it holds and
                    // 0 otherwise. Registering null drops any observer held in that slot.
                    updateLiveDataRegistration(Integer.parseInt(StringDecryptor.decryptNumberFromBytes(new byte[]{65},-486963692,551041498,1253423650,false)) > 1 ? 1 : 0, paymentTypeData);
                    // A null model or null value compares unequal to BIZ_PAY, so the result is
                    // false in that case.
                    paymentTypeIsBizPay = (paymentTypeData != null ? paymentTypeData.getValue() : null) == CRPaymentMethodType.BIZ_PAY
                            && Integer.parseInt(StringDecryptor.decryptNumber(-291109226,-1533020063,1754988869,new byte[]{34},false)) > 0;
                }

                // Mask 0x72 is also reused after this block as payInfoFlags, so pay-info
                // visibility reruns exactly when this value is recomputed.
                long defaultRightFlags = dirtyFlags & 0x72L;
                if (defaultRightFlags != 0) {
                    LiveData<Boolean> defaultRightData;
                    if (viewmodel != null) {
                        defaultRightData = viewmodel.getTossEnabled();
                    } else {
                        defaultRightData = null;
                    }
                    updateLiveDataRegistration(1, defaultRightData);
                    if (defaultRightData != null) {
                        defaultRightValue = defaultRightData.getValue();
                    } else {
                        defaultRightValue = null;
                    }
                    // safeUnbox maps a null Boolean to false.
                    defaultRight = ViewDataBinding.safeUnbox(defaultRightValue);
                    // The outcome is recorded in the local flags only, as 0x100 for true or 0x80
                    // for false. Example: dirty 0x20 with the LiveData true becomes 0x120, so the
                    // 0x100 block below runs.
                    if (defaultRightFlags != 0) {
                        if (defaultRight) {
                            dirtyFlags |= 0x100L;
                        } else {
                            dirtyFlags |= 0x80L;
                        }
                    }
                } else {
                    defaultRightValue = null;
                }

                if ((dirtyFlags & 0x64L) != 0) {
                    LiveData<List<String>> viewmodelBizPayPromotionItems;
                    if (viewmodel != null) {
                        viewmodelBizPayPromotionItems = viewmodel.getBizNames();
                    } else {
                        viewmodelBizPayPromotionItems = null;
                    }
                    updateLiveDataRegistration(2, viewmodelBizPayPromotionItems);
                    if (viewmodelBizPayPromotionItems != null) {
                        bizPayPromotionItems = viewmodelBizPayPromotionItems.getValue();
                    } else {
                        bizPayPromotionItems = null;
                    }
                } else {
                    bizPayPromotionItems = null;
                }

                // getBizEnabled's unboxed value is negated, so null counts as false and
                // hasPromotion as true. It then goes through ReflectiveInvoker.invoke with
                // BOOLEAN_CALL, and the unboxed result becomes promotionVisible.
                if ((dirtyFlags & 0x68L) != 0) {
                    LiveData<Boolean> viewmodelBizPayPromotionEmpty;
                    if (viewmodel != null) {
                        viewmodelBizPayPromotionEmpty = viewmodel.getBizEnabled();
                    } else {
                        viewmodelBizPayPromotionEmpty = null;
                    }
                    updateLiveDataRegistration(3, viewmodelBizPayPromotionEmpty);
                    Boolean promotionEmpty = viewmodelBizPayPromotionEmpty != null ? viewmodelBizPayPromotionEmpty.getValue() : null;
                    Object[] invokeArgs = new Object[1];
                    boolean hasPromotion = !ViewDataBinding.safeUnbox(promotionEmpty);
                    int callId = ReflectiveInvoker.BOOLEAN_CALL;
                    invokeArgs[0] = hasPromotion;
                    // Assigned on both branches so billingReadyValue is definitely assigned before
                    // its later reads.
                    billingReadyValue = null;
                    promotionVisible = ViewDataBinding.safeUnbox((Boolean) ReflectiveInvoker.invoke(null, callId, invokeArgs));
                } else {
                    billingReadyValue = null;
                }

                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewmodel != null) {
                        billingReadyData = viewmodel.getBillingReady();
                    } else {
                        billingReadyData = null;
                    }
                    updateLiveDataRegistration(4, billingReadyData);
                    if (billingReadyData != null) {
                        billingReadyValue = billingReadyData.getValue();
                    }
                    // A missing model or missing value leaves billingReady false.
                    billingReady = ViewDataBinding.safeUnbox(billingReadyValue);
                } else {
                    billingReadyData = null;
                }
            } else {
                billingReadyValue = null;
                defaultRightValue = null;
                billingReadyData = null;
                bizPayPromotionItems = null;
            }

            // Runs only when the 0x72 section found default-right true. If only 0x2 triggered that
            // section, the 0x70 section was skipped and billingReadyData is still null, so it is
            // fetched here.
            if ((dirtyFlags & 0x100L) != 0) {
                if (viewmodel != null) {
                    billingReadyData = viewmodel.getBillingReady();
                }
                updateLiveDataRegistration(4, billingReadyData);
                // Falls back to billingReadyValue only when the LiveData is null.
                billingReady = ViewDataBinding.safeUnbox(billingReadyData != null ? billingReadyData.getValue() : billingReadyValue);
                billingNotReady = !billingReady;
            }

            long payInfoFlags = dirtyFlags & 0x72L;
            if (payInfoFlags != 0) {
                // Pay info shows only when default-right is true and billing is not ready.
                // Example: default-right true and billing ready false gives billingNotReady true,
                // so payInfoLayout and mboundView7 become visible.
                showPayInfo = defaultRight ? billingNotReady : falseValue;
            }
            // Listener wiring happens only on the initial pass. setViewmodel sets 0x20, not 0x40,
            // so the listeners are not attached again.
            if ((dirtyFlags & 0x40L) != 0) {
                this.defaultRightIcon.setOnClickListener(mCallback122);
                RadioButton checkedButton = this.imageViewChecked;
                Object[] listenerArgs = {mCallback121};
                CallDispatcher.dispatch(checkedButton, CallDispatcher.LISTENER_CALL, listenerArgs);
                this.payRegistration.setOnClickListener(mCallback124);
                this.promotionView.isVisibleTag(true);
                this.useGuideTextView.setOnClickListener(mCallback123);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // The Boolean passes unchanged and is null when there is no model or the LiveData
                // has no value.
                CrBindingAdapters.bindFoldArrow(this.defaultRightIcon, defaultRightValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                // The icon and the unregistered text both follow billing readiness.
                ViewBindingAdapter.setViewGone(this.defaultRightIcon, billingReady);
                ViewBindingAdapter.setViewGone(this.unregisteredText, billingReady);
            }
            if ((dirtyFlags & 0x61L) != 0) {
                // The checked state is applied through DispatchCaller with CHECKED_CALL, not by
                // calling setChecked directly.
                DispatchCaller.call(this.imageViewChecked, DispatchCaller.CHECKED_CALL, new Object[]{paymentTypeIsBizPay});
            }
            if (payInfoFlags != 0) {
                // Both views share one visibility value.
                ViewBindingAdapter.setViewVisible(this.mboundView7, showPayInfo);
                ViewBindingAdapter.setViewVisible(this.payInfoLayout, showPayInfo);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // Null when there is no model or the LiveData has no value.
                this.promotionView.setCardPromotionItems(bizPayPromotionItems);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                // promotionVisible is only recomputed under the same 0x68 mask, so the two stay in
                // step.
                ViewBindingAdapter.setViewVisible(this.promotionView, promotionVisible);
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each case copies mViewmodel into a local once, so a concurrent setViewmodel cannot swap the
     * model between the null check and the call. Source ids other than 1 to 4 do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        PaymentMethodViewModel2 viewmodel;

        switch(sourceId) {
            case 4: {
                Integer.parseInt(StringDecryptor.decryptNumberFromBytes(new byte[]{65},-486963692,551041498,1253423650,false));
                viewmodel = mViewmodel;
                // A StringDecryptor comparison is chosen by whether the model is null, and the
                // model method runs only if that comparison holds.
                if (viewmodel != null
                        ? Integer.parseInt(StringDecryptor.decryptNumber(-291109226,-1533020063,1754988869,new byte[]{34},false)) > 0
                        : Integer.parseInt(StringDecryptor.decryptNumberFromBytes(new byte[]{65},-486963692,551041498,1253423650,false)) > 1) {
                    viewmodel.register();
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringDecryptor.decryptNumberFromBytes(new byte[]{65},-486963692,551041498,1253423650,false));
                viewmodel = mViewmodel;
                if (viewmodel != null
                        ? Integer.parseInt(StringDecryptor.decryptNumber(-291109226,-1533020063,1754988869,new byte[]{34},false)) > 0
                        : Integer.parseInt(StringDecryptor.decryptNumberFromBytes(new byte[]{65},-486963692,551041498,1253423650,false)) > 1) {
                    viewmodel.onDefaultRightIconClick();
                }
                break;
            }
            case 3: {
                Integer.parseInt(StringDecryptor.decryptNumberFromBytes(new byte[]{65},-486963692,551041498,1253423650,false));
                viewmodel = mViewmodel;
                if (viewmodel != null
                        ? Integer.parseInt(StringDecryptor.decryptNumber(-291109226,-1533020063,1754988869,new byte[]{34},false)) > 0
                        : Integer.parseInt(StringDecryptor.decryptNumberFromBytes(new byte[]{65},-486963692,551041498,1253423650,false)) > 1) {
                    viewmodel.showUseGuide();
                }
                break;
            }
            case 1: {
                Integer.parseInt(StringDecryptor.decryptNumberFromBytes(new byte[]{65},-486963692,551041498,1253423650,false));
                viewmodel = mViewmodel;
                // The radio button's click selects BIZ_PAY on the model. With no model, the click
                // is ignored.
                if (viewmodel != null) {
                    viewmodel.selectPaymentType(CRPaymentMethodType.BIZ_PAY);
                }
                break;
            }
        }
    }

    /**
     * The unchecked cast to an inferred T lets checked exceptions pass without a throws clause at
     * the call site. The method never returns normally, and its return type only lets callers
     * write throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /* dirty flags
        0x1: viewmodel payment method type
        0x2: viewmodel default-right state
        0x4: viewmodel promotion items
        0x8: viewmodel promotion empty state
        0x10: viewmodel billing ready state
        0x20: viewmodel
        0x40: initial binding
        0x80 / 0x100: default-right state false / true
    */
}
