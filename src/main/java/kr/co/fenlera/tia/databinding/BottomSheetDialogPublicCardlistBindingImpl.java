/*
 * Binds a bottom sheet layout with a card list. It locates the layout's views once and keeps a
 * dialog variable. On a full rebind it passes the image view, a dispatch code and an array holding
 * its click listener to ApiDispatcher.dispatch. Clicks come back through _internalCallbackOnClick,
 * which closes whatever dialog is stored at click time. Setters and invalidateAll set bits in
 * mDirtyFlags under the object's lock and request a rebind; executeBindings takes and clears those
 * bits in one step, and only bit 0x2 leads to work.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ApiDispatcher;
import unnamed.StringDecoder;
import unnamed.ItemClickListener;

/**
 * Acts as the click callback target for the listener it builds, so clicks on the image view are
 * routed back into this object.
 */
public class BottomSheetDialogPublicCardlistBindingImpl extends BottomSheetDialogPublicCardlistBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of untagged views to their slots in the bindings array: clCardListTop to 2,
     * tvCardListLb to 3, recyclerViewCardList to 4; slots 0 and 1 are the root and the image view.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clCardListTop, 2);
        sViewsWithIds.put(R.id.tvCardListLb, 3);
        sViewsWithIds.put(R.id.recyclerViewCardList, 4);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback35;

    public BottomSheetDialogPublicCardlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 5-slot array, indices 0 through 4, which is one
        // more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogPublicCardlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.clMainBanner.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the binding tag once the view has been mapped; setRootTag then records this
        // binding on the root instead, so DataBindingUtil.getBinding can return it.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new ItemClickListener(this, 1);
        // Runs after the listener exists, so the first pass can hand it to the image view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones starting value, with 0x2 alone, which
                // is the bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // results hinge on encoded constants
        synchronized(this) {
            // Read under the same lock the setters use, so bits set on another thread are seen;
            // non-zero flags pick the first encoded expression and zero picks the second.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeText(-1954735040, -967547274, new byte[]{-69}, -1372035829, -1597531482, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeString(-1530970350, -1975201257, new byte[]{-45}, 1084364527, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeText(-1954735040, -967547274, new byte[]{-69}, -1372035829, -1597531482, false)) > 0;
        // 80 is the id setDialog passes to notifyPropertyChanged, so setVariable(80, dialog) takes
        // the same path as setDialog; an object of another type fails the cast with
        // ClassCastException.
        if (80 == variableId) {
            setDialog((kr.co.fenlera.tia.tbike.app.dialog.MainPublicCardList) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeString(-1530970350, -1975201257, new byte[]{-45}, 1084364527, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable kr.co.fenlera.tia.tbike.app.dialog.MainPublicCardList Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // ORs in 0x1 without clearing a pending 0x2; the click handler reads mDialog at click
            // time, so no binding step depends on this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeString(-1530970350, -1975201257, new byte[]{-45}, 1084364527, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Snapshot and reset happen in one locked step, so a setter running during the pass
            // sets fresh bits for the next pass instead of being wiped.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // For example, flags 0x3 after construction plus setDialog give 0x3 & 0x2 = 0x2 and
            // dispatch, while 0x1 from setDialog alone gives 0 and skips it.
            if ((dirtyFlags & 0x2L) != 0) {
                // array size and slot come from encoded constants
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeText(-1954735040, -967547274, new byte[]{-69}, -1372035829, -1597531482, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeString(-1530970350, -1975201257, new byte[]{-45}, 1084364527, false)) <= 1 ? 0 : 1] = this.mCallback35;
                ApiDispatcher.dispatch(this.mboundView1, ApiDispatcher.dispatchCode83, args);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged; sneakyThrow only satisfies the
            // compiler's need for a throw statement.
            throw sneakyThrow(thrown);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        kr.co.fenlera.tia.tbike.app.dialog.MainPublicCardList dialog = mDialog;
        // guard built from encoded constants
        Integer.parseInt(StringDecoder.decodeString(-1530970350, -1975201257, new byte[]{-45}, 1084364527, false));
        // Non-null dialog takes the first encoded expression, null the second; sourceId and the
        // clicked view are never read.
        if (dialog != null
                ? Integer.parseInt(StringDecoder.decodeText(-1954735040, -967547274, new byte[]{-69}, -1372035829, -1597531482, false)) > 0
                : Integer.parseInt(StringDecoder.decodeString(-1530970350, -1975201257, new byte[]{-45}, 1084364527, false)) > 1) {
            // dialog.close()
            dialog.close();
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is wrapped; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
