/*
 * Binds the main mileage info dialog and sends clicks on buttonWholeConfirm and imageButtonCall to
 * the MainMileageInfoDialog in mDialog. The constructor creates ClickCallback objects with ids 2
 * and 1 and calls invalidateAll, which sets flag 0x2. When executeBindings sees 0x2, it sets
 * buttonWholeConfirm's listener directly. It hands imageButtonCall and mCallback513 to
 * CalendarInvoker.invoke. On a click, _internalCallbackOnClick reads mDialog at that moment,
 * checks it against null, and calls onConfirmClicked for id 2 or gotoRouteSearch for id 1.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.tbike.app.dialog.MainMileageInfoDialog;

import unnamed.StringResolver;

public class DialogMainMileageInfoBindingImpl extends DialogMainMileageInfoBinding implements unnamed.ClickCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids go to slots 3 to 11. Slot 0 is the root, 1 is imageButtonCall and 2 is
        // buttonWholeConfirm, which are found without ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvMainMileNoti1, 3);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvMainMileNoti1Ct, 4);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvMainMileNoti2, 5);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvMainMileNoti2Ct, 6);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvMainMileNoti3, 7);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvMainMileNoti3Ct, 8);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.constraintLayout, 9);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.textViewCustomerService, 10);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.buttonCancelConfirm, 11);
    }

    public DialogMainMileageInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // 12 slots: the three untagged views plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogMainMileageInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor: 11 is buttonCancelConfirm, 2
        // buttonWholeConfirm, 9 constraintLayout, 1 imageButtonCall, 0 root, 10
        // textViewCustomerService, and 3 to 8 the three notice/count text pairs.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views.
        this.buttonWholeConfirm.setTag(null);
        this.imageButtonCall.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback514 = new unnamed.ClickCallback(this, 2);
        mCallback513 = new unnamed.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1, so this pass rebinds listeners only.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringResolver.decodeCompact(-650396741, new byte[]{-41}, 2091971488, -1499710931, false)) > 0;
            }
        }
        return Integer.parseInt(StringResolver.decodeExtended(new byte[]{78}, -1898517589, -662728088, -500211585, 1772750268, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringResolver.decodeCompact(-650396741, new byte[]{-41}, 2091971488, -1499710931, false)) > 0;
        // Only id 51, the dialog, is accepted here. setDialog reports that same id.
        if (51 == variableId) {
            setDialog((kr.co.fenlera.tia.tbike.app.dialog.MainMileageInfoDialog) variable);
        }
        else {
            variableSet = Integer.parseInt(StringResolver.decodeExtended(new byte[]{78}, -1898517589, -662728088, -500211585, 1772750268, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable kr.co.fenlera.tia.tbike.app.dialog.MainMileageInfoDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Flag 0x1 is the dialog bit in the flag mapping below. executeBindings does not test
            // it, because the callbacks read mDialog when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields passed to the parent, there are no observed fields to react to.
        return Integer.parseInt(StringResolver.decodeExtended(new byte[]{78}, -1898517589, -662728088, -500211585, 1772750268, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                // Zeroing inside the lock keeps bits that setDialog sets during this pass for the
                // next rebind.
                mDirtyFlags = 0;
            }
            MainMileageInfoDialog dialog = mDialog;
            // Flag 0x2 is set only by invalidateAll, so the listeners are attached on a full
            // rebind only.
            if ((dirtyFlags & 0x2L) != 0) {
                this.buttonWholeConfirm.setOnClickListener(mCallback514);
                // Unlike buttonWholeConfirm, imageButtonCall gets its callback through
                // CalendarInvoker.invoke. The call takes the view, CalendarInvoker.index and an
                // argument array whose slot holds mCallback513.
                int index = unnamed.CalendarInvoker.index;
                Object[] callbackArgs = new Object[Integer.parseInt(StringResolver.decodeCompact(-650396741, new byte[]{-41}, 2091971488, -1499710931, false)) > 0 ? 1 : 0];
                callbackArgs[Integer.parseInt(StringResolver.decodeExtended(new byte[]{78}, -1898517589, -662728088, -500211585, 1772750268, false)) <= 1 ? 0 : 1] = mCallback513;
                unnamed.CalendarInvoker.invoke(this.imageButtonCall, index, callbackArgs);
            }
        } catch (Throwable undeclared) {
            // Passes any Throwable from the invoke call out unchanged, without a throws clause.
            throw rethrow(undeclared);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        kr.co.fenlera.tia.tbike.app.dialog.MainMileageInfoDialog dialog = mDialog;

        // sourceId is the id given to each ClickCallback in the constructor.
        switch(sourceId) {
            case 2: {
                Integer.parseInt(StringResolver.decodeExtended(new byte[]{78}, -1898517589, -662728088, -500211585, 1772750268, false));
                dialogJavaLangObjectNull = (dialog) != (null)
                        ? Integer.parseInt(StringResolver.decodeCompact(-650396741, new byte[]{-41}, 2091971488, -1499710931, false)) > 0
                        : Integer.parseInt(StringResolver.decodeExtended(new byte[]{78}, -1898517589, -662728088, -500211585, 1772750268, false)) > 1;
                if (dialogJavaLangObjectNull) {



                    dialog.onConfirmClicked();
                }
                break;
            }
            case 1: {
                Integer.parseInt(StringResolver.decodeExtended(new byte[]{78}, -1898517589, -662728088, -500211585, 1772750268, false));
                dialogJavaLangObjectNull = (dialog) != (null)
                        ? Integer.parseInt(StringResolver.decodeCompact(-650396741, new byte[]{-41}, 2091971488, -1499710931, false)) > 0
                        : Integer.parseInt(StringResolver.decodeExtended(new byte[]{78}, -1898517589, -662728088, -500211585, 1772750268, false)) > 1;
                if (dialogJavaLangObjectNull) {



                    // Reached through the callback handed over with imageButtonCall.
                    dialog.gotoRouteSearch();
                }
                break;
            }
        }
    }
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T{
        // The unchecked cast rethrows the original Throwable. The return type lets callers write
        // throw rethrow(...).
        throw (T)thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Listener for buttonWholeConfirm with source id 2. mCallback513 below carries id 1.
     */
    public final android.view.View.OnClickListener mCallback514;
    public final android.view.View.OnClickListener mCallback513;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
