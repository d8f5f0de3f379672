/*
 * Abstract binding for the tr_dialog_message layout. It holds final references to the layout's
 * buttons, text views, containers and RecyclerView, plus a bindable MessageDialogViewModel, and
 * offers static inflate and bind factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.tr_dialog_message. The bind overloads go through
 * the bind helper with the same layout id, so callers receive whichever concrete binding the
 * library maps to that layout.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;
import unnamed.MessageDialogViewModel;

public abstract class TrDialogMessageBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnCancel;
    @NonNull
    public final AppCompatButton btnConfirm;
    @NonNull
    public final ConstraintLayout buttonAllCheck;
    @NonNull
    public final AppCompatImageView checkIcon;
    @NonNull
    public final ConstraintLayout clContainer;
    @NonNull
    public final ConstraintLayout layoutBtn;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView tv1;
    @NonNull
    public final AppCompatTextView tv2;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Written only through the subclass's setViewmodel; getViewmodel returns it, and it is null
     * until a model is set.
     */
    @Bindable
    public MessageDialogViewModel mViewmodel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable sources the subclass registers;
     * each view argument is stored as given.
     */
    public TrDialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnCancel, AppCompatButton btnConfirm, ConstraintLayout buttonAllCheck,
        AppCompatImageView checkIcon, ConstraintLayout clContainer, ConstraintLayout layoutBtn,
        RecyclerView recyclerView, AppCompatTextView tv1, AppCompatTextView tv2,
        AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.buttonAllCheck = buttonAllCheck;
        this.checkIcon = checkIcon;
        this.clContainer = clContainer;
        this.layoutBtn = layoutBtn;
        this.recyclerView = recyclerView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewmodel(@Nullable MessageDialogViewModel Viewmodel);

    @Nullable
    public MessageDialogViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot true the
     * inflated root is added to the given parent.
     */
    @NonNull
    public static TrDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrDialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TrDialogMessageBinding>inflateInternal(inflater, R.layout.tr_dialog_message, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent; the attach argument is a parsed comparison, and with a null parent
     * there is nothing to attach to.
     */
    @NonNull
    public static TrDialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<TrDialogMessageBinding>inflateInternal(inflater, R.layout.tr_dialog_message, null, Integer.parseInt(STLannr.STLanof(-935759470, new byte[]{-63}, 94186330, false)) > 1, component);
    }

    /**
     * The view must be the root of an already inflated tr_dialog_message layout; the result is
     * cast to this type.
     */
    public static TrDialogMessageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrDialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrDialogMessageBinding)bind(component, view, R.layout.tr_dialog_message);
    }
}
