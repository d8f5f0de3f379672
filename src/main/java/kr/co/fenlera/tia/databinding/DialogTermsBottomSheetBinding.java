/*
 * Declares the typed handle for the terms bottom-sheet layout: final references to nine of its
 * views, plus one bindable TGoTermsBottomSheetDialog slot that is read through getDialog and
 * written through a setter left to a concrete subclass. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.dialog_terms_bottom_sheet. The bind overloads end
 * in ViewDataBinding.bind with the same layout id, so callers either inflate a fresh view tree or
 * wrap one already inflated from that layout.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.dialog.TGoTermsBottomSheetDialog;

import unnamed.StringDecoder;

public abstract class DialogTermsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout allAgreeLayout;

  @NonNull
  public final View allAgreeLine;

  @NonNull
  public final AppCompatTextView allAgreeTextView;

  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final ConstraintLayout clBackground;

  @NonNull
  public final AppCompatImageView ivBtnClose;

  @NonNull
  public final RecyclerView recycleWrapperTerm;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a setter call stores a dialog, and getDialog returns whatever is stored, so callers
   * must handle null.
   */
  @Bindable
  public TGoTermsBottomSheetDialog mDialog;

  /**
   * The subclass passes in views it has already located in the inflated tree; each is stored once
   * in a final field and never reassigned.
   */
  public DialogTermsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout allAgreeLayout, View allAgreeLine, AppCompatTextView allAgreeTextView,
      TextView btnAgree, ConstraintLayout clBackground, AppCompatImageView ivBtnClose,
      RecyclerView recycleWrapperTerm, ConstraintLayout root, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allAgreeLayout = allAgreeLayout;
    this.allAgreeLine = allAgreeLine;
    this.allAgreeTextView = allAgreeTextView;
    this.btnAgree = btnAgree;
    this.clBackground = clBackground;
    this.ivBtnClose = ivBtnClose;
    this.recycleWrapperTerm = recycleWrapperTerm;
    this.root = root;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the concrete binding can both store the value and schedule a rebind.
   */
  public abstract void setDialog(@Nullable TGoTermsBottomSheetDialog dialog);

  @Nullable
  public TGoTermsBottomSheetDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogTermsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this is the usual entry point when inflating into a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTermsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here; the attach decision is made in the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTermsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches the result only when attachToRoot is true;
    // component is passed through to the new binding.
    return ViewDataBinding.<DialogTermsBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_terms_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTermsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the attach flag comes from parsing a decoded string as an int and testing it
    // against 1; a non-numeric result makes Integer.parseInt throw NumberFormatException.
    return ViewDataBinding.<DialogTermsBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_terms_bottom_sheet, null,
        Integer.parseInt(StringDecoder.decode(33489266, -1281022202, -952918692, -1741189771, new byte[]{-85}, false)) > 1,
        component);
  }

  public static DialogTermsBottomSheetBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTermsBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view should come from
    // dialog_terms_bottom_sheet.
    return (DialogTermsBottomSheetBinding)bind(component, view, R.layout.dialog_terms_bottom_sheet);
  }
}
