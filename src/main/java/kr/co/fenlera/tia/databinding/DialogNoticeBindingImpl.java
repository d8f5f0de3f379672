/*
 * Binds a notice dialog's views to three flags (check mark, customer service number, whole-confirm
 * mode), four strings (title, message, confirm, cancel) and the NoticeDialogFragment that receives
 * clicks. Each setter stores its value, sets one bit in mDirtyFlags, notifies the property id and
 * requests a rebind. executeBindings later copies and clears those bits under the lock and updates
 * only the views whose bits are set. The full-refresh bit 0x100 from invalidateAll is part of
 * every mask tested, so a full pass touches every view. The four click listeners carry ids 1 to 4,
 * which _internalCallbackOnClick maps to methods on the dialog held in mDialog.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ArgumentDispatcher;
import unnamed.CallDispatcher;
import unnamed.IntDispatcher;
import unnamed.ItemClickListener;
import unnamed.ValueResolver;

/**
 * Concrete binding for the notice dialog; it also receives view clicks as an
 * ItemClickListener.ClickCallback, keyed by the id each listener was created with.
 */
public class DialogNoticeBindingImpl extends DialogNoticeBinding implements ItemClickListener.ClickCallback {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array, for views that have an id but no binding
     * expression.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // buttonCancelConfirm goes to slot 9, which the constructor passes to the base class as
        // its ConstraintLayout argument.
        sViewsWithIds.put(R.id.buttonCancelConfirm, 9);
    }
    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x100. Bits
     * 0x1 to 0x80 stand for one variable each, in setter order, and 0x100 means full refresh.
     */
    public long mDirtyFlags = -1L;
    // views
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Views without ids, taken from bindings slots 2, 3, 5, 6, 7 and 8.
     */
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    public final android.widget.LinearLayout mboundView5;
    public final androidx.appcompat.widget.AppCompatButton mboundView6;
    public final androidx.appcompat.widget.AppCompatButton mboundView7;
    public final androidx.appcompat.widget.AppCompatButton mboundView8;
    // listeners
    public final android.view.View.OnClickListener mCallback376;
    /**
     * The suffix numbers do not match the ids: mCallback373 is id 1, 374 is id 2, 375 is id 3 and
     * 376 is id 4.
     */
    public final android.view.View.OnClickListener mCallback374;
    public final android.view.View.OnClickListener mCallback375;
    public final android.view.View.OnClickListener mCallback373;

    public DialogNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // mapBindings walks the view tree under root and returns 10 slots, 0 to 8 found by tag and
        // 9 found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots 9, 1, 0 and 4 become the base fields, in the base constructor's parameter order; 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tag each view carried so mapBindings could find it.
        this.ivPoint.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.root.setTag(null);
        this.tvCenterCall.setTag(null);
        // Ties the root view to this binding so the library can look the binding up from the view.
        setRootTag(root);
        // listeners
        mCallback376 = new ItemClickListener(this, 4);
        mCallback374 = new ItemClickListener(this, 2);
        mCallback375 = new ItemClickListener(this, 3);
        mCallback373 = new ItemClickListener(this, 1);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits rather than OR-ing them; dropping per-variable bits loses
                // nothing because every block in executeBindings also tests 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = true;
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(ValueResolver.decodeSeeded(new byte[]{83}, -1792863979, -962821409, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(ValueResolver.decode(1764197599, new byte[]{-2}, 811769699, false)) <= 1 ? false : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(ValueResolver.decodeSeeded(new byte[]{83}, -1792863979, -962821409, false)) > 0;
            if (309 == variableId) {
                setShowCheckMarkInstead((Boolean) ArgumentDispatcher.dispatch((Boolean) variable, ArgumentDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(ValueResolver.decode(1764197599, new byte[]{-2}, 811769699, false)) <= 1 ? 0 : 1]));
            }
            else if (311 == variableId) {
                setShowCustomerServiceNumber((Boolean) ArgumentDispatcher.dispatch((Boolean) variable, ArgumentDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(ValueResolver.decode(1764197599, new byte[]{-2}, 811769699, false)) <= 1 ? 0 : 1]));
            }
            else if (327 == variableId) {
                setShowWholeConfirm((Boolean) ArgumentDispatcher.dispatch((Boolean) variable, ArgumentDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(ValueResolver.decode(1764197599, new byte[]{-2}, 811769699, false)) <= 1 ? 0 : 1]));
            }
            else if (58 == variableId) {
                setConfirm((java.lang.String) variable);
            }
            else if (80 == variableId) {
                setDialog((kr.co.fenlera.tia.tbike.app.dialog.NoticeDialogFragment) variable);
            }
            else if (181 == variableId) {
                setMessage((java.lang.String) variable);
            }
            else if (353 == variableId) {
                setTitle((java.lang.String) variable);
            }
            else if (42 == variableId) {
                setCancel((java.lang.String) variable);
            }
            else {
                // For an unknown id, the result comes from a parsed comparison instead of the
                // default.
                variableSet = Integer.parseInt(ValueResolver.decode(1764197599, new byte[]{-2}, 811769699, false)) > 1;
            }
            return variableSet;
        } catch (Throwable throwable) {
            // Hands any failure, including casts, back unchanged and uncaught.
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setShowCheckMarkInstead(boolean ShowCheckMarkInstead) {
        this.mShowCheckMarkInstead = ShowCheckMarkInstead;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setShowCustomerServiceNumber(boolean ShowCustomerServiceNumber) {
        this.mShowCustomerServiceNumber = ShowCustomerServiceNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(311);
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
    public void setConfirm(String Confirm) {
        this.mConfirm = Confirm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setDialog(kr.co.fenlera.tia.tbike.app.dialog.NoticeDialogFragment Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setMessage(String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    @Override
    public void setCancel(String Cancel) {
        this.mCancel = Cancel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ValueResolver.decode(1764197599, new byte[]{-2}, 811769699, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // The copy and the reset happen together under the lock, so a setter running during
            // the pass sets bits that are kept for the next pass.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            boolean showCheckMarkInstead = mShowCheckMarkInstead;
            boolean showCustomerServiceNumber = mShowCustomerServiceNumber;
            // These values are only defaults; the blocks below overwrite them whenever their bits
            // are set.
            int titleConfirmViewVISIBLEViewGONE = Integer.parseInt(ValueResolver.decode(1764197599, new byte[]{-2}, 811769699, false)) > 1 ? 1 : 0;
            int confirmVisibilityAndDialogShowWholeConfirmViewVISIBLEViewGONE = Integer.parseInt(ValueResolver.decode(1764197599, new byte[]{-2}, 811769699, false)) > 1 ? 1 : 0;
            boolean showWholeConfirm_Dialog_ShowWholeConfirm = mShowWholeConfirm;
            java.lang.String dialogConfirm = mConfirm;
            int titleLength = Integer.parseInt(ValueResolver.decode(1764197599, new byte[]{-2}, 811769699, false)) > 1 ? 1 : 0;
            Integer.parseInt(ValueResolver.decode(1764197599, new byte[]{-2}, 811769699, false));
            java.lang.String message = mMessage;
            java.lang.String title = mTitle;
            java.lang.String cancel = mCancel;
            android.graphics.drawable.Drawable ivPointAndroidDrawableImagePointvImagePointAndroidDrawableXx_ic_check_rounded_42_lbXxIcCheckRounded42Lb = null;

            // 0x101 means check-mark flag or full refresh. Bits 0x2000 and 0x4000 go only into the
            // local copy.
            if ((dirtyFlags & 0x101L) != 0) {
                    if (showCheckMarkInstead) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                    android.content.Context context;
                    int drawableRes;
                    if (showCheckMarkInstead) {
                        // The context comes from ivPoint through CallDispatcher. true selects
                        // xx_ic_check_rounded_42_lb and false selects img_point.
                        context = (android.content.Context) CallDispatcher.dispatch(this.ivPoint, CallDispatcher.VIEW_GET_CONTEXT,
                                new Object[Integer.parseInt(ValueResolver.decode(1764197599, new byte[]{-2}, 811769699, false)) > 1 ? 1 : 0]);
                        drawableRes = R.drawable.xx_ic_check_rounded_42_lb;
                    }
                    else {
                        context = (android.content.Context) CallDispatcher.dispatch(this.ivPoint, CallDispatcher.VIEW_GET_CONTEXT,
                                new Object[Integer.parseInt(ValueResolver.decode(1764197599, new byte[]{-2}, 811769699, false)) > 1 ? 1 : 0]);
                        drawableRes = R.drawable.img_point;
                    }
                    // AppCompatResources resolves the chosen resource id into a Drawable for that
                    // context.
                    ivPointAndroidDrawableImagePointvImagePointAndroidDrawableXx_ic_check_rounded_42_lbXxIcCheckRounded42Lb = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, drawableRes);
            }
            // 0x102: when showCustomerServiceNumber is false, tvCenterCall gets 8 (View.GONE);
            // when it is true, it gets 1 or 0 from the parsed comparison.
            if ((dirtyFlags & 0x102L) != 0) {
                    if (showCustomerServiceNumber) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                    confirmVisibilityAndDialogShowWholeConfirmViewVISIBLEViewGONE = showCustomerServiceNumber
                            ? Integer.parseInt(ValueResolver.decode(1764197599, new byte[]{-2}, 811769699, false)) > 1 ? 1 : 0
                            : 8;
            }
            // 0x140 means title or full refresh. A null title leaves titleLength at its default;
            // otherwise IntDispatcher returns the string's length.
            if ((dirtyFlags & 0x140L) != 0) {
                    boolean showTitle = true;
                    if (title != null) {
                        titleLength = (Integer) IntDispatcher.dispatch(title, IntDispatcher.STRING_LENGTH,
                                new Object[Integer.parseInt(ValueResolver.decode(1764197599, new byte[]{-2}, 811769699, false)) > 1 ? 1 : 0]);
                    }
                    // showTitle becomes false when the chosen branch holds; the length picks which
                    // of the two parsed comparisons decides.
                    if (titleLength > 0
                            ? Integer.parseInt(ValueResolver.decodeSeeded(new byte[]{83}, -1792863979, -962821409, false)) <= 0
                            : Integer.parseInt(ValueResolver.decode(1764197599, new byte[]{-2}, 811769699, false)) <= 1) {
                        showTitle = false;
                    }
                    if (showTitle) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                    // Turns the flag into a visibility: 0 is View.VISIBLE and 8 is View.GONE.
                    titleConfirmViewVISIBLEViewGONE = showTitle ? 0 : 8;
            }

            // The view updates come after all values are derived; each block uses the same mask as
            // the block that computed its value.
            if ((dirtyFlags & 0x101L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPoint, ivPointAndroidDrawableImagePointvImagePointAndroidDrawableXx_ic_check_rounded_42_lbXxIcCheckRounded42Lb);
            }
            if ((dirtyFlags & 0x140L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
                this.mboundView2.setVisibility(titleConfirmViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x120L) != 0) {
                // The message is set through the project's HTML text adapter, not as plain text.
                kr.co.fenlera.tia.tbike.databinding.TextViewDataBinding.setHtmlText(this.mboundView3, message);
            }
            if ((dirtyFlags & 0x104L) != 0) {
                // Both views take the same showWholeConfirm flag, one through setViewGone and the
                // other through setViewVisible.
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewGone(this.mboundView5, showWholeConfirm_Dialog_ShowWholeConfirm);
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.mboundView8, showWholeConfirm_Dialog_ShowWholeConfirm);
            }
            // Listeners never change, so they are attached only on a full refresh.
            if ((dirtyFlags & 0x100L) != 0) {
                this.mboundView6.setOnClickListener(mCallback374);
                this.mboundView7.setOnClickListener(mCallback375);
                this.mboundView8.setOnClickListener(mCallback376);
                this.tvCenterCall.setOnClickListener(mCallback373);
            }
            if ((dirtyFlags & 0x180L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, cancel);
            }
            if ((dirtyFlags & 0x108L) != 0) {
                // The confirm label goes on both confirm buttons, mboundView7 and mboundView8.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dialogConfirm);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dialogConfirm);
            }
            if ((dirtyFlags & 0x102L) != 0) {
                this.tvCenterCall.setVisibility(confirmVisibilityAndDialogShowWholeConfirmViewVISIBLEViewGONE);
            }
        } catch (Throwable throwable) {
            // Passes any failure during binding up unchanged.
            throw rethrow$(throwable);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.app.dialog.NoticeDialogFragment dialog = mDialog;
                Integer.parseInt(ValueResolver.decode(1764197599, new byte[]{-2}, 811769699, false));
                if (dialog != null) {
                    dialog.callToCustomerService();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.app.dialog.NoticeDialogFragment dialog = mDialog;
                Integer.parseInt(ValueResolver.decode(1764197599, new byte[]{-2}, 811769699, false));
                // When dialog is non-null, the call happens if the parsed decodeSeeded value is
                // above 0.
                if (dialog != null
                        ? Integer.parseInt(ValueResolver.decodeSeeded(new byte[]{83}, -1792863979, -962821409, false)) > 0
                        : Integer.parseInt(ValueResolver.decode(1764197599, new byte[]{-2}, 811769699, false)) > 1) {
                    dialog.onCancelClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.app.dialog.NoticeDialogFragment dialog = mDialog;
                Integer.parseInt(ValueResolver.decode(1764197599, new byte[]{-2}, 811769699, false));
                if (dialog != null
                        ? Integer.parseInt(ValueResolver.decodeSeeded(new byte[]{83}, -1792863979, -962821409, false)) > 0
                        : Integer.parseInt(ValueResolver.decode(1764197599, new byte[]{-2}, 811769699, false)) > 1) {
                    dialog.onConfirmClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.app.dialog.NoticeDialogFragment dialog = mDialog;
                Integer.parseInt(ValueResolver.decode(1764197599, new byte[]{-2}, 811769699, false));
                if (dialog != null
                        ? Integer.parseInt(ValueResolver.decodeSeeded(new byte[]{83}, -1792863979, -962821409, false)) > 0
                        : Integer.parseInt(ValueResolver.decode(1764197599, new byte[]{-2}, 811769699, false)) > 1) {
                    dialog.onConfirmClicked();
                }
                break;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves as-is; the RuntimeException return type
        // only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
