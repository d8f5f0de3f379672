/*
 * Abstract data-binding class for the holder_myjourney_taxi layout: it keeps final references to
 * the layout's views, the bindable display values for one taxi trip, and static factories that
 * inflate or bind that layout. The constructor only stores the views it is handed; a subclass must
 * implement every setter and decide how a new value reaches the views. Getters simply return the
 * m-prefixed fields. Each factory that takes no component passes DataBindingUtil's default
 * component to an overload that does. Those overloads get the instance from
 * ViewDataBinding.inflateInternal or bind, keyed by R.layout.holder_myjourney_taxi, rather than
 * calling the constructor directly.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class HolderMyjourneyTaxiBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnSendKakao;

  @NonNull
  public final LinearLayout clArriveInfo;

  @NonNull
  public final ConstraintLayout clBtnUsingTaxis;

  @NonNull
  public final ConstraintLayout clButtonLayout;

  @NonNull
  public final ConstraintLayout clMyJourneyExpandView;

  @NonNull
  public final ConstraintLayout clMyJourneyInfo;

  @NonNull
  public final ConstraintLayout clMyJourneyItem;

  @NonNull
  public final ConstraintLayout clMyJourneyItemViewTaxiFull;

  @NonNull
  public final ConstraintLayout clOthercallButton;

  @NonNull
  public final ConstraintLayout clPayInfo;

  @NonNull
  public final ConstraintLayout clTaxiInfo;

  @NonNull
  public final View divPayInfo;

  @NonNull
  public final View divTaxiInfo;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView firstTime;

  @NonNull
  public final AppCompatImageView ivInviteKakao;

  @NonNull
  public final ImageView ivMyJourneyItemOpenIcon;

  @NonNull
  public final ImageView ivMyJourneyItemTaxiIcon;

  @NonNull
  public final ImageView ivTaxiPayIc;

  @NonNull
  public final LinearLayout llOtherCall;

  @NonNull
  public final LinearLayout llPayInfo;

  @NonNull
  public final AppCompatTextView payTitle;

  @NonNull
  public final RelativeLayout rlBtnCallCall;

  @NonNull
  public final View tempView;

  @NonNull
  public final TextView tvCpType;

  @NonNull
  public final TextView tvGetOnTime;

  @NonNull
  public final TextView tvInviteKakao;

  @NonNull
  public final TextView tvOndaTaxiMyjourneyDesc;

  @NonNull
  public final TextView tvOndaTaxiMyjourneyTitle;

  @NonNull
  public final AppCompatTextView tvOtherCallText;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvTaxiType;

  @NonNull
  public final AppCompatTextView tvUsingCount;

  @NonNull
  public final AppCompatTextView tvUsingTaxiTotal;

  @NonNull
  public final View viewOndaTaxiTitle;

  @Bindable
  public String mCarNumber;

  @Bindable
  public String mTaxiType;

  @Bindable
  public String mTaxiBoarding;

  @Bindable
  public String mOtherCallText;

  @Bindable
  public String mTextStartEnd;

  @Bindable
  public String mSpendClock;

  @Bindable
  public String mSpendTime;

  @Bindable
  public String mPayName;

  @Bindable
  public String mTextTimeOut;

  @Bindable
  public boolean mIsCollaped;

  /**
   * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding; every other
   * argument is stored in the field of the same name. The caller must pass the views in exactly
   * this parameter order, because many share a type and a swap would still compile.
   */
  public HolderMyjourneyTaxiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnSendKakao, LinearLayout clArriveInfo, ConstraintLayout clBtnUsingTaxis,
      ConstraintLayout clButtonLayout, ConstraintLayout clMyJourneyExpandView,
      ConstraintLayout clMyJourneyInfo, ConstraintLayout clMyJourneyItem,
      ConstraintLayout clMyJourneyItemViewTaxiFull, ConstraintLayout clOthercallButton,
      ConstraintLayout clPayInfo, ConstraintLayout clTaxiInfo, View divPayInfo, View divTaxiInfo,
      View divider, TextView firstTime, AppCompatImageView ivInviteKakao,
      ImageView ivMyJourneyItemOpenIcon, ImageView ivMyJourneyItemTaxiIcon, ImageView ivTaxiPayIc,
      LinearLayout llOtherCall, LinearLayout llPayInfo, AppCompatTextView payTitle,
      RelativeLayout rlBtnCallCall, View tempView, TextView tvCpType, TextView tvGetOnTime,
      TextView tvInviteKakao, TextView tvOndaTaxiMyjourneyDesc, TextView tvOndaTaxiMyjourneyTitle,
      AppCompatTextView tvOtherCallText, TextView tvPayType, TextView tvTaxiType,
      AppCompatTextView tvUsingCount, AppCompatTextView tvUsingTaxiTotal, View viewOndaTaxiTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendKakao = btnSendKakao;
    this.clArriveInfo = clArriveInfo;
    this.clBtnUsingTaxis = clBtnUsingTaxis;
    this.clButtonLayout = clButtonLayout;
    this.clMyJourneyExpandView = clMyJourneyExpandView;
    this.clMyJourneyInfo = clMyJourneyInfo;
    this.clMyJourneyItem = clMyJourneyItem;
    this.clMyJourneyItemViewTaxiFull = clMyJourneyItemViewTaxiFull;
    this.clOthercallButton = clOthercallButton;
    this.clPayInfo = clPayInfo;
    this.clTaxiInfo = clTaxiInfo;
    this.divPayInfo = divPayInfo;
    this.divTaxiInfo = divTaxiInfo;
    this.divider = divider;
    this.firstTime = firstTime;
    this.ivInviteKakao = ivInviteKakao;
    this.ivMyJourneyItemOpenIcon = ivMyJourneyItemOpenIcon;
    this.ivMyJourneyItemTaxiIcon = ivMyJourneyItemTaxiIcon;
    this.ivTaxiPayIc = ivTaxiPayIc;
    this.llOtherCall = llOtherCall;
    this.llPayInfo = llPayInfo;
    this.payTitle = payTitle;
    this.rlBtnCallCall = rlBtnCallCall;
    this.tempView = tempView;
    this.tvCpType = tvCpType;
    this.tvGetOnTime = tvGetOnTime;
    this.tvInviteKakao = tvInviteKakao;
    this.tvOndaTaxiMyjourneyDesc = tvOndaTaxiMyjourneyDesc;
    this.tvOndaTaxiMyjourneyTitle = tvOndaTaxiMyjourneyTitle;
    this.tvOtherCallText = tvOtherCallText;
    this.tvPayType = tvPayType;
    this.tvTaxiType = tvTaxiType;
    this.tvUsingCount = tvUsingCount;
    this.tvUsingTaxiTotal = tvUsingTaxiTotal;
    this.viewOndaTaxiTitle = viewOndaTaxiTitle;
  }

  /**
   * Abstract so the implementation can record that the car number changed; the getter below only
   * returns the last stored value.
   */
  public abstract void setCarNumber(@Nullable String carNumber);

  @Nullable
  public String getCarNumber() {
    return mCarNumber;
  }

  public abstract void setTaxiType(@Nullable String taxiType);

  @Nullable
  public String getTaxiType() {
    return mTaxiType;
  }

  public abstract void setTaxiBoarding(@Nullable String taxiBoarding);

  @Nullable
  public String getTaxiBoarding() {
    return mTaxiBoarding;
  }

  public abstract void setOtherCallText(@Nullable String otherCallText);

  @Nullable
  public String getOtherCallText() {
    return mOtherCallText;
  }

  public abstract void setTextStartEnd(@Nullable String textStartEnd);

  @Nullable
  public String getTextStartEnd() {
    return mTextStartEnd;
  }

  public abstract void setSpendClock(@Nullable String spendClock);

  @Nullable
  public String getSpendClock() {
    return mSpendClock;
  }

  public abstract void setSpendTime(@Nullable String spendTime);

  @Nullable
  public String getSpendTime() {
    return mSpendTime;
  }

  public abstract void setPayName(@Nullable String payName);

  @Nullable
  public String getPayName() {
    return mPayName;
  }

  public abstract void setTextTimeOut(@Nullable String textTimeOut);

  @Nullable
  public String getTextTimeOut() {
    return mTextTimeOut;
  }

  /**
   * Same pattern as the String setters, but for the collapsed flag; the shown getter returns
   * mIsCollaped as stored.
   */
  public abstract void setIsCollaped(boolean isCollaped);

  public boolean getIsCollaped() {
    return mIsCollaped;
  }

  @NonNull
  public static HolderMyjourneyTaxiBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the binding with no parent view by delegating to the (inflater, component) overload
    // with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderMyjourneyTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies the layout parameters and attachToRoot decides whether
    // the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMyjourneyTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.holder_myjourney_taxi and returns the binding registered
    // for that layout; the explicit type argument fixes the return type to this class.
    return ViewDataBinding.<HolderMyjourneyTaxiBinding>inflateInternal(inflater, R.layout.holder_myjourney_taxi, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HolderMyjourneyTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is always null here. The attach flag is computed at run time by parsing a decoded
    // string with Integer.parseInt, which throws NumberFormatException if that text is not a
    // decimal integer.
    return ViewDataBinding.<HolderMyjourneyTaxiBinding>inflateInternal(inflater, R.layout.holder_myjourney_taxi, null,
        Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-121}, 745647034, 749993788, 1844477870, 1321723664, false)) > 1,
        component);
  }

  /**
   * Use on a view that was already inflated from this layout; delegates with the default
   * component.
   */
  public static HolderMyjourneyTaxiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMyjourneyTaxiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from holder_myjourney_taxi; a view from another
    // layout yields a different binding type, or none.
    return (HolderMyjourneyTaxiBinding)bind(component, view, R.layout.holder_myjourney_taxi);
  }
}
