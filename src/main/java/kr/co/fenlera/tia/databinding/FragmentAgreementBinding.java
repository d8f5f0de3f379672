/*
 * Declares the typed handle for the fragment_agreement layout: the all-agree row and its texts, a
 * notice container, back and next buttons, a scroll area holding a RecyclerView, two guidelines, a
 * progress view, a divider and one bindable AgreementViewModel. Construction captures each view
 * once in a final field, and the view model is the only value that changes afterwards. It goes
 * through the abstract setViewModel so the concrete class can mark it dirty and rebind. Instances
 * come from inflate, which loads fragment_agreement, or from bind on a view already inflated from
 * it, with DataBindingUtil's default component filling in when none is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tgo.app.agreement.AgreementViewModel;

import unnamed.STLannr;

public abstract class FragmentAgreementBinding extends ViewDataBinding {
  /**
   * Every view field here is final and marked non-null, so each one refers to a view of the
   * inflated layout for the binding's whole life.
   */
  @NonNull
  public final ConstraintLayout allAgreeLayout;

  @NonNull
  public final AppCompatTextView allAgreeTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final ConstraintLayout clNoticeAdapter;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatImageView ivBackButton;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final TextView tvAllAgreeDes;

  @NonNull
  public final View vDivider2;

  /**
   * Stays null until a view model is set through setViewModel.
   */
  @Bindable
  public AgreementViewModel mViewModel;

  /**
   * The argument order must match the order in which the concrete binding passes the views it
   * looked up. Swapping two of the same type, such as the two guidelines or two
   * AppCompatTextViews, would still compile but wire the wrong view into each field.
   */
  public FragmentAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout allAgreeLayout, AppCompatTextView allAgreeTextView,
      AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2,
      ConstraintLayout clNoticeAdapter, Guideline endGuideline, AppCompatImageView ivBackButton,
      NestedScrollView nestedScrollView, AppCompatTextView nextButton, RecyclerView recyclerView,
      Guideline startGuideline, TiaProgressBar tiaProgressBar, TextView tvAllAgreeDes, View vDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allAgreeLayout = allAgreeLayout;
    this.allAgreeTextView = allAgreeTextView;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.clNoticeAdapter = clNoticeAdapter;
    this.endGuideline = endGuideline;
    this.ivBackButton = ivBackButton;
    this.nestedScrollView = nestedScrollView;
    this.nextButton = nextButton;
    this.recyclerView = recyclerView;
    this.startGuideline = startGuideline;
    this.tiaProgressBar = tiaProgressBar;
    this.tvAllAgreeDes = tvAllAgreeDes;
    this.vDivider2 = vDivider2;
  }

  /**
   * Implementations store the model and request a rebind; assigning mViewModel directly would skip
   * that refresh.
   */
  public abstract void setViewModel(@Nullable AgreementViewModel viewModel);

  /**
   * Reads the field directly and returns null if no model has been set yet.
   */
  @Nullable
  public AgreementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end here with the fragment_agreement layout id; component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgreementBinding>inflateInternal(inflater, R.layout.fragment_agreement, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAgreementBinding>inflateInternal(inflater, R.layout.fragment_agreement, null,
        Integer.parseInt(STLannr.STLanoo(768937915, 236842798, 1112473894, new byte[]{-26}, 173936464, false)) > 1, component);
  }

  /**
   * Only valid for a view whose tree was inflated from fragment_agreement, since the bind call is
   * keyed on that layout id.
   */
  public static FragmentAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAgreementBinding)bind(component, view, R.layout.fragment_agreement);
  }
}
