/*
 * Abstract binding for the activity_taxi_intro layout, holding its TiaProgressBar and a bindable
 * TaxiLinkedServiceViewModel. The inflate overloads all call ViewDataBinding.inflateInternal with
 * R.layout.activity_taxi_intro. The bind overloads pass the same id to ViewDataBinding.bind.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). The subclass implements
 * setViewModel, which stores the model in mViewModel, and getViewModel reads that field.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.ValueReader;
import unnamed.TaxiLinkedServiceViewModel;

public abstract class ActivityTaxiIntroBinding extends ViewDataBinding {
  public final TiaProgressBar tiaProgressBar;

  @Bindable
  public TaxiLinkedServiceViewModel mViewModel;

  public ActivityTaxiIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TiaProgressBar tiaProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tiaProgressBar = tiaProgressBar;
  }

  /**
   * The implementation must also mark the binding dirty and request a rebind, or the progress bar
   * will not follow the new model.
   */
  public abstract void setViewModel(TaxiLinkedServiceViewModel viewModel);

  public TaxiLinkedServiceViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityTaxiIntroBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTaxiIntroBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaxiIntroBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityTaxiIntroBinding)ViewDataBinding.<ActivityTaxiIntroBinding>inflateInternal(inflater, R.layout.activity_taxi_intro, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityTaxiIntroBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent LayoutInflater ignores the attach flag, so the ValueReader comparison
    // does not change the result: a root with no parent.
    return (ActivityTaxiIntroBinding)ViewDataBinding.<ActivityTaxiIntroBinding>inflateInternal(inflater, R.layout.activity_taxi_intro, null, Integer.parseInt(ValueReader.readFifth(new byte[]{59}, -2094382354, -907389384, -1558617407, false)) > 1, component);
  }

  public static ActivityTaxiIntroBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaxiIntroBinding bind(View view, Object component) {
    // The layout id chooses the binding class created for the view, which the cast relies on.
    return (ActivityTaxiIntroBinding)bind(component, view, R.layout.activity_taxi_intro);
  }
}
