/*
 * Abstract binding for the logout dialog layout. It holds eight views from R.layout.dialog_logout
 * and eight bindable variables that drive them: four strings, three booleans and the
 * LogoutDialogFragment. Each variable has an abstract setter for a concrete subclass to implement
 * and a getter that returns the stored field, so callers set values and the subclass decides how
 * views follow. The static inflate and bind factories obtain instances through ViewDataBinding,
 * which picks the concrete binding for the layout.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.LogoutDialogFragment;

import unnamed.ObfuscatedStrings;

public abstract class DialogLogoutBinding extends ViewDataBinding {
    public final ConstraintLayout buttonCancelConfirm;
    public final ConstraintLayout constraintLayout;
    public final ImageButton imageButtonCall;
    public final ImageView imageViewCallBullet;
    public final ImageView ivPoint;
    public final LinearLayout root;
    public final TextView textViewCustomerService;
    public final TextView textViewCustomerServiceNumber;
    /**
     * The m-prefixed fields are written by the subclass's setters; the getters below read them
     * without any locking.
     */
    @Bindable
    public String mCancel;
    @Bindable
    public String mConfirm;
    @Bindable
    public LogoutDialogFragment mDialog;
    @Bindable
    public String mMessage;
    /**
     * The three boolean flags stay false until their setters are called.
     */
    @Bindable
    public boolean mShowCheckMarkInstead;
    @Bindable
    public boolean mShowCustomerServiceNumber;
    @Bindable
    public boolean mShowWholeConfirm;
    @Bindable
    public String mTitle;

    /**
     * localFieldCount is passed straight to ViewDataBinding, and the view arguments are stored
     * unchanged in the same order.
     */
    public DialogLogoutBinding(Object bindingComponent, View view, int localFieldCount
        , ConstraintLayout buttonCancelConfirm
        , ConstraintLayout constraintLayout
        , ImageButton imageButtonCall
        , ImageView imageViewCallBullet
        , ImageView ivPoint
        , LinearLayout root
        , TextView textViewCustomerService
        , TextView textViewCustomerServiceNumber
        ) {
        super(bindingComponent, view, localFieldCount);
        this.buttonCancelConfirm = buttonCancelConfirm;
        this.constraintLayout = constraintLayout;
        this.imageButtonCall = imageButtonCall;
        this.imageViewCallBullet = imageViewCallBullet;
        this.ivPoint = ivPoint;
        // This field is a LinearLayout inside the layout, separate from the binding's root view
        // passed as view, which getRoot() returns.
        this.root = root;
        this.textViewCustomerService = textViewCustomerService;
        this.textViewCustomerServiceNumber = textViewCustomerServiceNumber;
    }


    /**
     * Setters are left to the concrete subclass; each getter here only returns the last stored
     * value.
     */
    public abstract void setCancel(String Cancel);
    public String getCancel() {
        return mCancel;
    }

    public abstract void setConfirm(String Confirm);
    public String getConfirm() {
        return mConfirm;
    }

    public abstract void setDialog(LogoutDialogFragment Dialog);
    public LogoutDialogFragment getDialog() {
        return mDialog;
    }

    public abstract void setMessage(String Message);
    public String getMessage() {
        return mMessage;
    }

    public abstract void setShowCheckMarkInstead(boolean ShowCheckMarkInstead);
    public boolean getShowCheckMarkInstead() {
        return mShowCheckMarkInstead;
    }

    public abstract void setShowCustomerServiceNumber(boolean ShowCustomerServiceNumber);
    public boolean getShowCustomerServiceNumber() {
        return mShowCustomerServiceNumber;
    }

    public abstract void setShowWholeConfirm(boolean ShowWholeConfirm);
    public boolean getShowWholeConfirm() {
        return mShowWholeConfirm;
    }

    public abstract void setTitle(String Title);
    public String getTitle() {
        return mTitle;
    }

    public static DialogLogoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLogoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the view gets no container layout params.
        return (DialogLogoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_logout, null,
                Integer.parseInt(ObfuscatedStrings.decodeTriple(new byte[]{126}, -207603258, 885071985, 1176854239, false)) > 1, bindingComponent);
    }
    public static DialogLogoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLogoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Passing a parent with attachToRoot true adds the inflated view to it; the cast fails if
        // the layout yields another binding type.
        return (DialogLogoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_logout, root, attachToRoot, bindingComponent);
    }
    public static DialogLogoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLogoutBinding bind(View view, Object bindingComponent) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (DialogLogoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_logout);
    }
}
