/*
 * Binds the blocked-zone dialog layout to a XingxingBlockedZoneDialogFragment and routes two
 * button clicks to it. The constructor maps seven views, wraps two click callbacks with source ids
 * 1 and 2, and calls invalidateAll. The 0x2 flag that invalidateAll sets makes the first
 * executeBindings attach both listeners. setDialog stores the fragment and marks 0x1, but
 * executeBindings acts only on 0x2, so the fragment is read from mDialog at click time in
 * _internalCallbackOnClick rather than captured during binding. Dirty flags are read and cleared
 * under the object's lock, so a rebind requested from another thread is not lost.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.XingxingBlockedZoneDialogFragment;

import unnamed.CalendarInvoker;
import unnamed.ClickCallback;
import unnamed.Decryptor;

public class DialogXingxingBlockedZoneBindingImpl extends DialogXingxingBlockedZoneBinding  implements ClickCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 3 to 6 of the bindings array;
     * slots 0 to 2 are located through their layout tags instead.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPoint, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.textViewCustomerService, 5);
        sViewsWithIds.put(R.id.buttonCancelConfirm, 6);
    }
    // variables
    public final View.OnClickListener mCallback128;
    /**
     * mCallback128 forwards clicks as source id 1 (guide) and mCallback129 as source id 2
     * (confirm); both are created once per binding and reused on every rebind.
     */
    public final View.OnClickListener mCallback129;

    public DialogXingxingBlockedZoneBindingImpl(DataBindingComponent bindingComponent, View root) throws Throwable {
        // mapBindings fills a seven-slot array, indexes 0 to 6, which the private constructor
        // casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogXingxingBlockedZoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observed fields, so onFieldChange has nothing to track for this layout.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[6]
            , (AppCompatButton) bindings[2]
            , (ConstraintLayout) bindings[4]
            , (ImageButton) bindings[1]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[5]
            );
        // Clearing the binding tags left by inflation keeps these views from being mistaken for
        // unbound layout roots later.
        this.buttonWholeConfirm.setTag(null);
        this.imageButtonCall.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new ClickCallback(this, 1);
        mCallback129 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is replaced by 0x2; executeBindings
                // acts on 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(Decryptor.decryptString(185318239, -153563733, new byte[]{-78}, 239929987, false)) > 0;
            }
        }
        return Integer.parseInt(Decryptor.decryptString(new byte[]{123}, 840723643, 726852712, 1459318595, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(Decryptor.decryptString(185318239, -153563733, new byte[]{-78}, 239929987, false)) > 0;
        // 51 is the variable id for the dialog, the same id notified in setDialog.
        if (51 == variableId) {
            setDialog((XingxingBlockedZoneDialogFragment) variable);
        }
        else {
            variableSet = Integer.parseInt(Decryptor.decryptString(new byte[]{123}, 840723643, 726852712, 1459318595, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setDialog(XingxingBlockedZoneDialogFragment Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(Decryptor.decryptString(new byte[]{123}, 840723643, 726852712, 1459318595, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            // The flags are copied and zeroed in one locked step, so changes made while binding
            // runs set fresh bits for the next pass.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            XingxingBlockedZoneDialogFragment dialog = mDialog;
            // Only a full invalidation attaches listeners; a later setDialog does not re-run this
            // block.
            if ((dirtyFlags & 0x2L) != 0) {
                this.buttonWholeConfirm.setOnClickListener(mCallback129);
                // the call button's click listener is set through CalendarInvoker
                Object[] args = new Object[Integer.parseInt(Decryptor.decryptString(185318239, -153563733, new byte[]{-78}, 239929987, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(Decryptor.decryptString(new byte[]{123}, 840723643, 726852712, 1459318595, false)) <= 1 ? 0 : 1] = mCallback128;
                CalendarInvoker.invoke(this.imageButtonCall, CalendarInvoker.methodId, args);
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unwrapped, including checked ones.
            throw rethrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        XingxingBlockedZoneDialogFragment dialog = null;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;

        // Source ids come from the ClickCallback instances built in the constructor: 1 opens the
        // guide, 2 confirms.
        switch(sourceId) {
            case 1: {
                // mDialog is read now rather than at bind time, so a fragment set after the last
                // rebind still receives the click.
                dialog = mDialog;
                Integer.parseInt(Decryptor.decryptString(new byte[]{123}, 840723643, 726852712, 1459318595, false));
                dialogJavaLangObjectNull = dialog != null
                        ? Integer.parseInt(Decryptor.decryptString(185318239, -153563733, new byte[]{-78}, 239929987, false)) > 0
                        : Integer.parseInt(Decryptor.decryptString(new byte[]{123}, 840723643, 726852712, 1459318595, false)) > 1;
                if (dialogJavaLangObjectNull) {
                    dialog.goToXingXingGuide();
                }
                break;
            }
            case 2: {
                dialog = mDialog;
                Integer.parseInt(Decryptor.decryptString(new byte[]{123}, 840723643, 726852712, 1459318595, false));
                dialogJavaLangObjectNull = dialog != null
                        ? Integer.parseInt(Decryptor.decryptString(185318239, -153563733, new byte[]{-78}, 239929987, false)) > 0
                        : Integer.parseInt(Decryptor.decryptString(new byte[]{123}, 840723643, 726852712, 1459318595, false)) > 1;
                if (dialogJavaLangObjectNull) {
                    dialog.onConfirmClicked();
                }
                break;
            }
        }
    }

    /**
     * The unchecked cast to a type variable erases to Throwable, letting a checked exception
     * escape without a throws clause; the RuntimeException return type only lets callers write
     * throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
