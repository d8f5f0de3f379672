/*
 * Binds a payment-method view model to a Naver Pay panel made of a radio button, two sub-option
 * layouts, a promotion view and a card-info row with a status view. Seven LiveData fields of the
 * view model are observed under local ids 0 to 6. Each change sets one bit in mDirtyFlags, and
 * executeBindings re-reads only the dirty fields and pushes their values into the views. Bit 0x80
 * marks a new view model and 0x100 a full rebind, which also attaches the click listeners. Four
 * ItemClickListener instances carry source ids 1 to 4, which _internalCallbackOnClick routes to
 * view-model actions.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.data.enums.CRNaverPaymentType;
import kr.co.fenlera.tia.cr.data.enums.CRPaymentMethodType;
import kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel;

import unnamed.CrBindingAdapters;
import unnamed.ItemClickListener;
import unnamed.MethodInvoker;
import unnamed.PaymentMethodViewModel2;
import unnamed.ReflectDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.TextBindings;

/**
 * Passed as the callback to each ItemClickListener together with a numeric source id, so every
 * click on the bound views ends in _internalCallbackOnClick. The dirty mask is only read or
 * written while holding this object's lock.
 */
public class CrViewPaymentNaverPayBindingImpl extends CrViewPaymentNaverPayBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means the layout has no included sub-layouts for mapBindings to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the logo view's id to slot 11 of the bindings array, so mapBindings can place that
        // view even though it has no binding expression.
        sViewsWithIds.put(R.id.naver_pay_logo, 11);
    }
    /**
     * Bits 0x1 to 0x40 match local field ids 0 to 6 in order, 0x80 is the view model and 0x100 is
     * a full rebind. The constructor's invalidateAll replaces the initial -1 with 0x100.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Its visibility follows the same isNaverPay flag as clPayGroup.
     */
    @NonNull
    public final android.view.View mboundView9;
    // listeners
    public final android.view.View.OnClickListener mCallback459;
    public final android.view.View.OnClickListener mCallback456;
    public final android.view.View.OnClickListener mCallback457;
    public final android.view.View.OnClickListener mCallback458;

    public CrViewPaymentNaverPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array, indices 0 to 11, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CrViewPaymentNaverPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable local fields and must match the cases in onFieldChange. The
        // order of the cast slots must match the superclass constructor's parameters.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.RadioButton) bindings[1]
            , (kr.co.fenlera.tia.tbike.view.CustomPromotionView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing the tags that mapBindings used to locate views leaves the tags free for other
        // use.
        this.clPayGroup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.naverAppLayout.setTag(null);
        this.naverEasyLayout.setTag(null);
        this.naverPayRadio.setTag(null);
        this.promotionView.setTag(null);
        this.tossStatus.setTag(null);
        this.tvTossPayCardInfo.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback459 = new ItemClickListener(this, 4);
        mCallback456 = new ItemClickListener(this, 1);
        mCallback457 = new ItemClickListener(this, 2);
        mCallback458 = new ItemClickListener(this, 3);
        // Forces the first executeBindings to run every branch and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is needed, because every mask tested in executeBindings
                // (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0, 0x1c0, 0x100) includes 0x100. This
                // assignment also drops any partial bits, since they are covered anyway.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero mask takes the first comparison; a clean mask falls through to the second.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeHigh(472387571, -1526670378, 1403553710, new byte[]{-64}, -1060280177, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeLow(745154597, 1227716650, new byte[]{110}, 989060365, 1520062948, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeHigh(472387571, -1526670378, 1403553710, new byte[]{-64}, -1060280177, false)) > 0;
        // Only id 392 is handled and routed to setViewmodel, the same id it reports through
        // notifyPropertyChanged. Every other id takes the else branch.
        if (392 == variableId) {
            setViewmodel((PaymentMethodViewModel2) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeLow(745154597, 1227716650, new byte[]{110}, 989060365, 1520062948, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable PaymentMethodViewModel2 Viewmodel) {
        // The field is stored before the dirty bit is set, so a rebind triggered by the bit reads
        // the new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x80 is part of every field mask, so a new view model makes all seven LiveData be
            // re-read and re-registered. It does not re-attach click listeners, because those read
            // mViewmodel at click time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, and each
        // cast here must match the LiveData type registered under that id. Unknown ids fall
        // through to the final comparison.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPaymentMethodType((androidx.lifecycle.LiveData<kr.co.fenlera.tia.cr.data.enums.CRPaymentMethodType>) object, fieldId);
            case 1 :
                return onChangeViewmodelNaverPayPromotionEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelNaverPayAutoInfo((androidx.lifecycle.MutableLiveData<kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel.NpayautPymInfo>) object, fieldId);
            case 3 :
                return onChangeViewmodelNaverPaymentType((androidx.lifecycle.LiveData<kr.co.fenlera.tia.cr.data.enums.CRNaverPaymentType>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsNaverPayVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsNaverPayAutoVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelNaverPayPromotionItems((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeLow(745154597, 1227716650, new byte[]{110}, 989060365, 1520062948, false)) > 1;
    }
    private boolean onChangeViewmodelPaymentMethodType(androidx.lifecycle.LiveData<kr.co.fenlera.tia.cr.data.enums.CRPaymentMethodType> ViewmodelPaymentMethodType, int fieldId) {
        // fieldId 0 means the observed LiveData's value itself changed; only then is this field's
        // bit set.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeHigh(472387571, -1526670378, 1403553710, new byte[]{-64}, -1060280177, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeLow(745154597, 1227716650, new byte[]{110}, 989060365, 1520062948, false)) > 1;
    }
    /**
     * Sets bit 0x2, which drives the promotion view's visibility.
     */
    private boolean onChangeViewmodelNaverPayPromotionEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelNaverPayPromotionEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decodeHigh(472387571, -1526670378, 1403553710, new byte[]{-64}, -1060280177, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeLow(745154597, 1227716650, new byte[]{110}, 989060365, 1520062948, false)) > 1;
    }
    /**
     * Sets bit 0x4, which drives the card-info row and tossStatus.
     */
    private boolean onChangeViewmodelNaverPayAutoInfo(androidx.lifecycle.MutableLiveData<kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel.NpayautPymInfo> ViewmodelNaverPayAutoInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decodeHigh(472387571, -1526670378, 1403553710, new byte[]{-64}, -1060280177, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeLow(745154597, 1227716650, new byte[]{110}, 989060365, 1520062948, false)) > 1;
    }
    /**
     * Sets bit 0x8, which drives the easy/app selection state.
     */
    private boolean onChangeViewmodelNaverPaymentType(androidx.lifecycle.LiveData<kr.co.fenlera.tia.cr.data.enums.CRNaverPaymentType> ViewmodelNaverPaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringDecoder.decodeHigh(472387571, -1526670378, 1403553710, new byte[]{-64}, -1060280177, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeLow(745154597, 1227716650, new byte[]{110}, 989060365, 1520062948, false)) > 1;
    }
    /**
     * Sets bit 0x10, which enables the app option.
     */
    private boolean onChangeViewmodelIsNaverPayVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsNaverPayVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(StringDecoder.decodeHigh(472387571, -1526670378, 1403553710, new byte[]{-64}, -1060280177, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeLow(745154597, 1227716650, new byte[]{110}, 989060365, 1520062948, false)) > 1;
    }
    /**
     * Sets bit 0x20, which enables the easy option.
     */
    private boolean onChangeViewmodelIsNaverPayAutoVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsNaverPayAutoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(StringDecoder.decodeHigh(472387571, -1526670378, 1403553710, new byte[]{-64}, -1060280177, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeLow(745154597, 1227716650, new byte[]{110}, 989060365, 1520062948, false)) > 1;
    }
    /**
     * Sets bit 0x40, which feeds the promotion view's item list.
     */
    private boolean onChangeViewmodelNaverPayPromotionItems(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewmodelNaverPayPromotionItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return Integer.parseInt(StringDecoder.decodeHigh(472387571, -1526670378, 1403553710, new byte[]{-64}, -1060280177, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeLow(745154597, 1227716650, new byte[]{110}, 989060365, 1520062948, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // The mask is copied and cleared atomically, so a change that arrives during this pass
            // sets a fresh bit for the next pass instead of being wiped out.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Defaults used for any flag whose block is skipped in this pass; the matching view
            // block is then skipped too, because it tests the same mask.
            boolean tossStatusGone = false;
            boolean naverEasySelected = Integer.parseInt(StringDecoder.decodeLow(745154597, 1227716650, new byte[]{110}, 989060365, 1520062948, false)) > 1;
            Integer.parseInt(StringDecoder.decodeLow(745154597, 1227716650, new byte[]{110}, 989060365, 1520062948, false));
            boolean isNaverPay = Integer.parseInt(StringDecoder.decodeLow(745154597, 1227716650, new byte[]{110}, 989060365, 1520062948, false)) > 1;
            boolean naverPayVisible = Integer.parseInt(StringDecoder.decodeLow(745154597, 1227716650, new byte[]{110}, 989060365, 1520062948, false)) > 1;
            boolean promotionVisible = Integer.parseInt(StringDecoder.decodeLow(745154597, 1227716650, new byte[]{110}, 989060365, 1520062948, false)) > 1;
            Integer.parseInt(StringDecoder.decodeLow(745154597, 1227716650, new byte[]{110}, 989060365, 1520062948, false));
            boolean hasCardNum = Integer.parseInt(StringDecoder.decodeLow(745154597, 1227716650, new byte[]{110}, 989060365, 1520062948, false)) > 1;
            boolean cardNumNotEmpty = Integer.parseInt(StringDecoder.decodeLow(745154597, 1227716650, new byte[]{110}, 989060365, 1520062948, false)) > 1;
            boolean naverAppSelected = Integer.parseInt(StringDecoder.decodeLow(745154597, 1227716650, new byte[]{110}, 989060365, 1520062948, false)) > 1;
            boolean naverPayAutoVisible = Integer.parseInt(StringDecoder.decodeLow(745154597, 1227716650, new byte[]{110}, 989060365, 1520062948, false)) > 1;
            PaymentMethodViewModel2 viewmodel = mViewmodel;
            String cardCpNm;
            String cardNum4th;
            List<String> promotionItems;

            // 0x1ff covers every field bit plus 0x80 and 0x100. If none are set, the three
            // nullable locals are simply cleared.
            if ((dirtyFlags & 0x1ffL) != 0) {
                // For example, with dirtyFlags 0x1 (only the payment type changed) this block and
                // the view block under 0x181 run, and the other field blocks are skipped.
                if ((dirtyFlags & 0x181L) != 0) {
                    // read viewmodel.paymentType
                    LiveData<CRPaymentMethodType> viewmodelPaymentMethodType = viewmodel != null ? viewmodel.getPaymentType() : null;
                    // Moves the observer for local id 0 to the current LiveData, or drops it when
                    // the view model is null.
                    updateLiveDataRegistration(0, viewmodelPaymentMethodType);
                    // True only when the value is NAVER_PAY; a null view model or a null value
                    // gives false.
                    isNaverPay = (viewmodelPaymentMethodType != null ? viewmodelPaymentMethodType.getValue() : null) == CRPaymentMethodType.NAVER_PAY;
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    // read viewmodel.naverPayPromotionEmpty
                    LiveData<Boolean> viewmodelNaverPayPromotionEmpty = viewmodel != null ? viewmodel.getNaverPayPromotionEmpty() : null;
                    updateLiveDataRegistration(1, viewmodelNaverPayPromotionEmpty);
                    // A null LiveData or a null value leaves this Boolean null.
                    Boolean promotionEmpty = viewmodelNaverPayPromotionEmpty != null ? viewmodelNaverPayPromotionEmpty.getValue() : null;
                    // the inverted flag is passed through the reflective dispatcher before use
                    Object[] args = new Object[1];
                    // safeUnbox turns null into false, so a missing empty flag gives
                    // promotionNotEmpty true.
                    boolean promotionNotEmpty = !safeUnbox(promotionEmpty);
                    int methodIndex = ReflectDispatcher.METHOD_INDEX_BOOLEAN;
                    args[0] = promotionNotEmpty;
                    // The dispatcher's result is unboxed with safeUnbox, so a null return becomes
                    // false.
                    promotionVisible = safeUnbox((Boolean) ReflectDispatcher.invoke(null, methodIndex, args));
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    // read viewmodel.naverPayAutoInfo
                    LiveData<CRPaymentMethodModel.NpayautPymInfo> viewmodelNaverPayAutoInfo = viewmodel != null ? viewmodel.getNpayAutInfo() : null;
                    updateLiveDataRegistration(2, viewmodelNaverPayAutoInfo);
                    // A missing view model, LiveData or value leaves both card strings null.
                    CRPaymentMethodModel.NpayautPymInfo naverPayAutoInfo = viewmodelNaverPayAutoInfo != null ? viewmodelNaverPayAutoInfo.getValue() : null;
                    if (naverPayAutoInfo != null) {
                        cardCpNm = naverPayAutoInfo.getCardCpNm();
                        cardNum4th = naverPayAutoInfo.getCardNum4th();
                    } else {
                        cardNum4th = null;
                        cardCpNm = null;
                    }
                    // Only a non-null last-four value chooses 0x400. Bits 0x200 and 0x400 live
                    // only in this local copy, never in mDirtyFlags.
                    hasCardNum = cardNum4th != null;
                    if ((dirtyFlags & 0x184L) != 0) {
                        if (hasCardNum) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                } else {
                    // The card strings are consumed only under mask 0x184, so clearing them here
                    // has no effect on the views in this pass.
                    cardNum4th = null;
                    cardCpNm = null;
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    // read viewmodel.naverPaymentType
                    LiveData<CRNaverPaymentType> viewmodelNaverPaymentType = viewmodel != null ? viewmodel.getNaverPaymentType() : null;
                    updateLiveDataRegistration(3, viewmodelNaverPaymentType);
                    CRNaverPaymentType naverPaymentType = viewmodelNaverPaymentType != null ? viewmodelNaverPaymentType.getValue() : null;
                    // A null type makes both selection flags false, so neither option is selected.
                    naverEasySelected = naverPaymentType == CRNaverPaymentType.NAVER_EASY;
                    naverAppSelected = naverPaymentType == CRNaverPaymentType.NAVER_APP;
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    // read viewmodel.isNaverPayVisible
                    LiveData<Boolean> viewmodelIsNaverPayVisible = viewmodel != null ? viewmodel.getIsNaverPayVisible() : null;
                    updateLiveDataRegistration(4, viewmodelIsNaverPayVisible);
                    // A null value unboxes to false, which disables the app option.
                    naverPayVisible = safeUnbox(viewmodelIsNaverPayVisible != null ? viewmodelIsNaverPayVisible.getValue() : null);
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewmodel.isNaverPayAutoVisible
                    LiveData<Boolean> viewmodelIsNaverPayAutoVisible = viewmodel != null ? viewmodel.getIsNaverPayAutoVisible() : null;
                    updateLiveDataRegistration(5, viewmodelIsNaverPayAutoVisible);
                    // A null value unboxes to false, which disables the easy option.
                    naverPayAutoVisible = safeUnbox(viewmodelIsNaverPayAutoVisible != null ? viewmodelIsNaverPayAutoVisible.getValue() : null);
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    // read viewmodel.naverPayPromotionItems
                    LiveData<List<String>> viewmodelNaverPayPromotionItems = viewmodel != null ? viewmodel.getNpayNames() : null;
                    updateLiveDataRegistration(6, viewmodelNaverPayPromotionItems);
                    // The list may be null and is handed to the promotion view unchanged.
                    promotionItems = viewmodelNaverPayPromotionItems != null ? viewmodelNaverPayPromotionItems.getValue() : null;
                } else {
                    promotionItems = null;
                }
            } else {
                promotionItems = null;
                cardNum4th = null;
                cardCpNm = null;
            }
            // 0x400 is set only when cardNum4th is non-null, so here the reflective call always
            // runs on a real string and its Boolean result is inverted.
            if ((dirtyFlags & 0x400L) != 0) {
                cardNumNotEmpty = !(cardNum4th != null
                        ? ((Boolean) MethodInvoker.invoke(cardNum4th, MethodInvoker.METHOD_INDEX_BOOLEAN_VALUE, new Object[0])).booleanValue() : false);
            }
            // Computed once and reused for the card-info view updates below.
            long cardInfoDirty = dirtyFlags & 0x184L;
            // With a null card number the 0x400 branch is skipped, so tossStatusGone stays false.
            // For example, info without a last-four value means setViewGone(tossStatus, false).
            if (cardInfoDirty != 0 && hasCardNum) {
                tossStatusGone = cardNumNotEmpty;
            }

            // One flag drives three views: the pay group's visibility, mboundView9's visibility
            // and the radio's checked state.
            if ((dirtyFlags & 0x181L) != 0) {
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.clPayGroup, isNaverPay);
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.mboundView9, isNaverPay);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.naverPayRadio, isNaverPay);
            }
            // The auto-visible flag enables or disables the easy option's text and its layout
            // together.
            if ((dirtyFlags & 0x1a0L) != 0) {
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setEnabled(this.mboundView5, naverPayAutoVisible);
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setEnabled(this.naverEasyLayout, naverPayAutoVisible);
            }
            // Each selection flag passes through the reflective dispatcher before reaching the
            // text views, while the layouts receive the raw flag through setSelected.
            if ((dirtyFlags & 0x188L) != 0) {
                int methodIndex = ReflectDispatcher.METHOD_INDEX_BOOLEAN;
                TextBindings.setTextFlag(this.mboundView5, (Boolean) ReflectDispatcher.invoke(null, methodIndex, new Object[]{naverEasySelected}));
                TextBindings.setTextFlag(this.mboundView8, (Boolean) ReflectDispatcher.invoke(null, methodIndex, new Object[]{naverAppSelected}));
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setSelected(this.naverAppLayout, naverAppSelected);
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setSelected(this.naverEasyLayout, naverEasySelected);
            }
            // The visible flag enables or disables the app option's text and its layout together.
            if ((dirtyFlags & 0x190L) != 0) {
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setEnabled(this.mboundView8, naverPayVisible);
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setEnabled(this.naverAppLayout, naverPayVisible);
            }
            // Runs only on a full invalidation, so listeners are attached once; a new view model
            // alone (0x80) does not re-attach them.
            if ((dirtyFlags & 0x100L) != 0) {
                this.naverAppLayout.setOnClickListener(mCallback459);
                this.naverEasyLayout.setOnClickListener(mCallback457);
                // the radio button's click listener is attached reflectively
                ReflectiveInvoker.invoke(this.naverPayRadio, ReflectiveInvoker.METHOD_INDEX_SET_LISTENER, new Object[]{mCallback456});
                // Passed a fixed true on every full rebind; no view-model field feeds it.
                this.promotionView.isVisibleTag(true);
                this.tossStatus.setOnClickListener(mCallback458);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                // Receives the list as read, including null when the LiveData or its value is
                // missing.
                this.promotionView.setCardPromotionItems(promotionItems);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                // The visibility comes from the dispatcher result computed under 0x182.
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.promotionView, promotionVisible);
            }
            if (cardInfoDirty != 0) {
                // Hides tossStatus only when a card number exists and the inverted reflective
                // result is true.
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewGone(this.tossStatus, tossStatusGone);
                // Both strings may be null when the view model, LiveData or card info is missing.
                CrBindingAdapters.bindCardCpName(this.tvTossPayCardInfo, cardCpNm, cardNum4th);
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable, including checked ones from the reflective calls, unchanged.
            // The outer throw only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed at construction. mViewmodel is read at click time, so a
        // replaced view model receives later clicks, and ids outside 1 to 4 do nothing.
        switch(sourceId) {
            case 1: {
                Integer.parseInt(StringDecoder.decodeLow(745154597, 1227716650, new byte[]{110}, 989060365, 1520062948, false));
                PaymentMethodViewModel2 viewmodel = mViewmodel;
                // A non-null view model takes the first comparison and a null one the second; the
                // selection call runs only when the chosen comparison is true.
                if (viewmodel != null
                        ? Integer.parseInt(StringDecoder.decodeHigh(472387571, -1526670378, 1403553710, new byte[]{-64}, -1060280177, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeLow(745154597, 1227716650, new byte[]{110}, 989060365, 1520062948, false)) > 1) {
                    // A radio click selects Naver Pay as the payment method.
                    viewmodel.onPaymentMethodSelected(CRPaymentMethodType.NAVER_PAY);
                }
                break;
            }
            case 3: {
                Integer.parseInt(StringDecoder.decodeLow(745154597, 1227716650, new byte[]{110}, 989060365, 1520062948, false));
                PaymentMethodViewModel2 viewmodel = mViewmodel;
                // With a null view model a tossStatus click does nothing.
                if (viewmodel != null) {
                    viewmodel.onTossStatusClick();
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringDecoder.decodeLow(745154597, 1227716650, new byte[]{110}, 989060365, 1520062948, false));
                PaymentMethodViewModel2 viewmodel = mViewmodel;
                if (viewmodel != null
                        ? Integer.parseInt(StringDecoder.decodeHigh(472387571, -1526670378, 1403553710, new byte[]{-64}, -1060280177, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeLow(745154597, 1227716650, new byte[]{110}, 989060365, 1520062948, false)) > 1) {
                    // A click on the easy layout picks the NAVER_EASY sub-type.
                    viewmodel.onNaverPaymentType(CRNaverPaymentType.NAVER_EASY);
                }
                break;
            }
            case 4: {
                Integer.parseInt(StringDecoder.decodeLow(745154597, 1227716650, new byte[]{110}, 989060365, 1520062948, false));
                PaymentMethodViewModel2 viewmodel = mViewmodel;
                if (viewmodel != null
                        ? Integer.parseInt(StringDecoder.decodeHigh(472387571, -1526670378, 1403553710, new byte[]{-64}, -1060280177, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeLow(745154597, 1227716650, new byte[]{110}, 989060365, 1520062948, false)) > 1) {
                    // A click on the app layout picks the NAVER_APP sub-type.
                    viewmodel.onNaverPaymentType(CRNaverPaymentType.NAVER_APP);
                }
                break;
            }
        }
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is not checked at run time, so the original
        // throwable propagates unwrapped.
        throw (T) thrown;
    }
}
