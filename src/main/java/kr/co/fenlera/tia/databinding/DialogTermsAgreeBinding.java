/*
 * Declares the abstract data-binding class for the terms-agree dialog layout. It exposes the agree
 * button, the detail link row, the check area, the term name and title texts, the close icon, two
 * ConstraintLayouts and a plain View called empty. It also holds one bindable TermsAgreeDialog
 * reference. Static inflate and bind methods use R.layout.dialog_terms_agree with the default
 * component unless one is supplied.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.TermsAgreeDialog;

import unnamed.STLannr;

/**
 * The dialog setter is abstract, so a subclass supplies the storage and any view refresh.
 */
public abstract class DialogTermsAgreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final LinearLayout btnGoDetail;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View empty;

  @NonNull
  public final ImageView ivBtnClose;

  @NonNull
  public final ConstraintLayout lBackground;

  /**
   * The spelling lLayoutCheckArea differs from the id-style names elsewhere in this class. Callers
   * must use it exactly as written.
   */
  @NonNull
  public final LinearLayout lLayoutCheckArea;

  /**
   * The ConstraintLayout named root is a view field. It is separate from the _root argument given
   * to the base constructor.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvTermName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Public and nullable; getDialog returns whatever was last assigned here.
   */
  @Bindable
  public TermsAgreeDialog mDialog;

  /**
   * Nine views are passed positionally in field-name order. Swapping two TextViews, such as
   * tvTermName and tvTitle, would still compile.
   */
  public DialogTermsAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAgree, LinearLayout btnGoDetail, View empty, ImageView ivBtnClose,
      ConstraintLayout lBackground, LinearLayout lLayoutCheckArea, ConstraintLayout root,
      TextView tvTermName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnGoDetail = btnGoDetail;
    this.empty = empty;
    this.ivBtnClose = ivBtnClose;
    this.lBackground = lBackground;
    this.lLayoutCheckArea = lLayoutCheckArea;
    this.root = root;
    this.tvTermName = tvTermName;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable TermsAgreeDialog dialog);

  @Nullable
  public TermsAgreeDialog getDialog() {
    return mDialog;
  }

  /**
   * Overload that adds DataBindingUtil's default component.
   */
  @NonNull
  public static DialogTermsAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTermsAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTermsAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_terms_agree and attaches the result only when root is non-null and
    // attachToRoot is true.
    return ViewDataBinding.<DialogTermsAgreeBinding>inflateInternal(inflater, R.layout.dialog_terms_agree, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTermsAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so LayoutInflater ignores the attach flag computed from STLannr.STLanon.
    // Integer.parseInt throws if that string is not an integer.
    return ViewDataBinding.<DialogTermsAgreeBinding>inflateInternal(inflater, R.layout.dialog_terms_agree, null,
        Integer.parseInt(STLannr.STLanon(1110916743, -2106837053, new byte[]{-64}, 621176069, -955822301, false))
            > 1, component);
  }

  /**
   * Binds an existing view hierarchy with the default component.
   */
  public static DialogTermsAgreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTermsAgreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id on the view and narrows it with a cast.
    return (DialogTermsAgreeBinding)bind(component, view, R.layout.dialog_terms_agree);
  }
}
