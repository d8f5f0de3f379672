/*
 * Declares the views of the item_drt_history_delete layout, a delete row and its text. Every
 * inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind with that layout
 * id. The overloads without a component argument supply DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemDrtHistoryDeleteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allDeleteLayout;

  @NonNull
  public final TextView allDeleteTxt;

  /**
   * The subclass finds the two views and passes them in; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public ItemDrtHistoryDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allDeleteLayout, TextView allDeleteTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allDeleteLayout = allDeleteLayout;
    this.allDeleteTxt = allDeleteTxt;
  }

  @NonNull
  public static ItemDrtHistoryDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is created without layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDrtHistoryDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDrtHistoryDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDrtHistoryDeleteBinding>inflateInternal(inflater, R.layout.item_drt_history_delete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDrtHistoryDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, and LayoutInflater ignores attachToRoot when there is no parent, so the
    // computed flag does not attach the row anywhere.
    return ViewDataBinding.<ItemDrtHistoryDeleteBinding>inflateInternal(inflater, R.layout.item_drt_history_delete, null, Integer.parseInt(StringDecoder.decode(new byte[]{66}, -702492294, -859436206, false)) > 1, component);
  }

  public static ItemDrtHistoryDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDrtHistoryDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_drt_history_delete, since bind is given
    // that layout id.
    return (ItemDrtHistoryDeleteBinding)bind(component, view, R.layout.item_drt_history_delete);
  }
}
