/*
 * Wires the delete sheet's two clickable views to a BusFavDeleteBottomSheetDialog. The close icon
 * uses callback id 1 and leads to onClose; the delete text uses id 2 and leads to onDelSet. Dirty
 * bit 0x1 marks a new dialog and 0x2 a full invalidate. executeBindings attaches the listeners
 * only on 0x2 and reads no variable, so setDialog only changes which dialog the handlers reach.
 * sViewsWithIds is null because all three views are bound.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.pt.businfo.favorite.dialog.BusFavDeleteBottomSheetDialog;

import unnamed.ApiDispatcher;
import unnamed.ValueDecoder;
import unnamed.ItemClickListener;

public class BusInfoMainBottomSheetDelBindingImpl extends BusInfoMainBottomSheetDelBinding implements ItemClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x2.
     */
    public long mDirtyFlags = -1L;
    /**
     * The two callbacks differ only in source id, which _internalCallbackOnClick uses to pick the
     * dialog method.
     */
    public final View.OnClickListener mCallback227;
    public final View.OnClickListener mCallback226;

    public BusInfoMainBottomSheetDelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are collected: 0 root, 1 close icon, 2 delete text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BusInfoMainBottomSheetDelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivMainBottomSheetDelClose.setTag(null);
        this.root.setTag(null);
        this.tvMainBottomSheetDelDel.setTag(null);
        // Stores this binding on the root view so the library can find it from that view.
        setRootTag(root);
        // listeners
        mCallback227 = new ItemClickListener(this, 2);
        mCallback226 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 triggers listener attachment, so this is what makes the views
                // clickable.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * pending only changes inside the locked branch. With flags set, the result is whether the
     * decodeLiteral value is positive; with no flags set, it is whether the decode value exceeds
     * 1.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            pending = true;
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(ValueDecoder.decodeLiteral(-506284652, -708763561, 603750377, new byte[]{81}, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(ValueDecoder.decode(new byte[]{-73}, -1931721243, 843693939, -721494520, false)) <= 1
                ? false : pending;
    }

    /**
     * Only id 80, which setDialog also passes to notifyPropertyChanged, assigns a variable. Other
     * ids fall to the decode comparison and set nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean trueFlag = true;
        boolean variableSet = Integer.parseInt(ValueDecoder.decodeLiteral(-506284652, -708763561, 603750377,
                new byte[]{81}, false)) > 0;
        if (80 == variableId) {
            setDialog((BusFavDeleteBottomSheetDialog) variable);
        }
        else {
            variableSet = Integer.parseInt(ValueDecoder.decode(new byte[]{-73}, -1931721243, 843693939, -721494520,
                    false)) <= 1 ? false : trueFlag;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is never tested by executeBindings; the stored dialog is used only when a click
     * arrives.
     */
    @Override
    public void setDialog(@Nullable BusFavDeleteBottomSheetDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (count 0); the result is only the decode comparison.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ValueDecoder.decode(new byte[]{-73}, -1931721243, 843693939, -721494520, false)) > 1;
    }

    /**
     * Flags are copied and cleared under the lock, so a setter called meanwhile schedules a new
     * pass.
     */
    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            if ((dirtyFlags & 0x2L) != 0L) {
                ImageView ivMainBottomSheetDelClose = this.ivMainBottomSheetDelClose;
                View.OnClickListener mCallback226 = this.mCallback226;
                int methodId = ApiDispatcher.setOnClickListenerId;
                // The array length and the slot given mCallback226 both come from decoded
                // comparisons; ApiDispatcher then applies the setOnClickListener method id to the
                // close icon.
                Object[] args = new Object[Integer.parseInt(ValueDecoder.decodeLiteral(-506284652, -708763561, 603750377,
                        new byte[]{81}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(ValueDecoder.decode(new byte[]{-73}, -1931721243, 843693939, -721494520, false)) <= 1
                        ? 0 : 1] = mCallback226;
                ApiDispatcher.dispatch(ivMainBottomSheetDelClose, methodId, args);
                // The delete text gets its listener by a direct call rather than through
                // ApiDispatcher.
                this.tvMainBottomSheetDelDel.setOnClickListener(mCallback227);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * mDialog is read per click, so the handler follows whichever dialog was set last.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        BusFavDeleteBottomSheetDialog dialog;

        switch(sourceId) {
            case 2: {
                dialog = mDialog;
                Integer.parseInt(ValueDecoder.decode(new byte[]{-73}, -1931721243, 843693939, -721494520, false));
                if (dialog != null
                        ? Integer.parseInt(ValueDecoder.decodeLiteral(-506284652, -708763561, 603750377, new byte[]{81}, false))
                        > 0
                        : Integer.parseInt(ValueDecoder.decode(new byte[]{-73}, -1931721243, 843693939, -721494520, false))
                        > 1) {
                    // Source id 2 belongs to the delete text view.
                    dialog.onDelSet();
                }
                break;
            }
            case 1: {
                dialog = mDialog;
                Integer.parseInt(ValueDecoder.decode(new byte[]{-73}, -1931721243, 843693939, -721494520, false));
                if (dialog != null
                        ? Integer.parseInt(ValueDecoder.decodeLiteral(-506284652, -708763561, 603750377, new byte[]{81}, false))
                        > 0
                        : Integer.parseInt(ValueDecoder.decode(new byte[]{-73}, -1931721243, 843693939, -721494520, false))
                        > 1) {
                    // Source id 1 belongs to the close icon.
                    dialog.onClose();
                }
                break;
            }
        }
    }

    // rethrows checked exceptions of the reflective calls without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
