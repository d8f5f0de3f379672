/*
 * Declares the binding for the dialog_drt_bus_img layout. It holds three views: the bus image, the
 * station text and the type text. It also holds four bindable variables: the destination flag, the
 * close listener, the image URL and the stop name. Getters read the fields directly, while the
 * setters are left to the implementation, which also marks them dirty. Every static inflate and
 * bind overload ends up in ViewDataBinding.inflateInternal or bind with this layout's ID, using
 * the default component when none is passed.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ConstantStrings;

public abstract class DialogDrtBusImgBinding extends ViewDataBinding {
  public final AppCompatImageView ivBusImg;

  public final TextView tvStation;

  public final AppCompatTextView tvType;

  /**
   * Boxed, so it may be null; the implementation treats null as false.
   */
  @Bindable
  public Boolean mIsDestinationSettable;

  @Bindable
  public View.OnClickListener mCloseClick;

  @Bindable
  public String mUrl;

  @Bindable
  public String mBusStopName;

  /**
   * The views come in already cast; _localFieldCount is passed through to ViewDataBinding
   * unchanged.
   */
  public DialogDrtBusImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBusImg, TextView tvStation, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBusImg = ivBusImg;
    this.tvStation = tvStation;
    this.tvType = tvType;
  }

  /**
   * The implementation stores the value, sets its dirty bit, notifies observers and requests a
   * rebind.
   */
  public abstract void setIsDestinationSettable(Boolean isDestinationSettable);

  public Boolean getIsDestinationSettable() {
    return mIsDestinationSettable;
  }

  public abstract void setCloseClick(View.OnClickListener closeClick);

  public View.OnClickListener getCloseClick() {
    return mCloseClick;
  }

  public abstract void setUrl(String url);

  public String getUrl() {
    return mUrl;
  }

  public abstract void setBusStopName(String busStopName);

  public String getBusStopName() {
    return mBusStopName;
  }

  public static DialogDrtBusImgBinding inflate(LayoutInflater inflater) {
    // Goes through the component overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDrtBusImgBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDrtBusImgBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<DialogDrtBusImgBinding>inflateInternal(inflater, R.layout.dialog_drt_bus_img, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogDrtBusImgBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null, and the attach flag is computed by comparing a decoded constant with 1.
    return ViewDataBinding.<DialogDrtBusImgBinding>inflateInternal(inflater, R.layout.dialog_drt_bus_img, null,
        Integer.parseInt(ConstantStrings.decodeEntry(729353042, 1204171333, -1842281569, -597116074, new byte[]{-79}, false)) > 1,
        component);
  }

  public static DialogDrtBusImgBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDrtBusImgBinding bind(View view, Object component) {
    // Casts the generic result of ViewDataBinding.bind for this layout ID to the concrete binding
    // type.
    return (DialogDrtBusImgBinding)bind(component, view, R.layout.dialog_drt_bus_img);
  }
}
