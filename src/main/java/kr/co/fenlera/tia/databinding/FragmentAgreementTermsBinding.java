/*
 * Declares the views and the two bindable variables, presenter and login type, of the
 * fragment_agreement_terms layout, leaving the variable setters to a concrete subclass. The
 * constructor stores each view that the subclass maps from the inflated layout. The static inflate
 * and bind methods resolve the layout through ViewDataBinding and DataBindingUtil. The overloads
 * without a component fill in DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.AgreementTermsPresenter;
import kr.co.fenlera.tia.tbike.enums.LoginType;
import kr.co.fenlera.tia.tbike.view.CustomActionBar;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringHelper;

public abstract class FragmentAgreementTermsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView allAgreeImageView;

  @NonNull
  public final ConstraintLayout allAgreeLayout;

  @NonNull
  public final AppCompatTextView allAgreeTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final CustomActionBar customActionBar;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatTextView loginPageTextView;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final AppCompatTextView pageFixing;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView slushTextView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  /**
   * The presenter and type fields are written by the abstract setters in the subclass and read by
   * getPresenter and getType.
   */
  @Bindable
  public AgreementTermsPresenter mPresenter;

  @Bindable
  public LoginType mType;

  /**
   * Every view is passed in ready-made and stored unchanged. _localFieldCount tells
   * ViewDataBinding how many observable slots the subclass will register.
   */
  public FragmentAgreementTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView allAgreeImageView, ConstraintLayout allAgreeLayout,
      AppCompatTextView allAgreeTextView, AppCompatTextView appCompatTextView,
      AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3,
      AppCompatTextView appCompatTextView4, CustomActionBar customActionBar, Guideline endGuideline,
      AppCompatTextView loginPageTextView, AppCompatTextView nextButton,
      AppCompatTextView pageFixing, RecyclerView recyclerView, AppCompatTextView slushTextView,
      Guideline startGuideline, TiaProgressBar tiaProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allAgreeImageView = allAgreeImageView;
    this.allAgreeLayout = allAgreeLayout;
    this.allAgreeTextView = allAgreeTextView;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView4 = appCompatTextView4;
    this.customActionBar = customActionBar;
    this.endGuideline = endGuideline;
    this.loginPageTextView = loginPageTextView;
    this.nextButton = nextButton;
    this.pageFixing = pageFixing;
    this.recyclerView = recyclerView;
    this.slushTextView = slushTextView;
    this.startGuideline = startGuideline;
    this.tiaProgressBar = tiaProgressBar;
  }

  /**
   * Implementations are expected to store the value in mPresenter, which getPresenter then
   * returns.
   */
  public abstract void setPresenter(@Nullable AgreementTermsPresenter presenter);

  public abstract void setType(@Nullable LoginType type);

  @Nullable
  public AgreementTermsPresenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public LoginType getType() {
    return mType;
  }

  @NonNull
  public static FragmentAgreementTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so a root and an
    // attach flag are still required.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAgreementTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the two-argument overload inflates the layout without a root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgreementTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_agreement_terms and returns its binding cast to
    // this type. root and attachToRoot are used as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentAgreementTermsBinding>inflateInternal(inflater, R.layout.fragment_agreement_terms, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAgreementTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the attach flag is taken from the parsed comparison, and the view is
    // inflated without a parent.
    return ViewDataBinding.<FragmentAgreementTermsBinding>inflateInternal(inflater, R.layout.fragment_agreement_terms, null,
        Integer.parseInt(StringHelper.decodeStringKeysFirst(-374501097, 1906198513, 2033906470, new byte[]{-19}, false)) > 1,
        component);
  }

  public static FragmentAgreementTermsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgreementTermsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so that ViewDataBinding can check that the view belongs to
    // fragment_agreement_terms, then casts the generic result to this type.
    return (FragmentAgreementTermsBinding)bind(component, view, R.layout.fragment_agreement_terms);
  }
}
