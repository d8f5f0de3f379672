/*
 * Abstract binding for the item_cr_text_history layout. It exposes six views as final fields and
 * declares no bindable variables. The static factories use the default binding component when none
 * is given. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and both bind overloads end in ViewDataBinding.bind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemCrTextHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvJibunAddr;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewBorder;

  /**
   * Only stores the views that the subclass mapped. The local field count is passed through to
   * ViewDataBinding unchanged.
   */
  public ItemCrTextHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dataLayout, AppCompatImageView ivDelete, AppCompatImageView ivIcon,
      AppCompatTextView tvJibunAddr, AppCompatTextView tvTitle, View viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayout = dataLayout;
    this.ivDelete = ivDelete;
    this.ivIcon = ivIcon;
    this.tvJibunAddr = tvJibunAddr;
    this.tvTitle = tvTitle;
    this.viewBorder = viewBorder;
  }

  @NonNull
  public static ItemCrTextHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form so that the layout id appears in one place only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrTextHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed by the generic argument. The root and attachToRoot values are passed
    // straight through.
    return ViewDataBinding.<ItemCrTextHistoryBinding>inflateInternal(inflater, R.layout.item_cr_text_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCrTextHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrTextHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The attach flag comes from parsing a decoded string and testing
    // whether it is greater than 1.
    return ViewDataBinding.<ItemCrTextHistoryBinding>inflateInternal(inflater, R.layout.item_cr_text_history, null,
        Integer.parseInt(StringDecoder.decodeWithFourKeys(635129908, -897911504, new byte[]{119}, 933323332, 138150252, false)) > 1,
        component);
  }

  public static ItemCrTextHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCrTextHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is not of this type.
    return (ItemCrTextHistoryBinding)bind(component, view, R.layout.item_cr_text_history);
  }
}
