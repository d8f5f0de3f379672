/*
 * Binds a payment-method row to a PaymentViewModel. Four LiveData values drive what the row shows:
 * the selected state of clPay, the promotion list and its visibility, the card-name text, and
 * whether the card-name and status views are visible. Setters and LiveData change handlers only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock and recomputes only the groups whose bits are set. Clicks on clPay and
 * tvTossPayStatus go through two ItemClickListener instances, built with ids 1 and 2, into
 * _internalCallbackOnClick, which calls the view model.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodType;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.enums.CouponSelectionType;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentMethodViewModel;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel;
import kr.co.fenlera.tia.tbike.view.CustomPromotionView;

import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.ValueResolver;
import unnamed.ItemClickListener;

@SuppressWarnings("unchecked")
public class ViewTossPayBindingImpl extends ViewTossPayBinding implements ItemClickListener.ClickCallback {

    /**
     * Click listener for tvTossPayStatus. It is built with source id 2, so its clicks reach the
     * case 2 branch of _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mCallback82;
    /**
     * Click listener for clPay. It is built with source id 1, so its clicks reach the case 1
     * branch of _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mCallback81;

    /**
     * This layout has no included layouts, so mapBindings has no include tags to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, each mapped to its slot in the
     * bindings array so mapBindings still collects it.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // imageViewChecked goes to slot 5, which the constructor reads back as the ImageView
        // argument.
        sViewsWithIds.put(R.id.imageViewChecked, 5);
        // tmoneyImageView goes to slot 6, which the constructor reads back as the
        // AppCompatImageView argument.
        sViewsWithIds.put(R.id.tmoneyImageView, 6);
    }

    /**
     * mapBindings walks the view tree into an array of 7 slots (indices 0 to 6), and the private
     * constructor casts each slot to its view type.
     */
    public ViewTossPayBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View[] bindings
    ) {
        this(
                bindingComponent,
                bindings,
                ViewDataBinding.mapBindings(bindingComponent, bindings, 7, sIncludes, sViewsWithIds)
        );
    }

    private ViewTossPayBindingImpl(
            DataBindingComponent bindingComponent,
            View[] view,
            Object[] bindings
    ) {
        // The 4 is the number of local observable fields, which matches ids 0 to 3 in
        // onFieldChange. Each bindings index must hold the type it is cast to here, or
        // construction throws ClassCastException.
        super(
                bindingComponent,
                view[0],
                4,
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[0],
                (CustomPromotionView) bindings[4],
                (ImageView) bindings[5],
                (AppCompatImageView) bindings[6],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[3]
        );
        // Clears the tags the layout used to mark these views, which were needed only so
        // mapBindings could find them.
        clPay.setTag(null);
        clPayContainer.setTag(null);
        cpvPromotion.setTag(null);
        tvTossPayCardInfo.setTag(null);
        tvTossPayStatus.setTag(null);
        // Tags the root view so this binding can later be looked up from it.
        setRootTag(view);
        // Both listeners are created once and kept. executeBindings attaches them only on a pass
        // where bit 0x40 is set.
        mCallback82 = new ItemClickListener(this, 2);
        mCallback81 = new ItemClickListener(this, 1);
        // Replaces the initial -1 with bit 0x40 alone and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any pending bits. Nothing is lost, because every group mask
            // in executeBindings (0x61, 0x62, 0x64, 0x68) includes 0x40, so one pass recomputes
            // all groups and reattaches the listeners.
            mDirtyFlags = 64;
        }
        requestRebind();
    }

    /**
     * ValueResolver supplies the value in each branch. Which branch runs depends only on whether
     * any bit of mDirtyFlags is still set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ValueResolver.resolveFirst(-1302846732, 1461451847, -1432669436, -1782128816, new byte[]{-60}, false)) > 0;
            }
        }
        return Integer.parseInt(ValueResolver.resolveSecond(896594926, -2022533205, new byte[]{17}, -1521863721, -946443089, false)) > 1;
    }

    /**
     * Routes a binding variable by id: 368 goes to setType and 391 goes to setViewModel. 391 is
     * also the id setViewModel reports through notifyPropertyChanged. The cast is unchecked, so a
     * value of the wrong type throws ClassCastException. Any other id takes the else branch.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = Integer.parseInt(ValueResolver.resolveFirst(-1302846732, 1461451847, -1432669436, -1782128816, new byte[]{-60}, false)) > 0;
        if (368 == variableId) {
            setType((kr.co.fenlera.tia.tbike.enums.CouponSelectionType) variable);
        } else if (391 == variableId) {
            setViewModel((kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel) variable);
        } else {
            variableSet = Integer.parseInt(ValueResolver.resolveSecond(896594926, -2022533205, new byte[]{17}, -1521863721, -946443089, false)) > 1;
        }
        return variableSet;
    }

    /**
     * Stores the value only. It sets no dirty bit and requests no rebind.
     */
    @Override
    public void setType(CouponSelectionType mType) {
        this.mType = mType;
    }

    /**
     * Bit 0x20 is in all four group masks, so a new view model makes the next pass re-read every
     * LiveData. That pass also moves each registration over to the new model's instances.
     */
    @Override
    public void setViewModel(PaymentViewModel mViewModel) {
        this.mViewModel = mViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding under the same id that setVariable uses for the view
        // model.
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    /**
     * Runs when a registered LiveData changes, with localFieldId set to the id it was registered
     * under in executeBindings. Cases 0 to 3 each set one dirty bit. Any other id falls through to
     * the final return, whose value comes from ValueResolver.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPaymentMethodType((LiveData<PaymentMethodType>) object, fieldId);
            case 1:
                return onChangeViewModelTossPromotional((LiveData<List<String>>) object, fieldId);
            case 2:
                return onChangeViewModelTossPromotionalEmpty((LiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelGetTossPayCardName((LiveData<String>) object, fieldId);
        }
        return Integer.parseInt(ValueResolver.resolveSecond(896594926, -2022533205, new byte[]{17}, -1521863721, -946443089, false)) > 1;
    }

    /**
     * Acts only when fieldId is 0, which is the id a LiveData reports for a value change. Bit 0x1
     * makes the next pass recompute only the 0x61 group, the selected state of clPay.
     */
    private boolean onChangeViewModelPaymentMethodType(LiveData<PaymentMethodType> ViewModelPaymentMethodType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(ValueResolver.resolveFirst(-1302846732, 1461451847, -1432669436, -1782128816, new byte[]{-60}, false)) > 0;
        }
        return Integer.parseInt(ValueResolver.resolveSecond(896594926, -2022533205, new byte[]{17}, -1521863721, -946443089, false)) > 1;
    }

    /**
     * Bit 0x2 makes the next pass recompute only the 0x62 group, the promotion list passed to
     * cpvPromotion.
     */
    private boolean onChangeViewModelTossPromotional(LiveData<List<String>> ViewModelTossPromotional, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(ValueResolver.resolveFirst(-1302846732, 1461451847, -1432669436, -1782128816, new byte[]{-60}, false)) > 0;
        }
        return Integer.parseInt(ValueResolver.resolveSecond(896594926, -2022533205, new byte[]{17}, -1521863721, -946443089, false)) > 1;
    }

    /**
     * Bit 0x4 makes the next pass recompute only the 0x64 group, the visibility of cpvPromotion.
     */
    private boolean onChangeViewModelTossPromotionalEmpty(LiveData<Boolean> ViewModelTossPromotionalEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(ValueResolver.resolveFirst(-1302846732, 1461451847, -1432669436, -1782128816, new byte[]{-60}, false)) > 0;
        }
        return Integer.parseInt(ValueResolver.resolveSecond(896594926, -2022533205, new byte[]{17}, -1521863721, -946443089, false)) > 1;
    }

    /**
     * Bit 0x8 makes the next pass recompute only the 0x68 group: the card-name text plus the
     * visibility of tvTossPayCardInfo and tvTossPayStatus.
     */
    private boolean onChangeViewModelGetTossPayCardName(LiveData<String> ViewModelGetTossPayCardName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(ValueResolver.resolveFirst(-1302846732, 1461451847, -1432669436, -1782128816, new byte[]{-60}, false)) > 0;
        }
        return Integer.parseInt(ValueResolver.resolveSecond(896594926, -2022533205, new byte[]{17}, -1521863721, -946443089, false)) > 1;
    }

    /**
     * Recomputes the groups whose bits are set, then writes the results to the views. Example:
     * after a card-name change only 0x8 is set. 0x8 & 0x6f and 0x8 & 0x68 are nonzero, while 0x61,
     * 0x62, 0x64 and 0x40 all miss, so only the card-name views change.
     */
    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized (this) {
                // Taking and clearing the bits under the lock means a change that arrives while
                // views are being written sets fresh bits. A later pass then handles it instead of
                // the change being erased.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            boolean paymentMethodTypeTossPayBooleanTrueViewModelGetPaymentMethodTypeValueTossPayGetViewModelGetPaymentMethodType = Integer.parseInt(ValueResolver.resolveSecond(896594926, -2022533205, new byte[]{17}, -1521863721, -946443089, false)) > 1;
            int cardNameCount = Integer.parseInt(ValueResolver.resolveSecond(896594926, -2022533205, new byte[]{17}, -1521863721, -946443089, false)) > 1 ? 1 : 0;
            boolean simpleNameStringCountCharSequenceZeroViewModelGetTossPayCardNameZeroCount = Integer.parseInt(ValueResolver.resolveSecond(896594926, -2022533205, new byte[]{17}, -1521863721, -946443089, false)) > 1;
            boolean simpleNameStringCountCharSequenceZeroViewModelGetTossPayCardNameZeroCount1 = Integer.parseInt(ValueResolver.resolveSecond(896594926, -2022533205, new byte[]{17}, -1521863721, -946443089, false)) > 1;
            Integer.parseInt(ValueResolver.resolveSecond(896594926, -2022533205, new byte[]{17}, -1521863721, -946443089, false));
            boolean androidXDatabindingViewDataBindingSafeUnboxTossPromotionalEmptyBoolean = Integer.parseInt(ValueResolver.resolveSecond(896594926, -2022533205, new byte[]{17}, -1521863721, -946443089, false)) > 1;
            Integer.parseInt(ValueResolver.resolveSecond(896594926, -2022533205, new byte[]{17}, -1521863721, -946443089, false));
            // Read once into a local, so the whole pass uses one view model even if setViewModel
            // runs during it.
            PaymentViewModel viewModel = mViewModel;
            int stringVal = Integer.parseInt(ValueResolver.resolveSecond(896594926, -2022533205, new byte[]{17}, -1521863721, -946443089, false)) > 1 ? 1 : 0;
            // Stays null unless the 0x68 group runs. The card-name view writes below are guarded
            // by that same mask, so a skipped group never reaches setText.
            String viewModelGetTossPayCardNameNameZeroCount = null;
            // Stays null unless the 0x62 group runs. setCardPromotionItems is guarded by the same
            // mask.
            List<String> viewModelTossPromotionalValue = null;

            // 0x6f combines every bit that any group depends on, so no LiveData is read when none
            // of them is set.
            if ((dirtyFlags & 0x6fL) != 0) {
                if ((dirtyFlags & 0x61L) != 0) {
                    LiveData<PaymentMethodType> viewModelPaymentMethodType = null;
                    // With no view model the LiveData stays null. Registering null below drops any
                    // earlier registration, and the value read from it stays null.
                    if (viewModel != ((PaymentViewModel) null)) {
                        // read viewModel.getPaymentMethodType()
                        viewModelPaymentMethodType = viewModel.getPaymentMethodType();
                    }

                    updateLiveDataRegistration(Integer.parseInt(ValueResolver.resolveSecond(896594926, -2022533205, new byte[]{17}, -1521863721, -946443089, false)) > 1 ? 1 : 0, viewModelPaymentMethodType);

                    PaymentMethodType viewModelPaymentMethodTypeValue = null;
                    if (viewModelPaymentMethodType != ((LiveData<PaymentMethodType>) null)) {
                        // read viewModel.getPaymentMethodType().getValue()
                        viewModelPaymentMethodTypeValue = viewModelPaymentMethodType.getValue();
                    }

                    // read viewModel.getPaymentMethodType().getValue() == PaymentMethodType.TOSS_PAY
                    paymentMethodTypeTossPayBooleanTrueViewModelGetPaymentMethodTypeValueTossPayGetViewModelGetPaymentMethodType = viewModelPaymentMethodTypeValue == PaymentMethodType.TOSS_PAY
                            ? Integer.parseInt(ValueResolver.resolveFirst(-1302846732, 1461451847, -1432669436, -1782128816, new byte[]{-60}, false)) > 0
                            : false;
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    LiveData<List<String>> viewModelTossPromotional = null;
                    if (viewModel != ((PaymentViewModel) null)) {
                        // read viewModel.getTossPromotional()
                        viewModelTossPromotional = viewModel.getTossPromotional();
                    }

                    // Registering under id 1 sends later changes of this list to
                    // onChangeViewModelTossPromotional, which sets bit 0x2.
                    updateLiveDataRegistration(1, viewModelTossPromotional);

                    if (viewModelTossPromotional != ((LiveData<List<String>>) null)) {
                        // read viewModel.getTossPromotional().getValue()
                        viewModelTossPromotionalValue = viewModelTossPromotional.getValue();
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    LiveData<Boolean> viewModelTossPromotionalEmpty = null;
                    if (viewModel != ((PaymentViewModel) null)) {
                        // read viewModel.getTossPromotionalEmpty()
                        viewModelTossPromotionalEmpty = viewModel.getTossPromotionalEmpty();
                    }

                    // Registering under id 2 sends later changes to
                    // onChangeViewModelTossPromotionalEmpty, which sets bit 0x4.
                    updateLiveDataRegistration(2, viewModelTossPromotionalEmpty);

                    Boolean viewModelTossPromotionalEmptyValue = null;
                    if (viewModelTossPromotionalEmpty != ((LiveData<Boolean>) null)) {
                        // read viewModel.getTossPromotionalEmpty().getValue()
                        viewModelTossPromotionalEmptyValue = viewModelTossPromotionalEmpty.getValue();
                    }

                    // safeUnbox turns a null flag into false before it is negated and passed to
                    // CallDispatcher. The Boolean result is unboxed the same way, so a null result
                    // also becomes false. Example: a null flag becomes false, and true is passed
                    // on.
                    androidXDatabindingViewDataBindingSafeUnboxTossPromotionalEmptyBoolean = ViewDataBinding.safeUnbox((Boolean) CallDispatcher.dispatchCall(null, CallDispatcher.DISPATCH_ID, new Object[]{!ViewDataBinding.safeUnbox(viewModelTossPromotionalEmptyValue)}));
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    LiveData<String> viewModelGetTossPayCardName = null;
                    if (viewModel != ((PaymentViewModel) null)) {
                        // read viewModel.getTossPayCardName()
                        viewModelGetTossPayCardName = viewModel.getTossPayCardName();
                    }

                    // Registering under id 3 sends later changes to
                    // onChangeViewModelGetTossPayCardName, which sets bit 0x8.
                    updateLiveDataRegistration(3, viewModelGetTossPayCardName);

                    if (viewModelGetTossPayCardName != ((LiveData<String>) null)) {
                        // read viewModel.getTossPayCardName().getValue()
                        viewModelGetTossPayCardNameNameZeroCount = viewModelGetTossPayCardName.getValue();
                    }

                    // With a null card name, both counters keep the defaults set at the top of the
                    // method.
                    if (viewModelGetTossPayCardNameNameZeroCount != null) {
                        int invokeId = MethodInvoker.INVOKE_ID;
                        // Both counters come from the same MethodInvoker call on the card name,
                        // and each is compared to zero below. The first decides whether
                        // tvTossPayCardInfo is visible. The second decides whether tvTossPayStatus
                        // is gone.
                        cardNameCount = (Integer) MethodInvoker.invoke(viewModelGetTossPayCardNameNameZeroCount, invokeId, new Object[]{});
                        stringVal = (Integer) MethodInvoker.invoke(viewModelGetTossPayCardNameNameZeroCount, invokeId, new Object[]{});
                    }
                    simpleNameStringCountCharSequenceZeroViewModelGetTossPayCardNameZeroCount = cardNameCount > 0;
                    simpleNameStringCountCharSequenceZeroViewModelGetTossPayCardNameZeroCount1 = stringVal > 0;
                }
            }
            // first binding: attach the click listeners
            if ((dirtyFlags & 0x40L) != 0) {
                this.clPay.setOnClickListener(mCallback81);
                this.cpvPromotion.isVisibleTag(true);
                this.tvTossPayStatus.setOnClickListener(mCallback82);
            }
            if ((dirtyFlags & 0x61L) != 0) {
                // clPay is selected when the payment method value equals the constant compared
                // above. Any other value, or null, gives false.
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setSelected(this.clPay, paymentMethodTypeTossPayBooleanTrueViewModelGetPaymentMethodTypeValueTossPayGetViewModelGetPaymentMethodType);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // The list goes to cpvPromotion exactly as read, which may be null when the view
                // model or its LiveData is absent.
                this.cpvPromotion.setCardPromotionItems(viewModelTossPromotionalValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.cpvPromotion, androidXDatabindingViewDataBindingSafeUnboxTossPromotionalEmptyBoolean);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                // The raw card name is set as the text, so a null name reaches setText as null.
                TextViewBindingAdapter.setText(this.tvTossPayCardInfo, viewModelGetTossPayCardNameNameZeroCount);

                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.tvTossPayCardInfo, simpleNameStringCountCharSequenceZeroViewModelGetTossPayCardNameZeroCount);

                // Driven by the second counter, which comes from the same call as the first.
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewGone(this.tvTossPayStatus, simpleNameStringCountCharSequenceZeroViewModelGetTossPayCardNameZeroCount1);
            }
        } catch (Throwable thrown) {
            // rethrow lets any throwable, including checked ones, leave executeBindings unwrapped.
            throw rethrow(thrown);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the number each ItemClickListener was built with: 1 for clPay and 2 for
        // tvTossPayStatus. Any other id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                PaymentMethodViewModel viewModel = mViewModel;
                Integer.parseInt(ValueResolver.resolveSecond(896594926, -2022533205, new byte[]{17}, -1521863721, -946443089, false));
                // viewModel != null
                if (viewModel != ((PaymentMethodViewModel) null) ? Integer.parseInt(ValueResolver.resolveFirst(-1302846732, 1461451847, -1432669436, -1782128816, new byte[]{-60}, false)) > 0 : Integer.parseInt(ValueResolver.resolveSecond(896594926, -2022533205, new byte[]{17}, -1521863721, -946443089, false)) > 1) {
                    viewModel.onTossButtonClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PaymentViewModel viewModel = mViewModel;
                Integer.parseInt(ValueResolver.resolveSecond(896594926, -2022533205, new byte[]{17}, -1521863721, -946443089, false));
                // viewModel != null
                if (viewModel != ((PaymentViewModel) null) ? Integer.parseInt(ValueResolver.resolveFirst(-1302846732, 1461451847, -1432669436, -1782128816, new byte[]{-60}, false)) > 0 : Integer.parseInt(ValueResolver.resolveSecond(896594926, -2022533205, new byte[]{17}, -1521863721, -946443089, false)) > 1) {
                    viewModel.onClickTossPay();
                }
                break;
            }
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased at runtime, so the original
        // throwable, checked or not, is thrown unchanged. The RuntimeException return type lets
        // callers write throw rethrow(...), so the compiler treats that path as ending.
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentMethodType
        flag 1 (0x2L): viewModel.tossPromotional
        flag 2 (0x4L): viewModel.tossPromotionalEmpty
        flag 3 (0x8L): viewModel.tossPayCardName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
