/*
 * Connects a payment-method row to a PaymentViewModel using the data-binding dirty-flag cycle.
 * Each of four observed LiveData values, and the view-model variable itself, owns a bit in
 * mDirtyFlags. A change sets its bit and schedules a rebind. executeBindings then takes and clears
 * the bits, re-reads only the sources whose masks match, and updates the row's selection, the
 * promotion view, the info layout and the unregistered label. Clicks on clPay go through
 * mCallback701 to _internalCallbackOnClick, which forwards them to the view model.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodType;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentMethodViewModel;

import unnamed.Dispatcher;
import unnamed.StringDecoder;
import unnamed.ItemClickListener;

public class ViewBizPayBindingImpl extends ViewBizPayBinding implements ItemClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that take part in no binding expression are stored at array slots 5 to 8. Tagged
        // views fill slots 0 to 4, which the constructor casts by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewChecked, 5);
        sViewsWithIds.put(R.id.tmoneyImageView, 6);
        sViewsWithIds.put(R.id.useGuideTextView, 7);
        sViewsWithIds.put(R.id.payRegistration, 8);
    }
    /**
     * Bits: 0x1 payment type, 0x2 pay success, 0x4 promotion list, 0x8 promotion-empty, 0x20 view
     * model, 0x40 full invalidation; 0x80 and 0x100 are set only inside executeBindings. Starting
     * at -1L marks every bit dirty, so the first pass binds everything.
     */
    public long mDirtyFlags = -1L;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback701;

    /**
     * Only fieldId 0, the LiveData value itself, marks bit 0x4; the return value then comes from a
     * decoded constant, as in the three sibling handlers below.
     */
    private boolean onChangeViewModelBizPromotional(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelBizPromotional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{110}, 1897954372, 780755876, -1086093940, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(-162828651, -1648972279, new byte[]{-30}, false)) > 1;
    }

    private boolean onChangeViewModelBizPromotionalEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelBizPromotionalEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{110}, 1897954372, 780755876, -1086093940, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(-162828651, -1648972279, new byte[]{-30}, false)) > 1;
    }

    private boolean onChangeViewModelIsBizPaySuccess(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBizPaySuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{110}, 1897954372, 780755876, -1086093940, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(-162828651, -1648972279, new byte[]{-30}, false)) > 1;
    }

    private boolean onChangeViewModelPaymentMethodType(androidx.lifecycle.LiveData<kr.co.fenlera.tia.tbike.data.model.PaymentMethodType> ViewModelPaymentMethodType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{110}, 1897954372, 780755876, -1086093940, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(-162828651, -1648972279, new byte[]{-30}, false)) > 1;
    }


    public ViewBizPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }

    /**
     * The 4 passed to super is the number of LiveData slots, matching localFieldId 0 to 3 in
     * onFieldChange. Clearing the tags on the bound views removes their binding markers so they
     * are not mapped again.
     */
    private ViewBizPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 4
                // number of observed LiveData fields
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0] //clPay
                , (kr.co.fenlera.tia.tbike.view.CustomPromotionView) bindings[4] //cpvPromotion
                , (ImageView) bindings[5] //imageViewChecked
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3] //payInfoLayout
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8] //payRegistration
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6] //tmoneyImageView
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2] //tmoneyMainCardTextView
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1] //unregisteredTextView
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7] //useGuideTextView
        );
        clPay.setTag(null);
        cpvPromotion.setTag(null);
        payInfoLayout.setTag(null);
        tmoneyMainCardTextView.setTag(null);
        unregisteredTextView.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback701 = new ItemClickListener(this, 1);
        invalidateAll();
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read into a local once, so a concurrent setViewModel cannot swap it between
        // the check and the call.
        PaymentMethodViewModel viewModel = mViewModel;
        Integer.parseInt(StringDecoder.decodeSecond(-162828651, -1648972279, new byte[]{-30}, false));
        boolean viewModelIsNotNull = viewModel != null
                ? Integer.parseInt(StringDecoder.decodeBytes(new byte[]{110}, 1897954372, 780755876, -1086093940, false)) > 0
                : Integer.parseInt(StringDecoder.decodeSecond(-162828651, -1648972279, new byte[]{-30}, false)) > 1;
        if (viewModelIsNotNull) {
            viewModel.onBizButtonClick();
        }
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeBytes(new byte[]{110}, 1897954372, 780755876, -1086093940, false)) > 0;
            // 368 and 391 are the generated variable ids for type and viewModel; any other id
            // leaves both fields untouched.
            if (368 == variableId) {
                setType((kr.co.fenlera.tia.tbike.enums.CouponSelectionType) variable);
            }
            else if (391 == variableId) {
                setViewModel((kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decodeSecond(-162828651, -1648972279, new byte[]{-30}, false)) > 1;
            }
        return variableSet;
    }

    @Override
    public void setType(@Nullable kr.co.fenlera.tia.tbike.enums.CouponSelectionType Type) {
        // Sets no dirty bit and requests no rebind, so a new type shows up in no view until some
        // other change triggers a pass.
        this.mType = Type;
    }
    @Override
    public void setViewModel(@Nullable kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask in executeBindings, so a new view model re-registers and
            // re-reads all four LiveData sources.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 is in every mask, so clearing the other bits
                // loses nothing, and 0x40 alone also re-attaches the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{110}, 1897954372, 780755876, -1086093940, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeSecond(-162828651, -1648972279, new byte[]{-30}, false)) > 1;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that updateLiveDataRegistration used, so the order of
        // cases must match the registration slots in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentMethodType((androidx.lifecycle.LiveData<kr.co.fenlera.tia.tbike.data.model.PaymentMethodType>) object, fieldId);
            case 1 :
                return onChangeViewModelIsBizPaySuccess((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBizPromotional((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeViewModelBizPromotionalEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeSecond(-162828651, -1648972279, new byte[]{-30}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use. A change that arrives
        // during this pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel viewModel = null;
        boolean viewModelBizPromotionaView = Integer.parseInt(StringDecoder.decodeSecond(-162828651, -1648972279, new byte[]{-30}, false)) > 1;
        boolean viewModelIsBizPaySuccessGetValue = Integer.parseInt(StringDecoder.decodeSecond(-162828651, -1648972279, new byte[]{-30}, false)) > 1;
        boolean payInfoVisible = Integer.parseInt(StringDecoder.decodeSecond(-162828651, -1648972279, new byte[]{-30}, false)) > 1;
        boolean isBizPaySuccessVie = Integer.parseInt(StringDecoder.decodeSecond(-162828651, -1648972279, new byte[]{-30}, false)) > 1;
        boolean isBizPay = Integer.parseInt(StringDecoder.decodeSecond(-162828651, -1648972279, new byte[]{-30}, false)) > 1;
        boolean paymentMethodTypeBizPayViewBoo = false;
        Integer.parseInt(StringDecoder.decodeSecond(-162828651, -1648972279, new byte[]{-30}, false));
        viewModel = mViewModel;
        Integer.parseInt(StringDecoder.decodeSecond(-162828651, -1648972279, new byte[]{-30}, false));
        List<String> viewModelBizPromotionalGetValue;
        Boolean viewModelIsBizPaySuccessValue;
        LiveData<Boolean> viewModelIsBizPaySuccess;

        // 0x6f covers the four LiveData bits plus 0x20 and 0x40. If none of them is set, for
        // example in a pass started only by 0x80 leftovers, every source value stays null.
        if ((dirtyFlags & 0x6fL) != 0) {
            // 0x63 also holds 0x2, because payInfoVisible needs both the payment type and the
            // success state. Example: a success change gives flags 0x2, which matches 0x63, so the
            // type is re-read while 0x64 and 0x68 are skipped.
            if ((dirtyFlags & 0x63L) !=  0L) {
                LiveData<PaymentMethodType> paymentMethodType = null;
                if (viewModel != null) {
                    paymentMethodType = viewModel.getPaymentMethodType();
                }
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeSecond(-162828651, -1648972279,
                        new byte[]{-30}, false)) > 1 ? 1 : 0, paymentMethodType);

                // Identity comparison against the enum constant; a null LiveData or a null value
                // counts as not BIZ_PAY.
                paymentMethodTypeBizPayViewBoo = (paymentMethodType != null ? paymentMethodType.getValue() : null) == PaymentMethodType.BIZ_PAY;
                if (paymentMethodTypeBizPayViewBoo) {
                    isBizPay = Integer.parseInt(StringDecoder.decodeBytes(new byte[]{110}, 1897954372, 780755876, -1086093940, false)) > 0;
                } else {
                    isBizPay = Integer.parseInt(StringDecoder.decodeSecond(-162828651, -1648972279, new byte[]{-30}, false)) > 1;
                }
                // 0x100 marks the BIZ_PAY branch, which also needs the success state below
                if ((dirtyFlags & 0x63L) !=  0L) {
                    if (isBizPay) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }
            // 0x62 means a success change, a new view model or a full invalidation. The success
            // LiveData is registered in slot 1 and its value is unboxed, with null read as false.
            if ((dirtyFlags & 0x62L) !=  0L) {
                if (viewModel != null) {
                    viewModelIsBizPaySuccess = viewModel.getIsBizPaySuccess();
                } else {
                    viewModelIsBizPaySuccess = null;
                }
                updateLiveDataRegistration(1, viewModelIsBizPaySuccess);

                if (viewModelIsBizPaySuccess != null) {
                    viewModelIsBizPaySuccessValue = viewModelIsBizPaySuccess.getValue();
                } else {
                    viewModelIsBizPaySuccessValue = null;
                }
                viewModelIsBizPaySuccessGetValue = ViewDataBinding.safeUnbox(viewModelIsBizPaySuccessValue);
            } else {
                viewModelIsBizPaySuccess = null;
                viewModelIsBizPaySuccessValue = null;
            }
            // The promotion list is passed through as-is and may be null when there is no view
            // model or no value yet.
            if ((dirtyFlags & 0x64L) !=  0L) {
                LiveData<List<String>> bizPromotional = null;
                if (viewModel != null) {
                    bizPromotional = viewModel.getBizPromotional();
                }
                updateLiveDataRegistration(2, bizPromotional);

                if (bizPromotional != null) {
                    viewModelBizPromotionalGetValue = bizPromotional.getValue();
                } else {
                    viewModelBizPromotionalGetValue = null;
                }
            } else {
                viewModelBizPromotionalGetValue = null;
            }
            if ((dirtyFlags & 0x68L) !=  0L) {
                LiveData<Boolean> bizPromotionalEmpty = null;
                if (viewModel != null) {
                    bizPromotionalEmpty = viewModel.getBizPromotionalEmpty();
                }
                updateLiveDataRegistration(3, bizPromotionalEmpty);

                // The empty flag is unboxed with null read as false, and its negation is passed to
                // the dispatcher. The boxed result is unboxed again, so a null return hides the
                // promotion view.
                Boolean bizPromotionalEmptyValue = bizPromotionalEmpty != null ? bizPromotionalEmpty.getValue() : null;
                Object[] dispatchArgs = new Object[1];
                boolean bizPromotionalNotEmpty = !ViewDataBinding.safeUnbox(bizPromotionalEmptyValue);
                int dispatchId = Dispatcher.DISPATCH_ID;
                dispatchArgs[0] = bizPromotionalNotEmpty;
                viewModelBizPromotionaView = ViewDataBinding.safeUnbox((Boolean) Dispatcher.dispatch(null, dispatchId, dispatchArgs));
            }
        } else {
            viewModelIsBizPaySuccessValue = null;
            viewModelIsBizPaySuccess = null;
            viewModelBizPromotionalGetValue = null;
        }
        // 0x100 is set only when the payment type is BIZ_PAY. The success LiveData is fetched
        // again here so this branch works even when bit 0x2 was not dirty, and the value read
        // above is kept if the LiveData is missing.
        if ((dirtyFlags & 0x100L) !=  0L) {
            if (viewModel != null) {
                viewModelIsBizPaySuccess = viewModel.getIsBizPaySuccess();
            }
            updateLiveDataRegistration(1, viewModelIsBizPaySuccess);

            viewModelIsBizPaySuccessGetValue = ViewDataBinding.safeUnbox(viewModelIsBizPaySuccess != null
                    ? viewModelIsBizPaySuccess.getValue() : viewModelIsBizPaySuccessValue);

            isBizPaySuccessVie = !viewModelIsBizPaySuccessGetValue;
        }
        // The info layout shows only for BIZ_PAY with success not yet reached. Example: BIZ_PAY
        // and success false gives isBizPaySuccessVie true, so the layout is visible; any other
        // type gives false regardless of success.
        if ((dirtyFlags & 0x63L) !=  0L) {
            if (isBizPay) {
                payInfoVisible = isBizPaySuccessVie;
            } else {
                payInfoVisible = false;
            }
        }

        // Only a full invalidation, or the initial -1 flags, carries 0x40, so the click listener
        // and the promotion tag are set once per invalidation and not on every value change.
        if ((dirtyFlags & 0x40L) !=  0L) {
            this.clPay.setOnClickListener(mCallback701);
            this.cpvPromotion.isVisibleTag(true);
        }
        if ((dirtyFlags & 0x61L) !=  0L) {
            // 0x61 leaves out the success bit: selection depends only on the payment type, the
            // view model and invalidation.
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setSelected(this.clPay, (isBizPay));
        }
        if ((dirtyFlags & 0x64L) !=  0L) {
            this.cpvPromotion.setCardPromotionItems(viewModelBizPromotionalGetValue);
        }
        if ((dirtyFlags & 0x68L) !=  0L) {
            {
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.cpvPromotion, viewModelBizPromotionaView);
            }
        }
        if ((dirtyFlags & 0x63L) !=  0L) {
            {
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.payInfoLayout, (payInfoVisible));
            }
        }
        if ((dirtyFlags & 0x62L) !=  0L) {
            {
            // A true success value hides the unregistered label; null or false keeps it visible.
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewGone(this.unregisteredTextView, viewModelIsBizPaySuccessGetValue);
            }
        }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves the method unchanged without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the erased cast lets a checked
        // throwable through. The RuntimeException return type exists only so callers can write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
