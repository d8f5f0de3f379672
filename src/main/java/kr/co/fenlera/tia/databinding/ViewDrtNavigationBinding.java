/*
 * Declares the abstract binding for R.layout.view_drt_navigation: it holds the close image view,
 * the customer-center text view and four click-listener fields. Getters are defined here, and
 * setters are left to a subclass. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with that one layout id, using DataBindingUtil's default
 * component when none is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ValueSource;

public abstract class ViewDrtNavigationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloseQuickMenu;

  @NonNull
  public final TextView tvCustomerCenter;

  /**
   * The subclass reads these in executeBindings. The getters return them as stored, so null means
   * no listener has been set.
   */
  @Bindable
  public View.OnClickListener mOnClose;

  @Bindable
  public View.OnClickListener mOnCustomerCenter;

  @Bindable
  public View.OnClickListener mOnFaq;

  @Bindable
  public View.OnClickListener mOnHistory;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the two views come from
   * its mapped bindings array.
   */
  public ViewDrtNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCloseQuickMenu, TextView tvCustomerCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseQuickMenu = ivCloseQuickMenu;
    this.tvCustomerCenter = tvCustomerCenter;
  }

  public abstract void setOnClose(@Nullable View.OnClickListener onClose);

  @Nullable
  public View.OnClickListener getOnClose() {
    return mOnClose;
  }

  public abstract void setOnCustomerCenter(@Nullable View.OnClickListener onCustomerCenter);

  @Nullable
  public View.OnClickListener getOnCustomerCenter() {
    return mOnCustomerCenter;
  }

  public abstract void setOnFaq(@Nullable View.OnClickListener onFaq);

  @Nullable
  public View.OnClickListener getOnFaq() {
    return mOnFaq;
  }

  public abstract void setOnHistory(@Nullable View.OnClickListener onHistory);

  @Nullable
  public View.OnClickListener getOnHistory() {
    return mOnHistory;
  }

  @NonNull
  public static ViewDrtNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDrtNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDrtNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<ViewDrtNavigationBinding>inflateInternal(inflater, R.layout.view_drt_navigation, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ViewDrtNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given, and attachToRoot is the result of a ValueSource comparison.
    return ViewDataBinding.<ViewDrtNavigationBinding>inflateInternal(inflater, R.layout.view_drt_navigation, null, Integer.parseInt(ValueSource.valueC(new byte[]{-10}, 2003314113, -728266163, 1767494489, -2128583488, false)) > 1, _bindingComponent);
  }

  @NonNull
  public static ViewDrtNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDrtNavigationBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // view must be the root of a view_drt_navigation layout for the cast to hold.
    return (ViewDrtNavigationBinding)bind(_bindingComponent, view, R.layout.view_drt_navigation);
  }
}
