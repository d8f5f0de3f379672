/*
 * Binds the taxi-call-cancel dialog layout to its views and routes two click callbacks back to the
 * bound TaxiCallCancelDialog. The constructor maps the view tree into a bindings array and passes
 * the typed views to the superclass. It then creates ItemClickListener callbacks with source ids 1
 * and 2 and requests a full rebind. The shared state is mDirtyFlags: setDialog ORs in 0x1,
 * invalidateAll resets it to 0x2, and executeBindings reads and clears it under the object lock
 * before it attaches the listeners. Clicks come back through _internalCallbackOnClick, which
 * branches on the source id.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.dialog.TaxiCallCancelDialog;

import unnamed.ApiDispatcher;
import unnamed.ItemClickListener;
import unnamed.StringDecoder;

public class DialogTaxiCallCancelBindingImpl extends DialogTaxiCallCancelBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootView;
    @Nullable
    public final View.OnClickListener mCallbackClose;
    @Nullable
    public final View.OnClickListener mCallbackConfirm;
    public long mDirtyFlags;

    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array. Slots 0 to 2 are not listed here; the
        // constructor clears the tags of the root, btnClose and buttonCancel, which fill those
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.mileage_layout, 4);
        sViewsWithIds.put(R.id.radio_group, 5);
        sViewsWithIds.put(R.id.et_fail_input_layout, 6);
        sViewsWithIds.put(R.id.tvInfoTitle, 7);
        sViewsWithIds.put(R.id.buttonCancelConfirm, 8);
        sViewsWithIds.put(R.id.buttonConfirm, 9);
        sViewsWithIds.put(R.id.mileage_ues_layout, 10);
        sViewsWithIds.put(R.id.cancel_inner_title, 11);
        sViewsWithIds.put(R.id.cancel_inner_content, 12);
        sViewsWithIds.put(R.id.btn_inner_close, 13);
        sViewsWithIds.put(R.id.mileage_btn, 14);
    }

    public DialogTaxiCallCancelBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 15 is the bindings array length, covering slots 0 through 14, and 14 is the highest
        // index in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private DialogTaxiCallCancelBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Views go in the superclass's parameter order, not slot order. fieldCount 0 means no
        // observable fields are registered, so onFieldChange has nothing to track.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[13], (AppCompatButton) bindings[2], (LinearLayout) bindings[8], (AppCompatButton) bindings[9], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[11], (AppCompatEditText) bindings[6], (LinearLayout) bindings[14], (LinearLayout) bindings[4], (ConstraintLayout) bindings[10], (RadioGroup) bindings[5], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[3]);
        // All bits are set at first; invalidateAll at the end of the constructor replaces them
        // with 0x2.
        this.mDirtyFlags = -1L;
        this.btnClose.setTag(null);
        this.buttonCancel.setTag(null);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.setRootTag(root);
        // Source id 1 here and id 2 below must match the branches in _internalCallbackOnClick;
        // mCallbackClose takes the first branch and mCallbackConfirm the second.
        this.mCallbackClose = new ItemClickListener(this, 1);
        this.mCallbackConfirm = new ItemClickListener(this, 2);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, so a pending 0x1 bit is dropped. 0x2 is the bit executeBindings
            // tests before it attaches the listeners.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            final long dirtyFlags = this.mDirtyFlags;
            pending = false;
            // Non-zero flags return from inside the lock, and the answer is whether the integer
            // parsed from the StringDecoder result is above 0.
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(1062921984, -502850332, new byte[]{88}, 948595052, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        // Reached only when the flags are zero.
        return Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{77}, 223241746, 200521402, -87304274, -623430373, false)) > 1
                ? true : pending;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{77}, 223241746, 200521402, -87304274, -623430373, false)) > 1;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        final boolean variableSet = true;
        boolean result = Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(1062921984, -502850332, new byte[]{88}, 948595052, false)) > 0;
        // 80 is the variable id for the dialog and is also passed to notifyPropertyChanged in
        // setDialog. An object that is not a TaxiCallCancelDialog fails the cast. For other ids
        // the result comes from the second parsed comparison.
        if (80 == variableId) {
            this.setDialog((TaxiCallCancelDialog) variable);
        } else {
            result = Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{77}, 223241746, 200521402, -87304274, -623430373, false))
                    <= 1 ? false : variableSet;
        }
        return result;
    }

    @Override
    public void setDialog(@Nullable final TaxiCallCancelDialog dialog) {
        this.mDialog = dialog;
        synchronized (this) {
            // Bit 0x1 alone changes no view, because executeBindings only acts on 0x2.
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized (this) {
                // Reading and clearing in one locked step means a change made during this pass
                // sets fresh bits for the next pass.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            }
            // The listeners are attached only on a full invalidation, such as the one the
            // constructor requests.
            if ((dirtyFlags & 0x2L) != 0x0L) {
                final int dispatchCode = ApiDispatcher.dispatchCode83;
                // The array length is 1 or 0 depending on the parsed comparison. The next
                // statement stores mCallbackClose at index 0 or 1 through a second comparison.
                final Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(1062921984, -502850332, new byte[]{88},
                        948595052, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{77}, 223241746, 200521402, -87304274, -623430373, false))
                        <= 1 ? 0 : 1] = this.mCallbackClose;
                // btnClose, dispatchCode83 and the arguments go through ApiDispatcher.dispatch,
                // while buttonCancel gets mCallbackConfirm directly.
                ApiDispatcher.dispatch(this.btnClose, dispatchCode, args);
                this.buttonCancel.setOnClickListener(this.mCallbackConfirm);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw is not reached; any throwable
            // leaves unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Both click sources dismiss the bound dialog.
    @Override
    public final void _internalCallbackOnClick(final int sourceId, final View view) {
        final DialogFragment mDialog;
        // Source ids other than 1 and 2 return with no action.
        if (sourceId != 1) {
            if (sourceId != 2) {
                return;
            }
            mDialog = this.mDialog;
            // The parsed value is discarded, but a non-numeric string would still throw
            // NumberFormatException here.
            Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{77}, 223241746, 200521402, -87304274, -623430373, false));
            // A non-null dialog returns early if the first comparison fails, and a null one
            // returns early if the second comparison fails. Otherwise control falls through to
            // dismiss.
            if (mDialog != null
                    ? Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(1062921984, -502850332, new byte[]{88}, 948595052, false)) <= 0
                    : Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{77}, 223241746, 200521402, -87304274, -623430373,
                    false)) <= 1) {
                return;
            }
        } else {
            mDialog = this.mDialog;
            Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{77}, 223241746, 200521402, -87304274, -623430373, false));
            if (mDialog != null
                    ? Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(1062921984, -502850332, new byte[]{88}, 948595052, false)) <= 0
                    : Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{77}, 223241746, 200521402, -87304274, -623430373,
                    false)) <= 1) {
                return;
            }
        }
        // Both branches reach this call with mDialog read from the same field.
        mDialog.dismiss();
    }

    // Rethrows any throwable unchanged, without a checked-exception declaration.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
