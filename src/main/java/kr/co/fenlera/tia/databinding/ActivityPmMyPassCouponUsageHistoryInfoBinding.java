/*
 * Declares the binding for the pass coupon usage history layout: a final field for each view the
 * code can reach, the two bindable variables activity and dataLoading, and static factories that
 * inflate or bind that layout. A subclass passes the views it finds in the inflated layout to the
 * constructor and implements the abstract setters. The getters here only return the stored fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ActivityPmMyPassCouponUsageHistoryInfoBinding extends androidx.databinding.ViewDataBinding {
  // views
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout aplTitleBar;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPassHistoryNotExist;
  @NonNull
  public final android.widget.ImageView ivFailed;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvUsageHistory;
  @NonNull
  public final androidx.appcompat.widget.Toolbar tbToolBar;
  @NonNull
  public final kr.co.fenlera.tia.tbike.view.TiaProgressBar tiaProgressBar;
  @NonNull
  public final android.widget.TextView tvGoToBikeKickActivity;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPurchasePassNotYet;
  @NonNull
  public final android.widget.TextView tvToolBarTitle;
  // variables
  @Bindable
  public kr.co.fenlera.tia.pm.season.PMMyPassCouponUsageHistoryInfoActivity mActivity;
  /**
   * Read by the subclass's executeBindings after setDataLoading stores it; defaults to false.
   */
  @Bindable
  public boolean mDataLoading;

  /**
   * Called by the subclass with views taken from the mapped layout; localFieldCount tells
   * ViewDataBinding how many observable fields the subclass tracks.
   */
  public ActivityPmMyPassCouponUsageHistoryInfoBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
      , com.google.android.material.appbar.AppBarLayout aplTitleBar
      , androidx.constraintlayout.widget.ConstraintLayout clPassHistoryNotExist
      , android.widget.ImageView ivFailed
      , androidx.recyclerview.widget.RecyclerView rvUsageHistory
      , androidx.appcompat.widget.Toolbar tbToolBar
      , kr.co.fenlera.tia.tbike.view.TiaProgressBar tiaProgressBar
      , android.widget.TextView tvGoToBikeKickActivity
      , androidx.appcompat.widget.AppCompatTextView tvPurchasePassNotYet
      , android.widget.TextView tvToolBarTitle
      ) {
    super(bindingComponent, root, localFieldCount);
    this.aplTitleBar = aplTitleBar;
    this.clPassHistoryNotExist = clPassHistoryNotExist;
    this.ivFailed = ivFailed;
    this.rvUsageHistory = rvUsageHistory;
    this.tbToolBar = tbToolBar;
    this.tiaProgressBar = tiaProgressBar;
    this.tvGoToBikeKickActivity = tvGoToBikeKickActivity;
    this.tvPurchasePassNotYet = tvPurchasePassNotYet;
    this.tvToolBarTitle = tvToolBarTitle;
  }
  /**
   * Setting variables through these abstract setters rather than the fields lets the subclass mark
   * bindings dirty and request a rebind.
   */
  public abstract void setActivity(@Nullable kr.co.fenlera.tia.pm.season.PMMyPassCouponUsageHistoryInfoActivity activity);
  @Nullable
  public kr.co.fenlera.tia.pm.season.PMMyPassCouponUsageHistoryInfoActivity getActivity() {
    return mActivity;
  }

  public abstract void setDataLoading(boolean dataLoading);
  public boolean getDataLoading() {
    return mDataLoading;
  }

  @NonNull
  public static ActivityPmMyPassCouponUsageHistoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and no parent ViewGroup.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityPmMyPassCouponUsageHistoryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.<ActivityPmMyPassCouponUsageHistoryInfoBinding>inflateInternal(inflater, R.layout.activity_pm_my_pass_coupon_usage_history_info, null, Integer.parseInt(StringDecoder.decodeThird(new byte[]{-48}, -1422715743, 1211349623, -18110679, 1911938740, false)) > 1, bindingComponent);
  }
  @NonNull
  public static ActivityPmMyPassCouponUsageHistoryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated layout is added to root, and
    // when false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityPmMyPassCouponUsageHistoryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the fixed layout resource and builds its binding, passing the
    // binding component through.
    return androidx.databinding.ViewDataBinding.<ActivityPmMyPassCouponUsageHistoryInfoBinding>inflateInternal(inflater, R.layout.activity_pm_my_pass_coupon_usage_history_info, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityPmMyPassCouponUsageHistoryInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityPmMyPassCouponUsageHistoryInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds to a view already inflated from this layout; the cast throws a ClassCastException if
    // the returned binding is of another type.
    return (ActivityPmMyPassCouponUsageHistoryInfoBinding)bind(bindingComponent, view, R.layout.activity_pm_my_pass_coupon_usage_history_info);
  }
}
