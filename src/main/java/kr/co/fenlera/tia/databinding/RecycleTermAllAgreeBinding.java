/*
 * Holds references to the four views with ids in the terms all-agree row: a check image, a
 * container, and a title and a message text. It has no bindable variables. The inflate overloads
 * add the default component and delegate to ViewDataBinding.inflateInternal, and bind wraps a view
 * that already exists.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

public abstract class RecycleTermAllAgreeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintBigTerm;

  @NonNull
  public final ImageView ivCheckBig;

  @NonNull
  public final TextView tvBigTermMsg;

  @NonNull
  public final TextView tvBigTermTitle;

  /**
   * The views are stored as passed, and the local field count goes to ViewDataBinding unchanged.
   */
  public RecycleTermAllAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintBigTerm, ImageView ivCheckBig, TextView tvBigTermMsg,
      TextView tvBigTermTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBigTerm = constraintBigTerm;
    this.ivCheckBig = ivCheckBig;
    this.tvBigTermMsg = tvBigTermMsg;
    this.tvBigTermTitle = tvBigTermTitle;
  }

  @NonNull
  public static RecycleTermAllAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleTermAllAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * "2131559327" parses to 2131559327, which is at most 2131559328, so recycle_term_all_agree is
   * always the layout used and recycle_term_item never is.
   */
  @NonNull
  @Deprecated
  public static RecycleTermAllAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleTermAllAgreeBinding>inflateInternal(inflater, Integer.parseInt("2131559327") <= 2131559328 ? R.layout.recycle_term_all_agree : R.layout.recycle_term_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecycleTermAllAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // "0" parses to 0, which is not greater than 1, so attachToRoot is false and no parent is
    // given.
    return ViewDataBinding.<RecycleTermAllAgreeBinding>inflateInternal(inflater, Integer.parseInt("2131559327") <= 2131559328 ? R.layout.recycle_term_all_agree : R.layout.recycle_term_item, null, Integer.parseInt("0") > 1, component);
  }

  public static RecycleTermAllAgreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the same layout selection as inflate when it looks up the binding for view.
   */
  @Deprecated
  public static RecycleTermAllAgreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleTermAllAgreeBinding)bind(component, view, Integer.parseInt("2131559327") <= 2131559328 ? R.layout.recycle_term_all_agree : R.layout.recycle_term_item);
  }
}
