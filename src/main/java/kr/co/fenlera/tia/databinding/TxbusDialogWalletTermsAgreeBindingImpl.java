/*
 * Concrete binding for the txbus_dialog_wallet_terms_agree layout with eleven view slots. The
 * static map puts ten view IDs in slots 1 to 10, slot 0 is the root ConstraintLayout, and the
 * private constructor passes each slot to its superclass field. The one variable, the dialog,
 * arrives through setVariable or setDialog and is stored in mDialog. mDirtyFlags, guarded by this
 * object's lock, is set to one bit by invalidateAll and cleared by executeBindings, which writes
 * nothing to the views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.StringDecoder;

public class TxbusDialogWalletTermsAgreeBindingImpl extends TxbusDialogWalletTermsAgreeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Values are slot indexes for mapBindings, and the private constructor reads them back in
        // superclass parameter order. For example, btn_agree in slot 10 is the first view argument
        // and tv_title in slot 4 is the last.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.empty, 1);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.layer_background, 2);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.iv_btn_close, 3);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tv_title, 4);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.layout_check_area, 5);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.chkbox_term, 6);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tv_term_name, 7);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.btn_go_detail, 8);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.btn_go_detail_img, 9);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.btn_agree, 10);
    }

    public TxbusDialogWalletTermsAgreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is root slot 0 plus the ten mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TxbusDialogWalletTermsAgreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.CheckBox) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // this.root is the superclass ConstraintLayout taken from slot 0. The bare root passed to
        // setRootTag is the constructor's View parameter.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Both returns come from parsing a decoded string and comparing it, with 0 here
                // and 1 below. parseInt throws NumberFormatException on non-numeric text.
                return Integer.parseInt(StringDecoder.decode(1306104648, new byte[]{38}, 1725645319, 79462541, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-443999954, 1247588613, new byte[]{14}, 1023415523, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(1306104648, new byte[]{38}, 1725645319, 79462541, false)) > 0;
        // Only id 80 is handled. A WalletTermsAgreeDialog or null is stored, another object type
        // throws ClassCastException, and any other id takes the fallback value.
        if (80 == variableId) {
            setDialog((kr.co.fenlera.tia.txbus.app.dialog.WalletTermsAgreeDialog) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(-443999954, 1247588613, new byte[]{14}, 1023415523, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable kr.co.fenlera.tia.txbus.app.dialog.WalletTermsAgreeDialog Dialog) {
        // Stores the reference without setting a dirty bit or requesting a rebind.
        this.mDialog = Dialog;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the arguments are ignored and the result is the
        // decoded comparison alone.
        return Integer.parseInt(StringDecoder.decode(-443999954, 1247588613, new byte[]{14}, 1023415523, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; mDialog is not read and no view is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs after super() and before the constructor body, so invalidateAll
     * replaces this all-ones value with 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
