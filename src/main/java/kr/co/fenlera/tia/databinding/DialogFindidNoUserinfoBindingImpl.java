/*
 * Implements the binding for the no-user-info dialog. The constructor maps seven views, wraps two
 * clicks in ClickCallback objects with source ids 1 and 2, and calls invalidateAll to schedule the
 * first pass. executeBindings attaches the listeners when flag 0x2 is set, and clicks reach
 * _internalCallbackOnClick, which calls goToBikeSign or onConfirmClicked on the current mDialog.
 * setDialog sets flag 0x1, which executeBindings never tests, so the fragment is read at click
 * time rather than bound into any view. Each method here touches mDirtyFlags only inside
 * synchronized(this).
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.BindingAdapterCallback;
import unnamed.ClickCallback;
import unnamed.StringDecoder;

public class DialogFindidNoUserinfoBindingImpl extends DialogFindidNoUserinfoBinding implements ClickCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are views found by id. The constructor's casts put the root at slot 0,
        // imageButtonCall at slot 1 and buttonWholeConfirm at slot 2.
        sViewsWithIds.put(R.id.ivPoint, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.textViewCustomerService, 5);
        sViewsWithIds.put(R.id.buttonCancelConfirm, 6);
    }
    // listeners
    public final View.OnClickListener mCallback754;
    /**
     * mCallback755 (source id 2) is set on buttonWholeConfirm and leads to onConfirmClicked;
     * mCallback754 (source id 1) goes to imageButtonCall and leads to goToBikeSign.
     */
    public final View.OnClickListener mCallback755;

    public DialogFindidNoUserinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the array to indices 0 through 6, matching the highest slot, 6, in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFindidNoUserinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags of the three views that are not located by id once they have been
        // mapped.
        this.buttonWholeConfirm.setTag(null);
        this.imageButtonCall.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback755 = new ClickCallback(this, 2);
        // Both callbacks are built before invalidateAll schedules the first pass, so
        // executeBindings has non-null listeners to attach.
        mCallback754 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), the one executeBindings checks before attaching
                // listeners; flag 0 stays clear.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.reveal(-1082510745, -1577207543, new byte[]{-104}, -1449129185, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.reveal(-1484557063, -260807250, new byte[]{107}, 313147897, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 80, the same id setDialog notifies, reaches setDialog; any other id
        // takes the else branch. Both results are decoded strings parsed and compared.
        boolean variableSet = Integer.parseInt(StringDecoder.reveal(-1082510745, -1577207543, new byte[]{-104}, -1449129185, false)) > 0;
        if (80 == variableId) {
            setDialog((kr.co.fenlera.tia.tbike.app.dialog.FindIdNoUserInfoDialogFragment) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.reveal(-1484557063, -260807250, new byte[]{107}, 313147897, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable kr.co.fenlera.tia.tbike.app.dialog.FindIdNoUserInfoDialogFragment Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Marks flag 0 under the lock. notifyPropertyChanged then reports id 80 to observers,
            // and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.reveal(-1484557063, -260807250, new byte[]{107}, 313147897, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copying and zeroing the flags under one lock means a setter running during the
                // pass sets fresh bits for the next pass instead of having them wiped.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Only the 0x2 bit from invalidateAll triggers this block. For example, a later
            // setDialog leaves dirtyFlags at 0x1, 0x1 & 0x2 = 0, and the listeners are not touched
            // again.
            if ((dirtyFlags & 0x2L) != 0) {
                this.buttonWholeConfirm.setOnClickListener(mCallback755);
                // imageButtonCall's listener is applied through BindingAdapterCallback with
                // CLICK_LISTENER_METHOD. The array size and the index used are both taken from
                // decoded strings.
                int methodId = BindingAdapterCallback.CLICK_LISTENER_METHOD;
                Object[] args = new Object[Integer.parseInt(StringDecoder.reveal(-1082510745, -1577207543, new byte[]{-104}, -1449129185, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.reveal(-1484557063, -260807250, new byte[]{107}, 313147897, false)) <= 1 ? 0 : 1] = mCallback754;
                BindingAdapterCallback.invoke(this.imageButtonCall, methodId, args);
            }
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked ones included, leave executeBindings without a
            // wrapper.
            throw rethrow(thrown);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id passed to the ClickCallback: 2 for buttonWholeConfirm, 1 for
        // imageButtonCall.
        switch(sourceId) {
            case 2: {
                // mDialog is read at click time, so whichever fragment was set most recently is
                // the one called.
                kr.co.fenlera.tia.tbike.app.dialog.FindIdNoUserInfoDialogFragment dialog = mDialog;
                Integer.parseInt(StringDecoder.reveal(-1484557063, -260807250, new byte[]{107}, 313147897, false));
                boolean dialogJavaLangObjectNull = false;



                // The null check on dialog chooses between two decoded, parsed values, and the
                // call below runs only when the chosen value is true.
                dialogJavaLangObjectNull = (dialog) != null
                        ? Integer.parseInt(StringDecoder.reveal(-1082510745, -1577207543, new byte[]{-104}, -1449129185, false)) > 0
                        : Integer.parseInt(StringDecoder.reveal(-1484557063, -260807250, new byte[]{107}, 313147897, false)) > 1;
                if (dialogJavaLangObjectNull) {



                    dialog.onConfirmClicked();
                }
                break;
            }
            case 1: {
                // Same pattern as case 2, but the action is goToBikeSign.
                kr.co.fenlera.tia.tbike.app.dialog.FindIdNoUserInfoDialogFragment dialog = mDialog;
                Integer.parseInt(StringDecoder.reveal(-1484557063, -260807250, new byte[]{107}, 313147897, false));
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != null
                        ? Integer.parseInt(StringDecoder.reveal(-1082510745, -1577207543, new byte[]{-104}, -1449129185, false)) > 0
                        : Integer.parseInt(StringDecoder.reveal(-1484557063, -260807250, new byte[]{107}, 313147897, false)) > 1;
                if (dialogJavaLangObjectNull) {



                    dialog.goToBikeSign();
                }
                break;
            }
        }
    }
    // Rethrows any throwable without wrapping it in a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast makes the compiler treat thrown as T, and the RuntimeException return
        // type lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
