/*
 * Declares the typed view holder for the taxi_navigation_menu layout. It exposes the line, icon
 * and request views and a bindable TaxiMainFragment. Every static inflate and bind overload ends
 * in the ViewDataBinding library with R.layout.taxi_navigation_menu, which returns the binding
 * object for that layout. The shorter overloads first add DataBindingUtil.getDefaultComponent()
 * and then delegate to the deprecated variants.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.main.TaxiMainFragment;

import unnamed.StringHelper;

public abstract class TaxiNavigationMenuBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatImageView taxiIcon;

  @NonNull
  public final TextView tvRequest;

  /**
   * Only the subclass's setFragment writes this, and it also marks the binding dirty and requests
   * a rebind; assigning the field directly skips both.
   */
  @Bindable
  public TaxiMainFragment mFragment;

  /**
   * The generated subclass calls this with views it has already looked up, and since the fields
   * are final these references never change after construction.
   */
  public TaxiNavigationMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, AppCompatImageView taxiIcon, TextView tvRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.taxiIcon = taxiIcon;
    this.tvRequest = tvRequest;
  }

  public abstract void setFragment(@Nullable TaxiMainFragment fragment);

  @Nullable
  public TaxiMainFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static TaxiNavigationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the library's default component and defers to the deprecated overload, so the result
    // depends on which component DataBindingUtil currently holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaxiNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaxiNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaxiNavigationMenuBinding>inflateInternal(inflater, R.layout.taxi_navigation_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaxiNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null in this call, and attachToRoot comes from comparing a parsed decoded string
    // with 1; a non-numeric decoded string would throw NumberFormatException here.
    return ViewDataBinding.<TaxiNavigationMenuBinding>inflateInternal(inflater, R.layout.taxi_navigation_menu, null,
        Integer.parseInt(StringHelper.decodeLiteral(-913835348, new byte[]{-10}, -51857458, -847361291, -1613291301, false)) > 1,
        component);
  }

  public static TaxiNavigationMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaxiNavigationMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the view and layout id to the library and casts the result to this type, so the view
    // is expected to come from taxi_navigation_menu.
    return (TaxiNavigationMenuBinding)bind(component, view, R.layout.taxi_navigation_menu);
  }
}
