/*
 * Abstract binding for the custom_promotion_view layout. It holds the single text view and a
 * bindable title, while a subclass supplies setTitle. Every static inflate and bind factory passes
 * R.layout.custom_promotion_view to ViewDataBinding, and the two-argument forms use the default
 * binding component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.NumberStrings;

public abstract class CustomPromotionViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView promotion01TextView;

  @Bindable
  public String mTitle;

  public CustomPromotionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView promotion01TextView) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.promotion01TextView = promotion01TextView;
  }

  /**
   * The subclass stores the title in mTitle and schedules the text view's rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CustomPromotionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPromotionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (CustomPromotionViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_promotion_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomPromotionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPromotionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the attach argument comes from a NumberStrings comparison and not
    // from a caller.
    return (CustomPromotionViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_promotion_view, null, Integer.parseInt(NumberStrings.decodeLimit(-1334379689, new byte[]{20}, -923351867, 1585595500, false)) > 1, component);
  }

  @NonNull
  public static CustomPromotionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPromotionViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated, and does not inflate a new one.
    return (CustomPromotionViewBinding)ViewDataBinding.bind(component, view, R.layout.custom_promotion_view);
  }
}
