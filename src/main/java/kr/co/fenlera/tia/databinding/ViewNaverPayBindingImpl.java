/*
 * Concrete binding for the view_naver_pay layout that keeps the views in step with four LiveData
 * fields of PaymentViewModel. Each source has its own bit in mDirtyFlags: 0x1 payment method type,
 * 0x2 promotional list, 0x4 card name, 0x8 promotional-empty flag, 0x20 a new view model and 0x40
 * a full invalidate. setViewModel or a LiveData change (through onFieldChange) sets a bit and asks
 * for a rebind. executeBindings then takes a snapshot of the bits, clears them, re-reads only the
 * affected LiveData and pushes the values into the views. Clicks on two views go through
 * ItemClickListener with ids 1 and 2 and end in the view model's click methods.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodType;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel;

import unnamed.InstanceCallDispatcher;
import unnamed.ItemClickListener;
import unnamed.StaticCallDispatcher;
import unnamed.StringDecoder;

public class ViewNaverPayBindingImpl extends ViewNaverPayBinding implements ItemClickListener.ClickCallback {

    /**
     * The layout includes no other layouts, so mapBindings gets no include table.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, mapped to fixed slots 5 and 6 of the
     * bindings array so the constructor can still pass them to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewChecked, 5);
        sViewsWithIds.put(R.id.tmoneyImageView, 6);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x40 before
     * any binding runs.
     */
    public long mDirtyFlags = -1L;
    // listeners
    public final android.view.View.OnClickListener mCallback342;
    /**
     * Click listener for clPay, routed with id 1; mCallback342 covers tvNaverPayStatus with id 2.
     */
    public final android.view.View.OnClickListener mCallback341;

    public ViewNaverPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots) {
        // 7 is the size of the bindings array, slots 0 through 6, and matches the highest slot
        // index used below.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private ViewNaverPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The local field count of 4 reserves observer slots 0 to 3 for the four LiveData values
        // handled by onFieldChange.
        super(bindingComponent, roots[0], 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (kr.co.fenlera.tia.tbike.view.CustomPromotionView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The layout uses tags so that mapBindings can find these views; they are cleared once the
        // views are mapped.
        this.clPay.setTag(null);
        this.clPayContainer.setTag(null);
        this.cpvPromotion.setTag(null);
        this.tvNaverPayCardInfo.setTag(null);
        this.tvNaverPayStatus.setTag(null);
        // Ties this binding to the root view so that a later bind on the same root finds it.
        setRootTag(roots);
        // listeners
        mCallback342 = new ItemClickListener(this, 2);
        // The numbers passed to ItemClickListener are the sourceId values that
        // _internalCallbackOnClick switches on.
        mCallback341 = new ItemClickListener(this, 1);
        // Schedules the first full pass, which also attaches the click listeners that only the
        // 0x40 bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits, which is harmless because
                // 0x40 falls inside every mask that executeBindings tests.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeInterleaved(1819886036, new byte[]{94}, 1057973920, 327352275, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeThreeKeys(85282000, 961128992, 140132361, new byte[]{-122}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeInterleaved(1819886036, new byte[]{94}, 1057973920, 327352275, false)) > 0;
        // Routes the variable by its generated id: 368 goes to setType and 391 to setViewModel.
        // The return value comes from whichever branch runs.
        if (368 == variableId) {
            setType((kr.co.fenlera.tia.tbike.enums.CouponSelectionType) variable);
        }
        else if (391 == variableId) {
            setViewModel((kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeThreeKeys(85282000, 961128992, 140132361, new byte[]{-122}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setType(kr.co.fenlera.tia.tbike.enums.CouponSelectionType Type) {
        // Unlike setViewModel, this sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mType = Type;
    }
    @Override
    public void setViewModel(kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel ViewModel) {
        // Stored before the bit is set, so the pass triggered below reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 lies in the masks 0x61, 0x62, 0x64 and 0x68, so a new model makes every
            // LiveData be fetched and registered again from it.
            mDirtyFlags |= 0x20L;
        }
        // Uses the same id, 391, that setVariable maps to this setter.
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot the LiveData was registered under by
        // updateLiveDataRegistration in executeBindings; unknown slots fall through to the default
        // return.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentMethodType((androidx.lifecycle.LiveData<kr.co.fenlera.tia.tbike.data.model.PaymentMethodType>) object, fieldId);
            case 1 :
                return onChangeViewModelNaverPromotional((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelGetNaverPayCardName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNaverPromotionalEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeThreeKeys(85282000, 961128992, 140132361, new byte[]{-122}, false)) > 1;
    }
    private boolean onChangeViewModelPaymentMethodType(androidx.lifecycle.LiveData<kr.co.fenlera.tia.tbike.data.model.PaymentMethodType> ViewModelPaymentMethodType, int fieldId) {
        // fieldId 0 is the change the LiveData observer reports when the value changes; only that
        // sets the dirty bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeInterleaved(1819886036, new byte[]{94}, 1057973920, 327352275, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeThreeKeys(85282000, 961128992, 140132361, new byte[]{-122}, false)) > 1;
    }
    private boolean onChangeViewModelNaverPromotional(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelNaverPromotional, int fieldId) {
        // Same pattern for the promotional list, which uses bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decodeInterleaved(1819886036, new byte[]{94}, 1057973920, 327352275, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeThreeKeys(85282000, 961128992, 140132361, new byte[]{-122}, false)) > 1;
    }
    private boolean onChangeViewModelGetNaverPayCardName(androidx.lifecycle.LiveData<java.lang.String> ViewModelGetNaverPayCardName, int fieldId) {
        // Same pattern for the card name, which uses bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decodeInterleaved(1819886036, new byte[]{94}, 1057973920, 327352275, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeThreeKeys(85282000, 961128992, 140132361, new byte[]{-122}, false)) > 1;
    }
    private boolean onChangeViewModelNaverPromotionalEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNaverPromotionalEmpty, int fieldId) {
        // Same pattern for the promotional-empty flag, which uses bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringDecoder.decodeInterleaved(1819886036, new byte[]{94}, 1057973920, 327352275, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeThreeKeys(85282000, 961128992, 140132361, new byte[]{-122}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // The flags are read and cleared under the lock, so changes that arrive during
                // this pass set fresh bits and trigger a later pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            Integer.parseInt(StringDecoder.decodeThreeKeys(85282000, 961128992, 140132361, new byte[]{-122}, false));
            int viewModelGetNaverPayCardNameLength = Integer.parseInt(StringDecoder.decodeThreeKeys(85282000, 961128992, 140132361, new byte[]{-122}, false)) > 1 ? 1 : 0;
            Integer.parseInt(StringDecoder.decodeThreeKeys(85282000, 961128992, 140132361, new byte[]{-122}, false));
            boolean viewModelGetNaverPayCardNameNotEmpty = Integer.parseInt(StringDecoder.decodeThreeKeys(85282000, 961128992, 140132361, new byte[]{-122}, false)) > 1;
            boolean viewModelNaverPromotionalEmptyGetValueBooleanOne = Integer.parseInt(StringDecoder.decodeThreeKeys(85282000, 961128992, 140132361, new byte[]{-122}, false)) > 1;
            int viewModelGetNaverPayCardNameLengthForStatus = Integer.parseInt(StringDecoder.decodeThreeKeys(85282000, 961128992, 140132361, new byte[]{-122}, false)) > 1 ? 1 : 0;
            boolean viewModelGetNaverPayCardNameNotEmptyForStatus = Integer.parseInt(StringDecoder.decodeThreeKeys(85282000, 961128992, 140132361, new byte[]{-122}, false)) > 1;
            boolean viewModelPaymentMethodTypeEqualsNaverPay = Integer.parseInt(StringDecoder.decodeThreeKeys(85282000, 961128992, 140132361, new byte[]{-122}, false)) > 1;
            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it partway through this pass.
            PaymentViewModel viewModel = mViewModel;
            LiveData<PaymentMethodType> viewModelPaymentMethodType = null;
            LiveData<List<String>> viewModelNaverPromotional = null;
            LiveData<String> viewModelGetNaverPayCardName = null;
            LiveData<Boolean> viewModelNaverPromotionalEmpty = null;
            PaymentMethodType viewModelPaymentMethodTypeGetValue = null;
            List<String> viewModelNaverPromotionalGetValue = null;
            String viewModelGetNaverPayCardNameGetValue = null;
            Boolean viewModelNaverPromotionalEmptyGetValueBoolean = null;

            // 0x6f is the union of the four LiveData bits, 0x20 and 0x40; bit 0x10 is never set by
            // this class.
            if ((dirtyFlags & 0x6fL) != 0) {

                // Runs on a payment-method change (0x1), a new view model (0x20) or a full
                // invalidate (0x40).
                if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentMethodType
                        viewModelPaymentMethodType = viewModel.getPaymentMethodType();
                    }
                    // With a null view model, the LiveData stays null, and registering null drops
                    // the observer left on any earlier model's LiveData.
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeThreeKeys(85282000, 961128992, 140132361, new byte[]{-122}, false)) > 1 ? 1 : 0, viewModelPaymentMethodType);

                    if (viewModelPaymentMethodType != null) {
                        // read viewModel.paymentMethodType.getValue()
                        viewModelPaymentMethodTypeGetValue = viewModelPaymentMethodType.getValue();
                    }

                    // read viewModel.paymentMethodType.getValue() == PaymentMethodType.NAVER_PAY
                    viewModelPaymentMethodTypeEqualsNaverPay = viewModelPaymentMethodTypeGetValue == PaymentMethodType.NAVER_PAY
                            && Integer.parseInt(StringDecoder.decodeInterleaved(1819886036, new byte[]{94}, 1057973920, 327352275, false)) > 0;
                }
                // Runs for bit 0x2, 0x20 or 0x40; the list value may stay null and is passed on to
                // cpvPromotion as it is.
                if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.naverPromotional
                        viewModelNaverPromotional = viewModel.getNaverPromotional();
                    }
                    updateLiveDataRegistration(1, viewModelNaverPromotional);

                    if (viewModelNaverPromotional != null) {
                        // read viewModel.naverPromotional.getValue()
                        viewModelNaverPromotionalGetValue = viewModelNaverPromotional.getValue();
                    }
                }
                // Runs for bit 0x4, 0x20 or 0x40; the card name feeds the text and both visibility
                // flags below.
                if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNaverPayCardName
                        viewModelGetNaverPayCardName = viewModel.getNaverPayCardName();
                    }
                    updateLiveDataRegistration(2, viewModelGetNaverPayCardName);

                    if (viewModelGetNaverPayCardName != null) {
                        // read viewModel.getNaverPayCardName.getValue()
                        viewModelGetNaverPayCardNameGetValue = viewModelGetNaverPayCardName.getValue();
                    }

                    // The length comes from the dispatcher only for a non-null name. For example,
                    // a four-character name gives length 4, so both not-empty flags are true: the
                    // card info shows and the status view is gone.
                    if (viewModelGetNaverPayCardNameGetValue != null) {
                        int lengthCallId = InstanceCallDispatcher.STRING_LENGTH;
                        viewModelGetNaverPayCardNameLength = (Integer) InstanceCallDispatcher.dispatch(viewModelGetNaverPayCardNameGetValue, lengthCallId, new Object[0]);
                        viewModelGetNaverPayCardNameLengthForStatus = (Integer) InstanceCallDispatcher.dispatch(viewModelGetNaverPayCardNameGetValue, lengthCallId, new Object[0]);
                    }
                    viewModelGetNaverPayCardNameNotEmpty = viewModelGetNaverPayCardNameLength > 0;
                    viewModelGetNaverPayCardNameNotEmptyForStatus = viewModelGetNaverPayCardNameLengthForStatus > 0;
                }
                // Runs for bit 0x8, 0x20 or 0x40.
                if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.naverPromotionalEmpty
                        viewModelNaverPromotionalEmpty = viewModel.getNaverPromotionalEmpty();
                    }
                    updateLiveDataRegistration(3, viewModelNaverPromotionalEmpty);

                    if (viewModelNaverPromotionalEmpty != null) {
                        // read viewModel.naverPromotionalEmpty.getValue()
                        viewModelNaverPromotionalEmptyGetValueBoolean = viewModelNaverPromotionalEmpty.getValue();
                    }

                    // read !viewModel.naverPromotionalEmpty.getValue()
                    boolean viewModelNaverPromotionalNotEmpty = !ViewDataBinding.safeUnbox(viewModelNaverPromotionalEmptyGetValueBoolean);
                    int booleanCallId = StaticCallDispatcher.BOOLEAN_VALUE_OF;
                    // The negated value is boxed through the static dispatcher and unboxed again,
                    // so the result is the same not-empty boolean.
                    viewModelNaverPromotionalEmptyGetValueBooleanOne = ViewDataBinding.safeUnbox((Boolean) StaticCallDispatcher.dispatch(null, booleanCallId, new Object[]{viewModelNaverPromotionalNotEmpty}));
                }
            }
            // batch finished
            if ((dirtyFlags & 0x40L) != 0) {
                // Only a full invalidate attaches the listeners, so they are set once and are not
                // reattached on later partial passes.
                this.clPay.setOnClickListener(mCallback341);
                this.cpvPromotion.isVisibleTag(true);
                this.tvNaverPayStatus.setOnClickListener(mCallback342);
            }
            if ((dirtyFlags & 0x61L) != 0) {
                // The selected state of clPay follows whether the current payment method equals
                // NAVER_PAY.
                ViewBindingAdapter.setSelected(this.clPay, viewModelPaymentMethodTypeEqualsNaverPay);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // Passes the raw list, which is null when the view model or its LiveData is
                // missing.
                this.cpvPromotion.setCardPromotionItems(viewModelNaverPromotionalGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                // cpvPromotion is shown when the promotional-empty flag is false or absent.
                ViewBindingAdapter.setViewVisible(this.cpvPromotion, viewModelNaverPromotionalEmptyGetValueBooleanOne);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // Text and both visibility flags are updated together, so the card info and the
                // status view always reflect the same card name.
                TextViewBindingAdapter.setText(this.tvNaverPayCardInfo, viewModelGetNaverPayCardNameGetValue);
                ViewBindingAdapter.setViewVisible(this.tvNaverPayCardInfo, viewModelGetNaverPayCardNameNotEmpty);
                ViewBindingAdapter.setViewGone(this.tvNaverPayStatus, viewModelGetNaverPayCardNameNotEmptyForStatus);
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions pass out of executeBindings without declaring them.
            throw rethrow(thrown);
        }
    }
    // callback impls
    private void _internalCallbackOnClick_1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        PaymentViewModel viewModel = mViewModel;
        boolean viewModelIsNull4 = false;
        Integer.parseInt(StringDecoder.decodeThreeKeys(85282000, 961128992, 140132361, new byte[]{-122}, false));
        viewModelIsNull4 = viewModel != null
                ? Integer.parseInt(StringDecoder.decodeInterleaved(1819886036, new byte[]{94}, 1057973920, 327352275, false)) > 0
                : Integer.parseInt(StringDecoder.decodeThreeKeys(85282000, 961128992, 140132361, new byte[]{-122}, false)) > 1;
        if (viewModelIsNull4) {
            viewModel.onNaverButtonClick();
        }
    }
    /**
     * Handler for sourceId 2, the tvNaverPayStatus click. It calls onClickNaverPay behind the same
     * kind of null-dependent flag.
     */
    private void _internalCallbackOnClick_2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull1 = false;
        Integer.parseInt(StringDecoder.decodeThreeKeys(85282000, 961128992, 140132361, new byte[]{-122}, false));
        viewModelJavaLangObjectNull1 = viewModel != null
                ? Integer.parseInt(StringDecoder.decodeInterleaved(1819886036, new byte[]{94}, 1057973920, 327352275, false)) > 0
                : Integer.parseInt(StringDecoder.decodeThreeKeys(85282000, 961128992, 140132361, new byte[]{-122}, false)) > 1;
        if (viewModelJavaLangObjectNull1) {
            viewModel.onClickNaverPay();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0){
        // Only ids 1 and 2 are created in the constructor; any other id is ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick_1(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick_2(sourceId , callbackArg_0);
                break;
            }
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t;} 

}
