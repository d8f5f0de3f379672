/*
 * Declares the view fields of the view_txbus_stop_over layout, along with static factories that
 * inflate the layout or bind an existing view. Each overload forwards to a variant that takes a
 * component, and that variant calls ViewDataBinding's inflateInternal or bind with
 * R.layout.view_txbus_stop_over. The result is then cast to this type, and the concrete subclass
 * fills in the fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.NumberResolver;

public abstract class ViewTxbusStopOverBinding extends ViewDataBinding {
  public final ImageView imgStopover;

  public final LinearLayout stopOverLayout;

  public final TextView txtStopover;

  public final TextView txtStopoverAddress;

  public final TextView txtStopoverAddress2;

  /**
   * _localFieldCount tells the base class how many observed fields a subclass tracks; the
   * stop-over Impl passes 0.
   */
  public ViewTxbusStopOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgStopover, LinearLayout stopOverLayout, TextView txtStopover,
      TextView txtStopoverAddress, TextView txtStopoverAddress2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStopover = imgStopover;
    this.stopOverLayout = stopOverLayout;
    this.txtStopover = txtStopover;
    this.txtStopoverAddress = txtStopoverAddress;
    this.txtStopoverAddress2 = txtStopoverAddress2;
  }

  @NonNull
  public static ViewTxbusStopOverBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload reaches the component variant below, which uses no parent and a NumberResolver
    // comparison as attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTxbusStopOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the library's default component; the four-argument variant does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTxbusStopOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot takes effect only together with a non-null root, as in LayoutInflater.
    return ViewDataBinding.<ViewTxbusStopOverBinding>inflateInternal(inflater, R.layout.view_txbus_stop_over, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewTxbusStopOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not attach the view, whatever the NumberResolver
    // comparison yields.
    return ViewDataBinding.<ViewTxbusStopOverBinding>inflateInternal(inflater, R.layout.view_txbus_stop_over, null,
        Integer.parseInt(NumberResolver.resolveSeeded(757375067, 1119450878, -1178016232, 1094069489, new byte[]{-84}, false)) > 1,
        component);
  }

  public static ViewTxbusStopOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTxbusStopOverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding produced for this view and
    // R.layout.view_txbus_stop_over is of this type.
    return (ViewTxbusStopOverBinding)bind(component, view, R.layout.view_txbus_stop_over);
  }
}
