/*
 * Abstract binding for the taxi boarding-fail layout. It holds references to that layout's views
 * and two bindable variables, a button string and a route-result fragment, each with a getter.
 * Their setters are abstract, so a concrete subclass decides how a new value marks the views for
 * rebinding. The static inflate and bind factories fill in the default component from
 * DataBindingUtil when none is given, and then hand off to the ViewDataBinding helpers with the
 * layout id.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment;
import kr.co.fenlera.tia.ttaxi.app.routeresult.view.component.SeekbarWithIntervals;

import unnamed.StringDecoder;

/**
 * Subclasses must call the constructor with every view already located; the fields are final and
 * can't be replaced afterwards.
 */
public abstract class TaxiBoardingFailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout amtLayout;

  @NonNull
  public final ConstraintLayout boardingFailLayout;

  @NonNull
  public final AppCompatTextView callCancel;

  @NonNull
  public final ImageView callCancelImg;

  @NonNull
  public final LinearLayout callLayout;

  @NonNull
  public final AppCompatTextView callTaxiDrive;

  @NonNull
  public final LinearLayout layoutCallFee;

  @NonNull
  public final LinearLayout layoutNotCallFee;

  @NonNull
  public final ConstraintLayout layoutSelfFee;

  @NonNull
  public final RelativeLayout seekbarLabelLayout;

  @NonNull
  public final LinearLayout seekbarLayout;

  @NonNull
  public final SeekbarWithIntervals seekbarWithIntervals;

  @NonNull
  public final ImageView taxiAniImg;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final AppCompatTextView tvCallSelfFee;

  @NonNull
  public final AppCompatTextView tvMaxAmt;

  @NonNull
  public final AppCompatTextView tvMinAmt;

  @NonNull
  public final AppCompatTextView tvSelfAmt;

  /**
   * The getter returns this field, and it is written only by the subclass's setter implementation.
   */
  @Bindable
  public String mBoardingFailButton;

  /**
   * The fragment last given to setFragment, exposed as a bindable property.
   */
  @Bindable
  public TaxiRouteResultFragment mFragment;

  /**
   * The views are stored in the order they are passed. _localFieldCount goes to ViewDataBinding as
   * the number of observable slots the subclass registers.
   */
  public TaxiBoardingFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout amtLayout, ConstraintLayout boardingFailLayout,
      AppCompatTextView callCancel, ImageView callCancelImg, LinearLayout callLayout,
      AppCompatTextView callTaxiDrive, LinearLayout layoutCallFee, LinearLayout layoutNotCallFee,
      ConstraintLayout layoutSelfFee, RelativeLayout seekbarLabelLayout,
      LinearLayout seekbarLayout, SeekbarWithIntervals seekbarWithIntervals,
      ImageView taxiAniImg, LinearLayout topLayout, AppCompatTextView tvCallSelfFee,
      AppCompatTextView tvMaxAmt, AppCompatTextView tvMinAmt, AppCompatTextView tvSelfAmt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amtLayout = amtLayout;
    this.boardingFailLayout = boardingFailLayout;
    this.callCancel = callCancel;
    this.callCancelImg = callCancelImg;
    this.callLayout = callLayout;
    this.callTaxiDrive = callTaxiDrive;
    this.layoutCallFee = layoutCallFee;
    this.layoutNotCallFee = layoutNotCallFee;
    this.layoutSelfFee = layoutSelfFee;
    this.seekbarLabelLayout = seekbarLabelLayout;
    this.seekbarLayout = seekbarLayout;
    this.seekbarWithIntervals = seekbarWithIntervals;
    this.taxiAniImg = taxiAniImg;
    this.topLayout = topLayout;
    this.tvCallSelfFee = tvCallSelfFee;
    this.tvMaxAmt = tvMaxAmt;
    this.tvMinAmt = tvMinAmt;
    this.tvSelfAmt = tvSelfAmt;
  }

  /**
   * Abstract because the subclass has to store the value and also mark its own dirty state.
   */
  public abstract void setBoardingFailButton(@Nullable String boardingFailButton);

  @Nullable
  public String getBoardingFailButton() {
    return mBoardingFailButton;
  }

  public abstract void setFragment(@Nullable TaxiRouteResultFragment fragment);

  @Nullable
  public TaxiRouteResultFragment getFragment() {
    return mFragment;
  }

  /**
   * Same as the four-argument form, using the default binding component.
   */
  @NonNull
  public static TaxiBoardingFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaxiBoardingFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaxiBoardingFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaxiBoardingFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates taxi_boarding_fail and returns the binding for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<TaxiBoardingFailBinding>inflateInternal(inflater, R.layout.taxi_boarding_fail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TaxiBoardingFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the attach flag worked out here has nothing to attach to.
    return ViewDataBinding.<TaxiBoardingFailBinding>inflateInternal(inflater, R.layout.taxi_boarding_fail, null, Integer.parseInt(StringDecoder.decodeExtended(1194228645, 170502574, new byte[]{-73}, -1267177954, false)) > 1, component);
  }

  @Deprecated
  @NonNull
  public static TaxiBoardingFailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a taxi_boarding_fail layout.
    return (TaxiBoardingFailBinding)bind(component, view, R.layout.taxi_boarding_fail);
  }
}
