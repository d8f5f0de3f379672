/*
 * Declares the binding contract for the refund usage history dialog. Its views are a confirm
 * container, a whole-confirm button, seven bike image views, seven transport image views and the
 * root layout, all fixed at construction. One bindable dialog variable has its setter left
 * abstract for the implementing subclass. Every static inflate and bind factory resolves to one
 * layout and lets the data binding runtime build the concrete subclass. Callers then assign the
 * dialog through setDialog.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.RefundUsageHistoryDialogFragment;

/**
 * The ivBike0 to ivBike6 and ivTrans0 to ivTrans6 fields are two sets of seven views numbered 0 to
 * 6. There is no array, so each view is reached through its own field.
 */
public abstract class DialogFragmentRefundUsageHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout buttonCancelConfirm;
    @NonNull
    public final AppCompatButton buttonWholeConfirm;
    @NonNull
    public final ImageView ivBike0;
    @NonNull
    public final ImageView ivBike1;
    @NonNull
    public final ImageView ivBike2;
    @NonNull
    public final ImageView ivBike3;
    @NonNull
    public final ImageView ivBike4;
    @NonNull
    public final ImageView ivBike5;
    @NonNull
    public final ImageView ivBike6;
    @NonNull
    public final ImageView ivTrans0;
    @NonNull
    public final ImageView ivTrans1;
    @NonNull
    public final ImageView ivTrans2;
    @NonNull
    public final ImageView ivTrans3;
    @NonNull
    public final ImageView ivTrans4;
    @NonNull
    public final ImageView ivTrans5;
    @NonNull
    public final ImageView ivTrans6;
    @NonNull
    public final LinearLayout root;
    /**
     * Written directly by the subclass's setDialog and returned as-is by getDialog.
     */
    @Bindable
    public RefundUsageHistoryDialogFragment mDialog;

    /**
     * Arguments are assigned in declaration order and the constructor only stores them. View
     * lookup and tag handling belong to the subclass that calls it.
     */
    public DialogFragmentRefundUsageHistoryBinding(Object _bindingComponent, View _root,
                                                      int _localFieldCount, ConstraintLayout buttonCancelConfirm, AppCompatButton buttonWholeConfirm, ImageView ivBike0, ImageView ivBike1, ImageView ivBike2, ImageView ivBike3, ImageView ivBike4, ImageView ivBike5, ImageView ivBike6, ImageView ivTrans0, ImageView ivTrans1, ImageView ivTrans2, ImageView ivTrans3, ImageView ivTrans4, ImageView ivTrans5, ImageView ivTrans6, LinearLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancelConfirm = buttonCancelConfirm;
        this.buttonWholeConfirm = buttonWholeConfirm;
        this.ivBike0 = ivBike0;
        this.ivBike1 = ivBike1;
        this.ivBike2 = ivBike2;
        this.ivBike3 = ivBike3;
        this.ivBike4 = ivBike4;
        this.ivBike5 = ivBike5;
        this.ivBike6 = ivBike6;
        this.ivTrans0 = ivTrans0;
        this.ivTrans1 = ivTrans1;
        this.ivTrans2 = ivTrans2;
        this.ivTrans3 = ivTrans3;
        this.ivTrans4 = ivTrans4;
        this.ivTrans5 = ivTrans5;
        this.ivTrans6 = ivTrans6;
        this.root = root;
    }

    @NonNull
    public static DialogFragmentRefundUsageHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable
                                                                          ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentRefundUsageHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable
                                                                          ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // 2131558716 > 2131558715 always holds, so dialog_fragment_refund_usage_history is
        // inflated and dialog_fragment_refund is never chosen.
        return ViewDataBinding.<DialogFragmentRefundUsageHistoryBinding>inflateInternal(inflater, Integer.parseInt("2131558716") > 2131558715 ? R.layout.dialog_fragment_refund_usage_history : R.layout.dialog_fragment_refund, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentRefundUsageHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentRefundUsageHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and the attach flag is false, since 0 > 1 is false. The returned root
        // is therefore not attached to any view group.
        return ViewDataBinding.<DialogFragmentRefundUsageHistoryBinding>inflateInternal(inflater, Integer.parseInt("2131558716") > 2131558715 ? R.layout.dialog_fragment_refund_usage_history : R.layout.dialog_fragment_refund, null, Integer.parseInt("0") > 1, component);
    }

    public static DialogFragmentRefundUsageHistoryBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads that take none.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentRefundUsageHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against the same always-selected layout and casts the runtime
        // result to this type.
        return (DialogFragmentRefundUsageHistoryBinding) bind(component, view, Integer.parseInt("2131558716") > 2131558715 ? R.layout.dialog_fragment_refund_usage_history : R.layout.dialog_fragment_refund);
    }

    @Nullable
    public RefundUsageHistoryDialogFragment getDialog() {
        return mDialog;
    }

    /**
     * Left abstract so the subclass can record the change and request a rebind before the view
     * reflects the new dialog.
     */
    public abstract void setDialog(@Nullable RefundUsageHistoryDialogFragment dialog);
}
