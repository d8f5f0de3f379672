/*
 * Declares the typed view handles and the three bindable variables for
 * fragment_txbus_date_select_view, plus the static entry points that inflate or bind that layout.
 * The constructor only stores views that the generated implementation has already found. Setting a
 * variable is left to the subclass, while the getters read the public @Bindable fields that the
 * subclass writes. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * resource, and every bind overload ends in ViewDataBinding.bind with the same resource ID. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusDateSelectContract;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;
import kr.co.fenlera.tia.txbus.view.recycler.timeSelect.TimeSelectRecyclerView;

import unnamed.ListConfiguration;
import unnamed.StringCipher;

public abstract class FragmentTxbusDateSelectViewBinding extends ViewDataBinding {
  @NonNull
  public final View comeBottom;

  @NonNull
  public final ConstraintLayout comeDate;

  @NonNull
  public final View goBottom;

  @NonNull
  public final ConstraintLayout goDate;

  @NonNull
  public final ImageButton ivComeNext;

  @NonNull
  public final ImageButton ivComePre;

  @NonNull
  public final ImageButton ivGoNext;

  @NonNull
  public final ImageButton ivGoPre;

  @NonNull
  public final LinearLayout llComeYearMonthContainer;

  @NonNull
  public final LinearLayout llGoYearMonthContainer;

  @NonNull
  public final CheckBox roundTripCheck;

  @NonNull
  public final RelativeLayout roundTripLayout;

  @NonNull
  public final TimeSelectRecyclerView timeSelectList;

  @NonNull
  public final TextView tvComeYearMonth;

  @NonNull
  public final TextView tvGoYearMonth;

  @NonNull
  public final ConstraintLayout txbusDateSearchLayout;

  /**
   * This is the nested binding created for an included layout, not a plain View, so its own views
   * are reached through it.
   */
  @NonNull
  public final TxbusTopSearchLayoutBinding txbusDateTerminalLayout;

  @NonNull
  public final AppCompatButton txbusLineSearch;

  @NonNull
  public final LinearLayout txbusLineSearchLayout;

  @NonNull
  public final TextView txtComeDate;

  @NonNull
  public final TextView txtGoDate;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final ViewPager2 vpComeCalendar;

  @NonNull
  public final ViewPager2 vpGoCalendar;

  @NonNull
  public final ConstraintLayout wayLayout;

  @NonNull
  public final TextView wayText;

  /**
   * Holds the value the subclass setter last stored; getConfigure returns it as is, null included.
   */
  @Bindable
  public ListConfiguration mConfigure;

  /**
   * Written by the subclass setPresenter and read back by getPresenter.
   */
  @Bindable
  public txBusDateSelectContract.Presenter mPresenter;

  /**
   * Written by the subclass setViewModel; the implementation also watches this object for changes
   * in its second field slot.
   */
  @Bindable
  public MainViewModel mViewModel;

  /**
   * The parameter order is a contract with the implementation, which passes array slots in exactly
   * this order. _localFieldCount tells the base class how many observable fields to track.
   */
  public FragmentTxbusDateSelectViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View comeBottom, ConstraintLayout comeDate, View goBottom,
      ConstraintLayout goDate, ImageButton ivComeNext, ImageButton ivComePre, ImageButton ivGoNext,
      ImageButton ivGoPre, LinearLayout llComeYearMonthContainer,
      LinearLayout llGoYearMonthContainer, CheckBox roundTripCheck, RelativeLayout roundTripLayout,
      TimeSelectRecyclerView timeSelectList, TextView tvComeYearMonth, TextView tvGoYearMonth,
      ConstraintLayout txbusDateSearchLayout, TxbusTopSearchLayoutBinding txbusDateTerminalLayout,
      AppCompatButton txbusLineSearch, LinearLayout txbusLineSearchLayout, TextView txtComeDate,
      TextView txtGoDate, TextView txtTime, ViewPager2 vpComeCalendar, ViewPager2 vpGoCalendar,
      ConstraintLayout wayLayout, TextView wayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comeBottom = comeBottom;
    this.comeDate = comeDate;
    this.goBottom = goBottom;
    this.goDate = goDate;
    this.ivComeNext = ivComeNext;
    this.ivComePre = ivComePre;
    this.ivGoNext = ivGoNext;
    this.ivGoPre = ivGoPre;
    this.llComeYearMonthContainer = llComeYearMonthContainer;
    this.llGoYearMonthContainer = llGoYearMonthContainer;
    this.roundTripCheck = roundTripCheck;
    this.roundTripLayout = roundTripLayout;
    this.timeSelectList = timeSelectList;
    this.tvComeYearMonth = tvComeYearMonth;
    this.tvGoYearMonth = tvGoYearMonth;
    this.txbusDateSearchLayout = txbusDateSearchLayout;
    this.txbusDateTerminalLayout = txbusDateTerminalLayout;
    this.txbusLineSearch = txbusLineSearch;
    this.txbusLineSearchLayout = txbusLineSearchLayout;
    this.txtComeDate = txtComeDate;
    this.txtGoDate = txtGoDate;
    this.txtTime = txtTime;
    this.vpComeCalendar = vpComeCalendar;
    this.vpGoCalendar = vpGoCalendar;
    this.wayLayout = wayLayout;
    this.wayText = wayText;
  }

  /**
   * Implemented by the generated subclass, which decides whether storing the value also schedules
   * a rebind.
   */
  public abstract void setConfigure(@Nullable ListConfiguration configure);

  @Nullable
  public ListConfiguration getConfigure() {
    return mConfigure;
  }

  public abstract void setPresenter(@Nullable txBusDateSelectContract.Presenter presenter);

  @Nullable
  public txBusDateSelectContract.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params and, if attachToRoot is true, becomes the parent of the inflated
   * view.
   */
  @NonNull
  public static FragmentTxbusDateSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with a caller-chosen binding component instead of the
   * default.
   */
  @Deprecated
  @NonNull
  public static FragmentTxbusDateSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTxbusDateSelectViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_date_select_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentTxbusDateSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTxbusDateSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the attach flag, so whatever value the decoded
    // comparison yields, the view is returned unattached.
    return ViewDataBinding.<FragmentTxbusDateSelectViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_date_select_view, null, Integer.parseInt(StringCipher.decryptC(-1754550892, -2088391542, new byte[]{(byte)-74}, 578547863, false)) > 1, component);
  }

  /**
   * Wraps an already inflated view; the lookup uses this layout's resource ID, so the view must be
   * the root of this layout.
   */
  @NonNull
  public static FragmentTxbusDateSelectViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTxbusDateSelectViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the general lookup is cast to this type, which relies on the layout ID
    // matching the view.
    return (FragmentTxbusDateSelectViewBinding)bind(component, view, R.layout.fragment_txbus_date_select_view);
  }
}
