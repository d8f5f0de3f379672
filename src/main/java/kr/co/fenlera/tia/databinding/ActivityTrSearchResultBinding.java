/*
 * Declares the binding for the train search-result layout: final references to fifteen views of
 * R.layout.activity_tr_search_result, plus a bindable TrSearchResultViewModel slot. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id. A
 * concrete subclass fills the view fields through the constructor and implements setViewmodel.
 * Callers get a binding from one of the factories and then give it a viewmodel.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.view.TRCustomActionBar;

import unnamed.StringResolver;
import unnamed.TrSearchResultViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityTrSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final TRCustomActionBar actionBar;

  @NonNull
  public final AppCompatImageView btnNextDay;

  @NonNull
  public final AppCompatImageView btnPreviousDay;

  @NonNull
  public final AppCompatImageView ivDot;

  @NonNull
  public final AppCompatImageView ivEmptyTrain;

  @NonNull
  public final ConstraintLayout layoutEmptyTrain;

  @NonNull
  public final ConstraintLayout layoutSearchingInfo;

  @NonNull
  public final RecyclerView recyclerViewTrainDirect;

  @NonNull
  public final RecyclerView recyclerViewTrainTransfer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvSearchingDate;

  @NonNull
  public final AppCompatTextView tvSpinnerSeat;

  @NonNull
  public final AppCompatTextView tvSpinnerType;

  @NonNull
  public final AppCompatTextView tvStationEnd;

  @NonNull
  public final AppCompatTextView tvStationStart;

  /**
   * Null until setViewmodel is called on the subclass; getViewmodel returns this field directly.
   */
  @Bindable
  public TrSearchResultViewModel mViewmodel;

  /**
   * Views are stored exactly as passed, so the subclass must supply them in this parameter order;
   * _localFieldCount sets how many observable fields ViewDataBinding can track.
   */
  public ActivityTrSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TRCustomActionBar actionBar, AppCompatImageView btnNextDay,
      AppCompatImageView btnPreviousDay, AppCompatImageView ivDot, AppCompatImageView ivEmptyTrain,
      ConstraintLayout layoutEmptyTrain, ConstraintLayout layoutSearchingInfo,
      RecyclerView recyclerViewTrainDirect, RecyclerView recyclerViewTrainTransfer,
      NestedScrollView scrollView, AppCompatTextView tvSearchingDate,
      AppCompatTextView tvSpinnerSeat, AppCompatTextView tvSpinnerType,
      AppCompatTextView tvStationEnd, AppCompatTextView tvStationStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnNextDay = btnNextDay;
    this.btnPreviousDay = btnPreviousDay;
    this.ivDot = ivDot;
    this.ivEmptyTrain = ivEmptyTrain;
    this.layoutEmptyTrain = layoutEmptyTrain;
    this.layoutSearchingInfo = layoutSearchingInfo;
    this.recyclerViewTrainDirect = recyclerViewTrainDirect;
    this.recyclerViewTrainTransfer = recyclerViewTrainTransfer;
    this.scrollView = scrollView;
    this.tvSearchingDate = tvSearchingDate;
    this.tvSpinnerSeat = tvSpinnerSeat;
    this.tvSpinnerType = tvSpinnerType;
    this.tvStationEnd = tvStationEnd;
    this.tvStationStart = tvStationStart;
  }

  /**
   * Implemented by the subclass, which does the dirty-flag work a rebind needs; null is accepted.
   */
  public abstract void setViewmodel(@Nullable TrSearchResultViewModel viewmodel);

  @Nullable
  public TrSearchResultViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Equivalent to the (inflater, component) overload with the default component, so the layout is
   * inflated with no parent.
   */
  @NonNull
  public static ActivityTrSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTrSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies layout params and, when attachToRoot is
    // true, the parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only this overload passes a caller-chosen parent through; the others delegate here or pass
    // null.
    return ViewDataBinding.<ActivityTrSearchResultBinding>inflateInternal(inflater, R.layout.activity_tr_search_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTrSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so LayoutInflater ignores the attach flag and the computed boolean
    // cannot attach anything.
    return ViewDataBinding.<ActivityTrSearchResultBinding>inflateInternal(inflater, R.layout.activity_tr_search_result, null,
        Integer.parseInt(StringResolver.resolve(new byte[]{-126}, -1943776943, 1055527815, 986373091, false)) > 1, component);
  }

  @NonNull
  public static ActivityTrSearchResultBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells DataBindingUtil which generated class to build; the cast throws
    // ClassCastException if the binding it returns is of another type.
    return (ActivityTrSearchResultBinding)bind(component, view, R.layout.activity_tr_search_result);
  }
}
