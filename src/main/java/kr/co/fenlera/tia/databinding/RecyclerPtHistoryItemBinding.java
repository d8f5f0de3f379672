/*
 * Base binding for the history list item. It holds a clickable container, an icon and a title as
 * final fields. Every static inflate or bind overload reaches the library's inflateInternal or
 * bind with R.layout.recycler_pt_history_item. The overloads without a component argument fill in
 * DataBindingUtil's default component.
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

import unnamed.EncodedStrings;

public abstract class RecyclerPtHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout historyClick;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * Passes the local field count to ViewDataBinding and stores each view as given.
   */
  public RecyclerPtHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout historyClick, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyClick = historyClick;
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static RecyclerPtHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerPtHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, keeping the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerPtHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerPtHistoryItemBinding>inflateInternal(inflater, R.layout.recycler_pt_history_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerPtHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so LayoutInflater ignores the attach flag. That flag comes from
    // comparing a parsed, resolved string with 1.
    return ViewDataBinding.<RecyclerPtHistoryItemBinding>inflateInternal(inflater, R.layout.recycler_pt_history_item, null,
        Integer.parseInt(EncodedStrings.resolveString(834577031, -1580438613, new byte[]{38}, -514616536, false)) > 1, component);
  }

  public static RecyclerPtHistoryItemBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RecyclerPtHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this layout's binding type.
    return (RecyclerPtHistoryItemBinding)bind(component, view, R.layout.recycler_pt_history_item);
  }
}
