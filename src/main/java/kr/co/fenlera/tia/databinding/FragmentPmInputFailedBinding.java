/*
 * Base binding for the input-failed layout. It holds final references to thirteen views and the
 * two bindable variables, fragment and progress, whose setters a subclass implements. Static
 * inflate and bind overloads go through ViewDataBinding with the fragment_pm_input_failed layout,
 * and fill in the default binding component when none is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.fragment.PMInputFailedFragment;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringTable;

/**
 * The getters return the stored fields directly. In FragmentPmInputFailedBindingImpl, the setters
 * also mark the fields dirty and request a rebind.
 */
public abstract class FragmentPmInputFailedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout imageButtonQR;

  @NonNull
  public final ConstraintLayout imageButtonSelection;

  @NonNull
  public final ImageView imageViewFailed;

  @NonNull
  public final ImageView imageViewQR;

  @NonNull
  public final AppCompatImageView imageViewSelection;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final AppCompatTextView textViewQR;

  @NonNull
  public final AppCompatTextView textViewRentalFailed;

  @NonNull
  public final AppCompatTextView textViewSelection;

  @NonNull
  public final AppCompatTextView textViewUnavailable;

  @NonNull
  public final AppCompatTextView textViewUnavailableSuggestion;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Public and writable. Assigning it directly skips the dirty bit and rebind that setFragment
   * performs, so the click handlers would see it but nothing would be rebound.
   */
  @Bindable
  public PMInputFailedFragment mFragment;

  @Bindable
  public boolean mProgress;

  /**
   * _localFieldCount is passed straight to the superclass. FragmentPmInputFailedBindingImpl passes
   * 0.
   */
  public FragmentPmInputFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout imageButtonQR, ConstraintLayout imageButtonSelection, ImageView imageViewFailed,
      ImageView imageViewQR, AppCompatImageView imageViewSelection, RelativeLayout rlTop,
      AppCompatTextView textViewQR, AppCompatTextView textViewRentalFailed,
      AppCompatTextView textViewSelection, AppCompatTextView textViewUnavailable,
      AppCompatTextView textViewUnavailableSuggestion, TiaProgressBar tiaProgressBar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButtonQR = imageButtonQR;
    this.imageButtonSelection = imageButtonSelection;
    this.imageViewFailed = imageViewFailed;
    this.imageViewQR = imageViewQR;
    this.imageViewSelection = imageViewSelection;
    this.rlTop = rlTop;
    this.textViewQR = textViewQR;
    this.textViewRentalFailed = textViewRentalFailed;
    this.textViewSelection = textViewSelection;
    this.textViewUnavailable = textViewUnavailable;
    this.textViewUnavailableSuggestion = textViewUnavailableSuggestion;
    this.tiaProgressBar = tiaProgressBar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * An implementation must store the value and schedule a rebind, or the layout keeps using the
   * old fragment.
   */
  public abstract void setFragment(@Nullable PMInputFailedFragment Fragment);

  @Nullable
  public PMInputFailedFragment getFragment() {
    return mFragment;
  }

  /**
   * FragmentPmInputFailedBindingImpl applies this value to tiaProgressBar on the next
   * executeBindings.
   */
  public abstract void setProgress(boolean Progress);

  public boolean getProgress() {
    return mProgress;
  }

  @NonNull
  public static FragmentPmInputFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPmInputFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPmInputFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is null here, so the attach flag, which comes from a parsed StringTable
    // comparison, has no parent to attach the view to.
    return (FragmentPmInputFailedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pm_input_failed, null,
        Integer.parseInt(StringTable.decodeFourKeysLead(1277007822, new byte[]{99}, -1272937669, -2069175671,
        -55351090, false)) > 1, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentPmInputFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id is fixed, so this inflates only fragment_pm_input_failed, whatever binding
    // component is passed.
    return (FragmentPmInputFailedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pm_input_failed, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentPmInputFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPmInputFailedBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passing the layout id lets the library match the view to this layout before the result is
    // cast to this type.
    return (FragmentPmInputFailedBinding)bind(bindingComponent, view, R.layout.fragment_pm_input_failed);
  }
}
