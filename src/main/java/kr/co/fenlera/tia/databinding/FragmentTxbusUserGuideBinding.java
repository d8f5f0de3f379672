/*
 * Declares the user-guide layout's views as public fields and provides static factories that
 * create the binding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_txbus_user_guide. Each bind overload attaches to a view that already exists
 * and uses the same layout id. When no component is given, both kinds of factory pass
 * DataBindingUtil's default component. A concrete subclass finds the views and hands them to the
 * constructor, which stores them.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class FragmentTxbusUserGuideBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final LinearLayout txbusUsrGuide2Layout;

  @NonNull
  public final TextView txbusUsrGuide2Txt;

  @NonNull
  public final TextView txbusUsrGuide2Txt6;

  @NonNull
  public final AppCompatButton txbusUsrGuideBtn;

  @NonNull
  public final CheckBox txbusUsrGuideChk;

  @NonNull
  public final LinearLayout txbusUsrGuideChkLayout;

  @NonNull
  public final TextView txbusUsrGuideChkTxt;

  @NonNull
  public final ImageView txbusUsrGuideImg1;

  @NonNull
  public final ImageView txbusUsrGuideImg2;

  @NonNull
  public final ImageView txbusUsrGuideImg3;

  @NonNull
  public final RelativeLayout txbusUsrGuideImgLayout;

  @NonNull
  public final LinearLayout txbusUsrGuideLayout;

  @NonNull
  public final TextView txbusUsrGuideTitle;

  @NonNull
  public final TextView txbusUsrGuideTxt;

  @NonNull
  public final TextView txbusUsrGuideTxt4;

  /**
   * Assigns each argument to the field of the same name. A subclass must pass the views in exactly
   * this parameter order, because a mismatched order would mix up fields of the same type, such as
   * the three ImageViews. _localFieldCount is forwarded to ViewDataBinding.
   */
  public FragmentTxbusUserGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout topLayout, LinearLayout txbusUsrGuide2Layout, TextView txbusUsrGuide2Txt,
      TextView txbusUsrGuide2Txt6, AppCompatButton txbusUsrGuideBtn, CheckBox txbusUsrGuideChk,
      LinearLayout txbusUsrGuideChkLayout, TextView txbusUsrGuideChkTxt,
      ImageView txbusUsrGuideImg1, ImageView txbusUsrGuideImg2, ImageView txbusUsrGuideImg3,
      RelativeLayout txbusUsrGuideImgLayout, LinearLayout txbusUsrGuideLayout,
      TextView txbusUsrGuideTitle, TextView txbusUsrGuideTxt, TextView txbusUsrGuideTxt4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.txbusUsrGuide2Layout = txbusUsrGuide2Layout;
    this.txbusUsrGuide2Txt = txbusUsrGuide2Txt;
    this.txbusUsrGuide2Txt6 = txbusUsrGuide2Txt6;
    this.txbusUsrGuideBtn = txbusUsrGuideBtn;
    this.txbusUsrGuideChk = txbusUsrGuideChk;
    this.txbusUsrGuideChkLayout = txbusUsrGuideChkLayout;
    this.txbusUsrGuideChkTxt = txbusUsrGuideChkTxt;
    this.txbusUsrGuideImg1 = txbusUsrGuideImg1;
    this.txbusUsrGuideImg2 = txbusUsrGuideImg2;
    this.txbusUsrGuideImg3 = txbusUsrGuideImg3;
    this.txbusUsrGuideImgLayout = txbusUsrGuideImgLayout;
    this.txbusUsrGuideLayout = txbusUsrGuideLayout;
    this.txbusUsrGuideTitle = txbusUsrGuideTitle;
    this.txbusUsrGuideTxt = txbusUsrGuideTxt;
    this.txbusUsrGuideTxt4 = txbusUsrGuideTxt4;
  }

  /**
   * Delegates to the two-argument overload, which inflates with no parent.
   */
  @NonNull
  public static FragmentTxbusUserGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the four-argument overload. If attachToRoot is true, the inflated view is added
   * to root.
   */
  @NonNull
  public static FragmentTxbusUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the inflation for the overloads that take a parent. inflateInternal inflates
   * R.layout.fragment_txbus_user_guide and returns the binding for it.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTxbusUserGuideBinding>inflateInternal(inflater, R.layout.fragment_txbus_user_guide, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, the attachToRoot flag comes from whether the integer parsed from
    // the StringDecoder call is greater than 1.
    return ViewDataBinding.<FragmentTxbusUserGuideBinding>inflateInternal(inflater, R.layout.fragment_txbus_user_guide, null,
        Integer.parseInt(StringDecoder.decodeString(-222300178, 682630392, -124779537, new byte[]{-61}, -422386593, false)) > 1, component);
  }

  /**
   * For a view that is already inflated from fragment_txbus_user_guide, such as a fragment's root
   * view.
   */
  public static FragmentTxbusUserGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusUserGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding returned for this layout id to be a
    // FragmentTxbusUserGuideBinding.
    return (FragmentTxbusUserGuideBinding)bind(component, view, R.layout.fragment_txbus_user_guide);
  }
}
