/*
 * Concrete binding for rt_bottom_sheet_fav that routes clicks on the close view and the three
 * buttons to the current FavoriteSettingBottomSheetDialog. The constructor maps six views, creates
 * four ItemClickListener objects with source ids 1 to 4, and calls invalidateAll, which sets dirty
 * bit 0x2. An executeBindings pass that sees that bit hands each listener to its view through
 * ApiDispatcher or ApiCallDispatcher. setDialog only sets bit 0x1, and _internalCallbackOnClick,
 * the ClickCallback method, maps a source id to a dialog method.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.FavoriteSettingBottomSheetDialog;

import unnamed.ApiCallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ItemClickListener;
import unnamed.StringDecryptor;

public class RtBottomSheetFavBindingImpl extends RtBottomSheetFavBinding implements ItemClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the panel is looked up by id, into slot 5; mapBindings is sized 6 to cover slots 0
        // to 5.
        sViewsWithIds.put(R.id.ll_rt_bottomsheet_fav_panel, 5);
    }
    // listeners
    public final View.OnClickListener mCallback567;
    public final View.OnClickListener mCallback569;
    public final View.OnClickListener mCallback568;
    public final View.OnClickListener mCallback570;

    public RtBottomSheetFavBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RtBottomSheetFavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's order: 1 close view, 5 panel, 0 root, 4 delete, 3
        // nick, 2 pin.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (Button) bindings[4]
            , (Button) bindings[3]
            , (Button) bindings[2]
            );
        // Tags are cleared on the five tagged views; the panel, found by id, is left alone.
        this.ivMainBottomSheetFavClose.setTag(null);
        this.root.setTag(null);
        this.rtBottomsheetFavDelBtn.setTag(null);
        this.rtBottomsheetFavNickBtn.setTag(null);
        this.rtBottomsheetFavPinBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback567 = new ItemClickListener(this, 1);
        // Each listener gets a fixed source id: 1 close, 2 pin, 3 nick, 4 delete, the same ids
        // _internalCallbackOnClick switches on.
        mCallback569 = new ItemClickListener(this, 3);
        mCallback568 = new ItemClickListener(this, 2);
        mCallback570 = new ItemClickListener(this, 4);
        // Runs after the listeners exist, so the first binding pass never reads a null mCallback
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings tests to attach listeners; setDialog uses 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // both results depend on encoded values resolved at runtime
        synchronized(this) {
            // Nonzero flags pick the first parsed comparison and zero flags the second.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecryptor.decryptFourKeys(-2076051871, -542575189, 1285002573, -1348216740, new byte[]{80}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecryptor.decryptSplitKeys(1079472170, 386326349, 924936884, new byte[]{113}, 9513500, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // 80 is the dialog's variable id, the same one setDialog notifies. For 80 the first
        // comparison is kept and the dialog is stored; any other id recomputes the result from the
        // second comparison and stores nothing.
        boolean variableSet = Integer.parseInt(StringDecryptor.decryptFourKeys(-2076051871, -542575189, 1285002573, -1348216740, new byte[]{80}, false)) > 0;
        if (80 == variableId) {
            setDialog((FavoriteSettingBottomSheetDialog) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecryptor.decryptSplitKeys(1079472170, 386326349, 924936884, new byte[]{113}, 9513500, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setDialog(FavoriteSettingBottomSheetDialog Dialog) {
        // The field is written before the notification, so listeners and later clicks see the new
        // dialog.
        this.mDialog = Dialog;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 if setDialog runs before the first pass, so the listeners
            // still get attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns one parsed comparison whatever the arguments; no local fields were registered.
        return Integer.parseInt(StringDecryptor.decryptSplitKeys(1079472170, 386326349, 924936884, new byte[]{113}, 9513500, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copying and clearing under the lock means bits set during this pass, for example
                // by setDialog, wait for the next pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // A pass caused by setDialog alone has flags 0x1 and skips this block; that is enough,
            // because the callbacks read mDialog when clicked.
            if ((dirtyFlags & 0x2L) != 0) {
                // click listeners are attached through the dispatchers
                ImageView closeView = this.ivMainBottomSheetFavClose;
                View.OnClickListener closeListener = mCallback567;
                int closeCall = ApiDispatcher.imageViewClickCall;
                // Length and index each come from a parsed comparison, giving 1 or 0; the listener
                // is then passed to the dispatcher with the close view and imageViewClickCall.
                Object[] closeArgs = new Object[Integer.parseInt(StringDecryptor.decryptFourKeys(-2076051871, -542575189, 1285002573, -1348216740, new byte[]{80}, false)) > 0 ? 1 : 0];
                closeArgs[Integer.parseInt(StringDecryptor.decryptSplitKeys(1079472170, 386326349, 924936884, new byte[]{113}, 9513500, false)) > 1 ? 1 : 0] = closeListener;
                ApiDispatcher.dispatch(closeView, closeCall, closeArgs);
                Button delButton = this.rtBottomsheetFavDelBtn;
                View.OnClickListener delListener = mCallback570;
                // One call code serves all three buttons; only the view and the listener change
                // between the calls.
                int buttonCall = ApiCallDispatcher.buttonClickCall;
                Object[] delArgs = new Object[Integer.parseInt(StringDecryptor.decryptFourKeys(-2076051871, -542575189, 1285002573, -1348216740, new byte[]{80}, false)) > 0 ? 1 : 0];
                delArgs[Integer.parseInt(StringDecryptor.decryptSplitKeys(1079472170, 386326349, 924936884, new byte[]{113}, 9513500, false)) > 1 ? 1 : 0] = delListener;
                ApiCallDispatcher.dispatchCall(delButton, buttonCall, delArgs);
                Button nickButton = this.rtBottomsheetFavNickBtn;
                View.OnClickListener nickListener = mCallback569;
                Object[] nickArgs = new Object[Integer.parseInt(StringDecryptor.decryptFourKeys(-2076051871, -542575189, 1285002573, -1348216740, new byte[]{80}, false)) > 0 ? 1 : 0];
                nickArgs[Integer.parseInt(StringDecryptor.decryptSplitKeys(1079472170, 386326349, 924936884, new byte[]{113}, 9513500, false)) > 1 ? 1 : 0] = nickListener;
                ApiCallDispatcher.dispatchCall(nickButton, buttonCall, nickArgs);
                Button pinButton = this.rtBottomsheetFavPinBtn;
                View.OnClickListener pinListener = mCallback568;
                Object[] pinArgs = new Object[Integer.parseInt(StringDecryptor.decryptFourKeys(-2076051871, -542575189, 1285002573, -1348216740, new byte[]{80}, false)) > 0 ? 1 : 0];
                pinArgs[Integer.parseInt(StringDecryptor.decryptSplitKeys(1079472170, 386326349, 924936884, new byte[]{113}, 9513500, false)) > 1 ? 1 : 0] = pinListener;
                ApiCallDispatcher.dispatchCall(pinButton, buttonCall, pinArgs);
            }
        } catch (Throwable thrown) {
            // Any Throwable from parsing or the dispatchers leaves unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local so the null check and the call in a case use the same dialog even
        // if setDialog runs meanwhile.
        final FavoriteSettingBottomSheetDialog Dialog = mDialog;
        switch(sourceId) {
            case 1: {
                boolean DialogJavaLangObjectNull = false;
                DialogJavaLangObjectNull = (Dialog) != (null);
                // The result is discarded; the call only matters if parsing throws.
                Integer.parseInt(StringDecryptor.decryptSplitKeys(1079472170, 386326349, 924936884, new byte[]{113}, 9513500, false));
                // A non-null dialog takes the first comparison and a null one the second; onClose
                // runs only when the chosen comparison is true.
                if (DialogJavaLangObjectNull
                        ? Integer.parseInt(StringDecryptor.decryptFourKeys(-2076051871, -542575189, 1285002573, -1348216740, new byte[]{80}, false)) > 0
                        : Integer.parseInt(StringDecryptor.decryptSplitKeys(1079472170, 386326349, 924936884, new byte[]{113}, 9513500, false)) > 1) {
                    Dialog.onClose();
                }
                break;
            }
            case 3: {
                boolean DialogJavaLangObjectNull = false;
                DialogJavaLangObjectNull = (Dialog) != (null);
                Integer.parseInt(StringDecryptor.decryptSplitKeys(1079472170, 386326349, 924936884, new byte[]{113}, 9513500, false));
                // Same selection as the close case, but it leads to onNickSet.
                if (DialogJavaLangObjectNull
                        ? Integer.parseInt(StringDecryptor.decryptFourKeys(-2076051871, -542575189, 1285002573, -1348216740, new byte[]{80}, false)) > 0
                        : Integer.parseInt(StringDecryptor.decryptSplitKeys(1079472170, 386326349, 924936884, new byte[]{113}, 9513500, false)) > 1) {
                    Dialog.onNickSet();
                }
                break;
            }
            case 2: {
                boolean DialogJavaLangObjectNull = false;
                DialogJavaLangObjectNull = (Dialog) != (null);
                Integer.parseInt(StringDecryptor.decryptSplitKeys(1079472170, 386326349, 924936884, new byte[]{113}, 9513500, false));
                // The pin button's case, which leads to onFinSet.
                if (DialogJavaLangObjectNull
                        ? Integer.parseInt(StringDecryptor.decryptFourKeys(-2076051871, -542575189, 1285002573, -1348216740, new byte[]{80}, false)) > 0
                        : Integer.parseInt(StringDecryptor.decryptSplitKeys(1079472170, 386326349, 924936884, new byte[]{113}, 9513500, false)) > 1) {
                    Dialog.onFinSet();
                }
                break;
            }
            case 4: {
                boolean DialogJavaLangObjectNull = false;
                DialogJavaLangObjectNull = (Dialog) != (null);
                Integer.parseInt(StringDecryptor.decryptSplitKeys(1079472170, 386326349, 924936884, new byte[]{113}, 9513500, false));
                // Unlike the other cases, delete checks only for null, so onDelSet runs whenever a
                // dialog is set.
                if (DialogJavaLangObjectNull) {
                    Dialog.onDelSet();
                }
                break;
            }
        }
    }

    // rethrows checked exceptions from the dispatchers unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the throwable is rethrown as it is;
        // declaring a RuntimeException return lets the caller write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
