/*
 * Binds a refund dialog layout to twelve bindable values and sends five button clicks to a
 * RefundDialogFragment. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes those bits, clears them, and pushes only the changed values
 * into views. Two booleans, showWholeConfirm and isNewVersion, become visibility codes that choose
 * which button rows and info rows show. The click listeners are ClickCallback objects with ids 1
 * to 5, which call back into _internalCallbackOnClick; that method reads the current dialog when
 * the click happens.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.CallDispatcher;
import unnamed.ClickCallback;
import unnamed.StringDecoder;

/**
 * Implements ClickCallback.Listener so that the five ClickCallback instances created in the
 * constructor can hand clicks back to this binding by numeric id.
 */
public class DialogFragmentRefundBindingImpl extends DialogFragmentRefundBinding implements ClickCallback.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts views that have ids but no binding expressions into slots 17 to 22 of the bindings
     * array. Slots 0 to 16 hold the bound views.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 17 becomes the ImageView argument of the superclass constructor. Slots 18 to 22
        // likewise fill the LinearLayout, ConstraintLayout and title TextView arguments.
        sViewsWithIds.put(R.id.ivHeader, 17);
        sViewsWithIds.put(R.id.llTwoLineInfo, 18);
        sViewsWithIds.put(R.id.llRefundResultAmt, 19);
        sViewsWithIds.put(R.id.clRefundAmt, 20);
        sViewsWithIds.put(R.id.tvRefundAmtTitle, 21);
        sViewsWithIds.put(R.id.llRefundAmt, 22);
    }
    // views
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Buttons in slots 10 and 15 show the cancel string. Buttons in slots 11 and 16 show the
     * confirm string.
     */
    public final androidx.appcompat.widget.AppCompatButton mboundView10;
    public final androidx.appcompat.widget.AppCompatButton mboundView11;
    /**
     * This layout and mboundView9 share the visibility computed from showWholeConfirm.
     */
    public final android.widget.LinearLayout mboundView14;
    public final androidx.appcompat.widget.AppCompatButton mboundView15;
    public final androidx.appcompat.widget.AppCompatButton mboundView16;
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    public final android.widget.TextView mboundView5;
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;
    public final android.widget.LinearLayout mboundView9;
    // listeners
    public final View.OnClickListener mCallback128;
    /**
     * The numeric suffix is not the ClickCallback id: 125 maps to 1, 126 to 2, 127 to 3, 128 to 4
     * and 129 to 5.
     */
    public final View.OnClickListener mCallback126;
    public final View.OnClickListener mCallback129;
    public final View.OnClickListener mCallback127;
    public final View.OnClickListener mCallback125;

    /**
     * mapBindings walks the root view tree and fills an array of 23 slots, one more than the
     * highest slot number 22, before the private constructor runs.
     */
    public DialogFragmentRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed here is the local observable field count, so no observable fields are tracked
     * and onFieldChange has nothing to react to.
     */
    private DialogFragmentRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // Tags are cleared on every mapped view after its slot is read. The root then gets this
        // binding through setRootTag so that later lookups from the view can find it.
        this.buttonCancelConfirm.setTag(null);
        this.buttonCancelConfirmOldStyle.setTag(null);
        this.buttonWholeConfirm.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        this.tvCardNo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new ClickCallback(this, 4);
        mCallback126 = new ClickCallback(this, 2);
        mCallback129 = new ClickCallback(this, 5);
        mCallback127 = new ClickCallback(this, 3);
        mCallback125 = new ClickCallback(this, 1);
        // Forces a first full pass, so that every text, visibility and listener is applied at
        // least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decryptText(-1771786984, -1823591608, -256626542, new byte[]{-69}, -6191353, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeText(new byte[]{-124}, 35318260, 1329256384, 1528471523, -1214573993, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decryptText(-1771786984, -1823591608, -256626542, new byte[]{-69}, -6191353, false)) > 0;
            if (125 == variableId) {
                setInfoNo((java.lang.String) variable);
            }
            else if (47 == variableId) {
                setCardNo((java.lang.String) variable);
            }
            else if (327 == variableId) {
                // The Boolean goes through CallDispatcher.dispatch with unboxCallId to reach the
                // primitive setter. The length of the argument array, 0 or 1, depends on a parsed
                // comparison.
                setShowWholeConfirm((java.lang.Boolean) CallDispatcher.dispatch((java.lang.Boolean) variable, CallDispatcher.unboxCallId,
                        new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{-124}, 35318260, 1329256384, 1528471523, -1214573993, false)) <= 1 ? 0 : 1]));
            }
            else if (273 == variableId) {
                setRefundRequestAmt((java.lang.String) variable);
            }
            else if (58 == variableId) {
                setConfirm((java.lang.String) variable);
            }
            else if (124 == variableId) {
                setInfoName((java.lang.String) variable);
            }
            else if (80 == variableId) {
                setDialog((kr.co.fenlera.tia.tbike.app.dialog.RefundDialogFragment) variable);
            }
            else if (274 == variableId) {
                setRefundResultAmt((java.lang.String) variable);
            }
            else if (181 == variableId) {
                setMessage((java.lang.String) variable);
            }
            else if (353 == variableId) {
                setTitle((java.lang.String) variable);
            }
            else if (148 == variableId) {
                setIsNewVersion((java.lang.Boolean) CallDispatcher.dispatch((java.lang.Boolean) variable, CallDispatcher.unboxCallId,
                        new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{-124}, 35318260, 1329256384, 1528471523, -1214573993, false)) <= 1 ? 0 : 1]));
            }
            else if (42 == variableId) {
                setCancel((java.lang.String) variable);
            }
            else {
                // An unknown id leaves every field untouched. The return value then comes from
                // this parsed comparison.
                variableSet = Integer.parseInt(StringDecoder.decodeText(new byte[]{-124}, 35318260, 1329256384, 1528471523, -1214573993, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            // Lets any throwable from the casts or parsing escape without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void setInfoNo(java.lang.String InfoNo) {
        this.mInfoNo = InfoNo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setCardNo(java.lang.String CardNo) {
        this.mCardNo = CardNo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setShowWholeConfirm(boolean ShowWholeConfirm) {
        this.mShowWholeConfirm = ShowWholeConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }
    @Override
    public void setRefundRequestAmt(java.lang.String RefundRequestAmt) {
        this.mRefundRequestAmt = RefundRequestAmt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setConfirm(java.lang.String Confirm) {
        this.mConfirm = Confirm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setInfoName(java.lang.String InfoName) {
        this.mInfoName = InfoName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setDialog(kr.co.fenlera.tia.tbike.app.dialog.RefundDialogFragment Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setRefundResultAmt(java.lang.String RefundResultAmt) {
        this.mRefundResultAmt = RefundResultAmt;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setMessage(java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    @Override
    public void setIsNewVersion(boolean IsNewVersion) {
        this.mIsNewVersion = IsNewVersion;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setCancel(java.lang.String Cancel) {
        this.mCancel = Cancel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean ret = Integer.parseInt(StringDecoder.decodeText(new byte[]{-124}, 35318260, 1329256384, 1528471523, -1214573993, false)) > 1;
        return ret;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // These starting values never reach a view. Each visibility is reassigned on both
            // paths inside the same mask check that later applies it.
            int cancelConfirmOldStyleVisibility = Integer.parseInt(StringDecoder.decodeText(new byte[]{-124}, 35318260, 1329256384, 1528471523, -1214573993, false)) > 1 ? 1 : 0;
            java.lang.String infoNo = mInfoNo;
            java.lang.String cardNo = mCardNo;
            boolean showWholeConfirm = mShowWholeConfirm;
            java.lang.String refundRequestAmt = mRefundRequestAmt;
            java.lang.String confirm = mConfirm;
            java.lang.String infoName = mInfoName;
            java.lang.String refundResultAmt = mRefundResultAmt;
            java.lang.String message = mMessage;
            int infoVisibility = Integer.parseInt(StringDecoder.decodeText(new byte[]{-124}, 35318260, 1329256384, 1528471523, -1214573993, false)) > 1 ? 1 : 0;
            int cancelConfirmVisibility = Integer.parseInt(StringDecoder.decodeText(new byte[]{-124}, 35318260, 1329256384, 1528471523, -1214573993, false)) > 1 ? 1 : 0;
            java.lang.String title = mTitle;
            int wholeConfirmVisibility = Integer.parseInt(StringDecoder.decodeText(new byte[]{-124}, 35318260, 1329256384, 1528471523, -1214573993, false)) > 1 ? 1 : 0;
            boolean isNewVersion = mIsNewVersion;
            java.lang.String cancel = mCancel;
            if ((dirtyFlags & 0x1004L) != 0) {
                if ((dirtyFlags & 0x1004L) != 0) {
                    // Only the local copy gains these higher bits; the field was already cleared.
                    dirtyFlags |= showWholeConfirm ? 0x110000L : 0x88000L;
                }
                // When showWholeConfirm is true, both info layouts get 8 (View.GONE). When it is
                // false they get 1 or 0 from a parsed comparison, where 0 is View.VISIBLE.
                if (showWholeConfirm) {
                    infoVisibility = 8;
                }
                else if (Integer.parseInt(StringDecoder.decodeText(new byte[]{-124}, 35318260, 1329256384, 1528471523, -1214573993, false)) > 1) {
                    infoVisibility = 1;
                }
                else {
                    infoVisibility = 0;
                }
                // Example: with showWholeConfirm false, buttonWholeConfirm gets 8 and is hidden.
                // With it true, the button gets 1 or 0 from the parsed comparison.
                wholeConfirmVisibility = showWholeConfirm
                        ? Integer.parseInt(StringDecoder.decodeText(new byte[]{-124}, 35318260, 1329256384, 1528471523, -1214573993, false)) > 1 ? 1 : 0
                        : 8;
            }
            if ((dirtyFlags & 0x1400L) != 0) {
                if ((dirtyFlags & 0x1400L) != 0) {
                    dirtyFlags |= isNewVersion ? 0x44000L : 0x22000L;
                }
                // The two cancel and confirm visibilities take their expressions in opposite
                // order, so for either value of isNewVersion the pair gets different codes.
                if (isNewVersion) {
                    cancelConfirmOldStyleVisibility = Integer.parseInt(StringDecoder.unmaskText(new byte[]{92}, -918716597, -729245497, false)) > 3 ? 4 : 3;
                }
                else {
                    cancelConfirmOldStyleVisibility = Integer.parseInt(StringDecoder.decodeText(new byte[]{-124}, 35318260, 1329256384, 1528471523, -1214573993, false)) > 1 ? 1 : 0;
                }
                if (isNewVersion) {
                    cancelConfirmVisibility = Integer.parseInt(StringDecoder.decodeText(new byte[]{-124}, 35318260, 1329256384, 1528471523, -1214573993, false)) > 1 ? 1 : 0;
                }
                else {
                    cancelConfirmVisibility = Integer.parseInt(StringDecoder.unmaskText(new byte[]{92}, -918716597, -729245497, false)) > 3 ? 4 : 3;
                }
            }
            if ((dirtyFlags & 0x1400L) != 0) {
                // Both buttons are written under the same 0x1400 mask that computed them, so they
                // always change together.
                this.buttonCancelConfirm.setVisibility(cancelConfirmVisibility);
                this.buttonCancelConfirmOldStyle.setVisibility(cancelConfirmOldStyleVisibility);
            }
            // Listeners are attached only on a full invalidate, because the callback fields are
            // final. Changing the dialog therefore needs no listener update.
            if ((dirtyFlags & 0x1000L) != 0) {
                // buttonWholeConfirm fires id 3 (confirm), mboundView10 id 1 (cancel),
                // mboundView11 id 2 (confirm), mboundView15 id 4 (cancel) and mboundView16 id 5
                // (confirm).
                this.buttonWholeConfirm.setOnClickListener(mCallback127);
                this.mboundView10.setOnClickListener(mCallback125);
                this.mboundView11.setOnClickListener(mCallback126);
                this.mboundView15.setOnClickListener(mCallback128);
                this.mboundView16.setOnClickListener(mCallback129);
            }
            if ((dirtyFlags & 0x1010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonWholeConfirm, confirm);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, confirm);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, confirm);
            }
            if ((dirtyFlags & 0x1004L) != 0) {
                this.buttonWholeConfirm.setVisibility(wholeConfirmVisibility);
                int visibilityCall = CallDispatcher.visibilityCallId;
                // The two info LinearLayouts get their visibility through CallDispatcher with
                // visibilityCallId and a boxed int, not through a direct setVisibility call.
                CallDispatcher.dispatch(this.mboundView14, visibilityCall, new Object[]{infoVisibility});
                CallDispatcher.dispatch(this.mboundView9, visibilityCall, new Object[]{infoVisibility});
            }
            if ((dirtyFlags & 0x1200L) != 0) {
                // The title goes to mboundView1 only when bit 0x200 or a full invalidate is
                // present.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
            }
            if ((dirtyFlags & 0x1800L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, cancel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, cancel);
            }
            if ((dirtyFlags & 0x1020L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoName);
            }
            if ((dirtyFlags & 0x1001L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoNo);
            }
            if ((dirtyFlags & 0x1080L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, refundResultAmt);
            }
            if ((dirtyFlags & 0x1100L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, message);
            }
            if ((dirtyFlags & 0x1008L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, refundRequestAmt);
            }
            if ((dirtyFlags & 0x1002L) != 0) {
                // A null cardNo is passed straight to TextViewBindingAdapter.setText.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNo, cardNo);
            }
        } catch (Throwable thrown) {
            // Parse or dispatch failures during binding leave the method unchanged and undeclared.
            throw rethrowUnchecked(thrown);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        kr.co.fenlera.tia.tbike.app.dialog.RefundDialogFragment dialog = mDialog;

        // The dialog is read once into a local before the switch. A concurrent setDialog cannot
        // change it between the check and the call.
        switch(sourceId) {
            // Id 1 is the mboundView10 cancel button; it calls onCancelClicked only when a dialog
            // is set.
            case 1: {
                if (dialog != null) {
                    dialog.onCancelClicked();
                }
                break;
            }
            // For ids 2, 4 and 5, a non-null dialog selects one parsed comparison and a null
            // dialog selects another. The handler runs only when the selected comparison holds.
            case 2: {
                // The parsed value is discarded, but parseInt still throws if the decoded text is
                // not an integer.
                Integer.parseInt(StringDecoder.decodeText(new byte[]{-124}, 35318260, 1329256384, 1528471523, -1214573993, false));
                if (dialog != null
                        ? Integer.parseInt(StringDecoder.decryptText(-1771786984, -1823591608, -256626542, new byte[]{-69}, -6191353, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeText(new byte[]{-124}, 35318260, 1329256384, 1528471523, -1214573993, false)) > 1) {
                    dialog.onConfirmClicked();
                }
                break;
            }
            // Id 3 is buttonWholeConfirm; it calls onConfirmClicked after a plain null check.
            case 3: {
                Integer.parseInt(StringDecoder.decodeText(new byte[]{-124}, 35318260, 1329256384, 1528471523, -1214573993, false));
                if (dialog != null) {
                    dialog.onConfirmClicked();
                }
                break;
            }
            case 4: {
                Integer.parseInt(StringDecoder.decodeText(new byte[]{-124}, 35318260, 1329256384, 1528471523, -1214573993, false));
                if (dialog != null
                        ? Integer.parseInt(StringDecoder.decryptText(-1771786984, -1823591608, -256626542, new byte[]{-69}, -6191353, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeText(new byte[]{-124}, 35318260, 1329256384, 1528471523, -1214573993, false)) > 1) {
                    dialog.onCancelClicked();
                }
                break;
            }
            case 5: {
                Integer.parseInt(StringDecoder.decodeText(new byte[]{-124}, 35318260, 1329256384, 1528471523, -1214573993, false));
                if (dialog != null
                        ? Integer.parseInt(StringDecoder.decryptText(-1771786984, -1823591608, -256626542, new byte[]{-69}, -6191353, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeText(new byte[]{-124}, 35318260, 1329256384, 1528471523, -1214573993, false)) > 1) {
                    dialog.onConfirmClicked();
                }
                break;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast targets an erased type parameter, so the original throwable propagates as it
        // is. The RuntimeException return type lets callers write throw for flow analysis.
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
