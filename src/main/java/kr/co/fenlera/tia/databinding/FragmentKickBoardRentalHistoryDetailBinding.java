/*
 * Holds typed references to the views of the fragment_kick_board_rental_history_detail layout,
 * plus four bindable variables: a presenter, a history data record and two boolean flags. It also
 * offers static factories that bind or inflate that layout. Each overload without a component
 * delegates to its sibling that takes DataBindingUtil's default component. That sibling casts the
 * result of ViewDataBinding.bind or inflateInternal to this type. View references are set once in
 * the constructor and are final. The variable setters are abstract, so how a value reaches the
 * views is left to the concrete subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.XingXingRentalHistoryDetailContract;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgRntHstDtlInf;

import unnamed.StringDecoder;

/**
 * Abstract so that instances come only from the static bind and inflate factories, which return a
 * concrete subclass tied to the layout id.
 */
public abstract class FragmentKickBoardRentalHistoryDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked NonNull: the constructor is the only place it is
   * assigned, and callers may read it without a null check.
   */
  @NonNull
  public final LinearLayout clCouponDsc;

  @NonNull
  public final LinearLayout clDistance;

  @NonNull
  public final LinearLayout clGoMil;

  @NonNull
  public final LinearLayout clPayAmt;

  @NonNull
  public final LinearLayout clPayDate;

  @NonNull
  public final LinearLayout clPayDetail;

  @NonNull
  public final LinearLayout clPayMethod;

  @NonNull
  public final LinearLayout clPayMethod2;

  @NonNull
  public final LinearLayout clRentInfo;

  @NonNull
  public final LinearLayout clRtnAddFee;

  @NonNull
  public final LinearLayout clSubLock;

  @NonNull
  public final LinearLayout clSubMovetime;

  /**
   * The only ConstraintLayout among the containers; the other grouping views are LinearLayouts.
   */
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final LinearLayout clUseAmt;

  @NonNull
  public final LinearLayout clUseInfo;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivXXIcon;

  @NonNull
  public final LinearLayout llMyPassRentAddFee;

  @NonNull
  public final LinearLayout llWarning;

  @NonNull
  public final TextView tvCpData;

  @NonNull
  public final TextView tvCpLb;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceData;

  @NonNull
  public final TextView tvMilData;

  @NonNull
  public final TextView tvMilLb;

  @NonNull
  public final TextView tvMoveTimeData;

  @NonNull
  public final TextView tvMyPassRentAddFee;

  @NonNull
  public final TextView tvMyPassRentAddFeeTitle;

  @NonNull
  public final TextView tvPayAmt;

  @NonNull
  public final TextView tvPayDateData;

  @NonNull
  public final TextView tvPayDateLabel;

  @NonNull
  public final TextView tvPayDetailLb;

  @NonNull
  public final TextView tvPayMethodData;

  @NonNull
  public final TextView tvPayMethodFee;

  @NonNull
  public final TextView tvPayMethodLabel;

  @NonNull
  public final TextView tvRentInfo;

  @NonNull
  public final TextView tvRentTime;

  @NonNull
  public final TextView tvRentTimeData;

  @NonNull
  public final TextView tvRtnAddFeeLb;

  @NonNull
  public final TextView tvRtnFeeData;

  @NonNull
  public final TextView tvRtnTime;

  @NonNull
  public final TextView tvRtnTimeData;

  @NonNull
  public final TextView tvSubLock;

  @NonNull
  public final TextView tvSubLockData;

  @NonNull
  public final TextView tvSubMoveTime;

  @NonNull
  public final TextView tvToalData;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvUseAmt;

  @NonNull
  public final TextView tvUseAmtData;

  @NonNull
  public final TextView tvUseInfo;

  @NonNull
  public final TextView tvUseTime;

  @NonNull
  public final TextView tvUseTimeData;

  @NonNull
  public final TextView tvXXNum;

  /**
   * The bindable variables are public fields read by the getters below. They are written through
   * the abstract setters, so code should call those setters rather than assign the fields, or the
   * subclass's handling is skipped.
   */
  @Bindable
  public XingXingRentalHistoryDetailContract.Presenter mPresenter;

  /**
   * Flag paired with mIsCpnExist; both default to false until their setters are called.
   */
  @Bindable
  public boolean mIsMilExist;

  /**
   * Holds the detail record whose values the layout can show; it stays null until setHistory is
   * called.
   */
  @Bindable
  public ResponseInqrPmIntgRntHstDtlInf.Data mHistory;

  @Bindable
  public boolean mIsCpnExist;

  /**
   * Receives each view already looked up by the caller, in the fixed order of the parameter list;
   * swapping two arguments of the same type would compile but wire the wrong view.
   */
  public FragmentKickBoardRentalHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clCouponDsc, LinearLayout clDistance,
      LinearLayout clGoMil, LinearLayout clPayAmt, LinearLayout clPayDate,
      LinearLayout clPayDetail, LinearLayout clPayMethod, LinearLayout clPayMethod2,
      LinearLayout clRentInfo, LinearLayout clRtnAddFee, LinearLayout clSubLock,
      LinearLayout clSubMovetime, ConstraintLayout clTop, LinearLayout clUseAmt,
      LinearLayout clUseInfo, View divider, ImageView ivXXIcon,
      LinearLayout llMyPassRentAddFee, LinearLayout llWarning, TextView tvCpData,
      TextView tvCpLb, TextView tvDistance, TextView tvDistanceData, TextView tvMilData,
      TextView tvMilLb, TextView tvMoveTimeData, TextView tvMyPassRentAddFee,
      TextView tvMyPassRentAddFeeTitle, TextView tvPayAmt, TextView tvPayDateData,
      TextView tvPayDateLabel, TextView tvPayDetailLb, TextView tvPayMethodData,
      TextView tvPayMethodFee, TextView tvPayMethodLabel, TextView tvRentInfo,
      TextView tvRentTime, TextView tvRentTimeData, TextView tvRtnAddFeeLb,
      TextView tvRtnFeeData, TextView tvRtnTime, TextView tvRtnTimeData, TextView tvSubLock,
      TextView tvSubLockData, TextView tvSubMoveTime, TextView tvToalData, TextView tvTotal,
      TextView tvUseAmt, TextView tvUseAmtData, TextView tvUseInfo, TextView tvUseTime,
      TextView tvUseTimeData, TextView tvXXNum) {
    // The component, root view and count of observed local fields go to ViewDataBinding, which
    // uses the count to size its listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCouponDsc = clCouponDsc;
    this.clDistance = clDistance;
    this.clGoMil = clGoMil;
    this.clPayAmt = clPayAmt;
    this.clPayDate = clPayDate;
    this.clPayDetail = clPayDetail;
    this.clPayMethod = clPayMethod;
    this.clPayMethod2 = clPayMethod2;
    this.clRentInfo = clRentInfo;
    this.clRtnAddFee = clRtnAddFee;
    this.clSubLock = clSubLock;
    this.clSubMovetime = clSubMovetime;
    this.clTop = clTop;
    this.clUseAmt = clUseAmt;
    this.clUseInfo = clUseInfo;
    this.divider = divider;
    this.ivXXIcon = ivXXIcon;
    this.llMyPassRentAddFee = llMyPassRentAddFee;
    this.llWarning = llWarning;
    this.tvCpData = tvCpData;
    this.tvCpLb = tvCpLb;
    this.tvDistance = tvDistance;
    this.tvDistanceData = tvDistanceData;
    this.tvMilData = tvMilData;
    this.tvMilLb = tvMilLb;
    this.tvMoveTimeData = tvMoveTimeData;
    this.tvMyPassRentAddFee = tvMyPassRentAddFee;
    this.tvMyPassRentAddFeeTitle = tvMyPassRentAddFeeTitle;
    this.tvPayAmt = tvPayAmt;
    this.tvPayDateData = tvPayDateData;
    this.tvPayDateLabel = tvPayDateLabel;
    this.tvPayDetailLb = tvPayDetailLb;
    this.tvPayMethodData = tvPayMethodData;
    this.tvPayMethodFee = tvPayMethodFee;
    this.tvPayMethodLabel = tvPayMethodLabel;
    this.tvRentInfo = tvRentInfo;
    this.tvRentTime = tvRentTime;
    this.tvRentTimeData = tvRentTimeData;
    this.tvRtnAddFeeLb = tvRtnAddFeeLb;
    this.tvRtnFeeData = tvRtnFeeData;
    this.tvRtnTime = tvRtnTime;
    this.tvRtnTimeData = tvRtnTimeData;
    this.tvSubLock = tvSubLock;
    this.tvSubLockData = tvSubLockData;
    this.tvSubMoveTime = tvSubMoveTime;
    this.tvToalData = tvToalData;
    this.tvTotal = tvTotal;
    this.tvUseAmt = tvUseAmt;
    this.tvUseAmtData = tvUseAmtData;
    this.tvUseInfo = tvUseInfo;
    this.tvUseTime = tvUseTime;
    this.tvUseTimeData = tvUseTimeData;
    this.tvXXNum = tvXXNum;
  }

  /**
   * Abstract: the subclass decides how a new value is stored and applied, so the matching getter
   * only reflects what that implementation writes to the field.
   */
  public abstract void setIsCpnExist(boolean isCpnExist);

  public abstract void setPresenter(XingXingRentalHistoryDetailContract.Presenter presenter);

  public abstract void setIsMilExist(boolean isMilExist);

  /**
   * Returns the field directly, so it is null until a presenter has been set.
   */
  public XingXingRentalHistoryDetailContract.Presenter getPresenter() {
    return mPresenter;
  }

  public boolean getIsMilExist() {
    return mIsMilExist;
  }

  public boolean getIsCpnExist() {
    return mIsCpnExist;
  }

  public ResponseInqrPmIntgRntHstDtlInf.Data getHistory() {
    return mHistory;
  }

  public abstract void setHistory(ResponseInqrPmIntgRntHstDtlInf.Data history);

  /**
   * Binds a view that is already inflated from this layout, using the default binding component.
   */
  @NonNull
  public static FragmentKickBoardRentalHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated and Nullable, unlike the single-argument form, so a caller passing a component must
   * handle a null result.
   */
  @Deprecated
  @Nullable
  public static FragmentKickBoardRentalHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind looks up the binding for the given layout id; the cast assumes the view
    // was inflated from that same layout.
    return (FragmentKickBoardRentalHistoryDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_kick_board_rental_history_detail);
  }

  /**
   * Inflates the layout with no parent, using the default component.
   */
  @NonNull
  public static FragmentKickBoardRentalHistoryDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKickBoardRentalHistoryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes a null root, so the attach flag cannot attach anything here. The flag is computed by
    // parsing a decoded string as an integer and testing whether it is greater than 1.
    return (FragmentKickBoardRentalHistoryDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_kick_board_rental_history_detail, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{-61}, -1427911533, 10536521, 525345277, 652964119, false)) > 1,
        bindingComponent);
  }

  /**
   * Standard three-argument form for adapters and fragments: the root supplies layout parameters,
   * and attachToRoot says whether the new view is added to it.
   */
  @NonNull
  public static FragmentKickBoardRentalHistoryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. The overload above reaches it with the
   * default component.
   */
  @Deprecated
  @NonNull
  public static FragmentKickBoardRentalHistoryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Unlike the two-argument overload, root and attachToRoot are passed through unchanged.
    return (FragmentKickBoardRentalHistoryDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_kick_board_rental_history_detail, root, attachToRoot, bindingComponent);
  }
}
