/*
 * Binds a Toss Pay payment panel to a PaymentMethodViewModel2 by watching seven of the view
 * model's LiveData properties as local fields 0 to 6. A change to any of them sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, re-reads
 * only the affected values and pushes them onto the views. Four ItemClickListener instances send
 * clicks back through _internalCallbackOnClick, which turns them into view-model calls.
 * mDirtyFlags is shared between these paths, and every method here touches it inside
 * synchronized(this).
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.data.enums.CRPaymentMethodType;
import kr.co.fenlera.tia.cr.data.enums.CRTossPaymentType;
import kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.CustomPromotionView;

import unnamed.ItemClickListener;
import unnamed.ListenerInvoker;
import unnamed.NumberStrings;
import unnamed.PaymentMethodViewModel2;
import unnamed.ReflectiveDispatcher;
import unnamed.StringInvoker;
import unnamed.TextBindingAdapters;
import unnamed.CrBindingAdapters;

/**
 * The constructor gives each ItemClickListener this instance and an id from 1 to 4, and
 * _internalCallbackOnClick switches on that id to decide which view-model call a click becomes.
 */
public class CrViewPaymentTossPayBindingImpl extends CrViewPaymentTossPayBinding implements ItemClickListener.ClickCallback  {

    /**
     * Null here tells mapBindings that the layout pulls in no included sub-layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only views that have an android:id but no binding expression are listed here, so
        // mapBindings can find them by id; all other views are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        // The logo goes to slot 11 of the 12-slot bindings array and is passed to the base
        // constructor as its AppCompatImageView.
        sViewsWithIds.put(R.id.toss_pay_logo, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its enabled state follows isTossPayAutoVisible, and its text goes through setBooleanText
     * with the dispatched tossEasySelected value.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Its enabled state follows isTossPayVisible, and its text goes through setBooleanText with
     * the dispatched tossAppSelected value.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * It is shown only while the selected payment method is TOSS_PAY.
     */
    @NonNull
    public final android.view.View mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback770;
    /**
     * Click id 1 is attached to tossPayRadio through ListenerInvoker and selects the TOSS_PAY
     * payment method.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback767;
    /**
     * Click id 2 is attached to tossEasyLayout and selects TOSS_EASY.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback768;
    /**
     * Click id 3 is attached to tossStatus and calls registerBillingKey.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback769;

    public CrViewPaymentTossPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 12-element array, one slot for
        // each bound view, indexed 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CrViewPaymentTossPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, matching LiveData registration ids 0 to 6.
        // The casts that follow must keep the order of the base constructor's parameters.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (kr.co.fenlera.tia.tbike.view.CustomPromotionView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.RadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the layout tag that mapBindings used to find this view; the same is done for
        // every bound view below.
        this.clPayGroup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.promotionView.setTag(null);
        this.tossAppLayout.setTag(null);
        this.tossEasyLayout.setTag(null);
        this.tossPayRadio.setTag(null);
        this.tossStatus.setTag(null);
        this.tvTossPayCardInfo.setTag(null);
        // Links the root view to this binding, so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback770 = new ItemClickListener(this, 4);
        mCallback767 = new ItemClickListener(this, 1);
        mCallback768 = new ItemClickListener(this, 2);
        mCallback769 = new ItemClickListener(this, 3);
        // This leaves only bit 0x100 set, so the first executeBindings pass runs every block and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than combined. Bit 0x100 lies in every executeBindings
        // mask from 0x181 to 0x1ff, so a full pass follows either way.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The result depends only on whether any dirty bit is still waiting. Each branch returns a
        // comparison on a string decoded by NumberStrings, not a literal.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(NumberStrings.decodeFlag(new byte[]{73}, 457642162, 1587458318, -1940565053, -708138716, false)) > 0;
            }
        }
        return Integer.parseInt(NumberStrings.decodeValue(-1209889988, -342508699, 1890797440, new byte[]{86}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The starting value, and the value returned for an unknown id, both come from
        // NumberStrings comparisons.
        boolean variableSet = Integer.parseInt(NumberStrings.decodeFlag(new byte[]{73}, 457642162, 1587458318, -1940565053, -708138716, false)) > 0;
            // 392 is the only variable id this layout accepts. A value that is not a
            // PaymentMethodViewModel2 fails on the cast.
            if (392 == variableId) {
                setViewmodel((PaymentMethodViewModel2) variable);
            }
            else {
                variableSet = Integer.parseInt(NumberStrings.decodeValue(-1209889988, -342508699, 1890797440, new byte[]{86}, false)) > 1;
            }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable PaymentMethodViewModel2 Viewmodel) {
        // The field is written outside the lock. executeBindings reads it once into a local, so
        // each pass sees a single view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x80 lies in every executeBindings mask, so the next pass fetches all seven
            // LiveData objects again from the new view model and moves the observers onto them.
            mDirtyFlags |= 0x80L;
        }
        // Uses the same id 392 that setVariable checks.
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration. A
        // case here that does not match that slot would mark the wrong bit, and the wrong views
        // would refresh.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPaymentMethodType((androidx.lifecycle.LiveData<kr.co.fenlera.tia.cr.data.enums.CRPaymentMethodType>) object, fieldId);
            case 1 :
                return onChangeViewmodelTossPaymentType((androidx.lifecycle.LiveData<kr.co.fenlera.tia.cr.data.enums.CRTossPaymentType>) object, fieldId);
            case 2 :
                return onChangeViewmodelTossPayPromotionItems((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeViewmodelTossPayAutoInfo((androidx.lifecycle.MutableLiveData<kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel.TspyautPymInfo>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsTossPayVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelTossPayPromotionEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelIsTossPayAutoVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return Integer.parseInt(NumberStrings.decodeValue(-1209889988, -342508699, 1890797440, new byte[]{86}, false)) > 1;
    }
    /**
     * Each handler reacts only to fieldId 0 and sets the bit for its slot, from 0x1 up to 0x40 as
     * in the flag mapping. For example, a new payment type sets 0x1, so only the blocks masked
     * with 0x181 run on the next pass.
     */
    private boolean onChangeViewmodelPaymentMethodType(androidx.lifecycle.LiveData<kr.co.fenlera.tia.cr.data.enums.CRPaymentMethodType> ViewmodelPaymentMethodType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(NumberStrings.decodeFlag(new byte[]{73}, 457642162, 1587458318, -1940565053, -708138716, false)) > 0;
        }
        return Integer.parseInt(NumberStrings.decodeValue(-1209889988, -342508699, 1890797440, new byte[]{86}, false)) > 1;
    }
    private boolean onChangeViewmodelTossPaymentType(androidx.lifecycle.LiveData<kr.co.fenlera.tia.cr.data.enums.CRTossPaymentType> ViewmodelTossPaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(NumberStrings.decodeFlag(new byte[]{73}, 457642162, 1587458318, -1940565053, -708138716, false)) > 0;
        }
        return Integer.parseInt(NumberStrings.decodeValue(-1209889988, -342508699, 1890797440, new byte[]{86}, false)) > 1;
    }
    private boolean onChangeViewmodelTossPayPromotionItems(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewmodelTossPayPromotionItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(NumberStrings.decodeFlag(new byte[]{73}, 457642162, 1587458318, -1940565053, -708138716, false)) > 0;
        }
        return Integer.parseInt(NumberStrings.decodeValue(-1209889988, -342508699, 1890797440, new byte[]{86}, false)) > 1;
    }
    /**
     * Bit 0x8 drives the card-info block. Besides the value read, that block derives bit 0x200 or
     * 0x400 from whether the card's last four digits are present.
     */
    private boolean onChangeViewmodelTossPayAutoInfo(androidx.lifecycle.MutableLiveData<kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel.TspyautPymInfo> ViewmodelTossPayAutoInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(NumberStrings.decodeFlag(new byte[]{73}, 457642162, 1587458318, -1940565053, -708138716, false)) > 0;
        }
        return Integer.parseInt(NumberStrings.decodeValue(-1209889988, -342508699, 1890797440, new byte[]{86}, false)) > 1;
    }
    private boolean onChangeViewmodelIsTossPayVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsTossPayVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(NumberStrings.decodeFlag(new byte[]{73}, 457642162, 1587458318, -1940565053, -708138716, false)) > 0;
        }
        return Integer.parseInt(NumberStrings.decodeValue(-1209889988, -342508699, 1890797440, new byte[]{86}, false)) > 1;
    }
    private boolean onChangeViewmodelTossPayPromotionEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelTossPayPromotionEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(NumberStrings.decodeFlag(new byte[]{73}, 457642162, 1587458318, -1940565053, -708138716, false)) > 0;
        }
        return Integer.parseInt(NumberStrings.decodeValue(-1209889988, -342508699, 1890797440, new byte[]{86}, false)) > 1;
    }
    private boolean onChangeViewmodelIsTossPayAutoVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsTossPayAutoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return Integer.parseInt(NumberStrings.decodeFlag(new byte[]{73}, 457642162, 1587458318, -1940565053, -708138716, false)) > 0;
        }
        return Integer.parseInt(NumberStrings.decodeValue(-1209889988, -342508699, 1890797440, new byte[]{86}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            // Flags are copied and cleared in one locked step. A change that arrives during the
            // pass sets new bits, which the next pass handles.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // These starting values come from NumberStrings comparisons. They are kept whenever
            // the block that computes them does not run.
            boolean tossAppSelected = Integer.parseInt(NumberStrings.decodeValue(-1209889988, -342508699, 1890797440, new byte[]{86}, false)) > 1;
            boolean tossPaySelected = Integer.parseInt(NumberStrings.decodeValue(-1209889988, -342508699, 1890797440, new byte[]{86}, false)) > 1;
            boolean promotionVisible = Integer.parseInt(NumberStrings.decodeValue(-1209889988, -342508699, 1890797440, new byte[]{86}, false)) > 1;
            boolean tossEasySelected = Integer.parseInt(NumberStrings.decodeValue(-1209889988, -342508699, 1890797440, new byte[]{86}, false)) > 1;
            boolean cardNumChecked = Integer.parseInt(NumberStrings.decodeValue(-1209889988, -342508699, 1890797440, new byte[]{86}, false)) > 1;
            boolean cardNumUnchecked = Integer.parseInt(NumberStrings.decodeValue(-1209889988, -342508699, 1890797440, new byte[]{86}, false)) > 1;
            boolean defaultStatusGone = Integer.parseInt(NumberStrings.decodeValue(-1209889988, -342508699, 1890797440, new byte[]{86}, false)) > 1;
            Integer.parseInt(NumberStrings.decodeValue(-1209889988, -342508699, 1890797440, new byte[]{86}, false));
            boolean hasCardNum = Integer.parseInt(NumberStrings.decodeValue(-1209889988, -342508699, 1890797440, new byte[]{86}, false)) > 1;
            boolean isTossPayVisible = Integer.parseInt(NumberStrings.decodeValue(-1209889988, -342508699, 1890797440, new byte[]{86}, false)) > 1;
            // Reads the field once, so a setViewmodel call during the pass cannot mix two view
            // models.
            PaymentMethodViewModel2 viewmodel = mViewmodel;
            java.util.List<java.lang.String> viewmodelTossPayPromotionItems;
            java.lang.String viewmodelTossPayAutoInfoCardCpNm;
            boolean viewmodelIsTossPayAutoVisible;
            java.lang.String viewmodelTossPayAutoInfoCardNum4th;

            // 0x1ff covers bits 0 to 8. If none is set, the values are reset to null or false and
            // no LiveData is read.
            if ((dirtyFlags & 0x1ffL) != 0) {
                if ((dirtyFlags & 0x181L) != 0) {
                    androidx.lifecycle.LiveData<kr.co.fenlera.tia.cr.data.enums.CRPaymentMethodType> viewmodelPaymentMethodType = null;
                    if (viewmodel != null) {
                        viewmodelPaymentMethodType = viewmodel.getPaymentType();
                    }
                    // Moves the observer for slot 0 onto the current LiveData. When the view model
                    // is null, null is passed, so an old source no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewmodelPaymentMethodType);
                    // A null view model, a null LiveData or a null value all give false here.
                    tossPaySelected = (viewmodelPaymentMethodType != null ? viewmodelPaymentMethodType.getValue() : null) == kr.co.fenlera.tia.cr.data.enums.CRPaymentMethodType.TOSS_PAY;
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    androidx.lifecycle.LiveData<kr.co.fenlera.tia.cr.data.enums.CRTossPaymentType> viewmodelTossPaymentType = null;
                    if (viewmodel != null) {
                        viewmodelTossPaymentType = viewmodel.getTossPaymentType();
                    }
                    updateLiveDataRegistration(1, viewmodelTossPaymentType);
                    kr.co.fenlera.tia.cr.data.enums.CRTossPaymentType viewmodelTossPaymentTypeValue = null;
                    if (viewmodelTossPaymentType != null) {
                        viewmodelTossPaymentTypeValue = viewmodelTossPaymentType.getValue();
                    }
                    // A null value, or any other constant, leaves both flags false.
                    tossAppSelected = viewmodelTossPaymentTypeValue == kr.co.fenlera.tia.cr.data.enums.CRTossPaymentType.TOSS_APP;
                    tossEasySelected = viewmodelTossPaymentTypeValue == kr.co.fenlera.tia.cr.data.enums.CRTossPaymentType.TOSS_EASY;
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewmodelTossPayPromotionItemsData = null;
                    if (viewmodel != null) {
                        viewmodelTossPayPromotionItemsData = viewmodel.getTossPayPromotionItems();
                    }
                    updateLiveDataRegistration(2, viewmodelTossPayPromotionItemsData);
                    if (viewmodelTossPayPromotionItemsData != null) {
                        // A null list is passed on as is to setCardPromotionItems below.
                        viewmodelTossPayPromotionItems = viewmodelTossPayPromotionItemsData.getValue();
                    } else {
                        viewmodelTossPayPromotionItems = null;
                    }
                } else {
                    viewmodelTossPayPromotionItems = null;
                }
                // The mask picks out bit 0x8 (the auto info changed), bit 0x80 (a new view model)
                // and bit 0x100 (a full rebind).
                long autoInfoFlags = dirtyFlags & 0x188L;
                if (autoInfoFlags != 0) {
                    androidx.lifecycle.LiveData<kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel.TspyautPymInfo> viewmodelTossPayAutoInfo = null;
                    if (viewmodel != null) {
                        viewmodelTossPayAutoInfo = viewmodel.getTossPayAutoInfo();
                    }
                    updateLiveDataRegistration(3, viewmodelTossPayAutoInfo);
                    kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel.TspyautPymInfo viewmodelTossPayAutoInfoValue = null;
                    if (viewmodelTossPayAutoInfo != null) {
                        viewmodelTossPayAutoInfoValue = ((kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel.TspyautPymInfo) viewmodelTossPayAutoInfo.getValue());
                    }
                    if (viewmodelTossPayAutoInfoValue != null) {
                        viewmodelTossPayAutoInfoCardCpNm = viewmodelTossPayAutoInfoValue.getCardCpNm();
                        viewmodelTossPayAutoInfoCardNum4th = viewmodelTossPayAutoInfoValue.getCardNum4th();
                    } else {
                        viewmodelTossPayAutoInfoCardNum4th = null;
                        viewmodelTossPayAutoInfoCardCpNm = null;
                    }
                    // Only the last four digits decide this; a card company name alone does not
                    // count.
                    hasCardNum = viewmodelTossPayAutoInfoCardNum4th != null;
                    if (autoInfoFlags != 0) {
                        if (hasCardNum) {
                                // The bit is set on the local copy, not on mDirtyFlags, so it only
                                // causes the 0x400 block further down to run in this same pass.
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                } else {
                    viewmodelTossPayAutoInfoCardNum4th = null;
                    viewmodelTossPayAutoInfoCardCpNm = null;
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsTossPayVisible = null;
                    if (viewmodel != null) {
                        viewmodelIsTossPayVisible = viewmodel.isTossPayVisible();
                    }
                    updateLiveDataRegistration(4, viewmodelIsTossPayVisible);
                    // safeUnbox turns null into false, so a missing view model disables the
                    // app-payment views.
                    isTossPayVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsTossPayVisible != null ? viewmodelIsTossPayVisible.getValue() : null);
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelTossPayPromotionEmpty = null;
                    if (viewmodel != null) {
                        viewmodelTossPayPromotionEmpty = viewmodel.isTossPayPromotionEmpty();
                    }
                    updateLiveDataRegistration(5, viewmodelTossPayPromotionEmpty);
                    java.lang.Boolean viewmodelTossPayPromotionEmptyValue = viewmodelTossPayPromotionEmpty != null ? viewmodelTossPayPromotionEmpty.getValue() : null;
                    Object[] dispatchArgs = new Object[1];
                    // A null empty flag unboxes to false, which makes promotionNotEmpty true.
                    boolean promotionNotEmpty = !androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTossPayPromotionEmptyValue);
                    int booleanCallId = ReflectiveDispatcher.BOOLEAN_CALL_ID;
                    dispatchArgs[0] = promotionNotEmpty;
                    // The negated flag goes through ReflectiveDispatcher with BOOLEAN_CALL_ID. A
                    // null result unboxes to false and hides the promotion view.
                    promotionVisible = androidx.databinding.ViewDataBinding.safeUnbox((Boolean) ReflectiveDispatcher.dispatch(null, booleanCallId, dispatchArgs));
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsTossPayAutoVisibleData = null;
                    if (viewmodel != null) {
                        viewmodelIsTossPayAutoVisibleData = viewmodel.isTossPayAutoVisible();
                    }
                    updateLiveDataRegistration(6, viewmodelIsTossPayAutoVisibleData);
                    // Null values unbox to false, so without a view model the easy-payment views
                    // are disabled.
                    viewmodelIsTossPayAutoVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsTossPayAutoVisibleData != null ? viewmodelIsTossPayAutoVisibleData.getValue() : null);
                } else {
                    viewmodelIsTossPayAutoVisible = false;
                }
            } else {
                viewmodelIsTossPayAutoVisible = false;
                viewmodelTossPayAutoInfoCardNum4th = null;
                viewmodelTossPayPromotionItems = null;
                viewmodelTossPayAutoInfoCardCpNm = null;
            }
            // In the shown code 0x400 is only set a few lines above, when the last four digits
            // were non-null during this pass.
            if ((dirtyFlags & 0x400L) != 0) {
                if (viewmodelTossPayAutoInfoCardNum4th != null) {
                    // The string goes to StringInvoker with STRING_CHECK_ID and no arguments. Its
                    // result decides cardNumChecked, and cardNumUnchecked is its negation.
                    cardNumChecked = (Boolean) StringInvoker.invoke(viewmodelTossPayAutoInfoCardNum4th, StringInvoker.STRING_CHECK_ID, new Object[0]);
                }
                cardNumUnchecked = !cardNumChecked;
            }
            // This is recomputed from the local flags. Adding 0x200 or 0x400 does not touch the
            // 0x188 bits, so it matches the value taken in the block above.
            long autoInfoFlags = dirtyFlags & 0x188L;
            // With card info and digits present, tossStatus is hidden only when the digit check
            // failed. With card info but no digits, it stays visible. For example, when cardNum4th
            // is null, hasCardNum is false and tossStatusGone is false.
            boolean tossStatusGone = autoInfoFlags != 0 ? (hasCardNum ? cardNumUnchecked : false) : defaultStatusGone;
            if ((dirtyFlags & 0x181L) != 0) {
                // The pay group, the divider and the radio all follow whether TOSS_PAY is the
                // chosen method.
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.clPayGroup, tossPaySelected);
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.mboundView9, tossPaySelected);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tossPayRadio, tossPaySelected);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setEnabled(this.mboundView5, viewmodelIsTossPayAutoVisible);
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setEnabled(this.tossEasyLayout, viewmodelIsTossPayAutoVisible);
            }
            // Sub-type changes update both label texts through the dispatcher and mark the
            // matching layout as selected.
            if ((dirtyFlags & 0x182L) != 0) {
                int booleanCallId = ReflectiveDispatcher.BOOLEAN_CALL_ID;
                TextBindingAdapters.setBooleanText(this.mboundView5, (Boolean) ReflectiveDispatcher.dispatch(null, booleanCallId, new Object[]{tossEasySelected}));
                TextBindingAdapters.setBooleanText(this.mboundView8, (Boolean) ReflectiveDispatcher.dispatch(null, booleanCallId, new Object[]{tossAppSelected}));
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setSelected(this.tossAppLayout, tossAppSelected);
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setSelected(this.tossEasyLayout, tossEasySelected);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setEnabled(this.mboundView8, isTossPayVisible);
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setEnabled(this.tossAppLayout, isTossPayVisible);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                this.promotionView.setCardPromotionItems(viewmodelTossPayPromotionItems);
            }
            // Only a full invalidation sets 0x100, so the listeners are attached once and a new
            // view model does not attach them again.
            if ((dirtyFlags & 0x100L) != 0) {
                this.promotionView.isVisibleTag(true);
                this.tossAppLayout.setOnClickListener(mCallback770);
                this.tossEasyLayout.setOnClickListener(mCallback768);
                // The radio's listener is set through ListenerInvoker with
                // SET_CHECKED_LISTENER_ID, not through a direct setter call.
                ListenerInvoker.invokeReflective(this.tossPayRadio, ListenerInvoker.SET_CHECKED_LISTENER_ID, new Object[]{mCallback767});
                this.tossStatus.setOnClickListener(mCallback769);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.promotionView, promotionVisible);
            }
            // This runs with the same mask as the auto info block, so it only uses tossStatusGone
            // and the card values as they were computed in this pass.
            if (autoInfoFlags != 0) {
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewGone(this.tossStatus, tossStatusGone);
                // The card company name and the last four digits go to bindCardCpName together,
                // either of which may be null.
                CrBindingAdapters.bindCardCpName(this.tvTossPayCardInfo, viewmodelTossPayAutoInfoCardCpNm, viewmodelTossPayAutoInfoCardNum4th);
            }
        } catch (Throwable thrown) {
            // Throwables are rethrown unchanged and unwrapped, including checked ones.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int ListenerId, android.view.View ListenerArg) {
        PaymentMethodViewModel2 viewmodel;
        switch(ListenerId) {
            case 1: {
                // The parsed value is thrown away; only the view-model call below has an effect.
                Integer.parseInt(NumberStrings.decodeValue(-1209889988, -342508699, 1890797440, new byte[]{86}, false));
                viewmodel = mViewmodel;
                if (viewmodel != null
                        ? Integer.parseInt(NumberStrings.decodeFlag(new byte[]{73}, 457642162, 1587458318, -1940565053, -708138716, false)) > 0
                        : Integer.parseInt(NumberStrings.decodeValue(-1209889988, -342508699, 1890797440, new byte[]{86}, false)) > 1) {
                    // Selects Toss Pay as the overall payment method. The chosen method then comes
                    // back through paymentType and bit 0x1.
                    viewmodel.selectPaymentMethod(kr.co.fenlera.tia.cr.data.enums.CRPaymentMethodType.TOSS_PAY);
                }
                break;
            }
            case 2: {
                Integer.parseInt(NumberStrings.decodeValue(-1209889988, -342508699, 1890797440, new byte[]{86}, false));
                viewmodel = mViewmodel;
                if (viewmodel != null
                        ? Integer.parseInt(NumberStrings.decodeFlag(new byte[]{73}, 457642162, 1587458318, -1940565053, -708138716, false)) > 0
                        : Integer.parseInt(NumberStrings.decodeValue(-1209889988, -342508699, 1890797440, new byte[]{86}, false)) > 1) {
                    // Selects the easy sub-type. The change returns through tossPaymentType and
                    // bit 0x2.
                    viewmodel.selectTossPaymentType(kr.co.fenlera.tia.cr.data.enums.CRTossPaymentType.TOSS_EASY);
                }
                break;
            }
            case 3: {
                Integer.parseInt(NumberStrings.decodeValue(-1209889988, -342508699, 1890797440, new byte[]{86}, false));
                viewmodel = mViewmodel;

                if ((viewmodel != null)) {
                    // This is the only handler whose guard is a plain null check.
                    viewmodel.registerBillingKey();
                }
                break;
            }
            case 4: {
                Integer.parseInt(NumberStrings.decodeValue(-1209889988, -342508699, 1890797440, new byte[]{86}, false));
                viewmodel = mViewmodel;
                if (viewmodel != null
                        ? Integer.parseInt(NumberStrings.decodeFlag(new byte[]{73}, 457642162, 1587458318, -1940565053, -708138716, false)) > 0
                        : Integer.parseInt(NumberStrings.decodeValue(-1209889988, -342508699, 1890797440, new byte[]{86}, false)) > 1) {
                    // Selects the app sub-type. The change returns through tossPaymentType and bit
                    // 0x2.
                    viewmodel.selectTossPaymentType(kr.co.fenlera.tia.cr.data.enums.CRTossPaymentType.TOSS_APP);
                }
                break;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler needs no throws
        // clause. The declared return value is never produced; it only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * All bits are set at first, but the constructor's invalidateAll replaces them with 0x100
     * before any pass. Bits 9 and 10 are only ever set on the local copy inside executeBindings.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.paymentMethodType
        flag 1 (0x2L): viewmodel.tossPaymentType
        flag 2 (0x4L): viewmodel.tossPayPromotionItems
        flag 3 (0x8L): viewmodel.tossPayAutoInfo
        flag 4 (0x10L): viewmodel.isTossPayVisible
        flag 5 (0x20L): viewmodel.tossPayPromotionEmpty
        flag 6 (0x40L): viewmodel.isTossPayAutoVisible
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): initial binding
        flag 9 (0x200L): viewmodel.tossPayAutoInfo.value.cardNum4th == null
        flag 10 (0x400L): viewmodel.tossPayAutoInfo.value.cardNum4th != null
    flag mapping end*/
}
