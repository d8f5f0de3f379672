/*
 * Concrete binding for the main-banner bottom sheet. It maps seven view slots, wires the close and
 * stop-view rows to click callbacks, and forwards those clicks to the current dialog. The
 * constructor maps the views, creates two ItemClickListener objects with source ids 1 and 2, then
 * calls invalidateAll, which sets dirty bit 0x2 and schedules executeBindings. executeBindings
 * acts only on bit 0x2 and hands each row and its listener to ApiDispatcher.dispatch. setDialog
 * sets bit 0x1, but the handlers read mDialog at click time, so a dialog set after binding still
 * gets clicks; mDirtyFlags is guarded by synchronized(this).
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.advertising.MainBnrBottomSheetDialog;

import unnamed.ApiDispatcher;
import unnamed.StringDecoder;
import unnamed.ItemClickListener;

public class BottomSheetDialogMainBannerBindingImpl extends BottomSheetDialogMainBannerBinding implements ItemClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array: slots 3 to 6 are found by id, while
     * slots 0 to 2 are the tagged root, stop-view row and close row.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivMainBr, 3);
        sViewsWithIds.put(R.id.clBrClose, 4);
        sViewsWithIds.put(R.id.tvBrStopView, 5);
        sViewsWithIds.put(R.id.tvBrClose, 6);
    }
    // listeners
    public final android.view.View.OnClickListener mCallback30;
    public final android.view.View.OnClickListener mCallback31;

    public BottomSheetDialogMainBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots cover indexes 0 to 6, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogMainBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots feed the base constructor in its parameter order: 4 clBrClose, 0 clMainBanner (the
        // root), 3 ivMainBr, 2 llBrClose, 1 llBrStopView, 6 tvBrClose, 5 tvBrStopView. The 0 is
        // the count of observed local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags the layout left on the tagged views now that they are mapped.
        this.clMainBanner.setTag(null);
        this.llBrClose.setTag(null);
        this.llBrStopView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new ItemClickListener(this, 1);
        mCallback31 = new ItemClickListener(this, 2);
        // Schedules the first pass, which installs the row listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is replaced; only 0x2 matters to
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = false;
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(StringDecoder.decode(new byte[]{-124}, -1376800307, -2006085575, 1781759420,
                        664865420, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decode(1399718947, new byte[]{84}, -1053590398, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{-124}, -1376800307, -2006085575,
                1781759420, 664865420, false)) > 0;
        // 80 is the id of the "dialog" variable
        if (80 == variableId) {
            setDialog((MainBnrBottomSheetDialog) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(1399718947, new byte[]{84}, -1053590398, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setDialog(MainBnrBottomSheetDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(1399718947, new byte[]{84}, -1053590398, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Snapshot and clear under the lock, so bits that another thread sets during
                // binding are kept for the next pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            if ((dirtyFlags & 0x2L) != 0) {
                // Each row gets the OnClick dispatch code and an argument array holding its
                // listener; the array length and slot index come from decoded comparisons.
                int onClickCode = ApiDispatcher.dispatchCodeOnClick;
                Object[] closeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-124}, -1376800307,
                        -2006085575, 1781759420, 664865420, false)) > 0 ? 1 : 0];
                closeArgs[Integer.parseInt(StringDecoder.decode(1399718947, new byte[]{84}, -1053590398, false)) > 1
                        ? 1 : 0] = this.mCallback30;
                ApiDispatcher.dispatch(this.llBrClose, onClickCode, closeArgs);

                Object[] stopViewArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-124}, -1376800307,
                        -2006085575, 1781759420, 664865420, false)) > 0 ? 1 : 0];
                stopViewArgs[Integer.parseInt(StringDecoder.decode(1399718947, new byte[]{84}, -1053590398, false)) <= 1
                        ? 0 : 1] = this.mCallback31;
                ApiDispatcher.dispatch(this.llBrStopView, onClickCode, stopViewArgs);
            }
        } catch (Throwable throwable) {
            // rethrows anything the dispatcher throws, unchanged
            throw rethrow(throwable);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                MainBnrBottomSheetDialog dialog = mDialog;
                Integer.parseInt(StringDecoder.decode(1399718947, new byte[]{84}, -1053590398, false));
                // With a non-null dialog, the first decoded comparison decides whether the method
                // runs; with null, the second one decides.
                if (dialog != null
                        ? Integer.parseInt(StringDecoder.decode(new byte[]{-124}, -1376800307, -2006085575, 1781759420,
                        664865420, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(1399718947, new byte[]{84}, -1053590398, false)) > 1) {
                    dialog.onConfirmClicked();
                }
            }
            break;
            case 2: {
                // localize variables for thread safety
                MainBnrBottomSheetDialog dialog = mDialog;
                Integer.parseInt(StringDecoder.decode(1399718947, new byte[]{84}, -1053590398, false));
                if (dialog != null
                        ? Integer.parseInt(StringDecoder.decode(new byte[]{-124}, -1376800307, -2006085575, 1781759420,
                        664865420, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(1399718947, new byte[]{84}, -1053590398, false)) > 1) {
                    dialog.onNotSeeSevenClicked();
                }
            }
            break;
        }
    }

    /**
     * Because of erasure the cast to T is unchecked, so any Throwable, checked or not, propagates
     * unwrapped. The RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
