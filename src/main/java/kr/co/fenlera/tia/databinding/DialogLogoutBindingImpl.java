/*
 * Binds the logout dialog layout to its variables and routes its clicks back to a
 * LogoutDialogFragment. The constructor maps 16 view slots, clears their binding tags, creates
 * four ItemClickListener callbacks with source ids 1 to 4, and calls invalidateAll so the first
 * pass touches every view. Each setter stores its value, ORs one bit into mDirtyFlags and requests
 * a rebind. executeBindings takes and clears those bits under the lock, then updates only the
 * views whose masks match. A click reaches _internalCallbackOnClick with its source id, which
 * reads mDialog at that moment and calls the matching fragment method.
 */
package kr.co.fenlera.tia.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.LogoutDialogFragment;
import kr.co.fenlera.tia.tbike.databinding.TextViewDataBinding;

import unnamed.CallDispatcher;
import unnamed.ClickDispatcher;
import unnamed.ItemClickListener;
import unnamed.StringTable;
import unnamed.ViewDispatcher;

/**
 * ItemClickListener instances built with this object call _internalCallbackOnClick with the source
 * id they were created with, so one switch serves all four buttons.
 */
public class DialogLogoutBindingImpl extends DialogLogoutBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View ids with no binding expressions, mapped to slots 12 to 15 of the bindings array; slots
     * 0 to 11 are the views the layout marks with binding tags, which the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewCallBullet, 12);
        sViewsWithIds.put(R.id.textViewCustomerService, 13);
        sViewsWithIds.put(R.id.textViewCustomerServiceNumber, 14);
        sViewsWithIds.put(R.id.buttonCancelConfirm, 15);
    }
    // views
    @NonNull
    public final AppCompatButton mboundView10;
    @NonNull
    public final AppCompatButton mboundView11;
    @NonNull
    public final AppCompatTextView mboundView2;
    @NonNull
    public final AppCompatTextView mboundView3;
    @NonNull
    public final LinearLayout mboundView4;
    @NonNull
    public final AppCompatButton mboundView7;
    @NonNull
    public final View mboundView8;
    @NonNull
    public final LinearLayout mboundView9;
    // click listeners
    @Nullable
    public final View.OnClickListener mCallback665;
    @Nullable
    public final View.OnClickListener mCallback667;
    @Nullable
    public final View.OnClickListener mCallback666;
    @Nullable
    public final View.OnClickListener mCallback668;

    public DialogLogoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 16 has to cover the highest index used, 15 for buttonCancelConfirm, or
        // mapBindings has no room for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogLogoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of the base constructor, not the slot numbers: slot
        // 15 comes first, then 5, 6, 12, 1, 0, 13 and 14. The 0 before them is the count of
        // observable local fields, which is why onFieldChange has nothing to watch.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[5]
            , (ImageButton) bindings[6]
            , (ImageView) bindings[12]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            );
        // Binding tags are cleared once mapBindings has used them to find the views, so they no
        // longer hold layout markers.
        this.constraintLayout.setTag(null);
        this.imageButtonCall.setTag(null);
        this.ivPoint.setTag(null);
        this.mboundView10 = (AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback665 = new ItemClickListener(this, 1);
        // Source ids match the switch cases and the views they are attached to: 1 is
        // imageButtonCall, 2 is mboundView7, 3 is mboundView10 and 4 is mboundView11.
        mCallback667 = new ItemClickListener(this, 3);
        mCallback666 = new ItemClickListener(this, 2);
        mCallback668 = new ItemClickListener(this, 4);
        // Sets bit 0x100, which every mask in executeBindings includes, so the first pass sets all
        // text, images and visibility and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending setter bits are replaced by 0x100, which
                // already covers them because every update mask contains it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With any dirty bit set, the answer is the first parsed lookup compared with 0; with
            // no bits set it is the second lookup compared with 1.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringTable.decodeString(new byte[]{-120}, -1091649450, -2015266707, false)) > 0;
            }
        }
        return Integer.parseInt(StringTable.lookupString(-514063728, new byte[]{48}, 741977106, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
        boolean variableSet = Integer.parseInt(StringTable.decodeString(new byte[]{-120}, -1091649450, -2015266707, false)) > 0;
            if (309 == variableId) {
                setShowCheckMarkInstead((Boolean) ViewDispatcher.dispatchCall((Boolean) variable, ViewDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringTable.lookupString(-514063728, new byte[]{48}, 741977106, false)) > 1 ? 1 : 0]));
            }
            else if (311 == variableId) {
                setShowCustomerServiceNumber((Boolean) ViewDispatcher.dispatchCall((Boolean) variable, ViewDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringTable.lookupString(-514063728, new byte[]{48}, 741977106, false)) > 1 ? 1 : 0]));
            }
            else if (327 == variableId) {
                setShowWholeConfirm((Boolean) ViewDispatcher.dispatchCall((Boolean) variable, ViewDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringTable.lookupString(-514063728, new byte[]{48}, 741977106, false)) > 1 ? 1 : 0]));
            }
            else if (58 == variableId) {
                setConfirm((String) variable);
            }
            else if (80 == variableId) {
                setDialog((kr.co.fenlera.tia.tbike.app.dialog.LogoutDialogFragment) variable);
            }
            else if (181 == variableId) {
                setMessage((String) variable);
            }
            else if (353 == variableId) {
                setTitle((String) variable);
            }
            else if (42 == variableId) {
                setCancel((String) variable);
            }
            else {
                variableSet = Integer.parseInt(StringTable.lookupString(-514063728, new byte[]{48}, 741977106, false)) > 1;
            }
        return variableSet;
        } catch (Throwable throwable) {
            // Any Throwable, including a ClassCastException from a cast above, leaves unchanged
            // through rethrowUnchecked and is not wrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Every setter follows the same order: store the field, set its own dirty bit under the lock,
     * notify with the same id setVariable uses, then request a rebind. Bit 0x1 belongs to this
     * flag.
     */
    @Override
    public void setShowCheckMarkInstead(boolean ShowCheckmarkInstead) {
        this.mShowCheckMarkInstead = ShowCheckmarkInstead;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    /**
     * Bit 0x2, and id 311 in notifyPropertyChanged.
     */
    @Override
    public void setShowCustomerServiceNumber(boolean ShowCustomerServiceNumber) {
        this.mShowCustomerServiceNumber = ShowCustomerServiceNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }
    /**
     * Bit 0x4, and id 327 in notifyPropertyChanged.
     */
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
    public void setConfirm(@Nullable String Confirm) {
        this.mConfirm = Confirm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x10 marks the dialog, but no mask in executeBindings tests it on its own. The click
     * callbacks read mDialog when a click happens, so a new dialog takes effect without rebinding
     * any view.
     */
    @Override
    public void setDialog(@Nullable kr.co.fenlera.tia.tbike.app.dialog.LogoutDialogFragment Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    @Override
    public void setCancel(@Nullable String Cancel) {
        this.mCancel = Cancel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }


    /**
     * The base constructor gets 0 local fields, so this binding registers no observable fields to
     * receive changes from.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringTable.lookupString(-514063728, new byte[]{48}, 741977106, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
        // The flags are copied and zeroed inside one synchronized block. A setter that runs during
        // the pass then sets a fresh bit and schedules another pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean showCheckMarkInstead = mShowCheckMarkInstead;
        boolean showCustomerServiceNumber = mShowCustomerServiceNumber;
        // These defaults only matter for blocks that do not run. Each one is applied only under
        // the same mask that computes it.
        int imageViewCallBulletVisibility = Integer.parseInt(StringTable.lookupString(-514063728, new byte[]{48}, 741977106, false)) > 1 ? 1 : 0;
        int customerServiceVisibility = Integer.parseInt(StringTable.lookupString(-514063728, new byte[]{48}, 741977106, false)) > 1 ? 1 : 0;
        boolean showWholeConfirm = mShowWholeConfirm;
        java.lang.String Confirm = mConfirm;
        java.lang.String Message = mMessage;
        int secondConfirmLayoutVisibility = Integer.parseInt(StringTable.lookupString(-514063728, new byte[]{48}, 741977106, false)) > 1 ? 1 : 0;
        java.lang.String Title = mTitle;
        int firstConfirmButtonC = Integer.parseInt(StringTable.lookupString(-514063728, new byte[]{48}, 741977106, false)) > 1 ? 1 : 0;
        java.lang.String Cancel = mCancel;
        Drawable ivPointDrawable = null;

        // Runs when showCheckMarkInstead changed (0x1) or everything was invalidated (0x100). For
        // example, a dirty value of 0x100 matches 0x101, so the drawable is chosen on the first
        // pass.
        if ((dirtyFlags & 0x101L) != 0) {
            if (showCheckMarkInstead) {
                        dirtyFlags |= 0x4000L;
            }
            else {
                        dirtyFlags |= 0x2000L;
            }
            // context of ivPoint
            Context ivPointContext = (Context) CallDispatcher.dispatch(this.ivPoint, CallDispatcher.GET_CONTEXT,
                    new Object[Integer.parseInt(StringTable.lookupString(-514063728, new byte[]{48}, 741977106, false)) > 1 ? 1 : 0]);
            if (showCheckMarkInstead) {
                ivPointDrawable = AppCompatResources.getDrawable(ivPointContext, R.drawable.xx_ic_check_rounded_42_lb);
            } else {
                ivPointDrawable = AppCompatResources.getDrawable(ivPointContext, R.drawable.img_point);
            }
        }
        // Mask 0x102 means showCustomerServiceNumber changed or everything was invalidated. Both
        // branches set 8 (View.GONE) on one side, so the constraintLayout and mboundView4 are
        // never shown by the same setting. For example, true gives mboundView4 the value 8, and
        // false gives the constraintLayout the value 8.
        if ((dirtyFlags & 0x102L) != 0) {
            if (showCustomerServiceNumber) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400L;
            }
            else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200L;
            }
            if (showCustomerServiceNumber) {
                    imageViewCallBulletVisibility = Integer.parseInt(StringTable.lookupString(-514063728, new byte[]{48}, 741977106, false)) > 1 ? 1 : 0;
                    customerServiceVisibility = 8;
            }
            else {
                    imageViewCallBulletVisibility = 8;
                    customerServiceVisibility = Integer.parseInt(StringTable.lookupString(-514063728, new byte[]{48}, 741977106, false)) > 1 ? 1 : 0;
            }
        }
        // Mask 0x104 covers showWholeConfirm. When it is true, mboundView8 and mboundView9 get 8,
        // hiding the second confirm area. When it is false, mboundView7 gets 8 and the second area
        // takes the lookup value.
        if ((dirtyFlags & 0x104L) != 0) {
            if (showWholeConfirm) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000L;
            }
            else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000L;
            }
            if (showWholeConfirm) {
                    secondConfirmLayoutVisibility = 8;
                    firstConfirmButtonC = Integer.parseInt(StringTable.lookupString(-514063728, new byte[]{48}, 741977106, false)) > 1 ? 1 : 0;
            }
            else {
                    secondConfirmLayoutVisibility = Integer.parseInt(StringTable.lookupString(-514063728, new byte[]{48}, 741977106, false)) > 1 ? 1 : 0;
                    firstConfirmButtonC = 8;
            }
        }

        if ((dirtyFlags & 0x102L) != 0) {
            // The value from imageViewCallBulletVisibility goes to constraintLayout, and
            // customerServiceVisibility goes to mboundView4.
            this.constraintLayout.setVisibility(imageViewCallBulletVisibility);
            ViewDispatcher.dispatchCall(this.mboundView4, ViewDispatcher.SET_VISIBILITY, new Object[]{customerServiceVisibility});
        }
        // Listeners are attached only on a full invalidation, because none of them depends on a
        // bound variable. They find the dialog at click time.
        if ((dirtyFlags & 0x100L) != 0) {
            ClickDispatcher.invoke(this.imageButtonCall, ClickDispatcher.SET_ON_CLICK_LISTENER, new Object[]{mCallback665});
            this.mboundView10.setOnClickListener(mCallback667);
            this.mboundView11.setOnClickListener(mCallback668);
            this.mboundView7.setOnClickListener(mCallback666);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivPoint, ivPointDrawable);
        }
        // Mask 0x180 means cancel (0x80) changed or everything was invalidated. The text goes to
        // mboundView10, the button whose callback 3 calls onCancelClicked.
        if ((dirtyFlags & 0x180L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, Cancel);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // Both confirm buttons get the same confirm text, and both call onConfirmClicked:
            // mboundView11 through id 4 and mboundView7 through id 2.
            TextViewBindingAdapter.setText(this.mboundView11, Confirm);
            TextViewBindingAdapter.setText(this.mboundView7, Confirm);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, Title);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // The message goes through the project's TextViewDataBinding.setHtmlText adapter, not
            // the plain setText used for the title and buttons.
            TextViewDataBinding.setHtmlText(this.mboundView3, Message);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // mboundView7 and the pair mboundView8 and mboundView9 get opposite values from the
            // showWholeConfirm block above.
            this.mboundView7.setVisibility(firstConfirmButtonC);
            ClickDispatcher.invoke(this.mboundView8, ClickDispatcher.SET_VISIBILITY_VIEW, new Object[]{secondConfirmLayoutVisibility});
            ViewDispatcher.dispatchCall(this.mboundView9, ViewDispatcher.SET_VISIBILITY, new Object[]{secondConfirmLayoutVisibility});
        }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case copies mDialog into a local once, so the value checked and the value called
        // are the same object, even if setDialog runs on another thread.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog
                kr.co.fenlera.tia.tbike.app.dialog.LogoutDialogFragment dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = Integer.parseInt(StringTable.lookupString(-514063728, new byte[]{48}, 741977106, false)) > 1;



                // Which parsed lookup sets the flag depends on whether the dialog is null. The
                // fragment call runs only when the flag comes out true.
                dialogJavaLangObjectNull = (dialog) != (null)
                        ? Integer.parseInt(StringTable.decodeString(new byte[]{-120}, -1091649450, -2015266707, false)) > 0
                        : Integer.parseInt(StringTable.lookupString(-514063728, new byte[]{48}, 741977106, false)) > 1;
                if (dialogJavaLangObjectNull) {


                    // Reached from imageButtonCall (id 1).
                    dialog.callToCustomerService();
                }

                break;
            }
            case 3: {
                // localize variables for thread safety
                // dialog
                kr.co.fenlera.tia.tbike.app.dialog.LogoutDialogFragment dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = Integer.parseInt(StringTable.lookupString(-514063728, new byte[]{48}, 741977106, false)) > 1;



                dialogJavaLangObjectNull = (dialog) != (null)
                        ? Integer.parseInt(StringTable.decodeString(new byte[]{-120}, -1091649450, -2015266707, false)) > 0
                        : Integer.parseInt(StringTable.lookupString(-514063728, new byte[]{48}, 741977106, false)) > 1;
                if (dialogJavaLangObjectNull) {
                    // Reached from mboundView10 (id 3), the cancel button.
                    dialog.onCancelClicked();
                }

                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog
                kr.co.fenlera.tia.tbike.app.dialog.LogoutDialogFragment dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = Integer.parseInt(StringTable.lookupString(-514063728, new byte[]{48}, 741977106, false)) > 1;



                dialogJavaLangObjectNull = (dialog) != (null)
                        ? Integer.parseInt(StringTable.decodeString(new byte[]{-120}, -1091649450, -2015266707, false)) > 0
                        : Integer.parseInt(StringTable.lookupString(-514063728, new byte[]{48}, 741977106, false)) > 1;
                if (dialogJavaLangObjectNull) {


                    // Reached from mboundView7 (id 2), the single confirm button shown when
                    // showWholeConfirm is true.
                    dialog.onConfirmClicked();
                }

                break;
            }
            case 4: {
                // localize variables for thread safety
                // dialog
                kr.co.fenlera.tia.tbike.app.dialog.LogoutDialogFragment dialog = mDialog;
                // The parsed value is discarded. In this case the null test below is a plain
                // comparison.
                Integer.parseInt(StringTable.lookupString(-514063728, new byte[]{48}, 741977106, false));



                // dialog != null
                if(dialog!=null) {
                    // Reached from mboundView11 (id 4). It calls the same fragment method as case
                    // 2.
                    dialog.onConfirmClicked();
                }

                break;
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): showCheckMarkInstead
        flag 1 (0x2L): showCustomerServiceNumber
        flag 2 (0x4L): showWholeConfirm
        flag 3 (0x8L): confirm
        flag 4 (0x10L): dialog
        flag 5 (0x20L): message
        flag 6 (0x40L): title
        flag 7 (0x80L): cancel
        flag 8 (0x100L): null
    flag mapping end*/

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is to an erased type variable, so the original throwable is thrown as it is,
        // and the compiler requires no throws clause for checked types. The RuntimeException
        // return type only lets callers write throw in front of the call; the method never
        // returns.
        throw (T) thrown;
    }
}
