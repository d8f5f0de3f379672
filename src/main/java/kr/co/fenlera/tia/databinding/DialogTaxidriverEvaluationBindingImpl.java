/*
 * Backs the driver evaluation dialog's layout. It binds nine values (fare total, payment type,
 * driver name, the send-button state, four section-visibility switches and the owning dialog
 * fragment) to views and routes every click back to that fragment. Each setter stores its value,
 * marks one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits and updates only the views that depend on the marked values. Clicks arrive at
 * _internalCallbackOnClick as a numeric source id from 1 to 20, and a switch maps each id to a
 * fragment method.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.routeresult.view.component.RatingBarSvg;
import kr.co.fenlera.tia.ttaxi.dialog.TaxiDriverEvaluationDialogFragment;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.StringInvoker;
import unnamed.TextCodec;
import unnamed.ItemClickListener;

/**
 * Binding class for the evaluation dialog layout. It is also the ItemClickListener.Listener that
 * receives every click callback created in the constructor.
 */
public class DialogTaxidriverEvaluationBindingImpl extends DialogTaxidriverEvaluationBinding implements ItemClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions, each mapped to its slot in the bindings array.
     * Slots 28 to 38 come after the bound views in slots 0 to 27, which is why mapBindings is
     * asked for 39 slots.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 28);
        sViewsWithIds.put(R.id.pay_amt_txt, 29);
        sViewsWithIds.put(R.id.payment_layout, 30);
        sViewsWithIds.put(R.id.pay_amt_total_txt, 31);
        sViewsWithIds.put(R.id.pay_amt_total_won, 32);
        sViewsWithIds.put(R.id.ratingBar, 33);
        sViewsWithIds.put(R.id.good_arrow, 34);
        sViewsWithIds.put(R.id.fail_layout, 35);
        sViewsWithIds.put(R.id.fail_arrow, 36);
        sViewsWithIds.put(R.id.fail_checkbox_layout, 37);
        sViewsWithIds.put(R.id.buttonCancelConfirm, 38);
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    /**
     * These four views have no id, so they are held here and not in the base class fields.
     * mboundView16 opens the fail section, mboundView2 is the pass action, and mboundView5 shows
     * the driver-name text.
     */
    public final android.widget.LinearLayout mboundView16;
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    public final View.OnClickListener mCallback621;
    /**
     * Each callback below is created in the constructor with a source id from 1 to 20, and
     * _internalCallbackOnClick switches on that id. The number in a field's name is the id plus
     * 610; for example, mCallback613 carries id 3.
     */
    public final View.OnClickListener mCallback613;
    public final View.OnClickListener mCallback629;
    public final View.OnClickListener mCallback625;
    public final View.OnClickListener mCallback617;
    public final View.OnClickListener mCallback622;
    public final View.OnClickListener mCallback630;
    public final View.OnClickListener mCallback618;
    public final View.OnClickListener mCallback614;
    public final View.OnClickListener mCallback626;
    public final View.OnClickListener mCallback611;
    public final View.OnClickListener mCallback623;
    public final View.OnClickListener mCallback619;
    public final View.OnClickListener mCallback615;
    public final View.OnClickListener mCallback627;
    public final View.OnClickListener mCallback612;
    public final View.OnClickListener mCallback624;
    public final View.OnClickListener mCallback620;
    public final View.OnClickListener mCallback616;
    public final View.OnClickListener mCallback628;

    /**
     * Public entry point. It collects the root's child views into a 39-slot array, laid out by
     * sViewsWithIds, and passes that array to the private constructor.
     */
    public DialogTaxidriverEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The order of casts must match the base class constructor's parameter order exactly. Each
     * slot is cast to the widget type its layout tag is expected to have, so a layout change that
     * alters a view's type shows up here as a ClassCastException.
     */
    private DialogTaxidriverEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (android.widget.EditText) bindings[25]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (RatingBarSvg) bindings[33]
            , (android.widget.LinearLayout) bindings[28]
            );
        // Clears the binding tags that mapBindings relied on, so later code that reads these
        // views' tags does not see layout markers.
        this.btnClose.setTag(null);
        this.buttonWholeConfirm.setTag(null);
        this.etFailInputLayout.setTag(null);
        this.failBtn1.setTag(null);
        this.failBtn2.setTag(null);
        this.failBtn3.setTag(null);
        this.failBtn4.setTag(null);
        this.failBtn5.setTag(null);
        this.failBtn6.setTag(null);
        this.failBtn7.setTag(null);
        this.failCheckboxTxt.setTag(null);
        this.goodBtn1.setTag(null);
        this.goodBtn2.setTag(null);
        this.goodBtn3.setTag(null);
        this.goodBtn4.setTag(null);
        this.goodBtn5.setTag(null);
        this.goodBtn6.setTag(null);
        this.goodBtn7.setTag(null);
        this.goodLayout.setTag(null);
        this.llFailButtonLayout.setTag(null);
        this.llGoodButtonLayout.setTag(null);
        this.llGoodInputLayout.setTag(null);
        // Views without a base-class field are taken from their slots here and get the same tag
        // clearing.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.payAmt.setTag(null);
        this.payAmtTotal.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback621 = new ItemClickListener(this, 11);
        // Callbacks must exist before invalidateAll below, because the first executeBindings
        // attaches them to their views. The ids are the values _internalCallbackOnClick switches
        // on: 1 close, 2 pass, 3 good section, 4 to 10 good boxes, 11 fail section, 12 to 18 fail
        // boxes, 19 fail checkbox text, 20 confirm.
        mCallback613 = new ItemClickListener(this, 3);
        mCallback629 = new ItemClickListener(this, 19);
        mCallback625 = new ItemClickListener(this, 15);
        mCallback617 = new ItemClickListener(this, 7);
        mCallback622 = new ItemClickListener(this, 12);
        mCallback630 = new ItemClickListener(this, 20);
        mCallback618 = new ItemClickListener(this, 8);
        mCallback614 = new ItemClickListener(this, 4);
        mCallback626 = new ItemClickListener(this, 16);
        mCallback611 = new ItemClickListener(this, 1);
        mCallback623 = new ItemClickListener(this, 13);
        mCallback619 = new ItemClickListener(this, 9);
        mCallback615 = new ItemClickListener(this, 5);
        mCallback627 = new ItemClickListener(this, 17);
        mCallback612 = new ItemClickListener(this, 2);
        mCallback624 = new ItemClickListener(this, 14);
        mCallback620 = new ItemClickListener(this, 10);
        mCallback616 = new ItemClickListener(this, 6);
        mCallback628 = new ItemClickListener(this, 18);
        // Sets the full-rebind bit and schedules the first executeBindings, which attaches all the
        // listeners and fills every view.
        invalidateAll();
    }

    /**
     * Dispatches a click by the source id given to its callback. Every branch reads mDialog when
     * the click happens, so a fragment set after construction still receives the clicks. When
     * mDialog is null, ids 1, 2, 4 to 10, 12 to 18 and 20 do nothing. Ids that fall out of the
     * switch with a dialog present reach the shared checkSendButton call at the end.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Holds the fragment read for this click only. The switch breaks out only after confirming
        // it is non-null, so the call after the switch always has a dialog.
        TaxiDriverEvaluationDialogFragment dialog;
        switch (sourceId) {
            case 1:
                dialog = mDialog;
                if (dialog != null) {
                    // Id 1 is the close button, btnClose.
                    dialog.onBtnClose();
                }
                return;
            // Id 2 is the click on mboundView2, which calls onBtnPass.
            case 2:
                dialog = mDialog;
                if (dialog != null) {
                    dialog.onBtnPass();
                }
                return;
            // Id 3 is the goodLayout click. Whether onGoodLayout runs depends on whether a dialog
            // is present and then on a comparison of a decoded number, and a different comparison
            // is used in each of those two cases.
            case 3:
                dialog = mDialog;
                // The parsed result is discarded. A decoded value that is not an integer still
                // throws NumberFormatException here, before the dialog is checked.
                Integer.parseInt(TextCodec.decode(new byte[]{31}, 525843322, 841529644, false));
                if (dialog != null) {
                    if (Integer.parseInt(TextCodec.decodeWithSeed(new byte[]{-101}, 726523375, 590307680, 954019757, false)) <= 0) {
                        return;
                    }
                } else if (Integer.parseInt(TextCodec.decode(new byte[]{31}, 525843322, 841529644, false)) <= 1) {
                    return;
                }
                // Reached only when the comparison chosen above passed.
                dialog.onGoodLayout();
                return;
            // Ids 4 to 9 are goodBtn1 through goodBtn6. With a dialog present they break out of
            // the switch and only re-check the send button.
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                dialog = mDialog;
                if (dialog != null) {
                    break;
                }
                return;
            // Id 10 comes from goodBtn7, which calls onGoodInput and does not call
            // checkSendButton.
            case 10:
                dialog = mDialog;
                if (dialog != null) {
                    dialog.onGoodInput();
                }
                return;
            // Id 11 is the mboundView16 click, gated like id 3 before calling onFailLayout.
            case 11:
                dialog = mDialog;
                Integer.parseInt(TextCodec.decode(new byte[]{31}, 525843322, 841529644, false));
                if (dialog != null) {
                    if (Integer.parseInt(TextCodec.decodeWithSeed(new byte[]{-101}, 726523375, 590307680, 954019757, false)) <= 0) {
                        return;
                    }
                } else if (Integer.parseInt(TextCodec.decode(new byte[]{31}, 525843322, 841529644, false)) <= 1) {
                    return;
                }
                dialog.onFailLayout();
                return;
            // Ids 12 to 14 are failBtn1 through failBtn3, and each one leads to checkSendButton.
            case 12:
            case 13:
            case 14:
                dialog = mDialog;
                if (dialog != null) {
                    break;
                }
                return;
            // Id 15 is failBtn4. Like ids 12 to 14 it ends in checkSendButton, but it first parses
            // a decoded value, and that parse can throw.
            case 15:
                dialog = mDialog;
                Integer.parseInt(TextCodec.decode(new byte[]{31}, 525843322, 841529644, false));
                if (dialog != null) {
                    break;
                }
                return;
            // Ids 16 and 17 are failBtn5 and failBtn6.
            case 16:
            case 17:
                dialog = mDialog;
                if (dialog != null) {
                    break;
                }
                return;
            // Id 18 comes from failBtn7, which calls onFailInput and does not call
            // checkSendButton.
            case 18:
                dialog = mDialog;
                if (dialog != null) {
                    dialog.onFailInput();
                }
                return;
            // Id 19 is failCheckboxTxt. It is the only case that passes the clicked view on to the
            // fragment.
            case 19:
                dialog = mDialog;
                Integer.parseInt(TextCodec.decode(new byte[]{31}, 525843322, 841529644, false));
                // Chooses the comparison by whether a dialog is present, using the same pairing as
                // ids 3 and 11. clickFail runs only when the chosen comparison holds.
                if (dialog != null
                        ? Integer.parseInt(TextCodec.decodeWithSeed(new byte[]{-101}, 726523375, 590307680, 954019757, false)) > 0
                        : Integer.parseInt(TextCodec.decode(new byte[]{31}, 525843322, 841529644, false)) > 1) {
                    dialog.clickFail(callbackArg);
                }
                return;
            // Id 20 is buttonWholeConfirm. That button's enabled state follows sendBtn in
            // executeBindings.
            case 20:
                dialog = mDialog;
                if (dialog != null) {
                    dialog.onConfirmClicked();
                }
                return;
            // Ids outside 1 to 20 are ignored.
            default:
                return;
        }
        // the good/fail check boxes all re-evaluate the send button
        dialog.checkSendButton();
    }

    /**
     * Requests a complete rebind. Bit 0x200 is included in every mask that executeBindings tests,
     * so every view update and the listener setup all run again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces all pending bits rather than adding to them, which is
                // enough because 0x200 alone covers every branch.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed. When dirty bits remain, the answer comes from one
     * decoded comparison. When no bits remain, it comes from a different decoded comparison.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = true;
            // Read under the same lock the setters use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(TextCodec.decodeWithSeed(new byte[]{-101}, 726523375, 590307680, 954019757, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        // Reached only when mDirtyFlags was zero inside the lock.
        return Integer.parseInt(TextCodec.decode(new byte[]{31}, 525843322, 841529644, false)) <= 1 ? false : pending;
    }

    /**
     * Generic setter that routes by variable id to the typed setters. Ids 239, 113, 102, 253, 298,
     * 112, 87, 80 and 101 are handled. For any other id, the return value comes from a second
     * decoded comparison.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            // The return value for the ids that are handled. It is computed before the id is
            // checked, so a parse failure here throws even for ids this class does not handle.
            boolean variableSet = Integer.parseInt(TextCodec.decodeWithSeed(new byte[]{-101}, 726523375, 590307680, 954019757, false)) > 0;
            if (239 == variableId) {
                setPayamttotal((java.lang.String) variable);
            }
            else if (113 == variableId) {
                // The Boolean argument is passed through CallDispatcher with BOOLEAN_VALUE and the
                // result is cast back to Boolean before the setter receives it as a primitive. The
                // argument array's length comes from a decoded comparison.
                setGoodInputLayout((Boolean) CallDispatcher.invoke((Boolean) variable, CallDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(TextCodec.decode(new byte[]{31}, 525843322, 841529644, false)) <= 1 ? 0 : 1]));
            }
            else if (102 == variableId) {
                setFailInputLayout((Boolean) CallDispatcher.invoke((Boolean) variable, CallDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(TextCodec.decode(new byte[]{31}, 525843322, 841529644, false)) <= 1 ? 0 : 1]));
            }
            else if (253 == variableId) {
                setPaytypestring((java.lang.String) variable);
            }
            else if (298 == variableId) {
                setSendBtn((Boolean) CallDispatcher.invoke((Boolean) variable, CallDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(TextCodec.decode(new byte[]{31}, 525843322, 841529644, false)) <= 1 ? 0 : 1]));
            }
            else if (112 == variableId) {
                setGoodButtonLayout((Boolean) CallDispatcher.invoke((Boolean) variable, CallDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(TextCodec.decode(new byte[]{31}, 525843322, 841529644, false)) <= 1 ? 0 : 1]));
            }
            else if (87 == variableId) {
                setDriverName((java.lang.String) variable);
            }
            else if (80 == variableId) {
                // The dialog fragment is the target of every click callback. It is stored without
                // a null check, and a null simply turns the null-guarded clicks into no-ops.
                setDialog((kr.co.fenlera.tia.ttaxi.dialog.TaxiDriverEvaluationDialogFragment) variable);
            }
            else if (101 == variableId) {
                setFailButtonLayout((Boolean) CallDispatcher.invoke((Boolean) variable, CallDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(TextCodec.decode(new byte[]{31}, 525843322, 841529644, false)) <= 1 ? 0 : 1]));
            }
            else {
                // Unknown ids store nothing and only report the result of this comparison.
                variableSet = Integer.parseInt(TextCodec.decode(new byte[]{31}, 525843322, 841529644, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            // Any failure, including NumberFormatException from a parse, is rethrown unchanged
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Pattern shared by every setter below: store the field, set its own bit under the lock,
     * notify observers of that property id, then schedule executeBindings. The fare total uses bit
     * 0x1 and id 239.
     */
    @Override
    public void setPayamttotal(java.lang.String Payamttotal) {
        this.mPayamttotal = Payamttotal;
        synchronized(this) {
            // The bit makes the next executeBindings run the 0x201 branch, which sets the text of
            // payAmtTotal.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(239);
        // Setting several variables in a row only marks bits. All of them are applied together in
        // one later executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setGoodInputLayout(boolean GoodInputLayout) {
        this.mGoodInputLayout = GoodInputLayout;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setFailInputLayout(boolean FailInputLayout) {
        this.mFailInputLayout = FailInputLayout;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setPaytypestring(java.lang.String Paytypestring) {
        this.mPaytypestring = Paytypestring;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setSendBtn(boolean SendBtn) {
        this.mSendBtn = SendBtn;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    @Override
    public void setGoodButtonLayout(boolean GoodButtonLayout) {
        this.mGoodButtonLayout = GoodButtonLayout;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setDriverName(java.lang.String DriverName) {
        this.mDriverName = DriverName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is not part of any mask tested in executeBindings. Setting the dialog changes only
     * which fragment later clicks reach, not any view.
     */
    @Override
    public void setDialog(kr.co.fenlera.tia.ttaxi.dialog.TaxiDriverEvaluationDialogFragment Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setFailButtonLayout(boolean FailButtonLayout) {
        this.mFailButtonLayout = FailButtonLayout;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    /**
     * No observable fields are bound, so this result comes only from a decoded comparison and does
     * not depend on its arguments.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(TextCodec.decode(new byte[]{31}, 525843322, 841529644, false)) > 1;
    }

    /**
     * Applies pending values to the views. It takes a snapshot of the dirty bits, computes display
     * values for the branches whose masks match, and then writes only to the views covered by
     * those masks. Each mask pairs one variable bit with 0x200, the full-rebind bit.
     */
    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copying and clearing the bits under the lock means that a setter called while
                // this pass runs sets a fresh bit, which is handled by the next pass instead of
                // being lost.
                dirtyFlags = mDirtyFlags;
                // The variables are read after the lock is released, so a value changed in between
                // may be applied in this pass and again in the next one.
                mDirtyFlags = 0;
            }
            java.lang.String payamttotal = mPayamttotal;
            // Default visibility values, from a decoded comparison. They are used only if the
            // matching branch below does not replace them, and each write further down sits behind
            // the same mask as its branch.
            int llGoodButtonLayoutVisibleGone3 = Integer.parseInt(TextCodec.decode(new byte[]{31}, 525843322, 841529644, false)) > 1 ? 1 : 0;
            boolean goodInputLayout = mGoodInputLayout;
            boolean failInputLayout = mFailInputLayout;
            java.lang.String paytypestring = mPaytypestring;
            int etFailInputLayoutVisibleGone3 = Integer.parseInt(TextCodec.decode(new byte[]{31}, 525843322, 841529644, false)) > 1 ? 1 : 0;
            boolean sendBtn = mSendBtn;
            boolean goodButtonLayout = mGoodButtonLayout;
            java.lang.String driverName = mDriverName;
            int llFailButtonLayoutVisibleGone6 = Integer.parseInt(TextCodec.decode(new byte[]{31}, 525843322, 841529644, false)) > 1 ? 1 : 0;
            boolean failButtonLayout = mFailButtonLayout;
            int llGoodInputLayoutVisibleGone6 = Integer.parseInt(TextCodec.decode(new byte[]{31}, 525843322, 841529644, false)) > 1 ? 1 : 0;
            java.lang.String mboundView5StringFormatKrCoTmoneyTiaR = null;

            // Runs for goodInputLayout (bit 0x2) or a full rebind. False forces llGoodInputLayout
            // to GONE; true takes the value from a decoded comparison.
            if ((dirtyFlags & 0x202L) != 0) {
                if ((dirtyFlags & 0x202L) != 0) {
                    // These added bits are outside every mask tested later, so they do not change
                    // which writes run.
                    if (goodInputLayout) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                if (goodInputLayout) {
                    llGoodInputLayoutVisibleGone6 = Integer.parseInt(TextCodec.decode(new byte[]{31}, 525843322, 841529644, false)) > 1 ? 1 : 0;
                } else {
                    // GONE takes the layout out of layout space entirely, rather than only hiding
                    // it.
                    llGoodInputLayoutVisibleGone6 = View.GONE;
                }
            }
            if ((dirtyFlags & 0x204L) != 0) {
                if ((dirtyFlags & 0x204L) != 0) {
                    if (failInputLayout) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                etFailInputLayoutVisibleGone3 = failInputLayout
                        ? Integer.parseInt(TextCodec.decode(new byte[]{31}, 525843322, 841529644, false)) > 1 ? 1 : 0
                        : View.GONE;
            }
            if ((dirtyFlags & 0x220L) != 0) {
                if ((dirtyFlags & 0x220L) != 0) {
                    if (goodButtonLayout) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if (goodButtonLayout) {
                    llGoodButtonLayoutVisibleGone3 = Integer.parseInt(TextCodec.decode(new byte[]{31}, 525843322, 841529644, false)) > 1 ? 1 : 0;
                } else {
                    llGoodButtonLayoutVisibleGone3 = View.GONE;
                }
            }
            // Runs when driverName (bit 0x40) changes or on a full rebind. It builds the label as
            // the driver name followed directly by a string resource, with no separator. For
            // example, a name X and a resource value Y produce the text XY.
            if ((dirtyFlags & 0x240L) != 0) {
                // driver name followed by the suffix string resource
                StringBuilder builder = new StringBuilder();
                int append = CallDispatcher.APPEND;
                // The sizes and indexes of these argument arrays come from decoded comparisons.
                // The driver name is placed in that slot and appended through CallDispatcher with
                // APPEND.
                Object[] driverNameArgs = new Object[Integer.parseInt(TextCodec.decodeWithSeed(new byte[]{-101}, 726523375, 590307680,
                        954019757, false)) > 0 ? 1 : 0];
                driverNameArgs[Integer.parseInt(TextCodec.decode(new byte[]{31}, 525843322, 841529644, false)) > 1 ? 1 : 0] = driverName;
                StringBuilder withDriverName = (StringBuilder) CallDispatcher.invoke(builder, append, driverNameArgs);
                Resources resources = mboundView5.getResources();
                // The suffix text is looked up from mboundView5's resources on each pass, so it
                // follows the current locale and configuration.
                int suffixResId = R.string.odt_052_001_007;
                int getString = StringInvoker.GET_STRING;
                int resourceArgCount = Integer.parseInt(TextCodec.decodeWithSeed(new byte[]{-101}, 726523375, 590307680, 954019757, false)) > 0
                        ? 1 : 0;
                Object[] suffixArgs = new Object[1];
                Object[] resourceArgs = new Object[resourceArgCount];
                resourceArgs[0] = suffixResId;
                // The resource string is fetched through StringInvoker with GET_STRING and the
                // resource id, and it becomes the single argument of the second append.
                suffixArgs[0] = (String) StringInvoker.invoke(resources, getString, resourceArgs);
                // Appends the suffix to the builder that already holds the name, then converts the
                // result to a String through TO_STRING.
                mboundView5StringFormatKrCoTmoneyTiaR = (String) CallDispatcher.invoke(
                        (StringBuilder) CallDispatcher.invoke(withDriverName, append, suffixArgs), CallDispatcher.TO_STRING,
                        new Object[0]);
            }
            if ((dirtyFlags & 0x300L) != 0) {
                if ((dirtyFlags & 0x300L) != 0) {
                    if (failButtonLayout) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // Unlike the other three sections, fail-button visibility is written directly as
                // VISIBLE or GONE. For example, setFailButtonLayout(false) sets bit 0x100, matches
                // mask 0x300, and produces GONE, which is applied further down.
                llFailButtonLayoutVisibleGone6 = failButtonLayout ? View.VISIBLE : View.GONE;
            }
            // Listeners are attached only on a full rebind. They never change, because each
            // callback always forwards to this object and reads mDialog when the click happens.
            if ((dirtyFlags & 0x200L) != 0) {
                // Close and the two section layouts get their listeners through ApiDispatcher, the
                // check boxes through ApiInvoker, and the remaining views through direct
                // setOnClickListener calls. Each view still receives the callback whose id maps to
                // it in _internalCallbackOnClick.
                ApiDispatcher.invoke(this.btnClose, ApiDispatcher.SET_ON_CLICK_LISTENER, new Object[]{mCallback611});
                this.buttonWholeConfirm.setOnClickListener(mCallback630);
                int setCheckBoxListener = ApiInvoker.SET_ON_CLICK_LISTENER;
                ApiInvoker.invoke(this.failBtn1, setCheckBoxListener, new Object[]{mCallback622});
                ApiInvoker.invoke(this.failBtn2, setCheckBoxListener, new Object[]{mCallback623});
                ApiInvoker.invoke(this.failBtn3, setCheckBoxListener, new Object[]{mCallback624});
                ApiInvoker.invoke(this.failBtn4, setCheckBoxListener, new Object[]{mCallback625});
                ApiInvoker.invoke(this.failBtn5, setCheckBoxListener, new Object[]{mCallback626});
                ApiInvoker.invoke(this.failBtn6, setCheckBoxListener, new Object[]{mCallback627});
                ApiInvoker.invoke(this.failBtn7, setCheckBoxListener, new Object[]{mCallback628});
                this.failCheckboxTxt.setOnClickListener(mCallback629);
                ApiInvoker.invoke(this.goodBtn1, setCheckBoxListener, new Object[]{mCallback614});
                ApiInvoker.invoke(this.goodBtn2, setCheckBoxListener, new Object[]{mCallback615});
                ApiInvoker.invoke(this.goodBtn3, setCheckBoxListener, new Object[]{mCallback616});
                ApiInvoker.invoke(this.goodBtn4, setCheckBoxListener, new Object[]{mCallback617});
                ApiInvoker.invoke(this.goodBtn5, setCheckBoxListener, new Object[]{mCallback618});
                ApiInvoker.invoke(this.goodBtn6, setCheckBoxListener, new Object[]{mCallback619});
                ApiInvoker.invoke(this.goodBtn7, setCheckBoxListener, new Object[]{mCallback620});
                int setLayoutListener = ApiDispatcher.SET_LAYOUT_ON_CLICK_LISTENER;
                ApiDispatcher.invoke(this.goodLayout, setLayoutListener, new Object[]{mCallback613});
                ApiDispatcher.invoke(this.mboundView16, setLayoutListener, new Object[]{mCallback621});
                // mboundView2 receives id 2, the pass action.
                this.mboundView2.setOnClickListener(mCallback612);
            }
            if ((dirtyFlags & 0x210L) != 0) {
                // Confirm stays clickable only while sendBtn is true. checkSendButton in the
                // fragment is what the check-box clicks trigger for re-evaluating it.
                this.buttonWholeConfirm.setEnabled(sendBtn);
            }
            if ((dirtyFlags & 0x204L) != 0) {
                // These four visibility writes use the values computed above, behind the same
                // masks as the branches that produced them.
                ApiCallDispatcher2.invoke(this.etFailInputLayout, ApiCallDispatcher2.SET_VISIBILITY, new Object[]{etFailInputLayoutVisibleGone3});
            }
            if ((dirtyFlags & 0x300L) != 0) {
                CallDispatcher.invoke(this.llFailButtonLayout, CallDispatcher.SET_VISIBILITY, new Object[]{llFailButtonLayoutVisibleGone6});
            }
            if ((dirtyFlags & 0x220L) != 0) {
                CallDispatcher.invoke(this.llGoodButtonLayout, CallDispatcher.SET_VISIBILITY, new Object[]{llGoodButtonLayoutVisibleGone3});
            }
            if ((dirtyFlags & 0x202L) != 0) {
                ApiCallDispatcher2.invoke(this.llGoodInputLayout, ApiCallDispatcher2.SET_VISIBILITY, new Object[]{llGoodInputLayoutVisibleGone6});
            }
            if ((dirtyFlags & 0x240L) != 0) {
                // Uses the data binding TextView adapter, which can skip the update when the text
                // is unchanged.
                TextViewBindingAdapter.setText(this.mboundView5, mboundView5StringFormatKrCoTmoneyTiaR);
            }
            if ((dirtyFlags & 0x208L) != 0) {
                TextViewBindingAdapter.setText(this.payAmt, paytypestring);
            }
            if ((dirtyFlags & 0x201L) != 0) {
                TextViewBindingAdapter.setText(this.payAmtTotal, payamttotal);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable passes through
        // without a checked-exception declaration. The declared return type only allows callers to
        // write throw in front of the call.
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payamttotal
        flag 1 (0x2L): goodInputLayout
        flag 2 (0x4L): failInputLayout
        flag 3 (0x8L): paytypestring
        flag 4 (0x10L): sendBtn
        flag 5 (0x20L): goodButtonLayout
        flag 6 (0x40L): driverName
        flag 7 (0x80L): dialog
        flag 8 (0x100L): failButtonLayout
        flag 9 (0x200L): null
    flag mapping end*/
}
