/*
 * Declares the abstract data-binding class for the terms-adapter dialog layout. It holds the agree
 * button, close icon, title, background and the RecyclerView for the term list, plus one bindable
 * reference to the TGoTermsAdapterDialog. Static inflate and bind methods route through the base
 * helpers with R.layout.dialog_terms_adapter.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.dialog.TGoTermsAdapterDialog;

import unnamed.STLannr;

/**
 * The dialog setter is abstract, so a concrete subclass decides what happens when the dialog is
 * assigned.
 */
public abstract class DialogTermsAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final ConstraintLayout clBackground;

  @NonNull
  public final AppCompatImageView ivBtnClose;

  @NonNull
  public final RecyclerView recycleWrapperTerm;

  /**
   * This field named root is a ConstraintLayout view from the layout. It is not the same thing as
   * the _root constructor argument passed to the base class.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvTitle;

  /**
   * Public and nullable; getDialog returns whatever was last stored here.
   */
  @Bindable
  public TGoTermsAdapterDialog mDialog;

  /**
   * Views arrive positionally in field-name order, and the constructor only assigns them.
   */
  public DialogTermsAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAgree, ConstraintLayout clBackground, AppCompatImageView ivBtnClose,
      RecyclerView recycleWrapperTerm, ConstraintLayout root, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.clBackground = clBackground;
    this.ivBtnClose = ivBtnClose;
    this.recycleWrapperTerm = recycleWrapperTerm;
    this.root = root;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable TGoTermsAdapterDialog dialog);

  @Nullable
  public TGoTermsAdapterDialog getDialog() {
    return mDialog;
  }

  /**
   * Three-argument overload using DataBindingUtil's default component.
   */
  @NonNull
  public static DialogTermsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTermsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTermsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_terms_adapter and attaches to root only when root is non-null and
    // attachToRoot is true.
    return ViewDataBinding.<DialogTermsAdapterBinding>inflateInternal(inflater, R.layout.dialog_terms_adapter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTermsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so LayoutInflater disregards the computed attach flag. A non-numeric
    // string from STLannr.STLanop would make Integer.parseInt throw.
    return ViewDataBinding.<DialogTermsAdapterBinding>inflateInternal(inflater, R.layout.dialog_terms_adapter, null,
        Integer.parseInt(STLannr.STLanop(-2046589703, 577564824, 1125671785, 1868228569, new byte[]{-124},
            false)) > 1, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static DialogTermsAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTermsAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (DialogTermsAdapterBinding)bind(component, view, R.layout.dialog_terms_adapter);
  }
}
