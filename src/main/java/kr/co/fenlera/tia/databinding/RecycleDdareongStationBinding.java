/*
 * Declares the typed view references and the two bindable variables for the
 * recycle_ddareong_station row layout, plus the static factories that create or attach a binding
 * for it. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * both bind overloads end in ViewDataBinding.bind, so callers receive whatever concrete binding
 * the runtime maps to the layout, such as RecycleDdareongStationBindingImpl. The concrete class
 * supplies setStation and setHolder; they store into mStation and mHolder, which getStation and
 * getHolder read back.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.ClosedBikeStationInfo;
import kr.co.fenlera.tia.tbike.view.recycler.holder.BikeStationViewHolder;

import unnamed.StringDecoder;

public abstract class RecycleDdareongStationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnReportNotEnough;

  @NonNull
  public final ConstraintLayout clBikeDisable;

  @NonNull
  public final ConstraintLayout constraintStationItem;

  @NonNull
  public final ConstraintLayout displayLayout;

  @NonNull
  public final ImageView ivBikeClosed;

  @NonNull
  public final ImageView ivBikeInfoDis;

  @NonNull
  public final ImageView ivStationFavorite;

  @NonNull
  public final TableLayout tableStationName;

  @NonNull
  public final AppCompatTextView tvDisable;

  @NonNull
  public final AppCompatButton tvEndStation;

  @NonNull
  public final AppCompatButton tvStartStation;

  @NonNull
  public final AppCompatTextView tvStatioinName;

  @NonNull
  public final AppCompatTextView tvStationLenght;

  @NonNull
  public final AppCompatTextView tvStationLocation;

  @NonNull
  public final AppCompatTextView tvStationNo;

  /**
   * Station shown by the row; stays null until setStation is called, and the implementation treats
   * null as an empty station.
   */
  @Bindable
  public ClosedBikeStationInfo mStation;

  /**
   * Row holder that click handling is forwarded to; null until setHolder is called.
   */
  @Bindable
  public BikeStationViewHolder mHolder;

  /**
   * Receives views the subclass has already resolved from its mapped bindings array and keeps each
   * in a final field; _localFieldCount is passed through to ViewDataBinding unchanged.
   */
  public RecycleDdareongStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnReportNotEnough, ConstraintLayout clBikeDisable,
      ConstraintLayout constraintStationItem, ConstraintLayout displayLayout, ImageView ivBikeClosed,
      ImageView ivBikeInfoDis, ImageView ivStationFavorite, TableLayout tableStationName,
      AppCompatTextView tvDisable, AppCompatButton tvEndStation, AppCompatButton tvStartStation,
      AppCompatTextView tvStatioinName, AppCompatTextView tvStationLenght,
      AppCompatTextView tvStationLocation, AppCompatTextView tvStationNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReportNotEnough = btnReportNotEnough;
    this.clBikeDisable = clBikeDisable;
    this.constraintStationItem = constraintStationItem;
    this.displayLayout = displayLayout;
    this.ivBikeClosed = ivBikeClosed;
    this.ivBikeInfoDis = ivBikeInfoDis;
    this.ivStationFavorite = ivStationFavorite;
    this.tableStationName = tableStationName;
    this.tvDisable = tvDisable;
    this.tvEndStation = tvEndStation;
    this.tvStartStation = tvStartStation;
    this.tvStatioinName = tvStatioinName;
    this.tvStationLenght = tvStationLenght;
    this.tvStationLocation = tvStationLocation;
    this.tvStationNo = tvStationNo;
  }

  /**
   * Implementations must store the value in mStation, because getStation reads that field
   * directly.
   */
  public abstract void setStation(@Nullable ClosedBikeStationInfo station);

  @Nullable
  public ClosedBikeStationInfo getStation() {
    return mStation;
  }

  /**
   * Implementations must store the value in mHolder so getHolder and any click dispatch that reads
   * it see the same holder.
   */
  public abstract void setHolder(@Nullable BikeStationViewHolder holder);

  @Nullable
  public BikeStationViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static RecycleDdareongStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil and the caller's attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleDdareongStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Single inflation path for the three-argument form; the layout id fixes which XML is
    // inflated.
    return ViewDataBinding.<RecycleDdareongStationBinding>inflateInternal(inflater, R.layout.recycle_ddareong_station, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleDdareongStationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which supplies no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleDdareongStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null here, so the inflated row has no parent; the attach flag is computed from a
    // StringDecoder.decode result passed to Integer.parseInt.
    return ViewDataBinding.<RecycleDdareongStationBinding>inflateInternal(inflater, R.layout.recycle_ddareong_station, null, Integer.parseInt(StringDecoder.decode(-1921403524, new byte[]{-67}, 897791985, false)) > 1, component);
  }

  public static RecycleDdareongStationBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleDdareongStationBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime returns the binding for the view's layout, and this cast assumes it was
    // recycle_ddareong_station.
    return (RecycleDdareongStationBinding)bind(component, view, R.layout.recycle_ddareong_station);
  }
}
