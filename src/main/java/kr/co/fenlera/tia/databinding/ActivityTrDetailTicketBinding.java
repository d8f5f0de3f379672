/*
 * Holds the views of the activity_tr_detail_ticket layout and a TicketDetailViewModel for data
 * binding. Each static inflate and bind overload forwards to another overload or ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Overloads without a
 * component fill in DataBindingUtil's default one. A concrete subclass passes the located views
 * into the constructor, which stores each in a final field, and that subclass also supplies
 * setViewmodel. The model sits in mViewmodel and is read back through getViewmodel.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.view.TRCustomActionBar;

import unnamed.ValueDecoder;
import unnamed.TicketDetailViewModel;

public abstract class ActivityTrDetailTicketBinding extends ViewDataBinding {
  /**
   * Typed as the TRCustomActionBar class from the tr.view package, so its own methods can be
   * called without a cast.
   */
  public final TRCustomActionBar actionBar;

  /**
   * Both buttons are AppCompatButton, but btnTrainInfo is a ConstraintLayout with its own icon and
   * text children.
   */
  public final AppCompatButton btnPaymentRecords;

  public final AppCompatButton btnRefund;

  public final ConstraintLayout btnTrainInfo;

  public final AppCompatImageView btnTrainInfoIcon;

  public final AppCompatTextView btnTrainInfoText;

  /**
   * clLeft, clRight and vDivider are typed as plain View, so they accept whatever view class the
   * layout uses for them.
   */
  public final View clLeft;

  public final View clRight;

  public final AppCompatImageView ivIconPolygon;

  public final AppCompatImageView ivIconPolygonLater;

  public final ConstraintLayout layoutBottom;

  public final ConstraintLayout layoutBottomDetailInfo;

  public final ConstraintLayout layoutBtn;

  public final ConstraintLayout layoutInfo;

  public final ConstraintLayout layoutLine;

  public final ConstraintLayout layoutPrecedingTrain;

  /**
   * Note the spelling layoutSrtTime here and layoutStrTimeLater below. Each name must match the
   * layout's id, so neither can be renamed on its own.
   */
  public final ConstraintLayout layoutSrtTime;

  public final ConstraintLayout layoutStrTimeLater;

  public final ConstraintLayout layoutTopBaseInfo;

  public final ConstraintLayout layoutTrailingTrain;

  public final ConstraintLayout layoutTransferTime;

  public final LinearLayoutCompat llTransferTileContainer;

  /**
   * recyclerView and recyclerViewTrailing are distinct views, so an adapter or layout manager set
   * on one does not reach the other.
   */
  public final RecyclerView recyclerView;

  public final RecyclerView recyclerViewTrailing;

  public final LinearLayoutCompat stationEndPreceding;

  public final LinearLayoutCompat stationEndTrailing;

  public final LinearLayoutCompat stationStartPreceding;

  public final LinearLayoutCompat stationStartTrailing;

  public final AppCompatTextView transferLabel;

  public final AppCompatTextView transferTimeLabel;

  public final AppCompatTextView tvAnim;

  public final AppCompatTextView tvDate;

  public final AppCompatTextView tvEndTime;

  public final AppCompatTextView tvEndTimeLater;

  public final AppCompatTextView tvPreceding;

  public final AppCompatTextView tvStartTime;

  public final AppCompatTextView tvStartTimeLater;

  public final AppCompatTextView tvStationEnd;

  public final AppCompatTextView tvStationEndLater;

  public final AppCompatTextView tvStationStart;

  public final AppCompatTextView tvStationStartLater;

  public final AppCompatTextView tvStrNum;

  public final AppCompatTextView tvStrNumPreceding;

  public final AppCompatTextView tvStrNumTrailing;

  public final AppCompatTextView tvTrailing;

  public final View vDivider;

  @Bindable
  public TicketDetailViewModel mViewmodel;

  /**
   * After the three base arguments, the parameters follow the alphabetical order of the field
   * names. The subclass must pass views in exactly this order, because many share a type and a
   * swap would compile but wire the wrong view.
   */
  public ActivityTrDetailTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TRCustomActionBar actionBar, AppCompatButton btnPaymentRecords, AppCompatButton btnRefund,
      ConstraintLayout btnTrainInfo, AppCompatImageView btnTrainInfoIcon,
      AppCompatTextView btnTrainInfoText, View clLeft, View clRight, AppCompatImageView ivIconPolygon,
      AppCompatImageView ivIconPolygonLater, ConstraintLayout layoutBottom,
      ConstraintLayout layoutBottomDetailInfo, ConstraintLayout layoutBtn, ConstraintLayout layoutInfo,
      ConstraintLayout layoutLine, ConstraintLayout layoutPrecedingTrain,
      ConstraintLayout layoutSrtTime, ConstraintLayout layoutStrTimeLater,
      ConstraintLayout layoutTopBaseInfo, ConstraintLayout layoutTrailingTrain,
      ConstraintLayout layoutTransferTime, LinearLayoutCompat llTransferTileContainer,
      RecyclerView recyclerView, RecyclerView recyclerViewTrailing,
      LinearLayoutCompat stationEndPreceding, LinearLayoutCompat stationEndTrailing,
      LinearLayoutCompat stationStartPreceding, LinearLayoutCompat stationStartTrailing,
      AppCompatTextView transferLabel, AppCompatTextView transferTimeLabel,
      AppCompatTextView tvAnim, AppCompatTextView tvDate, AppCompatTextView tvEndTime,
      AppCompatTextView tvEndTimeLater, AppCompatTextView tvPreceding,
      AppCompatTextView tvStartTime, AppCompatTextView tvStartTimeLater,
      AppCompatTextView tvStationEnd, AppCompatTextView tvStationEndLater,
      AppCompatTextView tvStationStart, AppCompatTextView tvStationStartLater,
      AppCompatTextView tvStrNum, AppCompatTextView tvStrNumPreceding,
      AppCompatTextView tvStrNumTrailing, AppCompatTextView tvTrailing, View vDivider) {
    // _localFieldCount sets how many observable fields the base class tracks listeners for, and
    // the subclass chooses it.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnPaymentRecords = btnPaymentRecords;
    this.btnRefund = btnRefund;
    this.btnTrainInfo = btnTrainInfo;
    this.btnTrainInfoIcon = btnTrainInfoIcon;
    this.btnTrainInfoText = btnTrainInfoText;
    this.clLeft = clLeft;
    this.clRight = clRight;
    this.ivIconPolygon = ivIconPolygon;
    this.ivIconPolygonLater = ivIconPolygonLater;
    this.layoutBottom = layoutBottom;
    this.layoutBottomDetailInfo = layoutBottomDetailInfo;
    this.layoutBtn = layoutBtn;
    this.layoutInfo = layoutInfo;
    this.layoutLine = layoutLine;
    this.layoutPrecedingTrain = layoutPrecedingTrain;
    this.layoutSrtTime = layoutSrtTime;
    this.layoutStrTimeLater = layoutStrTimeLater;
    this.layoutTopBaseInfo = layoutTopBaseInfo;
    this.layoutTrailingTrain = layoutTrailingTrain;
    this.layoutTransferTime = layoutTransferTime;
    this.llTransferTileContainer = llTransferTileContainer;
    this.recyclerView = recyclerView;
    this.recyclerViewTrailing = recyclerViewTrailing;
    this.stationEndPreceding = stationEndPreceding;
    this.stationEndTrailing = stationEndTrailing;
    this.stationStartPreceding = stationStartPreceding;
    this.stationStartTrailing = stationStartTrailing;
    this.transferLabel = transferLabel;
    this.transferTimeLabel = transferTimeLabel;
    this.tvAnim = tvAnim;
    this.tvDate = tvDate;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeLater = tvEndTimeLater;
    this.tvPreceding = tvPreceding;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeLater = tvStartTimeLater;
    this.tvStationEnd = tvStationEnd;
    this.tvStationEndLater = tvStationEndLater;
    this.tvStationStart = tvStationStart;
    this.tvStationStartLater = tvStationStartLater;
    this.tvStrNum = tvStrNum;
    this.tvStrNumPreceding = tvStrNumPreceding;
    this.tvStrNumTrailing = tvStrNumTrailing;
    this.tvTrailing = tvTrailing;
    this.vDivider = vDivider;
  }

  /**
   * Forwards to the two-argument overload below with the default component, so the view is
   * inflated without a parent.
   */
  public static ActivityTrDetailTicketBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root, when not null, supplies layout params for the new tree, and attachToRoot decides whether
   * the tree is added to it.
   */
  public static ActivityTrDetailTicketBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrDetailTicketBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<ActivityTrDetailTicketBinding>inflateInternal(inflater, R.layout.activity_tr_detail_ticket, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityTrDetailTicketBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is passed, so LayoutInflater has nothing to attach to. The boolean comes from
    // parsing a decoded string and testing it against 1, and a string that is not an int makes
    // Integer.parseInt throw NumberFormatException.
    return ViewDataBinding.<ActivityTrDetailTicketBinding>inflateInternal(inflater, R.layout.activity_tr_detail_ticket, null,
        Integer.parseInt(ValueDecoder.decodeKeyedBytes(256711683, -323777272, new byte[]{-122}, false)) > 1, component);
  }

  /**
   * Binds a view that was already inflated from activity_tr_detail_ticket, using the default
   * component.
   */
  public static ActivityTrDetailTicketBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrDetailTicketBinding bind(View view, Object component) {
    // The cast holds only when the view is the root of activity_tr_detail_ticket, so the base bind
    // produces this binding type.
    return (ActivityTrDetailTicketBinding)bind(component, view, R.layout.activity_tr_detail_ticket);
  }

  /**
   * Returns the model last stored in mViewmodel, or null until one is set.
   */
  public TicketDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Implemented by the concrete subclass, which takes over storing the model.
   */
  public abstract void setViewmodel(TicketDetailViewModel viewmodel);
}
