/*
 * Abstract data binding for the fragment_bike_his_detail layout. It holds final references to that
 * layout's views and two bindable variables, a rental history record and a presenter, whose
 * setters a concrete subclass implements. Instances come from the static inflate overloads, which
 * inflate the layout, or from the bind overloads, which wrap a view that already exists. The
 * shorter overloads forward to the longer ones with the default component from DataBindingUtil.
 * The constructor fills the view references once, so they can be read as soon as inflate or bind
 * returns.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RentalHistoryDetailContract;
import kr.co.fenlera.tia.tbike.data.model.RentalHistoryDetail;

import unnamed.StringDecoder;

public abstract class FragmentBikeHisDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBikeUseDetailTop;

  @NonNull
  public final LinearLayout clMainHisBikeRentalDetailInfo;

  @NonNull
  public final LinearLayout clMainHisBikeUseDetailInfo;

  @NonNull
  public final LinearLayout clPayDetail;

  @NonNull
  public final ImageView ivBikeUseDetailTopIcon;

  @NonNull
  public final LinearLayout llWarning;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvAddFee;

  @NonNull
  public final TextView tvAddFeeData;

  @NonNull
  public final TextView tvBikeCSave;

  @NonNull
  public final TextView tvBikeCSaveData;

  @NonNull
  public final TextView tvBikeCalrorie;

  @NonNull
  public final TextView tvBikeCalrorieData;

  @NonNull
  public final TextView tvBikeDistance;

  @NonNull
  public final TextView tvBikeDistanceData;

  @NonNull
  public final TextView tvBikeId;

  @NonNull
  public final TextView tvBikeRentPlace;

  @NonNull
  public final TextView tvBikeUseInfo;

  @NonNull
  public final TextView tvBikeUseTime;

  @NonNull
  public final TextView tvBikeUseTimeData;

  @NonNull
  public final TextView tvMainHisBikeDetailInfoLoc;

  @NonNull
  public final TextView tvMainHisBikeDetailInfoRentTime;

  @NonNull
  public final TextView tvMainHisBikeDetailInfoRentTimeData;

  @NonNull
  public final TextView tvMainHisBikeDetailInfoRtnLoc;

  @NonNull
  public final TextView tvMainHisBikeDetailInfoRtnTime;

  @NonNull
  public final TextView tvMainHisBikeDetailInfoRtnTimeData;

  @NonNull
  public final TextView tvMainHisBikeDetailInfoTitle;

  @NonNull
  public final TextView tvOverflow;

  @NonNull
  public final TextView tvPayDetail;

  @NonNull
  public final TextView tvReportDisability;

  @NonNull
  public final TextView tvRtnPlaceData;

  /**
   * Record whose branch names and formatted times the concrete binding writes into the views. It
   * stays null until setHistory runs.
   */
  @Bindable
  public RentalHistoryDetail mHistory;

  /**
   * Target of clicks on tvReportDisability. The concrete binding reads it only when a click
   * arrives, and it stays null until setPresenter runs.
   */
  @Bindable
  public RentalHistoryDetailContract.Presenter mPresenter;

  /**
   * Receives view references the caller has already resolved from the layout. _localFieldCount
   * goes straight to ViewDataBinding, and the concrete subclass passes 0 because it observes no
   * fields.
   */
  public FragmentBikeHisDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBikeUseDetailTop, LinearLayout clMainHisBikeRentalDetailInfo,
      LinearLayout clMainHisBikeUseDetailInfo, LinearLayout clPayDetail,
      ImageView ivBikeUseDetailTopIcon, LinearLayout llWarning, ScrollView scrollView,
      TextView tvAddFee, TextView tvAddFeeData, TextView tvBikeCSave, TextView tvBikeCSaveData,
      TextView tvBikeCalrorie, TextView tvBikeCalrorieData, TextView tvBikeDistance,
      TextView tvBikeDistanceData, TextView tvBikeId, TextView tvBikeRentPlace,
      TextView tvBikeUseInfo, TextView tvBikeUseTime, TextView tvBikeUseTimeData,
      TextView tvMainHisBikeDetailInfoLoc, TextView tvMainHisBikeDetailInfoRentTime,
      TextView tvMainHisBikeDetailInfoRentTimeData, TextView tvMainHisBikeDetailInfoRtnLoc,
      TextView tvMainHisBikeDetailInfoRtnTime, TextView tvMainHisBikeDetailInfoRtnTimeData,
      TextView tvMainHisBikeDetailInfoTitle, TextView tvOverflow, TextView tvPayDetail,
      TextView tvReportDisability, TextView tvRtnPlaceData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBikeUseDetailTop = clBikeUseDetailTop;
    this.clMainHisBikeRentalDetailInfo = clMainHisBikeRentalDetailInfo;
    this.clMainHisBikeUseDetailInfo = clMainHisBikeUseDetailInfo;
    this.clPayDetail = clPayDetail;
    this.ivBikeUseDetailTopIcon = ivBikeUseDetailTopIcon;
    this.llWarning = llWarning;
    this.scrollView = scrollView;
    this.tvAddFee = tvAddFee;
    this.tvAddFeeData = tvAddFeeData;
    this.tvBikeCSave = tvBikeCSave;
    this.tvBikeCSaveData = tvBikeCSaveData;
    this.tvBikeCalrorie = tvBikeCalrorie;
    this.tvBikeCalrorieData = tvBikeCalrorieData;
    this.tvBikeDistance = tvBikeDistance;
    this.tvBikeDistanceData = tvBikeDistanceData;
    this.tvBikeId = tvBikeId;
    this.tvBikeRentPlace = tvBikeRentPlace;
    this.tvBikeUseInfo = tvBikeUseInfo;
    this.tvBikeUseTime = tvBikeUseTime;
    this.tvBikeUseTimeData = tvBikeUseTimeData;
    this.tvMainHisBikeDetailInfoLoc = tvMainHisBikeDetailInfoLoc;
    this.tvMainHisBikeDetailInfoRentTime = tvMainHisBikeDetailInfoRentTime;
    this.tvMainHisBikeDetailInfoRentTimeData = tvMainHisBikeDetailInfoRentTimeData;
    this.tvMainHisBikeDetailInfoRtnLoc = tvMainHisBikeDetailInfoRtnLoc;
    this.tvMainHisBikeDetailInfoRtnTime = tvMainHisBikeDetailInfoRtnTime;
    this.tvMainHisBikeDetailInfoRtnTimeData = tvMainHisBikeDetailInfoRtnTimeData;
    this.tvMainHisBikeDetailInfoTitle = tvMainHisBikeDetailInfoTitle;
    this.tvOverflow = tvOverflow;
    this.tvPayDetail = tvPayDetail;
    this.tvReportDisability = tvReportDisability;
    this.tvRtnPlaceData = tvRtnPlaceData;
  }

  /**
   * The concrete binding stores the value, marks the history bit dirty and requests a rebind.
   * getHistory only returns the stored field.
   */
  public abstract void setHistory(RentalHistoryDetail history);

  public RentalHistoryDetail getHistory() {
    return mHistory;
  }

  /**
   * The concrete binding stores the value and requests a rebind, but no view text depends on it.
   * It is read later, when a click arrives.
   */
  public abstract void setPresenter(RentalHistoryDetailContract.Presenter presenter);

  public RentalHistoryDetailContract.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentBikeHisDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the process-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBikeHisDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBikeHisDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_bike_his_detail and builds the matching binding.
    // When attachToRoot is true and root is not null, the inflated tree is added to root.
    return ViewDataBinding.<FragmentBikeHisDetailBinding>inflateInternal(inflater, R.layout.fragment_bike_his_detail, root, attachToRoot, component);
  }

  /**
   * The parent is null, so the attach flag computed from a decoded string has nothing to attach
   * to. A decoded string that is not numeric makes parseInt throw NumberFormatException.
   */
  @NonNull
  @Deprecated
  public static FragmentBikeHisDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot flag is decoded at runtime
    return ViewDataBinding.<FragmentBikeHisDetailBinding>inflateInternal(inflater, R.layout.fragment_bike_his_detail, null,
        Integer.parseInt(StringDecoder.decode(-1446707310, -701624754, -1575325555, new byte[]{-104}, -29512973,
            false)) > 1, component);
  }

  public static FragmentBikeHisDetailBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBikeHisDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the layout id and casts it to this type.
    return (FragmentBikeHisDetailBinding)bind(component, view, R.layout.fragment_bike_his_detail);
  }
}
