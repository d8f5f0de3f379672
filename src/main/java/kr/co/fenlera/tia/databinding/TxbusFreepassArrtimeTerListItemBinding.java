/*
 * Declares the two typed views of the txbus_freepass_arrtime_ter_list_item layout and the static
 * factories that create or attach its binding. Overloads without a component fill in
 * DataBindingUtil's default and delegate to the component-taking forms. Those call inflateInternal
 * or bind with this layout's id and cast the result to this type. Both view fields are final and
 * set once in the constructor.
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

public abstract class TxbusFreepassArrtimeTerListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView txbusArrtimeTerItem;

  @NonNull
  public final LinearLayout txbusArrtimeTerItemBox;

  /**
   * Takes the text view before its box. The subclass fetches them from slots 2 and 1 respectively.
   */
  public TxbusFreepassArrtimeTerListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txbusArrtimeTerItem, LinearLayout txbusArrtimeTerItemBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txbusArrtimeTerItem = txbusArrtimeTerItem;
    this.txbusArrtimeTerItemBox = txbusArrtimeTerItemBox;
  }

  @Deprecated
  @NonNull
  public static TxbusFreepassArrtimeTerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is inflated into root. With a null root the view has no
    // parent.
    return ViewDataBinding.<TxbusFreepassArrtimeTerListItemBinding>inflateInternal(inflater, R.layout.txbus_freepass_arrtime_ter_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TxbusFreepassArrtimeTerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the two-argument overload, which uses a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TxbusFreepassArrtimeTerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TxbusFreepassArrtimeTerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag comes from parsing a decoded string and comparing it with 1, and parseInt
    // throws if that text is not an integer. The parent is null in any case.
    return ViewDataBinding.<TxbusFreepassArrtimeTerListItemBinding>inflateInternal(inflater, R.layout.txbus_freepass_arrtime_ter_list_item, null, Integer.parseInt(StringDecoder.decode(55618615, -1177351621, 1690079232, new byte[]{103}, 2039766899, false)) > 1, component);
  }

  @NonNull
  public static TxbusFreepassArrtimeTerListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TxbusFreepassArrtimeTerListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, since bind chooses the binding
    // class by the layout id.
    return (TxbusFreepassArrtimeTerListItemBinding)bind(component, view, R.layout.txbus_freepass_arrtime_ter_list_item);
  }
}
