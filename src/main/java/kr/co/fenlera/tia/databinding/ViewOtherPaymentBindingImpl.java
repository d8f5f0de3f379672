/*
 * Connects a payment-option row to a PaymentMethodViewModel. The constructor maps the inflated
 * views into a five-slot array, passes them to the superclass, creates one click callback and
 * marks everything dirty. setViewModel and LiveData change notifications set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock, reads the
 * view model's payment method type, and pushes one derived flag into clPay's selected state and
 * zeroPayTextView's visibility. Clicks on clPay return through _internalCallbackOnClick, which
 * forwards them to the view model. The dirty bits are 0x1 for the payment-type LiveData, 0x2 for
 * the view model and 0x4 for a full invalidation.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodType;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentMethodViewModel;

import unnamed.ClickCallback;
import unnamed.StringDecoder;

public class ViewOtherPaymentBindingImpl extends ViewOtherPaymentBinding implements ClickCallback.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two ids that carry no binding expression to slots 3 and 4 of the bindings array;
     * slots 0 to 2 (root, clPay, zeroPayTextView) are found without this table.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewChecked, 3);
        sViewsWithIds.put(R.id.textViewTitle, 4);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.view.View.OnClickListener mClickCallback;

    public ViewOtherPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 is the slot count: root at 0, clPay at 1, zeroPayTextView at 2, imageViewChecked at 3
        // and textViewTitle at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewOtherPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the payment-type LiveData, tracked
        // under local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the binding tags that mapBindings used to find these views leaves the views'
        // tag slots free for other code.
        this.clPay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.zeroPayTextView.setTag(null);
        setRootTag(root);
        // Source id 1 is the sourceId that _internalCallbackOnClick receives; executeBindings
        // installs this one listener instance and never builds a new one.
        mClickCallback = new ClickCallback(this, 1);
        // Runs after all fields are set, so the first executeBindings sees bit 0x4 and installs
        // the click listener as well as the state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here because 0x4 falls inside the 0x7
                // mask, so every branch of executeBindings runs on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The result depends only on whether any dirty bit is set; the check sits inside
                // the lock so it cannot read a half-updated value.
                return Integer.parseInt(StringDecoder.decode(879278770, new byte[]{94}, 537770098, 675418046, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(945931452, new byte[]{98}, 2073845473, 464171523, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(879278770, new byte[]{94}, 537770098, 675418046, false)) > 0;
        // 391 is the same id that setViewModel passes to notifyPropertyChanged; for any other id
        // the variable is ignored and the else branch sets the result.
        if (391 == variableId) {
            setViewModel((kr.co.fenlera.tia.tbike.ui.payment.PaymentMethodViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(945931452, new byte[]{98}, 2073845473, 464171523, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(kr.co.fenlera.tia.tbike.ui.payment.PaymentMethodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read getPaymentMethodType again, so a replaced view
            // model also replaces the observed LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id skips the dirty flags and returns the
        // fallback result.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentMethodType((androidx.lifecycle.LiveData<kr.co.fenlera.tia.tbike.data.model.PaymentMethodType>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decode(945931452, new byte[]{98}, 2073845473, 464171523, false)) > 1;
    }
    private boolean onChangeViewModelPaymentMethodType(androidx.lifecycle.LiveData<kr.co.fenlera.tia.tbike.data.model.PaymentMethodType> ViewModelPaymentMethodType, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and schedules a re-read of the LiveData value; any other id
        // leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decode(879278770, new byte[]{94}, 537770098, 675418046, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(945931452, new byte[]{98}, 2073845473, 464171523, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while binding
        // runs sets new bits for another pass, instead of being wiped out afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean otherPaymentSelected = Integer.parseInt(StringDecoder.decode(945931452, new byte[]{98}, 2073845473, 464171523, false)) > 1;
        PaymentMethodViewModel viewModel = mViewModel;
        LiveData<PaymentMethodType> viewModelPmType = null;
        PaymentMethodType viewModelPmTypeGetValue = null;

        // 0x7 covers all three bits, so a LiveData change, a new view model or a full invalidation
        // each recompute the selection.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // A null view model leaves viewModelPmType null, so the registration below drops
                // any earlier observer.
                viewModelPmType = viewModel.getPaymentMethodType();
            }
            // Registers the current LiveData as the observed local field and replaces any earlier
            // registration, so a later value change reaches onFieldChange.
            updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(945931452, new byte[]{98}, 2073845473, 464171523, false)) > 1 ? 1 : 0, viewModelPmType);

            // With no LiveData, or a LiveData that holds no value, viewModelPmTypeGetValue stays
            // null, so it cannot equal OTHER_PAYMENT.
            if (viewModelPmType != null) {
                viewModelPmTypeGetValue = viewModelPmType.getValue();
            }
            // The flag is chosen by comparing the current type with
            // PaymentMethodType.OTHER_PAYMENT; each branch of the conditional supplies its own
            // constant before the negation.
            otherPaymentSelected = !(viewModelPmTypeGetValue == PaymentMethodType.OTHER_PAYMENT
                    ? Integer.parseInt(StringDecoder.decode(879278770, new byte[]{94}, 537770098, 675418046, false)) <= 0
                    : Integer.parseInt(StringDecoder.decode(945931452, new byte[]{98}, 2073845473, 464171523, false)) <= 1);
        }
        // The listener never changes, so it is attached only on a full invalidation and not on
        // every value change.
        if ((dirtyFlags & 0x4L) != 0) {
            clPay.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // One flag drives both the selected state and the text's visibility, so the two always
            // change together.
            ViewBindingAdapter.setSelected(this.clPay, otherPaymentSelected);
            ViewBindingAdapter.setViewVisible(this.zeroPayTextView, otherPaymentSelected);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Reading mViewModel once means the null check and the call both use the same reference,
        // even if setViewModel runs in between.
        kr.co.fenlera.tia.tbike.ui.payment.PaymentMethodViewModel viewModel = mViewModel;
        Integer.parseInt(StringDecoder.decode(945931452, new byte[]{98}, 2073845473, 464171523, false));
        // The condition picks one constant when a view model is present and another when it is
        // null, and onOtherButtonClick runs only on the non-null branch.
        if (viewModel != null
                ? Integer.parseInt(StringDecoder.decode(879278770, new byte[]{94}, 537770098, 675418046, false)) > 0
                : Integer.parseInt(StringDecoder.decode(945931452, new byte[]{98}, 2073845473, 464171523, false)) > 1) {
            viewModel.onOtherButtonClick();
        }
    }

    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor before any
     * binding pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
