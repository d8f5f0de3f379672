/*
 * Abstract binding base for the fragment_pm_renting layout. It exposes a white progress bar and
 * three text views, together with two bindable variables: the owning PMRentingFragment and a
 * progress flag. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_pm_renting. The
 * subclass supplies the setters that decide how variable changes reach the views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.fragment.PMRentingFragment;
import kr.co.fenlera.tia.tbike.view.TiaWhiteProgressBar;

public abstract class FragmentPmRentingBinding extends ViewDataBinding {
  @NonNull
  public final TiaWhiteProgressBar tiaProgressBar;

  @NonNull
  public final AppCompatTextView tvRentalMessage1;

  @NonNull
  public final AppCompatTextView tvRentalMessage2;

  @NonNull
  public final AppCompatTextView tvRentalTitle;

  @Bindable
  public PMRentingFragment mFragment;

  @Bindable
  public boolean mProgress;

  /**
   * The base class only stores the views it is handed; the subclass decides which mapped slot
   * feeds each parameter.
   */
  public FragmentPmRentingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TiaWhiteProgressBar tiaProgressBar, AppCompatTextView tvRentalMessage1,
      AppCompatTextView tvRentalMessage2, AppCompatTextView tvRentalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tiaProgressBar = tiaProgressBar;
    this.tvRentalMessage1 = tvRentalMessage1;
    this.tvRentalMessage2 = tvRentalMessage2;
    this.tvRentalTitle = tvRentalTitle;
  }

  public abstract void setFragment(@Nullable PMRentingFragment fragment);

  /**
   * Returns whatever setFragment last stored, which is null before it is called.
   */
  @Nullable
  public PMRentingFragment getFragment() {
    return mFragment;
  }

  public abstract void setProgress(boolean progress);

  /**
   * Returns the stored flag, which is false until setProgress runs, as for any boolean field.
   */
  public boolean getProgress() {
    return mProgress;
  }

  @NonNull
  public static FragmentPmRentingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() on to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPmRentingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPmRentingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPmRentingBinding>inflateInternal(inflater, R.layout.fragment_pm_renting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPmRentingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the caller must attach the returned root view.
    return ViewDataBinding.<FragmentPmRentingBinding>inflateInternal(inflater, R.layout.fragment_pm_renting, null, false, component);
  }

  public static FragmentPmRentingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPmRentingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_pm_renting.
    return (FragmentPmRentingBinding)bind(component, view, R.layout.fragment_pm_renting);
  }
}
