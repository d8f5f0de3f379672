/*
 * Data-binding class for a member-information screen: it fills the layout's views from member data
 * and routes their clicks to a presenter. Setters store a value, set one bit in mDirtyFlags under
 * a lock, notify the property id and request a rebind. executeBindings then takes and clears those
 * bits, builds texts and visibilities for the changed values, and writes them to the views. Each
 * click listener carries a small source id that _internalCallbackOnClick maps to a presenter call.
 * The presenter is read when the click happens.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;

import unnamed.BindingClickListener;
import unnamed.HtmlCalls;
import unnamed.ListenerCalls;
import unnamed.StringDecoder;
import unnamed.SupportCalls;
import unnamed.ValueCalls;
import unnamed.ViewCalls;

@SuppressWarnings("unchecked")
public class FragmentMemberinfoBindingImpl extends FragmentMemberinfoBinding implements BindingClickListener.Listener {

    /**
     * Stays null because this layout includes no other binding layouts, so mapBindings has no
     * include slots to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids of layout views that have no binding expression to slots 26 through 53 of the
     * bindings array, so mapBindings can find them by id. Views in slots 0 through 25 are found
     * through their binding tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 26);
        sViewsWithIds.put(R.id.viewTopGap, 27);
        sViewsWithIds.put(R.id.tvTmoneyGoMemberInfoTitle, 28);
        sViewsWithIds.put(R.id.tvNameTitle, 29);
        sViewsWithIds.put(R.id.gapUnderName, 30);
        sViewsWithIds.put(R.id.tvPhoneNumberTitle, 31);
        sViewsWithIds.put(R.id.gapUnderPhoneNumber, 32);
        sViewsWithIds.put(R.id.clUserLevel, 33);
        sViewsWithIds.put(R.id.tvCardTitle, 34);
        sViewsWithIds.put(R.id.gapUnderCard, 35);
        sViewsWithIds.put(R.id.gapUnderCancelMembership, 36);
        sViewsWithIds.put(R.id.tvBicycleInfoTitle, 37);
        sViewsWithIds.put(R.id.clBicycleInfo, 38);
        sViewsWithIds.put(R.id.tvUserIdTitle, 39);
        sViewsWithIds.put(R.id.gapUnderUserId, 40);
        sViewsWithIds.put(R.id.llParentPhoneAndEmail, 41);
        sViewsWithIds.put(R.id.tvParentNumberTitle, 42);
        sViewsWithIds.put(R.id.gapUnderParentNumber, 43);
        sViewsWithIds.put(R.id.tvEmailTitle, 44);
        sViewsWithIds.put(R.id.gapUnderEmail, 45);
        sViewsWithIds.put(R.id.tvUserPasswordTitle, 46);
        sViewsWithIds.put(R.id.gapUnderUserPassword, 47);
        sViewsWithIds.put(R.id.tvWeightTitle, 48);
        sViewsWithIds.put(R.id.tvWeightInfo, 49);
        sViewsWithIds.put(R.id.gapUnderWeight, 50);
        sViewsWithIds.put(R.id.tvXingXingInfoTitle, 51);
        sViewsWithIds.put(R.id.tvDriversLicense, 52);
        sViewsWithIds.put(R.id.gapUnderDriversLicense, 53);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    // listeners
    public final View.OnClickListener mCallback67;
    public final View.OnClickListener mCallback70;
    public final View.OnClickListener mCallback68;
    public final View.OnClickListener mCallback71;
    public final View.OnClickListener mCallback65;
    public final View.OnClickListener mCallback64;
    public final View.OnClickListener mCallback66;
    public final View.OnClickListener mCallback74;
    public final View.OnClickListener mCallback69;
    public final View.OnClickListener mCallback72;
    public final View.OnClickListener mCallback73;

    public FragmentMemberinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 54-slot array. The count must
        // cover the highest slot (53) used in sViewsWithIds and in the private constructor's
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private FragmentMemberinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so the framework registers no observables
        // for this binding. Each cast must match the real view type at its slot, or inflating this
        // binding throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[50]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.ScrollView) bindings[26]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tag that mapBindings used to find each bound view, so the tag no
        // longer stays on the view after mapping.
        this.clCancelMembership.setTag(null);
        // Slot 0 is the layout root. Like mboundView12 and mboundView15 it has no generated field
        // in the superclass, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView12 and mboundView15 are containers whose visibility executeBindings drives
        // from the user-id check and the sprout flag.
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.tvCancelMembership.setTag(null);
        this.tvCancelMembership1.setTag(null);
        this.tvChangeEmail.setTag(null);
        this.tvChangeParentNumber.setTag(null);
        this.tvChangePw.setTag(null);
        this.tvChangeWeight.setTag(null);
        this.tvChangetvTransportationCard.setTag(null);
        this.tvDeferredPaymentCard.setTag(null);
        this.tvDriversLicenseNotRegistered.setTag(null);
        this.tvDriversLicenseRegistered.setTag(null);
        this.tvEmail.setTag(null);
        this.tvLogOutSeoulBike.setTag(null);
        this.tvMemberID.setTag(null);
        this.tvName.setTag(null);
        this.tvParentNumber.setTag(null);
        this.tvPhoneNumber.setTag(null);
        this.tvPrePaidCard.setTag(null);
        this.tvRegisterDDareong.setTag(null);
        this.tvRegisterDriversLicense.setTag(null);
        this.tvTransportationCardUnregister.setTag(null);
        this.tvWeight.setTag(null);
        this.viewTransportationCard.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback67 = new BindingClickListener(this, 4);
        mCallback70 = new BindingClickListener(this, 7);
        mCallback68 = new BindingClickListener(this, 5);
        mCallback71 = new BindingClickListener(this, 8);
        mCallback65 = new BindingClickListener(this, 2);
        mCallback64 = new BindingClickListener(this, 1);
        mCallback66 = new BindingClickListener(this, 3);
        mCallback74 = new BindingClickListener(this, 11);
        mCallback69 = new BindingClickListener(this, 6);
        mCallback72 = new BindingClickListener(this, 9);
        mCallback73 = new BindingClickListener(this, 10);
        // Runs after all listeners are created, because the first bind pass attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this, as every setter and executeBindings do, so a flag update cannot be lost
        // between a read and a write on another thread.
        synchronized(this) {
                // 0x20000L marks every binding as dirty
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it at once, so several setter calls in a
        // row can merge into one bind pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        // Reads mDirtyFlags under the same lock that the setters use to write it.
        synchronized(this) {
            pending = false;
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(StringDecoder.decodeWithKey(999241762, 1105125195, 32825050, new byte[]{32}, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decode(1407691515, -1497038001, new byte[]{-76}, -1845051665, 990289639, false)) > 1
                || pending;
    }

    /**
     * Maps a generated variable id to its typed setter; for example, id 385 goes to
     * setUserphoneNumber and id 261 goes to setPresenter. A variable of the wrong type fails its
     * cast. The catch block then rethrows that error unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decodeWithKey(999241762, 1105125195, 32825050, new byte[]{32}, false)) > 0;
            if (260 == variableId) {
                // Integer and Boolean variables pass through ValueCalls with INT_VALUE or
                // BOOLEAN_VALUE before they reach the primitive-typed setter.
                setPrepaidCardCount((Integer) ValueCalls.invoke((Integer) variable, ValueCalls.INT_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(1407691515, -1497038001, new byte[]{-76},
                        -1845051665, 990289639, false)) <= 1 ? 0 : 1]));
            }
            else if (385 == variableId) {
                setUserphoneNumber((String) variable);
            }
            else if (382 == variableId) {
                setUserName((String) variable);
            }
            else if (261 == variableId) {
                // The presenter is only stored here. Click handlers read it at click time, so a
                // later setPresenter call takes effect on the next click without a rebind.
                setPresenter((kr.co.fenlera.tia.tbike.contract.MemberInfoContract.Presenter) variable);
            }
            else if (330 == variableId) {
                setSproutMember((Boolean) ValueCalls.invoke((Boolean) variable, ValueCalls.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(1407691515, -1497038001, new byte[]{-76},
                        -1845051665, 990289639, false)) <= 1 ? 0 : 1]));
            }
            else if (82 == variableId) {
                setDidRegisterDriversLicense((Boolean) ValueCalls.invoke((Boolean) variable, ValueCalls.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(1407691515, -1497038001, new byte[]{-76},
                        -1845051665, 990289639, false)) <= 1 ? 0 : 1]));
            }
            else if (380 == variableId) {
                setUserEmail((String) variable);
            }
            else if (269 == variableId) {
                // These two refund values are stored by setters that set no dirty bit and request
                // no rebind, so assigning them does not change any view.
                setRefundBankAccount((String) variable);
            }
            else if (270 == variableId) {
                setRefundBankAccountRegister((Boolean) ValueCalls.invoke((Boolean) variable, ValueCalls.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(1407691515, -1497038001, new byte[]{-76},
                        -1845051665, 990289639, false)) <= 1 ? 0 : 1]));
            }
            else if (73 == variableId) {
                setDeferredPaymentCardCount((Integer) ValueCalls.invoke((Integer) variable, ValueCalls.INT_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(1407691515, -1497038001, new byte[]{-76},
                        -1845051665, 990289639, false)) <= 1 ? 0 : 1]));
            }
            else if (367 == variableId) {
                setTransportationCardRegister((Boolean) ValueCalls.invoke((Boolean) variable, ValueCalls.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(1407691515, -1497038001, new byte[]{-76},
                        -1845051665, 990289639, false)) <= 1 ? 0 : 1]));
            }
            else if (222 == variableId) {
                setParentPhoneNumber((String) variable);
            }
            else if (365 == variableId) {
                setTransferDiscountWay((String) variable);
            }
            else if (381 == variableId) {
                setUserId((String) variable);
            }
            else if (383 == variableId) {
                setUserWeight((String) variable);
            }
            else if (364 == variableId) {
                setTranferDiscountRegister((Boolean) ValueCalls.invoke((Boolean) variable, ValueCalls.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(1407691515, -1497038001, new byte[]{-76},
                        -1845051665, 990289639, false)) <= 1 ? 0 : 1]));
            }
            else if (379 == variableId) {
                setUserBank((String) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decode(1407691515, -1497038001, new byte[]{-76}, -1845051665,
                        990289639, false)) > 1;
            }
            // Reports whether the id matched a variable this binding owns.
            return variableSet;
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked exception from the casts or calls above leave this method
            // without being wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Every notifying setter uses the same steps: store the field, set its own bit under the lock,
     * notify the property id, and request a rebind. The bit is what selects the work in
     * executeBindings; here 0x1 rebuilds the prepaid-card text.
     */
    @Override
    public void setPrepaidCardCount(int PrepaidCardCount) {
        this.mPrepaidCardCount = PrepaidCardCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass write tvPhoneNumber.
     */
    @Override
    public void setUserphoneNumber(String Userphone_number) {
        this.mUserphoneNumber = Userphone_number;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the next pass write tvName.
     */
    @Override
    public void setUserName(String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(382);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is set, but no mask in executeBindings includes it; the presenter affects only click
     * handling.
     */
    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.MemberInfoContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the visibility of mboundView15.
     */
    @Override
    public void setSproutMember(boolean sproutMember) {
        this.mSproutMember = sproutMember;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives both driver's-license labels and the register or remove button text.
     */
    @Override
    public void setDidRegisterDriversLicense(boolean DidRegisterDriversLicense) {
        this.mDidRegisterDriversLicense = DidRegisterDriversLicense;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    /**
     * Bit 0x40 makes the next pass write tvEmail.
     */
    @Override
    public void setUserEmail(String UserEmail) {
        this.mUserEmail = UserEmail;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, no notification and no rebind, and executeBindings
     * never reads this field.
     */
    @Override
    public void setRefundBankAccount(String RefundBankAccount) {
        this.mRefundBankAccount = RefundBankAccount;
    }
    /**
     * Only stores the value, like setRefundBankAccount, so the views do not react to it.
     */
    @Override
    public void setRefundBankAccountRegister(boolean refundBankAccountRegister) {
        this.mRefundBankAccountRegister = refundBankAccountRegister;
    }
    /**
     * Bit 0x200 rebuilds the deferred-payment card text.
     */
    @Override
    public void setDeferredPaymentCardCount(int DeferredPaymentCardCount) {
        this.mDeferredPaymentCardCount = DeferredPaymentCardCount;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Bit 0x400 switches the card views against the unregistered label.
     */
    @Override
    public void setTransportationCardRegister(boolean TransportationCardRegister) {
        this.mTransportationCardRegister = TransportationCardRegister;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    /**
     * Bit 0x800 makes the next pass write tvParentNumber.
     */
    @Override
    public void setParentPhoneNumber(String ParentPhoneNumber) {
        this.mParentPhoneNumber = ParentPhoneNumber;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    /**
     * Only stores the value; nothing here or in executeBindings reads it.
     */
    @Override
    public void setTransferDiscountWay(String TransferDiscountWay) {
        this.mTransferDiscountWay = TransferDiscountWay;
    }
    /**
     * Bit 0x2000 triggers the user-id check, which switches the member-id row against the register
     * button. Click id 6 also reads this field.
     */
    @Override
    public void setUserId(String userId) {
        this.mUserId = userId;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 makes the next pass write tvWeight.
     */
    @Override
    public void setUserWeight(String UserWeight) {
        this.mUserWeight = UserWeight;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit or rebind.
     */
    @Override
    public void setTranferDiscountRegister(boolean TranferDiscountRegister) {
        this.mTranferDiscountRegister = TranferDiscountRegister;
    }
    /**
     * Only stores the value, with no dirty bit or rebind.
     */
    @Override
    public void setUserBank(String UserBank) {
        this.mUserBank = UserBank;
    }

    /**
     * With zero observed local fields given to the super constructor, the framework has no field
     * change to report here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(1407691515, -1497038001, new byte[]{-76}, -1845051665, 990289639, false))
                > 1;
    }

    /**
     * Runs a bind pass. It snapshots the dirty bits, derives texts and visibilities only for the
     * groups whose bit or the full-refresh bit 0x20000 is set, then writes them to views. Every
     * mask ORs in 0x20000, so after invalidateAll every group runs once.
     */
    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Takes the bits and clears them in one locked step. A setter called during this pass
            // therefore sets a fresh bit and causes another pass, not a lost update.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Copies fields into locals once, so every view written in this pass sees the same
            // snapshot even if a setter runs concurrently.
            int prepaidCardCount = mPrepaidCardCount;
            java.lang.String userphoneNumber = mUserphoneNumber;
            java.lang.String userName = mUserName;
            Integer.parseInt(StringDecoder.decode(1407691515, -1497038001, new byte[]{-76}, -1845051665, 990289639, false));
            boolean sproutMember = mSproutMember;
            boolean DidRegisterDriversLicense = mDidRegisterDriversLicense;
            int driversLicenseNotRegisteredVisibility = Integer.parseInt(StringDecoder.decode(1407691515, -1497038001,
                    new byte[]{-76}, -1845051665, 990289639, false)) > 1 ? 1 : 0;
            java.lang.String userEmail = mUserEmail;
            int memberIdVisibility = Integer.parseInt(StringDecoder.decode(1407691515, -1497038001, new byte[]{-76},
                    -1845051665, 990289639, false)) > 1 ? 1 : 0;
            Integer.parseInt(StringDecoder.decode(1407691515, -1497038001, new byte[]{-76}, -1845051665, 990289639, false));
            int sproutMemberVisibility = Integer.parseInt(StringDecoder.decode(1407691515, -1497038001, new byte[]{-76},
                    -1845051665, 990289639, false)) > 1 ? 1 : 0;
            Integer.parseInt(StringDecoder.decode(1407691515, -1497038001, new byte[]{-76}, -1845051665, 990289639, false));
            Integer.parseInt(StringDecoder.decode(1407691515, -1497038001, new byte[]{-76}, -1845051665, 990289639, false));
            int driversLicenseRegisteredVisibility = Integer.parseInt(StringDecoder.decode(1407691515, -1497038001,
                    new byte[]{-76}, -1845051665, 990289639, false)) > 1 ? 1 : 0;
            int registerDDareongVisibility = Integer.parseInt(StringDecoder.decode(1407691515, -1497038001,
                    new byte[]{-76}, -1845051665, 990289639, false)) > 1 ? 1 : 0;
            int deferredPaymentCardCount = mDeferredPaymentCardCount;
            int transportationCardUnregisterVisibility = Integer.parseInt(StringDecoder.decode(1407691515, -1497038001,
                    new byte[]{-76}, -1845051665, 990289639, false)) > 1 ? 1 : 0;
            boolean transportationCardRegister = mTransportationCardRegister;
            java.lang.String parentPhoneNumber = mParentPhoneNumber;
            java.lang.String userId = mUserId;
            java.lang.String userWeight = mUserWeight;

            Spanned prepaidCardText = null;
            // Prepaid text: a count of 0 selects tmoney_memberinfo_prepaid_card, and any other
            // count selects the _exceed string. For example, a count of 3 takes the _exceed format
            // and formats it with 3. The result passes through HtmlCalls FROM_HTML and is cast to
            // Spanned for tvPrePaidCard.
            if ((dirtyFlags & 0x20001L) != 0) {

                boolean prepaidCardCountEquals0 = (prepaidCardCount) == (0);
                if ((dirtyFlags & 0x20001L) != 0) {
                    dirtyFlags |= prepaidCardCountEquals0 ? 0x2000000L : 0x1000000L;
                }
                // Resources come from the target TextView itself, so the string is resolved
                // against that view's context.
                Resources resources = (Resources) ViewCalls.invoke(this.tvPrePaidCard, ViewCalls.GET_RESOURCES, new Object[0]);
                java.lang.String prepaidCardFormat = (java.lang.String) SupportCalls.invoke(resources, SupportCalls.GET_STRING,
                        new Object[]{prepaidCardCountEquals0 ? R.string.tmoney_memberinfo_prepaid_card
                                : R.string.tmoney_memberinfo_prepaid_card_exceed});
                // STRING_FORMAT receives the format and an inner Object array holding the boxed
                // count as its format arguments.
                Object[] formatArgs = {prepaidCardFormat,
                        new Object[]{(Integer) ValueCalls.invoke(null, ValueCalls.INTEGER_VALUE_OF, new Object[]{prepaidCardCount})}};
                Object[] htmlArgs = new Object[1];
                htmlArgs[0] = (java.lang.String) ValueCalls.invoke(null, ValueCalls.STRING_FORMAT, formatArgs);
                prepaidCardText = (Spanned) HtmlCalls.invoke(null, HtmlCalls.FROM_HTML, htmlArgs);
            }
            // A sprout member gets VISIBLE and anyone else GONE. This value is applied to
            // mboundView15 below, under the same mask.
            if ((dirtyFlags & 0x20010L) != 0) {

                if ((dirtyFlags & 0x20010L) != 0) {
                    dirtyFlags |= sproutMember ? 0x800000L : 0x400000L;
                }
                sproutMemberVisibility = sproutMember ? View.VISIBLE : View.GONE;
            }
            java.lang.String registerDriversLicenseText = null;
            // License state: when registered, tvDriversLicenseRegistered becomes VISIBLE, the
            // not-registered label GONE and the button label tmoney_driver_license_remove. When
            // not registered it is the reverse, with tmoney_driver_license_registration.
            if ((dirtyFlags & 0x20020L) != 0) {

                if ((dirtyFlags & 0x20020L) != 0) {
                    dirtyFlags |= DidRegisterDriversLicense ? 0x208000000L : 0x104000000L;
                }
                // The negated flag keeps the two labels exclusive: exactly one of them is VISIBLE
                // after this block.
                boolean didRegisterDriversLicenseNot = !DidRegisterDriversLicense;
                driversLicenseRegisteredVisibility = DidRegisterDriversLicense ? View.VISIBLE : View.GONE;
                Resources resources = (Resources) ViewCalls.invoke(this.tvRegisterDriversLicense, ViewCalls.GET_RESOURCES,
                        new Object[0]);
                java.lang.String registerDriversLicenseLabel = (java.lang.String) SupportCalls.invoke(resources,
                        SupportCalls.GET_STRING, new Object[]{DidRegisterDriversLicense ? R.string.tmoney_driver_license_remove
                                : R.string.tmoney_driver_license_registration});
                if ((dirtyFlags & 0x20020L) != 0) {
                    dirtyFlags |= didRegisterDriversLicenseNot ? 0x80000L : 0x40000L;
                }
                driversLicenseNotRegisteredVisibility = didRegisterDriversLicenseNot ? View.VISIBLE : View.GONE;
                // The label is formatted with an empty argument array, so the text comes out as
                // the resource string after format processing.
                Object[] formatArgs = {registerDriversLicenseLabel, new Object[0]};
                registerDriversLicenseText = (java.lang.String) ValueCalls.invoke(null, ValueCalls.STRING_FORMAT, formatArgs);
            }
            Spanned deferredPaymentCardText = null;
            // Deferred-payment text follows the same steps as the prepaid text. A count of 0 picks
            // tmoney_memberinfo_deferred_payment_card; otherwise the _exceed variant is formatted
            // with the count and passed through FROM_HTML.
            if ((dirtyFlags & 0x20200L) != 0) {

                boolean deferredPaymentCardCountEquals0 = (deferredPaymentCardCount) == (0);
                if ((dirtyFlags & 0x20200L) != 0) {
                    dirtyFlags |= deferredPaymentCardCountEquals0 ? 0x2000000000L : 0x1000000000L;
                }
                Resources resources = (Resources) ViewCalls.invoke(this.tvDeferredPaymentCard, ViewCalls.GET_RESOURCES,
                        new Object[0]);
                java.lang.String deferredPaymentCardFormat = (java.lang.String) SupportCalls.invoke(resources,
                        SupportCalls.GET_STRING, new Object[]{deferredPaymentCardCountEquals0
                                ? R.string.tmoney_memberinfo_deferred_payment_card
                                : R.string.tmoney_memberinfo_deferred_payment_card_exceed});
                Object[] formatArgs = {deferredPaymentCardFormat,
                        new Object[]{(Integer) ValueCalls.invoke(null, ValueCalls.INTEGER_VALUE_OF,
                        new Object[]{deferredPaymentCardCount})}};
                Object[] htmlArgs = new Object[1];
                htmlArgs[0] = (java.lang.String) ValueCalls.invoke(null, ValueCalls.STRING_FORMAT, formatArgs);
                deferredPaymentCardText = (Spanned) HtmlCalls.invoke(null, HtmlCalls.FROM_HTML, htmlArgs);
            }
            // Stays 0 unless the transportation-card block runs. It is only applied under the same
            // mask, so the 0 never reaches a view.
            int cardVisibility = 0;
            // A registered card shows tvPrePaidCard, tvDeferredPaymentCard and
            // viewTransportationCard, and hides tvTransportationCardUnregister. An unregistered
            // card flips all four.
            if ((dirtyFlags & 0x20400L) != 0) {

                if ((dirtyFlags & 0x20400L) != 0) {
                    dirtyFlags |= transportationCardRegister ? 0x880000000L : 0x440000000L;
                }
                transportationCardUnregisterVisibility = transportationCardRegister ? View.GONE : View.VISIBLE;
                cardVisibility = transportationCardRegister ? View.VISIBLE : View.GONE;
            }
            // The userId is passed to SupportCalls TEXT_CHECK. If the check is true,
            // tvRegisterDDareong is VISIBLE and the member-id row mboundView12 is GONE. If it is
            // false, the row shows and the button hides, so exactly one of them is visible.
            if ((dirtyFlags & 0x22000L) != 0) {

                boolean userIdCheck = (Boolean) SupportCalls.invoke(null, SupportCalls.TEXT_CHECK, new Object[]{userId});
                if ((dirtyFlags & 0x22000L) != 0) {
                    dirtyFlags |= userIdCheck ? 0x20000000L : 0x10000000L;
                }
                boolean userIdCheckNot = !userIdCheck;
                registerDDareongVisibility = userIdCheck ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x22000L) != 0) {
                    dirtyFlags |= userIdCheckNot ? 0x200000L : 0x100000L;
                }
                memberIdVisibility = userIdCheckNot ? View.VISIBLE : View.GONE;
            }
            // Computed once here and used in the last block to decide whether tvWeight is
            // rewritten (bit 0x4000 or the full refresh).
            boolean userWeightChanged = (dirtyFlags & 0x24000L) != 0;
            // Listener objects never change after construction, so they are attached only on a
            // full refresh, not on every pass.
            if ((dirtyFlags & 0x20000L) != 0) {

                // clCancelMembership gets its listener directly. The other views get theirs
                // through ListenerCalls with SET_ON_CLICK_LISTENER.
                this.clCancelMembership.setOnClickListener(mCallback66);
                int setOnClickListener = ListenerCalls.SET_ON_CLICK_LISTENER;
                ListenerCalls.invoke(this.tvCancelMembership, setOnClickListener, new Object[]{mCallback67});
                ListenerCalls.invoke(this.tvCancelMembership1, setOnClickListener, new Object[]{mCallback64});
                ListenerCalls.invoke(this.tvChangeEmail, setOnClickListener, new Object[]{mCallback71});
                ListenerCalls.invoke(this.tvChangeParentNumber, setOnClickListener, new Object[]{mCallback70});
                ListenerCalls.invoke(this.tvChangePw, setOnClickListener, new Object[]{mCallback72});
                ListenerCalls.invoke(this.tvChangeWeight, setOnClickListener, new Object[]{mCallback73});
                ListenerCalls.invoke(this.tvChangetvTransportationCard, setOnClickListener, new Object[]{mCallback65});
                ListenerCalls.invoke(this.tvLogOutSeoulBike, setOnClickListener, new Object[]{mCallback69});
                ListenerCalls.invoke(this.tvRegisterDDareong, setOnClickListener, new Object[]{mCallback68});
                ListenerCalls.invoke(this.tvRegisterDriversLicense, setOnClickListener, new Object[]{mCallback74});
            }
            // Writes the user-id group computed above. tvMemberID receives the raw userId
            // whichever way the check went.
            if ((dirtyFlags & 0x22000L) != 0) {

                this.mboundView12.setVisibility(memberIdVisibility);
                TextViewBindingAdapter.setText(this.tvMemberID, userId);
                SupportCalls.invoke(this.tvRegisterDDareong, SupportCalls.SET_VISIBILITY, new Object[]{registerDDareongVisibility});
            }
            // Applies the sprout visibility computed in the 0x20010 block.
            if ((dirtyFlags & 0x20010L) != 0) {

                this.mboundView15.setVisibility(sproutMemberVisibility);
            }
            // The deferred-payment text is written here, while its visibility is written in the
            // transportation-card block that follows.
            if ((dirtyFlags & 0x20200L) != 0) {

                TextViewBindingAdapter.setText(this.tvDeferredPaymentCard, deferredPaymentCardText);
            }
            // One cardVisibility value drives both card texts and the separator view, so they
            // always appear and disappear together.
            if ((dirtyFlags & 0x20400L) != 0) {

                int setVisibility = SupportCalls.SET_VISIBILITY;
                SupportCalls.invoke(this.tvDeferredPaymentCard, setVisibility, new Object[]{cardVisibility});
                SupportCalls.invoke(this.tvPrePaidCard, setVisibility, new Object[]{cardVisibility});
                SupportCalls.invoke(this.tvTransportationCardUnregister, setVisibility,
                        new Object[]{transportationCardUnregisterVisibility});
                // viewTransportationCard uses SET_VIEW_VISIBILITY instead of SET_VISIBILITY; that
                // separate constant is the only difference from the calls above.
                SupportCalls.invoke(this.viewTransportationCard, SupportCalls.SET_VIEW_VISIBILITY, new Object[]{cardVisibility});
            }
            // Writes both license labels and the button text from the 0x20020 block in one step,
            // so they cannot disagree.
            if ((dirtyFlags & 0x20020L) != 0) {

                int setVisibility = SupportCalls.SET_VISIBILITY;
                SupportCalls.invoke(this.tvDriversLicenseNotRegistered, setVisibility,
                        new Object[]{driversLicenseNotRegisteredVisibility});
                SupportCalls.invoke(this.tvDriversLicenseRegistered, setVisibility,
                        new Object[]{driversLicenseRegisteredVisibility});
                TextViewBindingAdapter.setText(this.tvRegisterDriversLicense, registerDriversLicenseText);
            }
            // Each plain text field below is written only when its own bit or the full-refresh bit
            // is set.
            if ((dirtyFlags & 0x20040L) != 0) {

                TextViewBindingAdapter.setText(this.tvEmail, userEmail);
            }
            if ((dirtyFlags & 0x20004L) != 0) {

                TextViewBindingAdapter.setText(this.tvName, userName);
            }
            if ((dirtyFlags & 0x20800L) != 0) {

                TextViewBindingAdapter.setText(this.tvParentNumber, parentPhoneNumber);
            }
            if ((dirtyFlags & 0x20002L) != 0) {

                TextViewBindingAdapter.setText(this.tvPhoneNumber, userphoneNumber);
            }
            // Writes the Spanned prepaid text built in the first block under the same 0x20001
            // mask.
            if ((dirtyFlags & 0x20001L) != 0) {

                TextViewBindingAdapter.setText(this.tvPrePaidCard, prepaidCardText);
            }
            // Uses the flag computed before the listener block; the weight string is written
            // unchanged.
            if (userWeightChanged) {

                TextViewBindingAdapter.setText(this.tvWeight, userWeight);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to BindingClickListener in the constructor. Each case reads
        // mPresenter once into a local, so a presenter swapped on another thread cannot become
        // null between the check and the call.
        switch(sourceId) {
            // Id 1 belongs to tvCancelMembership1 and calls logout.
            case 1: {
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.contract.MemberInfoContract.Presenter presenter = mPresenter;
                boolean presenterNull = false;

                // presenterNull holds true when the presenter is present, and the call below is
                // made only then; a null presenter makes the click do nothing.
                presenterNull = (presenter) != (null);
                if (presenterNull) {
                    presenter.logout();
                }
                break;
            }
            // Id 2 belongs to tvChangetvTransportationCard.
            case 2: {
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.contract.MemberInfoContract.Presenter presenter = mPresenter;
                boolean presenterNull = false;

                presenterNull = (presenter) != (null);
                if (presenterNull) {
                    presenter.goToTransportationCard();
                }
                break;
            }
            // Id 3 belongs to the clCancelMembership container.
            case 3: {
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.contract.MemberInfoContract.Presenter presenter = mPresenter;
                boolean presenterNull = false;

                presenterNull = (presenter) != (null);
                if (presenterNull) {
                    presenter.cancelMembership();
                }
                break;
            }
            // Id 4 belongs to tvCancelMembership and calls the same cancelMembership as id 3.
            case 4: {
                Integer.parseInt(StringDecoder.decode(1407691515, -1497038001, new byte[]{-76}, -1845051665, 990289639,
                        false));
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.contract.MemberInfoContract.Presenter presenter = mPresenter;
                if (presenter != null
                        ? Integer.parseInt(StringDecoder.decodeWithKey(999241762, 1105125195, 32825050, new byte[]{32}, false))
                        > 0
                        : Integer.parseInt(StringDecoder.decode(1407691515, -1497038001, new byte[]{-76}, -1845051665,
                        990289639, false)) > 1) {
                    presenter.cancelMembership();
                }
                break;
            }
            // Id 5 belongs to tvRegisterDDareong, the button whose visibility comes from the
            // user-id check.
            case 5: {
                Integer.parseInt(StringDecoder.decode(1407691515, -1497038001, new byte[]{-76}, -1845051665, 990289639,
                        false));
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.contract.MemberInfoContract.Presenter presenter = mPresenter;
                if (presenter != null
                        ? Integer.parseInt(StringDecoder.decodeWithKey(999241762, 1105125195, 32825050, new byte[]{32}, false))
                        > 0
                        : Integer.parseInt(StringDecoder.decode(1407691515, -1497038001, new byte[]{-76}, -1845051665,
                        990289639, false)) > 1) {
                    presenter.goToSignInBicylce();
                }
                break;
            }
            // Id 6 belongs to tvLogOutSeoulBike. It passes the current mUserId read at click time,
            // not the value from the last bind pass.
            case 6: {
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.contract.MemberInfoContract.Presenter presenter = mPresenter;
                java.lang.String userId = mUserId;
                boolean presenterNull = false;

                presenterNull = (presenter) != (null);
                if (presenterNull) {
                    presenter.unRegisterSeoulBike(userId);
                }
                break;
            }
            // Id 7 belongs to tvChangeParentNumber.
            case 7: {
                Integer.parseInt(StringDecoder.decode(1407691515, -1497038001, new byte[]{-76}, -1845051665, 990289639,
                        false));
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.contract.MemberInfoContract.Presenter presenter = mPresenter;
                if (presenter != null
                        ? Integer.parseInt(StringDecoder.decodeWithKey(999241762, 1105125195, 32825050, new byte[]{32}, false))
                        > 0
                        : Integer.parseInt(StringDecoder.decode(1407691515, -1497038001, new byte[]{-76}, -1845051665,
                        990289639, false)) > 1) {
                    presenter.changeParentPhoneNumber();
                }
                break;
            }
            // Id 8 belongs to tvChangeEmail.
            case 8: {
                Integer.parseInt(StringDecoder.decode(1407691515, -1497038001, new byte[]{-76}, -1845051665, 990289639,
                        false));
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.contract.MemberInfoContract.Presenter presenter = mPresenter;
                boolean presenterNull = false;

                presenterNull = (presenter) != (null);
                if (presenterNull) {
                    presenter.changeEmail();
                }
                break;
            }
            // Id 9 belongs to tvChangePw.
            case 9: {
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.contract.MemberInfoContract.Presenter presenter = mPresenter;
                boolean presenterNull = false;

                presenterNull = (presenter) != (null);
                if (presenterNull) {
                    presenter.changePassword();
                }
                break;
            }
            // Id 10 belongs to tvChangeWeight.
            case 10: {
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.contract.MemberInfoContract.Presenter presenter = mPresenter;
                boolean presenterNull = false;

                presenterNull = (presenter) != (null);
                if (presenterNull) {
                    presenter.changeWeight();
                }
                break;
            }
            // Id 11 belongs to tvRegisterDriversLicense. It passes the current license flag, the
            // same flag that chose that button's label in executeBindings.
            case 11: {
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.contract.MemberInfoContract.Presenter presenter = mPresenter;
                boolean DidRegisterDriversLicense = mDidRegisterDriversLicense;
                boolean presenterNull = false;

                presenterNull = (presenter) != (null);
                if (presenterNull) {
                    presenter.registerDriversLicense(DidRegisterDriversLicense);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable is thrown as it is.
     * Declaring a RuntimeException return lets callers write throw sneakyThrow(...) so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
