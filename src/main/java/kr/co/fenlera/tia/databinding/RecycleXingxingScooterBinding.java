/*
 * Declares the abstract binding for the recycle_xingxing_scooter row layout. It holds final
 * references to the row's views, handed in once by a subclass constructor, plus bindable model
 * fields for a formatter, holder, parking image URL, price policy and scooter. Getters return
 * those fields directly. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.text.DecimalFormat;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.xingxing.PricePolicy;
import kr.co.fenlera.tia.tbike.data.model.xingxing.XingScooter;
import kr.co.fenlera.tia.tbike.view.recycler.holder.xingxing.ScooterViewHolder;

import unnamed.Flags;

public abstract class RecycleXingxingScooterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintScooterItem;

  @NonNull
  public final ImageView imgBattery;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final LinearLayout llBottomLine;

  @NonNull
  public final LinearLayout llBottomLineNew;

  @NonNull
  public final LinearLayout llMiddleLine;

  @NonNull
  public final LinearLayout llUpperLine;

  @NonNull
  public final AppCompatTextView tvBatteryState;

  @NonNull
  public final AppCompatTextView tvDefaultFeeGuide;

  @NonNull
  public final AppCompatTextView tvDistanceToEmpty;

  @NonNull
  public final AppCompatTextView tvSerial;

  @NonNull
  public final AppCompatTextView tvUsingFeeGuide;

  @NonNull
  public final AppCompatTextView xingxingLocation;

  /**
   * These fields are set only through the abstract setters in subclasses, so each getter returns
   * null until its setter has run.
   */
  @Bindable
  public DecimalFormat mFormatter;

  @Bindable
  public ScooterViewHolder mHolder;

  @Bindable
  public String mParkingImgUrl;

  @Bindable
  public PricePolicy mPricePolicy;

  @Bindable
  public XingScooter mScooter;

  /**
   * The subclass passes each view already cast from its mapped slot array. _localFieldCount tells
   * ViewDataBinding how many observable fields it must track for this layout.
   */
  public RecycleXingxingScooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintScooterItem, ImageView imgBattery,
      ImageView imgReturn, LinearLayout llBottomLine, LinearLayout llBottomLineNew,
      LinearLayout llMiddleLine, LinearLayout llUpperLine, AppCompatTextView tvBatteryState,
      AppCompatTextView tvDefaultFeeGuide, AppCompatTextView tvDistanceToEmpty,
      AppCompatTextView tvSerial, AppCompatTextView tvUsingFeeGuide,
      AppCompatTextView xingxingLocation) {
    // The base class must be initialised before the view fields are assigned, because Java
    // requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintScooterItem = constraintScooterItem;
    this.imgBattery = imgBattery;
    this.imgReturn = imgReturn;
    this.llBottomLine = llBottomLine;
    this.llBottomLineNew = llBottomLineNew;
    this.llMiddleLine = llMiddleLine;
    this.llUpperLine = llUpperLine;
    this.tvBatteryState = tvBatteryState;
    this.tvDefaultFeeGuide = tvDefaultFeeGuide;
    this.tvDistanceToEmpty = tvDistanceToEmpty;
    this.tvSerial = tvSerial;
    this.tvUsingFeeGuide = tvUsingFeeGuide;
    this.xingxingLocation = xingxingLocation;
  }

  /**
   * Each setter is abstract, so the subclass decides whether a new value marks a dirty bit and
   * requests a rebind, or is only stored.
   */
  public abstract void setFormatter(@Nullable DecimalFormat Formatter);

  @Nullable
  public DecimalFormat getFormatter() {
    return mFormatter;
  }

  public abstract void setHolder(@Nullable ScooterViewHolder Holder);

  @Nullable
  public ScooterViewHolder getHolder() {
    return mHolder;
  }

  public abstract void setParkingImgUrl(@Nullable String ParkingImgUrl);

  @Nullable
  public String getParkingImgUrl() {
    return mParkingImgUrl;
  }

  public abstract void setPricePolicy(@Nullable PricePolicy PricePolicy);

  @Nullable
  public PricePolicy getPricePolicy() {
    return mPricePolicy;
  }

  public abstract void setScooter(@Nullable XingScooter Scooter);

  @Nullable
  public XingScooter getScooter() {
    return mScooter;
  }

  @NonNull
  public static RecycleXingxingScooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds, so any change to it
    // affects bindings created after that change.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleXingxingScooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument deprecated overload, which inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleXingxingScooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleXingxingScooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (RecycleXingxingScooterBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.recycle_xingxing_scooter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecycleXingxingScooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the attach flag produced by the Flags.level comparison has no parent to
    // attach the row to.
    return (RecycleXingxingScooterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recycle_xingxing_scooter, null, Integer.parseInt(Flags.level(538578160, 1512705927, new byte[] { -88  }, false)) > 1, component);
  }

  @NonNull
  @Deprecated
  public static RecycleXingxingScooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding for this layout id on the given view. The cast requires the view
    // to belong to recycle_xingxing_scooter, or it throws ClassCastException.
    return (RecycleXingxingScooterBinding)bind(component, view, kr.co.fenlera.tia.R.layout.recycle_xingxing_scooter);
  }
}
