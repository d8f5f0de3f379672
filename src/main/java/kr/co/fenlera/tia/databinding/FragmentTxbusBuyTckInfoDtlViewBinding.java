/*
 * Holds the views of the layout fragment_txbus_buy_tck_info_dtl_view as fields, plus two bindable
 * variables: a MainViewModel and a txBusBuyTckInfoDtlContract presenter. A fragment can reach
 * every widget through these fields without searching the view tree. The class is abstract, so the
 * static inflate and bind factories pass the layout id to ViewDataBinding, which returns an
 * instance of a concrete subclass. That subclass passes each view into the constructor and
 * implements the two setters. The getters read mViewModel and mPresenter directly, so both stay
 * null until something assigns them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusBuyTckInfoDtlContract;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

/**
 * Extends ViewDataBinding so the binding library can schedule and run view updates when the
 * bindable variables declared below change.
 */
public abstract class FragmentTxbusBuyTckInfoDtlViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final TextView payCancelDate;

  @NonNull
  public final TextView payCancelDateTxt;

  @NonNull
  public final TextView payDate;

  @NonNull
  public final TextView payDateTxt;

  @NonNull
  public final TextView payFeeTxt;

  /**
   * A RecyclerView shows no items until an adapter and a layout manager are assigned, so whoever
   * uses this binding must supply both.
   */
  @NonNull
  public final RecyclerView payInfoRecyclerView;

  @NonNull
  public final TextView payWay;

  @NonNull
  public final TextView payWayTxt;

  @NonNull
  public final TextView paymentDtlTxt;

  @NonNull
  public final LinearLayout paymentInfoLayout;

  @NonNull
  public final LinearLayout tckCancelBtn;

  @NonNull
  public final ImageView tckCancelImg;

  @NonNull
  public final TextView tckCancelTxt;

  @NonNull
  public final LinearLayout tckChangeBtn;

  @NonNull
  public final ImageView tckChangeImg;

  @NonNull
  public final TextView tckChangeTxt;

  @NonNull
  public final TextView totalPayFee;

  @NonNull
  public final TextView totalPayFeeTxt;

  @NonNull
  public final TextView txbusBuyTckCancelArrTer;

  @NonNull
  public final TextView txbusBuyTckCancelArrTxt;

  @NonNull
  public final TextView txbusBuyTckCancelBusGrade;

  @NonNull
  public final TextView txbusBuyTckCancelBusGradeTxt;

  @NonNull
  public final TextView txbusBuyTckCancelBusSeatType;

  @NonNull
  public final TextView txbusBuyTckCancelCorName;

  @NonNull
  public final TextView txbusBuyTckCancelCorTxt;

  @NonNull
  public final TextView txbusBuyTckCancelDateTxt;

  @NonNull
  public final TextView txbusBuyTckCancelDepDate;

  @NonNull
  public final TextView txbusBuyTckCancelDepTer;

  @NonNull
  public final TextView txbusBuyTckCancelDepTime;

  @NonNull
  public final TextView txbusBuyTckCancelDepTxt;

  /**
   * Declared as a plain View rather than a subclass, so only View methods such as visibility and
   * layout parameters are reachable without a cast.
   */
  @NonNull
  public final View txbusBuyTckCancelDivider;

  @NonNull
  public final TextView txbusBuyTckCancelFee;

  @NonNull
  public final TextView txbusBuyTckCancelFeeTxt;

  @NonNull
  public final ImageView txbusBuyTckCancelFooterImg;

  @NonNull
  public final ConstraintLayout txbusBuyTckCancelFooterLayout;

  @NonNull
  public final TextView txbusBuyTckCancelFooterMsg;

  /**
   * Declared as a plain View, so image-specific calls such as setImageResource are not available
   * on this field without a cast.
   */
  @NonNull
  public final View txbusBuyTckCancelFooterMsgImg;

  @NonNull
  public final TextView txbusBuyTckCancelFooterTitle;

  @NonNull
  public final LinearLayout txbusBuyTckCancelInfoLayout;

  @NonNull
  public final TextView txbusBuyTckCancelPaymentDtlTxt;

  @NonNull
  public final ConstraintLayout txbusBuyTckCancelReturnInfoLayout;

  @NonNull
  public final TextView txbusBuyTckCancelReturnPay;

  @NonNull
  public final TextView txbusBuyTckCancelReturnPayTxt;

  @NonNull
  public final TextView txbusBuyTckCancelSeatNo;

  @NonNull
  public final TextView txbusBuyTckCancelSeatTxt;

  @NonNull
  public final TextView txbusBuyTckCancelTakeTime;

  @NonNull
  public final TextView txbusBuyTckCancelTakeTimeTxt;

  @NonNull
  public final TextView txbusBuyTckCancelTimeTxt;

  @NonNull
  public final TextView txbusBuyTckCancelTotalPay;

  @NonNull
  public final TextView txbusBuyTckCancelTotalPayTxt;

  @NonNull
  public final ImageView txbusBuyTckCancelTypeImg;

  /**
   * A ViewPager2 displays no pages until an adapter is set on it; the binding only supplies the
   * reference.
   */
  @NonNull
  public final ViewPager2 txbusBuyTckDetailViewPager;

  @NonNull
  public final View txbusBuyTckDtlDevider;

  @NonNull
  public final LinearLayout txbusBuyTckDtlPayFeeListLayout;

  @NonNull
  public final LinearLayout txbusBuyTckDtlTotalPayLayout;

  @NonNull
  public final LinearLayout txbusReceiptBtn;

  @NonNull
  public final ImageView txbusReceiptImg;

  @NonNull
  public final TextView txbusReceiptTxt;

  @Bindable
  public MainViewModel mViewModel;

  /**
   * The presenter is held by plain reference and may be null, so any binding expression in the
   * layout that calls into it must tolerate a missing presenter.
   */
  @Bindable
  public txBusBuyTckInfoDtlContract.Presenter mPresenter;

  /**
   * Each view argument is stored into the field of the same name, in the same order as declared.
   * _localFieldCount tells ViewDataBinding how many observable local fields it must keep listeners
   * for.
   */
  public FragmentTxbusBuyTckInfoDtlViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnLayout, TextView payCancelDate,
      TextView payCancelDateTxt, TextView payDate, TextView payDateTxt, TextView payFeeTxt,
      RecyclerView payInfoRecyclerView, TextView payWay, TextView payWayTxt, TextView paymentDtlTxt,
      LinearLayout paymentInfoLayout, LinearLayout tckCancelBtn, ImageView tckCancelImg,
      TextView tckCancelTxt, LinearLayout tckChangeBtn, ImageView tckChangeImg,
      TextView tckChangeTxt, TextView totalPayFee, TextView totalPayFeeTxt,
      TextView txbusBuyTckCancelArrTer, TextView txbusBuyTckCancelArrTxt,
      TextView txbusBuyTckCancelBusGrade, TextView txbusBuyTckCancelBusGradeTxt,
      TextView txbusBuyTckCancelBusSeatType, TextView txbusBuyTckCancelCorName,
      TextView txbusBuyTckCancelCorTxt, TextView txbusBuyTckCancelDateTxt,
      TextView txbusBuyTckCancelDepDate, TextView txbusBuyTckCancelDepTer,
      TextView txbusBuyTckCancelDepTime, TextView txbusBuyTckCancelDepTxt,
      View txbusBuyTckCancelDivider, TextView txbusBuyTckCancelFee, TextView txbusBuyTckCancelFeeTxt,
      ImageView txbusBuyTckCancelFooterImg, ConstraintLayout txbusBuyTckCancelFooterLayout,
      TextView txbusBuyTckCancelFooterMsg, View txbusBuyTckCancelFooterMsgImg,
      TextView txbusBuyTckCancelFooterTitle, LinearLayout txbusBuyTckCancelInfoLayout,
      TextView txbusBuyTckCancelPaymentDtlTxt,
      ConstraintLayout txbusBuyTckCancelReturnInfoLayout, TextView txbusBuyTckCancelReturnPay,
      TextView txbusBuyTckCancelReturnPayTxt, TextView txbusBuyTckCancelSeatNo,
      TextView txbusBuyTckCancelSeatTxt, TextView txbusBuyTckCancelTakeTime,
      TextView txbusBuyTckCancelTakeTimeTxt, TextView txbusBuyTckCancelTimeTxt,
      TextView txbusBuyTckCancelTotalPay, TextView txbusBuyTckCancelTotalPayTxt,
      ImageView txbusBuyTckCancelTypeImg, ViewPager2 txbusBuyTckDetailViewPager,
      View txbusBuyTckDtlDevider, LinearLayout txbusBuyTckDtlPayFeeListLayout,
      LinearLayout txbusBuyTckDtlTotalPayLayout, LinearLayout txbusReceiptBtn,
      ImageView txbusReceiptImg, TextView txbusReceiptTxt) {
    // The super call must come first in Java, and it hands the root view and binding component to
    // ViewDataBinding before any field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayout = btnLayout;
    this.payCancelDate = payCancelDate;
    this.payCancelDateTxt = payCancelDateTxt;
    this.payDate = payDate;
    this.payDateTxt = payDateTxt;
    this.payFeeTxt = payFeeTxt;
    this.payInfoRecyclerView = payInfoRecyclerView;
    this.payWay = payWay;
    this.payWayTxt = payWayTxt;
    this.paymentDtlTxt = paymentDtlTxt;
    this.paymentInfoLayout = paymentInfoLayout;
    this.tckCancelBtn = tckCancelBtn;
    this.tckCancelImg = tckCancelImg;
    this.tckCancelTxt = tckCancelTxt;
    this.tckChangeBtn = tckChangeBtn;
    this.tckChangeImg = tckChangeImg;
    this.tckChangeTxt = tckChangeTxt;
    this.totalPayFee = totalPayFee;
    this.totalPayFeeTxt = totalPayFeeTxt;
    this.txbusBuyTckCancelArrTer = txbusBuyTckCancelArrTer;
    this.txbusBuyTckCancelArrTxt = txbusBuyTckCancelArrTxt;
    this.txbusBuyTckCancelBusGrade = txbusBuyTckCancelBusGrade;
    this.txbusBuyTckCancelBusGradeTxt = txbusBuyTckCancelBusGradeTxt;
    this.txbusBuyTckCancelBusSeatType = txbusBuyTckCancelBusSeatType;
    this.txbusBuyTckCancelCorName = txbusBuyTckCancelCorName;
    this.txbusBuyTckCancelCorTxt = txbusBuyTckCancelCorTxt;
    this.txbusBuyTckCancelDateTxt = txbusBuyTckCancelDateTxt;
    this.txbusBuyTckCancelDepDate = txbusBuyTckCancelDepDate;
    this.txbusBuyTckCancelDepTer = txbusBuyTckCancelDepTer;
    this.txbusBuyTckCancelDepTime = txbusBuyTckCancelDepTime;
    this.txbusBuyTckCancelDepTxt = txbusBuyTckCancelDepTxt;
    this.txbusBuyTckCancelDivider = txbusBuyTckCancelDivider;
    this.txbusBuyTckCancelFee = txbusBuyTckCancelFee;
    this.txbusBuyTckCancelFeeTxt = txbusBuyTckCancelFeeTxt;
    this.txbusBuyTckCancelFooterImg = txbusBuyTckCancelFooterImg;
    this.txbusBuyTckCancelFooterLayout = txbusBuyTckCancelFooterLayout;
    this.txbusBuyTckCancelFooterMsg = txbusBuyTckCancelFooterMsg;
    this.txbusBuyTckCancelFooterMsgImg = txbusBuyTckCancelFooterMsgImg;
    this.txbusBuyTckCancelFooterTitle = txbusBuyTckCancelFooterTitle;
    this.txbusBuyTckCancelInfoLayout = txbusBuyTckCancelInfoLayout;
    this.txbusBuyTckCancelPaymentDtlTxt = txbusBuyTckCancelPaymentDtlTxt;
    this.txbusBuyTckCancelReturnInfoLayout = txbusBuyTckCancelReturnInfoLayout;
    this.txbusBuyTckCancelReturnPay = txbusBuyTckCancelReturnPay;
    this.txbusBuyTckCancelReturnPayTxt = txbusBuyTckCancelReturnPayTxt;
    this.txbusBuyTckCancelSeatNo = txbusBuyTckCancelSeatNo;
    this.txbusBuyTckCancelSeatTxt = txbusBuyTckCancelSeatTxt;
    this.txbusBuyTckCancelTakeTime = txbusBuyTckCancelTakeTime;
    this.txbusBuyTckCancelTakeTimeTxt = txbusBuyTckCancelTakeTimeTxt;
    this.txbusBuyTckCancelTimeTxt = txbusBuyTckCancelTimeTxt;
    this.txbusBuyTckCancelTotalPay = txbusBuyTckCancelTotalPay;
    this.txbusBuyTckCancelTotalPayTxt = txbusBuyTckCancelTotalPayTxt;
    this.txbusBuyTckCancelTypeImg = txbusBuyTckCancelTypeImg;
    this.txbusBuyTckDetailViewPager = txbusBuyTckDetailViewPager;
    this.txbusBuyTckDtlDevider = txbusBuyTckDtlDevider;
    this.txbusBuyTckDtlPayFeeListLayout = txbusBuyTckDtlPayFeeListLayout;
    this.txbusBuyTckDtlTotalPayLayout = txbusBuyTckDtlTotalPayLayout;
    this.txbusReceiptBtn = txbusReceiptBtn;
    this.txbusReceiptImg = txbusReceiptImg;
    this.txbusReceiptTxt = txbusReceiptTxt;
  }

  /**
   * Abstract, so the concrete subclass decides how the new view model is stored and which bound
   * views are refreshed. A null argument is allowed.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel. The subclass stores the presenter and may trigger a rebind; null
   * clears it.
   */
  public abstract void setPresenter(@Nullable txBusBuyTckInfoDtlContract.Presenter presenter);

  @Nullable
  public txBusBuyTckInfoDtlContract.Presenter getPresenter() {
    // Reads the field directly, so it returns null until a presenter is assigned.
    return mPresenter;
  }

  @NonNull
  public static FragmentTxbusBuyTckInfoDtlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component returned by DataBindingUtil.getDefaultComponent, which is null unless the
    // application registered one. When attachToRoot is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusBuyTckInfoDtlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the given component through unchanged. When root is non-null, LayoutInflater uses it
    // to build layout parameters for the inflated root even if attachToRoot is false.
    return ViewDataBinding.<FragmentTxbusBuyTckInfoDtlViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_buy_tck_info_dtl_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTxbusBuyTckInfoDtlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant for callers with no parent: delegates with the default component and never attaches
    // the result to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusBuyTckInfoDtlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root with attachToRoot false means the root element's layout attributes are
    // not resolved against a parent. The caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentTxbusBuyTckInfoDtlViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_buy_tck_info_dtl_view, null, false, component);
  }

  public static FragmentTxbusBuyTckInfoDtlViewBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated elsewhere, using the default component. This avoids
    // inflating the layout a second time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusBuyTckInfoDtlViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the library can match the view to this layout. The given view
    // should therefore be the root of fragment_txbus_buy_tck_info_dtl_view, and the resulting
    // binding is returned as this class.
    return (FragmentTxbusBuyTckInfoDtlViewBinding)bind(component, view, R.layout.fragment_txbus_buy_tck_info_dtl_view);
  }
}
