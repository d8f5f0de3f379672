/*
 * Binds an alert layout's texts, visibilities and clicks to values set on it. Each setter stores
 * its value, ORs one bit into mDirtyFlags under the object lock, announces the change and requests
 * a rebind. executeBindings then takes and clears the mask in one locked step and writes only the
 * views whose bits are set. Bit 0x1000 marks a full rebind and is part of every view mask, so the
 * invalidateAll call in the constructor fills every view once. Four ItemClickListener objects send
 * ids 1–4 back to _internalCallbackOnClick, which forwards each click to whatever dialog fragment
 * mDialog holds at that moment.
 */
package kr.co.fenlera.tia.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.StringDecoder;
import unnamed.ItemClickListener;

/**
 * Implements ClickCallback so the ItemClickListener objects made in the constructor can call back
 * into _internalCallbackOnClick with their own id.
 */
public class AlertLayoutBindingImpl extends AlertLayoutBinding implements ItemClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the three views that carry no bound values to fixed slots 13, 14 and 15 of
     * the binding array; the constructor casts slot 13 to the root layout, 14 to the scroll view
     * and 15 to the cancel/confirm container.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 13);
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.buttonCancelConfirm, 15);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 10–12 get the cancel text, the confirm text and the confirm text again; slot 12's
     * visibility and the slot 9 layout both follow showWholeConfirm.
     */
    public final androidx.appcompat.widget.AppCompatButton mboundView10;
    public final androidx.appcompat.widget.AppCompatButton mboundView11;
    public final androidx.appcompat.widget.AppCompatButton mboundView12;
    public final android.widget.LinearLayout mboundView9;
    /**
     * The id given to each ItemClickListener, not the field name, decides which branch of
     * _internalCallbackOnClick runs: 476 is id 1, 477 is 2, 478 is 3, 479 is 4.
     */
    public final android.view.View.OnClickListener mCallback479;
    public final android.view.View.OnClickListener mCallback477;
    public final android.view.View.OnClickListener mCallback478;
    public final android.view.View.OnClickListener mCallback476;

    public AlertLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Sizes the array at 16, so slots 0–15 read by the private constructor all exist;
        // mapBindings puts the ids from sViewsWithIds at their listed slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AlertLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, so onFieldChange has nothing registered to report;
        // views go to the base class in its parameter order, not slot order (slot 6 first, then 3,
        // 15, 7 and so on).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ScrollView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tag on each captured view once its reference is held; setRootTag then tags
        // the root with this binding.
        this.bgMsgTextView.setTag(null);
        this.boldTextView.setTag(null);
        this.llMsgButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.messageTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.tvCenterCall.setTag(null);
        this.tvMsgButton.setTag(null);
        this.tvSubTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback479 = new ItemClickListener(this, 4);
        mCallback477 = new ItemClickListener(this, 2);
        mCallback478 = new ItemClickListener(this, 3);
        mCallback476 = new ItemClickListener(this, 1);
        // Runs after the listeners exist, since the full rebind it schedules attaches
        // mCallback476–479 to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 alone is enough, because every view mask tested
                // in executeBindings includes it.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters write it with; a nonzero mask means some
        // set value has not yet reached the views.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeC(-1272747882, new byte[]{63}, 375354756, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeA(new byte[]{-45}, 328288137, -182647635, 1992246403, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Routes a variable id to its setter; the ids match those each setter passes to
        // notifyPropertyChanged. The three boolean values pass through CallDispatcher.dispatchCall
        // before their setters run, and ids not listed take the else branch, which overwrites the
        // result flag. Any exception, such as a ClassCastException from a value of the wrong type,
        // is rethrown unchecked by rethrow.
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decodeC(-1272747882, new byte[]{63}, 375354756, false)) > 0;
            if (308 == variableId) {
                setShowCenter((boolean) CallDispatcher.dispatchCall((java.lang.Boolean) (variable), CallDispatcher.CALL_ID, new Object[Integer.parseInt(StringDecoder.decodeA(new byte[]{-45}, 328288137, -182647635, 1992246403, false)) > 1 ? 1 : 0]));
            }
            else if (338 == variableId) {
                setSubTitle((java.lang.String) variable);
            }
            else if (31 == variableId) {
                setBoldMessage((java.lang.String) variable);
            }
            else if (185 == variableId) {
                setMsgButton((java.lang.String) variable);
            }
            else if (327 == variableId) {
                setShowWholeConfirm((boolean) CallDispatcher.dispatchCall((java.lang.Boolean) (variable), CallDispatcher.CALL_ID, new Object[Integer.parseInt(StringDecoder.decodeA(new byte[]{-45}, 328288137, -182647635, 1992246403, false)) > 1 ? 1 : 0]));
            }
            else if (58 == variableId) {
                setConfirm((java.lang.String) variable);
            }
            else if (80 == variableId) {
                setDialog((kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment) variable);
            }
            else if (181 == variableId) {
                setMessage((java.lang.String) variable);
            }
            else if (353 == variableId) {
                setTitle((java.lang.String) variable);
            }
            else if (27 == variableId) {
                setBgMsg((java.lang.String) variable);
            }
            else if (315 == variableId) {
                setShowHtml((boolean) CallDispatcher.dispatchCall((java.lang.Boolean) (variable), CallDispatcher.CALL_ID, new Object[Integer.parseInt(StringDecoder.decodeA(new byte[]{-45}, 328288137, -182647635, 1992246403, false)) > 1 ? 1 : 0]));
            }
            else if (42 == variableId) {
                setCancel((java.lang.String) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decodeA(new byte[]{-45}, 328288137, -182647635, 1992246403, false)) > 1;
            }
                return variableSet;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Every setter follows one pattern: store the field, OR its own bit under the lock, notify
     * with the id setVariable uses, then request a rebind. Bits: 0x1 showCenter, 0x2 subTitle, 0x4
     * boldMessage, 0x8 msgButton, 0x10 showWholeConfirm, 0x20 confirm, 0x40 dialog, 0x80 message,
     * 0x100 title, 0x200 bgMsg, 0x400 showHtml, 0x800 cancel.
     */
    @Override
    public void setBoldMessage(java.lang.String Message) {
        // The field is written before the lock is taken; only the dirty bit is guarded.
        this.mBoldMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setMsgButton(java.lang.String MsgButton) {
        this.mMsgButton = MsgButton;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setConfirm(java.lang.String Confirm) {
        this.mConfirm = Confirm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setDialog(kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // No view mask in executeBindings tests 0x40; the click handlers read mDialog when a
            // click arrives, so a new dialog takes effect without a rebind.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setMessage(java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            // 0x80 shares the message mask 0x1480 with showHtml's 0x400, so changing either one
            // reselects plain or converted text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    @Override
    public void setBgMsg(java.lang.String BgMsg) {
        this.mBgMsg = BgMsg;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setCancel(java.lang.String Cancel) {
        this.mCancel = Cancel;
        // Bit 0x800 is tested through cancelDirty, which masks with 0x1800 so a full rebind also
        // rewrites the cancel text.
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setShowCenter(boolean ShowCenter) {
        this.mShowCenter = ShowCenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }
    @Override
    public void setSubTitle(java.lang.String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setShowWholeConfirm(boolean ShowWholeConfirm) {
        this.mShowWholeConfirm = ShowWholeConfirm;
        synchronized(this) {
            // 0x10 drives two views in one test, so slot 12's visibility and the slot 9 layout are
            // always updated together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }
    @Override
    public void setShowHtml(boolean ShowHtml) {
        this.mShowHtml = ShowHtml;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so this returns the same computed
     * value for every input.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeA(new byte[]{-45}, 328288137, -182647635, 1992246403, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Copies and zeroes the mask in one locked step, so a setter that runs while views are
            // being written sets a fresh bit and causes another pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Each field is read once into a local; the derived values below start from computed
            // defaults and are replaced only when their source bits are dirty.
            boolean showCenter = mShowCenter;
            java.lang.String subTitle = mSubTitle;
            java.lang.String boldMessage = mBoldMessage;
            java.lang.String msgButton = mMsgButton;
            int strMsgEmpty = Integer.parseInt(StringDecoder.decodeA(new byte[]{-45}, 328288137, -182647635, 1992246403, false)) > 1 ? 1 : 0;
            boolean showWholeConfirm = mShowWholeConfirm;
            boolean msgBtnEmpty = Integer.parseInt(StringDecoder.decodeA(new byte[]{-45}, 328288137, -182647635, 1992246403, false)) > 1;
            java.lang.String confirm = mConfirm;
            int strTitleEmpty = Integer.parseInt(StringDecoder.decodeA(new byte[]{-45}, 328288137, -182647635, 1992246403, false)) > 1 ? 1 : 0;
            java.lang.CharSequence message = mMessage;
            java.lang.String title = mTitle;
            java.lang.String bgMsg = mBgMsg;
            boolean showHtml = mShowHtml;
            java.lang.String cancel = mCancel;

            // Bit 0x1 or a full rebind picks the center view's visibility: a false showCenter
            // gives 8, which is View.GONE, and a true one keeps the other computed value. It also
            // ORs in 0x10000 or 0x8000 for the branch taken.
            long showCenterDirty = dirtyFlags & 0x1001L;
            if (showCenterDirty != 0) {
                if (showCenterDirty != 0) {
                    dirtyFlags |= showCenter ? 0x10000L : 0x8000L;
                }
                if (showCenter) {
                    strTitleEmpty = Integer.parseInt(StringDecoder.decodeA(new byte[]{-45}, 328288137, -182647635, 1992246403, false)) > 1 ? 1 : 0;
                } else {
                    strTitleEmpty = 8;
                }
            }
            // A subTitle change or full rebind sets msgBtnEmpty from a null check on subTitle; the
            // result goes to setViewVisible for tvSubTitle at the end.
            if ((dirtyFlags & 0x1002L) != 0) {
                if (subTitle != null) {
                    msgBtnEmpty = Integer.parseInt(StringDecoder.decodeC(-1272747882, new byte[]{63}, 375354756, false)) > 0;
                } else {
                    msgBtnEmpty = Integer.parseInt(StringDecoder.decodeA(new byte[]{-45}, 328288137, -182647635, 1992246403, false)) > 1;
                }
            }
            // A change to message or showHtml, or a full rebind, picks plain or converted text
            // from showHtml; only the converted bit 0x2000 leads to the conversion call below. For
            // example, after setMessage alone the mask is 0x80, and 0x80 & 0x1480 = 0x80, so this
            // block runs though showHtml did not change.
            long messageDirty = dirtyFlags & 0x1480L;
            if (messageDirty != 0) {
                if (!showHtml) {
                    strMsgEmpty = Integer.parseInt(StringDecoder.decodeC(-1272747882, new byte[]{63}, 375354756, false)) > 0 ? 1 : 0;
                } else {
                    strMsgEmpty = Integer.parseInt(StringDecoder.decodeA(new byte[]{-45}, 328288137, -182647635, 1992246403, false)) > 1 ? 1 : 0;
                }
                if (messageDirty != 0) {
                    // 0x4000: plain message, 0x2000: converted message
                    if (strMsgEmpty != 0) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }
            // Cancel text is rewritten for its own bit 0x800 or a full rebind.
            long cancelDirty = 0x1800L & dirtyFlags;

            java.lang.CharSequence messageShowHtmlMessageProcessedMessageToHtmlProcessedMessageMessage;
            Spanned processedMessageToHtml;
            // Only the converted branch calls ApiInvoker.invoke with the message as an argument
            // and casts its result to Spanned; otherwise processedMessageToHtml stays null, and
            // the selection below then uses the raw message.
            if ((dirtyFlags & 0x6000L) != 0 && (dirtyFlags & 0x2000L) != 0) {
                int callId = ApiInvoker.CALL_ID;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeC(-1272747882, new byte[]{63}, 375354756, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeA(new byte[]{-45}, 328288137, -182647635, 1992246403, false)) > 1 ? 1 : 0] = message;
                messageShowHtmlMessageProcessedMessageToHtmlProcessedMessageMessage = null;
                processedMessageToHtml = (Spanned) ApiInvoker.invoke(null, callId, args);
            } else {
                messageShowHtmlMessageProcessedMessageToHtmlProcessedMessageMessage = null;
                processedMessageToHtml = null;
            }

            // Same mask as messageDirty; the shown text is the converted Spanned when strMsgEmpty
            // is 0 and the raw message otherwise, and messageTextView is written only when this is
            // nonzero.
            long messageTextDirty = dirtyFlags & 0x1480L;
            if (messageTextDirty != 0) {
                messageShowHtmlMessageProcessedMessageToHtmlProcessedMessageMessage = ((strMsgEmpty == 0) ? (processedMessageToHtml) : (message));
            }

            // From here each view is written only when its own bit or 0x1000 is set. For example,
            // after setTitle alone the mask is 0x100, which meets only 0x1100 among the tested
            // masks, so titleTextView is the one view rewritten.
            if ((dirtyFlags & 0x1200L) != 0) {
                TextViewBindingAdapter.setText(this.bgMsgTextView, bgMsg);
            }
            if ((dirtyFlags & 0x1004L) != 0) {
                TextViewBindingAdapter.setText(this.boldTextView, boldMessage);
            }
            // Listeners are attached only on a full rebind, since they do not change after
            // construction; llMsgButton gets mCallback476 through ApiDispatcher.dispatch, and the
            // three buttons get theirs through setOnClickListener.
            if ((dirtyFlags & 0x1000L) != 0) {
                ApiDispatcher.dispatch(this.llMsgButton, ApiDispatcher.CALL_ID, new Object[]{mCallback476});
                this.mboundView10.setOnClickListener(mCallback477);
                this.mboundView11.setOnClickListener(mCallback478);
                this.mboundView12.setOnClickListener(mCallback479);
            }
            if (cancelDirty != 0) {
                TextViewBindingAdapter.setText(this.mboundView10, cancel);
            }
            if ((dirtyFlags & 0x1020L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView11, confirm);
                // Both confirm buttons show the same string; showWholeConfirm, applied next,
                // drives slot 12's visibility and the slot 9 layout.
                TextViewBindingAdapter.setText(this.mboundView12, confirm);
            }
            if ((dirtyFlags & 0x1010L) != 0) {
                ViewBindingAdapter.setViewVisible(this.mboundView12, showWholeConfirm);
                ViewBindingAdapter.setViewGone(this.mboundView9, showWholeConfirm);
            }
            if (messageTextDirty != 0) {
                TextViewBindingAdapter.setText(this.messageTextView, messageShowHtmlMessageProcessedMessageToHtmlProcessedMessageMessage);
            }
            if ((dirtyFlags & 0x1100L) != 0) {
                TextViewBindingAdapter.setText(this.titleTextView, title);
            }
            if ((dirtyFlags & 0x1001L) != 0) {
                // strTitleEmpty holds a View visibility constant chosen in the showCenter block,
                // not a boolean.
                this.tvCenterCall.setVisibility(strTitleEmpty);
            }
            if ((dirtyFlags & 0x1008L) != 0) {
                TextViewBindingAdapter.setText(this.tvMsgButton, msgButton);
            }
            if ((dirtyFlags & 0x1002L) != 0) {
                TextViewBindingAdapter.setText(this.tvSubTitle, subTitle);
                // Text and visibility flag come from the same 0x1002 test, so a change to or from
                // a null subTitle updates both in one pass.
                ViewBindingAdapter.setViewVisible(this.tvSubTitle, msgBtnEmpty);
            }
        } catch (Throwable throwable) {
            // A failure in an adapter or the conversion call leaves mDirtyFlags already zeroed, so
            // those changes are not retried until a setter or invalidateAll sets bits again.
            throw rethrow(throwable);
        }
    }

    /**
     * Receives the id of the listener that fired: 1 from llMsgButton calls onMsgButtonClicked, 2
     * from mboundView10 calls onCancelClicked, and 3 and 4 from mboundView11 and mboundView12 both
     * call onConfirmClicked. mDialog is read at click time; in case 1 a null dialog means the
     * click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment contentJavaLangObjectNull = mDialog;
                Integer.parseInt(StringDecoder.decodeA(new byte[]{-45}, 328288137, -182647635, 1992246403, false));
                if (contentJavaLangObjectNull != null) {
                    contentJavaLangObjectNull.onMsgButtonClicked();
                }
                break;
            }
            case 2: {
                kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment contentAccessTypeEqualsInstanceIntegerIntegervalueInteger1 = mDialog;
                Integer.parseInt(StringDecoder.decodeA(new byte[]{-45}, 328288137, -182647635, 1992246403, false));
                // The call is guarded by a flag picked from a null check on mDialog; cases 3 and 4
                // use the same pattern.
                boolean contentAccessTypeEqualsInstanceIntegerIntegervalueInteger1JavaLangIntegerIntegervalueInteger1 = (contentAccessTypeEqualsInstanceIntegerIntegervalueInteger1) != (null)
                        ? Integer.parseInt(StringDecoder.decodeC(-1272747882, new byte[]{63}, 375354756, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeA(new byte[]{-45}, 328288137, -182647635, 1992246403, false)) > 1;
                if (contentAccessTypeEqualsInstanceIntegerIntegervalueInteger1JavaLangIntegerIntegervalueInteger1) {
                    contentAccessTypeEqualsInstanceIntegerIntegervalueInteger1.onCancelClicked();
                }
                break;
            }
            case 3: {
                kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment contentAccessTypeEqualsInstanceIntegerIntegervalueInteger2 = mDialog;
                Integer.parseInt(StringDecoder.decodeA(new byte[]{-45}, 328288137, -182647635, 1992246403, false));
                boolean contentAccessTypeEqualsInstanceIntegerIntegervalueInteger2JavaLangIntegerIntegervalueInteger2 = (contentAccessTypeEqualsInstanceIntegerIntegervalueInteger2) != (null)
                        ? Integer.parseInt(StringDecoder.decodeC(-1272747882, new byte[]{63}, 375354756, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeA(new byte[]{-45}, 328288137, -182647635, 1992246403, false)) > 1;
                if (contentAccessTypeEqualsInstanceIntegerIntegervalueInteger2JavaLangIntegerIntegervalueInteger2) {
                    contentAccessTypeEqualsInstanceIntegerIntegervalueInteger2.onConfirmClicked();
                }
                break;
            }
            case 4: {
                kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment contentJavaLangObjectNullAccessTypeEqualsInstanceIntegerIntegervalueInteger3 = mDialog;
                Integer.parseInt(StringDecoder.decodeA(new byte[]{-45}, 328288137, -182647635, 1992246403, false));
                boolean contentJavaLangObjectNullAccessTypeEqualsInstanceIntegerIntegervalueInteger3JavaLangIntegerIntegervalueInteger3 = (contentJavaLangObjectNullAccessTypeEqualsInstanceIntegerIntegervalueInteger3) != (null)
                        ? Integer.parseInt(StringDecoder.decodeC(-1272747882, new byte[]{63}, 375354756, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeA(new byte[]{-45}, 328288137, -182647635, 1992246403, false)) > 1;
                if (contentJavaLangObjectNullAccessTypeEqualsInstanceIntegerIntegervalueInteger3JavaLangIntegerIntegervalueInteger3) {
                    contentJavaLangObjectNullAccessTypeEqualsInstanceIntegerIntegervalueInteger3.onConfirmClicked();
                }
                break;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type lets callers write throw rethrow(t), which the compiler treats as ending
        // the path; the cast to T is erased at runtime, so the original throwable propagates
        // unwrapped.
        throw (T) thrown;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
