/*
 * Binds a password-setting screen of two PIN pads, two text fields and a confirm button to a
 * presenter. The constructor pulls the views out of the inflated layout, creates five callback
 * objects tagged with ids 1 to 5 and marks the binding dirty; executeBindings later attaches those
 * callbacks to the views. When a view fires, its callback calls back into this class with its id,
 * and that id routes the event to the matching presenter method, using whatever presenter
 * mPresenter holds at that moment. mDirtyFlags is shared between the setters and the binding pass,
 * and it is only read or written inside synchronized(this).
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import kr.co.fenlera.tia.R;

import unnamed.ClickCallback;
import unnamed.PinPadCallback;
import unnamed.StringDecoder;
import unnamed.TextChangedCallback;
import unnamed.ViewInvoker;

public class FragmentRentPasswordSettingBindingImpl extends FragmentRentPasswordSettingBinding implements PinPadCallback.Listener, ClickCallback.Listener, TextChangedCallback.Listener {

    /**
     * Null, so mapBindings is given no included layouts to bind.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 6 to 15, for views that are found by id rather than
        // by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewTitle, 6);
        sViewsWithIds.put(R.id.textViewInfo1, 7);
        sViewsWithIds.put(R.id.textViewInfo2, 8);
        sViewsWithIds.put(R.id.dividerAbovePassword, 9);
        sViewsWithIds.put(R.id.textViewPasswordTitle, 10);
        sViewsWithIds.put(R.id.dividerAbovePasswordConfirm, 11);
        sViewsWithIds.put(R.id.textViewConfirmTitle, 12);
        sViewsWithIds.put(R.id.textViewPasswordWarning, 13);
        sViewsWithIds.put(R.id.textViewConfirmWarning, 14);
        sViewsWithIds.put(R.id.tiaProgressBar, 15);
    }
    /**
     * Bit 1 marks a new presenter and bit 2 requests a full rebind; starting at -1L sets every bit
     * until the constructor's invalidateAll replaces the value with 2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final kr.co.fenlera.tia.tbike.view.RentPasswordNumberPad.OnPinCodeClickListener mCallback261;
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback262;
    public final android.view.View.OnClickListener mCallback263;
    public final kr.co.fenlera.tia.tbike.view.RentPasswordNumberPad.OnPinCodeClickListener mCallback259;
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback260;

    public FragmentRentPasswordSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // The 16 is the size of the bindings array: slot 0 is the root layout, slots 1 to 5 are
        // the tagged views and slots 6 to 15 are the id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRentPasswordSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observable-field count, since this binding registers no observable
        // objects.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (kr.co.fenlera.tia.tbike.view.ClearableEditText) bindings[4]
            , (kr.co.fenlera.tia.tbike.view.ClearableEditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (kr.co.fenlera.tia.tbike.view.RentPasswordNumberPad) bindings[3]
            , (kr.co.fenlera.tia.tbike.view.RentPasswordNumberPad) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[15]
            );
        // Clears the binding tags that mapBindings used to find these views; setRootTag then tags
        // the root with this binding.
        this.buttonConfirmSetting.setTag(null);
        this.editTextConfirm.setTag(null);
        this.editTextPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberPadConfirm.setTag(null);
        this.numberPadPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback261 = new unnamed.PinPadCallback(this, 3);
        mCallback263 = new unnamed.ClickCallback(this, 5);
        mCallback259 = new unnamed.PinPadCallback(this, 1);
        mCallback262 = new unnamed.TextChangedCallback(this, 4);
        mCallback260 = new unnamed.TextChangedCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with bit 2 alone, which
                // makes the next executeBindings reattach every listener.
                mDirtyFlags = 2L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask returns the first decoded comparison; with no bits set, the second
            // one decides the result.
            if (mDirtyFlags != 0L) {
                return Integer.parseInt(StringDecoder.decode(-1164182217, -309923568, new byte[]{31}, -1735494045, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-535275041, -1146475622, new byte[]{70}, -428097214, false)) > 1;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-1164182217, -309923568, new byte[]{31}, -1735494045, false)) > 0;
        // 154 is the presenter variable id and the only id this method handles; every other id
        // sets variableSet from the second decoded comparison.
        if (154 == variableId) {
            setPresenter((kr.co.fenlera.tia.tbike.contract.RentPasswordSettingContract.Presenter) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(-535275041, -1146475622, new byte[]{70}, -428097214, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.RentPasswordSettingContract.Presenter Presenter) {
        // The field is written before the flag so that the rebind requested below reads the new
        // presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // OR keeps any bit 2 that invalidateAll has already left pending.
            mDirtyFlags |= 1L;
        }
        // Notifies observers of property 154, then schedules a binding pass; with only bit 1 set,
        // that pass attaches nothing new, because the callbacks read mPresenter when they fire.
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no flag is set here and the result is only a
        // decoded comparison.
        return Integer.parseInt(StringDecoder.decode(-535275041, -1146475622, new byte[]{70}, -428097214, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0L;
            synchronized(this) {
                // The mask is snapshotted and cleared under the lock, so a setter running during
                // this pass sets fresh bits for a later pass instead of having them lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            // localize variables for thread safety
            // presenter
            kr.co.fenlera.tia.tbike.contract.RentPasswordSettingContract.Presenter presenter = mPresenter;

            // Listeners are attached only when bit 2 is set, which only invalidateAll supplies; a
            // later presenter change needs no reattachment.
            if ((dirtyFlags & 2L) != 0L) {
                // the click listener is attached through ViewInvoker
                int methodId = ViewInvoker.SET_ON_CLICK_LISTENER;
                Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decode(-1164182217, -309923568, new byte[]{31}, -1735494045, false)) > 0 ? 1 : 0];
                listenerArgs[Integer.parseInt(StringDecoder.decode(-535275041, -1146475622, new byte[]{70}, -428097214, false)) <= 1 ? 0 : 1] = mCallback263;
                ViewInvoker.invoke(this.buttonConfirmSetting, methodId, listenerArgs);
                // Only the on-text-changed hook is supplied and the before, after and
                // inverse-binding slots are null, so edits reach the presenter but this binding
                // sets no text back into the field.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback262
, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
, (InverseBindingListener)null);
                // The confirm field uses callback 4 and the password field uses callback 2, which
                // is how _internalCallbackOnTextChanged tells them apart.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback260
, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
, (InverseBindingListener)null);
                // The confirm pad gets callback 3, which reaches onPinConfirmed, and the password
                // pad gets callback 1, which reaches onPinPressed.
                kr.co.fenlera.tia.tbike.databinding.RentPasswordNumberPadBindingAdapter.setPinValue(this.numberPadConfirm, mCallback261);
                kr.co.fenlera.tia.tbike.databinding.RentPasswordNumberPadBindingAdapter.setPinValue(this.numberPadPassword, mCallback259);
            }
        } catch (Throwable thrown) {
            // Whatever the binding pass throws is rethrown unchanged and unwrapped, so checked
            // exceptions from the adapters escape even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void onPinKey(int id, int pin) {
        switch(id) {
            case 1:
            {
                // The parsed value is discarded, so this line only runs the decode and the parse;
                // a non-numeric result would throw NumberFormatException here.
                Integer.parseInt(StringDecoder.decode(-535275041, -1146475622, new byte[]{70}, -428097214, false));
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.RentPasswordSettingContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                boolean presenterJavaLangObjectNull1 = false;

                // The null test only picks which decoded comparison sets the second flag, and that
                // second flag alone decides whether the presenter is called.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenterJavaLangObjectNull1 = Integer.parseInt(StringDecoder.decode(-1164182217, -309923568, new byte[]{31}, -1735494045, false)) > 0;
                }
                else {

                    presenterJavaLangObjectNull1 = Integer.parseInt(StringDecoder.decode(-535275041, -1146475622, new byte[]{70}, -428097214, false)) > 1;
                }
                if (presenterJavaLangObjectNull1) {

                    // The call goes through the local copy, so the reference tested above is the
                    // one used even if setPresenter runs at the same time.
                    presenter.onPinPressed(pin);
                }
                break;
            }
            case 3:
            {
                Integer.parseInt(StringDecoder.decode(-535275041, -1146475622, new byte[]{70}, -428097214, false));
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.RentPasswordSettingContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                boolean presenterJavaLangObjectNull1 = false;

                // Same gate as case 1, applied to presses from the confirm pad.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenterJavaLangObjectNull1 = Integer.parseInt(StringDecoder.decode(-1164182217, -309923568, new byte[]{31}, -1735494045, false)) > 0;
                }
                else {

                    presenterJavaLangObjectNull1 = Integer.parseInt(StringDecoder.decode(-535275041, -1146475622, new byte[]{70}, -428097214, false)) > 1;
                }
                if (presenterJavaLangObjectNull1) {

                    // Confirm-pad presses go to onPinConfirmed rather than to onPinPressed.
                    presenter.onPinConfirmed(pin);
                }
                break;
            }
        }
    }
    /**
     * Only callback 5, the one on the confirm button, is wired to this method, so sourceId and the
     * clicked view are never consulted.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        {
            Integer.parseInt(StringDecoder.decode(-535275041, -1146475622, new byte[]{70}, -428097214, false));
            // localize variables for thread safety
            // presenter
            kr.co.fenlera.tia.tbike.contract.RentPasswordSettingContract.Presenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            boolean presenterJavaLangObjectNull1 = false;

            // The gate before confirm() follows the same two-flag pattern as the pin handlers.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterJavaLangObjectNull1 = Integer.parseInt(StringDecoder.decode(-1164182217, -309923568, new byte[]{31}, -1735494045, false)) > 0;
            }
            else {

                presenterJavaLangObjectNull1 = Integer.parseInt(StringDecoder.decode(-535275041, -1146475622, new byte[]{70}, -428097214, false)) > 1;
            }
            if (presenterJavaLangObjectNull1) {

                presenter.confirm();
            }
        }
    }
    /**
     * Receives the TextWatcher onTextChanged arguments (the new text, the start index, the
     * replaced length and the inserted length) and forwards all four unchanged.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1,
            int callbackArg_2, int callbackArg_3) {
        // Id 2 is the password field and id 4 is the confirm field; any other id is ignored.
        switch(sourceId) {
            case 2:
            {

                Integer.parseInt(StringDecoder.decode(-535275041, -1146475622, new byte[]{70}, -428097214, false));
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.RentPasswordSettingContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                boolean presenterJavaLangObjectNull1 = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenterJavaLangObjectNull1 = Integer.parseInt(StringDecoder.decode(-1164182217, -309923568, new byte[]{31}, -1735494045, false)) > 0;
                }
                else {

                    presenterJavaLangObjectNull1 = Integer.parseInt(StringDecoder.decode(-535275041, -1146475622, new byte[]{70}, -428097214, false)) > 1;
                }
                if (presenterJavaLangObjectNull1) {

                    // Password-field edits go to onPinCodeChanged.
                    presenter.onPinCodeChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }
            case 4:
            {

                Integer.parseInt(StringDecoder.decode(-535275041, -1146475622, new byte[]{70}, -428097214, false));
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.RentPasswordSettingContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                boolean presenterJavaLangObjectNull1 = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenterJavaLangObjectNull1 = Integer.parseInt(StringDecoder.decode(-1164182217, -309923568, new byte[]{31}, -1735494045, false)) > 0;
                }
                else {

                    presenterJavaLangObjectNull1 = Integer.parseInt(StringDecoder.decode(-535275041, -1146475622, new byte[]{70}, -428097214, false)) > 1;
                }
                if (presenterJavaLangObjectNull1) {

                    // Confirm-field edits go to onPinCodeConfirmChanged.
                    presenter.onPinCodeConfirmChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }
        }
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it does no check at runtime and the original throwable
        // propagates unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
