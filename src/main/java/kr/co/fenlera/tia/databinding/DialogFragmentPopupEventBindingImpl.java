/*
 * Implements the event popup binding. It finds the layout's views, keeps a bit mask of which
 * bindable variables changed, and on each rebind pushes only the affected values to the views.
 * Setters store the value, set a bit and request a rebind. executeBindings takes and clears the
 * mask under the lock. It attaches the two click callbacks on a full invalidation and reloads the
 * banner image when the event source, or everything, is dirty. Clicks come back through onClick
 * with the id given to each ClickCallback, so the handler and dialog are read at click time, not
 * at bind time.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.TMoneyPayEventBindingAdapter;

import unnamed.ClickCallback;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class DialogFragmentPopupEventBindingImpl extends DialogFragmentPopupEventBinding implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four view ids to their slots 3 to 6 in the bindings array. Slots 0 to 2 hold the root,
     * ivBanner and mboundView2, which the private constructor reads directly.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clCheckBanner, 3);
        sViewsWithIds.put(R.id.ivCheckBanner, 4);
        sViewsWithIds.put(R.id.tvMyMileagePoint, 5);
        sViewsWithIds.put(R.id.ivClose, 6);
    }

    /**
     * Inner container with no public field in the base class; it receives the second click
     * callback.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public final android.view.View.OnClickListener mCallback157;

    public final View.OnClickListener mCallback158;

    /**
     * Dirty mask bits: 1 is the event source, 2 the event handler, 4 the dialog and 8 a full
     * invalidation. It starts at -1 (every bit set) until the constructor's invalidateAll narrows
     * it to 8.
     */
    public long mDirtyFlags = -1L;

    public DialogFragmentPopupEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // mapBindings fills a seven-slot array, indices 0 to 6, which the private constructor
        // casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogFragmentPopupEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        // Bound views have their tags cleared once mapped, and setRootTag ties the root view to
        // this binding.
        this.ivBanner.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 are the sourceId values onClick switches on: 1 reaches the event handler, 2
        // the dialog.
        mCallback157 = new ClickCallback(this, 1);
        mCallback158 = new ClickCallback(this, 2);
        // Forces the first executeBindings to attach listeners and load the banner even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because bit 8 alone suffices. The 0x9 test in
            // executeBindings also passes on bit 8, so every view update runs.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeSecond(903484189, 1925750071, new byte[]{126}, -382650118, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeFirst(new byte[]{-69}, -362149853, 1386382714, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeSecond(903484189, 1925750071, new byte[]{126}, -382650118, false)) > 0;
        // Ids 62, 61 and 51 match the ids each setter passes to notifyPropertyChanged. Any other
        // id falls to the else branch, which stores nothing and replaces variableSet with a second
        // comparison.
        if (62 == variableId) {
            setEventSrc((String) variable);
        }
        else if (61 == variableId) {
            setEventHandler((kr.co.fenlera.tia.tbike.databinding.TMoneyPayEventBindingAdapter.EventHandler) variable);
        }
        else if (51 == variableId) {
            setDialog((kr.co.fenlera.tia.tbike.app.dialog.PopupEventDialogFragment) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeFirst(new byte[]{-69}, -362149853, 1386382714, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setEventSrc(@Nullable String EventSrc) {
        // Bit 1 makes the next executeBindings reload the banner image and leaves the click
        // listeners alone.
        mEventSrc = EventSrc;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable kr.co.fenlera.tia.tbike.databinding.TMoneyPayEventBindingAdapter.EventHandler EventHandler) {
        // Bit 2 is never tested in executeBindings. The handler is only read when callback 1
        // fires, so this changes click behaviour without touching any view.
        mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setDialog(@Nullable kr.co.fenlera.tia.tbike.app.dialog.PopupEventDialogFragment Dialog) {
        // Like the handler, bit 4 triggers no view update. The dialog is only read when callback 2
        // fires.
        mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with a local field count of 0, so no observable fields are tracked
        // and there is nothing to react to here.
        return Integer.parseInt(StringDecoder.decodeFirst(new byte[]{-69}, -362149853, 1386382714, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // The mask is read and cleared in one locked step. A setter that runs during binding
            // therefore leaves its bit for the next pass instead of losing it.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Variables are copied to locals once so the whole pass works from one set of values.
            java.lang.String eventSrc = mEventSrc;
            kr.co.fenlera.tia.tbike.databinding.TMoneyPayEventBindingAdapter.EventHandler eventHandler = mEventHandler;
            kr.co.fenlera.tia.tbike.app.dialog.PopupEventDialogFragment dialog = mDialog;
            // Runs only on full invalidation: ivBanner gets mCallback157 through
            // ReflectiveInvoker, and mboundView2 gets mCallback158 as its click listener.
            if ((dirtyFlags & 0x8L) != 0) {
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeSecond(903484189, 1925750071, new byte[]{126}, -382650118, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeFirst(new byte[]{-69}, -362149853, 1386382714, false)) <= 1 ? 0 : 1] = mCallback157;
                ReflectiveInvoker.invoke(this.ivBanner, ReflectiveInvoker.METHOD_INDEX, args);
                this.mboundView2.setOnClickListener(mCallback158);
            }
            // Example: after setEventSrc alone the mask is 1. Since 1 & 8 is 0, the listeners are
            // skipped, and since 1 & 9 is 1, the image reloads. After setDialog alone the mask is
            // 4, and neither block runs.
            if ((dirtyFlags & 0x9L) != 0) {
                TMoneyPayEventBindingAdapter.loadEventSrc(this.ivBanner, eventSrc);
            }
        } catch (Throwable throwable) {
            // Any failure, checked or unchecked, propagates unchanged to the caller of
            // executeBindings.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.databinding.TMoneyPayEventBindingAdapter.EventHandler eventHandler = mEventHandler;
                Integer.parseInt(StringDecoder.decodeFirst(new byte[]{-69}, -362149853, 1386382714, false));
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);

                if (eventHandlerJavaLangObjectNull
                        ? Integer.parseInt(StringDecoder.decodeSecond(903484189, 1925750071, new byte[]{126}, -382650118, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeFirst(new byte[]{-69}, -362149853, 1386382714, false)) > 1) {
                    eventHandler.clickEvent();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.app.dialog.PopupEventDialogFragment dialog = mDialog;
                Integer.parseInt(StringDecoder.decodeFirst(new byte[]{-69}, -362149853, 1386382714, false));
                boolean dialogJavaLangObjectNull = (dialog) != (null);

                if (dialogJavaLangObjectNull
                        ? Integer.parseInt(StringDecoder.decodeSecond(903484189, 1925750071, new byte[]{126}, -382650118, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeFirst(new byte[]{-69}, -362149853, 1386382714, false)) > 1) {
                    dialog.onConfirmClicked();
                }
                break;
            }
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable escapes unwrapped and the
        // compiler needs no throws clause. The RuntimeException return type lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
