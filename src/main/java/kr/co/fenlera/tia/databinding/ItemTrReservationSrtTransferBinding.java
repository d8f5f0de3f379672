/*
 * Declares the view references and bindable variables for a layout that shows two train entries
 * side by side: an earlier one (`mItem`) and a later one (`mItemlater`), each with start and end
 * times, stations, a number and two seat-state rows, plus a transfer-time row between them. The
 * concrete subclass supplies the setters and the code that pushes values into the views. Every
 * `inflate` overload ends in `ViewDataBinding.inflateInternal` with the same layout id, and both
 * `bind` overloads end in `ViewDataBinding.bind`. The no-component forms pass
 * `DataBindingUtil.getDefaultComponent()` along.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.tr.data.model.TRSearchingTrainItem;

import unnamed.StringDecoder;
import unnamed.ReservationViewModel;

/**
 * Abstract so that callers depend only on the view fields and variable accessors; the setters are
 * abstract because each one must also mark its part of the layout dirty and schedule a rebind.
 */
public abstract class ItemTrReservationSrtTransferBinding extends ViewDataBinding {
  /**
   * View fields come in pairs, one for the earlier train and one with a `Later` suffix for the
   * second train; they are assigned once in the constructor and never replaced.
   */
  @NonNull
  public final ConstraintLayout clContainer2;

  @NonNull
  public final ConstraintLayout clContainer4;

  @NonNull
  public final AppCompatImageView ivIconPolygon;

  @NonNull
  public final AppCompatImageView ivIconPolygonLater;

  @NonNull
  public final ConstraintLayout layoutEarlyTrain;

  @NonNull
  public final ConstraintLayout layoutLaterTrain;

  @NonNull
  public final ConstraintLayout layoutNormalSeat;

  @NonNull
  public final ConstraintLayout layoutNormalSeatLater;

  @NonNull
  public final ConstraintLayout layoutSpatialSeat;

  @NonNull
  public final ConstraintLayout layoutSpatialSeatLater;

  @NonNull
  public final ConstraintLayout layoutSrtTime;

  @NonNull
  public final ConstraintLayout layoutStrTimeLater;

  @NonNull
  public final ConstraintLayout layoutTransferTime;

  @NonNull
  public final LinearLayoutCompat llContainer1;

  @NonNull
  public final LinearLayoutCompat llContainer3;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvEndTimeLater;

  @NonNull
  public final AppCompatTextView tvNormal;

  @NonNull
  public final AppCompatTextView tvNormalLater;

  @NonNull
  public final AppCompatTextView tvNormalState;

  @NonNull
  public final AppCompatTextView tvNormalStateLater;

  @NonNull
  public final AppCompatTextView tvSpatial;

  @NonNull
  public final AppCompatTextView tvSpatialLater;

  @NonNull
  public final AppCompatTextView tvSpatialState;

  @NonNull
  public final AppCompatTextView tvSpatialStateLater;

  @NonNull
  public final AppCompatTextView tvStartTime;

  @NonNull
  public final AppCompatTextView tvStartTimeLater;

  @NonNull
  public final AppCompatTextView tvStationEnd;

  @NonNull
  public final AppCompatTextView tvStationEndLater;

  @NonNull
  public final AppCompatTextView tvStationStart;

  @NonNull
  public final AppCompatTextView tvStationStartLater;

  @NonNull
  public final AppCompatTextView tvStrNum;

  @NonNull
  public final AppCompatTextView tvStrNumLater;

  @NonNull
  public final AppCompatTextView tvTransferTime;

  @NonNull
  public final AppCompatTextView tvTransferTimeMsg;

  @NonNull
  public final View vUnderline1;

  @NonNull
  public final View vUnderline2;

  @NonNull
  public final View vUnderline3;

  @NonNull
  public final View vUnderline4;

  @NonNull
  public final View vUnderline5;

  @NonNull
  public final View vUnderline6;

  @NonNull
  public final View vUnderline7;

  @NonNull
  public final View vUnderline8;

  /**
   * Holds the earlier train; it is written only through `setItem` so that the subclass can flag
   * the matching views for refresh.
   */
  @Bindable
  public TRSearchingTrainItem mItem;

  /**
   * Holds the later train, kept separate from `mItem` so that setting one does not redraw the
   * other half of the layout.
   */
  @Bindable
  public TRSearchingTrainItem mItemlater;

  /**
   * Stored for the layout, but no view reads from it in the binding code shown.
   */
  @Bindable
  public ReservationViewModel mViewmodel;

  /**
   * Parameters are positional, and the subclass passes views in exactly this order from its slot
   * array; reordering them here without changing the call there would store the wrong view in a
   * field.
   */
  public ItemTrReservationSrtTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContainer2, ConstraintLayout clContainer4,
      AppCompatImageView ivIconPolygon, AppCompatImageView ivIconPolygonLater,
      ConstraintLayout layoutEarlyTrain, ConstraintLayout layoutLaterTrain,
      ConstraintLayout layoutNormalSeat, ConstraintLayout layoutNormalSeatLater,
      ConstraintLayout layoutSpatialSeat, ConstraintLayout layoutSpatialSeatLater,
      ConstraintLayout layoutSrtTime, ConstraintLayout layoutStrTimeLater,
      ConstraintLayout layoutTransferTime, LinearLayoutCompat llContainer1,
      LinearLayoutCompat llContainer3, AppCompatTextView tvEndTime, AppCompatTextView tvEndTimeLater,
      AppCompatTextView tvNormal, AppCompatTextView tvNormalLater,
      AppCompatTextView tvNormalState, AppCompatTextView tvNormalStateLater,
      AppCompatTextView tvSpatial, AppCompatTextView tvSpatialLater,
      AppCompatTextView tvSpatialState, AppCompatTextView tvSpatialStateLater,
      AppCompatTextView tvStartTime, AppCompatTextView tvStartTimeLater,
      AppCompatTextView tvStationEnd, AppCompatTextView tvStationEndLater,
      AppCompatTextView tvStationStart, AppCompatTextView tvStationStartLater,
      AppCompatTextView tvStrNum, AppCompatTextView tvStrNumLater,
      AppCompatTextView tvTransferTime, AppCompatTextView tvTransferTimeMsg, View vUnderline1,
      View vUnderline2, View vUnderline3, View vUnderline4, View vUnderline5, View vUnderline6,
      View vUnderline7, View vUnderline8) {
    // The base class must be set up first; `_localFieldCount` is the number of observable fields
    // the binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer2 = clContainer2;
    this.clContainer4 = clContainer4;
    this.ivIconPolygon = ivIconPolygon;
    this.ivIconPolygonLater = ivIconPolygonLater;
    this.layoutEarlyTrain = layoutEarlyTrain;
    this.layoutLaterTrain = layoutLaterTrain;
    this.layoutNormalSeat = layoutNormalSeat;
    this.layoutNormalSeatLater = layoutNormalSeatLater;
    this.layoutSpatialSeat = layoutSpatialSeat;
    this.layoutSpatialSeatLater = layoutSpatialSeatLater;
    this.layoutSrtTime = layoutSrtTime;
    this.layoutStrTimeLater = layoutStrTimeLater;
    this.layoutTransferTime = layoutTransferTime;
    this.llContainer1 = llContainer1;
    this.llContainer3 = llContainer3;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeLater = tvEndTimeLater;
    this.tvNormal = tvNormal;
    this.tvNormalLater = tvNormalLater;
    this.tvNormalState = tvNormalState;
    this.tvNormalStateLater = tvNormalStateLater;
    this.tvSpatial = tvSpatial;
    this.tvSpatialLater = tvSpatialLater;
    this.tvSpatialState = tvSpatialState;
    this.tvSpatialStateLater = tvSpatialStateLater;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeLater = tvStartTimeLater;
    this.tvStationEnd = tvStationEnd;
    this.tvStationEndLater = tvStationEndLater;
    this.tvStationStart = tvStationStart;
    this.tvStationStartLater = tvStationStartLater;
    this.tvStrNum = tvStrNum;
    this.tvStrNumLater = tvStrNumLater;
    this.tvTransferTime = tvTransferTime;
    this.tvTransferTimeMsg = tvTransferTimeMsg;
    this.vUnderline1 = vUnderline1;
    this.vUnderline2 = vUnderline2;
    this.vUnderline3 = vUnderline3;
    this.vUnderline4 = vUnderline4;
    this.vUnderline5 = vUnderline5;
    this.vUnderline6 = vUnderline6;
    this.vUnderline7 = vUnderline7;
    this.vUnderline8 = vUnderline8;
  }

  /**
   * Implementations must store the item and request a rebind; assigning `mItem` directly would
   * leave the views showing old data.
   */
  public abstract void setItem(@Nullable TRSearchingTrainItem item);

  @Nullable
  public TRSearchingTrainItem getItem() {
    // Returns whatever the last `setItem` call stored, which is null until it is called.
    return mItem;
  }

  public abstract void setItemlater(@Nullable TRSearchingTrainItem itemlater);

  @Nullable
  public TRSearchingTrainItem getItemlater() {
    return mItemlater;
  }

  /**
   * Unlike the two item setters, the subclass gives this one no refresh behaviour.
   */
  public abstract void setViewmodel(@Nullable ReservationViewModel viewmodel);

  @Nullable
  public ReservationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemTrReservationSrtTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the app-wide default component and no parent, so the result is not attached
    // to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrReservationSrtTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form; `root` and `attachToRoot` follow `LayoutInflater` rules, so
    // a non-null root with `false` only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrReservationSrtTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates the fixed layout and builds the binding for it; the return type
    // is fixed by the explicit type argument.
    return ViewDataBinding.<ItemTrReservationSrtTransferBinding>inflateInternal(inflater, kr.co.fenlera.tia.R.layout.item_tr_reservation_srt_transfer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrReservationSrtTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null here, so the computed attach flag has no view group to attach to.
    return ViewDataBinding.<ItemTrReservationSrtTransferBinding>inflateInternal(inflater, kr.co.fenlera.tia.R.layout.item_tr_reservation_srt_transfer, null,
        Integer.parseInt(StringDecoder.decodeValue(1951794223, new byte[]{24}, 1446985189, 369538371, -166401601, false)) > 1, component);
  }

  public static ItemTrReservationSrtTransferBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrReservationSrtTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view against this layout id; the cast is needed
    // because the base `bind` returns the general binding type.
    return (ItemTrReservationSrtTransferBinding)bind(component, view, kr.co.fenlera.tia.R.layout.item_tr_reservation_srt_transfer);
  }
}
