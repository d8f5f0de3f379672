/*
 * Binds a dialog layout's views to roughly two dozen properties: strings fill text views, booleans
 * switch views between VISIBLE and GONE, and a KickBoardReturnDialogFragment receives click
 * events. Almost every setter stores its value, sets one bit in mDirtyFlags, sends a
 * property-change notification and requests a rebind. executeBindings later copies and clears
 * those bits under the object lock and touches only the views whose bits are set. The constructor
 * maps 38 view slots from the root, builds four ClickCallback listeners and calls invalidateAll so
 * the first pass fills every view. Clicks come back through _internalCallbackOnClick, which
 * forwards them to the fragment held in mDialog.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.KickBoardReturnDialogFragment;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ClickCallback;
import unnamed.ValueResolver;

/**
 * Concrete binding for the dialog layout; as a ClickCallback.Listener it receives the numbered
 * click events from its own four listeners.
 */
public class DialogXingxingReturnBindingImpl extends DialogXingxingReturnBinding implements ClickCallback.Listener {

    /**
     * Null tells mapBindings that this layout passes no included layouts to it.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that have an id but no binding expression to slots 27 to 37 of
     * the bindings array, so mapBindings can put them in place.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and only read afterwards by the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toplayout, 27);
        sViewsWithIds.put(R.id.tv_usage_title, 28);
        sViewsWithIds.put(R.id.oneWon, 29);
        sViewsWithIds.put(R.id.iv_start_pass, 30);
        sViewsWithIds.put(R.id.iv_pass_add_fee, 31);
        sViewsWithIds.put(R.id.tv_additional_fee, 32);
        sViewsWithIds.put(R.id.tv_riding_unavailable, 33);
        sViewsWithIds.put(R.id.twoWon, 34);
        sViewsWithIds.put(R.id.thWon, 35);
        sViewsWithIds.put(R.id.tvCurrency, 36);
        sViewsWithIds.put(R.id.tvToolTib, 37);
    }
    // views
    public final AppCompatTextView mboundView1;
    /**
     * Each mboundViewN field holds the view found at slot N of the bindings array; these are the
     * bound views that the base class does not expose as named fields.
     */
    public final AppCompatTextView mboundView10;
    public final LinearLayout mboundView12;
    public final AppCompatTextView mboundView13;
    public final LinearLayout mboundView15;
    public final AppCompatTextView mboundView16;
    public final ConstraintLayout mboundView17;
    public final ConstraintLayout mboundView19;
    public final AppCompatTextView mboundView2;
    public final AppCompatTextView mboundView21;
    public final AppCompatTextView mboundView22;
    public final LinearLayout mboundView23;
    public final AppCompatButton mboundView24;
    public final AppCompatButton mboundView25;
    public final AppCompatTextView mboundView3;
    public final ConstraintLayout mboundView4;
    public final AppCompatTextView mboundView5;
    public final AppCompatTextView mboundView7;
    public final ConstraintLayout mboundView8;
    public final AppCompatTextView mboundView9;
    // listeners
    public final View.OnClickListener mCallback508;
    /**
     * Each ClickCallback carries a source id (mCallback507 is 1, 508 is 2, 509 is 3, 510 is 4)
     * that _internalCallbackOnClick switches on to pick the fragment method.
     */
    public final View.OnClickListener mCallback509;
    public final View.OnClickListener mCallback510;
    public final View.OnClickListener mCallback507;

    /**
     * mapBindings walks the root view tree and returns a 38-slot array, placing tagged views by
     * their tag index and id-only views by sViewsWithIds.
     */
    public DialogXingxingReturnBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the base constructor means no observable fields are registered, so view
     * updates come only from the setters below.
     */
    private DialogXingxingReturnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[14]
            , (AppCompatButton) bindings[26]
            , (ImageView) bindings[31]
            , (ImageView) bindings[30]
            , (LinearLayout) bindings[6]
            , (AppCompatTextView) bindings[29]
            , (LinearLayout) bindings[0]
            , (AppCompatTextView) bindings[35]
            , (AppCompatTextView) bindings[20]
            , (LinearLayout) bindings[27]
            , (AppCompatTextView) bindings[32]
            , (AppCompatTextView) bindings[36]
            , (AppCompatTextView) bindings[33]
            , (AppCompatTextView) bindings[37]
            , (TextView) bindings[28]
            , (AppCompatTextView) bindings[34]
            , (AppCompatTextView) bindings[18]
            );
        // Clearing the tags removes the markers that mapBindings used to find each view, so those
        // tags are not mistaken for data later.
        this.addAmountLayout.setTag(null);
        this.blackZoneLayout.setTag(null);
        this.buttonWholeConfirm.setTag(null);
        llPassCouponUse.setTag(null);
        // Slots 1 to 25 that have no named base-class field are cast here to the type the layout
        // declares for them; a mismatched layout would fail with ClassCastException at this point.
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (AppCompatButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (AppCompatButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        this.thWonAmount.setTag(null);
        this.twoWonAmount.setTag(null);
        // Links this binding to the root view so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback508 = new ClickCallback(this, 2);
        // The listener objects must exist before invalidateAll, because the first executeBindings
        // pass attaches them to their views.
        mCallback509 = new ClickCallback(this, 3);
        mCallback510 = new ClickCallback(this, 4);
        mCallback507 = new ClickCallback(this, 1);
        // Schedules the first full pass, which sets every text, visibility and click listener
        // once.
        invalidateAll();
    }

    /**
     * Replaces whatever bits were pending, including the all-ones value from the field
     * initializer, with the single bit 0x8000000. Every mask tested in executeBindings includes
     * that bit, so the next pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    /**
     * Answers with one of two parsed ValueResolver results, chosen by whether any dirty bit is
     * still set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set by another thread is seen
            // consistently.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ValueResolver.resolveCompact(-1285448035, -1020513340, new byte[]{-51},
                        -291720475, false)) > 0;
            }
        }
        // Integer.parseInt throws NumberFormatException if the resolved text is not a decimal
        // integer; that exception is not caught here.
        return Integer.parseInt(ValueResolver.resolve(1501824488, 498555163, -607620424, new byte[]{-88},
                1789772558, false)) > 1;
    }

    /**
     * Routes a variable by its numeric id to the matching typed setter; a value of the wrong type
     * throws ClassCastException, which the catch rethrows unchanged.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            // This starting value is returned for every id that matches a branch; only the final
            // else replaces it with false.
            boolean variableSet = Integer.parseInt(ValueResolver.resolveCompact(-1285448035, -1020513340,
                    new byte[]{-51}, -291720475, false)) > 0;
            // The ids are checked one by one in this order; the first match wins and the rest are
            // skipped.
            if (65 == variableId) {
                setCouponAmount((String) variable);
            }
            else if (338 == variableId) {
                setSubTitle((String) variable);
            }
            else if (229 == variableId) {
                setPassUseTime((String) variable);
            }
            else if (225 == variableId) {
                setPassExtraFee((String) variable);
            }
            else if (327 == variableId) {
                // Boolean variables pass through CallDispatcher with BOOLEAN_VALUE and an argument
                // array whose length, 0 or 1, depends on a parsed ValueResolver result; the
                // returned object is cast back to Boolean and unboxed, so a null result would
                // throw NullPointerException.
                setShowWholeConfirm((Boolean) CallDispatcher.dispatch((Boolean) variable, CallDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(ValueResolver.resolve(1501824488, 498555163, -607620424,
                        new byte[]{-88}, 1789772558, false)) <= 1 ? 0 : 1]));
            }
            else if (226 == variableId) {
                setPassExtraTime((String) variable);
            }
            else if (178 == variableId) {
                setMailAmount((String) variable);
            }
            else if (337 == variableId) {
                setSubMessage((String) variable);
            }
            else if (58 == variableId) {
                setConfirm((String) variable);
            }
            else if (316 == variableId) {
                setShowMileage((Boolean) CallDispatcher.dispatch((Boolean) variable, CallDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(ValueResolver.resolve(1501824488, 498555163, -607620424,
                        new byte[]{-88}, 1789772558, false)) <= 1 ? 0 : 1]));
            }
            else if (181 == variableId) {
                setMessage((String) variable);
            }
            else if (302 == variableId) {
                setShowAddAmount((Boolean) CallDispatcher.dispatch((Boolean) variable, CallDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(ValueResolver.resolve(1501824488, 498555163, -607620424,
                        new byte[]{-88}, 1789772558, false)) <= 1 ? 0 : 1]));
            }
            else if (325 == variableId) {
                setShowSubTitle((Boolean) CallDispatcher.dispatch((Boolean) variable, CallDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(ValueResolver.resolve(1501824488, 498555163, -607620424,
                        new byte[]{-88}, 1789772558, false)) <= 1 ? 0 : 1]));
            }
            else if (42 == variableId) {
                setCancel((String) variable);
            }
            else if (318 == variableId) {
                setShowOutOfBlockedParkingCost((Boolean) CallDispatcher.dispatch((Boolean) variable,
                        CallDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(ValueResolver.resolve(1501824488, 498555163, -607620424,
                        new byte[]{-88}, 1789772558, false)) <= 1 ? 0 : 1]));
            }
            else if (359 == variableId) {
                setTotalAmount((String) variable);
            }
            else if (320 == variableId) {
                setShowPassUseTime((Boolean) CallDispatcher.dispatch((Boolean) variable, CallDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(ValueResolver.resolve(1501824488, 498555163, -607620424,
                        new byte[]{-88}, 1789772558, false)) <= 1 ? 0 : 1]));
            }
            else if (17 == variableId) {
                setAmount((String) variable);
            }
            else if (12 == variableId) {
                setAddAmount((String) variable);
            }
            else if (326 == variableId) {
                setShowTotalAmount((Boolean) CallDispatcher.dispatch((Boolean) variable, CallDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(ValueResolver.resolve(1501824488, 498555163, -607620424,
                        new byte[]{-88}, 1789772558, false)) <= 1 ? 0 : 1]));
            }
            else if (324 == variableId) {
                setShowSubMessage((Boolean) CallDispatcher.dispatch((Boolean) variable, CallDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(ValueResolver.resolve(1501824488, 498555163, -607620424,
                        new byte[]{-88}, 1789772558, false)) <= 1 ? 0 : 1]));
            }
            else if (310 == variableId) {
                setShowCoupon((Boolean) CallDispatcher.dispatch((Boolean) variable, CallDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(ValueResolver.resolve(1501824488, 498555163, -607620424,
                        new byte[]{-88}, 1789772558, false)) <= 1 ? 0 : 1]));
            }
            else if (80 == variableId) {
                // The fragment is stored only as a field; the click handlers read it at click
                // time.
                setDialog((KickBoardReturnDialogFragment) variable);
            }
            else if (220 == variableId) {
                setOutOfBlockedParkingCost((String) variable);
            }
            else if (319 == variableId) {
                // Unlike the other Boolean branches, this one and setPassUse pass an empty
                // argument array to the dispatcher.
                setShowPassExtraTime((Boolean) CallDispatcher.dispatch((Boolean) variable,
                        CallDispatcher.BOOLEAN_VALUE, new Object[0]));
            }
            else if (353 == variableId) {
                setTitle((String) variable);
            }
            else if (228 == variableId) {
                // setPassUse sets no dirty bit, so choosing this branch schedules no view update.
                setPassUse((Boolean) CallDispatcher.dispatch((Boolean) variable,
                        CallDispatcher.BOOLEAN_VALUE, new Object[0]));
            }
            else {
                // Unknown ids are left untouched and reported as not handled, so the caller can
                // try other bindings.
                variableSet = false;
            }
            return variableSet;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same throwable object, so checked exceptions escape even
            // though setVariable declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each setter follows one order: store the field, set its own bit inside the lock, notify its
     * id, then request a rebind. Here bit 0x1 later sets the twoWonAmount text.
     */
    @Override
    public void setCouponAmount(String CouponAmount) {
        this.mCouponAmount = CouponAmount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setSubTitle(String SubTitle) {
        // Bit 0x2 selects the text of mboundView2; its visibility is a separate bit set by
        // setShowSubTitle.
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setPassUseTime(String PassUseTime) {
        // Bit 0x4 drives the text of mboundView7.
        this.mPassUseTime = PassUseTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setPassExtraFee(String PassExtraFee) {
        // Bit 0x8 drives the text of mboundView10.
        this.mPassExtraFee = PassExtraFee;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    /**
     * Bit 0x10 moves two views at once: buttonWholeConfirm and the mboundView23 row, which
     * executeBindings always gives opposite visibilities.
     */
    @Override
    public void setShowWholeConfirm(boolean ShowWholeConfirm) {
        this.mShowWholeConfirm = ShowWholeConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }
    @Override
    public void setPassExtraTime(String PassExtraTime) {
        // Bit 0x20 drives the text of mboundView9.
        this.mPassExtraTime = PassExtraTime;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives the thWonAmount text.
     */
    @Override
    public void setMailAmount(String MailAmount) {
        this.mMailAmount = MailAmount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setSubMessage(String SubMessage) {
        // Bit 0x80 drives the text of mboundView22, whose visibility uses bit 0x100000.
        this.mSubMessage = SubMessage;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }
    /**
     * Bit 0x100 updates the label of both buttonWholeConfirm and mboundView25, so whichever
     * confirm button is showing carries the same text.
     */
    @Override
    public void setConfirm(String Confirm) {
        this.mConfirm = Confirm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setShowMileage(boolean ShowMileage) {
        // Bit 0x200 toggles mboundView19.
        this.mShowMileage = ShowMileage;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setMessage(String Message) {
        // Bit 0x400 drives the text of mboundView3.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    /**
     * Bit 0x800 toggles both addAmountLayout and mboundView12 with one value.
     */
    @Override
    public void setShowAddAmount(boolean ShowAddAmount) {
        this.mShowAddAmount = ShowAddAmount;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setShowSubTitle(boolean ShowSubTitle) {
        // Bit 0x1000 toggles mboundView2.
        this.mShowSubTitle = ShowSubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }
    @Override
    public void setCancel(String Cancel) {
        // Bit 0x2000 drives the text of mboundView24, the button whose click calls
        // onCancelClicked.
        this.mCancel = Cancel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 toggles both blackZoneLayout and mboundView15 with one value.
     */
    @Override
    public void setShowOutOfBlockedParkingCost(boolean ShowOutOfBlockedParkingCost) {
        this.mShowOutOfBlockedParkingCost = ShowOutOfBlockedParkingCost;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    @Override
    public void setTotalAmount(String TotalAmount) {
        // Bit 0x8000 drives the text of mboundView21.
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 toggles llPassCouponUse.
     */
    @Override
    public void setShowPassUseTime(boolean ShowPassUseTime) {
        this.mShowPassUseTime = ShowPassUseTime;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }
    @Override
    public void setAmount(String Amount) {
        // Bit 0x20000 drives the text of mboundView5.
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAddAmount(String AddAmount) {
        // Bit 0x40000 drives the text of mboundView13.
        this.mAddAmount = AddAmount;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setShowTotalAmount(boolean ShowTotalAmount) {
        // Bit 0x80000 toggles mboundView4.
        this.mShowTotalAmount = ShowTotalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }
    @Override
    public void setShowSubMessage(boolean ShowSubMessage) {
        // Bit 0x100000 toggles mboundView22.
        this.mShowSubMessage = ShowSubMessage;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setShowCoupon(boolean ShowCoupon) {
        // Bit 0x200000 toggles mboundView17, not llPassCouponUse.
        this.mShowCoupon = ShowCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, no notification and no rebind request, and
     * executeBindings does not read mPassUse.
     */
    @Override
    public void setPassUse(boolean PassUse) {
        this.mPassUse = PassUse;
    }
    @Override
    public void setDialog(KickBoardReturnDialogFragment Dialog) {
        // Bit 0x400000 appears in no executeBindings mask, so a new fragment changes no view; the
        // click handlers read mDialog when a click happens.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setOutOfBlockedParkingCost(String OutOfBlockedParkingCost) {
        // Bit 0x800000 drives the text of mboundView16.
        this.mOutOfBlockedParkingCost = OutOfBlockedParkingCost;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    @Override
    public void setShowPassExtraTime(boolean ShowPassExtraTime) {
        // Bit 0x1000000 toggles mboundView8; executeBindings tests it together with the
        // full-refresh bit as mask 0x9000000.
        this.mShowPassExtraTime = ShowPassExtraTime;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }
    @Override
    public void setTitle(String Title) {
        // Bit 0x2000000 drives the text of mboundView1 through mask 0xA000000, which is this bit
        // plus the full-refresh bit 0x8000000.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, this answer comes only from the parsed ValueResolver
     * result compared with 1.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ValueResolver.resolve(1501824488, 498555163, -607620424, new byte[]{-88},
                1789772558, false)) > 1;
    }

    /**
     * Applies pending property values to the views in one pass; each view block runs only when its
     * mask meets the copied dirty bits.
     */
    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Taking the bits and zeroing them in one locked step means a setter that runs during
            // this pass sets a fresh bit that the next pass will handle.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }

            // Each visibility local starts from a parsed ValueResolver result mapped to 1 or 0,
            // but it is applied to a view only under the same mask that overwrites it below, so
            // that starting value never reaches a view.
            int mboundView8VisibilityInt = Integer.parseInt(ValueResolver.resolve(1501824488, 498555163,
                    -607620424, new byte[]{-88}, 1789772558, false)) > 1 ? 1 : 0;
            int blackZoneLayoutVisibilityInt = Integer.parseInt(ValueResolver.resolve(1501824488, 498555163,
                    -607620424, new byte[]{-88}, 1789772558, false)) > 1 ? 1 : 0;
            // The fields are copied into locals once, so the views in this pass all see the same
            // values even if a setter runs meanwhile.
            String couponAmount = mCouponAmount;
            int mboundView17VisibilityInt = Integer.parseInt(ValueResolver.resolve(1501824488, 498555163,
                    -607620424, new byte[]{-88}, 1789772558, false)) > 1 ? 1 : 0;
            String subTitle = mSubTitle;
            String passUseTime = mPassUseTime;
            String passExtraFee = mPassExtraFee;
            boolean showWholeConfirm = mShowWholeConfirm;
            String passExtraTime = mPassExtraTime;
            String mailAmount = mMailAmount;
            String subMessage = mSubMessage;
            String confirm = mConfirm;
            boolean showMileage = mShowMileage;
            int mboundView22VisibilityInt = Integer.parseInt(ValueResolver.resolve(1501824488, 498555163,
                    -607620424, new byte[]{-88}, 1789772558, false)) > 1 ? 1 : 0;
            String message = mMessage;
            boolean showAddAmount = mShowAddAmount;
            int mboundView23VisibilityInt = Integer.parseInt(ValueResolver.resolve(1501824488, 498555163,
                    -607620424, new byte[]{-88}, 1789772558, false)) > 1 ? 1 : 0;
            boolean showSubTitle = mShowSubTitle;
            int buttonWholeConfirmVisibilityInt = Integer.parseInt(ValueResolver.resolve(1501824488, 498555163,
                    -607620424, new byte[]{-88}, 1789772558, false)) > 1 ? 1 : 0;
            String cancel = mCancel;
            boolean showOutOfBlockedParkingCost = mShowOutOfBlockedParkingCost;
            String totalAmount = mTotalAmount;
            int mboundView2VisibilityInt = Integer.parseInt(ValueResolver.resolve(1501824488, 498555163,
                    -607620424, new byte[]{-88}, 1789772558, false)) > 1 ? 1 : 0;
            boolean showPassUseTime = mShowPassUseTime;
            int mboundView19VisibilityInt = Integer.parseInt(ValueResolver.resolve(1501824488, 498555163,
                    -607620424, new byte[]{-88}, 1789772558, false)) > 1 ? 1 : 0;
            String amount = mAmount;
            String addAmount = mAddAmount;
            int addAmountLayoutVisibilityInt = Integer.parseInt(ValueResolver.resolve(1501824488, 498555163,
                    -607620424, new byte[]{-88}, 1789772558, false)) > 1 ? 1 : 0;
            boolean showTotalAmount = mShowTotalAmount;
            boolean showSubMessage = mShowSubMessage;
            boolean showCoupon = mShowCoupon;
            int llPassCouponUseVisibilityInt = Integer.parseInt(ValueResolver.resolve(1501824488, 498555163,
                    -607620424, new byte[]{-88}, 1789772558, false)) <= 1 ? 0 : 1;
            String outOfBlockedParkingCost = mOutOfBlockedParkingCost;
            boolean showPassExtraTime = mShowPassExtraTime;
            String title = mTitle;
            // mboundView4 starts at 0, but like the others it is applied only after the
            // showTotalAmount block has set it.
            int mboundView4VisibilityInt = 0;

            // The inner test repeats the outer mask. The bits it ORs into the local copy, all at
            // 0x10000000 or above, are tested by no later check, so they do not change which views
            // update.
            if ((dirtyFlags & 0x8000010L) != 0) {
                if((dirtyFlags & 0x8000010L) != 0) {
                    if(showWholeConfirm) {
                            dirtyFlags |= 0xA000000000L;
                    }
                    else {
                            dirtyFlags |= 0x5000000000L;
                    }
                }

                // 0 is View.VISIBLE. Example: showWholeConfirm true gives mboundView23 GONE and
                // buttonWholeConfirm VISIBLE; false gives the reverse, so exactly one of the two
                // button areas shows.
                mboundView23VisibilityInt = ((showWholeConfirm) ? (View.GONE) : (0));
                buttonWholeConfirmVisibilityInt = ((showWholeConfirm) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x8000200L) != 0) {
                if((dirtyFlags & 0x8000200L) != 0) {
                    if(showMileage) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }

                // Example: a full pass with showMileage false gives GONE, so mboundView19 is
                // hidden.
                mboundView19VisibilityInt = ((showMileage) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x8000800L) != 0) {
                if((dirtyFlags & 0x8000800L) != 0) {
                    if(showAddAmount) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }

                // One value feeds two views, so addAmountLayout and mboundView12 always share
                // their visibility.
                addAmountLayoutVisibilityInt = ((showAddAmount) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x8001000L) != 0) {
                if((dirtyFlags & 0x8001000L) != 0) {
                    if(showSubTitle) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                mboundView2VisibilityInt = ((showSubTitle) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x8004000L) != 0) {
                if((dirtyFlags & 0x8004000L) != 0) {
                    if(showOutOfBlockedParkingCost) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // Feeds both blackZoneLayout and mboundView15.
                blackZoneLayoutVisibilityInt = ((showOutOfBlockedParkingCost) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x8010000L) != 0) {
                if((dirtyFlags & 0x8010000L) != 0) {
                    if(showPassUseTime) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }

                // llPassCouponUse follows showPassUseTime; the showCoupon flag is used for
                // mboundView17.
                llPassCouponUseVisibilityInt = ((showPassUseTime) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x8080000L) != 0) {
                if((dirtyFlags & 0x8080000L) != 0) {
                    if(showTotalAmount) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }

                // mboundView4 follows showTotalAmount, while the totalAmount text goes to
                // mboundView21.
                mboundView4VisibilityInt = ((showTotalAmount) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x8100000L) != 0) {
                if((dirtyFlags & 0x8100000L) != 0) {
                    if(showSubMessage) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                mboundView22VisibilityInt = ((showSubMessage) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x8200000L) != 0) {
                if((dirtyFlags & 0x8200000L) != 0) {
                    if(showCoupon) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                mboundView17VisibilityInt = ((showCoupon) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x9000000L) != 0) {
                if((dirtyFlags & 0x9000000L) != 0) {
                    if(showPassExtraTime) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // mboundView8 follows showPassExtraTime, even though setVariable and setPassUse
                // handle passUse separately.
                mboundView8VisibilityInt = ((showPassExtraTime) ? (View.VISIBLE) : (View.GONE));
            }

            // Some visibility and listener updates go through the dispatchers instead of direct calls
            if ((dirtyFlags & 0x8000800L) != 0) {
                // Visibility here is set through CallDispatcher with SET_VISIBILITY and the
                // computed value as the only argument.
                CallDispatcher.dispatch(this.addAmountLayout, CallDispatcher.SET_VISIBILITY,
                        new Object[]{addAmountLayoutVisibilityInt});
                CallDispatcher.dispatch(mboundView12, CallDispatcher.SET_VISIBILITY,
                        new Object[]{addAmountLayoutVisibilityInt});
            }
            if ((dirtyFlags & 0x8004000L) != 0) {
                CallDispatcher.dispatch(this.blackZoneLayout, CallDispatcher.SET_VISIBILITY,
                        new Object[]{blackZoneLayoutVisibilityInt});
                CallDispatcher.dispatch(mboundView15, CallDispatcher.SET_VISIBILITY,
                        new Object[]{blackZoneLayoutVisibilityInt});
            }
            // Only the full-refresh bit opens this block, so listeners are attached once per
            // invalidateAll and no property setter reattaches them.
            if ((dirtyFlags & 0x8000000L) != 0) {
                this.buttonWholeConfirm.setOnClickListener(mCallback510);
                mboundView24.setOnClickListener(mCallback508);
                mboundView25.setOnClickListener(mCallback509);
                // The root's click listener goes through ApiDispatcher with SET_ON_CLICK_LISTENER;
                // a click on the root reaches source id 1 and calls onClickDialog.
                ApiDispatcher.invoke(root, ApiDispatcher.SET_ON_CLICK_LISTENER, new Object[]{mCallback507});
            }
            if ((dirtyFlags & 0x8000100L) != 0) {
                // Both confirm-style buttons get the same confirm text, whatever their visibility.
                TextViewBindingAdapter.setText(this.buttonWholeConfirm, confirm);
                TextViewBindingAdapter.setText(mboundView25, confirm);
            }
            if ((dirtyFlags & 0x8000010L) != 0) {
                // This view is set directly, while its counterpart mboundView23 goes through the
                // dispatcher; both use values computed from the same showWholeConfirm.
                this.buttonWholeConfirm.setVisibility(buttonWholeConfirmVisibilityInt);
                CallDispatcher.dispatch(mboundView23, CallDispatcher.SET_VISIBILITY,
                        new Object[]{mboundView23VisibilityInt});
            }
            if ((dirtyFlags & 0x8010000L) != 0) {
                CallDispatcher.dispatch(llPassCouponUse, CallDispatcher.SET_VISIBILITY,
                        new Object[]{llPassCouponUseVisibilityInt});
            }
            if ((dirtyFlags & 0xA000000L) != 0) {
                // Example: setTitle sets 0x2000000, and 0x2000000 & 0xA000000 is nonzero, so the
                // title text updates without a full pass.
                TextViewBindingAdapter.setText(this.mboundView1, title);
            }
            if ((dirtyFlags & 0x8000008L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView10, passExtraFee);
            }
            if ((dirtyFlags & 0x8040000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView13, addAmount);
            }
            if ((dirtyFlags & 0x8800000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView16, outOfBlockedParkingCost);
            }
            if ((dirtyFlags & 0x8200000L) != 0) {
                this.mboundView17.setVisibility(mboundView17VisibilityInt);
            }
            if ((dirtyFlags & 0x8000200L) != 0) {
                this.mboundView19.setVisibility(mboundView19VisibilityInt);
            }
            if ((dirtyFlags & 0x8000002L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView2, subTitle);
            }
            if ((dirtyFlags & 0x8001000L) != 0) {
                // Text and visibility of mboundView2 use separate bits, so changing one leaves the
                // other alone.
                this.mboundView2.setVisibility(mboundView2VisibilityInt);
            }
            if ((dirtyFlags & 0x8008000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView21, totalAmount);
            }
            if ((dirtyFlags & 0x8000080L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView22, subMessage);
            }
            if ((dirtyFlags & 0x8100000L) != 0) {
                this.mboundView22.setVisibility(mboundView22VisibilityInt);
            }
            if ((dirtyFlags & 0x8002000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView24, cancel);
            }
            if ((dirtyFlags & 0x8000400L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView3, message);
            }
            if ((dirtyFlags & 0x8080000L) != 0) {
                this.mboundView4.setVisibility(mboundView4VisibilityInt);
            }
            if ((dirtyFlags & 0x8020000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView5, amount);
            }
            if ((dirtyFlags & 0x8000004L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView7, passUseTime);
            }
            if ((dirtyFlags & 0x9000000L) != 0) {
                this.mboundView8.setVisibility(mboundView8VisibilityInt);
            }
            if ((dirtyFlags & 0x8000020L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView9, passExtraTime);
            }
            if ((dirtyFlags & 0x8000040L) != 0) {
                // The mailAmount value shows in thWonAmount, and couponAmount below shows in
                // twoWonAmount.
                TextViewBindingAdapter.setText(this.thWonAmount, mailAmount);
            }
            if ((dirtyFlags & 0x8000001L) != 0) {
                TextViewBindingAdapter.setText(this.twoWonAmount, couponAmount);
            }
        } catch (Throwable thrown) {
            // Any failure during the pass, such as a NumberFormatException from Integer.parseInt,
            // is rethrown as is.
            throw sneakyThrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch(sourceId) {
            case 1: {
                // Source id 1 belongs to the root view; the fragment is read at click time, so a
                // click before setDialog does nothing.
                KickBoardReturnDialogFragment dialog = mDialog;
                // The parsed result is discarded, but the call still runs and can throw before the
                // fragment is used.
                Integer.parseInt(ValueResolver.resolve(1501824488, 498555163, -607620424, new byte[]{-88},
                        1789772558, false));
                boolean dialogJavaLangObjectNull = dialog != null;
                if (dialogJavaLangObjectNull) {
                    dialog.onClickDialog();
                }
                break;
            }
            case 2: {
                KickBoardReturnDialogFragment dialog = mDialog;
                Integer.parseInt(ValueResolver.resolve(1501824488, 498555163, -607620424, new byte[]{-88},
                        1789772558, false));
                // When a fragment is set, the decision comes from the resolveCompact result
                // compared with 0; when none is set, it comes from the resolve result compared
                // with 1.
                boolean notifyDialog = dialog != null
                        ? Integer.parseInt(ValueResolver.resolveCompact(-1285448035, -1020513340, new byte[]{-51},
                        -291720475, false)) > 0
                        : Integer.parseInt(ValueResolver.resolve(1501824488, 498555163, -607620424, new byte[]{-88},
                        1789772558, false)) > 1;
                if (notifyDialog) {
                    // Source id 2 is mboundView24, the button whose label comes from setCancel.
                    dialog.onCancelClicked();
                }
                break;
            }
            case 3:
            // Ids 3 and 4 are mboundView25 and buttonWholeConfirm; both call onConfirmClicked, so
            // the two confirm buttons act the same.
            case 4: {
                KickBoardReturnDialogFragment dialog = mDialog;
                Integer.parseInt(ValueResolver.resolve(1501824488, 498555163, -607620424, new byte[]{-88},
                        1789772558, false));
                boolean notifyDialog = dialog != null
                        ? Integer.parseInt(ValueResolver.resolveCompact(-1285448035, -1020513340, new byte[]{-51},
                        -291720475, false)) > 0
                        : Integer.parseInt(ValueResolver.resolve(1501824488, 498555163, -607620424, new byte[]{-88},
                        1789772558, false)) > 1;
                if (notifyDialog) {
                    dialog.onConfirmClicked();
                }
                break;
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // without wrapping; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
