/*
 * Declares typed view fields for the txbus_arrtime_ter_list_item layout and static factories that
 * create or attach a binding for it. Overloads without a component fill in DataBindingUtil's
 * default and delegate. They end in ViewDataBinding.inflateInternal or bind with this layout's id,
 * and the result is cast to this type. The four final fields are set once in the constructor,
 * whose argument order a generated subclass must follow.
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

public abstract class TxbusArrtimeTerListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView txbusArrtimeTerItemLeft;

  @NonNull
  public final LinearLayout txbusArrtimeTerItemLeftBox;

  @NonNull
  public final TextView txbusArrtimeTerItemRight;

  @NonNull
  public final LinearLayout txbusArrtimeTerItemRightBox;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views arrive already cast, in the order
   * left text, left box, right text, right box.
   */
  public TxbusArrtimeTerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txbusArrtimeTerItemLeft, LinearLayout txbusArrtimeTerItemLeftBox,
      TextView txbusArrtimeTerItemRight, LinearLayout txbusArrtimeTerItemRightBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txbusArrtimeTerItemLeft = txbusArrtimeTerItemLeft;
    this.txbusArrtimeTerItemLeftBox = txbusArrtimeTerItemLeftBox;
    this.txbusArrtimeTerItemRight = txbusArrtimeTerItemRight;
    this.txbusArrtimeTerItemRightBox = txbusArrtimeTerItemRightBox;
  }

  @Deprecated
  @NonNull
  public static TxbusArrtimeTerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is inflated into root. With a null root the view is
    // created without a parent.
    return ViewDataBinding.<TxbusArrtimeTerListItemBinding>inflateInternal(inflater, R.layout.txbus_arrtime_ter_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TxbusArrtimeTerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the two-argument overload, which uses a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TxbusArrtimeTerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TxbusArrtimeTerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag is not a literal: it comes from parsing a decoded string and comparing it
    // with 1, and parseInt throws if that text is not an integer. With a null parent there is no
    // container to attach to either way.
    return ViewDataBinding.<TxbusArrtimeTerListItemBinding>inflateInternal(inflater, R.layout.txbus_arrtime_ter_list_item, null, Integer.parseInt(StringDecoder.decode(-854245629, 1823565919, -731125604, new byte[]{48}, false)) > 1, component);
  }

  @NonNull
  public static TxbusArrtimeTerListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TxbusArrtimeTerListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, since bind picks the binding class
    // by the layout id.
    return (TxbusArrtimeTerListItemBinding)bind(component, view, R.layout.txbus_arrtime_ter_list_item);
  }
}
