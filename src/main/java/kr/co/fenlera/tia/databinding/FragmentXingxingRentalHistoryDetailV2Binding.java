/*
 * Holds the data binding for a rental history detail screen: final references to views in its
 * layout, plus four bindable variables (a presenter, one history record and two flags) whose
 * setters are abstract. Callers first get an instance from a static inflate or bind method, which
 * hands view creation and subclass choice to ViewDataBinding. Only after that can they call the
 * setters to feed data to the layout. The getters simply return the stored fields, so the state
 * they report is whatever those fields hold.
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
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmRntHstDtlInf;

/**
 * Abstract, so instances come only through the static factories below; they return whichever
 * concrete binding the data binding library resolves, and that binding implements the four
 * setters.
 */
public abstract class FragmentXingxingRentalHistoryDetailV2Binding extends ViewDataBinding {
  /**
   * Every view field is final, assigned once in the constructor and marked NonNull, so code
   * holding a binding can use any of them without null checks.
   */
  @NonNull
  public final ConstraintLayout clCouponDsc;

  @NonNull
  public final ConstraintLayout clDistance;

  @NonNull
  public final ConstraintLayout clGoMil;

  @NonNull
  public final ConstraintLayout clPayAmt;

  @NonNull
  public final ConstraintLayout clPayDate;

  @NonNull
  public final ConstraintLayout clPayDetail;

  @NonNull
  public final ConstraintLayout clPayMethod;

  @NonNull
  public final ConstraintLayout clRentInfo;

  @NonNull
  public final ConstraintLayout clRtnAddFee;

  @NonNull
  public final ConstraintLayout clSubLock;

  @NonNull
  public final ConstraintLayout clSubMovetime;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clUseAmt;

  @NonNull
  public final ConstraintLayout clUseInfo;

  /**
   * Typed as a plain View rather than a widget, so only View methods such as visibility and layout
   * parameters are available on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivSubLock;

  @NonNull
  public final ImageView ivSubMoveTime;

  @NonNull
  public final ImageView ivXXIcon;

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
   * Public and read straight back by getPresenter; assigning the field directly skips setPresenter
   * and any change handling its implementation performs.
   */
  @Bindable
  public XingXingRentalHistoryDetailContract.Presenter mPresenter;

  /**
   * Nullable: getHistory returns null until setHistory is given a record, and it also returns null
   * after setHistory(null).
   */
  @Bindable
  public ResponseInqrPmRntHstDtlInf.Data mHistory;

  /**
   * Being a Java boolean field, this flag starts as false and stays false until
   * setIsCpnExist(true) is called.
   */
  @Bindable
  public boolean mIsCpnExist;

  /**
   * Like the coupon flag, this starts as false until setIsMilExist(true) is called.
   */
  @Bindable
  public boolean mIsMilExist;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding before
   * storing the views. Many parameters share a type, such as ConstraintLayout and TextView, so a
   * caller that swaps two of them still compiles but wires the wrong view to a field.
   */
  public FragmentXingxingRentalHistoryDetailV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCouponDsc, ConstraintLayout clDistance,
      ConstraintLayout clGoMil, ConstraintLayout clPayAmt, ConstraintLayout clPayDate,
      ConstraintLayout clPayDetail, ConstraintLayout clPayMethod, ConstraintLayout clRentInfo,
      ConstraintLayout clRtnAddFee, ConstraintLayout clSubLock, ConstraintLayout clSubMovetime,
      ConstraintLayout clTop, ConstraintLayout clUseAmt, ConstraintLayout clUseInfo, View divider,
      ImageView ivSubLock, ImageView ivSubMoveTime, ImageView ivXXIcon, LinearLayout llWarning,
      TextView tvCpData, TextView tvCpLb, TextView tvDistance, TextView tvDistanceData,
      TextView tvMilData, TextView tvMilLb, TextView tvMoveTimeData, TextView tvPayAmt,
      TextView tvPayDateData, TextView tvPayDateLabel, TextView tvPayDetailLb, TextView tvPayMethodData,
      TextView tvPayMethodFee, TextView tvPayMethodLabel, TextView tvRentInfo, TextView tvRentTime,
      TextView tvRentTimeData, TextView tvRtnAddFeeLb, TextView tvRtnFeeData, TextView tvRtnTime,
      TextView tvRtnTimeData, TextView tvSubLock, TextView tvSubLockData, TextView tvSubMoveTime,
      TextView tvToalData, TextView tvTotal, TextView tvUseAmt, TextView tvUseAmtData,
      TextView tvUseInfo, TextView tvUseTime, TextView tvUseTimeData, TextView tvXXNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCouponDsc = clCouponDsc;
    this.clDistance = clDistance;
    this.clGoMil = clGoMil;
    this.clPayAmt = clPayAmt;
    this.clPayDate = clPayDate;
    this.clPayDetail = clPayDetail;
    this.clPayMethod = clPayMethod;
    this.clRentInfo = clRentInfo;
    this.clRtnAddFee = clRtnAddFee;
    this.clSubLock = clSubLock;
    this.clSubMovetime = clSubMovetime;
    this.clTop = clTop;
    this.clUseAmt = clUseAmt;
    this.clUseInfo = clUseInfo;
    this.divider = divider;
    this.ivSubLock = ivSubLock;
    this.ivSubMoveTime = ivSubMoveTime;
    this.ivXXIcon = ivXXIcon;
    this.llWarning = llWarning;
    this.tvCpData = tvCpData;
    this.tvCpLb = tvCpLb;
    this.tvDistance = tvDistance;
    this.tvDistanceData = tvDistanceData;
    this.tvMilData = tvMilData;
    this.tvMilLb = tvMilLb;
    this.tvMoveTimeData = tvMoveTimeData;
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
   * Abstract, so how the value is stored and whether the layout refreshes depend on the concrete
   * binding; null is an allowed argument.
   */
  public abstract void setPresenter(
      @Nullable XingXingRentalHistoryDetailContract.Presenter presenter);

  /**
   * Returns the field as it stands, with no copy or default, so the result is null before any
   * presenter is set.
   */
  @Nullable
  public XingXingRentalHistoryDetailContract.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Takes the response record for one rental; null is allowed and clears the bound record.
   */
  public abstract void setHistory(@Nullable ResponseInqrPmRntHstDtlInf.Data history);

  @Nullable
  public ResponseInqrPmRntHstDtlInf.Data getHistory() {
    return mHistory;
  }

  /**
   * Sets the flag that getIsCpnExist reports; the concrete binding decides what the layout does
   * with it.
   */
  public abstract void setIsCpnExist(boolean isCpnExist);

  public boolean getIsCpnExist() {
    return mIsCpnExist;
  }

  /**
   * Sets the flag that getIsMilExist reports, handled the same way as the coupon flag.
   */
  public abstract void setIsMilExist(boolean isMilExist);

  public boolean getIsMilExist() {
    return mIsMilExist;
  }

  /**
   * Convenience overload that fills in the library's default binding component and forwards to the
   * four-argument inflate.
   */
  @NonNull
  public static FragmentXingxingRentalHistoryDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXingxingRentalHistoryDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Integer.parseInt("2131558993") is not greater than 2131558994, so the condition is true and
    // the detail_v2 layout is always inflated; the fragment_xingxing_upload_return branch is never
    // reached.
    return ViewDataBinding.<FragmentXingxingRentalHistoryDetailV2Binding>inflateInternal(inflater,
        Integer.parseInt("2131558993") <= 2131558994 ? R.layout.fragment_xingxing_rental_history_detail_v2
        : R.layout.fragment_xingxing_upload_return, root, attachToRoot, component);
  }

  /**
   * Overload for callers with no parent view, using the default component.
   */
  @NonNull
  public static FragmentXingxingRentalHistoryDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXingxingRentalHistoryDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout choice as above; parent is null and Integer.parseInt("0") > 1 evaluates to
    // false, so the inflated view is not attached anywhere and the caller must add
    // binding.getRoot() itself.
    return ViewDataBinding.<FragmentXingxingRentalHistoryDetailV2Binding>inflateInternal(inflater,
        Integer.parseInt("2131558993") <= 2131558994 ? R.layout.fragment_xingxing_rental_history_detail_v2
        : R.layout.fragment_xingxing_upload_return, null, Integer.parseInt("0") > 1, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   */
  public static FragmentXingxingRentalHistoryDetailV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#bind(Object, View, int) DataBindingUtil.bind(component, view, R.layout.fragment_xingxing_rental_history_detail_v2)}
   */
  @Deprecated
  public static FragmentXingxingRentalHistoryDetailV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // 2131558993 is greater than 2131558992, so the id passed is always the detail_v2 layout. The
    // cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (FragmentXingxingRentalHistoryDetailV2Binding)bind(component, view,
        Integer.parseInt("2131558993") > 2131558992 ? R.layout.fragment_xingxing_rental_history_detail_v2
        : R.layout.fragment_xingxing_rental_history_detail);
  }
}
