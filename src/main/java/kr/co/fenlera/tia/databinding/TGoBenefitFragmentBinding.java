/*
 * Abstract binding for the benefit fragment layout. It holds final fields for the layout's
 * id-bearing views, including image and text views, constraint layouts, a CardView, a
 * RecyclerView, a NestedScrollView and a TiaTgoProgressBar. It also holds two @Bindable values: a
 * TGoBenefitViewModel and a mileage amount string. The getters return the stored values, but the
 * setters are abstract, so a concrete subclass must implement them. Static factories inflate or
 * bind t_go_benefit_fragment through the same default-component chain used by the other bindings.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaTgoProgressBar;
import kr.co.fenlera.tia.tgo.app.main.benefit.TGoBenefitViewModel;

public abstract class TGoBenefitFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final AppCompatTextView appCompatTextView30;

  @NonNull
  public final AppCompatTextView appCompatTextView31;

  @NonNull
  public final AppCompatTextView appCompatTextView32;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final CardView customActionBar;

  /**
   * This field is assigned from the constructor's root parameter. The _root argument goes to
   * ViewDataBinding instead, so the two can refer to different views.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView rvBenefitFixedEvent;

  @NonNull
  public final NestedScrollView svLayout;

  @NonNull
  public final TiaTgoProgressBar tiaProgressBar;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * The field is public and is read directly by getViewModel with no check, so that getter can
   * return null, as its annotation allows.
   */
  @Bindable
  public TGoBenefitViewModel mViewModel;

  /**
   * Like mViewModel, this is returned as is by getTGOMileageAmt and may be null.
   */
  @Bindable
  public String mTGOMileageAmt;

  public TGoBenefitFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView3, AppCompatImageView appCompatImageView7,
      AppCompatTextView appCompatTextView30, AppCompatTextView appCompatTextView31,
      AppCompatTextView appCompatTextView32, ConstraintLayout constraintLayout1,
      ConstraintLayout constraintLayout14, ConstraintLayout constraintLayout15,
      ConstraintLayout constraintLayout2, CardView customActionBar, ConstraintLayout root,
      RecyclerView rvBenefitFixedEvent, NestedScrollView svLayout,
      TiaTgoProgressBar tiaProgressBar, AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatImageView7 = appCompatImageView7;
    this.appCompatTextView30 = appCompatTextView30;
    this.appCompatTextView31 = appCompatTextView31;
    this.appCompatTextView32 = appCompatTextView32;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout2 = constraintLayout2;
    this.customActionBar = customActionBar;
    this.root = root;
    this.rvBenefitFixedEvent = rvBenefitFixedEvent;
    this.svLayout = svLayout;
    this.tiaProgressBar = tiaProgressBar;
    this.titleTextView = titleTextView;
  }

  /**
   * A subclass decides how the view model is stored and what happens after it changes.
   */
  public abstract void setViewModel(@Nullable TGoBenefitViewModel viewModel);

  @Nullable
  public TGoBenefitViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A subclass must implement this; the base class only exposes the value through
   * getTGOMileageAmt.
   */
  public abstract void setTGOMileageAmt(@Nullable String tGOMileageAmt);

  @Nullable
  public String getTGOMileageAmt() {
    return mTGOMileageAmt;
  }

  @NonNull
  public static TGoBenefitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TGoBenefitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TGoBenefitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // 2131559387 > 2131559386 is true, so t_go_benefit_fragment is always inflated and the other
    // layout is never used.
    return ViewDataBinding.<TGoBenefitFragmentBinding>inflateInternal(inflater, Integer.parseInt("2131559387") > 2131559386 ? R.layout.t_go_benefit_fragment : R.layout.support_simple_spinner_dropdown_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TGoBenefitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // 2131559387 <= 2131559388 holds, so t_go_benefit_fragment is chosen. "0" parses to 0, and 0 >
    // 1 is false, so the view has no parent and is not attached.
    return ViewDataBinding.<TGoBenefitFragmentBinding>inflateInternal(inflater, Integer.parseInt("2131559387") <= 2131559388 ? R.layout.t_go_benefit_fragment : R.layout.t_go_home_fragment, null, Integer.parseInt("0") > 1, component);
  }

  public static TGoBenefitFragmentBinding bind(@NonNull View view) {
    // Uses the default component and defers to the deprecated two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TGoBenefitFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Since 2131559387 > 2131559386 is true, the binding is always created for
    // t_go_benefit_fragment, and the cast relies on the returned binding having this type.
    return (TGoBenefitFragmentBinding)bind(component, view, Integer.parseInt("2131559387") > 2131559386 ? R.layout.t_go_benefit_fragment : R.layout.support_simple_spinner_dropdown_item);
  }
}
