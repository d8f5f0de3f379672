/*
 * Declares the typed view fields of an auth-method selection dialog layout, plus the static entry
 * points that inflate or bind that layout. Every inflate and bind overload reaches the
 * ViewDataBinding helpers with the same layout choice. The concrete subclass supplies the already
 * cast views through the constructor.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

public abstract class FragmentDdareongSelectAuthMethodBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintAuthDialogHeader;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintDialog;
    @NonNull
    public final RelativeLayout rlMain;
    @NonNull
    public final TextView tvAuthDialogHeader;
    @NonNull
    public final TextView tvDDareongID;
    @NonNull
    public final TextView tvDDareongPW;
    @NonNull
    public final TextView tvDDareongRegisterdEmail;
    @NonNull
    public final TextView tvDDareongRentalPW;
    /**
     * Receives the eight views in this parameter order and stores each one once; the fields are
     * final and never reassigned. Swapping two TextView arguments would still compile but would
     * wire the wrong views.
     */
    public FragmentDdareongSelectAuthMethodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintAuthDialogHeader
        , androidx.constraintlayout.widget.ConstraintLayout constraintDialog
        , RelativeLayout rlMain
        , TextView tvAuthDialogHeader
        , TextView tvDDareongID
        , TextView tvDDareongPW
        , TextView tvDDareongRegisterdEmail
        , TextView tvDDareongRentalPW
    ) {
        // Passes the local field count through unchanged; the subclass sets it to 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintAuthDialogHeader = constraintAuthDialogHeader;
        this.constraintDialog = constraintDialog;
        this.rlMain = rlMain;
        this.tvAuthDialogHeader = tvAuthDialogHeader;
        this.tvDDareongID = tvDDareongID;
        this.tvDDareongPW = tvDDareongPW;
        this.tvDDareongRegisterdEmail = tvDDareongRegisterdEmail;
        this.tvDDareongRentalPW = tvDDareongRentalPW;
    }
    @NonNull
    public static FragmentDdareongSelectAuthMethodBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, which makes this the same as calling the
        // two-argument overload with that component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDdareongSelectAuthMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Two fixed literals are compared, and the first is larger. The condition therefore always
        // holds, and the select-auth-method layout is inflated with no parent and no attachment.
        return ViewDataBinding.<FragmentDdareongSelectAuthMethodBinding>inflateInternal(inflater, (Integer.parseInt("2131558766") > 2131558765 ? R.layout.fragment_ddareong_select_auth_method : R.layout.fragment_ddareong_auth), null, false, component);
    }
    @NonNull
    public static FragmentDdareongSelectAuthMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDdareongSelectAuthMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDdareongSelectAuthMethodBinding>inflateInternal(inflater, (Integer.parseInt("2131558766") > 2131558765 ? R.layout.fragment_ddareong_select_auth_method : R.layout.fragment_ddareong_auth), root, attachToRoot, component);
    }
    public static FragmentDdareongSelectAuthMethodBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDdareongSelectAuthMethodBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the same always-true literal comparison as the inflate paths, so the view is
        // expected to come from the select-auth-method layout.
        return (FragmentDdareongSelectAuthMethodBinding)bind(component, view, Integer.parseInt("2131558766") > 2131558765 ? R.layout.fragment_ddareong_select_auth_method : R.layout.fragment_ddareong_auth);
    }
}
