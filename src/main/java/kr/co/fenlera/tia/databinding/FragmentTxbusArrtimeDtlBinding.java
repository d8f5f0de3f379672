/*
 * Abstract data-binding class for the fragment_txbus_arrtime_dtl layout. It holds final references
 * to that layout's views, three bindable variables (presenter, list configuration and view model),
 * and static factories that inflate or bind the layout. Each factory overload without a component
 * argument forwards to the overload that takes one, passing DataBindingUtil.getDefaultComponent().
 * Those overloads hand the layout id to ViewDataBinding.inflateInternal or bind, and the concrete
 * subclass created there fills every view field through the constructor. The setters are abstract,
 * so the subclass decides how a new variable is stored, while the getters just return the matching
 * m-prefixed field.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusArriTimeDtlContract;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.Decoder;
import unnamed.ListConfiguration;

/**
 * Not created directly: the static inflate and bind methods return the subclass that the
 * data-binding runtime maps to this layout id.
 */
public abstract class FragmentTxbusArrtimeDtlBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so a reference stays
   * fixed for the life of the binding.
   */
  @NonNull
  public final TextView txbusArriDetailEndTime;

  @NonNull
  public final TextView txbusArriDetailRemainingDistance;

  @NonNull
  public final TextView txbusArriDetailStartTime;

  @NonNull
  public final LinearLayout txbusArriDetailTerInfo;

  @NonNull
  public final TextView txbusArriDetailTotalDistance;

  @NonNull
  public final TextView txbusArrtimeDtlArrtername;

  @NonNull
  public final TextView txbusArrtimeDtlArrtime;

  @NonNull
  public final TextView txbusArrtimeDtlBusgrade;

  @NonNull
  public final TextView txbusArrtimeDtlBusnum;

  @NonNull
  public final ImageView txbusArrtimeDtlCorImg;

  @NonNull
  public final TextView txbusArrtimeDtlCorTxt;

  @NonNull
  public final TextView txbusArrtimeDtlDepttername;

  @NonNull
  public final TextView txbusArrtimeDtlDepttime;

  @NonNull
  public final SeekBar txbusArrtimeDtlDstSeekbar;

  @NonNull
  public final ImageButton txbusArrtimeDtlRefresh;

  @NonNull
  public final SeekBar txbusArrtimeDtlRemainSeekbar;

  @NonNull
  public final TextView txbusArrtimeDtlRemaintime0;

  @NonNull
  public final TextView txbusArrtimeDtlRemaintime2;

  @NonNull
  public final LinearLayout txbusArrtimeDtlRemaintimeLayout;

  @NonNull
  public final TextView txbusArrtimeDtlRemaintimeTxt;

  @NonNull
  public final TextView txbusArrtimeDtlRemdst;

  @NonNull
  public final TextView txbusArrtimeDtlRemdstKm;

  /**
   * Route list 1 and route list 10 each come with their own Img, Wimg, Ternm and Teraddr views,
   * but only route list 1 also has a Sup layout.
   */
  @NonNull
  public final LinearLayout txbusArrtimeDtlRouteList1;

  @NonNull
  public final LinearLayout txbusArrtimeDtlRouteList10;

  @NonNull
  public final ImageView txbusArrtimeDtlRouteList10Img;

  @NonNull
  public final TextView txbusArrtimeDtlRouteList10Teraddr;

  @NonNull
  public final TextView txbusArrtimeDtlRouteList10Ternm;

  @NonNull
  public final ImageView txbusArrtimeDtlRouteList10Wimg;

  @NonNull
  public final ImageView txbusArrtimeDtlRouteList1Img;

  @NonNull
  public final LinearLayout txbusArrtimeDtlRouteList1Sup;

  @NonNull
  public final TextView txbusArrtimeDtlRouteList1Teraddr;

  @NonNull
  public final TextView txbusArrtimeDtlRouteList1Ternm;

  @NonNull
  public final ImageView txbusArrtimeDtlRouteList1Wimg;

  /**
   * Comes from Google's flexbox library rather than the Android framework, unlike the other view
   * fields.
   */
  @NonNull
  public final FlexboxLayout txbusArrtimeDtlRouteListLayout;

  @NonNull
  public final ImageButton txbusArrtimeDtlShare;

  @NonNull
  public final TextView txbusArrtimeDtlTotdst;

  @NonNull
  public final TextView txbusFreepassPurchaseTxt;

  /**
   * Written by the subclass's setPresenter and returned unchanged by getPresenter, so it is null
   * until a presenter is set.
   */
  @Bindable
  public txBusArriTimeDtlContract.Presenter mPresenter;

  /**
   * Stored through setConfigure and read back through getConfigure, with no processing in between.
   */
  @Bindable
  public ListConfiguration mConfigure;

  /**
   * Set through setViewModel; the subclass also tracks field changes on the view model under local
   * field id 0.
   */
  @Bindable
  public MainViewModel mViewModel;

  /**
   * The view parameters arrive in a fixed order, and the subclass casts its bindings array into
   * that same order. Inserting or reordering a parameter therefore needs the matching change
   * there. _localFieldCount tells ViewDataBinding how many observable local fields to track.
   */
  public FragmentTxbusArrtimeDtlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txbusArriDetailEndTime, TextView txbusArriDetailRemainingDistance,
      TextView txbusArriDetailStartTime, LinearLayout txbusArriDetailTerInfo,
      TextView txbusArriDetailTotalDistance, TextView txbusArrtimeDtlArrtername,
      TextView txbusArrtimeDtlArrtime, TextView txbusArrtimeDtlBusgrade,
      TextView txbusArrtimeDtlBusnum, ImageView txbusArrtimeDtlCorImg, TextView txbusArrtimeDtlCorTxt,
      TextView txbusArrtimeDtlDepttername, TextView txbusArrtimeDtlDepttime,
      SeekBar txbusArrtimeDtlDstSeekbar, ImageButton txbusArrtimeDtlRefresh,
      SeekBar txbusArrtimeDtlRemainSeekbar, TextView txbusArrtimeDtlRemaintime0,
      TextView txbusArrtimeDtlRemaintime2, LinearLayout txbusArrtimeDtlRemaintimeLayout,
      TextView txbusArrtimeDtlRemaintimeTxt, TextView txbusArrtimeDtlRemdst,
      TextView txbusArrtimeDtlRemdstKm, LinearLayout txbusArrtimeDtlRouteList1,
      LinearLayout txbusArrtimeDtlRouteList10, ImageView txbusArrtimeDtlRouteList10Img,
      TextView txbusArrtimeDtlRouteList10Teraddr, TextView txbusArrtimeDtlRouteList10Ternm,
      ImageView txbusArrtimeDtlRouteList10Wimg, ImageView txbusArrtimeDtlRouteList1Img,
      LinearLayout txbusArrtimeDtlRouteList1Sup, TextView txbusArrtimeDtlRouteList1Teraddr,
      TextView txbusArrtimeDtlRouteList1Ternm, ImageView txbusArrtimeDtlRouteList1Wimg,
      FlexboxLayout txbusArrtimeDtlRouteListLayout, ImageButton txbusArrtimeDtlShare,
      TextView txbusArrtimeDtlTotdst, TextView txbusFreepassPurchaseTxt) {
    // Java requires the super call first; ViewDataBinding stores the component, root and local
    // field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.txbusArriDetailEndTime = txbusArriDetailEndTime;
    this.txbusArriDetailRemainingDistance = txbusArriDetailRemainingDistance;
    this.txbusArriDetailStartTime = txbusArriDetailStartTime;
    this.txbusArriDetailTerInfo = txbusArriDetailTerInfo;
    this.txbusArriDetailTotalDistance = txbusArriDetailTotalDistance;
    this.txbusArrtimeDtlArrtername = txbusArrtimeDtlArrtername;
    this.txbusArrtimeDtlArrtime = txbusArrtimeDtlArrtime;
    this.txbusArrtimeDtlBusgrade = txbusArrtimeDtlBusgrade;
    this.txbusArrtimeDtlBusnum = txbusArrtimeDtlBusnum;
    this.txbusArrtimeDtlCorImg = txbusArrtimeDtlCorImg;
    this.txbusArrtimeDtlCorTxt = txbusArrtimeDtlCorTxt;
    this.txbusArrtimeDtlDepttername = txbusArrtimeDtlDepttername;
    this.txbusArrtimeDtlDepttime = txbusArrtimeDtlDepttime;
    this.txbusArrtimeDtlDstSeekbar = txbusArrtimeDtlDstSeekbar;
    this.txbusArrtimeDtlRefresh = txbusArrtimeDtlRefresh;
    this.txbusArrtimeDtlRemainSeekbar = txbusArrtimeDtlRemainSeekbar;
    this.txbusArrtimeDtlRemaintime0 = txbusArrtimeDtlRemaintime0;
    this.txbusArrtimeDtlRemaintime2 = txbusArrtimeDtlRemaintime2;
    this.txbusArrtimeDtlRemaintimeLayout = txbusArrtimeDtlRemaintimeLayout;
    this.txbusArrtimeDtlRemaintimeTxt = txbusArrtimeDtlRemaintimeTxt;
    this.txbusArrtimeDtlRemdst = txbusArrtimeDtlRemdst;
    this.txbusArrtimeDtlRemdstKm = txbusArrtimeDtlRemdstKm;
    this.txbusArrtimeDtlRouteList1 = txbusArrtimeDtlRouteList1;
    this.txbusArrtimeDtlRouteList10 = txbusArrtimeDtlRouteList10;
    this.txbusArrtimeDtlRouteList10Img = txbusArrtimeDtlRouteList10Img;
    this.txbusArrtimeDtlRouteList10Teraddr = txbusArrtimeDtlRouteList10Teraddr;
    this.txbusArrtimeDtlRouteList10Ternm = txbusArrtimeDtlRouteList10Ternm;
    this.txbusArrtimeDtlRouteList10Wimg = txbusArrtimeDtlRouteList10Wimg;
    this.txbusArrtimeDtlRouteList1Img = txbusArrtimeDtlRouteList1Img;
    this.txbusArrtimeDtlRouteList1Sup = txbusArrtimeDtlRouteList1Sup;
    this.txbusArrtimeDtlRouteList1Teraddr = txbusArrtimeDtlRouteList1Teraddr;
    this.txbusArrtimeDtlRouteList1Ternm = txbusArrtimeDtlRouteList1Ternm;
    this.txbusArrtimeDtlRouteList1Wimg = txbusArrtimeDtlRouteList1Wimg;
    this.txbusArrtimeDtlRouteListLayout = txbusArrtimeDtlRouteListLayout;
    this.txbusArrtimeDtlShare = txbusArrtimeDtlShare;
    this.txbusArrtimeDtlTotdst = txbusArrtimeDtlTotdst;
    this.txbusFreepassPurchaseTxt = txbusFreepassPurchaseTxt;
  }

  /**
   * Abstract so the concrete binding controls what setting a presenter does. A null argument is
   * allowed.
   */
  public abstract void setPresenter(@Nullable txBusArriTimeDtlContract.Presenter presenter);

  @Nullable
  public txBusArriTimeDtlContract.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setConfigure(@Nullable ListConfiguration configure);

  @Nullable
  public ListConfiguration getConfigure() {
    return mConfigure;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and the one-argument parent-less inflate path below.
   */
  @NonNull
  public static FragmentTxbusArrtimeDtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTxbusArrtimeDtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater ignores attachToRoot, so the result of comparing the
    // parsed decoded integer with 1 cannot attach the view anywhere.
    return ViewDataBinding.<FragmentTxbusArrtimeDtlBinding>inflateInternal(inflater, R.layout.fragment_txbus_arrtime_dtl, null, Integer.parseInt(Decoder.decode(-1018137444, new byte[]{77}, -1813745042, 771583337, false)) > 1, component);
  }

  @NonNull
  public static FragmentTxbusArrtimeDtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTxbusArrtimeDtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true with a non-null root adds the inflated layout to that parent.
    return ViewDataBinding.<FragmentTxbusArrtimeDtlBinding>inflateInternal(inflater, R.layout.fragment_txbus_arrtime_dtl, root, attachToRoot, component);
  }

  /**
   * For a view that was already inflated from fragment_txbus_arrtime_dtl, for example by a
   * fragment's own inflater call.
   */
  public static FragmentTxbusArrtimeDtlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusArrtimeDtlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime mapping this layout id to a subclass of this type.
    return (FragmentTxbusArrtimeDtlBinding)bind(component, view, R.layout.fragment_txbus_arrtime_dtl);
  }
}
