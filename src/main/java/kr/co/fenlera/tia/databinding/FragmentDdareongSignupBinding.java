/*
 * Typed holder for the views of the fragment_ddareong_signup layout, plus one bindable variable,
 * the membership presenter. Each view the layout identifies is exposed as a final field, and all
 * fields are filled once by the constructor. All the static inflate and bind factories pass this
 * one layout resource to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The data binding
 * library then builds the concrete subclass and returns it through the cast. Callers set the
 * presenter through the abstract setter, which the subclass implements, and read it back with
 * getPresenter.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.MembershipContract;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.STLannr;

/**
 * Abstract because only the generated implementation supplies setPresenter. This class owns the
 * view references and the mPresenter field that the setter writes into.
 */
public abstract class FragmentDdareongSignupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final AppCompatTextView btnCheckDuplicate;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout constraintEMAIL;

  @NonNull
  public final ConstraintLayout constraintGENDER;

  @NonNull
  public final ConstraintLayout constraintID;

  @NonNull
  public final ConstraintLayout constraintPW;

  @NonNull
  public final ConstraintLayout constraintPWConfirm;

  @NonNull
  public final ConstraintLayout constraintWEIGHT;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatEditText etEMAIL;

  @NonNull
  public final AppCompatEditText etEditPW;

  /**
   * Declared as a plain EditText, unlike the AppCompatEditText inputs around it, so code using
   * this field can rely only on the EditText API.
   */
  @NonNull
  public final EditText etEditPWConfirm;

  @NonNull
  public final AppCompatEditText etInputID;

  @NonNull
  public final AppCompatEditText etWEIGHT;

  @NonNull
  public final AppCompatImageView ivBackButton;

  @NonNull
  public final AppCompatImageView ivCheckDenyEMAIL;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final AppCompatImageView ivNoticeWeight;

  @NonNull
  public final AppCompatImageView ivShowPW;

  /**
   * Typed as a plain ImageView, while its counterpart ivShowPW is an AppCompatImageView; each
   * field's type follows the cast applied to its binding slot.
   */
  @NonNull
  public final ImageView ivShowPWConfirm;

  @NonNull
  public final AppCompatTextView loginPageTextView;

  @NonNull
  public final AppCompatTextView pageFixing;

  /**
   * Holds radioMale and radioiFemale. Code reading the chosen gender would compare
   * getCheckedRadioButtonId against those two buttons' ids.
   */
  @NonNull
  public final RadioGroup radioGroupGender;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final RadioButton radioiFemale;

  @NonNull
  public final NestedScrollView scrollViewMidde;

  @NonNull
  public final AppCompatTextView slushTextView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final AppCompatTextView tvBottom;

  @NonNull
  public final AppCompatTextView tvDenyEMAIL;

  @NonNull
  public final AppCompatTextView tvEMAIL;

  @NonNull
  public final AppCompatTextView tvErrPW;

  @NonNull
  public final AppCompatTextView tvErrPWConfirm;

  @NonNull
  public final AppCompatTextView tvGENDER;

  @NonNull
  public final AppCompatTextView tvID;

  @NonNull
  public final TextView tvKG;

  @NonNull
  public final AppCompatTextView tvNoticeEMAIL;

  @NonNull
  public final AppCompatTextView tvNoticeID;

  @NonNull
  public final AppCompatTextView tvNoticeRental;

  @NonNull
  public final AppCompatTextView tvNoticeWeight;

  @NonNull
  public final AppCompatTextView tvPW;

  @NonNull
  public final TextView tvPWConfirm;

  @NonNull
  public final AppCompatTextView tvWEIGHT;

  @NonNull
  public final AppCompatTextView tvWEIGHT2;

  /**
   * Bindable slot for the presenter. It is written only through setPresenter in the subclass and
   * stays null until that is called.
   */
  @Bindable
  public MembershipContract.Presenter mPresenter;

  /**
   * The parameter order must match the order in which the subclass passes its casted bindings
   * array entries. A swapped argument would put a view in the wrong field or fail with a
   * ClassCastException. _localFieldCount is the number of observable fields the base class will
   * track.
   */
  public FragmentDdareongSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2,
      ConstraintLayout bottom, AppCompatTextView btnCheckDuplicate, ConstraintLayout clInfo,
      ConstraintLayout constraintEMAIL, ConstraintLayout constraintGENDER,
      ConstraintLayout constraintID, ConstraintLayout constraintPW,
      ConstraintLayout constraintPWConfirm, ConstraintLayout constraintWEIGHT,
      Guideline endGuideline, AppCompatEditText etEMAIL, AppCompatEditText etEditPW,
      EditText etEditPWConfirm, AppCompatEditText etInputID, AppCompatEditText etWEIGHT,
      AppCompatImageView ivBackButton, AppCompatImageView ivCheckDenyEMAIL, ImageView ivDot,
      AppCompatImageView ivNoticeWeight, AppCompatImageView ivShowPW, ImageView ivShowPWConfirm,
      AppCompatTextView loginPageTextView, AppCompatTextView pageFixing,
      RadioGroup radioGroupGender, RadioButton radioMale, RadioButton radioiFemale,
      NestedScrollView scrollViewMidde, AppCompatTextView slushTextView, Guideline startGuideline,
      TiaProgressBar tiaProgressBar, AppCompatTextView tvBottom, AppCompatTextView tvDenyEMAIL,
      AppCompatTextView tvEMAIL, AppCompatTextView tvErrPW, AppCompatTextView tvErrPWConfirm,
      AppCompatTextView tvGENDER, AppCompatTextView tvID, TextView tvKG,
      AppCompatTextView tvNoticeEMAIL, AppCompatTextView tvNoticeID,
      AppCompatTextView tvNoticeRental, AppCompatTextView tvNoticeWeight, AppCompatTextView tvPW,
      TextView tvPWConfirm, AppCompatTextView tvWEIGHT, AppCompatTextView tvWEIGHT2) {
    // The base constructor must run first. It stores the binding component and root view and sizes
    // the listener slots for the tracked observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.bottom = bottom;
    this.btnCheckDuplicate = btnCheckDuplicate;
    this.clInfo = clInfo;
    this.constraintEMAIL = constraintEMAIL;
    this.constraintGENDER = constraintGENDER;
    this.constraintID = constraintID;
    this.constraintPW = constraintPW;
    this.constraintPWConfirm = constraintPWConfirm;
    this.constraintWEIGHT = constraintWEIGHT;
    this.endGuideline = endGuideline;
    this.etEMAIL = etEMAIL;
    this.etEditPW = etEditPW;
    this.etEditPWConfirm = etEditPWConfirm;
    this.etInputID = etInputID;
    this.etWEIGHT = etWEIGHT;
    this.ivBackButton = ivBackButton;
    this.ivCheckDenyEMAIL = ivCheckDenyEMAIL;
    this.ivDot = ivDot;
    this.ivNoticeWeight = ivNoticeWeight;
    this.ivShowPW = ivShowPW;
    this.ivShowPWConfirm = ivShowPWConfirm;
    this.loginPageTextView = loginPageTextView;
    this.pageFixing = pageFixing;
    this.radioGroupGender = radioGroupGender;
    this.radioMale = radioMale;
    this.radioiFemale = radioiFemale;
    this.scrollViewMidde = scrollViewMidde;
    this.slushTextView = slushTextView;
    this.startGuideline = startGuideline;
    this.tiaProgressBar = tiaProgressBar;
    this.tvBottom = tvBottom;
    this.tvDenyEMAIL = tvDenyEMAIL;
    this.tvEMAIL = tvEMAIL;
    this.tvErrPW = tvErrPW;
    this.tvErrPWConfirm = tvErrPWConfirm;
    this.tvGENDER = tvGENDER;
    this.tvID = tvID;
    this.tvKG = tvKG;
    this.tvNoticeEMAIL = tvNoticeEMAIL;
    this.tvNoticeID = tvNoticeID;
    this.tvNoticeRental = tvNoticeRental;
    this.tvNoticeWeight = tvNoticeWeight;
    this.tvPW = tvPW;
    this.tvPWConfirm = tvPWConfirm;
    this.tvWEIGHT = tvWEIGHT;
    this.tvWEIGHT2 = tvWEIGHT2;
  }

  /**
   * Sets the presenter value of this object.
   *
   * @param presenter The new presenter value
   */
  public abstract void setPresenter(@Nullable MembershipContract.Presenter presenter);

  /**
   * Gets the presenter value of this object.
   *
   * @return the presenter value
   */
  @Nullable
  public MembershipContract.Presenter getPresenter() {
    // Returns whatever the last setPresenter call stored, or null if it has never been called.
    return mPresenter;
  }

  @NonNull
  public static FragmentDdareongSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent returns whatever component the app registered with
    // setDefaultComponent, or null when none was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDdareongSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component lookup as the single-argument overload. It then defers to the
    // four-argument form with the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDdareongSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only if attachToRoot is true.
    // It returns the binding instance that the data binding mapper creates for this layout, which
    // is why the cast to this type holds.
    return (FragmentDdareongSignupBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_ddareong_signup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDdareongSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so LayoutInflater ignores the attach flag and the root element's layout
    // params are not resolved against any parent. The flag here is computed by parsing the string
    // from STLannr.STLanoi and testing whether the number exceeds 1.
    return (FragmentDdareongSignupBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_ddareong_signup, null, Integer.parseInt(STLannr.STLanoi(-20318552, new byte[]{
                80}, 412348899, 1091778696, false)) > 1, component);
  }

  @NonNull
  public static FragmentDdareongSignupBinding bind(@NonNull View view) {
    // Binds to a view that has already been inflated. The view must be the root of
    // fragment_ddareong_signup, because the layout id passed below tells the library which binding
    // to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDdareongSignupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The protected ViewDataBinding.bind looks up the binding class registered for this layout id
    // and builds it over the given view. The cast relies on that layout-to-class mapping.
    return (FragmentDdareongSignupBinding)bind(component, view, R.layout.fragment_ddareong_signup);
  }
}
