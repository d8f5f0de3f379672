/*
 * Abstract data-binding class for the fragment_txbus_arrtime_select_ter layout. It holds five
 * final view references, including a RecyclerView, and has no bindable variables. Its static
 * inflate and bind overloads follow the same pattern as the detail binding: each one without a
 * component supplies DataBindingUtil.getDefaultComponent() and forwards to the overload that
 * passes the layout id to ViewDataBinding.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.Decoder;

/**
 * Instances come only from the static factories, which return the runtime-chosen subclass for this
 * layout id.
 */
public abstract class FragmentTxbusArrtimeSelectTerBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton close;

  @NonNull
  public final LinearLayout middleLayout;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * A RecyclerView from AndroidX. This binding only exposes it; setting an adapter and layout
   * manager is left to the caller.
   */
  @NonNull
  public final RecyclerView txbusArrtimeSelectListView;

  @NonNull
  public final TextView txbusArrtimeSelectTerTitle;

  /**
   * The subclass passes the five views in this parameter order, and each one is stored once in its
   * final field after the super call.
   */
  public FragmentTxbusArrtimeSelectTerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton close, LinearLayout middleLayout,
      RelativeLayout topLayout, RecyclerView txbusArrtimeSelectListView,
      TextView txbusArrtimeSelectTerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.middleLayout = middleLayout;
    this.topLayout = topLayout;
    this.txbusArrtimeSelectListView = txbusArrtimeSelectListView;
    this.txbusArrtimeSelectTerTitle = txbusArrtimeSelectTerTitle;
  }

  @NonNull
  public static FragmentTxbusArrtimeSelectTerBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parent-less overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTxbusArrtimeSelectTerBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
    // The parent is null, so LayoutInflater ignores the attachToRoot value produced by the decoded
    // comparison and returns an unattached view.
    return ViewDataBinding.<FragmentTxbusArrtimeSelectTerBinding>inflateInternal(inflater, R.layout.fragment_txbus_arrtime_select_ter, null, Integer.parseInt(Decoder.decode(254881007, new byte[]{108}, 868952837, -1356306772, -1921356101, false)) > 1, component);
  }

  @NonNull
  public static FragmentTxbusArrtimeSelectTerBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTxbusArrtimeSelectTerBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true makes the inflater add the layout to that parent.
    return ViewDataBinding.<FragmentTxbusArrtimeSelectTerBinding>inflateInternal(inflater, R.layout.fragment_txbus_arrtime_select_ter, root, attachToRoot, component);
  }

  public static FragmentTxbusArrtimeSelectTerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusArrtimeSelectTerBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
    // The cast depends on the runtime mapping fragment_txbus_arrtime_select_ter to a subclass of
    // this type.
    return (FragmentTxbusArrtimeSelectTerBinding)bind(component, view, R.layout.fragment_txbus_arrtime_select_ter);
  }
}
