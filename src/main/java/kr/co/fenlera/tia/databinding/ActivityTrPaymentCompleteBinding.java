package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.view.TGoAutoScrollViewPager;
import kr.co.fenlera.tia.tr.view.TRCustomActionBar;

import unnamed.PaymentCompleteViewModel;

/**
 * Binding for R.layout.activity_tr_payment_complete: the action bar, the list of completed
 * tickets and the advert pager.
 */
public abstract class ActivityTrPaymentCompleteBinding extends ViewDataBinding {
  @NonNull
  public final TRCustomActionBar actionBar;

  @NonNull
  public final TGoAutoScrollViewPager autoScrollViewPager;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected PaymentCompleteViewModel mViewmodel;

  public ActivityTrPaymentCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TRCustomActionBar actionBar,
      TGoAutoScrollViewPager autoScrollViewPager,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.autoScrollViewPager = autoScrollViewPager;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewmodel(@Nullable PaymentCompleteViewModel viewmodel);

  @Nullable
  public PaymentCompleteViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityTrPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrPaymentCompleteBinding>inflateInternal(inflater, R.layout.activity_tr_payment_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrPaymentCompleteBinding>inflateInternal(inflater, R.layout.activity_tr_payment_complete, null, false, component);
  }

  public static ActivityTrPaymentCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrPaymentCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTrPaymentCompleteBinding)bind(component, view, R.layout.activity_tr_payment_complete);
  }
}
