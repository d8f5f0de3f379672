/*
 * Binds the purchase-complete screen by keeping payment-related variables and a bitmask,
 * mDirtyFlags, that records which of them changed. Each setter stores its value, sets one bit,
 * notifies observers and requests a rebind. executeBindings reads the mask once, clears it, and
 * pushes only the affected values to its own views and to two included child bindings. Bit 0x400,
 * set by invalidateAll, is part of every mask tested, so a full invalidation runs every branch,
 * including the one that installs the two click listeners. Those listeners route through
 * _internalCallbackOnClick to the presenter, and the mileage texts are built from string resources
 * fetched through ReflectiveInvoker.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.PurchaseCompleteContract;
import kr.co.fenlera.tia.tbike.data.model.CompletedPayment;
import kr.co.fenlera.tia.tbike.data.model.CompletedTMoneyPayPayment;
import kr.co.fenlera.tia.tbike.data.model.PaymentCompleted;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.AdvertisementView;
import kr.co.fenlera.tia.tbike.view.CustomTopActionBar;

import unnamed.CallDispatcher;
import unnamed.ItemClickListener;
import unnamed.ReflectiveInvoker;
import unnamed.StringCipher;
import unnamed.ViewInvoker;

/**
 * Implements ItemClickListener.ClickCallback so each ItemClickListener created in the constructor
 * can hand its click back here with the source id it was built with.
 */
public class FragmentPurchaseCompleteBindingImpl extends FragmentPurchaseCompleteBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {},
            new int[] {},
            new int[] {R.layout.content_tmoney_pay_result,R.layout.content_tmoney_pay_result_bottom});
        // Maps view ids to bindings-array slots 10 through 17, so mapBindings can place views that
        // it finds by id alone; executeBindings writes none of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customActionBar, 10);
        sViewsWithIds.put(R.id.sv_container, 11);
        sViewsWithIds.put(R.id.imageViewComplete, 12);
        sViewsWithIds.put(R.id.textViewComplete, 13);
        sViewsWithIds.put(R.id.v_empty_space_1, 14);
        sViewsWithIds.put(R.id.constraintLayout, 15);
        sViewsWithIds.put(R.id.textViewCustomerService, 16);
        sViewsWithIds.put(R.id.vAdvertisement, 17);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Slots 3, 4 and 5 are the current, payment and remaining mileage texts that executeBindings
     * fills.
     */
    @NonNull
    public final AppCompatTextView mboundView3;
    @NonNull
    public final AppCompatTextView mboundView4;
    @NonNull
    public final AppCompatTextView mboundView5;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback455;
    /**
     * Source id 1, which _internalCallbackOnClick turns into presenter.goToWalletPayment() and
     * which is installed on imageButtonCall.
     */
    @Nullable
    public final View.OnClickListener mCallback454;

    public FragmentPurchaseCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 18-slot array: tagged views and
        // included bindings in slots 0 to 9, id-only views in slots 10 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, and it matches the two cases in
        // onFieldChange, 0 for the result child and 1 for the bottom child.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[15]
            , (LinearLayout) bindings[2]
            , (ContentTmoneyPayResultBinding) bindings[8]
            , (ContentTmoneyPayResultBottomBinding) bindings[9]
            , (CustomTopActionBar) bindings[10]
            , (ImageButton) bindings[6]
            , (ImageView) bindings[12]
            , (ScrollView) bindings[11]
            , (AppCompatTextView) bindings[13]
            , (TextView) bindings[16]
            , (AppCompatTextView) bindings[7]
            , (AdvertisementView) bindings[17]
            , (View) bindings[14]
            );
        // Clearing the tags that mapBindings used to locate views means they do not remain as view
        // tags in use.
        this.clContainer.setTag(null);
        this.containerMileageResult.setTag(null);
        // Links each child binding to this one as its container, so the children's rebinds are
        // tied to this binding.
        setContainedBinding(this.containerTMoneyPayResult);
        setContainedBinding(this.containerTMoneyPayResultBottom);
        this.imageButtonCall.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvConfirm.setTag(null);
        // Stores this binding on the root view so that a later bind() call on the same root can
        // find it.
        setRootTag(root);
        // listeners
        mCallback455 = new ItemClickListener(this, 2);
        mCallback454 = new ItemClickListener(this, 1);
        // Sets the full-invalidation bit before the first pass, so the first executeBindings runs
        // every branch and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'd: any bits already set are replaced, which loses
                // nothing because every mask in executeBindings includes 0x400.
                mDirtyFlags = 0x400L;
        }
        // Invalidating the children as well means that their own bindings run in full when
        // executeBindingsOn reaches them.
        containerTMoneyPayResult.invalidateAll();
        containerTMoneyPayResultBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's mask first and then each child, returning at the first one that has
     * work pending. The boolean returned on each path comes from parsing a StringCipher result and
     * comparing it, not from a literal.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringCipher.decodeFromThreeKeysAndSeed(-1800247128, 258686494, 2146437280, new byte[]{20}, 325117797, false)) > 0;
            }
        }
        if (containerTMoneyPayResult.hasPendingBindings()) {
            return Integer.parseInt(StringCipher.decodeFromThreeKeysAndSeed(-1800247128, 258686494, 2146437280, new byte[]{20}, 325117797, false)) > 0;
        }
        if (containerTMoneyPayResultBottom.hasPendingBindings()) {
            return Integer.parseInt(StringCipher.decodeFromThreeKeysAndSeed(-1800247128, 258686494, 2146437280, new byte[]{20}, 325117797, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeFromThreeKeys(-2124203814, 1723976191, -566741551, new byte[]{-88}, false)) > 1;
    }

    /**
     * Routes a variable id to its typed setter, for example id 240 to setPayment with a
     * CompletedPayment cast. A value of the wrong type throws ClassCastException, which the catch
     * passes on unchanged. An unknown id takes the last branch, where variableSet is reassigned
     * from a StringCipher comparison.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringCipher.decodeFromThreeKeysAndSeed(-1800247128, 258686494, 2146437280, new byte[]{20}, 325117797, false)) > 0;
            if (370 == variableId) {
                setUnit((String) variable);
            }
            else if (261 == variableId) {
                setPresenter((PurchaseCompleteContract.Presenter) variable);
            }
            else if (371 == variableId) {
                // setUnitContentDescription only stores the value: it sets no dirty bit, requests
                // no rebind, and executeBindings never reads it.
                setUnitContentDescription((String) variable);
            }
            else if (240 == variableId) {
                setPayment((CompletedPayment) variable);
            }
            else if (321 == variableId) {
                // The Boolean is converted to the primitive setShowPayment needs by going through
                // CallDispatcher with unboxCallId. The length of the argument array is chosen by a
                // StringCipher comparison.
                setShowPayment((Boolean) CallDispatcher.dispatch((Boolean) variable, CallDispatcher.unboxCallId,
                        new Object[Integer.parseInt(StringCipher.decodeFromThreeKeys(-2124203814, 1723976191, -566741551, new byte[]{-88}, false)) <= 1 ? 0 : 1]));
            }
            else if (247 == variableId) {
                setPaymentDrtm((String) variable);
            }
            else if (357 == variableId) {
                setTmoneyPayPayment((CompletedTMoneyPayPayment) variable);
            }
            else if (242 == variableId) {
                setPaymentCompleted((PaymentCompleted) variable);
            }
            else {
                variableSet = Integer.parseInt(StringCipher.decodeFromThreeKeys(-2124203814, 1723976191, -566741551, new byte[]{-88}, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            // rethrowUnchecked throws by itself; the throw keyword here only gives the compiler a
            // statement that ends the path.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void setUnit(@Nullable String Unit) {
        this.mUnit = Unit;
        // The flags are changed under this binding's lock because setters may run while
        // executeBindings copies and clears the mask.
        synchronized(this) {
            // Bit 0x4 is tested in the 0x404 mask, which pushes unit to both child bindings.
            mDirtyFlags |= 0x4L;
        }
        // Tells registered observers that property 370 changed, before the rebind is scheduled.
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable PurchaseCompleteContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 selects no branch in executeBindings, because the presenter is read at click
            // time in _internalCallbackOnClick.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setUnitContentDescription(@Nullable String UnitContentDescription) {
    	this.mUnitContentDescription = UnitContentDescription;
    }
    @Override
    public void setPayment(@Nullable CompletedPayment Payment) {
        this.mPayment = Payment;
        synchronized(this) {
            // Bit 0x20 drives the 0x420 mask: the mileage texts are recomputed and the payment is
            // handed to both children.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setShowPayment(boolean ShowPayment) {
        this.mShowPayment = ShowPayment;
        synchronized(this) {
            // Bit 0x40 drives the 0x440 mask, which only changes whether containerMileageResult is
            // shown.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    @Override
    public void setPaymentDrtm(@Nullable String PaymentDrtm) {
        this.mPaymentDrtm = PaymentDrtm;
        synchronized(this) {
            // Bit 0x80 drives the 0x480 mask, which feeds only the bottom child.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setTmoneyPayPayment(@Nullable CompletedTMoneyPayPayment TmoneyPayPayment) {
        this.mTmoneyPayPayment = TmoneyPayPayment;
        synchronized(this) {
            // Bit 0x100 drives the 0x500 mask, which sends tmoneyPayPayment to both children.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setPaymentCompleted(@Nullable PaymentCompleted PaymentCompleted) {
        this.mPaymentCompleted = PaymentCompleted;
        synchronized(this) {
            // Bit 0x200 drives the 0x600 mask, which sends paymentCompleted to both children.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner to both children lets their lifecycle-aware bindings follow the same
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        containerTMoneyPayResult.setLifecycleOwner(lifecycleOwner);
        containerTMoneyPayResultBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order the children were registered in: 0 is the result binding
        // and 1 is the bottom binding. Other ids return a StringCipher comparison.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerTMoneyPayResult((ContentTmoneyPayResultBinding) object, fieldId);
            case 1 :
                return onChangeContainerTMoneyPayResultBottom((ContentTmoneyPayResultBottomBinding) object, fieldId);
        }
        return Integer.parseInt(StringCipher.decodeFromThreeKeys(-2124203814, 1723976191, -566741551, new byte[]{-88}, false)) > 1;
    }
    private boolean onChangeContainerTMoneyPayResult(ContentTmoneyPayResultBinding ContainerTMoneyPayResult, int fieldId) {
        // fieldId 0 reports a change of the child as a whole; any other field of the child sets no
        // bit here.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1, like 0x2 for the bottom child, is part of no mask tested in
                    // executeBindings, so it only makes mDirtyFlags nonzero.
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringCipher.decodeFromThreeKeysAndSeed(-1800247128, 258686494, 2146437280, new byte[]{20}, 325117797, false)) > 0;
        }
        else {
            return Integer.parseInt(StringCipher.decodeFromThreeKeys(-2124203814, 1723976191, -566741551, new byte[]{-88}, false)) > 1;
        }
    }
    private boolean onChangeContainerTMoneyPayResultBottom(ContentTmoneyPayResultBottomBinding ContainerTMoneyPayResultBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringCipher.decodeFromThreeKeysAndSeed(-1800247128, 258686494, 2146437280, new byte[]{20}, 325117797, false)) > 0;
        }
        else {
            return Integer.parseInt(StringCipher.decodeFromThreeKeys(-2124203814, 1723976191, -566741551, new byte[]{-88}, false)) > 1;
        }
    }

    @Override
    public void executeBindings() {
        try {
            // The mask is copied and cleared under the lock, so any setter call made during this
            // pass sets bits for the next pass instead of being lost.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // The fields are read into locals once, so each branch works from the same values even
            // if a setter runs in the meantime.
            String unit = mUnit;
            CompletedPayment payment = mPayment;
            boolean showPayment = mShowPayment;
            String paymentDrtm = mPaymentDrtm;
            CompletedTMoneyPayPayment tmoneyPayPayment = mTmoneyPayPayment;
            PaymentCompleted paymentCompleted = mPaymentCompleted;
            String formattedAmountPayment = null;
            String formattedAmountCurrent = null;
            String formattedAmountRemaining = null;
            String amountCurrentText = null;
            String amountPaymentText = null;
            String amountRemainingText = null;
            String amountRemainingContentDescription = null;

            // 0x420 is the payment bit 0x20 plus the full bit 0x400. For example, after only
            // setPayment the mask is 0x20: 0x20 & 0x420 is nonzero, so the texts are rebuilt,
            // while 0x20 & 0x440 is 0, so visibility is left alone.
            if ((dirtyFlags & 0x420L) != 0) {

                // When payment is null the three formatted amounts stay null and are still passed
                // into the format strings.
                if (payment != null) {
                    // read payment.formattedAmountPayment
                    formattedAmountPayment = payment.getFormattedAmountPayment();
                    // read payment.formattedAmountCurrent
                    formattedAmountCurrent = payment.getFormattedAmountCurrent();
                    // read payment.formattedAmountRemaining
                    formattedAmountRemaining = payment.getFormattedAmountRemaining();
                }

                // the resource strings are fetched through the reflective invoker with (string id, format args)
                Resources paymentResources = mboundView4.getResources();
                int paymentFormat = R.string.mileage_string_format;
                // The argument array lengths and slot indexes in the payment and current blocks
                // come from StringCipher comparisons. The blocks below give the same layout with
                // literals: the format id goes in slot 0 and the format args in slot 1.
                Object[] paymentFormatArgs = new Object[Integer.parseInt(StringCipher.decodeFromThreeKeysAndSeed(-1800247128, 258686494, 2146437280, new byte[]{20}, 325117797, false)) > 0 ? 1 : 0];
                paymentFormatArgs[Integer.parseInt(StringCipher.decodeFromThreeKeys(-2124203814, 1723976191, -566741551, new byte[]{-88}, false)) > 1 ? 1 : 0] = formattedAmountPayment;
                int getStringId = ReflectiveInvoker.invokeId;
                Object[] paymentCallArgs = new Object[Integer.parseInt(StringCipher.decodeFromTwoKeys(new byte[]{-3}, 687684122, -779051908, false)) > 3 ? 3 : 2];
                paymentCallArgs[Integer.parseInt(StringCipher.decodeFromThreeKeys(-2124203814, 1723976191, -566741551, new byte[]{-88}, false)) > 1 ? 1 : 0] = paymentFormat;
                paymentCallArgs[Integer.parseInt(StringCipher.decodeFromThreeKeysAndSeed(-1800247128, 258686494, 2146437280, new byte[]{20}, 325117797, false)) > 0 ? 1 : 0] = paymentFormatArgs;
                amountPaymentText = (String) ReflectiveInvoker.invokeById(paymentResources, getStringId, paymentCallArgs);

                Resources currentResources = mboundView3.getResources();
                int currentFormat = R.string.mileage_string_format;
                Object[] currentFormatArgs = new Object[Integer.parseInt(StringCipher.decodeFromThreeKeysAndSeed(-1800247128, 258686494, 2146437280, new byte[]{20}, 325117797, false)) > 0 ? 1 : 0];
                currentFormatArgs[Integer.parseInt(StringCipher.decodeFromThreeKeys(-2124203814, 1723976191, -566741551, new byte[]{-88}, false)) > 1 ? 1 : 0] = formattedAmountCurrent;
                Object[] currentCallArgs = new Object[Integer.parseInt(StringCipher.decodeFromTwoKeys(new byte[]{-3}, 687684122, -779051908, false)) <= 3 ? 2 : 3];
                currentCallArgs[Integer.parseInt(StringCipher.decodeFromThreeKeys(-2124203814, 1723976191, -566741551, new byte[]{-88}, false)) > 1 ? 1 : 0] = currentFormat;
                currentCallArgs[Integer.parseInt(StringCipher.decodeFromThreeKeysAndSeed(-1800247128, 258686494, 2146437280, new byte[]{20}, 325117797, false)) > 0 ? 1 : 0] = currentFormatArgs;
                amountCurrentText = (String) ReflectiveInvoker.invokeById(currentResources, getStringId, currentCallArgs);

                Resources descriptionResources = mboundView5.getResources();
                // Slot 0 takes the string resource id and slot 1 takes the format-argument array,
                // the pair that invokeById receives with getStringId.
                Object[] descriptionCallArgs = new Object[2];
                int descriptionFormat = R.string.mileage_string_format_as_content_description;
                Object[] descriptionFormatArgs = {formattedAmountRemaining};
                descriptionCallArgs[0] = descriptionFormat;
                descriptionCallArgs[1] = descriptionFormatArgs;
                // The remaining amount uses a separate format string for its content description,
                // while the visible text below uses the mileage format.
                amountRemainingContentDescription = (String) ReflectiveInvoker.invokeById(descriptionResources, getStringId, descriptionCallArgs);

                Resources remainingResources = mboundView5.getResources();
                Object[] remainingCallArgs = new Object[2];
                int remainingFormat = R.string.mileage_string_format;
                Object[] remainingFormatArgs = {formattedAmountRemaining};
                remainingCallArgs[0] = remainingFormat;
                remainingCallArgs[1] = remainingFormatArgs;
                amountRemainingText = (String) ReflectiveInvoker.invokeById(remainingResources, getStringId, remainingCallArgs);
            }
            if ((dirtyFlags & 0x440L) != 0) {
                // ViewBindingAdapter.setViewShow applies showPayment to the mileage container,
                // whenever bit 0x40 or the full bit is set.
                ViewBindingAdapter.setViewShow(this.containerMileageResult, showPayment);
            }
            if ((dirtyFlags & 0x420L) != 0) {
                // Both children get the same payment in the same pass as the texts, so they never
                // show a different payment from this binding.
                this.containerTMoneyPayResult.setPayment(payment);
                this.containerTMoneyPayResultBottom.setPayment(payment);
                TextViewBindingAdapter.setText(this.mboundView3, amountCurrentText);
                TextViewBindingAdapter.setText(this.mboundView4, amountPaymentText);
                TextViewBindingAdapter.setText(this.mboundView5, amountRemainingText);
                // View.setContentDescription exists only from API level 4, so the call is gated on
                // the build's SDK level.
                if (getBuildSdkInt() >= 4) {
                    this.mboundView5.setContentDescription(amountRemainingContentDescription);
                }
            }
            if ((dirtyFlags & 0x600L) != 0) {
                this.containerTMoneyPayResult.setPaymentCompleted(paymentCompleted);
                this.containerTMoneyPayResultBottom.setPaymentCompleted(paymentCompleted);
            }
            if ((dirtyFlags & 0x500L) != 0) {
                this.containerTMoneyPayResult.setTmoneyPayPayment(tmoneyPayPayment);
                this.containerTMoneyPayResultBottom.setTmoneyPayPayment(tmoneyPayPayment);
            }
            if ((dirtyFlags & 0x404L) != 0) {
                this.containerTMoneyPayResult.setUnit(unit);
                this.containerTMoneyPayResultBottom.setUnit(unit);
            }
            // Only the bottom child has a paymentDrtm variable set here; the result child does not
            // receive it.
            if ((dirtyFlags & 0x480L) != 0) {
                this.containerTMoneyPayResultBottom.setPaymentDrtm(paymentDrtm);
            }
            // Listeners are installed only on a full invalidation, because the callback objects
            // are final and never change after construction. imageButtonCall gets its listener
            // through ViewInvoker, while tvConfirm's is set directly.
            if ((dirtyFlags & 0x400L) != 0) {
                ViewInvoker.invoke(this.imageButtonCall, ViewInvoker.setOnClickId, new Object[]{mCallback454});
                this.tvConfirm.setOnClickListener(mCallback455);
            }
            // The children run after this binding has pushed their variables, so they bind the new
            // values in this same pass.
            executeBindingsOn(containerTMoneyPayResult);
            executeBindingsOn(containerTMoneyPayResultBottom);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean shouldCall = false;

        // sourceId is the number given to ItemClickListener in the constructor; an id other than 1
        // or 2 does nothing.
        switch(sourceId) {
            case 2: {
                Integer.parseInt(StringCipher.decodeFromThreeKeys(-2124203814, 1723976191, -566741551, new byte[]{-88}, false));
                // The presenter is read into a local once, so the null check and the call use the
                // same reference even if setPresenter runs on another thread.
                PurchaseCompleteContract.Presenter presenter = mPresenter;
                shouldCall = presenter != null
                        ? Integer.parseInt(StringCipher.decodeFromThreeKeysAndSeed(-1800247128, 258686494, 2146437280, new byte[]{20}, 325117797, false)) > 0
                        : Integer.parseInt(StringCipher.decodeFromThreeKeys(-2124203814, 1723976191, -566741551, new byte[]{-88}, false)) > 1;
                if (shouldCall) {
                    presenter.confirm();
                }
                break;
            }
            case 1: {
                Integer.parseInt(StringCipher.decodeFromThreeKeys(-2124203814, 1723976191, -566741551, new byte[]{-88}, false));
                PurchaseCompleteContract.Presenter presenter = mPresenter;
                shouldCall = presenter != null
                        ? Integer.parseInt(StringCipher.decodeFromThreeKeysAndSeed(-1800247128, 258686494, 2146437280, new byte[]{20}, 325117797, false)) > 0
                        : Integer.parseInt(StringCipher.decodeFromThreeKeys(-2124203814, 1723976191, -566741551, new byte[]{-88}, false)) > 1;
                if (shouldCall) {
                    presenter.goToWalletPayment();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    // rethrows any throwable from the reflective calls without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generics are erased at runtime, so the cast to T does not check anything and lets a
        // checked Throwable pass on as though it were unchecked.
        throw (T) thrown;
    }
}
