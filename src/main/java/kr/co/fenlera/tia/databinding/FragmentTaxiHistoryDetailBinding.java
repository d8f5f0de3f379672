/*
 * Declares the typed binding for the fragment_taxi_history_detail layout: seventeen public final
 * view references, three bindable variables (a HistoryDetailAdapter, a TaxiHistoryDetailFragment
 * and a CallRouteViewModel), and static factories that inflate or attach to the layout. Setters
 * are abstract, so a concrete subclass handles dirty tracking and rebinding, while getters read
 * the m-fields directly. Every factory resolves through ViewDataBinding with
 * R.layout.fragment_taxi_history_detail.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.historydetail.TaxiHistoryDetailFragment;

import unnamed.CallRouteViewModel;
import unnamed.HistoryDetailAdapter;
import unnamed.StringDecoder;

public abstract class FragmentTaxiHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allPayLayout;

  @NonNull
  public final AppCompatTextView bottom;

  /**
   * Typed as plain View, so callers get only View methods on it; midLine, paidMidLine and
   * unpaidMidLine are typed the same way.
   */
  @NonNull
  public final View chargeMidLine;

  @NonNull
  public final LinearLayout chargePayInfo;

  @NonNull
  public final LinearLayout chargePayInfoContent;

  @NonNull
  public final ImageView ivTaxiIcon;

  @NonNull
  public final LinearLayout llScrollViewContent;

  @NonNull
  public final View midLine;

  @NonNull
  public final NestedScrollView middle;

  @NonNull
  public final View paidMidLine;

  @NonNull
  public final LinearLayout paymentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final AppCompatTextView tvDriveInfo;

  @NonNull
  public final View unpaidMidLine;

  @NonNull
  public final LinearLayout unpaidPaymentLayout;

  @NonNull
  public final LinearLayout useinfolayout;

  /**
   * Written by the subclass setters; assigning a bindable field directly skips the rebind, so
   * views bound to it keep their old state until another change.
   */
  @Bindable
  public HistoryDetailAdapter mAdapter;

  @Bindable
  public TaxiHistoryDetailFragment mFragment;

  @Bindable
  public CallRouteViewModel mViewModel;

  /**
   * The view parameters are sorted by field name and must match the subclass's super call exactly,
   * since every argument is positional and several share a type, such as the seven LinearLayouts.
   */
  public FragmentTaxiHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout allPayLayout, AppCompatTextView bottom, View chargeMidLine,
      LinearLayout chargePayInfo, LinearLayout chargePayInfoContent, ImageView ivTaxiIcon,
      LinearLayout llScrollViewContent, View midLine, NestedScrollView middle, View paidMidLine,
      LinearLayout paymentLayout, RecyclerView recyclerView, ConstraintLayout title,
      AppCompatTextView tvDriveInfo, View unpaidMidLine, LinearLayout unpaidPaymentLayout,
      LinearLayout useinfolayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allPayLayout = allPayLayout;
    this.bottom = bottom;
    this.chargeMidLine = chargeMidLine;
    this.chargePayInfo = chargePayInfo;
    this.chargePayInfoContent = chargePayInfoContent;
    this.ivTaxiIcon = ivTaxiIcon;
    this.llScrollViewContent = llScrollViewContent;
    this.midLine = midLine;
    this.middle = middle;
    this.paidMidLine = paidMidLine;
    this.paymentLayout = paymentLayout;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvDriveInfo = tvDriveInfo;
    this.unpaidMidLine = unpaidMidLine;
    this.unpaidPaymentLayout = unpaidPaymentLayout;
    this.useinfolayout = useinfolayout;
  }

  /**
   * Abstract, so the concrete binding decides how a new adapter reaches the views; getAdapter
   * returns whatever was last stored in mAdapter, which is null before the first set.
   */
  public abstract void setAdapter(HistoryDetailAdapter adapter);

  public HistoryDetailAdapter getAdapter() {
    return this.mAdapter;
  }

  public abstract void setFragment(TaxiHistoryDetailFragment fragment);

  public TaxiHistoryDetailFragment getFragment() {
    return this.mFragment;
  }

  public abstract void setViewModel(CallRouteViewModel viewModel);

  public CallRouteViewModel getViewModel() {
    return this.mViewModel;
  }

  @NonNull
  public static FragmentTaxiHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which the deprecated overload passes on to
    // inflateInternal together with the parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxiHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxiHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_taxi_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaxiHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxiHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so LayoutInflater ignores the attach flag and the returned root is
    // detached regardless of the computed boolean.
    return ViewDataBinding.<FragmentTaxiHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_taxi_history_detail, null,
        Integer.parseInt(StringDecoder.decodeDigits(new byte[]{-110}, 394926553, -683940294, -377695652, false)) > 1, component);
  }

  public static FragmentTaxiHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxiHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_taxi_history_detail, creating it if
    // needed; a view from another layout is rejected.
    return (FragmentTaxiHistoryDetailBinding)bind(component, view, R.layout.fragment_taxi_history_detail);
  }
}
