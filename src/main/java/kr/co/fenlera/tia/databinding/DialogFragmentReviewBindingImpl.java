/*
 * Binds the review dialog layout and sends its two button clicks to the ReviewDialogFragment held
 * in mDialog. The constructor builds ClickCallback objects with source ids 1 and 2, then calls
 * invalidateAll, which sets flag 0x8 and requests a rebind. executeBindings takes and clears
 * mDirtyFlags under the lock and, when 0x8 is set, attaches the callbacks to the two
 * AppCompatButtons. A click comes back through _internalCallbackOnClick, which reads mDialog at
 * that moment and checks it against null before calling onCancelClicked for id 1 or
 * onConfirmClicked for id 2.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.tbike.app.dialog.ReviewDialogFragment;

import unnamed.StringResolver;

public class DialogFragmentReviewBindingImpl extends DialogFragmentReviewBinding implements unnamed.ClickCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to slot indexes in the array that mapBindings returns. Slots 0 to 2
        // stay free for the root and the two buttons without ids, which gives the seven slots
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.ivBanner, 3);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.buttonCancelConfirm, 4);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.ivCheckBanner, 5);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvMyMileagePoint, 6);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton mboundView2;

    public DialogFragmentReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // 7 is the slot count: root 0, buttons 1 and 2, and the four mapped ids at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFragmentReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, so onFieldChange has nothing to watch. The slots go to
        // the parent in the id map's order: 4 is buttonCancelConfirm, 3 ivBanner, 5 ivCheckBanner,
        // 0 the root layout and 6 tvMyMileagePoint.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        // Clears the tag that mapBindings used to find this view, so the tag does not stay on it.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new unnamed.ClickCallback(this, 2);
        mCallback53 = new unnamed.ClickCallback(this, 1);
        // Sets the full-rebind flag, so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x4 from setDialog is replaced by 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringResolver.decodeMixed(-320403731, -753005479, new byte[]{-96}, 1009438366, -1732120987, false)) > 0;
            }
        }
        return Integer.parseInt(StringResolver.decode(new byte[]{-33}, 1627066908, -965217229, -254137564, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringResolver.decodeMixed(-320403731, -753005479, new byte[]{-96}, 1009438366, -1732120987, false)) > 0;
            // 62, 78 and 51 are the accepted variable ids. 51 is also the id that setDialog passes
            // to notifyPropertyChanged. Any other id takes the else branch.
            if (62 == variableId) {
                setEventSrc((java.lang.String) variable);
            }
            else if (78 == variableId) {
                // The Integer goes through ReflectiveInvoker.invoke and is unboxed into
                // setImageViewVisibility's int parameter. A null result would throw
                // NullPointerException, which the catch passes on through rethrow.
                setImageViewVisibility((java.lang.Integer) unnamed.ReflectiveInvoker.invoke((java.lang.Integer) variable, unnamed.ReflectiveInvoker.method, new Object[Integer.parseInt(StringResolver.decode(new byte[]{-33}, 1627066908, -965217229, -254137564, false)) <= 1 ? 0 : 1]));
            }
            else if (51 == variableId) {
                setDialog((kr.co.fenlera.tia.tbike.app.dialog.ReviewDialogFragment) variable);
            }
            else {
                variableSet = Integer.parseInt(StringResolver.decode(new byte[]{-33}, 1627066908, -965217229, -254137564, false)) > 1;
            }
                return variableSet;
        } catch (Throwable undeclared) {
            // Lets any Throwable from the casts or calls leave this method unchanged, without a
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setEventSrc(@Nullable java.lang.String EventSrc) {
        // Only stores the value. It sets no dirty flag and requests no rebind, so no view changes
        // from this call.
        this.mEventSrc = EventSrc;
    }
    @Override
    public void setImageViewVisibility(int ImageViewVisibility) {
        this.mImageViewVisibility = ImageViewVisibility;
    }
    @Override
    public void setDialog(@Nullable kr.co.fenlera.tia.tbike.app.dialog.ReviewDialogFragment Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Marks the dialog as changed. executeBindings tests only 0x8, because the click
            // callbacks read mDialog when a click happens, not at bind time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringResolver.decode(new byte[]{-33}, 1627066908, -965217229, -254137564, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the same lock means that bits a setter sets during this
            // pass stay for the next rebind.
            mDirtyFlags = 0;
        }
        ReviewDialogFragment dialog = mDialog;
        // Listeners are attached only on a full invalidation. Later setDialog calls need no
        // rebinding of views.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback53);
            this.mboundView2.setOnClickListener(mCallback54);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        kr.co.fenlera.tia.tbike.app.dialog.ReviewDialogFragment dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;

        // sourceId is the id given to each ClickCallback in the constructor.
        switch(sourceId) {
            case 2: {
                Integer.parseInt(StringResolver.decode(new byte[]{-33}, 1627066908, -965217229, -254137564, false));
                dialogJavaLangObjectNull = (dialog) != (null)
                        ? Integer.parseInt(StringResolver.decodeMixed(-320403731, -753005479, new byte[]{-96}, 1009438366, -1732120987, false)) > 0
                        : Integer.parseInt(StringResolver.decode(new byte[]{-33}, 1627066908, -965217229, -254137564, false)) > 1;
                if (dialogJavaLangObjectNull) {



                    // Reached through mboundView2's callback.
                    dialog.onConfirmClicked();
                }
                break;
            }
            case 1: {
                Integer.parseInt(StringResolver.decode(new byte[]{-33}, 1627066908, -965217229, -254137564, false));
                dialogJavaLangObjectNull = (dialog) != (null)
                        ? Integer.parseInt(StringResolver.decodeMixed(-320403731, -753005479, new byte[]{-96}, 1009438366, -1732120987, false)) > 0
                        : Integer.parseInt(StringResolver.decode(new byte[]{-33}, 1627066908, -965217229, -254137564, false)) > 1;
                if (dialogJavaLangObjectNull) {



                    // Reached through mboundView1's callback.
                    dialog.onCancelClicked();
                }
                break;
            }
        }
    }
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T{
        // The cast to T is unchecked, so the original Throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T)thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Listener for mboundView2 with source id 2. mCallback53 below serves mboundView1 with id 1.
     */
    public final android.view.View.OnClickListener mCallback54;
    public final android.view.View.OnClickListener mCallback53;
}
