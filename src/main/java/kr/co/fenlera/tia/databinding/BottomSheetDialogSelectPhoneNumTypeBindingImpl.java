/*
 * Binds the phone number type bottom sheet. It maps its five views, keeps a
 * TaxiSelectPhoneNumberDialog variable, and on a full rebind passes the image view, a dispatch
 * code and an array holding mCallback401 to ApiDispatcher.dispatch. A click on that view calls
 * close() on the dialog stored at that moment. mDirtyFlags, guarded by this object's lock, links
 * the setters, invalidateAll and executeBindings; only bit 0x2 makes executeBindings do work.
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
 * Passes itself to ItemClickListener, so clicks on the image view return to
 * _internalCallbackOnClick here.
 */
public class BottomSheetDialogSelectPhoneNumTypeBindingImpl extends BottomSheetDialogSelectPhoneNumTypeBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Untagged views go to fixed slots: clPhoneTitle 2, tvPhoneType 3,
        // recyclerViewPhoneTypeList 4; slot 0 is the root and slot 1 the image view.
        sViewsWithIds.put(R.id.clPhoneTitle, 2);
        sViewsWithIds.put(R.id.tvPhoneType, 3);
        sViewsWithIds.put(R.id.recyclerViewPhoneTypeList, 4);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback401;

    public BottomSheetDialogSelectPhoneNumTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the bindings array length, one past the highest slot, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogSelectPhoneNumTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matches the superclass parameters, so the root in slot 0 becomes clMainBanner
        // and slots 2, 4 and 3 fill clPhoneTitle, recyclerViewPhoneTypeList and tvPhoneType.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the binding tag from the root now that it is mapped; setRootTag below records
        // this binding on it instead.
        this.clMainBanner.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback401 = new ItemClickListener(this, 1);
        // Called last, once mboundView1 and mCallback401 are set, since the pass it schedules
        // reads both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every bit, including the initial all-ones value, leaving only 0x2,
                // the bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // results hinge on encoded constants
        synchronized(this) {
            // The lock is the one the setters take, so their bits are visible here; non-zero picks
            // the first encoded expression, zero the second.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeLiteral(-1367414118, 1798667122, new byte[]{-112}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeValue(-968237218, -1680356537, -2027114137, new byte[]{-115}, 1753764808, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeLiteral(-1367414118, 1798667122, new byte[]{-112}, false)) > 0;
        // Same id 80 that setDialog reports through notifyPropertyChanged; an object of another
        // type fails the cast with ClassCastException.
        if (80 == variableId) {
            setDialog((kr.co.fenlera.tia.ttaxi.dialog.TaxiSelectPhoneNumberDialog) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeValue(-968237218, -1680356537, -2027114137, new byte[]{-115}, 1753764808, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable kr.co.fenlera.tia.ttaxi.dialog.TaxiSelectPhoneNumberDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Adds 0x1 while keeping any pending 0x2; the click handler reads mDialog itself, so
            // this bit triggers no binding step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The subclass observes no local fields, since it passes 0 as the count, so this returns
        // the second encoded expression in every case.
        return Integer.parseInt(StringDecoder.decodeValue(-968237218, -1680356537, -2027114137, new byte[]{-115}, 1753764808, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Copies and clears the flags together, so bits a setter adds during the pass stay set
            // for the next one.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // For example, 0x3 (construction then setDialog) gives 0x2 and dispatches; 0x1 alone
            // gives 0 and does nothing.
            if ((dirtyFlags & 0x2L) != 0) {
                // array size and slot come from encoded constants
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeLiteral(-1367414118, 1798667122, new byte[]{-112}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeValue(-968237218, -1680356537, -2027114137, new byte[]{-115}, 1753764808, false)) <= 1 ? 0 : 1] = this.mCallback401;
                ApiDispatcher.dispatch(this.mboundView1, ApiDispatcher.dispatchCode83, args);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping it, whether it is checked or
            // unchecked.
            throw sneakyThrow(thrown);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        kr.co.fenlera.tia.ttaxi.dialog.TaxiSelectPhoneNumberDialog dialog = mDialog;
        // guard built from encoded constants
        Integer.parseInt(StringDecoder.decodeValue(-968237218, -1680356537, -2027114137, new byte[]{-115}, 1753764808, false));
        // The outcome turns on whether the dialog copy is null: non-null uses the first encoded
        // expression, null the second; sourceId is never read.
        if (dialog != null
                ? Integer.parseInt(StringDecoder.decodeLiteral(-1367414118, 1798667122, new byte[]{-112}, false)) > 0
                : Integer.parseInt(StringDecoder.decodeValue(-968237218, -1680356537, -2027114137, new byte[]{-115}, 1753764808, false)) > 1) {
            // dialog.close()
            dialog.close();
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked, erased cast lets any throwable pass undeclared; the return type only lets
        // callers write throw.
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
