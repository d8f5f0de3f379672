/*
 * Connects the favourite-station bottom sheet to a StationListFavBottomSheetDialog: one close
 * image and three buttons (delete, nickname, pin) each get a click callback that reaches the
 * dialog. The constructor collects six views from the root, creates four ItemClickListener
 * callbacks with source ids 1 to 4, and calls invalidateAll. That call leads to executeBindings,
 * which passes each callback and its view to ApiDispatcher or ApiCallDispatcher. A click returns
 * through _internalCallbackOnClick, which switches on the source id and calls the matching dialog
 * method. The dialog is set separately through setVariable or setDialog, and mDirtyFlags, guarded
 * by synchronized(this), records which parts must be rebound.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.ApiCallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.FlagProvider;
import unnamed.ItemClickListener;

public class StationListFavSheetBindingImpl extends StationListFavSheetBinding implements ItemClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The panel has an id but no binding tag, so this entry makes mapBindings place it at
        // index 5, after the tagged views at indices 0 to 4.
        sViewsWithIds.put(R.id.ll_rt_bottomsheet_fav_panel, 5);
    }
    // variables
    @NonNull
    public final android.view.View.OnClickListener mCallback760;
    @NonNull
    public final android.view.View.OnClickListener mCallback757;
    @NonNull
    public final android.view.View.OnClickListener mCallback758;
    @NonNull
    public final android.view.View.OnClickListener mCallback759;

    public StationListFavSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of six covers indices 0 to 5: the five tagged views plus the panel listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StationListFavSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding observes no fields. Index 0 is the root
        // ConstraintLayout, 1 the close image, 2 the pin button, 3 the nickname button, 4 the
        // delete button and 5 the panel.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        // These views are now held in fields, so the layout tags that mapBindings used to find
        // them are cleared.
        this.ivMainBottomSheetFavClose.setTag(null);
        this.root.setTag(null);
        this.rtBottomsheetFavDelBtn.setTag(null);
        this.rtBottomsheetFavNickBtn.setTag(null);
        this.rtBottomsheetFavPinBtn.setTag(null);
        // This registers the binding on the root view so the root can be mapped back to this
        // binding later.
        setRootTag(root);
        // listeners
        mCallback760 = new ItemClickListener(this, 4);
        mCallback757 = new ItemClickListener(this, 1);
        mCallback758 = new ItemClickListener(this, 2);
        mCallback759 = new ItemClickListener(this, 3);
        // Runs last so the callbacks exist before the first pass hands them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 bit is dropped; 0x2 is the only
                // bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is a FlagProvider string parsed and compared with a threshold; a non-zero
            // and a zero dirty mask take different reads.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(FlagProvider.readFlagB(new byte[]{52}, -447485687, -879165712, 1245387263, false)) > 0;
            }
        }
        return Integer.parseInt(FlagProvider.readFlagA(759231276, 1904925946, new byte[]{76}, -1099068522, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(FlagProvider.readFlagB(new byte[]{52}, -447485687, -879165712, 1245387263, false)) > 0;
        // Id 80 is the dialog variable, the same id that setDialog notifies. Any other id leaves
        // mDialog unchanged and the result comes from the second FlagProvider read.
        if (80 == variableId) {
            setDialog((kr.co.fenlera.tia.tbike.app.dialog.StationListFavBottomSheetDialog) variable);
        }
        else {
            variableSet = Integer.parseInt(FlagProvider.readFlagA(759231276, 1904925946, new byte[]{76}, -1099068522, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable kr.co.fenlera.tia.tbike.app.dialog.StationListFavBottomSheetDialog Dialog) {
        // The assignment happens outside the lock; only the flag update is synchronized.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Only 0x1 is set here and executeBindings ignores that bit, so the listeners are not
        // handed over again. The callbacks read mDialog when clicked, so a new dialog takes effect
        // without rebinding.
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no field change is handled here.
        return Integer.parseInt(FlagProvider.readFlagA(759231276, 1904925946, new byte[]{76}, -1099068522, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // The mask is copied and cleared together under the lock, so a change made during
                // this pass sets bits for a later pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Only the 0x2 bit set by invalidateAll triggers the hand-over; a pass caused only by
            // setDialog does nothing.
            if ((dirtyFlags & 0x2L) != 0) {
                // each click listener is handed over in a one-element argument array
                Object[] closeArgs = new Object[Integer.parseInt(FlagProvider.readFlagB(new byte[]{52}, -447485687, -879165712, 1245387263, false)) > 0 ? 1 : 0];
                closeArgs[Integer.parseInt(FlagProvider.readFlagA(759231276, 1904925946, new byte[]{76}, -1099068522, false)) > 1 ? 1 : 0] = this.mCallback757;
                // The close image uses ApiDispatcher with dispatchCode83, while the three buttons
                // use ApiCallDispatcher.invokeByCode with callCode.
                ApiDispatcher.dispatch(this.ivMainBottomSheetFavClose, ApiDispatcher.dispatchCode83, closeArgs);
                Object[] delArgs = new Object[Integer.parseInt(FlagProvider.readFlagB(new byte[]{52}, -447485687, -879165712, 1245387263, false)) > 0 ? 1 : 0];
                delArgs[Integer.parseInt(FlagProvider.readFlagA(759231276, 1904925946, new byte[]{76}, -1099068522, false)) > 1 ? 1 : 0] = this.mCallback760;
                ApiCallDispatcher.invokeByCode(this.rtBottomsheetFavDelBtn, ApiCallDispatcher.callCode, delArgs);
                Object[] nickArgs = new Object[Integer.parseInt(FlagProvider.readFlagB(new byte[]{52}, -447485687, -879165712, 1245387263, false)) > 0 ? 1 : 0];
                nickArgs[Integer.parseInt(FlagProvider.readFlagA(759231276, 1904925946, new byte[]{76}, -1099068522, false)) > 1 ? 1 : 0] = this.mCallback759;
                ApiCallDispatcher.invokeByCode(this.rtBottomsheetFavNickBtn, ApiCallDispatcher.callCode, nickArgs);
                Object[] pinArgs = new Object[Integer.parseInt(FlagProvider.readFlagB(new byte[]{52}, -447485687, -879165712, 1245387263, false)) > 0 ? 1 : 0];
                // The index test is written the other way round from the others (<= 1 gives 0),
                // which gives the same slot as > 1 giving 1.
                pinArgs[Integer.parseInt(FlagProvider.readFlagA(759231276, 1904925946, new byte[]{76}, -1099068522, false)) <= 1 ? 0 : 1] = this.mCallback758;
                ApiCallDispatcher.invokeByCode(this.rtBottomsheetFavPinBtn, ApiCallDispatcher.callCode, pinArgs);
            }
        } catch (Throwable thrown) {
            // The original throwable is passed on as it is, including checked ones, without being
            // wrapped.
            throw rethrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is close, 2 is the pin button (onFinSet), 3 is nickname and 4 is delete, as
        // set up in the constructor.
        switch(sourceId) {
            case 4: {
                // mDialog is read once into a local, so the null test and the call use the same
                // reference.
                kr.co.fenlera.tia.tbike.app.dialog.StationListFavBottomSheetDialog dialog = mDialog;
                // The parsed value is discarded; only the call itself happens.
                Integer.parseInt(FlagProvider.readFlagA(759231276, 1904925946, new byte[]{76}, -1099068522, false));

                boolean dialogNotNull = dialog != null;

                // When the dialog is non-null, the call depends on the first FlagProvider read;
                // when it is null, it depends on the second.
                if (dialogNotNull ? Integer.parseInt(FlagProvider.readFlagB(new byte[]{52}, -447485687, -879165712, 1245387263, false)) > 0 : Integer.parseInt(FlagProvider.readFlagA(759231276, 1904925946, new byte[]{76}, -1099068522, false)) > 1) {
                    dialog.onDelSet();
                }
                break;
            }
            case 1: {
                boolean dialogNotNull = false;
                kr.co.fenlera.tia.tbike.app.dialog.StationListFavBottomSheetDialog dialog = mDialog;
                Integer.parseInt(FlagProvider.readFlagA(759231276, 1904925946, new byte[]{76}, -1099068522, false));
                dialogNotNull = dialog != null;


                if (dialogNotNull ? Integer.parseInt(FlagProvider.readFlagB(new byte[]{52}, -447485687, -879165712, 1245387263, false)) > 0 : Integer.parseInt(FlagProvider.readFlagA(759231276, 1904925946, new byte[]{76}, -1099068522, false)) > 1)
                    dialog.onClose();
                break;
            }
            case 2: {
                boolean dialogNotNull = false;
                kr.co.fenlera.tia.tbike.app.dialog.StationListFavBottomSheetDialog dialog = mDialog;
                Integer.parseInt(FlagProvider.readFlagA(759231276, 1904925946, new byte[]{76}, -1099068522, false));
                dialogNotNull = dialog != null;


                if (dialogNotNull ? Integer.parseInt(FlagProvider.readFlagB(new byte[]{52}, -447485687, -879165712, 1245387263, false)) > 0 : Integer.parseInt(FlagProvider.readFlagA(759231276, 1904925946, new byte[]{76}, -1099068522, false)) > 1)
                    dialog.onFinSet();
                break;
            }
            case 3: {
                boolean dialogNotNull = false;
                kr.co.fenlera.tia.tbike.app.dialog.StationListFavBottomSheetDialog dialog = mDialog;
                Integer.parseInt(FlagProvider.readFlagA(759231276, 1904925946, new byte[]{76}, -1099068522, false));
                dialogNotNull = dialog != null;


                // Unlike the other cases, the nickname case is guarded only by the null check.
                if (dialogNotNull)
                    dialog.onNickSet();
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
    flag mapping end*/

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable is thrown without a checked
        // declaration. The RuntimeException return type lets callers write throw rethrow(...), and
        // this method never returns normally.
        throw (T) thrown;
    }
}
