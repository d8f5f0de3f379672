/*
 * Declares typed references to the six identified views of the car-seat guide layout, with static
 * factories that create or attach its binding. Each inflate variant ends in inflateInternal with
 * fragment_txbus_car_seat_guide, and each bind variant ends in ViewDataBinding.bind. Overloads
 * without a component supply DataBindingUtil's default.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class FragmentTxbusCarSeatGuideBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final AppCompatButton txbusCarSeatGuideCloseBtn;

  @NonNull
  public final LinearLayout txbusCarSeatGuideLayout;

  @NonNull
  public final TextView txbusCarSeatGuideTitle;

  @NonNull
  public final TextView txbusCarSeatGuideTxt1;

  @NonNull
  public final TextView txbusCarSeatGuideTxt2;

  /**
   * Stores each view exactly as given; the subclass casts them from its slot array in this
   * parameter order.
   */
  public FragmentTxbusCarSeatGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout topLayout, AppCompatButton txbusCarSeatGuideCloseBtn,
      LinearLayout txbusCarSeatGuideLayout, TextView txbusCarSeatGuideTitle,
      TextView txbusCarSeatGuideTxt1, TextView txbusCarSeatGuideTxt2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.txbusCarSeatGuideCloseBtn = txbusCarSeatGuideCloseBtn;
    this.txbusCarSeatGuideLayout = txbusCarSeatGuideLayout;
    this.txbusCarSeatGuideTitle = txbusCarSeatGuideTitle;
    this.txbusCarSeatGuideTxt1 = txbusCarSeatGuideTxt1;
    this.txbusCarSeatGuideTxt2 = txbusCarSeatGuideTxt2;
  }

  @NonNull
  public static FragmentTxbusCarSeatGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the overload that takes a component, which inflates without a parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTxbusCarSeatGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed; the view is then returned unattached.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusCarSeatGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component comes in as a plain Object and is handed on to inflateInternal for the
    // inflation.
    return androidx.databinding.ViewDataBinding.<FragmentTxbusCarSeatGuideBinding>inflateInternal(inflater, R.layout.fragment_txbus_car_seat_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusCarSeatGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the attach flag derived from the decoded value has nothing to
    // attach to. parseInt throws NumberFormatException for non-integer text.
    return androidx.databinding.ViewDataBinding.<FragmentTxbusCarSeatGuideBinding>inflateInternal(inflater, R.layout.fragment_txbus_car_seat_guide, null,
        Integer.parseInt(StringDecoder.decode(971971854, -1335277326, new byte[]{49}, -169160469, -800682860, false)) > 1, component);
  }

  public static FragmentTxbusCarSeatGuideBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusCarSeatGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to the car-seat guide layout; the result is cast to this
    // class.
    return (FragmentTxbusCarSeatGuideBinding)bind(component, view, R.layout.fragment_txbus_car_seat_guide);
  }
}
