/*
 * Declares the binding base for R.layout.view_taxi_accept_boarding. It holds final references to
 * 25 child views and nine bindable values: eight strings and one Integer. The inflate overloads
 * end in ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap a view
 * that is already inflated. Getters return the last stored value. The abstract setters leave
 * storing the value and refreshing the views to a concrete subclass, and nothing in this class
 * writes those fields itself.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ViewTaxiAcceptBoardingBinding extends ViewDataBinding {
  /**
   * Each view reference is set once by the constructor from the inflated layout and is final, so
   * it stays the same view for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView callCancel;

  @NonNull
  public final LinearLayout callLayout;

  @NonNull
  public final ConstraintLayout calltypeLayout;

  @NonNull
  public final ConstraintLayout clList;

  @NonNull
  public final CoordinatorLayout clTaxiAcceptBoarding;

  @NonNull
  public final ConstraintLayout clTaxiListBottom;

  @NonNull
  public final ImageView coupon2img;

  @NonNull
  public final AppCompatTextView coupon2title;

  @NonNull
  public final ImageView coupon3img;

  @NonNull
  public final AppCompatTextView coupon3title;

  @NonNull
  public final ImageView driverCall;

  @NonNull
  public final FloatingActionButton fabList;

  @NonNull
  public final ConstraintLayout mylocationLayoutList;

  @NonNull
  public final ImageView otherCallImg;

  @NonNull
  public final AppCompatTextView otherCallTitle;

  @NonNull
  public final ImageView payImg;

  @NonNull
  public final AppCompatTextView payTitle;

  @NonNull
  public final ConstraintLayout routeLayout;

  @NonNull
  public final ImageView selectTaxiImg;

  @NonNull
  public final AppCompatTextView selectTaxiMsg;

  @NonNull
  public final LinearLayout startLayout;

  @NonNull
  public final AppCompatTextView taxiAcceptTxt;

  @NonNull
  public final AppCompatTextView taxiCountTxt;

  @NonNull
  public final AppCompatTextView tvCallPlusWaiting;

  @NonNull
  public final ImageView upSlider;

  /**
   * Every bindable value starts null and stays null until the subclass setter stores one, so
   * getters can return null before the screen is populated.
   */
  @Bindable
  public String mCarName;

  @Bindable
  public String mDriverName;

  @Bindable
  public String mEnddata;

  /**
   * A boxed Integer, so an unset value reads as null; a caller that unboxes getIsShowCarName()
   * must check for null first or risk a NullPointerException.
   */
  @Bindable
  public Integer mIsShowCarName;

  @Bindable
  public String mOtherCallText;

  @Bindable
  public String mPayName;

  @Bindable
  public String mSelecttaxitype;

  @Bindable
  public String mStartdata;

  @Bindable
  public String mTaxiinfo;

  /**
   * Views arrive sorted by id name and are stored unchanged. Many parameters share a type
   * (ConstraintLayout, ImageView, AppCompatTextView), so a subclass passing them out of order
   * would compile but bind the wrong views.
   */
  public ViewTaxiAcceptBoardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView callCancel, LinearLayout callLayout,
      ConstraintLayout calltypeLayout, ConstraintLayout clList,
      CoordinatorLayout clTaxiAcceptBoarding, ConstraintLayout clTaxiListBottom,
      ImageView coupon2img, AppCompatTextView coupon2title, ImageView coupon3img,
      AppCompatTextView coupon3title, ImageView driverCall, FloatingActionButton fabList,
      ConstraintLayout mylocationLayoutList, ImageView otherCallImg,
      AppCompatTextView otherCallTitle, ImageView payImg, AppCompatTextView payTitle,
      ConstraintLayout routeLayout, ImageView selectTaxiImg, AppCompatTextView selectTaxiMsg,
      LinearLayout startLayout, AppCompatTextView taxiAcceptTxt, AppCompatTextView taxiCountTxt,
      AppCompatTextView tvCallPlusWaiting, ImageView upSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callCancel = callCancel;
    this.callLayout = callLayout;
    this.calltypeLayout = calltypeLayout;
    this.clList = clList;
    this.clTaxiAcceptBoarding = clTaxiAcceptBoarding;
    this.clTaxiListBottom = clTaxiListBottom;
    this.coupon2img = coupon2img;
    this.coupon2title = coupon2title;
    this.coupon3img = coupon3img;
    this.coupon3title = coupon3title;
    this.driverCall = driverCall;
    this.fabList = fabList;
    this.mylocationLayoutList = mylocationLayoutList;
    this.otherCallImg = otherCallImg;
    this.otherCallTitle = otherCallTitle;
    this.payImg = payImg;
    this.payTitle = payTitle;
    this.routeLayout = routeLayout;
    this.selectTaxiImg = selectTaxiImg;
    this.selectTaxiMsg = selectTaxiMsg;
    this.startLayout = startLayout;
    this.taxiAcceptTxt = taxiAcceptTxt;
    this.taxiCountTxt = taxiCountTxt;
    this.tvCallPlusWaiting = tvCallPlusWaiting;
    this.upSlider = upSlider;
  }

  @NonNull
  public static ViewTaxiAcceptBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component with no parent view.
    return ViewTaxiAcceptBoardingBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTaxiAcceptBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Carries the caller's parent and attach choice through, adding only the default component.
    return ViewTaxiAcceptBoardingBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTaxiAcceptBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, optionally attaching it to root, and returns the
    // binding built for it, which the cast narrows to this type.
    return (ViewTaxiAcceptBoardingBinding)ViewDataBinding.<ViewTaxiAcceptBoardingBinding>inflateInternal(inflater, R.layout.view_taxi_accept_boarding, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewTaxiAcceptBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null, so the attach flag computed here has no parent to act on and the returned
    // view is always detached.
    return (ViewTaxiAcceptBoardingBinding)ViewDataBinding.<ViewTaxiAcceptBoardingBinding>inflateInternal(inflater, R.layout.view_taxi_accept_boarding, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{-48}, 836706045, 1147487768, false)) > 1, component);
  }

  public static ViewTaxiAcceptBoardingBinding bind(@NonNull View view) {
    return ViewTaxiAcceptBoardingBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTaxiAcceptBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the layout id tells ViewDataBinding which binding class to
    // construct.
    return (ViewTaxiAcceptBoardingBinding)bind(component, view, R.layout.view_taxi_accept_boarding);
  }

  @Nullable
  public String getCarName() {
    return mCarName;
  }

  /**
   * Abstract, so recording the change and updating the view is left to a subclass. The report
   * binding in this package does this by setting a dirty bit and requesting a rebind.
   */
  public abstract void setCarName(@Nullable String carName);

  @Nullable
  public String getDriverName() {
    return mDriverName;
  }

  public abstract void setDriverName(@Nullable String driverName);

  @Nullable
  public String getEnddata() {
    return mEnddata;
  }

  public abstract void setEnddata(@Nullable String enddata);

  @Nullable
  public Integer getIsShowCarName() {
    return mIsShowCarName;
  }

  /**
   * Accepts null, which getIsShowCarName() then returns as is.
   */
  public abstract void setIsShowCarName(@Nullable Integer isShowCarName);

  @Nullable
  public String getOtherCallText() {
    return mOtherCallText;
  }

  public abstract void setOtherCallText(@Nullable String otherCallText);

  @Nullable
  public String getPayName() {
    return mPayName;
  }

  public abstract void setPayName(@Nullable String payName);

  @Nullable
  public String getSelecttaxitype() {
    return mSelecttaxitype;
  }

  public abstract void setSelecttaxitype(@Nullable String selecttaxitype);

  @Nullable
  public String getStartdata() {
    return mStartdata;
  }

  public abstract void setStartdata(@Nullable String startdata);

  @Nullable
  public String getTaxiinfo() {
    return mTaxiinfo;
  }

  /**
   * Like the other setters, declared without a body, so a subclass must implement it.
   */
  public abstract void setTaxiinfo(@Nullable String taxiinfo);
}
