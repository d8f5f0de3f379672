/*
 * Declares the typed view references for the add-service intro layout, plus the static helpers
 * that inflate or bind that layout into a binding object. A subclass constructor fills each of the
 * 16 final fields once. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with the same layout choice, and uses the default component when none is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

public abstract class FragmentTxbusIntroAddServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton close;

  @NonNull
  public final ImageView freepassImg;

  @NonNull
  public final LinearLayout freepassLayout;

  @NonNull
  public final TextView freepassTxt;

  @NonNull
  public final LinearLayout middleLayout;

  @NonNull
  public final ImageView premiumImg;

  @NonNull
  public final LinearLayout premiumLayout;

  @NonNull
  public final TextView premiumTxt;

  @NonNull
  public final ImageView seasonImg;

  @NonNull
  public final LinearLayout seasonLayout;

  @NonNull
  public final TextView seasonTxt;

  @NonNull
  public final ImageView timeInfoImg;

  @NonNull
  public final LinearLayout timeInfoLayout;

  @NonNull
  public final TextView timeInfoTxt;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * The views arrive already looked up by a subclass, and _localFieldCount is passed straight to
   * ViewDataBinding together with the component and root.
   */
  public FragmentTxbusIntroAddServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton close, ImageView freepassImg,
      LinearLayout freepassLayout, TextView freepassTxt, LinearLayout middleLayout,
      ImageView premiumImg, LinearLayout premiumLayout, TextView premiumTxt, ImageView seasonImg,
      LinearLayout seasonLayout, TextView seasonTxt, ImageView timeInfoImg,
      LinearLayout timeInfoLayout, TextView timeInfoTxt, TextView titleTxt,
      LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.freepassImg = freepassImg;
    this.freepassLayout = freepassLayout;
    this.freepassTxt = freepassTxt;
    this.middleLayout = middleLayout;
    this.premiumImg = premiumImg;
    this.premiumLayout = premiumLayout;
    this.premiumTxt = premiumTxt;
    this.seasonImg = seasonImg;
    this.seasonLayout = seasonLayout;
    this.seasonTxt = seasonTxt;
    this.timeInfoImg = timeInfoImg;
    this.timeInfoLayout = timeInfoLayout;
    this.timeInfoTxt = timeInfoTxt;
    this.titleTxt = titleTxt;
    this.topLayout = topLayout;
  }

  @NonNull
  public static FragmentTxbusIntroAddServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTxbusIntroAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. When attachToRoot is false, root
    // only supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusIntroAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The condition compares 2131558937 with 2131558936 and is always true, so
    // R.layout.fragment_txbus_intro_add_service is the layout inflated.
    return ViewDataBinding.<FragmentTxbusIntroAddServiceBinding>inflateInternal(inflater, Integer.parseInt("2131558937") > 2131558936 ? R.layout.fragment_txbus_intro_add_service : R.layout.fragment_txbus_gunbo_cert_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusIntroAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, and attachToRoot is the comparison 0 > 1, which is false, so the
    // inflated view comes back unattached. The layout is chosen as in the overload above.
    return ViewDataBinding.<FragmentTxbusIntroAddServiceBinding>inflateInternal(inflater, Integer.parseInt("2131558937") > 2131558936 ? R.layout.fragment_txbus_intro_add_service : R.layout.fragment_txbus_gunbo_cert_dialog, null, Integer.parseInt("0") > 1, component);
  }

  public static FragmentTxbusIntroAddServiceBinding bind(@NonNull View view) {
    // Binds a view that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTxbusIntroAddServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id comes from the same always-true comparison, so
    // fragment_txbus_intro_add_service is passed. The result of ViewDataBinding.bind is then cast
    // to this type.
    return (FragmentTxbusIntroAddServiceBinding)bind(component, view, Integer.parseInt("2131558937") > 2131558936 ? R.layout.fragment_txbus_intro_add_service : R.layout.fragment_txbus_gunbo_cert_dialog);
  }
}
