/*
 * Holds final references to the six views of item_al_passenger_info, which are four text views and
 * two plain Views, and offers static factories for the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, filling in the default DataBindingComponent
 * where the caller gave none. The bind overloads do the same for a view that is already inflated.
 * A subclass passes the views to the constructor in alphabetical field order, and the constructor
 * stores them before any caller can read them.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemAlPassengerInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDateOfBirth;

  @NonNull
  public final AppCompatTextView tvGender;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNationality;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  public ItemAlPassengerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDateOfBirth, AppCompatTextView tvGender, AppCompatTextView tvName,
      AppCompatTextView tvNationality, View vDivider1, View vDivider2) {
    // _localFieldCount is the number of observable local fields. ItemAlPassengerInfoBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvGender = tvGender;
    this.tvName = tvName;
    this.tvNationality = tvNationality;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  public static ItemAlPassengerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated (inflater, component) overload, which supplies a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAlPassengerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlPassengerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAlPassengerInfoBinding)ViewDataBinding.<ItemAlPassengerInfoBinding>inflateInternal(inflater, R.layout.item_al_passenger_info, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemAlPassengerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the attach flag comes from parsing a decoded string and testing it
    // above 1. A non-numeric value makes parseInt throw NumberFormatException before inflation
    // starts.
    return (ItemAlPassengerInfoBinding)ViewDataBinding.<ItemAlPassengerInfoBinding>inflateInternal(inflater, R.layout.item_al_passenger_info, null, Integer.parseInt(StringDecoder.decode(-603053870, -511314454, new byte[]{-9}, false)) > 1, component);
  }

  public static ItemAlPassengerInfoBinding bind(@NonNull View view) {
    // Looks up the binding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlPassengerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding.bind returns for view belongs to
    // item_al_passenger_info.
    return (ItemAlPassengerInfoBinding)bind(component, view, R.layout.item_al_passenger_info);
  }
}
