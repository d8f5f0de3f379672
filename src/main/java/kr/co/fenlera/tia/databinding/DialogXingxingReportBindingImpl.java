/*
 * Binds a ride report dialog's values to its views: distance, use time, move time, pause time,
 * parking fee, use fee and total fee, plus a flag that switches which customer-service rows are
 * shown. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and rewrites only the views whose bits are
 * set. Two click callbacks, attached on the first full pass, route taps back through
 * _internalCallbackOnClick to the dialog fragment held in mDialog. Many counts, indices and
 * booleans are computed at run time by parsing StringCipher output instead of being written as
 * literals.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.ClickCallback;
import unnamed.ListenerBridge;
import unnamed.MethodBridge;
import unnamed.StringCipher;

/**
 * Implements ClickCallback.Listener so that each ClickCallback created here calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class DialogXingxingReportBindingImpl extends DialogXingxingReportBinding implements ClickCallback.Listener {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have ids but no binding expressions, mapped to their slots 15 to 28 in
        // the bindings array that mapBindings fills; bound views use slots 0 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPoint, 15);
        sViewsWithIds.put(R.id.tv_bill_title, 16);
        sViewsWithIds.put(R.id.ivLabel1, 17);
        sViewsWithIds.put(R.id.ivLabel2, 18);
        sViewsWithIds.put(R.id.tvCurrency1, 19);
        sViewsWithIds.put(R.id.tvCurrency2, 20);
        sViewsWithIds.put(R.id.tvCurrency3, 21);
        sViewsWithIds.put(R.id.appCompatTextView23, 22);
        sViewsWithIds.put(R.id.tvCurrency, 23);
        sViewsWithIds.put(R.id.constraintLayout, 24);
        sViewsWithIds.put(R.id.imageViewCallBullet, 25);
        sViewsWithIds.put(R.id.textViewCustomerService, 26);
        sViewsWithIds.put(R.id.textViewCustomerServiceNumber, 27);
        sViewsWithIds.put(R.id.buttonCancelConfirm, 28);
    }
    /**
     * Bits: 0x1 show flag, 0x2 moveTime, 0x4 distance, 0x8 pauseTime, 0x10 parkingFee, 0x20
     * dialog, 0x40 totalFee, 0x80 useTime, 0x100 useFee, 0x200 full rebind; the constructor's
     * invalidateAll replaces this initial -1 with 0x200.
     */
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.LinearLayout mboundView1;
    public final android.widget.LinearLayout mboundView11;
    public final android.widget.LinearLayout mboundView12;
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;
    public final androidx.appcompat.widget.AppCompatTextView mboundView8;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // click listeners
    public final android.view.View.OnClickListener mCallback427;
    public final android.view.View.OnClickListener mCallback428;

    public DialogXingxingReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 29 is the size of the bindings array, covering slots 0 to 28, the highest being
        // buttonCancelConfirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private DialogXingxingReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; the views follow in the order the base
        // class constructor expects, each read from its slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // Clears the tag that mapBindings used to locate this view, so the view no longer carries
        // the binding marker.
        this.appCompatTextView24.setTag(null);
        this.buttonWholeConfirm.setTag(null);
        this.imageButtonCall.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        this.mCallback427 = new ClickCallback(this, 1);
        this.mCallback428 = new ClickCallback(this, 2);
        // Runs last, after every view field and callback is assigned, so the first executeBindings
        // can touch all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every check in executeBindings includes
                // 0x200, so this one bit forces every view update.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both return values come from parsing a decoded string and comparing it, so the
            // answer depends on StringCipher output rather than on a literal true or false.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringCipher.decodeString(1164053467, -775341228, new byte[]{77}, -2045967683,
                        168168312, false)) > 0;
            }
        }
        return Integer.parseInt(StringCipher.decode(-1015017816, -1021034054, -1118289687, new byte[]{87}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringCipher.decodeString(1164053467, -775341228, new byte[]{77},
                    -2045967683, 168168312, false)) > 0;
            // Each id matches the one the corresponding setter passes to notifyPropertyChanged; a
            // value of the wrong type throws ClassCastException, which the catch rethrows
            // unchanged.
            if (311 == variableId) {
                // The Boolean goes through MethodBridge.invoke with an argument array of length 0
                // or 1, chosen from a decoded value; a null result would throw
                // NullPointerException when unboxed to the boolean parameter.
                setShowCustomerServiceNumber((Boolean) MethodBridge.invoke((Boolean) variable, MethodBridge.BOOLEAN_METHOD,
                        new Object[Integer.parseInt(StringCipher.decode(-1015017816, -1021034054, -1118289687,
                        new byte[]{87}, false)) <= 1 ? 0 : 1]));
            }
            else if (183 == variableId) {
                setMoveTime((java.lang.String) variable);
            }
            else if (85 == variableId) {
                setDistance((java.lang.String) variable);
            }
            else if (231 == variableId) {
                setPauseTime((java.lang.String) variable);
            }
            else if (223 == variableId) {
                setParkingFee((java.lang.String) variable);
            }
            else if (80 == variableId) {
                setDialog((kr.co.fenlera.tia.tbike.app.dialog.KickBoardReportDialogFragment) variable);
            }
            else if (361 == variableId) {
                setTotalFee((java.lang.String) variable);
            }
            else if (378 == variableId) {
                setUseTime((java.lang.String) variable);
            }
            else if (377 == variableId) {
                setUseFee((java.lang.String) variable);
            }
            else {
                // An unknown id leaves every field untouched, and the return value is taken from
                // this second decoded comparison.
                variableSet = Integer.parseInt(StringCipher.decode(-1015017816, -1021034054, -1118289687,
                        new byte[]{87}, false)) > 1;
            }
            return variableSet;
        } catch (Throwable t) {
            // sneakyThrow rethrows the original throwable, so callers see the same exception type,
            // checked or not.
            throw sneakyThrow(t);
        }
    }

    /**
     * Every setter follows the same order: store the field, OR its bit under the lock, notify
     * listeners with its variable id, then ask for a rebind; the bit is what makes executeBindings
     * update that setter's views.
     */
    @Override
    public void setShowCustomerServiceNumber(boolean ShowCustomerServiceNumber) {
        this.mShowCustomerServiceNumber = ShowCustomerServiceNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }
    @Override
    public void setMoveTime(java.lang.String MoveTime) {
        this.mMoveTime = MoveTime;
        synchronized(this) {
            // Bit 0x2 is read by the 0x202 check that writes mboundView4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setDistance(java.lang.String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            // Bit 0x4 is read by the 0x204 check that writes mboundView2.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setPauseTime(java.lang.String PauseTime) {
        this.mPauseTime = PauseTime;
        synchronized(this) {
            // Bit 0x8 is read by the 0x208 check that writes mboundView5.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setParkingFee(java.lang.String ParkingFee) {
        this.mParkingFee = ParkingFee;
        synchronized(this) {
            // Bit 0x10 is read by the 0x210 check that writes mboundView7.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setDialog(kr.co.fenlera.tia.tbike.app.dialog.KickBoardReportDialogFragment Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // No check in executeBindings tests 0x20; mDialog is read only when a click arrives,
            // so a new dialog takes effect on the next tap.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setTotalFee(java.lang.String TotalFee) {
        this.mTotalFee = TotalFee;
        synchronized(this) {
            // Bit 0x40 is read by the 0x240 check that writes two views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    @Override
    public void setUseTime(java.lang.String UseTime) {
        this.mUseTime = UseTime;
        synchronized(this) {
            // Bit 0x80 is read by the 0x280 check that writes mboundView3.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }
    @Override
    public void setUseFee(java.lang.String UseFee) {
        this.mUseFee = UseFee;
        synchronized(this) {
            // Bit 0x100 is read by the 0x300 check that writes mboundView6.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The arguments are ignored; the result is a fixed decoded comparison.
        return Integer.parseInt(StringCipher.decode(-1015017816, -1021034054, -1118289687, new byte[]{87}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Takes the bits and zeroes them under the lock, so a setter that runs during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            boolean ShowCustomerServiceNumber = mShowCustomerServiceNumber;
            java.lang.String MoveTime = mMoveTime;
            java.lang.String Distance = mDistance;
            // These starting values come from a decoded comparison giving 1 or 0; they are used
            // only when no 0x201 bit is set, and then no visibility is written.
            int showCustomerServiceNumberViewVISIBLEViewGONE =
                    Integer.parseInt(StringCipher.decode(-1015017816, -1021034054, -1118289687, new byte[]{87}, false)) > 1
                    ? 1 : 0;
            int showCustomerServiceNumberViewGONEViewVISIBLE =
                    Integer.parseInt(StringCipher.decode(-1015017816, -1021034054, -1118289687, new byte[]{87}, false)) > 1
                    ? 1 : 0;
            java.lang.String PauseTime = mPauseTime;
            java.lang.String ParkingFee = mParkingFee;
            java.lang.String TotalFee = mTotalFee;
            java.lang.String UseTime = mUseTime;
            java.lang.String UseFee = mUseFee;

            if ((dirtyFlags & 0x201L) != 0) {
                if ((dirtyFlags & 0x201L) != 0) {
                    dirtyFlags |= ShowCustomerServiceNumber ? 0x2800L : 0x1400L;
                }
                // 8 is View.GONE
                showCustomerServiceNumberViewVISIBLEViewGONE = ShowCustomerServiceNumber
                        ? Integer.parseInt(StringCipher.decode(-1015017816, -1021034054, -1118289687, new byte[]{87}, false))
                        > 1 ? 1 : 0 : 8;
                showCustomerServiceNumberViewGONEViewVISIBLE = ShowCustomerServiceNumber ? 8
                        : Integer.parseInt(StringCipher.decode(-1015017816, -1021034054, -1118289687, new byte[]{87}, false))
                        > 1 ? 1 : 0;
            }

            // 0x240 combines the totalFee bit 0x40 with the full-rebind bit 0x200; the same text
            // goes to both views.
            if ((dirtyFlags & 0x240L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView24, TotalFee);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, TotalFee);
            }
            // Listeners are attached only on a full rebind, because the callbacks are final and
            // never change between passes.
            if ((dirtyFlags & 0x200L) != 0) {
                this.buttonWholeConfirm.setOnClickListener(mCallback428);
                int clickMethod = ListenerBridge.CLICK_LISTENER_METHOD;
                // The array length and the slot written below are both decided by decoded
                // comparisons; ListenerBridge then applies mCallback427 to imageButtonCall.
                Object[] callArgs = new Object[Integer.parseInt(StringCipher.decodeString(1164053467, -775341228,
                        new byte[]{77}, -2045967683, 168168312, false)) > 0 ? 1 : 0];
                callArgs[Integer.parseInt(StringCipher.decode(-1015017816, -1021034054, -1118289687, new byte[]{87},
                        false)) > 1 ? 1 : 0] = mCallback427;
                ListenerBridge.invoke(this.imageButtonCall, clickMethod, callArgs);
            }
            // Four views take the two opposite visibility values: two through MethodBridge with
            // computed arrays, one through a fixed one-element array, and one through a direct
            // setVisibility call.
            if ((dirtyFlags & 0x201L) != 0) {
                int viewMethod = MethodBridge.VIEW_INT_METHOD;
                Object[] firstArgs = new Object[Integer.parseInt(StringCipher.decodeString(1164053467, -775341228,
                        new byte[]{77}, -2045967683, 168168312, false)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(StringCipher.decode(-1015017816, -1021034054, -1118289687, new byte[]{87},
                        false)) > 1 ? 1 : 0] = showCustomerServiceNumberViewVISIBLEViewGONE;
                MethodBridge.invoke(this.mboundView1, viewMethod, firstArgs);
                Object[] secondArgs = new Object[Integer.parseInt(StringCipher.decodeString(1164053467, -775341228,
                        new byte[]{77}, -2045967683, 168168312, false)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(StringCipher.decode(-1015017816, -1021034054, -1118289687, new byte[]{87},
                        false)) > 1 ? 1 : 0] = showCustomerServiceNumberViewGONEViewVISIBLE;
                MethodBridge.invoke(this.mboundView11, viewMethod, secondArgs);
                MethodBridge.invoke(this.mboundView12, viewMethod, new Object[]{showCustomerServiceNumberViewVISIBLEViewGONE});
                this.mboundView9.setVisibility(showCustomerServiceNumberViewGONEViewVISIBLE);
            }
            // From here on, each check pairs one property bit with 0x200, so a view is rewritten
            // when its own value changes or on a full rebind.
            if ((dirtyFlags & 0x204L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Distance);
            }
            if ((dirtyFlags & 0x280L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, UseTime);
            }
            if ((dirtyFlags & 0x202L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, MoveTime);
            }
            if ((dirtyFlags & 0x208L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, PauseTime);
            }
            // 0x300 is the useFee bit 0x100 plus 0x200.
            if ((dirtyFlags & 0x300L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, UseFee);
            }
            if ((dirtyFlags & 0x210L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ParkingFee);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Source 1 comes from imageButtonCall and calls callToCustomerService; source 2 comes from
     * buttonWholeConfirm and calls onConfirmClicked; any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dialog
        kr.co.fenlera.tia.tbike.app.dialog.KickBoardReportDialogFragment dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                dialog = mDialog;
                // The parsed value is discarded, but the call still runs and would throw
                // NumberFormatException if the decoded text were not an integer.
                Integer.parseInt(StringCipher.decode(-1015017816, -1021034054, -1118289687, new byte[]{87}, false));
                dialogJavaLangObjectNull = (dialog) != (null);
                // The null check picks which of two decoded comparisons decides whether the dialog
                // method runs.
                if (dialogJavaLangObjectNull
                        ? Integer.parseInt(StringCipher.decodeString(1164053467, -775341228, new byte[]{77}, -2045967683,
                        168168312, false)) > 0
                        : Integer.parseInt(StringCipher.decode(-1015017816, -1021034054, -1118289687, new byte[]{87},
                        false)) > 1) {
                    dialog.callToCustomerService();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                dialog = mDialog;
                Integer.parseInt(StringCipher.decode(-1015017816, -1021034054, -1118289687, new byte[]{87}, false));
                // Same pattern as case 1: mDialog is reread at tap time and its null check picks
                // the decoded comparison that gates the call.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull
                        ? Integer.parseInt(StringCipher.decodeString(1164053467, -775341228, new byte[]{77}, -2045967683,
                        168168312, false)) > 0
                        : Integer.parseInt(StringCipher.decode(-1015017816, -1021034054, -1118289687, new byte[]{87},
                        false)) > 1) {
                    dialog.onConfirmClicked();
                }
                break;
            }
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable is thrown as it is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

}
