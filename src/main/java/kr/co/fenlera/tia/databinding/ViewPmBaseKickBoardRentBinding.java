/*
 * Declares typed handles to the views of the rental-status layout, plus static entry points that
 * inflate or bind that layout. The inflate and bind overloads without a component argument fall
 * back to DataBindingUtil's default component. They forward to the deprecated overloads, which
 * pass the view_pm_base_kick_board_rent layout id to ViewDataBinding.inflateInternal or bind. Each
 * view field is public, final, and assigned exactly once in the constructor from whatever a
 * concrete subclass supplies.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.StringDecoder;

public abstract class ViewPmBaseKickBoardRentBinding extends ViewDataBinding {
  public final ImageView ivInfoIcon;

  public final ConstraintLayout llRentWarningInfoContainer;

  public final LinearLayout llTopTitleContainer;

  public final LinearLayout llUsageTimeContainer;

  public final ImageView pmBatteryImg;

  public final AppCompatTextView pmBatteryPercent;

  public final AppCompatTextView pmDistance;

  public final AppCompatTextView pmDistanceName;

  public final AppCompatTextView pmSerial;

  public final AppCompatTextView pmTitle;

  public final AppCompatTextView pmUseTime;

  public final AppCompatTextView pmUseTimeName;

  public final AppCompatTextView tvEmptyTitle;

  public final AppCompatTextView tvUsageWarningInfo;

  public final AppCompatTextView tvUsingTime;

  public final AppCompatTextView tvUsingTimeLeft;

  public final AppCompatTextView tvUsingType;

  /**
   * Subclasses must pass the views in this exact parameter order. Many parameters share the
   * AppCompatTextView type, so a swapped pair compiles but points a field at the wrong view.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public ViewPmBaseKickBoardRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivInfoIcon, ConstraintLayout llRentWarningInfoContainer,
      LinearLayout llTopTitleContainer, LinearLayout llUsageTimeContainer, ImageView pmBatteryImg,
      AppCompatTextView pmBatteryPercent, AppCompatTextView pmDistance,
      AppCompatTextView pmDistanceName, AppCompatTextView pmSerial, AppCompatTextView pmTitle,
      AppCompatTextView pmUseTime, AppCompatTextView pmUseTimeName,
      AppCompatTextView tvEmptyTitle, AppCompatTextView tvUsageWarningInfo,
      AppCompatTextView tvUsingTime, AppCompatTextView tvUsingTimeLeft,
      AppCompatTextView tvUsingType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInfoIcon = ivInfoIcon;
    this.llRentWarningInfoContainer = llRentWarningInfoContainer;
    this.llTopTitleContainer = llTopTitleContainer;
    this.llUsageTimeContainer = llUsageTimeContainer;
    this.pmBatteryImg = pmBatteryImg;
    this.pmBatteryPercent = pmBatteryPercent;
    this.pmDistance = pmDistance;
    this.pmDistanceName = pmDistanceName;
    this.pmSerial = pmSerial;
    this.pmTitle = pmTitle;
    this.pmUseTime = pmUseTime;
    this.pmUseTimeName = pmUseTimeName;
    this.tvEmptyTitle = tvEmptyTitle;
    this.tvUsageWarningInfo = tvUsageWarningInfo;
    this.tvUsingTime = tvUsingTime;
    this.tvUsingTimeLeft = tvUsingTimeLeft;
    this.tvUsingType = tvUsingType;
  }

  public static ViewPmBaseKickBoardRentBinding inflate(LayoutInflater inflater) {
    // No parent is given, so this overload goes to the two-argument form, which inflates without a
    // parent.
    return ViewPmBaseKickBoardRentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewPmBaseKickBoardRentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded unchanged, so the caller decides whether the inflated
    // layout is added to root.
    return ViewPmBaseKickBoardRentBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPmBaseKickBoardRentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id is fixed here, so every inflate path of this class produces the
    // view_pm_base_kick_board_rent layout.
    return (ViewPmBaseKickBoardRentBinding)ViewDataBinding.<ViewPmBaseKickBoardRentBinding>inflateInternal(inflater, kr.co.fenlera.tia.R.layout.view_pm_base_kick_board_rent, root, attachToRoot, component);
  }

  @Deprecated
  public static ViewPmBaseKickBoardRentBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null. attachToRoot comes from parsing a StringDecoder result and testing it
    // against 1, and a non-numeric result throws NumberFormatException before inflation starts.
    return (ViewPmBaseKickBoardRentBinding)ViewDataBinding.<ViewPmBaseKickBoardRentBinding>inflateInternal(inflater, kr.co.fenlera.tia.R.layout.view_pm_base_kick_board_rent, null,
        Integer.parseInt(StringDecoder.decodeBetweenTwoKeys(810396010, new byte[]{51}, -702167437, false)) > 1, component);
  }

  public static ViewPmBaseKickBoardRentBinding bind(View view) {
    // This is for a view that has already been inflated. It uses the default component and reaches
    // the layout-specific bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPmBaseKickBoardRentBinding bind(View view, Object component) {
    // The result is cast to this abstract type, so the binding found for the view must come from a
    // subclass of it.
    return (ViewPmBaseKickBoardRentBinding)bind(component, view, kr.co.fenlera.tia.R.layout.view_pm_base_kick_board_rent);
  }
}
