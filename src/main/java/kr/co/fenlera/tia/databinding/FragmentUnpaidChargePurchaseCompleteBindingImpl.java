/*
 * Binds a purchase-complete screen's layout to string, boolean and presenter values, and writes
 * them into text views, visibility and click listeners. Each setter that affects a view stores its
 * value, ORs one bit into mDirtyFlags under the object lock and calls requestRebind.
 * executeBindings later takes and clears those bits in one locked step and touches only the views
 * whose masks overlap them. Bit 0x40000, set by invalidateAll from the constructor, is in every
 * mask, so the first pass writes every view and attaches the two click listeners. Clicks come back
 * through _internalCallbackOnClick, which reads mPresenter at the moment of the click.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.MethodDispatcher;
import unnamed.ViewMethodDispatcher;
import unnamed.StringCipher;
import unnamed.ItemClickListener;

/**
 * Implements ClickCallback so that the two ItemClickListener instances can route clicks back here,
 * tagged with the source id each was built with.
 */
public class FragmentUnpaidChargePurchaseCompleteBindingImpl extends FragmentUnpaidChargePurchaseCompleteBinding implements ItemClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that carry an id but no binding expression to fixed slots 14 to 22 of the array
     * that mapBindings fills; slots 0 to 13 are the views with bound expressions, found through
     * their layout tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customActionBar, 14);
        sViewsWithIds.put(R.id.sv_container, 15);
        sViewsWithIds.put(R.id.imageViewComplete, 16);
        sViewsWithIds.put(R.id.textViewComplete, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.constraintLayout, 19);
        sViewsWithIds.put(R.id.textViewCustomerService, 20);
        sViewsWithIds.put(R.id.payment_two, 21);
        sViewsWithIds.put(R.id.vAdvertisement, 22);
    }
    /**
     * The mboundView fields hold bound views that have no id in the layout, so the base class has
     * no named field for them; they are kept here by their slot index.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final AppCompatTextView mboundView2;
    public final AppCompatTextView mboundView3;
    public final LinearLayout mboundView4;
    public final AppCompatTextView mboundView5;
    public final AppCompatTextView mboundView6;
    /**
     * Starts with every bit set, so the binding counts as dirty until the constructor's
     * invalidateAll narrows the flags to 0x40000.
     */
    public long mDirtyFlags = -1L;
    // OnClickListener
    public final android.view.View.OnClickListener mCallback150;
    public final android.view.View.OnClickListener mCallback151;

    public FragmentUnpaidChargePurchaseCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for an array of 23 slots, one for each tagged or listed view, before
        // the private constructor casts them to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentUnpaidChargePurchaseCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are tracked; this matches
        // onFieldChange ignoring its field id. The remaining arguments are slots cast in the order
        // the base constructor expects.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (kr.co.fenlera.tia.tbike.view.CustomTopActionBar) bindings[14]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ScrollView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (kr.co.fenlera.tia.tbike.view.AdvertisementView) bindings[22]
            );
        // Clearing each bound view's tag removes the binding marker that mapBindings used to find
        // it, so the tag is free once the view has been mapped.
        this.containerMileageResult.setTag(null);
        this.containerMileageResultBottom.setTag(null);
        this.imageButtonCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.paymentAmount.setTag(null);
        this.paymentAmountTwo.setTag(null);
        this.paymentTitle.setTag(null);
        this.paymentTitleTwo.setTag(null);
        this.tvConfirm.setTag(null);
        // setRootTag links the root view back to this binding, so the binding can be looked up
        // from the view later.
        setRootTag(root);
        // listeners
        mCallback150 = new ItemClickListener(this, 1);
        mCallback151 = new ItemClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing into them; 0x40000 alone is enough, because
            // every mask in executeBindings includes that bit.
            mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work only while mDirtyFlags is nonzero, and then the answer comes from
        // comparing a decoded number with 0. With no flags set, the result is a second decoded
        // comparison, or false otherwise.
        boolean pending;
        synchronized(this) {
            pending = false;
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(StringCipher.decryptSplit(-1599398836, -1147233697, new byte[]{-38}, 1668176487,
                        -2125094401, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringCipher.decrypt(new byte[]{-43}, 1283584552, 269504127, -1870947827, 83213367,
                false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            // The starting value of variableSet comes from a decoded comparison and is kept for
            // every matched id; an unmatched id replaces it in the else branch with a different
            // comparison.
            boolean variableSet = Integer.parseInt(StringCipher.decryptSplit(-1599398836, -1147233697,
                    new byte[]{-38}, 1668176487, -2125094401, false)) > 0;
            // Ids are the generated BR constants for this layout's variables. Each branch casts
            // the Object to the setter's type, so a value of the wrong type throws
            // ClassCastException, which the catch rethrows unchanged.
            if (370 == variableId) {
                setUnit((java.lang.String) variable);
            }
            else if (243 == variableId) {
                setPaymentCost((java.lang.String) variable);
            }
            else if (248 == variableId) {
                setPaymentMethod((java.lang.String) variable);
            }
            else if (15 == variableId) {
                setAllAmount((java.lang.String) variable);
            }
            else if (245 == variableId) {
                setPaymentCostTwo((java.lang.String) variable);
            }
            else if (372 == variableId) {
                setUnpaid((java.lang.String) variable);
            }
            else if (261 == variableId) {
                setPresenter((kr.co.fenlera.tia.tbike.contract.UnpaidChargePurchaseCompleteContract.Presenter) variable);
            }
            else if (240 == variableId) {
                setPayment((kr.co.fenlera.tia.tbike.data.model.CompletedPayment) variable);
            }
            else if (321 == variableId) {
                // A Boolean value goes through MethodDispatcher.invoke with BOOLEAN_VALUE and an
                // argument array whose length comes from a decoded comparison; the Boolean result
                // is unboxed into the setter's boolean parameter.
                setShowPayment((Boolean) MethodDispatcher.invoke((Boolean) variable, MethodDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{-43}, 1283584552, 269504127,
                        -1870947827, 83213367, false)) <= 1 ? 0 : 1]));
            }
            else if (249 == variableId) {
                setPaymentMethodTwo((java.lang.String) variable);
            }
            else if (374 == variableId) {
                setUnpaidType((java.lang.String) variable);
            }
            else if (357 == variableId) {
                setTmoneyPayPayment((kr.co.fenlera.tia.tbike.data.model.CompletedTMoneyPayPayment) variable);
            }
            else if (314 == variableId) {
                setShowGoMileage((Boolean) MethodDispatcher.invoke((Boolean) variable, MethodDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{-43}, 1283584552, 269504127,
                        -1870947827, 83213367, false)) <= 1 ? 0 : 1]));
            }
            else if (244 == variableId) {
                setPaymentCostContentDescription((java.lang.String) variable);
            }
            else if (246 == variableId) {
                setPaymentCostTwoContentDescription((java.lang.String) variable);
            }
            else if (108 == variableId) {
                setGoMileage((java.lang.String) variable);
            }
            else if (322 == variableId) {
                setShowPaymentBottom((Boolean) MethodDispatcher.invoke((Boolean) variable, MethodDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{-43}, 1283584552, 269504127,
                        -1870947827, 83213367, false)) <= 1 ? 0 : 1]));
            }
            else if (109 == variableId) {
                setGoMileageContentDescription((java.lang.String) variable);
            }
            else {
                variableSet = Integer.parseInt(StringCipher.decrypt(new byte[]{-43}, 1283584552, 269504127,
                        -1870947827, 83213367, false)) > 1;
            }
            return variableSet;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setUnit(java.lang.String Unit) {
        this.mUnit = Unit;
    }
    @Override
    public void setPaymentCost(java.lang.String PaymentCost) {
        // For example, setPaymentCost sets bit 0x2; executeBindings then matches mask 0x40002 and
        // writes the string into paymentAmount, leaving the other text views untouched.
        // notifyPropertyChanged(243) uses the same id that setVariable matches.
        this.mPaymentCost = PaymentCost;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setPaymentMethod(java.lang.String PaymentMethod) {
        this.mPaymentMethod = PaymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setAllAmount(java.lang.String AllAmount) {
        this.mAllAmount = AllAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setPaymentCostTwo(java.lang.String PaymentCostTwo) {
        this.mPaymentCostTwo = PaymentCostTwo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setUnpaid(java.lang.String Unpaid) {
        this.mUnpaid = Unpaid;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    @Override
    public void setPresenter(kr.co.fenlera.tia.tbike.contract.UnpaidChargePurchaseCompleteContract.Presenter Presenter) {
        // Bit 0x40 matches no mask in executeBindings, so setting the presenter rewrites no view;
        // the click handler reads mPresenter directly when a click arrives.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setPayment(kr.co.fenlera.tia.tbike.data.model.CompletedPayment Payment) {
        this.mPayment = Payment;
    }
    @Override
    public void setShowPayment(boolean ShowPayment) {
        // Bit 0x100 makes executeBindings show or hide containerMileageResult through
        // ViewBindingAdapter.setViewShow.
        this.mShowPayment = ShowPayment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    @Override
    public void setPaymentMethodTwo(java.lang.String PaymentMethodTwo) {
        this.mPaymentMethodTwo = PaymentMethodTwo;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setUnpaidType(java.lang.String UnpaidType) {
        this.mUnpaidType = UnpaidType;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }
    @Override
    public void setTmoneyPayPayment(kr.co.fenlera.tia.tbike.data.model.CompletedTMoneyPayPayment TmoneyPayPayment) {
        this.mTmoneyPayPayment = TmoneyPayPayment;
    }
    @Override
    public void setShowGoMileage(boolean ShowGoMileage) {
        // Bit 0x1000 makes executeBindings recompute the visibility of mboundView4.
        this.mShowGoMileage = ShowGoMileage;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    @Override
    public void setPaymentCostContentDescription(java.lang.String PaymentCostContentDescription) {
        this.mPaymentCostContentDescription = PaymentCostContentDescription;
    }
    @Override
    public void setPaymentCostTwoContentDescription(java.lang.String PaymentCostTwoContentDescription) {
        this.mPaymentCostTwoContentDescription = PaymentCostTwoContentDescription;
    }
    @Override
    public void setGoMileage(java.lang.String GoMileage) {
        // Bit 0x8000 sets only the text of mboundView5; its content description has its own bit,
        // 0x20000, set by setGoMileageContentDescription.
        this.mGoMileage = GoMileage;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setShowPaymentBottom(boolean ShowPaymentBottom) {
        // Bit 0x10000 shows or hides containerMileageResultBottom, separately from the 0x100 bit
        // that controls containerMileageResult.
        this.mShowPaymentBottom = ShowPaymentBottom;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Override
    public void setGoMileageContentDescription(java.lang.String GoMileageContentDescription) {
        this.mGoMileageContentDescription = GoMileageContentDescription;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns the same decoded comparison for every field id, consistent with the zero local
        // field count passed to the base constructor.
        return Integer.parseInt(StringCipher.decrypt(new byte[]{-43}, 1283584552, 269504127, -1870947827, 83213367,
                false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Taking and clearing the flags in one locked step means a setter that runs during
                // this pass sets fresh bits and schedules another pass, instead of having its
                // change erased.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Fields are copied to locals, so every view in this pass sees the same values even if
            // a setter changes a field midway.
            java.lang.String paymentCost = mPaymentCost;
            java.lang.String paymentMethod = mPaymentMethod;
            java.lang.String allAmount = mAllAmount;
            java.lang.String paymentCostTwo = mPaymentCostTwo;
            java.lang.String unpaid = mUnpaid;
            boolean showPayment = mShowPayment;
            java.lang.String paymentMethodTwo = mPaymentMethodTwo;
            // isGoMileage starts from a decoded comparison and is used only when mask 0x41000
            // matches, where the block below recomputes it.
            int isGoMileage = Integer.parseInt(StringCipher.decrypt(new byte[]{-43}, 1283584552, 269504127,
                    -1870947827, 83213367, false)) > 1 ? 1 : 0;
            java.lang.String unpaidType = mUnpaidType;
            boolean showGoMileage = mShowGoMileage;
            java.lang.String goMileage = mGoMileage;
            boolean showPaymentBottom = mShowPaymentBottom;
            java.lang.String goMileageContentDescription = mGoMileageContentDescription;

            // The inner check repeats the outer one. Bits 0x100000 and 0x80000 are added only to
            // the local dirtyFlags, and no later mask tests them.
            if ((dirtyFlags & 0x41000L) != 0) {
                if((dirtyFlags & 0x41000L) != 0) {
                    if(showGoMileage) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // visibility of the mileage row: hidden (8) when no mileage is shown
                isGoMileage = showGoMileage
                        ? Integer.parseInt(StringCipher.decrypt(new byte[]{-43}, 1283584552, 269504127, -1870947827,
                        83213367, false)) > 1 ? 1 : 0 : 8;
            }
            // Runs when setShowPayment set bit 0x100 or on a full rebind.
            if ((dirtyFlags & 0x40100L) != 0) {
                ViewBindingAdapter.setViewShow(this.containerMileageResult, showPayment);
            }
            if ((dirtyFlags & 0x50000L) != 0) {
                ViewBindingAdapter.setViewShow(this.containerMileageResultBottom, showPaymentBottom);
            }
            // This block runs only on a full rebind, so listeners are attached once after
            // invalidateAll and not on each value change. The size of the argument array and the
            // slot the callback goes into both come from decoded comparisons, while tvConfirm gets
            // mCallback151 directly.
            if ((dirtyFlags & 0x40000L) != 0) {
                // the call button's listener goes through the method dispatcher
                int clickMethod = ViewMethodDispatcher.ON_CLICK_LISTENER;
                Object[] clickArgs = new Object[Integer.parseInt(StringCipher.decryptSplit(-1599398836, -1147233697,
                        new byte[]{-38}, 1668176487, -2125094401, false)) > 0 ? 1 : 0];
                clickArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{-43}, 1283584552, 269504127, -1870947827,
                        83213367, false)) > 1 ? 1 : 0] = mCallback150;
                ViewMethodDispatcher.invoke(this.imageButtonCall, clickMethod, clickArgs);
                this.tvConfirm.setOnClickListener(mCallback151);
            }
            if ((dirtyFlags & 0x40400L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, unpaidType);
            }
            if ((dirtyFlags & 0x40020L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, unpaid);
            }
            // For example, setShowGoMileage(false) sets 0x1000; the block above sets isGoMileage
            // to 8, and this block passes it to mboundView4 through MethodDispatcher with
            // VISIBILITY.
            if ((dirtyFlags & 0x41000L) != 0) {
                int visibilityMethod = MethodDispatcher.VISIBILITY;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringCipher.decryptSplit(-1599398836,
                        -1147233697, new byte[]{-38}, 1668176487, -2125094401, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{-43}, 1283584552, 269504127,
                        -1870947827, 83213367, false)) > 1 ? 1 : 0] = isGoMileage;
                MethodDispatcher.invoke(this.mboundView4, visibilityMethod, visibilityArgs);
            }
            // mboundView5's content description is written only when the build SDK level reaches a
            // threshold chosen by a decoded comparison; either bit 0x20000 or a full rebind
            // reaches this check.
            if ((dirtyFlags & 0x60000L) != 0) {
                    if (ViewDataBinding.getBuildSdkInt() >= (Integer.parseInt(StringCipher.decryptShort(-1191569922,
                            1454673274, new byte[]{-71}, -752907615, false)) > 3 ? 4 : 3)) {
                this.mboundView5.setContentDescription(goMileageContentDescription);
                }
            }
            // Text and content description of mboundView5 have separate bits, so changing one does
            // not rewrite the other.
            if ((dirtyFlags & 0x48000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, goMileage);
            }
            if ((dirtyFlags & 0x40008L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, allAmount);
            }
            if ((dirtyFlags & 0x40002L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentAmount, paymentCost);
            }
            if ((dirtyFlags & 0x40010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentAmountTwo, paymentCostTwo);
            }
            if ((dirtyFlags & 0x40004L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTitle, paymentMethod);
            }
            if ((dirtyFlags & 0x40200L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTitleTwo, paymentMethodTwo);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        kr.co.fenlera.tia.tbike.contract.UnpaidChargePurchaseCompleteContract.Presenter presenter;
        // Presenter != null
        boolean presenterJavaLangObjectNull;

        switch(sourceId) {
            case 1:
                {
                    // The parsed result is discarded; only the call itself runs.
                    Integer.parseInt(StringCipher.decrypt(new byte[]{-43}, 1283584552, 269504127, -1870947827,
                            83213367, false));
                    presenter = mPresenter;
                    presenterJavaLangObjectNull = (presenter) != (null);
                    // When the presenter is non-null, the branch runs if one decoded comparison
                    // holds; when it is null, the choice falls to a different decoded comparison.
                    if (presenterJavaLangObjectNull
                            ? Integer.parseInt(StringCipher.decryptSplit(-1599398836, -1147233697, new byte[]{-38},
                            1668176487, -2125094401, false)) > 0
                            : Integer.parseInt(StringCipher.decrypt(new byte[]{-43}, 1283584552, 269504127,
                            -1870947827, 83213367, false)) > 1) {
                            // A click on the call button ends in goToWalletPayment on the
                            // presenter.
                            presenter.goToWalletPayment();
                    }
                    break;
                }
            case 2:
                {
                    Integer.parseInt(StringCipher.decrypt(new byte[]{-43}, 1283584552, 269504127, -1870947827,
                            83213367, false));
                    presenter = mPresenter;
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull
                            ? Integer.parseInt(StringCipher.decryptSplit(-1599398836, -1147233697, new byte[]{-38},
                            1668176487, -2125094401, false)) > 0
                            : Integer.parseInt(StringCipher.decrypt(new byte[]{-43}, 1283584552, 269504127,
                            -1870947827, 83213367, false)) > 1) {
                            // A click on tvConfirm ends in confirm on the presenter.
                            presenter.confirm();
                    }
                    break;
                }
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
