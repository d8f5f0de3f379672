/*
 * Binds a PaymentViewModel2 to the easy-card payment row. The row holds a radio button, a
 * ViewPager2 of TRCardInfo items with start and end page labels, a promotion view and a lump-sum
 * and installment control. Replacing the view model or a change in an observed LiveData sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the affected LiveData, re-registers their observers and pushes the values
 * into the views through binding adapters. Clicks on the radio button and the lump-sum view come
 * back through ItemClickListener with ids 1 and 2 and are forwarded to the view model.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.LiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.PaymentBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tr.data.enums.TRPaymentMethodType;
import kr.co.fenlera.tia.tr.data.model.TRCardInfo;
import kr.co.fenlera.tia.tr.data.model.TRInstallmentItem;

import unnamed.Dispatcher;
import unnamed.ItemClickListener;
import unnamed.PaymentBindingAdapters;
import unnamed.PaymentViewModel2;
import unnamed.Reflector;
import unnamed.StringDecoder;
import unnamed.TrainBindingAdapters;
import unnamed.ViewPagerBindings;

/**
 * Acts as the ClickCallback for its own ItemClickListener instances, so click handling stays
 * inside this binding and always reads the current mViewmodel.
 */
public class TrViewPaymentEasyCardBindingImpl extends TrViewPaymentEasyCardBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 11 to 15 in the bindings
        // array so that mapBindings can place them; no layouts are included, so sIncludes stays
        // null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_guide_line, 11);
        sViewsWithIds.put(R.id.end_guide_line, 12);
        sViewsWithIds.put(R.id.iv_card_left, 13);
        sViewsWithIds.put(R.id.slush_label, 14);
        sViewsWithIds.put(R.id.iv_card_right, 15);
    }
    /**
     * Bit map of pending work. Bits 0x1 to 0x80 stand for local LiveData fields 0 to 7, 0x100 for
     * a new view model and 0x200 for a full rebind. It starts at -1 (every bit set) until the
     * constructor's invalidateAll replaces it.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final Group mboundView2;
    @NonNull
    public final AppCompatImageView mboundView9;
    // listeners
    public final View.OnClickListener mCallback92;
    public final View.OnClickListener mCallback93;

    public TrViewPaymentEasyCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-slot array, slots 0 to 15, which the
        // private constructor casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TrViewPaymentEasyCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of local LiveData fields this binding can observe,
        // matching registration ids 0 to 7 used in executeBindings.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RadioButton) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (kr.co.fenlera.tia.tbike.view.CustomPromotionView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing each view's tag after mapping removes the layout tags that the view lookup
        // relied on, so the tags are free for other use.
        this.clIndicatorContainer.setTag(null);
        this.easyCardRadio.setTag(null);
        this.easyCardViewPager2.setTag(null);
        this.endPage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.payLumpSumLabel.setTag(null);
        this.payLumpSumView.setTag(null);
        this.promotionView.setTag(null);
        this.startPage.setTag(null);
        // setRootTag links the root view back to this binding so it can be found from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback92 = new ItemClickListener(this, 1);
        mCallback93 = new ItemClickListener(this, 2);
        // The first pass must bind every view and attach the listeners, which only happens when
        // bit 0x200 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only 0x200. Every mask tested in
                // executeBindings (0x3ff, 0x329, 0x301, 0x302, 0x304, 0x308, 0x320, 0x350, 0x380)
                // includes 0x200, so this one bit still refreshes every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A nonzero mDirtyFlags takes this branch. Both possible results come from
                // comparing a number parsed from a StringDecoder result, not from a literal.
                return Integer.parseInt(StringDecoder.decodeFirst(-1532868617, new byte[]{-32}, -382102387, 587365932, 338856331, false) ) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeSecond(1041610479, 285654703, 159848407, new byte[]{-40}, false) ) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeFirst(-1532868617, new byte[]{-32}, -382102387, 587365932, 338856331, false) ) > 0;
            // 392 is the same variable id that setViewmodel passes to notifyPropertyChanged. Any
            // other id takes the else branch and leaves the binding untouched.
            if (392 == variableId) {
                setViewmodel((PaymentViewModel2) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decodeSecond(1041610479, 285654703, 159848407, new byte[]{-40}, false) ) > 1;
            }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable PaymentViewModel2 Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x100 is part of every executeBindings mask, so a new view model makes each
            // LiveData be fetched again and its observer moved from the old model's LiveData.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of property 392 before the rebind is queued.
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration. Each
        // handler below sets bit 1 << id, for example id 3 sets 0x8, so the right view group
        // refreshes. Unknown ids fall through to the final return.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPaymentMethodType((androidx.lifecycle.LiveData<kr.co.fenlera.tia.tr.data.enums.TRPaymentMethodType>) object, fieldId);
            case 1 :
                return onChangeViewmodelCardPromotionEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelCardPromotionItems((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeViewmodelCardInfoList((androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tr.data.model.TRCardInfo>>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsPayLumpSum((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelStartPage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelCardItem((androidx.lifecycle.LiveData<kr.co.fenlera.tia.tr.data.model.TRCardInfo>) object, fieldId);
            case 7 :
                return onChangeViewmodelInstallmentItem((androidx.lifecycle.LiveData<kr.co.fenlera.tia.tr.data.model.TRInstallmentItem>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeSecond(1041610479, 285654703, 159848407, new byte[]{-40}, false) ) > 1;
    }
    private boolean onChangeViewmodelPaymentMethodType(androidx.lifecycle.LiveData<kr.co.fenlera.tia.tr.data.enums.TRPaymentMethodType> ViewmodelPaymentMethodType, int fieldId) {
        // fieldId 0 is a change of the whole LiveData value. Only that case marks the field dirty;
        // any other fieldId skips the flag.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeFirst(-1532868617, new byte[]{-32}, -382102387, 587365932, 338856331, false) ) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(1041610479, 285654703, 159848407, new byte[]{-40}, false) ) > 1;
    }
    private boolean onChangeViewmodelCardPromotionEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelCardPromotionEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decodeFirst(-1532868617, new byte[]{-32}, -382102387, 587365932, 338856331, false) ) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(1041610479, 285654703, 159848407, new byte[]{-40}, false) ) > 1;
    }
    private boolean onChangeViewmodelCardPromotionItems(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewmodelCardPromotionItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decodeFirst(-1532868617, new byte[]{-32}, -382102387, 587365932, 338856331, false) ) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(1041610479, 285654703, 159848407, new byte[]{-40}, false) ) > 1;
    }
    private boolean onChangeViewmodelCardInfoList(androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tr.data.model.TRCardInfo>> ViewmodelCardInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringDecoder.decodeFirst(-1532868617, new byte[]{-32}, -382102387, 587365932, 338856331, false) ) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(1041610479, 285654703, 159848407, new byte[]{-40}, false) ) > 1;
    }
    private boolean onChangeViewmodelIsPayLumpSum(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsPayLumpSum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(StringDecoder.decodeFirst(-1532868617, new byte[]{-32}, -382102387, 587365932, 338856331, false) ) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(1041610479, 285654703, 159848407, new byte[]{-40}, false) ) > 1;
    }
    private boolean onChangeViewmodelStartPage(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelStartPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(StringDecoder.decodeFirst(-1532868617, new byte[]{-32}, -382102387, 587365932, 338856331, false) ) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(1041610479, 285654703, 159848407, new byte[]{-40}, false) ) > 1;
    }
    private boolean onChangeViewmodelCardItem(androidx.lifecycle.LiveData<kr.co.fenlera.tia.tr.data.model.TRCardInfo> ViewmodelCardItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return Integer.parseInt(StringDecoder.decodeFirst(-1532868617, new byte[]{-32}, -382102387, 587365932, 338856331, false) ) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(1041610479, 285654703, 159848407, new byte[]{-40}, false) ) > 1;
    }
    private boolean onChangeViewmodelInstallmentItem(androidx.lifecycle.LiveData<kr.co.fenlera.tia.tr.data.model.TRInstallmentItem> ViewmodelInstallmentItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return Integer.parseInt(StringDecoder.decodeFirst(-1532868617, new byte[]{-32}, -382102387, 587365932, 338856331, false) ) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(1041610479, 285654703, 159848407, new byte[]{-40}, false) ) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copying and clearing under the same lock the setters use means a change that
                // arrives while views are being updated sets fresh bits and triggers the next pass
                // instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // These defaults come from parsed StringDecoder values. They stay in effect for any
            // branch whose flags are clear on this pass, and in the views that no adapter call
            // reaches.
            boolean ViewmodelIsPayLumpSumGetValue = Integer.parseInt(StringDecoder.decodeSecond(1041610479, 285654703, 159848407, new byte[]{-40}, false) ) > 1;
            boolean ViewmodelCardPromotionEmptyGetValue = Integer.parseInt(StringDecoder.decodeSecond(1041610479, 285654703, 159848407, new byte[]{-40}, false) ) > 1;
            int colorViewmodelCardItemViewTypePaymentBindingAdapterTRCardInfoTypeViewTypePayLumpSumNormalColorColorTrBbbbbb = Integer.parseInt(StringDecoder.decodeSecond(1041610479, 285654703, 159848407, new byte[]{-40}, false) ) > 1 ? 1 : 0;
            Integer.parseInt(StringDecoder.decodeSecond(1041610479, 285654703, 159848407, new byte[]{-40}, false) );
            boolean isNotLastPage = Integer.parseInt(StringDecoder.decodeSecond(1041610479, 285654703, 159848407, new byte[]{-40}, false) ) > 1;
            boolean payLumpSumEnabled = Integer.parseInt(StringDecoder.decodeSecond(1041610479, 285654703, 159848407, new byte[]{-40}, false) ) > 1;
            Integer.parseInt(StringDecoder.decodeSecond(1041610479, 285654703, 159848407, new byte[]{-40}, false) );
            int cardInfoListSize = Integer.parseInt(StringDecoder.decodeSecond(1041610479, 285654703, 159848407, new byte[]{-40}, false) ) > 1 ? 1 : 0;
            boolean isPayLumpSumSelectable = Integer.parseInt(StringDecoder.decodeSecond(1041610479, 285654703, 159848407, new byte[]{-40}, false) ) > 1;
            Integer.parseInt(StringDecoder.decodeSecond(1041610479, 285654703, 159848407, new byte[]{-40}, false) );
            PaymentViewModel2 viewmodel = mViewmodel;
            List<TRCardInfo> viewmodelGetValue = null;
            TRPaymentMethodType paymentMethodType = null;
            List<String> cardPromotionItems = null;
            String installmentItemDsp = null;
            boolean isPaymentMethodTypeEasyCard = false;
            int endPageIndex = 0;
            Integer startPageValue = null;

            // 0x3ff covers bits 0x1 to 0x200: every LiveData bit, the view-model bit and the
            // full-rebind bit.
            if ((dirtyFlags & 0x3ffL) != 0) {
                // 0x329 gathers payment type (0x1), card list (0x8) and start page (0x20), plus
                // 0x300. These three are read together because the page indicator needs all of
                // them at once.
                if ((dirtyFlags & 0x329L) != 0) {
                    LiveData<TRPaymentMethodType> ViewmodelPaymentMethodType = null;
                    LiveData<List<TRCardInfo>> ViewmodelCardInfoList = null;
                    LiveData<Integer> ViewmodelStartPage = null;
                    if (viewmodel != null) {
                        ViewmodelPaymentMethodType = viewmodel.getPaymentMethodTypeLiveData();
                        ViewmodelCardInfoList = viewmodel.getCardInfoListLiveData();
                        ViewmodelStartPage = viewmodel.getStartPage();
                    }
                    // Registering even when the LiveData is null drops any observer left from an
                    // earlier view model under the same id.
                    updateLiveDataRegistration(0, ViewmodelPaymentMethodType);
                    updateLiveDataRegistration(3, ViewmodelCardInfoList);
                    updateLiveDataRegistration(5, ViewmodelStartPage);
                    paymentMethodType = ViewmodelPaymentMethodType != null ? ViewmodelPaymentMethodType.getValue() : null;
                    viewmodelGetValue = ViewmodelCardInfoList != null ? ViewmodelCardInfoList.getValue() : null;
                    startPageValue = ViewmodelStartPage != null ? ViewmodelStartPage.getValue() : null;
                    // The payment type is compared to EASY_CARD by identity. A null type, or a
                    // missing view model, gives false.
                    isPaymentMethodTypeEasyCard = (dirtyFlags & 0x301L) != 0 && paymentMethodType == TRPaymentMethodType.EASY_CARD;
                    if (viewmodelGetValue != null) {
                        // The count comes from Dispatcher.dispatchCall with LIST_SIZE on the card
                        // list. When the list is null, cardInfoListSize keeps its default from
                        // above.
                        cardInfoListSize = (Integer) Dispatcher.dispatchCall(viewmodelGetValue, Dispatcher.LIST_SIZE, new Object[0]);
                    }
                    // safeUnbox turns a null start page into 0.
                    int startPageNumber = ViewDataBinding.safeUnbox(startPageValue);
                    // The last page index is one below the count; for example, 5 cards give
                    // endPageIndex 4.
                    endPageIndex = (dirtyFlags & 0x308L) != 0 ? cardInfoListSize - 1 : 0;
                    // The pre-increment compares the next page number with the count. With 5
                    // cards, start page 4 gives 5 == 5, so isNotLastPage is false, while start
                    // page 2 gives 3 != 5, which is true.
                    isNotLastPage = cardInfoListSize != ++startPageNumber;
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    LiveData<Boolean> ViewmodelCardPromotionEmpty = null;
                    if (viewmodel != null) {
                        ViewmodelCardPromotionEmpty = viewmodel.getCardPromotionEmpty();
                    }
                    updateLiveDataRegistration(1, ViewmodelCardPromotionEmpty);
                    Boolean viewmodelGetValue1 = ViewmodelCardPromotionEmpty != null ? ViewmodelCardPromotionEmpty.getValue() : null;
                    // the promotion view is shown when the promotion list is not empty
                    Object[] args = new Object[1];
                    // An empty flag that is null unboxes to false, so its negation is true and the
                    // promotion view counts as shown until the view model reports it empty.
                    args[0] = !ViewDataBinding.safeUnbox(viewmodelGetValue1);
                    ViewmodelCardPromotionEmptyGetValue = ViewDataBinding.safeUnbox((Boolean) Dispatcher.dispatchCall(null, Dispatcher.BOX_BOOLEAN, args));
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    LiveData<List<String>> ViewmodelCardPromotionItems = null;
                    if (viewmodel != null) {
                        ViewmodelCardPromotionItems = viewmodel.getCardPromotionItemsLiveData();
                    }
                    updateLiveDataRegistration(2, ViewmodelCardPromotionItems);
                    cardPromotionItems = ViewmodelCardPromotionItems != null ? ViewmodelCardPromotionItems.getValue() : null;
                }
                // 0x350 covers isPayLumpSum (0x10) and card item (0x40) plus 0x300, because the
                // card item's view type feeds the same lump-sum state.
                long payLumpSumFlags = dirtyFlags & 0x350L;
                if (payLumpSumFlags != 0) {
                    LiveData<Boolean> ViewmodelIsPayLumpSum = null;
                    if (viewmodel != null) {
                        ViewmodelIsPayLumpSum = viewmodel.getIsPayLumpSumLiveData();
                    }
                    updateLiveDataRegistration(4, ViewmodelIsPayLumpSum);
                    // A null or missing isPayLumpSum value unboxes to false.
                    ViewmodelIsPayLumpSumGetValue = ViewDataBinding.safeUnbox(ViewmodelIsPayLumpSum != null ? ViewmodelIsPayLumpSum.getValue() : null);
                    if (payLumpSumFlags != 0) {
                        if (ViewmodelIsPayLumpSumGetValue) {
                            // Adding 0x2000 to the local copy asks the next block to read the card
                            // item. It is only added when lump-sum is true.
                            dirtyFlags |= 0x2000L;
                        }
                        else {
                            dirtyFlags |= 0x1000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x380L) != 0) {
                    LiveData<TRInstallmentItem> ViewmodelInstallmentItem = null;
                    if (viewmodel != null) {
                        ViewmodelInstallmentItem = viewmodel.getInstallmentItemLiveData();
                    }
                    updateLiveDataRegistration(7, ViewmodelInstallmentItem);
                    TRInstallmentItem installmentItemGetValue = ViewmodelInstallmentItem != null ? ViewmodelInstallmentItem.getValue() : null;
                    installmentItemDsp = installmentItemGetValue != null ? installmentItemGetValue.getDsp() : null;
                }
            }
            // The card item LiveData is fetched and registered under id 6 only on this path. When
            // lump-sum is false, registration 6 is left as it was on the previous pass.
            if ((dirtyFlags & 0x2000L) != 0) {
                LiveData<TRCardInfo> ViewmodelCardItem = null;
                if (viewmodel != null) {
                    ViewmodelCardItem = viewmodel.getCardItemLiveData();
                }
                updateLiveDataRegistration(6, ViewmodelCardItem);
                TRCardInfo viewmodelCardItem = ViewmodelCardItem != null ? ViewmodelCardItem.getValue() : null;
                // a card item of view type 3 cannot take a lump-sum payment
                isPayLumpSumSelectable = viewmodelCardItem == null || viewmodelCardItem.getViewType() != 3;
            }
            long payLumpSumFlags = dirtyFlags & 0x350L;
            if (payLumpSumFlags != 0) {
                // Lump-sum being false overrides the card item check, so the control counts as not
                // selectable whatever the card's view type.
                if (!ViewmodelIsPayLumpSumGetValue) {
                    isPayLumpSumSelectable = false;
                }
                if (payLumpSumFlags != 0) {
                    // Records the chosen branch in the local dirtyFlags copy as 0x800 or 0x400.
                    dirtyFlags |= isPayLumpSumSelectable ? 0x800L : 0x400L;
                }
                // The tint is resolved through mboundView9's resources: color_tr_555555 when
                // selectable, color_tr_bbbbbb when not.
                colorViewmodelCardItemViewTypePaymentBindingAdapterTRCardInfoTypeViewTypePayLumpSumNormalColorColorTrBbbbbb = ViewDataBinding.getColorFromResource(this.mboundView9,
                        isPayLumpSumSelectable ? R.color.color_tr_555555 : R.color.color_tr_bbbbbb);
                payLumpSumEnabled = isPayLumpSumSelectable;
            }
            // batch finished
            if ((dirtyFlags & 0x329L) != 0) {
                // The page indicator receives the payment type and the isNotLastPage result, boxed
                // through Dispatcher BOX_BOOLEAN.
                TrainBindingAdapters.setTrPageTypeVisible(this.clIndicatorContainer, paymentMethodType, (Boolean) Dispatcher.dispatchCall(null, Dispatcher.BOX_BOOLEAN, new Object[] {isNotLastPage}));
            }
            if ((dirtyFlags & 0x301L) != 0) {
                // One flag both checks the easy-card radio button and shows the Group of easy-card
                // views, so the two always agree.
                CompoundButtonBindingAdapter.setChecked(this.easyCardRadio, isPaymentMethodTypeEasyCard);
                ViewBindingAdapter.setViewVisible(this.mboundView2, isPaymentMethodTypeEasyCard);
            }
            // The listeners never change, so they are attached only on a full rebind (0x200). The
            // radio button's listener goes through Reflector.invokeMethod with
            // SET_ON_CLICK_LISTENER.
            if ((dirtyFlags & 0x200L) != 0) {
                Reflector.invokeMethod(this.easyCardRadio, Reflector.SET_ON_CLICK_LISTENER, new Object[] {mCallback92});
                this.payLumpSumView.setOnClickListener(mCallback93);
                // The promotion view gets isVisibleTag(true) once per full rebind.
                this.promotionView.isVisibleTag(true);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                // The pager items and the end page label refresh together when the card list, or
                // the model, changes.
                ViewPagerBindings.setViewPagerItems(this.easyCardViewPager2, viewmodelGetValue);
                PaymentBindingAdapter.easyEndPage(this.endPage, endPageIndex);
            }
            if ((dirtyFlags & 0x350L) != 0) {
                // setImageTintList exists only from API 21, so older devices keep their default
                // tint.
                if (getBuildSdkInt() >= 21) {
                    this.mboundView9.setImageTintList(Converters.convertColorToColorStateList(colorViewmodelCardItemViewTypePaymentBindingAdapterTRCardInfoTypeViewTypePayLumpSumNormalColorColorTrBbbbbb));
                }
                // One value drives both the label's selected state and the lump-sum view's enabled
                // state, so they cannot disagree.
                ViewBindingAdapter.setSelected(this.payLumpSumLabel, payLumpSumEnabled);
                ViewBindingAdapter.setEnabled(this.payLumpSumView, payLumpSumEnabled);
            }
            if ((dirtyFlags & 0x380L) != 0) {
                // payLumpSumLabel also receives the installment item's display text. A null item,
                // or a missing view model, passes null.
                PaymentBindingAdapters.bindInstallment(this.payLumpSumLabel, installmentItemDsp);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                // A null promotion list is passed straight through when the LiveData or view model
                // is missing.
                this.promotionView.setCardPromotionItems(cardPromotionItems);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                ViewBindingAdapter.setViewVisible(this.promotionView, ViewmodelCardPromotionEmptyGetValue);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                // The start page label is set from the raw Integer, which may be null, not from
                // the unboxed copy.
                TrainBindingAdapters.setStartPage(this.startPage, startPageValue);
            }
        } catch (Throwable thrown) {
            // Any failure during binding is rethrown unchanged, checked exceptions included,
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each ItemClickListener in the constructor. Any id other
        // than 1 or 2 is ignored.
        switch(sourceId) {
            case 1: {
                Integer.parseInt(StringDecoder.decodeSecond(1041610479, 285654703, 159848407, new byte[]{-40}, false) );
                // localize variables for thread safety
                PaymentViewModel2 viewModel = mViewmodel;
                // Both outcomes of this guard are comparisons on parsed StringDecoder values. The
                // view-model call runs only when the guard is true.
                boolean viewModelJavaLangObjectNull = viewModel != null
                        ? Integer.parseInt(StringDecoder.decodeFirst(-1532868617, new byte[]{-32}, -382102387, 587365932, 338856331, false) ) > 0
                        : Integer.parseInt(StringDecoder.decodeSecond(1041610479, 285654703, 159848407, new byte[]{-40}, false) ) > 1;
                if (viewModelJavaLangObjectNull) {
                    // A tap on the easy-card radio button reports EASY_CARD as the chosen payment
                    // method.
                    viewModel.onPaymentMethodClick(TRPaymentMethodType.EASY_CARD);
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringDecoder.decodeSecond(1041610479, 285654703, 159848407, new byte[]{-40}, false) );
                // localize variables for thread safety
                PaymentViewModel2 viewModel = mViewmodel;
                // The same kind of guard as in case 1 decides whether the lump-sum click reaches
                // the view model.
                boolean viewModelJavaLangObjectNull = viewModel != null
                        ? Integer.parseInt(StringDecoder.decodeFirst(-1532868617, new byte[]{-32}, -382102387, 587365932, 338856331, false) ) > 0
                        : Integer.parseInt(StringDecoder.decodeSecond(1041610479, 285654703, 159848407, new byte[]{-40}, false) ) > 1;
                if (viewModelJavaLangObjectNull) {
                    // A tap on payLumpSumView reaches the view model only through this call.
                    viewModel.onPayLumpSumClick();
                }
                break;
            }
        }
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and lets any Throwable escape the caller
        // without being declared. The RuntimeException return type only lets callers write throw
        // in front of the call.
        throw (T) thrown;
    }
}
