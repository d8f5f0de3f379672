/*
 * Provides the typed view holder for the item_al_nationality layout. It exposes the container, a
 * check image and the item text as final fields. Inflate overloads all call
 * ViewDataBinding.inflateInternal with that layout id, and bind overloads wrap an already inflated
 * view. When no component is passed, DataBindingUtil.getDefaultComponent() fills in, and the
 * runtime picks the concrete subclass.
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

public abstract class ItemAlNationalityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSpinnerCountryContainer;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatTextView tvSpinnerItem;

  /**
   * The subclass must pass the container, the image and the text in this order; each is stored
   * once in a final field.
   */
  public ItemAlNationalityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSpinnerCountryContainer, AppCompatImageView ivCheck,
      AppCompatTextView tvSpinnerItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSpinnerCountryContainer = clSpinnerCountryContainer;
    this.ivCheck = ivCheck;
    this.tvSpinnerItem = tvSpinnerItem;
  }

  /**
   * attachToRoot controls whether the new root joins root or only takes layout parameters from it.
   */
  @NonNull
  public static ItemAlNationalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlNationalityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlNationalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call. The cast holds only while the runtime maps
    // item_al_nationality to this type.
    return (ItemAlNationalityBinding)ViewDataBinding.<ItemAlNationalityBinding>inflateInternal(inflater, R.layout.item_al_nationality, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAlNationalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot here is a parsed decoded string compared with 1. A non-numeric string makes
    // Integer.parseInt throw NumberFormatException.
    return (ItemAlNationalityBinding)ViewDataBinding.<ItemAlNationalityBinding>inflateInternal(inflater, R.layout.item_al_nationality, null, Integer.parseInt(StringDecoder.decodeSecondBytesThreeKeys(-1116584875, new byte[]{86}, -1514901283, 1695051329, false)) > 1, component);
  }

  public static ItemAlNationalityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlNationalityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from this layout; the layout id selects the class.
    return (ItemAlNationalityBinding)bind(component, view, R.layout.item_al_nationality);
  }
}
