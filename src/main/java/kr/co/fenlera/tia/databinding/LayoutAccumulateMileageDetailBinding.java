/*
 * Declares the binding contract for the mileage-accumulation detail layout, exposing eight views
 * and two boolean inputs, accumulating and exceed. The concrete subclass implements both setters,
 * turning them into visibility changes on the text views during its rebind. Static inflate and
 * bind factories all target the layout_accumulate_mileage_detail resource and delegate creation to
 * ViewDataBinding.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class LayoutAccumulateMileageDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintBody;

  @NonNull
  public final ConstraintLayout containerMileageAccumulation;

  @NonNull
  public final AppCompatTextView tvAccumMileage;

  @NonNull
  public final AppCompatTextView tvArrive;

  @NonNull
  public final AppCompatTextView tvIngMileage;

  @NonNull
  public final AppCompatTextView tvMovIngMileage;

  @NonNull
  public final AppCompatTextView tvStartNow;

  @NonNull
  public final View viewBorder;

  /**
   * Input that decides which of the accumulation-related text views are shown; it defaults to
   * false until setAccumulating runs.
   */
  @Bindable
  public boolean mAccumulating;

  /**
   * Second input; the subclass only uses it when accumulating is true.
   */
  @Bindable
  public boolean mExceed;

  /**
   * Receives the eight views already resolved by the subclass from its mapped bindings array,
   * including constraintBody and viewBorder, which take no data.
   */
  public LayoutAccumulateMileageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintBody,
      ConstraintLayout containerMileageAccumulation, AppCompatTextView tvAccumMileage,
      AppCompatTextView tvArrive, AppCompatTextView tvIngMileage,
      AppCompatTextView tvMovIngMileage, AppCompatTextView tvStartNow, View viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBody = constraintBody;
    this.containerMileageAccumulation = containerMileageAccumulation;
    this.tvAccumMileage = tvAccumMileage;
    this.tvArrive = tvArrive;
    this.tvIngMileage = tvIngMileage;
    this.tvMovIngMileage = tvMovIngMileage;
    this.tvStartNow = tvStartNow;
    this.viewBorder = viewBorder;
  }

  /**
   * Implemented by the subclass, which records dirty bit 0x1 and notifies property id 95 before
   * rebinding.
   */
  public abstract void setExceed(boolean exceed);

  public boolean getExceed() {
    return mExceed;
  }

  /**
   * Implemented by the subclass, which records dirty bit 0x2 and notifies property id 8 before
   * rebinding.
   */
  public abstract void setAccumulating(boolean accumulating);

  public boolean getAccumulating() {
    return mAccumulating;
  }

  @NonNull
  public static LayoutAccumulateMileageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAccumulateMileageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccumulateMileageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the one below, both tied to the same layout resource.
    return ViewDataBinding.<LayoutAccumulateMileageDetailBinding>inflateInternal(inflater, R.layout.layout_accumulate_mileage_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAccumulateMileageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, and attachToRoot is whether a decoded string, parsed as an integer, is
    // greater than 1.
    return ViewDataBinding.<LayoutAccumulateMileageDetailBinding>inflateInternal(inflater, R.layout.layout_accumulate_mileage_detail, null, Integer.parseInt(StringDecoder.decodeSplitFourKeys(-1074458411, new byte[]{(byte) 50}, -588518160, 662783346, 1408967182, false)) > 1, component);
  }

  public static LayoutAccumulateMileageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccumulateMileageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree came from layout_accumulate_mileage_detail.
    return (LayoutAccumulateMileageDetailBinding)bind(component, view, R.layout.layout_accumulate_mileage_detail);
  }
}
