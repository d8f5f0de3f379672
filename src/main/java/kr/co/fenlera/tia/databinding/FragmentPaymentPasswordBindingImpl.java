/*
 * Binds a six-digit payment password screen to a PaymentPasswordViewModel and a
 * PaymentPasswordType, pushing LiveData values into six edit texts, focus state, a lock-count
 * label, a message text and a "not input next" section. Setters and LiveData change callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits and recomputes only the view properties whose masks intersect them. Bits 0x1 through 0x100
 * belong to the nine observed LiveData slots, 0x200 to type, 0x400 to the view model and 0x800 to
 * a full invalidation. The click on notEnterFrom is routed back to the view model's
 * onAutoCheckBox.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.PaymentPasswordBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.enums.PaymentPasswordType;
import kr.co.fenlera.tia.tbike.ui.payment.password.PaymentPasswordViewModel;
import kr.co.fenlera.tia.tbike.view.TiaCustomActionBar;

import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.ItemClickListener;

/**
 * Generated-style binding that also serves as the click callback target, so the single listener
 * created in the constructor can report back through _internalCallbackOnClick.
 */
public class FragmentPaymentPasswordBindingImpl extends FragmentPaymentPasswordBinding implements ItemClickListener.ClickCallback {

    /**
     * No included layouts are bound, so mapBindings gets null for this table.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions; each id maps to the slot in the bindings
     * array where mapBindings stores that view.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 12 to 22 hold id-only views, while slots 0 to 11 are the bound views; together
        // they make the 23 slots passed to mapBindings.
        sViewsWithIds.put(R.id.customActionBar, 12);
        sViewsWithIds.put(R.id.v_header, 13);
        sViewsWithIds.put(R.id.clHeader, 14);
        sViewsWithIds.put(R.id.passwordTitleLabel, 15);
        sViewsWithIds.put(R.id.v_forget, 16);
        sViewsWithIds.put(R.id.clForget, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.v_not, 19);
        sViewsWithIds.put(R.id.autoInputMessageLabel, 20);
        sViewsWithIds.put(R.id.v_bottom, 21);
        sViewsWithIds.put(R.id.keypadContainer, 22);
    }
    // views
    public final ConstraintLayout mboundView0;
    /**
     * Single click listener shared by the notEnterFrom view; it is attached only when the
     * full-invalidation bit 0x800 is processed.
     */
    public final View.OnClickListener mCallback474;

    /**
     * Public entry point: resolves every view of the inflated root into a 23-slot array, then
     * delegates to the private constructor.
     */
    public FragmentPaymentPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 23 must cover the highest slot used, 22 for keypadContainer; a smaller size
        // would leave that view unmapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each mapped view to the base binding in the field order the base constructor expects;
     * reordering these casts would assign views to the wrong fields.
     */
    private FragmentPaymentPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable slots, matching onFieldChange cases 0 to 8 and
        // the updateLiveDataRegistration indices used in executeBindings.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (kr.co.fenlera.tia.tbike.view.TiaCustomActionBar) bindings[12]
            , (View) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.FrameLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (View) bindings[21]
            , (View) bindings[16]
            , (View) bindings[13]
            , (View) bindings[19]
            );
        // Clearing the tags removes the layout binding markers from bound views so they are not
        // mistaken for unprocessed bindings later.
        this.clNotInputNext.setTag(null);
        this.edittext1.setTag(null);
        this.edittext2.setTag(null);
        this.edittext3.setTag(null);
        this.edittext4.setTag(null);
        this.edittext5.setTag(null);
        this.edittext6.setTag(null);
        this.forgotTextView.setTag(null);
        this.lockCountLabel.setTag(null);
        // The root ConstraintLayout sits in slot 0 and has no base-class field, so it is kept
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageTextView.setTag(null);
        this.notEnterFrom.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback474 = new ItemClickListener(this, 1);
        // Called last so every view and the listener exist before the first rebind is scheduled;
        // it replaces the all-ones initial flags with just 0x800.
        invalidateAll();
    }

    /**
     * Marks only bit 0x800, yet every mask tested in executeBindings (0xc01, 0xe02, 0xa00, 0xfff
     * and so on) contains it, so the next pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a full invalidation overrides any narrower pending
                // bits, because 0x800 already implies them all.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed; the lock keeps the read consistent with setters and
     * change callbacks writing mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the 0x800 set by invalidateAll; each of the two
            // outcomes returns its own parsed StringDecoder comparison.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-475097942, new byte[]{74}, 1381823848, 2140094242, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeString(-1918911103, -884676996, -986394941, new byte[]{-127}, 1681092846, false)) > 1;
    }

    /**
     * Routes a generic layout variable id to the typed setter; ids other than 368 and 391 fall
     * through to the else branch and leave state untouched.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-475097942, new byte[]{74}, 1381823848, 2140094242, false)) > 0;
        // 368 is the id used for type both here and in notifyPropertyChanged inside setType.
        if (368 == variableId) {
            setType((kr.co.fenlera.tia.tbike.enums.PaymentPasswordType) variable);
        }
        else if (391 == variableId) {
            // 391 is the id for viewModel, matching the notifyPropertyChanged call in
            // setViewModel.
            setViewModel((kr.co.fenlera.tia.tbike.ui.payment.password.PaymentPasswordViewModel) variable);
        }
        else {
            // Unknown variable ids change nothing; the reported result comes from the parsed
            // StringDecoder comparison.
            variableSet = Integer.parseInt(StringDecoder.decodeString(-1918911103, -884676996, -986394941, new byte[]{-127}, 1681092846, false)) > 1;
        }
            return variableSet;
    }

    /**
     * Stores the screen mode and marks bit 0x200, which feeds every mask built on 0xa00 and 0xe02:
     * visibility of clNotInputNext and forgotTextView, the lock label and the message text.
     */
    @Override
    public void setType(kr.co.fenlera.tia.tbike.enums.PaymentPasswordType Type) {
        // The field is written before the dirty bit is set so a rebind triggered by the bit always
        // reads the new value.
        this.mType = Type;
        synchronized(this) {
            // OR keeps bits already pending from other sources; assigning would drop them.
            mDirtyFlags |= 0x200L;
        }
        // Lets anything observing this binding's own properties learn that type changed, under the
        // same id 368 used in setVariable.
        notifyPropertyChanged(368);
        // Only schedules the pass; the new type is not applied to views until executeBindings
        // runs.
        super.requestRebind();
    }
    /**
     * Swapping the view model marks bit 0x400, which every LiveData mask (0xc01 through 0xd00)
     * contains, so all nine LiveData are fetched and re-registered from the new model.
     */
    @Override
    public void setViewModel(kr.co.fenlera.tia.tbike.ui.payment.password.PaymentPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 forces each LiveData slot to be re-registered so the binding stops
            // observing the previous model's LiveData.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    /**
     * Invoked when an observed LiveData emits; localFieldId is the slot passed to
     * updateLiveDataRegistration, so each case must use the same slot number as the registration
     * it answers.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order does not follow password position: slot 4 is item 5, slot 6 is item 2, slot 7
        // is item 4 and slot 8 is item 3, so changing one side requires matching the other.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetFocusNumber((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLockCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGetPasswordItemInt0((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGetPasswordItemInt1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGetPasswordItemInt5((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAutoInfo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelGetPasswordItemInt2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGetPasswordItemInt4((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGetPasswordItemInt3((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 8 marks nothing dirty; the result is the parsed StringDecoder
        // comparison.
        return Integer.parseInt(StringDecoder.decodeString(-1918911103, -884676996, -986394941, new byte[]{-127}, 1681092846, false)) > 1;
    }
    /**
     * Slot 0, focusNumber: a value change sets bit 0x1, which the 0xc01 mask turns into new focus
     * requests for all six edit texts.
     */
    private boolean onChangeViewModelGetFocusNumber(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelGetFocusNumber, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other field id leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decode(-475097942, new byte[]{74}, 1381823848, 2140094242, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeString(-1918911103, -884676996, -986394941, new byte[]{-127}, 1681092846, false)) > 1;
    }
    /**
     * Slot 1, lockCount: bit 0x2 is part of mask 0xe02, so a new count refreshes both the
     * lock-count label visibility and the message text.
     */
    private boolean onChangeViewModelLockCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLockCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decode(-475097942, new byte[]{74}, 1381823848, 2140094242, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeString(-1918911103, -884676996, -986394941, new byte[]{-127}, 1681092846, false)) > 1;
    }
    /**
     * Slot 2 carries password item 0 and sets bit 0x4, which drives the text and background of
     * edittext1 only.
     */
    private boolean onChangeViewModelGetPasswordItemInt0(androidx.lifecycle.LiveData<java.lang.String> ViewModelGetPasswordItemInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decode(-475097942, new byte[]{74}, 1381823848, 2140094242, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeString(-1918911103, -884676996, -986394941, new byte[]{-127}, 1681092846, false)) > 1;
    }
    private boolean onChangeViewModelGetPasswordItemInt1(androidx.lifecycle.LiveData<java.lang.String> ViewModelGetPasswordItemInt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringDecoder.decode(-475097942, new byte[]{74}, 1381823848, 2140094242, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeString(-1918911103, -884676996, -986394941, new byte[]{-127}, 1681092846, false)) > 1;
    }
    /**
     * Slot 4 carries password item 5, the last digit, and sets bit 0x10 for edittext6.
     */
    private boolean onChangeViewModelGetPasswordItemInt5(androidx.lifecycle.LiveData<java.lang.String> ViewModelGetPasswordItemInt5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(StringDecoder.decode(-475097942, new byte[]{74}, 1381823848, 2140094242, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeString(-1918911103, -884676996, -986394941, new byte[]{-127}, 1681092846, false)) > 1;
    }
    /**
     * Slot 5, autoInfo: bit 0x20 updates only the selected state of notEnterFrom.
     */
    private boolean onChangeViewModelAutoInfo(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAutoInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(StringDecoder.decode(-475097942, new byte[]{74}, 1381823848, 2140094242, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeString(-1918911103, -884676996, -986394941, new byte[]{-127}, 1681092846, false)) > 1;
    }
    private boolean onChangeViewModelGetPasswordItemInt2(androidx.lifecycle.LiveData<java.lang.String> ViewModelGetPasswordItemInt2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return Integer.parseInt(StringDecoder.decode(-475097942, new byte[]{74}, 1381823848, 2140094242, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeString(-1918911103, -884676996, -986394941, new byte[]{-127}, 1681092846, false)) > 1;
    }
    private boolean onChangeViewModelGetPasswordItemInt4(androidx.lifecycle.LiveData<java.lang.String> ViewModelGetPasswordItemInt4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return Integer.parseInt(StringDecoder.decode(-475097942, new byte[]{74}, 1381823848, 2140094242, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeString(-1918911103, -884676996, -986394941, new byte[]{-127}, 1681092846, false)) > 1;
    }
    /**
     * Slot 8 carries password item 3 and sets bit 0x100; mask 0xd00 (0x800, 0x400 and 0x100) then
     * rewrites edittext4.
     */
    private boolean onChangeViewModelGetPasswordItemInt3(androidx.lifecycle.LiveData<java.lang.String> ViewModelGetPasswordItemInt3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return Integer.parseInt(StringDecoder.decode(-475097942, new byte[]{74}, 1381823848, 2140094242, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeString(-1918911103, -884676996, -986394941, new byte[]{-127}, 1681092846, false)) > 1;
    }

    /**
     * Recomputes only the view properties whose dirty masks intersect the snapshot; the higher
     * bits from 0x1000 up are ORed into the local copy to remember which branch of the type checks
     * was taken and are never written back to mDirtyFlags.
     */
    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            // Taking and clearing the flags under the lock means any change arriving during this
            // pass sets fresh bits and causes another pass rather than being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            // These locals start from parsed StringDecoder comparisons and are overwritten below
            // only when their dirty masks are set; each is read for a view only under the same
            // mask that computed it.
            int bikePasswordInput;
            if (Integer.parseInt(StringDecoder.decodeString(-1918911103, -884676996, -986394941, new byte[]{-127}, 1681092846, false)) > 1) {
                bikePasswordInput = 1;
            } else {
                bikePasswordInput = 0;
            }
            Integer.parseInt(StringDecoder.decodeString(-1918911103, -884676996, -986394941, new byte[]{-127}, 1681092846, false));
            boolean focusFirst;
            if (Integer.parseInt(StringDecoder.decodeString(-1918911103, -884676996, -986394941, new byte[]{-127}, 1681092846, false)) > 1) {
                focusFirst = true;
            } else {
                focusFirst = false;
            }
            boolean focusFifth;
            if (Integer.parseInt(StringDecoder.decodeString(-1918911103, -884676996, -986394941, new byte[]{-127}, 1681092846, false)) > 1) {
                focusFifth = true;
            } else {
                focusFifth = false;
            }
            int passwordOrXingxingDefault;
            if (Integer.parseInt(StringDecoder.decodeString(-1918911103, -884676996, -986394941, new byte[]{-127}, 1681092846, false)) > 1) {
                passwordOrXingxingDefault = 1;
            } else {
                passwordOrXingxingDefault = 0;
            }
            int passwordOrCouponDefault;
            if (Integer.parseInt(StringDecoder.decodeString(-1918911103, -884676996, -986394941, new byte[]{-127}, 1681092846, false)) > 1) {
                passwordOrCouponDefault = 1;
            } else {
                passwordOrCouponDefault = 0;
            }
            int lockCount;
            if (Integer.parseInt(StringDecoder.decodeString(-1918911103, -884676996, -986394941, new byte[]{-127}, 1681092846, false)) > 1) {
                lockCount = 1;
            } else {
                lockCount = 0;
            }
            boolean focusSixth = Integer.parseInt(StringDecoder.decodeString(-1918911103, -884676996, -986394941, new byte[]{-127}, 1681092846, false)) > 1;
            boolean focusSecond;
            if (Integer.parseInt(StringDecoder.decodeString(-1918911103, -884676996, -986394941, new byte[]{-127}, 1681092846, false)) > 1) {
                focusSecond = true;
            } else {
                focusSecond = false;
            }
            int passwordOrBike;
            if (Integer.parseInt(StringDecoder.decodeString(-1918911103, -884676996, -986394941, new byte[]{-127}, 1681092846, false)) > 1) {
                passwordOrBike = 1;
            } else {
                passwordOrBike = 0;
            }
            // Fields are read once into locals so a setter on another thread cannot change them
            // partway through the pass.
            kr.co.fenlera.tia.tbike.enums.PaymentPasswordType type = mType;
            kr.co.fenlera.tia.tbike.ui.payment.password.PaymentPasswordViewModel viewModel = mViewModel;
            int passwordInput;
            int notFirstInput;
            boolean firstInput;
            // Mask 0xe02 covers full invalidation, view model, type and lockCount, everything the
            // lock label and message depend on.
            if ((dirtyFlags & 0xe02L) != 0L) {
                // 0xa00 narrows to changes that can alter type: full invalidation or bit 0x200.
                long typeDirty = dirtyFlags & 0xa00L;
                if (typeDirty != 0L) {
                    // read type == PaymentPasswordType.FIRST_INPUT
                    firstInput = type == PaymentPasswordType.FIRST_INPUT;
                    // read type == PaymentPasswordType.PASSWORD_INPUT
                    if (type == PaymentPasswordType.PASSWORD_INPUT) {
                        // passwordInput chooses the first branch of the chained type test below;
                        // 0x20000 records a match, 0x10000 records that the BIKE_PASSWORD_INPUT
                        // check must still run.
                        passwordInput = 1;
                    } else {
                        passwordInput = 0;
                    }
                    // Always true here, since it repeats the enclosing test; it only guards the
                    // branch-bit update.
                    if (typeDirty != 0L) {
                        if (passwordInput != 0) {
                            // These branch bits are what later gate whether bikePasswordInput is
                            // evaluated at all.
                            dirtyFlags |= 0x20000L;
                        } else {
                            dirtyFlags |= 0x10000L;
                        }
                    }
                } else {
                    passwordInput = 0;
                    firstInput = false;
                }
                // read !(type == PaymentPasswordType.FIRST_INPUT)
                if (type != PaymentPasswordType.FIRST_INPUT) {
                    // notFirstInput is 1 for every type except FIRST_INPUT, including a null type.
                    notFirstInput = 1;
                } else {
                    notFirstInput = 0;
                }
                // 0x200000 lets the lockCount >= 4 test run; 0x100000 records that it is skipped
                // because the type is FIRST_INPUT.
                if ((dirtyFlags & 0xe02L) != 0L) {
                    if (notFirstInput != 0) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
            } else {
                // When neither type, view model nor lockCount changed, these values are not used,
                // since every consumer is under 0xe02 or 0xa00.
                notFirstInput = 0;
                firstInput = false;
                passwordInput = 0;
            }
            boolean focusThird;
            boolean focusFourth;
            java.lang.String viewModelGetPasswordItemInt2GetValue;
            java.lang.String viewModelGetPasswordItemInt4GetValue;
            java.lang.String viewModelGetPasswordItemInt0GetValue;
            boolean viewModelAutoInfoGetValue;
            java.lang.String viewModelGetPasswordItemInt3GetValue;
            java.lang.String viewModelGetPasswordItemInt1GetValue;
            java.lang.String viewModelGetPasswordItemInt5GetValue;
            // 0xfff is every variable, LiveData and invalidation bit, so the block is skipped only
            // when nothing relevant is dirty.
            if ((dirtyFlags & 0xfffL) != 0L) {
                // 0xc01 is full invalidation, a new view model or a focusNumber change; all six
                // focus flags are recomputed together.
                if ((dirtyFlags & 0xc01L) != 0L) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelGetFocusNumber;
                    // A null view model yields null LiveData, which unregisters slot 0 and unboxes
                    // to focus number 0.
                    if (viewModel != null) {
                        // read viewModel.focusNumber
                        viewModelGetFocusNumber = viewModel.getFocusNumber();
                    } else {
                        viewModelGetFocusNumber = null;
                    }
                    // Registers this binding as the observer of the LiveData in slot 0, replacing
                    // any LiveData held there before.
                    updateLiveDataRegistration(0, viewModelGetFocusNumber);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.focusNumber.getValue())
                    int focusNumber = ViewDataBinding.safeUnbox(viewModelGetFocusNumber != null ? viewModelGetFocusNumber.getValue() : null);
                    // Exactly one flag is true for values 1 to 6; for example focusNumber 3 gives
                    // only focusThird true, while 0 (also the unboxed null) or 7 leaves all six
                    // false.
                    if (focusNumber == 1) {
                        focusFirst = true;
                    } else {
                        focusFirst = false;
                    }
                    if (focusNumber == 5) {
                        focusFifth = true;
                    } else {
                        focusFifth = false;
                    }
                    focusSixth = focusNumber == 6;
                    focusSecond = focusNumber == 2;
                    focusThird = focusNumber == 3;
                    if (focusNumber == 4) {
                        focusFourth = true;
                    } else {
                        focusFourth = false;
                    }
                } else {
                    // Defaults used when focus is not dirty; they are not applied, since
                    // passwordRequestFocus runs only under 0xc01.
                    focusFourth = false;
                    focusThird = false;
                }
                // lockCount is re-read even when only type changed, because the message text
                // depends on both values.
                if ((dirtyFlags & 0xe02L) != 0L) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelLockCount;
                    if (viewModel != null) {
                        // read viewModel.lockCount
                        viewModelLockCount = viewModel.getLockCount();
                    } else {
                        viewModelLockCount = null;
                    }
                    // Slot 1 registration must match case 1 in onFieldChange, or count changes
                    // would not reach this binding.
                    updateLiveDataRegistration(1, viewModelLockCount);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lockCount.getValue())
                    lockCount = ViewDataBinding.safeUnbox(viewModelLockCount != null ? viewModelLockCount.getValue() : null);
                }
                // Each password item has its own mask, so one changed digit rewrites only its own
                // edit text.
                if ((dirtyFlags & 0xc04L) != 0L) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelGetPasswordItemInt0;
                    if (viewModel != null) {
                        // read viewModel.getPasswordItem(0)
                        viewModelGetPasswordItemInt0 = viewModel.getPasswordItem(0);
                    } else {
                        viewModelGetPasswordItemInt0 = null;
                    }
                    // A null item LiveData clears slot 2 and leaves the text value null.
                    updateLiveDataRegistration(2, viewModelGetPasswordItemInt0);
                    if (viewModelGetPasswordItemInt0 != null) {
                        // read viewModel.getPasswordItem(0).getValue()
                        viewModelGetPasswordItemInt0GetValue = viewModelGetPasswordItemInt0.getValue();
                    } else {
                        viewModelGetPasswordItemInt0GetValue = null;
                    }
                } else {
                    viewModelGetPasswordItemInt0GetValue = null;
                }
                if ((dirtyFlags & 0xc08L) != 0L) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelGetPasswordItemInt1;
                    if (viewModel != null) {
                        // read viewModel.getPasswordItem(1)
                        viewModelGetPasswordItemInt1 = viewModel.getPasswordItem(1);
                    } else {
                        viewModelGetPasswordItemInt1 = null;
                    }
                    updateLiveDataRegistration(3, viewModelGetPasswordItemInt1);
                    if (viewModelGetPasswordItemInt1 != null) {
                        // read viewModel.getPasswordItem(1).getValue()
                        viewModelGetPasswordItemInt1GetValue = viewModelGetPasswordItemInt1.getValue();
                    } else {
                        viewModelGetPasswordItemInt1GetValue = null;
                    }
                } else {
                    viewModelGetPasswordItemInt1GetValue = null;
                }
                // Item 5 uses bit 0x10 and slot 4, out of index order; keep this pairing in line
                // with onChangeViewModelGetPasswordItemInt5.
                if ((dirtyFlags & 0xc10L) != 0L) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelGetPasswordItemInt5;
                    if (viewModel != null) {
                        // read viewModel.getPasswordItem(5)
                        viewModelGetPasswordItemInt5 = viewModel.getPasswordItem(5);
                    } else {
                        viewModelGetPasswordItemInt5 = null;
                    }
                    // Slot 4, not 5, is used for item 5 because slot 5 is taken by autoInfo.
                    updateLiveDataRegistration(4, viewModelGetPasswordItemInt5);
                    if (viewModelGetPasswordItemInt5 != null) {
                        // read viewModel.getPasswordItem(5).getValue()
                        viewModelGetPasswordItemInt5GetValue = viewModelGetPasswordItemInt5.getValue();
                    } else {
                        viewModelGetPasswordItemInt5GetValue = null;
                    }
                } else {
                    viewModelGetPasswordItemInt5GetValue = null;
                }
                // 0xc20 gates autoInfo; its unboxed value sets the selected state of notEnterFrom.
                if ((dirtyFlags & 0xc20L) != 0L) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAutoInfo;
                    if (viewModel != null) {
                        // read viewModel.autoInfo
                        viewModelAutoInfo = viewModel.getAutoInfo();
                    } else {
                        viewModelAutoInfo = null;
                    }
                    // safeUnbox turns a null Boolean into false, so a missing value shows
                    // notEnterFrom unselected.
                    updateLiveDataRegistration(5, viewModelAutoInfo);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.autoInfo.getValue())
                    viewModelAutoInfoGetValue = ViewDataBinding.safeUnbox(viewModelAutoInfo != null ? viewModelAutoInfo.getValue() : null);
                } else {
                    // False is not applied here, since the setSelected call is also under 0xc20.
                    viewModelAutoInfoGetValue = false;
                }
                // Item 2 uses bit 0x40 and slot 6, feeding edittext3.
                if ((dirtyFlags & 0xc40L) != 0L) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelGetPasswordItemInt2;
                    if (viewModel != null) {
                        // read viewModel.getPasswordItem(2)
                        viewModelGetPasswordItemInt2 = viewModel.getPasswordItem(2);
                    } else {
                        viewModelGetPasswordItemInt2 = null;
                    }
                    updateLiveDataRegistration(6, viewModelGetPasswordItemInt2);
                    if (viewModelGetPasswordItemInt2 != null) {
                        // read viewModel.getPasswordItem(2).getValue()
                        viewModelGetPasswordItemInt2GetValue = viewModelGetPasswordItemInt2.getValue();
                    } else {
                        viewModelGetPasswordItemInt2GetValue = null;
                    }
                } else {
                    viewModelGetPasswordItemInt2GetValue = null;
                }
                // Item 4 uses bit 0x80 and slot 7, feeding edittext5.
                if ((dirtyFlags & 0xc80L) != 0L) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelGetPasswordItemInt4;
                    if (viewModel != null) {
                        // read viewModel.getPasswordItem(4)
                        viewModelGetPasswordItemInt4 = viewModel.getPasswordItem(4);
                    } else {
                        viewModelGetPasswordItemInt4 = null;
                    }
                    updateLiveDataRegistration(7, viewModelGetPasswordItemInt4);
                    if (viewModelGetPasswordItemInt4 != null) {
                        // read viewModel.getPasswordItem(4).getValue()
                        viewModelGetPasswordItemInt4GetValue = viewModelGetPasswordItemInt4.getValue();
                    } else {
                        viewModelGetPasswordItemInt4GetValue = null;
                    }
                } else {
                    viewModelGetPasswordItemInt4GetValue = null;
                }
                // Item 3 uses bit 0x100 and slot 8, feeding edittext4 through mask 0xd00.
                if ((dirtyFlags & 0xd00L) != 0L) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelGetPasswordItemInt3;
                    if (viewModel != null) {
                        // read viewModel.getPasswordItem(3)
                        viewModelGetPasswordItemInt3 = viewModel.getPasswordItem(3);
                    } else {
                        viewModelGetPasswordItemInt3 = null;
                    }
                    updateLiveDataRegistration(8, viewModelGetPasswordItemInt3);
                    if (viewModelGetPasswordItemInt3 != null) {
                        // read viewModel.getPasswordItem(3).getValue()
                        viewModelGetPasswordItemInt3GetValue = viewModelGetPasswordItemInt3.getValue();
                    } else {
                        viewModelGetPasswordItemInt3GetValue = null;
                    }
                } else {
                    viewModelGetPasswordItemInt3GetValue = null;
                }
            } else {
                // With no relevant bit dirty, none of these locals reaches a view.
                viewModelGetPasswordItemInt0GetValue = null;
                viewModelGetPasswordItemInt1GetValue = null;
                viewModelGetPasswordItemInt2GetValue = null;
                viewModelAutoInfoGetValue = false;
                viewModelGetPasswordItemInt4GetValue = null;
                viewModelGetPasswordItemInt5GetValue = null;
                viewModelGetPasswordItemInt3GetValue = null;
                focusFourth = false;
                focusThird = false;
            }
            // Evaluated only when the PASSWORD_INPUT test failed (bit 0x10000), so the chain stops
            // at the first matching type.
            if ((dirtyFlags & 0x10000L) != 0L) {
                // read type == PaymentPasswordType.BIKE_PASSWORD_INPUT
                bikePasswordInput = type == PaymentPasswordType.BIKE_PASSWORD_INPUT ? 1 : 0;
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lockCount.getValue()) >= 4
            boolean showLockCount = (dirtyFlags & 0x200000L) != 0L && lockCount >= 4;
            // Each step in the chain ORs the previous result with one more type test; the result
            // decides whether clNotInputNext is shown.
            long typeDirtyForBike = dirtyFlags & 0xa00L;
            if (typeDirtyForBike != 0L) {
                // passwordOrBike is 1 for PASSWORD_INPUT or BIKE_PASSWORD_INPUT.
                if (passwordInput != 0) {
                    passwordOrBike = 1;
                } else {
                    passwordOrBike = bikePasswordInput;
                }
                if (typeDirtyForBike != 0L) {
                    // 8192 is 0x2000, a match; 4096 is 0x1000, which lets the
                    // XINGXING_PASSWORD_INPUT test below run.
                    dirtyFlags |= passwordOrBike != 0 ? 8192L : 4096L;
                }
            }
            // Hides the lock label for FIRST_INPUT. Example: type PASSWORD_INPUT and lockCount 4
            // shows it; lockCount 3, or any count with FIRST_INPUT, hides it.
            if ((dirtyFlags & 0xe02L) == 0L || notFirstInput == 0) {
                showLockCount = false;
            }
            int passwordOrXingxing;
            // Tested only when the previous step found no match (bit 0x1000).
            if ((dirtyFlags & 0x1000L) != 0L && type == PaymentPasswordType.XINGXING_PASSWORD_INPUT) {
                passwordOrXingxing = 1;
            } else {
                passwordOrXingxing = 0;
            }
            // Folds the earlier match in: PASSWORD_INPUT, BIKE_PASSWORD_INPUT or
            // XINGXING_PASSWORD_INPUT gives 1.
            long typeDirtyForXingxing = dirtyFlags & 0xa00L;
            if (typeDirtyForXingxing != 0L) {
                if (passwordOrBike != 0) {
                    passwordOrXingxing = 1;
                }
                if (typeDirtyForXingxing != 0L) {
                    // 32768 is 0x8000, a match; 16384 is 0x4000, which lets the coupon check run.
                    dirtyFlags |= passwordOrXingxing != 0 ? 32768L : 16384L;
                }
            } else {
                // Not used for any view when type is not dirty, since the visibility calls are
                // under the same 0xa00 test.
                passwordOrXingxing = passwordOrXingxingDefault;
            }
            int passwordOrCoupon;
            // Runs only after all three earlier types failed to match.
            if ((dirtyFlags & 0x4000L) != 0L && type == PaymentPasswordType.XINGXING_PASS_COUPON_PASSWORD_INPUT) {
                passwordOrCoupon = 1;
            } else {
                passwordOrCoupon = 0;
            }
            // Adds XINGXING_PASS_COUPON_PASSWORD_INPUT to the accumulated match.
            long typeDirtyForCoupon = dirtyFlags & 0xa00L;
            if (typeDirtyForCoupon != 0L) {
                if (passwordOrXingxing != 0) {
                    passwordOrCoupon = 1;
                }
                if (typeDirtyForCoupon != 0L) {
                    // 524288 is 0x80000, a match; 262144 is 0x40000, which lets the
                    // ONDA_PASSWORD_INPUT check run.
                    dirtyFlags |= passwordOrCoupon != 0 ? 524288L : 262144L;
                }
            } else {
                passwordOrCoupon = passwordOrCouponDefault;
            }
            // read type == PaymentPasswordType.ONDA_PASSWORD_INPUT
            boolean ondaPasswordInput = (dirtyFlags & 0x40000L) != 0L && type == PaymentPasswordType.ONDA_PASSWORD_INPUT;
            // Final step: ONDA_PASSWORD_INPUT also counts.
            long typeDirtyForOnda = dirtyFlags & 0xa00L;
            // True for PASSWORD_INPUT, BIKE_PASSWORD_INPUT, XINGXING_PASSWORD_INPUT,
            // XINGXING_PASS_COUPON_PASSWORD_INPUT or ONDA_PASSWORD_INPUT. Example: ONDA fails
            // bike, xingxing and coupon, sets 0x40000, then matches, giving true; FIRST_INPUT or
            // null gives false.
            boolean showNotInputNext = typeDirtyForOnda != 0L ? passwordOrCoupon != 0 ? true : ondaPasswordInput : false;

            // Both views depend only on type, so they are touched only on full invalidation or a
            // type change.
            if (typeDirtyForOnda != 0L) {
                // showNotInputNext is passed to setViewShow for clNotInputNext.
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewShow(this.clNotInputNext, showNotInputNext);
                // firstInput, true only for FIRST_INPUT, is passed to setViewGone for
                // forgotTextView.
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewGone(this.forgotTextView, firstInput);
            }
            // Text and background are set from the same item value so they stay consistent; a null
            // value is passed through unchanged.
            if ((dirtyFlags & 0xc04L) != 0L) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittext1, viewModelGetPasswordItemInt0GetValue);
                PaymentPasswordBindingAdapter.setPasswordBg(this.edittext1, viewModelGetPasswordItemInt0GetValue);
            }
            // All six focus requests go out together, each with its own flag, so moving focus to a
            // new box also sends false to the box that had it.
            if ((dirtyFlags & 0xc01L) != 0L) {
                AppCompatEditText edittext1 = this.edittext1;
                // The booleans are boxed through Invoker using the BOX_BOOLEAN selector before
                // being passed as Boolean to passwordRequestFocus.
                int boxMethod = Invoker.BOX_BOOLEAN;
                // Fields are set in position order, first to sixth, each matching focusNumber 1 to
                // 6.
                PaymentPasswordBindingAdapter.passwordRequestFocus(edittext1, (Boolean) Invoker.invoke(null, boxMethod, new Object[]{focusFirst}));
                PaymentPasswordBindingAdapter.passwordRequestFocus(this.edittext2, (Boolean) Invoker.invoke(null, boxMethod, new Object[]{focusSecond}));
                PaymentPasswordBindingAdapter.passwordRequestFocus(this.edittext3, (Boolean) Invoker.invoke(null, boxMethod, new Object[]{focusThird}));
                PaymentPasswordBindingAdapter.passwordRequestFocus(this.edittext4, (Boolean) Invoker.invoke(null, boxMethod, new Object[]{focusFourth}));
                PaymentPasswordBindingAdapter.passwordRequestFocus(this.edittext5, (Boolean) Invoker.invoke(null, boxMethod, new Object[]{focusFifth}));
                PaymentPasswordBindingAdapter.passwordRequestFocus(this.edittext6, (Boolean) Invoker.invoke(null, boxMethod, new Object[]{focusSixth}));
            }
            // Runs only on full invalidation because these values never depend on the view model
            // or type.
            if ((dirtyFlags & 0x800L) != 0L) {
                PaymentPasswordBindingAdapter.setContentDescription(this.edittext1, 1);
                PaymentPasswordBindingAdapter.setContentDescription(this.edittext2, 2);
                PaymentPasswordBindingAdapter.setContentDescription(this.edittext3, 3);
                PaymentPasswordBindingAdapter.setContentDescription(this.edittext4, 4);
                PaymentPasswordBindingAdapter.setContentDescription(this.edittext5, 5);
                PaymentPasswordBindingAdapter.setContentDescription(this.edittext6, 6);
                // The listener is attached once here; clicks go to _internalCallbackOnClick.
                this.notEnterFrom.setOnClickListener(mCallback474);
            }
            if ((dirtyFlags & 0xc08L) != 0L) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittext2, viewModelGetPasswordItemInt1GetValue);
                PaymentPasswordBindingAdapter.setPasswordBg(this.edittext2, viewModelGetPasswordItemInt1GetValue);
            }
            if ((dirtyFlags & 0xc40L) != 0L) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittext3, viewModelGetPasswordItemInt2GetValue);
                PaymentPasswordBindingAdapter.setPasswordBg(this.edittext3, viewModelGetPasswordItemInt2GetValue);
            }
            // Mask 0xd00 holds bit 0x100, which is item 3 and thus the fourth box.
            if ((dirtyFlags & 0xd00L) != 0L) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittext4, viewModelGetPasswordItemInt3GetValue);
                PaymentPasswordBindingAdapter.setPasswordBg(this.edittext4, viewModelGetPasswordItemInt3GetValue);
            }
            if ((dirtyFlags & 0xc80L) != 0L) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittext5, viewModelGetPasswordItemInt4GetValue);
                PaymentPasswordBindingAdapter.setPasswordBg(this.edittext5, viewModelGetPasswordItemInt4GetValue);
            }
            if ((dirtyFlags & 0xc10L) != 0L) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittext6, viewModelGetPasswordItemInt5GetValue);
                PaymentPasswordBindingAdapter.setPasswordBg(this.edittext6, viewModelGetPasswordItemInt5GetValue);
            }
            // The label visibility and message both use lockCount and type, so they share mask
            // 0xe02.
            if ((dirtyFlags & 0xe02L) != 0L) {
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.lockCountLabel, showLockCount);
                // Passes the raw count and type; when type is not dirty, lockCount is still
                // re-read because 0xe02 includes 0x2.
                PaymentPasswordBindingAdapter.paymentPasswordMessage(this.messageTextView, lockCount, type);
            }
            // Only an autoInfo change, a new view model or full invalidation updates this selected
            // state.
            if ((dirtyFlags & 0xc20L) != 0L) {
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setSelected(this.notEnterFrom, viewModelAutoInfoGetValue);
            }
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, checked exceptions included, without wrapping it in
            // another type.
            throw sneakyThrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        kr.co.fenlera.tia.tbike.ui.payment.password.PaymentPasswordViewModel viewModel = mViewModel;
        Integer.parseInt(StringDecoder.decodeString(-1918911103, -884676996, -986394941, new byte[]{-127}, 1681092846, false));
        // The view model was read into a local once, so a concurrent setViewModel cannot swap it
        // between the test and the call; the null and non-null cases each pick their own parsed
        // StringDecoder comparison, and sourceId is not consulted.
        if (viewModel != null
                ? Integer.parseInt(StringDecoder.decode(-475097942, new byte[]{74}, 1381823848, 2140094242, false)) > 0
                : Integer.parseInt(StringDecoder.decodeString(-1918911103, -884676996, -986394941, new byte[]{-127}, 1681092846, false)) > 1) {
            // viewModel.onAutoCheckBox()

            viewModel.onAutoCheckBox();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original throwable is thrown as-is
        // and the RuntimeException return type is never reached.
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

}
