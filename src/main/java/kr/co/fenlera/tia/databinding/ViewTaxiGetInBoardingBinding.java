/*
 * Defines the binding type for the view_taxi_get_in_boarding layout. It holds final references to
 * twenty-five views from that layout and nine bindable values, one Integer and eight Strings.
 * Their setters are abstract; a subclass must store the value, mark it dirty and schedule a
 * rebind. The static inflate and bind methods pass R.layout.view_taxi_get_in_boarding to
 * ViewDataBinding's inflateInternal or bind, and use DataBindingUtil's default component when none
 * is given. Callers therefore get a working instance without naming the concrete class.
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

/**
 * The constructor receives every view already resolved, so these fields are never null after
 * construction and never change afterwards.
 */
public abstract class ViewTaxiGetInBoardingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout callLayout;

  @NonNull
  public final ConstraintLayout calltypeLayout;

  @NonNull
  public final ConstraintLayout clList;

  @NonNull
  public final CoordinatorLayout clTaxiGetInBoarding;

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
  public final FloatingActionButton fabBechaIcon;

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
  public final ImageView shareKakao;

  @NonNull
  public final LinearLayout startLayout;

  @NonNull
  public final AppCompatTextView taxiAcceptTxt;

  @NonNull
  public final AppCompatTextView taxiCountTxt;

  @NonNull
  public final AppCompatTextView taxiNoArrive;

  @NonNull
  public final AppCompatTextView tvCallPlusWaiting;

  @NonNull
  public final ImageView upSlider;

  /**
   * The bindable fields are public, but assigning one directly sets no dirty flag. The views pick
   * up the new value only on a later rebind whose flags cover it, so use the setter instead.
   */
  @Bindable
  public String mCarName;

  @Bindable
  public String mDriverName;

  @Bindable
  public String mEnddata;

  /**
   * Kept as a nullable Integer. The implementation unboxes it with safeUnbox before using it as a
   * visibility, so null acts as 0.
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
   * Stores the views the subclass pulled out of the inflated layout. _localFieldCount goes to
   * ViewDataBinding and tells it how many observable fields it must track.
   */
  public ViewTaxiGetInBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout callLayout, ConstraintLayout calltypeLayout, ConstraintLayout clList,
      CoordinatorLayout clTaxiGetInBoarding, ConstraintLayout clTaxiListBottom, ImageView coupon2img,
      AppCompatTextView coupon2title, ImageView coupon3img, AppCompatTextView coupon3title,
      FloatingActionButton fabBechaIcon, ConstraintLayout mylocationLayoutList,
      ImageView otherCallImg, AppCompatTextView otherCallTitle, ImageView payImg,
      AppCompatTextView payTitle, ConstraintLayout routeLayout, ImageView selectTaxiImg,
      AppCompatTextView selectTaxiMsg, ImageView shareKakao, LinearLayout startLayout,
      AppCompatTextView taxiAcceptTxt, AppCompatTextView taxiCountTxt,
      AppCompatTextView taxiNoArrive, AppCompatTextView tvCallPlusWaiting, ImageView upSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callLayout = callLayout;
    this.calltypeLayout = calltypeLayout;
    this.clList = clList;
    this.clTaxiGetInBoarding = clTaxiGetInBoarding;
    this.clTaxiListBottom = clTaxiListBottom;
    this.coupon2img = coupon2img;
    this.coupon2title = coupon2title;
    this.coupon3img = coupon3img;
    this.coupon3title = coupon3title;
    this.fabBechaIcon = fabBechaIcon;
    this.mylocationLayoutList = mylocationLayoutList;
    this.otherCallImg = otherCallImg;
    this.otherCallTitle = otherCallTitle;
    this.payImg = payImg;
    this.payTitle = payTitle;
    this.routeLayout = routeLayout;
    this.selectTaxiImg = selectTaxiImg;
    this.selectTaxiMsg = selectTaxiMsg;
    this.shareKakao = shareKakao;
    this.startLayout = startLayout;
    this.taxiAcceptTxt = taxiAcceptTxt;
    this.taxiCountTxt = taxiCountTxt;
    this.taxiNoArrive = taxiNoArrive;
    this.tvCallPlusWaiting = tvCallPlusWaiting;
    this.upSlider = upSlider;
  }

  /**
   * Implementations store the value, mark its dirty bit, notify listeners of the property and
   * request a rebind.
   */
  public abstract void setCarName(@Nullable String carName);

  /**
   * Returns only the last stored value, which is null until a setter runs. It does not read
   * anything back from the views.
   */
  @Nullable
  public String getCarName() {
    return mCarName;
  }

  public abstract void setDriverName(@Nullable String driverName);

  @Nullable
  public String getDriverName() {
    return mDriverName;
  }

  public abstract void setEnddata(@Nullable String enddata);

  @Nullable
  public String getEnddata() {
    return mEnddata;
  }

  public abstract void setIsShowCarName(@Nullable Integer isShowCarName);

  @Nullable
  public Integer getIsShowCarName() {
    return mIsShowCarName;
  }

  public abstract void setOtherCallText(@Nullable String otherCallText);

  @Nullable
  public String getOtherCallText() {
    return mOtherCallText;
  }

  public abstract void setPayName(@Nullable String payName);

  @Nullable
  public String getPayName() {
    return mPayName;
  }

  public abstract void setSelecttaxitype(@Nullable String selecttaxitype);

  @Nullable
  public String getSelecttaxitype() {
    return mSelecttaxitype;
  }

  public abstract void setStartdata(@Nullable String startdata);

  @Nullable
  public String getStartdata() {
    return mStartdata;
  }

  public abstract void setTaxiinfo(@Nullable String taxiinfo);

  @Nullable
  public String getTaxiinfo() {
    return mTaxiinfo;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root is
   * used only to create layout parameters.
   */
  @NonNull
  public static ViewTaxiGetInBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Has no parent, so it delegates to the component overload, which passes a null parent.
   */
  @NonNull
  public static ViewTaxiGetInBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTaxiGetInBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding the data binding mapper
    // creates for that layout, cast to this type.
    return ViewDataBinding.<ViewTaxiGetInBoardingBinding>inflateInternal(inflater, R.layout.view_taxi_get_in_boarding, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewTaxiGetInBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag comes from parsing a decoded string as an int and comparing it with 1.
    // Because the parent is null, the inflated view is not attached whatever the comparison
    // yields.
    return ViewDataBinding.<ViewTaxiGetInBoardingBinding>inflateInternal(inflater, R.layout.view_taxi_get_in_boarding, null,
        Integer.parseInt(StringDecoder.decode(2066167946, new byte[]{93}, -715967365, -1392837639, -402795341, false)) > 1,
        component);
  }

  /**
   * Binds an already inflated view, which is expected to be the root of view_taxi_get_in_boarding,
   * using the default component.
   */
  public static ViewTaxiGetInBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTaxiGetInBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper chooses the binding class from the layout id. The cast succeeds because that id
    // maps to a subclass of this type.
    return (ViewTaxiGetInBoardingBinding)bind(component, view, R.layout.view_taxi_get_in_boarding);
  }
}
