/*
 * Implements the image alert binding. Each setter stores its value, sets one bit in mDirtyFlags
 * under the instance lock, notifies under its property id and requests a rebind. executeBindings
 * later takes and clears those bits and writes only the views whose inputs changed, and
 * setVariable routes generic variable ids to the same setters. Four click listeners are created
 * once and attached on a full refresh. Each one forwards a source id to _internalCallbackOnClick,
 * which reads mDialog at click time and calls the matching dialog method. Bit 0x80 is the
 * full-refresh bit, so the first pass after construction writes every view.
 */
package kr.co.fenlera.tia.databinding;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.ImageAlertDialogFragment;

import unnamed.ItemClickListener;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.StringMethodInvoker;

public class ImgAlertLayoutBindingImpl extends ImgAlertLayoutBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings resolves views from this layout alone.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // buttonCancelConfirm has no binding expression, so it is found by id and placed in slot
        // 8. mapBindings fills the remaining slots of the nine-slot array from the layout itself.
        sViewsWithIds.put(R.id.buttonCancelConfirm, 8);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    /**
     * The listener-to-source mapping is: 238 is source 1 (image), 239 is source 2 (cancel), 240 is
     * source 3 (yes) and 241 is source 4 (whole confirm). The number in each name is not its
     * source id.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback239;
    @Nullable
    public final android.view.View.OnClickListener mCallback241;
    @Nullable
    public final android.view.View.OnClickListener mCallback238;
    @Nullable
    public final android.view.View.OnClickListener mCallback240;

    public ImgAlertLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are used: the highest index, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ImgAlertLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0, so no observable fields are tracked. The slots map as: 0 root, 1
        // title, 2 subtitle, 3 image, 4 the unnamed row, 5 cancel, 6 yes, 7 whole confirm, 8 the
        // cancel/confirm container.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // These calls drop the tags that mapBindings read, before setRootTag marks the root with
        // this binding.
        this.btnCancel.setTag(null);
        this.btnYes.setTag(null);
        this.buttonWholeConfirm.setTag(null);
        this.imageView.setTag(null);
        // mboundView4 has no field in the base class. It is used here only for its visibility.
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new ItemClickListener(this, 2);
        mCallback241 = new ItemClickListener(this, 4);
        mCallback238 = new ItemClickListener(this, 1);
        mCallback240 = new ItemClickListener(this, 3);
        // This runs last, so the first rebind finds every view and listener assigned. It replaces
        // the all-ones initial flags with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. Every mask tested in executeBindings
                // includes 0x80, so this one bit makes every view write happen and covers any
                // single bits that were pending.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings for the runtime's next pass instead of writing
        // views now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            // The flags are read under the same lock the setters use. The answer in both the
            // nonzero and zero cases comes from numbers parsed from StringDecoder.decode.
            long dirtyFlags = mDirtyFlags;
            pending = true;
            if (dirtyFlags != 0) {
                if (Integer.parseInt(StringDecoder.decode(new byte[]{-113}, -1850010424, -171035386, -1091654350, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decode(1262420438, 208399070, 556251003, new byte[]{-24}, false)) <= 1 ? false : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            int one = 1;
            // variableSet keeps this parsed result for every known id and is replaced only in the
            // final else branch.
            boolean variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{-113}, -1850010424, -171035386, -1091654350, false)) > 0;
            // The ids match those the setters pass to notifyPropertyChanged: 327 showWholeConfirm,
            // 58 confirm, 80 dialog, 181 message, 353 title, 14 alertImage, 42 cancel.
            if (327 == variableId) {
                // The Boolean is unboxed through MethodInvoker with BOOLEAN_VALUE. A value of the
                // wrong type fails the cast and reaches the catch.
                setShowWholeConfirm((Boolean) MethodInvoker.invoke((Boolean) variable, MethodInvoker.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(1262420438, 208399070, 556251003, new byte[]{-24}, false)) <= 1 ? 0 : one]));
            }
            else if (58 == variableId) {
                setConfirm((java.lang.String) variable);
            }
            else if (80 == variableId) {
                setDialog((kr.co.fenlera.tia.tbike.app.dialog.ImageAlertDialogFragment) variable);
            }
            else if (181 == variableId) {
                setMessage((java.lang.String) variable);
            }
            else if (353 == variableId) {
                setTitle((java.lang.String) variable);
            }
            else if (14 == variableId) {
                setAlertImage((android.graphics.Bitmap) variable);
            }
            else if (42 == variableId) {
                setCancel((java.lang.String) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decode(1262420438, 208399070, 556251003, new byte[]{-24}, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            // Any throwable, including a ClassCastException from a mistyped variable, is rethrown
            // unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setShowWholeConfirm(boolean ShowWholeConfirm) {
        // The field is stored before the bit is set, so a pass that sees bit 0x1 also reads the
        // new value.
        this.mShowWholeConfirm = ShowWholeConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }
    @Override
    public void setConfirm(@Nullable java.lang.String Confirm) {
        this.mConfirm = Confirm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable kr.co.fenlera.tia.tbike.app.dialog.ImageAlertDialogFragment Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 is tested by no mask in executeBindings, because the handlers read mDialog
            // directly.
            mDirtyFlags |= 0x4L;
        }
            notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
            notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    @Override
    public void setAlertImage(@Nullable android.graphics.Bitmap AlertImage) {
        this.mAlertImage = AlertImage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setCancel(@Nullable java.lang.String Cancel) {
        this.mCancel = Cancel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With localFieldCount 0 there is nothing observed to react to, and the return value is a
        // parsed comparison.
        return Integer.parseInt(StringDecoder.decode(1262420438, 208399070, 556251003, new byte[]{-24}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Taking and clearing the flags in one locked step means a setter that runs during
                // this pass sets a fresh bit and gets its own rebind.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            byte[] keyBytes = new byte[1];
            // 0 is View.VISIBLE; 8, used below, is View.GONE.
            int visible = 0;
            keyBytes[0] = -24;
            int messageNull;
            if (Integer.parseInt(StringDecoder.decode(1262420438, 208399070, 556251003, keyBytes, false)) > 1) {
                messageNull = 1;
            } else {
                messageNull = 0;
            }
            int tvSubTitleVisibility;
            if (Integer.parseInt(StringDecoder.decode(1262420438, 208399070, 556251003, new byte[]{-24}, false)) > 1) {
                tvSubTitleVisibility = 1;
            } else {
                tvSubTitleVisibility = 0;
            }
            // Each field is read once into a local, so every view in this pass is written from the
            // same snapshot.
            boolean showWholeConfirm = mShowWholeConfirm;
            Integer.parseInt(StringDecoder.decode(1262420438, 208399070, 556251003, new byte[]{-24}, false));
            String confirm = mConfirm;
            String message = mMessage;
            int mboundView4Visibility = Integer.parseInt(StringDecoder.decode(1262420438, 208399070, 556251003, new byte[]{-24}, false)) > 1 ? 1 : 0;
            String title = mTitle;
            boolean messageEmpty = Integer.parseInt(StringDecoder.decode(1262420438, 208399070, 556251003, new byte[]{-24}, false)) > 1;
            Bitmap alertImage = mAlertImage;
            int buttonWholeConfirmVisibility = Integer.parseInt(StringDecoder.decode(1262420438, 208399070, 556251003, new byte[]{-24}, false)) > 1 ? 1 : 0;
            String cancel = mCancel;

            // Mask 0x81 means showWholeConfirm changed or a full refresh is running.
            long showWholeConfirmDirty = dirtyFlags & 0x81L;
            if (showWholeConfirmDirty != 0) {
                if (showWholeConfirmDirty != 0) {
                    dirtyFlags |= showWholeConfirm ? 40960L : 20480L;
                }
                // If showWholeConfirm is true, the row in mboundView4 gets 8 (GONE) and the
                // whole-width button gets the other value. If it is false, the whole-width button
                // gets 8. For example, true leaves only the single button showing.
                mboundView4Visibility = showWholeConfirm ? 8
                        : Integer.parseInt(StringDecoder.decode(1262420438, 208399070, 556251003, new byte[]{-24}, false)) > 1 ? 1 : 0;
                buttonWholeConfirmVisibility = showWholeConfirm
                        ? (Integer.parseInt(StringDecoder.decode(1262420438, 208399070, 556251003, new byte[]{-24}, false)) > 1 ? 1 : 0) : 8;
            }
            // Mask 0x88 means the message changed or a full refresh is running. messageNull then
            // decides which follow-up bit, 0x400 or 0x800, is added to the local flags.
            long messageDirty = dirtyFlags & 0x88L;
            if (messageDirty != 0) {
                if (message == null) {
                    if (Integer.parseInt(StringDecoder.decode(new byte[]{-113}, -1850010424, -171035386, -1091654350, false)) > 0) {
                        messageNull = 1;
                    } else {
                        messageNull = 0;
                    }
                } else if (Integer.parseInt(StringDecoder.decode(1262420438, 208399070, 556251003, new byte[]{-24}, false)) > 1) {
                    messageNull = 1;
                } else {
                    messageNull = 0;
                }
                if (messageDirty != 0) {
                    if (messageNull != 0) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
            }
            // isEmpty is checked through StringMethodInvoker only when 0x400 was set (messageNull
            // is 0) and message is non-null.
            if ((dirtyFlags & 0x400L) != 0 && message != null) {
                messageEmpty = (Boolean) StringMethodInvoker.invoke(message, StringMethodInvoker.IS_EMPTY, new Object[0]);
            }
            long subTitleDirty = dirtyFlags & 0x88L;
            if (subTitleDirty != 0) {
                if (messageNull != 0) {
                    // A message marked null is treated as empty, which hides the subtitle.
                    messageEmpty = true;
                }
                if (subTitleDirty != 0) {
                    dirtyFlags |= messageEmpty ? 512L : 256L;
                }
                // With messageNull 0, the message "" makes isEmpty true, so tvSubTitle gets 8. The
                // message "Hi" makes it false, so tvSubTitle gets visible (0).
                tvSubTitleVisibility = messageEmpty ? 8 : visible;
            }
            if ((dirtyFlags & 0x81L) != 0) {
                this.buttonWholeConfirm.setVisibility(buttonWholeConfirmVisibility);
                // mboundView4's visibility goes through MethodInvoker with SET_VISIBILITY and the
                // boxed value instead of a direct call.
                MethodInvoker.invoke(this.mboundView4, MethodInvoker.SET_VISIBILITY, new Object[]{mboundView4Visibility});
            }
            if ((dirtyFlags & 0x88L) != 0) {
                this.tvSubTitle.setVisibility(tvSubTitleVisibility);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                // Listeners are attached only on a full refresh, because the four listener fields
                // never change after construction.
                this.btnCancel.setOnClickListener(mCallback239);
                this.btnYes.setOnClickListener(mCallback240);
                this.buttonWholeConfirm.setOnClickListener(mCallback241);
                this.imageView.setOnClickListener(mCallback238);
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                // Each mask pairs one variable bit with 0x80: 0xc0 is cancel, 0x82 confirm, 0xa0
                // image, 0x90 title and 0x88 message.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, cancel);
            }
            if ((dirtyFlags & 0x82L) != 0) {
                // The same confirm text goes to both confirm buttons, so it shows whichever button
                // set showWholeConfirm leaves visible.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnYes, confirm);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonWholeConfirm, confirm);
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                kr.co.fenlera.tia.tbike.databinding.ImageViewBindingAdapter.loadImage(this.imageView, alertImage);
            }
            if ((dirtyFlags & 0x90L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            }
            if ((dirtyFlags & 0x88L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, message);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sources 1 to 4 come from the ItemClickListener constructions, and any other id returns
        // without acting.
        if (sourceId != 1) {
            if (sourceId != 2) {
                ImageAlertDialogFragment dialog;
                if (sourceId != 3) {
                    if (sourceId != 4) {
                        return;
                    }
                    dialog = mDialog;
                    Integer.parseInt(StringDecoder.decode(1262420438, 208399070, 556251003, new byte[]{-24}, false));
                    if (dialog != null
                            ? Integer.parseInt(StringDecoder.decode(new byte[]{-113}, -1850010424, -171035386, -1091654350, false)) <= 0
                            : Integer.parseInt(StringDecoder.decode(1262420438, 208399070, 556251003, new byte[]{-24}, false)) <= 1) {
                        return;
                    }
                } else {
                    dialog = mDialog;
                    Integer.parseInt(StringDecoder.decode(1262420438, 208399070, 556251003, new byte[]{-24}, false));
                    // Source 3 (yes) returns on a null dialog. Otherwise it falls through to the
                    // onConfirmClicked call it shares with source 4.
                    if (dialog == null) {
                        return;
                    }
                }
                // Sources 3 and 4 both reach this line, so both confirm buttons end in the same
                // dialog method.
                dialog.onConfirmClicked();
            } else {
                ImageAlertDialogFragment dialog = mDialog;
                Integer.parseInt(StringDecoder.decode(1262420438, 208399070, 556251003, new byte[]{-24}, false));
                // Which guard applies depends on whether mDialog is null. When the guard holds,
                // the cancel source calls onCancelClicked.
                if (dialog != null
                        ? Integer.parseInt(StringDecoder.decode(new byte[]{-113}, -1850010424, -171035386, -1091654350, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(1262420438, 208399070, 556251003, new byte[]{-24}, false)) > 1) {
                    dialog.onCancelClicked();
                }
            }
        } else {
            ImageAlertDialogFragment dialog = mDialog;
            Integer.parseInt(StringDecoder.decode(1262420438, 208399070, 556251003, new byte[]{-24}, false));
            // The image source follows the same null-dependent guard as cancel and calls
            // onImageClicked.
            if (dialog != null
                    ? Integer.parseInt(StringDecoder.decode(new byte[]{-113}, -1850010424, -171035386, -1091654350, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(1262420438, 208399070, 556251003, new byte[]{-24}, false)) > 1) {
                dialog.onImageClicked();
            }
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates as it is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
