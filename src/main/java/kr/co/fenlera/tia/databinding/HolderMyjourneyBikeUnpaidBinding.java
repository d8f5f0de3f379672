/*
 * Gives typed access to every view in the holder_myjourney_bike_unpaid layout, plus a bindable
 * view-model slot, for a concrete subclass to fill in. Callers get an instance through the static
 * inflate or bind factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and every bind overload ends in ViewDataBinding.bind with it. The overloads
 * without a component argument pass DataBindingUtil's default component. The subclass hands the
 * view references in through the constructor and implements setViewmodel; getViewmodel reads back
 * the same field that setViewmodel writes.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel;

import unnamed.StringDecoder;

/**
 * Abstract because the view-model setter and the rebinding logic live in the generated subclass;
 * this type only holds the view fields and the factory methods.
 */
public abstract class HolderMyjourneyBikeUnpaidBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMyJourneyBikeUnpaidAddiFee;

  @NonNull
  public final ConstraintLayout clMyJourneyBikeUnpaidExpandTop;

  @NonNull
  public final ConstraintLayout clMyJourneyBikeUnpaidUseInfo;

  @NonNull
  public final ConstraintLayout clMyJourneyExpandView;

  @NonNull
  public final ConstraintLayout clMyJourneyItem;

  @NonNull
  public final ConstraintLayout clMyJourneyItemViewBikeFull;

  @NonNull
  public final Guideline guideMyJourneyBikeUnpaidEnd;

  @NonNull
  public final Guideline guideMyJourneyBikeUnpaidStart;

  @NonNull
  public final ImageView ivMyJourneyItemBikeIcon;

  @NonNull
  public final ImageView ivMyJourneyItemOpenIcon;

  @NonNull
  public final ImageView ivMyJourneyUnpaidBikeIcon;

  @NonNull
  public final ImageView ivMyjourneyBikeUnpaidInfo;

  @NonNull
  public final LinearLayout llMyJourneyBikeInfo;

  @NonNull
  public final TextView tvMyJourneyBikeUnpaidAddiFeeData;

  @NonNull
  public final TextView tvMyJourneyBikeUnpaidAddiFeeLabel;

  @NonNull
  public final TextView tvMyJourneyBikeUnpaidAddiFeeUnit;

  @NonNull
  public final TextView tvMyJourneyBikeUnpaidDetailBtn;

  @NonNull
  public final TextView tvMyJourneyBikeUnpaidPayBtn;

  @NonNull
  public final TextView tvMyJourneyBikeUnpaidPayLabel;

  @NonNull
  public final TextView tvMyJourneyBikeUnpaidQuesLabel;

  @NonNull
  public final TextView tvMyJourneyBikeUnpaidUseData;

  @NonNull
  public final TextView tvMyJourneyBikeUnpaidUseLabel;

  @NonNull
  public final TextView tvMyJourneyBikeUnpaidUseOverflow;

  @NonNull
  public final TextView tvMyJourneyBikeUnpaidUseTimeData;

  @NonNull
  public final TextView tvMyJourneyBikeUnpaidUseTimeLabel;

  @NonNull
  public final TextView tvMyjourneyBikeUnpaidInfo;

  @NonNull
  public final TextView tvUnpaidFee;

  /**
   * Written by the subclass's setViewmodel and returned by getViewmodel; it stays null until a
   * view model is set.
   */
  @Bindable
  public TGoMyJourneyViewModel mViewmodel;

  /**
   * Many parameters share a type, so passing two TextViews or two ConstraintLayouts in swapped
   * order still compiles but wires the wrong views to the fields. The subclass's argument order
   * must therefore match this list exactly.
   */
  public HolderMyjourneyBikeUnpaidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMyJourneyBikeUnpaidAddiFee,
      ConstraintLayout clMyJourneyBikeUnpaidExpandTop,
      ConstraintLayout clMyJourneyBikeUnpaidUseInfo, ConstraintLayout clMyJourneyExpandView,
      ConstraintLayout clMyJourneyItem, ConstraintLayout clMyJourneyItemViewBikeFull,
      Guideline guideMyJourneyBikeUnpaidEnd, Guideline guideMyJourneyBikeUnpaidStart,
      ImageView ivMyJourneyItemBikeIcon, ImageView ivMyJourneyItemOpenIcon,
      ImageView ivMyJourneyUnpaidBikeIcon, ImageView ivMyjourneyBikeUnpaidInfo,
      LinearLayout llMyJourneyBikeInfo, TextView tvMyJourneyBikeUnpaidAddiFeeData,
      TextView tvMyJourneyBikeUnpaidAddiFeeLabel, TextView tvMyJourneyBikeUnpaidAddiFeeUnit,
      TextView tvMyJourneyBikeUnpaidDetailBtn, TextView tvMyJourneyBikeUnpaidPayBtn,
      TextView tvMyJourneyBikeUnpaidPayLabel, TextView tvMyJourneyBikeUnpaidQuesLabel,
      TextView tvMyJourneyBikeUnpaidUseData, TextView tvMyJourneyBikeUnpaidUseLabel,
      TextView tvMyJourneyBikeUnpaidUseOverflow, TextView tvMyJourneyBikeUnpaidUseTimeData,
      TextView tvMyJourneyBikeUnpaidUseTimeLabel, TextView tvMyjourneyBikeUnpaidInfo,
      TextView tvUnpaidFee) {
    // _localFieldCount is the number of observable fields the parent will track for this binding;
    // the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMyJourneyBikeUnpaidAddiFee = clMyJourneyBikeUnpaidAddiFee;
    this.clMyJourneyBikeUnpaidExpandTop = clMyJourneyBikeUnpaidExpandTop;
    this.clMyJourneyBikeUnpaidUseInfo = clMyJourneyBikeUnpaidUseInfo;
    this.clMyJourneyExpandView = clMyJourneyExpandView;
    this.clMyJourneyItem = clMyJourneyItem;
    this.clMyJourneyItemViewBikeFull = clMyJourneyItemViewBikeFull;
    this.guideMyJourneyBikeUnpaidEnd = guideMyJourneyBikeUnpaidEnd;
    this.guideMyJourneyBikeUnpaidStart = guideMyJourneyBikeUnpaidStart;
    this.ivMyJourneyItemBikeIcon = ivMyJourneyItemBikeIcon;
    this.ivMyJourneyItemOpenIcon = ivMyJourneyItemOpenIcon;
    this.ivMyJourneyUnpaidBikeIcon = ivMyJourneyUnpaidBikeIcon;
    this.ivMyjourneyBikeUnpaidInfo = ivMyjourneyBikeUnpaidInfo;
    this.llMyJourneyBikeInfo = llMyJourneyBikeInfo;
    this.tvMyJourneyBikeUnpaidAddiFeeData = tvMyJourneyBikeUnpaidAddiFeeData;
    this.tvMyJourneyBikeUnpaidAddiFeeLabel = tvMyJourneyBikeUnpaidAddiFeeLabel;
    this.tvMyJourneyBikeUnpaidAddiFeeUnit = tvMyJourneyBikeUnpaidAddiFeeUnit;
    this.tvMyJourneyBikeUnpaidDetailBtn = tvMyJourneyBikeUnpaidDetailBtn;
    this.tvMyJourneyBikeUnpaidPayBtn = tvMyJourneyBikeUnpaidPayBtn;
    this.tvMyJourneyBikeUnpaidPayLabel = tvMyJourneyBikeUnpaidPayLabel;
    this.tvMyJourneyBikeUnpaidQuesLabel = tvMyJourneyBikeUnpaidQuesLabel;
    this.tvMyJourneyBikeUnpaidUseData = tvMyJourneyBikeUnpaidUseData;
    this.tvMyJourneyBikeUnpaidUseLabel = tvMyJourneyBikeUnpaidUseLabel;
    this.tvMyJourneyBikeUnpaidUseOverflow = tvMyJourneyBikeUnpaidUseOverflow;
    this.tvMyJourneyBikeUnpaidUseTimeData = tvMyJourneyBikeUnpaidUseTimeData;
    this.tvMyJourneyBikeUnpaidUseTimeLabel = tvMyJourneyBikeUnpaidUseTimeLabel;
    this.tvMyjourneyBikeUnpaidInfo = tvMyjourneyBikeUnpaidInfo;
    this.tvUnpaidFee = tvUnpaidFee;
  }

  /**
   * The implementation stores the value, marks the binding dirty and schedules a rebind, so the
   * view model is not pushed into views synchronously here.
   */
  public abstract void setViewmodel(@Nullable TGoMyJourneyViewModel viewmodel);

  /**
   * Returns null before setViewmodel has been called or after it was given null.
   */
  @Nullable
  public TGoMyJourneyViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With no parent, the layout is inflated detached; this overload only supplies the default
   * component and defers to the two-argument overload.
   */
  @NonNull
  public static HolderMyjourneyBikeUnpaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Per LayoutInflater, attachToRoot adds the inflated view to root only when root is non-null;
   * root also supplies layout parameters for the top-level view.
   */
  @NonNull
  public static HolderMyjourneyBikeUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HolderMyjourneyBikeUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the result type; the binding is the one created for
    // R.layout.holder_myjourney_bike_unpaid.
    return ViewDataBinding.<HolderMyjourneyBikeUnpaidBinding>inflateInternal(inflater, R.layout.holder_myjourney_bike_unpaid, root, attachToRoot, component);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HolderMyjourneyBikeUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag comes from a decoded string parsed as an integer and compared with 1, and
    // parseInt throws NumberFormatException if that text is not numeric. Because root is null,
    // LayoutInflater has no parent to attach to, whichever way the flag comes out.
    return ViewDataBinding.<HolderMyjourneyBikeUnpaidBinding>inflateInternal(inflater, R.layout.holder_myjourney_bike_unpaid, null,
        Integer.parseInt(StringDecoder.decodeString(new byte[]{-119}, -427110912, 1005526165, false)) > 1, component);
  }

  /**
   * Binds an already-inflated view, such as a RecyclerView holder's item view, using the default
   * component.
   */
  @NonNull
  public static HolderMyjourneyBikeUnpaidBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HolderMyjourneyBikeUnpaidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that ViewDataBinding.bind returns the binding registered for this layout
    // id.
    return (HolderMyjourneyBikeUnpaidBinding)bind(component, view, R.layout.holder_myjourney_bike_unpaid);
  }
}
