/*
 * Exposes the views of the kick board pass coupon layout, plus two bindable values that the
 * layout's expressions read: a fragment and a progress flag. The setters are abstract so that the
 * concrete binding can record each change, mark it dirty and schedule a rebind. The getters return
 * the fields that the subclass writes. Static inflate and bind overloads without a component use
 * DataBindingUtil's default and delegate to the overloads that name the layout resource.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.MyKickBoardPassFragment;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecryptor;

/**
 * Abstract holder of the view fields and bindable state; a subclass implements the setters and the
 * binding pass.
 */
public abstract class FragmentMyPmPassCouponBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfoContainer;

  @NonNull
  public final ConstraintLayout clPassNotExist;

  @NonNull
  public final ImageView ivFailed;

  @NonNull
  public final ImageView ivFirstRow;

  @NonNull
  public final ImageView ivSecondRow;

  @NonNull
  public final RecyclerView rvMyPassCouponList;

  @NonNull
  public final AppCompatTextView textViewUnavailableSuggestion;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final TextView tvFirstRow;

  @NonNull
  public final AppCompatTextView tvPurchasePassNotYet;

  @NonNull
  public final TextView tvSecondRow;

  /**
   * Read by the subclass when the unavailable suggestion text is clicked. It may be null.
   */
  @Bindable
  public MyKickBoardPassFragment mFragment;

  /**
   * Drives the progress overlay and the progress bar. It stays false until setProgress runs.
   */
  @Bindable
  public boolean mProgress;

  /**
   * Views arrive in alphabetical field order. The subclass must keep this order, because several
   * parameters share a type.
   */
  public FragmentMyPmPassCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInfoContainer, ConstraintLayout clPassNotExist,
      ImageView ivFailed, ImageView ivFirstRow, ImageView ivSecondRow,
      RecyclerView rvMyPassCouponList, AppCompatTextView textViewUnavailableSuggestion,
      TiaProgressBar tiaProgressBar, TextView tvFirstRow, AppCompatTextView tvPurchasePassNotYet,
      TextView tvSecondRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfoContainer = clInfoContainer;
    this.clPassNotExist = clPassNotExist;
    this.ivFailed = ivFailed;
    this.ivFirstRow = ivFirstRow;
    this.ivSecondRow = ivSecondRow;
    this.rvMyPassCouponList = rvMyPassCouponList;
    this.textViewUnavailableSuggestion = textViewUnavailableSuggestion;
    this.tiaProgressBar = tiaProgressBar;
    this.tvFirstRow = tvFirstRow;
    this.tvPurchasePassNotYet = tvPurchasePassNotYet;
    this.tvSecondRow = tvSecondRow;
  }

  /**
   * Implementations must store the value in mFragment, which getFragment returns.
   */
  public abstract void setFragment(@Nullable MyKickBoardPassFragment fragment);

  @Nullable
  public MyKickBoardPassFragment getFragment() {
    return mFragment;
  }

  /**
   * Implementations must store the value in mProgress and schedule a rebind so that the bound
   * views pick up the new value.
   */
  public abstract void setProgress(boolean progress);

  public boolean getProgress() {
    return mProgress;
  }

  @NonNull
  public static FragmentMyPmPassCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyPmPassCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPmPassCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_pm_pass_coupon under root. root may be null.
    return ViewDataBinding.<FragmentMyPmPassCouponBinding>inflateInternal(inflater, R.layout.fragment_my_pm_pass_coupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyPmPassCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag comes from parsing a string to an int and comparing it with 1, so a parse
    // failure would throw NumberFormatException here.
    return ViewDataBinding.<FragmentMyPmPassCouponBinding>inflateInternal(inflater, R.layout.fragment_my_pm_pass_coupon, null, Integer.parseInt(StringDecryptor.decrypt(new byte[]{71}, -1317162751, 970233423, -514834401, 171831387, false)) > 1, component);
  }

  public static FragmentMyPmPassCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPmPassCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // If the binding returned for this layout id is not of this class, the cast throws
    // ClassCastException.
    return (FragmentMyPmPassCouponBinding)bind(component, view, R.layout.fragment_my_pm_pass_coupon);
  }
}
