/*
 * Declares the binding type for a title card layout. Its only state is a bindable title string,
 * and it exposes no view fields. Static inflate and bind factories go through DataBindingUtil's
 * default component to ViewDataBinding with the item_view_title_card_kind layout. The subclass
 * implements setTitle.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.TextLookup;

public abstract class ItemViewTitleCardKindBinding extends ViewDataBinding {
  @Bindable
  public String mTitle;

  /**
   * No views are passed up, only the binding component, root and local field count.
   */
  public ItemViewTitleCardKindBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getTitle returns the last value stored in mTitle, which stays null until a subclass sets it.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemViewTitleCardKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewTitleCardKindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewTitleCardKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged to inflateInternal.
    return ViewDataBinding.<ItemViewTitleCardKindBinding>inflateInternal(inflater, R.layout.item_view_title_card_kind, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemViewTitleCardKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view group.
    return ViewDataBinding.<ItemViewTitleCardKindBinding>inflateInternal(inflater, R.layout.item_view_title_card_kind, null,
        Integer.parseInt(TextLookup.decodeConstant(475625522, -466957931, new byte[]{40}, 1145781676, -1093512183, false)) > 1, component);
  }

  public static ItemViewTitleCardKindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewTitleCardKindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from the title card layout.
    return (ItemViewTitleCardKindBinding)bind(component, view, R.layout.item_view_title_card_kind);
  }
}
