/*
 * Declares the binding for the dialog_drt_cancel layout, which exposes two buttons, the
 * LinearLayout root and five text views as fields. No bindable variables are declared, so callers
 * fill the views themselves. Every static inflate and bind overload ends up in
 * ViewDataBinding.inflateInternal or bind with this layout's ID, using the default component when
 * none is passed.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ConstantStrings;

public abstract class DialogDrtCancelBinding extends ViewDataBinding {
  public final AppCompatButton btCancel;

  public final AppCompatButton btYes;

  /**
   * This is the same view as the binding root; the implementation passes slot 0 here.
   */
  public final LinearLayout root;

  public final AppCompatTextView tvDesc;

  public final AppCompatTextView tvPenaltyCnt;

  public final AppCompatTextView tvPenaltyDesc;

  public final AppCompatTextView tvTitle;

  public final AppCompatTextView tvWarn;

  /**
   * The views come in already cast; _localFieldCount is passed through to ViewDataBinding.
   */
  public DialogDrtCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btCancel, AppCompatButton btYes, LinearLayout root,
      AppCompatTextView tvDesc, AppCompatTextView tvPenaltyCnt, AppCompatTextView tvPenaltyDesc,
      AppCompatTextView tvTitle, AppCompatTextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btYes = btYes;
    this.root = root;
    this.tvDesc = tvDesc;
    this.tvPenaltyCnt = tvPenaltyCnt;
    this.tvPenaltyDesc = tvPenaltyDesc;
    this.tvTitle = tvTitle;
    this.tvWarn = tvWarn;
  }

  /**
   * Goes through the component overload, which inflates with no parent.
   */
  public static DialogDrtCancelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDrtCancelBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDrtCancelBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated view is added to root, so root must not be null in
    // that case.
    return ViewDataBinding.<DialogDrtCancelBinding>inflateInternal(inflater, R.layout.dialog_drt_cancel, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogDrtCancelBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null, and the attach flag comes from comparing a decoded constant with 1.
    return ViewDataBinding.<DialogDrtCancelBinding>inflateInternal(inflater, R.layout.dialog_drt_cancel, null,
        Integer.parseInt(ConstantStrings.decodeToken(635886482, 1596674417, new byte[]{78}, 1069572217, -1336241989, false)) > 1,
        component);
  }

  public static DialogDrtCancelBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDrtCancelBinding bind(View view, Object component) {
    // Casts the generic result of ViewDataBinding.bind for this layout ID.
    return (DialogDrtCancelBinding)bind(component, view, R.layout.dialog_drt_cancel);
  }
}
