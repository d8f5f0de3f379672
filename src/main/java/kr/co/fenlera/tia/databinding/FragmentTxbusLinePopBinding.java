/*
 * Declares final, typed references to eight views of the fragment_txbus_line_pop layout, plus
 * static factories that inflate or bind that layout. Each overload without a component argument
 * fills in DataBindingUtil's default component and delegates to the deprecated overload. That
 * overload calls ViewDataBinding's inflateInternal or bind with the layout id. The concrete
 * subclass created there supplies the view references through this constructor.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecryptor;

public abstract class FragmentTxbusLinePopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final Button txbusLinePopCloseBtn;

  @NonNull
  public final LinearLayout txbusLinePopLayout;

  @NonNull
  public final NestedScrollView txbusLinePopScrollLayout;

  @NonNull
  public final TextView txbusLinePopTitle;

  @NonNull
  public final TextView txbusLinePopTxt1;

  @NonNull
  public final TextView txbusLinePopTxt2Center;

  @NonNull
  public final TextView txbusLinePopTxt3Center;

  /**
   * Assigns each view exactly once. _localFieldCount is passed up so the base class can size its
   * tracking of observed fields.
   */
  public FragmentTxbusLinePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout topLayout, Button txbusLinePopCloseBtn, LinearLayout txbusLinePopLayout,
      NestedScrollView txbusLinePopScrollLayout, TextView txbusLinePopTitle,
      TextView txbusLinePopTxt1, TextView txbusLinePopTxt2Center,
      TextView txbusLinePopTxt3Center) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.txbusLinePopCloseBtn = txbusLinePopCloseBtn;
    this.txbusLinePopLayout = txbusLinePopLayout;
    this.txbusLinePopScrollLayout = txbusLinePopScrollLayout;
    this.txbusLinePopTitle = txbusLinePopTitle;
    this.txbusLinePopTxt1 = txbusLinePopTxt1;
    this.txbusLinePopTxt2Center = txbusLinePopTxt2Center;
    this.txbusLinePopTxt3Center = txbusLinePopTxt3Center;
  }

  @NonNull
  public static FragmentTxbusLinePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusLinePopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object bindingComponent) {
    // The parent is null, so there is nothing to attach to and the attach flag has no effect.
    return ViewDataBinding.<FragmentTxbusLinePopBinding>inflateInternal(inflater, R.layout.fragment_txbus_line_pop, null, Integer.parseInt(StringDecryptor.decryptD(2023056629, new byte[]{-39}, 1365492010, 790004400, false)) > 1, bindingComponent);
  }

  @NonNull
  public static FragmentTxbusLinePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusLinePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    // With attachToRoot false, root still supplies layout parameters. With attachToRoot true, the
    // inflated view is added to root.
    return ViewDataBinding.<FragmentTxbusLinePopBinding>inflateInternal(inflater, R.layout.fragment_txbus_line_pop, root, attachToRoot, bindingComponent);
  }

  public static FragmentTxbusLinePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static FragmentTxbusLinePopBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Resolves the binding registered for this layout id against the given view, then casts the
    // result to this type.
    return (FragmentTxbusLinePopBinding)bind(bindingComponent, view, R.layout.fragment_txbus_line_pop);
  }
}
