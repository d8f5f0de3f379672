/*
 * Binds an event image layout: three setters each store a value (image source string, visibility
 * int, event handler), set one dirty bit and request a rebind, and executeBindings later applies
 * only the work whose bits are set. mDirtyFlags is the shared state; setters and invalidateAll
 * write it under the object lock, and executeBindings copies and clears it under the same lock
 * before touching views. A click on the image goes through mCallback251 to onClick, which calls
 * the stored handler's clickEvent. The constructor has to end with invalidateAll, since only the
 * full-invalidate bit makes the first pass attach the click listener.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.tbike.databinding.TMoneyPayEventBindingAdapter;

import unnamed.ClickCallback;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class ViewEventImageBindingImpl extends ViewEventImageBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    public final View.OnClickListener mCallback251;

    /**
     * Maps the root's two bound views into an array of size 2, with the ConstraintLayout at index
     * 0 and the ImageView at index 1, and hands it to the private constructor.
     */
    public ViewEventImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewEventImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        // Clears the tags on both views once they have been mapped into the bindings array.
        this.ivEvent.setTag(null);
        this.ivEventLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback251 = new ClickCallback(this, 1);
        // Runs after mCallback251 is created, because the 0x8 bit set here is what makes
        // executeBindings attach that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to no variable, yet every mask in executeBindings (0x9, 0x8, 0xa)
                // contains it, so a full invalidate reruns all three blocks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(1335373916, new byte[]{30}, -664040092, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{-16}, -550767845, -1377330638, -628510325, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decode(1335373916, new byte[]{30}, -664040092, false)) > 0;
            // Ids 62, 77 and 61 are the same ids each setter passes to notifyPropertyChanged; any
            // other id takes the final else branch.
            if (62 == variableId) {
                setEventSrc((String) variable);
            }
            else if (77 == variableId) {
                // The boxed Integer is unwrapped to an int through ReflectiveInvoker with
                // INT_VALUE before reaching the setter.
                setImageViewController((Integer) ReflectiveInvoker.invoke((Integer) variable, ReflectiveInvoker.INT_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-16}, -550767845, -1377330638, -628510325,
                        false)) <= 1 ? 0 : 1]));
            }
            else if (61 == variableId) {
                setEventHandler((TMoneyPayEventBindingAdapter.EventHandler) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{-16}, -550767845, -1377330638, -628510325, false)) > 1;
            }
                return variableSet;
        } catch (Throwable thrown) {
            // Any throwable from the casts or the invoker leaves unchanged, without being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public void setEventSrc(@Nullable String EventSrc) {
        this.mEventSrc = EventSrc;
        synchronized(this) {
            // The value is stored before the bit is set, so a pass that sees bit 0x1 also reads
            // the new source.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setImageViewController(int ImageViewController) {
        this.mImageViewController = ImageViewController;
        synchronized(this) {
            // Bit 0x2 drives only the visibility block in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable TMoneyPayEventBindingAdapter.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No block in executeBindings tests bit 0x4; the handler is read only when a click
            // arrives in onClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(new byte[]{-16}, -550767845, -1377330638, -628510325, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copying and clearing under the lock means a setter running meanwhile sets its
                // bit for the next pass instead of having it wiped.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Fields are read after the flags are cleared, so a value set between the two steps is
            // applied now and again on the next pass.
            String eventSrc = mEventSrc;
            int imageViewController = mImageViewController;
            TMoneyPayEventBindingAdapter.EventHandler eventHandler = mEventHandler;
            // Mask 0x9 is eventSrc (0x1) or full invalidate (0x8); after only setEventSrc, flags
            // are 0x1 and 0x1 & 0x9 is nonzero, so only the image is reloaded.
            if ((dirtyFlags & 0x9L) != 0) {
                TMoneyPayEventBindingAdapter.loadEventSrc(this.ivEvent, eventSrc);
            }
            // Only a full invalidate attaches the listener; the listener object is final, so later
            // passes have no reason to set it again.
            if ((dirtyFlags & 0x8L) != 0) {
                ImageView ivEvent = this.ivEvent;
                View.OnClickListener callback = mCallback251;
                int methodId = ReflectiveInvoker.SET_ON_CLICK_LISTENER;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1335373916, new byte[]{30}, -664040092, false))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(new byte[]{-16}, -550767845, -1377330638, -628510325, false)) <= 1 ? 0
                        : 1] = callback;
                ReflectiveInvoker.invoke(ivEvent, methodId, args);
            }
            // Mask 0xa is imageViewController (0x2) or full invalidate (0x8); the int goes
            // straight to setVisibility, so callers should pass View.VISIBLE, INVISIBLE or GONE.
            if ((dirtyFlags & 0xaL) != 0) {
                this.ivEventLayout.setVisibility(imageViewController);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Reads the field once into a local, so the null check and the clickEvent call use the
        // same handler even if setEventHandler runs meanwhile.
        TMoneyPayEventBindingAdapter.EventHandler mEventHandler = this.mEventHandler;
        Integer.parseInt(StringDecoder.decode(new byte[]{-16}, -550767845, -1377330638, -628510325, false));
        // sourceId and the clicked view are not used.
        boolean callHandler = mEventHandler != null
                ? Integer.parseInt(StringDecoder.decode(1335373916, new byte[]{30}, -664040092, false)) > 0
                : Integer.parseInt(StringDecoder.decode(new byte[]{-16}, -550767845, -1377330638, -628510325, false)) > 1;
        if (callHandler) {


            mEventHandler.clickEvent();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventSrc
        flag 1 (0x2L): imageViewController
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
