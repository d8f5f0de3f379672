/*
 * Binds a layout with a general-card radio button and a message label to a PaymentViewModel2. The
 * radio is checked from a comparison of the view model's paymentMethodType LiveData value with
 * GENERAL_CARD, and a click on either view can report GENERAL_CARD back through
 * onPaymentMethodClick. setViewmodel, the LiveData observer (onFieldChange) and invalidateAll each
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views the bits cover. Both click listeners are
 * ItemClickListener instances that call back into _internalCallbackOnClick with source id 1 or 2.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.tr.data.enums.TRPaymentMethodType;

import unnamed.ItemClickListener;
import unnamed.PaymentViewModel2;
import unnamed.ReflectionUtil;
import unnamed.StringDecryptor;

/**
 * Implements ClickCallback so the two ItemClickListener instances built in the constructor can
 * route clicks back here, told apart by their source id.
 */
public class TrViewPaymentGeneralCardBindingImpl extends TrViewPaymentGeneralCardBinding implements ItemClickListener.ClickCallback {

    /**
     * Both statics are null, so mapBindings gets no included layouts and no id map for this
     * layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback207;
    /**
     * mCallback207 (id 1) goes to the radio and mCallback208 (id 2) to the label, and both lead to
     * the same onPaymentMethodClick(GENERAL_CARD) call.
     */
    @Nullable
    public final View.OnClickListener mCallback208;

    public TrViewPaymentGeneralCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views into an array: index 0 is the root
        // ConstraintLayout, 1 the radio and 2 the label, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrViewPaymentGeneralCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the local field count, which reserves a single observer slot for
        // the payment-method LiveData.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[2]
            , (RadioButton) bindings[1]
            );
        // The tags used to find the views are cleared once the views are held in fields.
        this.cardMessageLabel.setTag(null);
        this.generalCardRadio.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback207 = new ItemClickListener(this, 1);
        mCallback208 = new ItemClickListener(this, 2);
        // The field initializer for mDirtyFlags runs after super returns and sets all bits.
        // invalidateAll then replaces that value with 0x4, so the first executeBindings attaches
        // the listeners and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone still passes the 0x7 masks in
                // executeBindings, so a full rebind follows.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The answer is a parsed StringDecryptor value compared with 0 while any flag is
                // pending, or with 1 otherwise. A non-numeric string makes parseInt throw
                // NumberFormatException.
                return Integer.parseInt(StringDecryptor.decryptFirst(-1562344743, new byte[]{-90}, 2024269870, -1606384646, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecryptor.decryptSecond(-1836130692, new byte[]{110}, 2022761454, 274838570, -1235742562, false )) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableSet starts from one StringDecryptor comparison. For any id other than 392 it is
        // replaced by a second comparison, and the view model is left untouched.
        boolean variableSet = Integer.parseInt(StringDecryptor.decryptFirst(-1562344743, new byte[]{-90}, 2024269870, -1606384646, false)) > 0;
        // 392 is the id of the viewmodel variable
        if (392 == variableId) {
            setViewmodel((PaymentViewModel2) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecryptor.decryptSecond(-1836130692, new byte[]{110}, 2022761454, 274838570, -1235742562, false )) > 1;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable PaymentViewModel2 Viewmodel) {
        // Only the flag update is locked; the field is written before it. Bit 0x2 makes every 0x7
        // check pass, so the new model's LiveData is fetched and registered again.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slot 0 goes to the
        // payment-method handler; any other slot returns a StringDecryptor comparison.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPaymentMethodType((LiveData<TRPaymentMethodType>) object, fieldId);
        }
        return Integer.parseInt(StringDecryptor.decryptSecond(-1836130692, new byte[]{110}, 2022761454, 274838570, -1235742562, false )) > 1;
    }
    private boolean onChangeViewmodelPaymentMethodType(LiveData<TRPaymentMethodType> ViewmodelPaymentMethodType, int fieldId) {
        // fieldId 0 is the change event from the LiveData itself, and only then is 0x1 set so the
        // next pass re-reads the value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecryptor.decryptFirst(-1562344743, new byte[]{-90}, 2024269870, -1606384646, false)) > 0;
        }
        return Integer.parseInt(StringDecryptor.decryptSecond(-1836130692, new byte[]{110}, 2022761454, 274838570, -1235742562, false )) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelPaymentMethodTypeGeneralCard = Integer.parseInt(StringDecryptor.decryptSecond(-1836130692, new byte[]{110}, 2022761454, 274838570, -1235742562, false )) > 1;
        PaymentViewModel2 viewmodel = mViewmodel;
        LiveData<TRPaymentMethodType> viewmodelPaymentMethodType = null;

        // 0x7 covers every flag, so any change re-fetches the LiveData. With a null view model the
        // LiveData stays null, and the comparison below sees null and takes its second branch.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.paymentMethodType
                    viewmodelPaymentMethodType = viewmodel.getPaymentMethodType();
                }
                // The observer slot index is derived from a StringDecryptor value compared with 1.
                // onFieldChange handles only slot 0, and the binding was built with one local
                // field.
                updateLiveDataRegistration(Integer.parseInt(StringDecryptor.decryptSecond(-1836130692, new byte[]{110}, 2022761454, 274838570, -1235742562, false )) > 1 ? 1 : 0, viewmodelPaymentMethodType);

                // read viewmodel.paymentMethodType.getValue() == TRPaymentMethodType.GENERAL_CARD
                viewmodelPaymentMethodTypeGeneralCard = (viewmodelPaymentMethodType != null ? viewmodelPaymentMethodType.getValue() : null) == TRPaymentMethodType.GENERAL_CARD
                        ? Integer.parseInt(StringDecryptor.decryptFirst(-1562344743, new byte[]{-90}, 2024269870, -1606384646, false)) > 0
                        : Integer.parseInt(StringDecryptor.decryptSecond(-1836130692, new byte[]{110}, 2022761454, 274838570, -1235742562, false )) > 1;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // 0x4 is set only by invalidateAll, so the listeners are attached once per full
            // invalidation rather than on every data change.
            this.cardMessageLabel.setOnClickListener(mCallback208);
            // hands mCallback207 to the radio button through ReflectionUtil
            int methodId = ReflectionUtil.METHOD_ID;
            // The array length and the index written into it are each chosen by a StringDecryptor
            // comparison. The array is then passed to ReflectionUtil together with METHOD_ID.
            Object[] listenerArgs = new Object[Integer.parseInt(StringDecryptor.decryptFirst(-1562344743, new byte[]{-90}, 2024269870, -1606384646, false)) > 0 ? 1 : 0];
            listenerArgs[Integer.parseInt(StringDecryptor.decryptSecond(-1836130692, new byte[]{110}, 2022761454, 274838570, -1235742562, false )) <= 1 ? 0 : 1] = mCallback207;
            ReflectionUtil.invokeReflective(this.generalCardRadio, methodId, listenerArgs);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: paymentMethodType changes to GENERAL_CARD. The observer sets 0x1 and a
            // rebind runs, and this call gets the first-branch result of the comparison above.
            CompoundButtonBindingAdapter.setChecked(this.generalCardRadio, viewmodelPaymentMethodTypeGeneralCard);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id each ItemClickListener received in the constructor: 1 from the radio,
        // 2 from the label.
        switch(sourceId) {
            case 1: {
                Integer.parseInt(StringDecryptor.decryptSecond(-1836130692, new byte[]{110}, 2022761454, 274838570, -1235742562, false ));
                // localize variables for thread safety
                PaymentViewModel2 viewmodel = mViewmodel;
                // The guard comes from one StringDecryptor comparison when the model is non-null
                // and from another when it is null. onPaymentMethodClick runs only when the guard
                // is true.
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null)
                        ? Integer.parseInt(StringDecryptor.decryptFirst(-1562344743, new byte[]{-90}, 2024269870, -1606384646, false)) > 0
                        : Integer.parseInt(StringDecryptor.decryptSecond(-1836130692, new byte[]{110}, 2022761454, 274838570, -1235742562, false )) > 1;
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onPaymentMethodClick(TRPaymentMethodType.GENERAL_CARD);
                }
                break;
            }
            // Same as case 1: a label click selects the same GENERAL_CARD method.
            case 2: {
                Integer.parseInt(StringDecryptor.decryptSecond(-1836130692, new byte[]{110}, 2022761454, 274838570, -1235742562, false ));
                // localize variables for thread safety
                PaymentViewModel2 viewmodel = mViewmodel;
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null)
                        ? Integer.parseInt(StringDecryptor.decryptFirst(-1562344743, new byte[]{-90}, 2024269870, -1606384646, false)) > 0
                        : Integer.parseInt(StringDecryptor.decryptSecond(-1836130692, new byte[]{110}, 2022761454, 274838570, -1235742562, false )) > 1;
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onPaymentMethodClick(TRPaymentMethodType.GENERAL_CARD);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.paymentMethodType
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
