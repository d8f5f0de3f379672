/*
 * Concrete binding for view_on_site_payment. It marks the root as selected when the view model's
 * payment-method LiveData holds ON_SITE_PAYMENT, and forwards root clicks to onOnSiteButtonClick.
 * LiveData changes set dirty bit 0x1 through onFieldChange, setViewModel sets 0x4 and
 * invalidateAll sets 0x8. executeBindings takes the flags, re-registers the LiveData observer and
 * applies the click listener and the selection. setContent only stores the string, so setting
 * content alone schedules no rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.tbike.data.model.PaymentMethodType;

import unnamed.ItemClickListener;
import unnamed.StringDecoder;

public class ViewOnSitePaymentBindingImpl extends ViewOnSitePaymentBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // All three named views are placed by id in slots 1 to 3; slot 0 is the root
        // ConstraintLayout.
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.imageViewChecked, 1);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.textViewTitle, 2);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.messageTextView, 3);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.view.View.OnClickListener mCallback711;

    public ViewOnSitePaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewOnSitePaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 tracks the payment-method LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // ItemClickListener with source id 1 routes clicks to _internalCallbackOnClick; it is
        // created before invalidateAll so the first pass can attach it.
        mCallback711 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; it alone causes the click listener to be
                // attached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = false;
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(StringDecoder.decodeThird(598291032, 163691803, new byte[]{-20}, 739152557,
                        1642581478, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-61}, -1771878184, -306426785, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean handled = Integer.parseInt(StringDecoder.decodeThird(598291032, 163691803, new byte[]{-20}, 739152557,
                1642581478, false)) > 0;
        // 59 is the content variable id and 391 is the viewModel id, the same id that setViewModel
        // notifies.
        if (59 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (391 == variableId) {
            setViewModel((kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel) variable);
        }
        else {
            handled = Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-61}, -1771878184, -306426785, false)) <= 1
                    ? false : variableSet;
        }
            return handled;
    }

    @Override
    public void setContent(@Nullable String Content) {
        // No dirty bit, notification or rebind follows, so the view updates only when another
        // change triggers a pass.
        this.mContent = Content;
    }
    @Override
    public void setViewModel(@Nullable kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the paymentMethodType LiveData; any other id falls through to a
                // parsed StringDecoder result.
                return onChangeViewModelPaymentMethodType((androidx.lifecycle.LiveData<kr.co.fenlera.tia.tbike.data.model.PaymentMethodType>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-61}, -1771878184, -306426785, false)) > 1;
    }
    private boolean onChangeViewModelPaymentMethodType(androidx.lifecycle.LiveData<kr.co.fenlera.tia.tbike.data.model.PaymentMethodType> ViewModelPaymentMethodType, int fieldId) {
        boolean changed = false;
        // Setting bit 0x1 makes the next pass re-read getValue from the LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeThird(598291032, 163691803, new byte[]{-20}, 739152557,
                    1642581478, false)) > 0 ? true : changed;
        }
        return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-61}, -1771878184, -306426785, false)) > 1 ? true : changed;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel viewModel = mViewModel;
        boolean selectedValue = true;
        boolean isOnSitePayment = Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-61}, -1771878184, -306426785,
                false)) > 1;
        LiveData<PaymentMethodType> viewModelPaymentMethodType = null;
        PaymentMethodType viewModelPaymentMethodTypeGetValue = null;
        // 0xd is 0x1 | 0x4 | 0x8, so a LiveData change, a new view model or a full invalidation
        // each recompute the selection.
        long viewModelDirty = dirtyFlags & 0xdL;

        if (viewModelDirty != 0) {
                if (viewModel != null) {
                    viewModelPaymentMethodType = viewModel.getPaymentMethodType();
                }
                // The registration slot comes from a parsed value; passing a null LiveData when
                // viewModel is null drops any earlier observer.
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-61}, -1771878184,
                        -306426785, false)) > 1 ? 1 : 0, viewModelPaymentMethodType);

                if (viewModelPaymentMethodType != null) {
                    viewModelPaymentMethodTypeGetValue = viewModelPaymentMethodType.getValue();
                }

                // When the value is ON_SITE_PAYMENT, the result is selectedValue (true) unless the
                // first parsed value is at most 0; for any other value it is true unless the
                // second parsed value is at most 1.
                isOnSitePayment = (viewModelPaymentMethodTypeGetValue == PaymentMethodType.ON_SITE_PAYMENT
                        ? Integer.parseInt(StringDecoder.decodeThird(598291032, 163691803, new byte[]{-20}, 739152557,
                        1642581478, false)) <= 0
                        : Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-61}, -1771878184, -306426785,
                        false)) <= 1) ? false : selectedValue;
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on a full invalidation and stays on the view in later
            // passes.
            this.mboundView0.setOnClickListener(mCallback711);
        }
        if (viewModelDirty != 0) {
            // Uses the app's ViewBindingAdapter.setSelected on the root with the computed flag.
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setSelected(this.mboundView0, isOnSitePayment);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // mViewModel is read at click time, so a later setViewModel takes effect without
        // re-attaching the listener.
        kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel viewModel = mViewModel;

        Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-61}, -1771878184, -306426785, false));
        // Which parsed StringDecoder comparison decides the call depends on whether viewModel is
        // null.
        if (viewModel != null
                ? Integer.parseInt(StringDecoder.decodeThird(598291032, 163691803, new byte[]{-20}, 739152557,
                1642581478, false)) > 0
                : Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-61}, -1771878184, -306426785, false)) > 1) {
            viewModel.onOnSiteButtonClick();
        }
    }

    /**
     * The starting value of all ones is replaced by 0x8 when the constructor calls invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
