/*
 * Declares the data-binding holder for the rental history detail screen, keeping final references
 * to thirteen views (a bullet image, a warning row and eleven text views) plus two bindable
 * variables, a presenter and a rental history. The static inflate and bind factories hand the work
 * to ViewDataBinding helpers, which build the view tree or attach to an existing one and return an
 * instance of this type. A concrete subclass must implement setPresenter and setHistory, storing
 * the values and pushing history data into the text views. The getters only return whatever those
 * setters last stored.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.XingXingRentalHistoryDetailContract;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseXingXingRentalDetail;

/**
 * Abstract because the setters that write the bindable fields and schedule view updates are
 * supplied by a subclass.
 */
public abstract class FragmentXingxingRentalHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewBullet;

  @NonNull
  public final LinearLayout llWarning;

  @NonNull
  public final AppCompatTextView textViewMovingTimeValue;

  @NonNull
  public final AppCompatTextView textViewPaymentAmountValue;

  @NonNull
  public final AppCompatTextView textViewReturnAddingFeeValue;

  @NonNull
  public final AppCompatTextView textViewTempLockTimeValue;

  @NonNull
  public final AppCompatTextView textViewTravelDistanceTitle;

  @NonNull
  public final AppCompatTextView textViewTravelDistanceValue;

  @NonNull
  public final AppCompatTextView textViewUsageDate;

  @NonNull
  public final AppCompatTextView textViewUsageFeeValue;

  @NonNull
  public final AppCompatTextView textViewUsagePeriod;

  @NonNull
  public final AppCompatTextView textViewUsageTimeTitle;

  @NonNull
  public final AppCompatTextView textViewUsageTimeValue;

  /**
   * Written by the subclass's setPresenter and read back by getPresenter; it is null until a
   * presenter is set.
   */
  @Bindable
  public XingXingRentalHistoryDetailContract.Presenter mPresenter;

  /**
   * The rental detail whose getters supply the text and payment color shown in the text views; it
   * is null until setHistory is called.
   */
  @Bindable
  public ResponseXingXingRentalDetail mHistory;

  /**
   * Receives view references already resolved by the subclass and stores them in this parameter
   * order, so a caller must pass the views in exactly this sequence; the first three arguments go
   * straight to ViewDataBinding.
   */
  public FragmentXingxingRentalHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewBullet, LinearLayout llWarning,
      AppCompatTextView textViewMovingTimeValue, AppCompatTextView textViewPaymentAmountValue,
      AppCompatTextView textViewReturnAddingFeeValue, AppCompatTextView textViewTempLockTimeValue,
      AppCompatTextView textViewTravelDistanceTitle, AppCompatTextView textViewTravelDistanceValue,
      AppCompatTextView textViewUsageDate, AppCompatTextView textViewUsageFeeValue,
      AppCompatTextView textViewUsagePeriod, AppCompatTextView textViewUsageTimeTitle,
      AppCompatTextView textViewUsageTimeValue) {
    // Must run first so ViewDataBinding records the binding component, root view and local field
    // count before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBullet = imageViewBullet;
    this.llWarning = llWarning;
    this.textViewMovingTimeValue = textViewMovingTimeValue;
    this.textViewPaymentAmountValue = textViewPaymentAmountValue;
    this.textViewReturnAddingFeeValue = textViewReturnAddingFeeValue;
    this.textViewTempLockTimeValue = textViewTempLockTimeValue;
    this.textViewTravelDistanceTitle = textViewTravelDistanceTitle;
    this.textViewTravelDistanceValue = textViewTravelDistanceValue;
    this.textViewUsageDate = textViewUsageDate;
    this.textViewUsageFeeValue = textViewUsageFeeValue;
    this.textViewUsagePeriod = textViewUsagePeriod;
    this.textViewUsageTimeTitle = textViewUsageTimeTitle;
    this.textViewUsageTimeValue = textViewUsageTimeValue;
  }

  @NonNull
  public static FragmentXingxingRentalHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, then delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXingxingRentalHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and attach flag unchanged to inflateInternal, which inflates one of two
    // layout resources and returns the binding cast to this type.
    return ViewDataBinding.<FragmentXingxingRentalHistoryDetailBinding>inflateInternal(inflater, Integer.parseInt("") <= 2131558993 ? R.layout.fragment_xingxing_rental_history_detail : R.layout.fragment_xingxing_rental_history_detail_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentXingxingRentalHistoryDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Single-argument form with no parent, delegating with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXingxingRentalHistoryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false attach flag mean the returned view is not added to any parent, so the
    // caller must attach it.
    return ViewDataBinding.<FragmentXingxingRentalHistoryDetailBinding>inflateInternal(inflater, Integer.parseInt("") <= 2131558993 ? R.layout.fragment_xingxing_rental_history_detail : R.layout.fragment_xingxing_rental_history_detail_v2, null, false, component);
  }

  @NonNull
  public static FragmentXingxingRentalHistoryDetailBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXingxingRentalHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view and casts the result, so the view must come from a layout whose
    // binding class is this type, or the cast fails.
    return (FragmentXingxingRentalHistoryDetailBinding)bind(component, view, Integer.parseInt("") > 2131558991 ? R.layout.fragment_xingxing_rental_history_detail : R.layout.fragment_xingxing_reg_license);
  }

  /**
   * Nullable, so passing null clears the presenter.
   */
  public abstract void setPresenter(
      @Nullable XingXingRentalHistoryDetailContract.Presenter presenter);

  /**
   * Nullable; a null history leaves the bound text views with null text when bindings run.
   */
  public abstract void setHistory(@Nullable ResponseXingXingRentalDetail history);

  @Nullable
  public XingXingRentalHistoryDetailContract.Presenter getPresenter() {
    // Returns the last presenter stored, or null before any set.
    return mPresenter;
  }

  @Nullable
  public ResponseXingXingRentalDetail getHistory() {
    // Returns the last history stored, or null before any set.
    return mHistory;
  }
}
