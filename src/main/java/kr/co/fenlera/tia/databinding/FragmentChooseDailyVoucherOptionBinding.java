/*
 * Declares the abstract binding for the daily voucher option layout. It holds the views found in
 * the inflated tree and the binding of the included summary layout. It keeps the bindable
 * variables, whose setters the generated subclass implements. The static inflate and bind
 * factories either use the default binding component or take one explicitly, and all of them
 * resolve to the fragment_choose_daily_voucher_option layout.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.ChooseDailyVoucherOptionContract;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.VoucherDailyAdapter;

import unnamed.StringCipher;

public abstract class FragmentChooseDailyVoucherOptionBinding extends ViewDataBinding {
  public final Button constraintBottom;

  /**
   * The binding of the included summary layout. The subclass forwards most of the variables below
   * into it, rather than writing them to views in this layout.
   */
  public final ChooseVoucherDaySummaryBinding content;

  public final ImageView ivBikeDailyVoucher;

  public final ConstraintLayout notilayout;

  public final RecyclerView recyclerView;

  public final TiaProgressBar tiaProgressBar;

  public final AppCompatTextView tvTimeOption;

  @Bindable
  public String mCancelPaymentAmount;

  @Bindable
  public boolean mContentShow;

  @Bindable
  public String mPaymentAmount;

  @Bindable
  public String mVoucherSummary;

  @Bindable
  public VoucherDailyAdapter mAdapter;

  @Bindable
  public String mVoucherType;

  @Bindable
  public ChooseDailyVoucherOptionContract.Presenter mPresenter;

  /**
   * The subclass passes in views already found by mapBindings. _localFieldCount tells the base
   * class how many observable sources it will track.
   */
  public FragmentChooseDailyVoucherOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button constraintBottom, ChooseVoucherDaySummaryBinding content,
      ImageView ivBikeDailyVoucher, ConstraintLayout notilayout, RecyclerView recyclerView,
      TiaProgressBar tiaProgressBar, AppCompatTextView tvTimeOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBottom = constraintBottom;
    this.content = content;
    this.ivBikeDailyVoucher = ivBikeDailyVoucher;
    this.notilayout = notilayout;
    this.recyclerView = recyclerView;
    this.tiaProgressBar = tiaProgressBar;
    this.tvTimeOption = tvTimeOption;
  }

  public abstract void setCancelPaymentAmount(String cancelPaymentAmount);

  public String getCancelPaymentAmount() {
    return mCancelPaymentAmount;
  }

  public abstract void setContentShow(boolean contentShow);

  public boolean getContentShow() {
    return mContentShow;
  }

  public abstract void setPaymentAmount(String paymentAmount);

  public String getPaymentAmount() {
    return mPaymentAmount;
  }

  public abstract void setVoucherSummary(String voucherSummary);

  public String getVoucherSummary() {
    return mVoucherSummary;
  }

  public abstract void setAdapter(VoucherDailyAdapter adapter);

  public VoucherDailyAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVoucherType(String voucherType);

  public String getVoucherType() {
    return mVoucherType;
  }

  public abstract void setPresenter(ChooseDailyVoucherOptionContract.Presenter presenter);

  public ChooseDailyVoucherOptionContract.Presenter getPresenter() {
    return mPresenter;
  }

  public static FragmentChooseDailyVoucherOptionBinding inflate(
      LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChooseDailyVoucherOptionBinding inflate(
      LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseDailyVoucherOptionBinding inflate(
      LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, cast to
    // this type.
    return androidx.databinding.ViewDataBinding.<FragmentChooseDailyVoucherOptionBinding>inflateInternal(inflater, R.layout.fragment_choose_daily_voucher_option, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentChooseDailyVoucherOptionBinding inflate(
      LayoutInflater inflater, Object component) {
    // The root is null. The attach flag is the result of a StringCipher comparison made at this
    // call.
    return ViewDataBinding.<FragmentChooseDailyVoucherOptionBinding>inflateInternal(inflater, R.layout.fragment_choose_daily_voucher_option, null,
        Integer.parseInt(StringCipher.unscramble(new byte[]{-11}, -1317225803, 1989984480, 2075497893, false)) > 1, component);
  }

  public static FragmentChooseDailyVoucherOptionBinding bind(View view) {
    // Binds a view tree of this layout that has already been inflated, using the default
    // component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseDailyVoucherOptionBinding bind(View view,
      Object component) {
    // The cast depends on the view tree belonging to fragment_choose_daily_voucher_option.
    return (FragmentChooseDailyVoucherOptionBinding)bind(component, view, R.layout.fragment_choose_daily_voucher_option);
  }
}
