/*
 * Declares the typed view holder for the arrive-notification setting layout, with public final
 * references to the layout's views and a bindable presenter slot. Instances come only from the
 * static inflate and bind factories. These pass the fixed layout resource to the data binding
 * library, which builds the concrete subclass and hands each located view to the constructor. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take one. The presenter is written through the
 * abstract setPresenter, which the subclass implements, and read back through getPresenter.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusArriveNotificationSettingContract;
import kr.co.fenlera.tia.txbus.view.TxBusInputTextView;

import unnamed.StringDecoder;

/**
 * Abstract so that the data binding library can supply the subclass that locates the views and
 * runs the bindings.
 */
public abstract class FragmentTxbusArriveNotificationSettingViewBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the inflated tree and, being final,
   * never changes for the life of this binding.
   */
  public final LinearLayout llArrivalSpot;

  public final LinearLayout llArrivalSpotTitle;

  public final LinearLayout llArrivalTime;

  public final LinearLayout llArrivalTimeTitle;

  public final LinearLayout llDepartureSpot;

  public final LinearLayout llDepartureSpotTitle;

  public final LinearLayout llDepartureTime;

  public final LinearLayout llDepartureTimeTitle;

  public final AppCompatButton txbusArriveNotificationAlarmCancel;

  public final ImageView txbusArriveNotificationAlarmInfoTitleImg;

  public final TextView txbusArriveNotificationAlarmInfoTxt1;

  public final TextView txbusArriveNotificationAlarmInfoTxt2;

  public final AppCompatButton txbusArriveNotificationAlarmSet;

  /**
   * Typed as the app's own input view rather than a platform widget, so the layout must place that
   * class at this id or the cast in the subclass constructor fails.
   */
  public final TxBusInputTextView txbusArriveNotificationPhoneInput;

  public final TextView txbusArriveNotificationPhoneTxt;

  public final TextView txbusBuyArriveNotificationAlarmInfoTitle;

  public final ImageView txbusBuyArriveNotificationArriveImg;

  public final TextView txbusBuyArriveNotificationArriveTerminal;

  public final TextView txbusBuyArriveNotificationArriveTime;

  public final ImageView txbusBuyArriveNotificationArriveTimeImg;

  public final TextView txbusBuyArriveNotificationArriveTimeTxt;

  public final TextView txbusBuyArriveNotificationArriveTxt;

  public final ImageView txbusBuyArriveNotificationDepartImg;

  public final TextView txbusBuyArriveNotificationDepartTerminal;

  public final TextView txbusBuyArriveNotificationDepartTime;

  public final ImageView txbusBuyArriveNotificationDepartTimeImg;

  public final TextView txbusBuyArriveNotificationDepartTimeTxt;

  public final TextView txbusBuyArriveNotificationDepartTxt;

  public final LinearLayout txbusBuyArriveNotificationInfoLayout;

  public final LinearLayout txbusBuyArriveNotificationLayout;

  public final TextView txbusBuyArriveNotificationPhoneBtn;

  @Bindable
  public txBusArriveNotificationSettingContract.Presenter mPresenter;

  /**
   * Takes views already found in the inflated tree. _localFieldCount tells the base class how many
   * observable fields to track, and the subclass passes 0. The argument order must match the
   * subclass's casts exactly, because swapping two views of the same type would still compile but
   * bind the wrong widget.
   */
  public FragmentTxbusArriveNotificationSettingViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llArrivalSpot, LinearLayout llArrivalSpotTitle,
      LinearLayout llArrivalTime, LinearLayout llArrivalTimeTitle, LinearLayout llDepartureSpot,
      LinearLayout llDepartureSpotTitle, LinearLayout llDepartureTime,
      LinearLayout llDepartureTimeTitle, AppCompatButton txbusArriveNotificationAlarmCancel,
      ImageView txbusArriveNotificationAlarmInfoTitleImg, TextView txbusArriveNotificationAlarmInfoTxt1,
      TextView txbusArriveNotificationAlarmInfoTxt2, AppCompatButton txbusArriveNotificationAlarmSet,
      TxBusInputTextView txbusArriveNotificationPhoneInput, TextView txbusArriveNotificationPhoneTxt,
      TextView txbusBuyArriveNotificationAlarmInfoTitle, ImageView txbusBuyArriveNotificationArriveImg,
      TextView txbusBuyArriveNotificationArriveTerminal, TextView txbusBuyArriveNotificationArriveTime,
      ImageView txbusBuyArriveNotificationArriveTimeImg,
      TextView txbusBuyArriveNotificationArriveTimeTxt, TextView txbusBuyArriveNotificationArriveTxt,
      ImageView txbusBuyArriveNotificationDepartImg, TextView txbusBuyArriveNotificationDepartTerminal,
      TextView txbusBuyArriveNotificationDepartTime, ImageView txbusBuyArriveNotificationDepartTimeImg,
      TextView txbusBuyArriveNotificationDepartTimeTxt, TextView txbusBuyArriveNotificationDepartTxt,
      LinearLayout txbusBuyArriveNotificationInfoLayout, LinearLayout txbusBuyArriveNotificationLayout,
      TextView txbusBuyArriveNotificationPhoneBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llArrivalSpot = llArrivalSpot;
    this.llArrivalSpotTitle = llArrivalSpotTitle;
    this.llArrivalTime = llArrivalTime;
    this.llArrivalTimeTitle = llArrivalTimeTitle;
    this.llDepartureSpot = llDepartureSpot;
    this.llDepartureSpotTitle = llDepartureSpotTitle;
    this.llDepartureTime = llDepartureTime;
    this.llDepartureTimeTitle = llDepartureTimeTitle;
    this.txbusArriveNotificationAlarmCancel = txbusArriveNotificationAlarmCancel;
    this.txbusArriveNotificationAlarmInfoTitleImg = txbusArriveNotificationAlarmInfoTitleImg;
    this.txbusArriveNotificationAlarmInfoTxt1 = txbusArriveNotificationAlarmInfoTxt1;
    this.txbusArriveNotificationAlarmInfoTxt2 = txbusArriveNotificationAlarmInfoTxt2;
    this.txbusArriveNotificationAlarmSet = txbusArriveNotificationAlarmSet;
    this.txbusArriveNotificationPhoneInput = txbusArriveNotificationPhoneInput;
    this.txbusArriveNotificationPhoneTxt = txbusArriveNotificationPhoneTxt;
    this.txbusBuyArriveNotificationAlarmInfoTitle = txbusBuyArriveNotificationAlarmInfoTitle;
    this.txbusBuyArriveNotificationArriveImg = txbusBuyArriveNotificationArriveImg;
    this.txbusBuyArriveNotificationArriveTerminal = txbusBuyArriveNotificationArriveTerminal;
    this.txbusBuyArriveNotificationArriveTime = txbusBuyArriveNotificationArriveTime;
    this.txbusBuyArriveNotificationArriveTimeImg = txbusBuyArriveNotificationArriveTimeImg;
    this.txbusBuyArriveNotificationArriveTimeTxt = txbusBuyArriveNotificationArriveTimeTxt;
    this.txbusBuyArriveNotificationArriveTxt = txbusBuyArriveNotificationArriveTxt;
    this.txbusBuyArriveNotificationDepartImg = txbusBuyArriveNotificationDepartImg;
    this.txbusBuyArriveNotificationDepartTerminal = txbusBuyArriveNotificationDepartTerminal;
    this.txbusBuyArriveNotificationDepartTime = txbusBuyArriveNotificationDepartTime;
    this.txbusBuyArriveNotificationDepartTimeImg = txbusBuyArriveNotificationDepartTimeImg;
    this.txbusBuyArriveNotificationDepartTimeTxt = txbusBuyArriveNotificationDepartTimeTxt;
    this.txbusBuyArriveNotificationDepartTxt = txbusBuyArriveNotificationDepartTxt;
    this.txbusBuyArriveNotificationInfoLayout = txbusBuyArriveNotificationInfoLayout;
    this.txbusBuyArriveNotificationLayout = txbusBuyArriveNotificationLayout;
    this.txbusBuyArriveNotificationPhoneBtn = txbusBuyArriveNotificationPhoneBtn;
  }

  /**
   * Left abstract so that the subclass decides how storing a presenter fits its rebind
   * bookkeeping.
   */
  public abstract void setPresenter(txBusArriveNotificationSettingContract.Presenter presenter);

  /**
   * Returns whatever was last stored, with no fallback, so it is null before setPresenter runs.
   */
  public txBusArriveNotificationSettingContract.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates without a parent, using the component set as default on DataBindingUtil, which is
   * null if none was set.
   */
  public static FragmentTxbusArriveNotificationSettingViewBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params for the new root view.
   */
  public static FragmentTxbusArriveNotificationSettingViewBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusArriveNotificationSettingViewBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // inflateInternal inflates this fixed layout resource and returns the binding the library
    // builds for it, typed through the generic parameter.
    return ViewDataBinding.<FragmentTxbusArriveNotificationSettingViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_arrive_notification_setting_view, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent, so the computed attach flag has no parent to attach to and the
   * tree comes back detached.
   */
  @Deprecated
  public static FragmentTxbusArriveNotificationSettingViewBinding inflate(
      LayoutInflater inflater, Object bindingComponent) {
    // attachToRoot is derived from an encoded constant
    return ViewDataBinding.<FragmentTxbusArriveNotificationSettingViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_arrive_notification_setting_view, null,
        Integer.parseInt(StringDecoder.decodeKeyed(-1575272058, new byte[]{39}, -1565485807, false)) > 1, bindingComponent);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentTxbusArriveNotificationSettingViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusArriveNotificationSettingViewBinding bind(View view,
      Object bindingComponent) {
    // The view must come from this layout resource, since the library picks the binding class by
    // that layout id. The cast holds only because the library's binding for it is a subclass of
    // this type.
    return (FragmentTxbusArriveNotificationSettingViewBinding)bind(bindingComponent, view, R.layout.fragment_txbus_arrive_notification_setting_view);
  }
}
