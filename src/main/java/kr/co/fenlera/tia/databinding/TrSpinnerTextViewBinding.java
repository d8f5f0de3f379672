/*
 * Declares the binding for the spinner row layout, holding its check icon and item text view. The
 * inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with the
 * tr_spinner_text_view layout id, which yields the concrete subclass. The layout has no bindable
 * variables.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class TrSpinnerTextViewBinding extends ViewDataBinding {
  public final AppCompatImageView ivCheck;

  public final AppCompatTextView tvSpinnerItem;

  /**
   * ivCheck and tvSpinnerItem arrive already cast by the subclass, which passes 0 as the local
   * field count because nothing is observed.
   */
  public TrSpinnerTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCheck, AppCompatTextView tvSpinnerItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvSpinnerItem = tvSpinnerItem;
  }

  public static TrSpinnerTextViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TrSpinnerTextViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrSpinnerTextViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<TrSpinnerTextViewBinding>inflateInternal(inflater, R.layout.tr_spinner_text_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; attachToRoot comes from a decoded value compared with 1.
   */
  @Deprecated
  public static TrSpinnerTextViewBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<TrSpinnerTextViewBinding>inflateInternal(inflater, R.layout.tr_spinner_text_view, null,
        Integer.parseInt(StringDecoder.decodeThreeKey(232276737, new byte[]{-39}, -926508729, -422449600, false)) > 1, component);
  }

  public static TrSpinnerTextViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from tr_spinner_text_view, since bind resolves it by that layout id before
   * the cast.
   */
  @Deprecated
  public static TrSpinnerTextViewBinding bind(View view, Object component) {
    return (TrSpinnerTextViewBinding)bind(component, view, R.layout.tr_spinner_text_view);
  }
}
