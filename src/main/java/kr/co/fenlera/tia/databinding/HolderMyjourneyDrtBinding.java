package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

/**
 * Binding for R.layout.holder_myjourney_drt: the DRT journey card, its station and estimated
 * time rows and the expandable part. It declares no variables.
 */
public abstract class HolderMyjourneyDrtBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clArrivalStation;

  @NonNull
  public final ConstraintLayout clDepartureStation;

  @NonNull
  public final ConstraintLayout clEstimationTimeArrival;

  @NonNull
  public final ConstraintLayout clEstimationTimeDeparture;

  @NonNull
  public final ConstraintLayout clMyJourneyBottomDetailButton;

  @NonNull
  public final ConstraintLayout clMyJourneyExpandView;

  @NonNull
  public final ConstraintLayout clMyJourneyItem;

  @NonNull
  public final ImageView ivMyJourneyItemOpenIcon;

  @NonNull
  public final TextView tvArrivalStationContent;

  @NonNull
  public final TextView tvDepartureStationContent;

  @NonNull
  public final TextView tvDrtReservationDate;

  @NonNull
  public final TextView tvEstimationTimeArrivalTimeContent;

  @NonNull
  public final TextView tvEstimationTimeDepartureTimeContent;

  @NonNull
  public final TextView tvMyJourneyStatus;

  public HolderMyjourneyDrtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clArrivalStation,
      ConstraintLayout clDepartureStation,
      ConstraintLayout clEstimationTimeArrival,
      ConstraintLayout clEstimationTimeDeparture,
      ConstraintLayout clMyJourneyBottomDetailButton,
      ConstraintLayout clMyJourneyExpandView,
      ConstraintLayout clMyJourneyItem,
      ImageView ivMyJourneyItemOpenIcon,
      TextView tvArrivalStationContent,
      TextView tvDepartureStationContent,
      TextView tvDrtReservationDate,
      TextView tvEstimationTimeArrivalTimeContent,
      TextView tvEstimationTimeDepartureTimeContent,
      TextView tvMyJourneyStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clArrivalStation = clArrivalStation;
    this.clDepartureStation = clDepartureStation;
    this.clEstimationTimeArrival = clEstimationTimeArrival;
    this.clEstimationTimeDeparture = clEstimationTimeDeparture;
    this.clMyJourneyBottomDetailButton = clMyJourneyBottomDetailButton;
    this.clMyJourneyExpandView = clMyJourneyExpandView;
    this.clMyJourneyItem = clMyJourneyItem;
    this.ivMyJourneyItemOpenIcon = ivMyJourneyItemOpenIcon;
    this.tvArrivalStationContent = tvArrivalStationContent;
    this.tvDepartureStationContent = tvDepartureStationContent;
    this.tvDrtReservationDate = tvDrtReservationDate;
    this.tvEstimationTimeArrivalTimeContent = tvEstimationTimeArrivalTimeContent;
    this.tvEstimationTimeDepartureTimeContent = tvEstimationTimeDepartureTimeContent;
    this.tvMyJourneyStatus = tvMyJourneyStatus;
  }

  @NonNull
  public static HolderMyjourneyDrtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMyjourneyDrtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderMyjourneyDrtBinding>inflateInternal(inflater, R.layout.holder_myjourney_drt, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMyjourneyDrtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMyjourneyDrtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderMyjourneyDrtBinding>inflateInternal(inflater, R.layout.holder_myjourney_drt, null, false, component);
  }

  public static HolderMyjourneyDrtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMyjourneyDrtBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderMyjourneyDrtBinding)bind(component, view, R.layout.holder_myjourney_drt);
  }
}
