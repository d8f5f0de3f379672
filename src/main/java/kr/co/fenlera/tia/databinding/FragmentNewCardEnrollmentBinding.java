/*
 * Holds typed references to the views of the new-card-enrollment layout and gives static entry
 * points that either inflate that layout or bind an already inflated one. Every view field is
 * final and non-null, and it is filled once by the constructor from arguments that a concrete
 * subclass passes in a fixed order. The inflate overloads without a component fill in
 * DataBindingUtil's default component and then reach inflateInternal with
 * R.layout.fragment_new_card_enrollment. The bind overloads work the same way for an existing
 * view. The presenter is a bindable field: subclasses assign it through the abstract setPresenter,
 * and getPresenter reads it back.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;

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
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.ui.payment.card.NewCardEnrollmentPresenter;
import kr.co.fenlera.tia.tbike.view.CustomActionBar;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;

public abstract class FragmentNewCardEnrollmentBinding extends ViewDataBinding {
  /**
   * Constraint-layout containers, such as this one and cardLayout, cardNumberLayout and
   * companyNumberLayout, group their child views, so hiding or moving one affects all of its
   * children.
   */
  @NonNull
  public final ConstraintLayout agreeLayout;

  /**
   * Three check boxes are exposed: amexCheckBox, cprtCheckBox and dinersCheckBox.
   */
  @NonNull
  public final CheckBox amexCheckBox;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView27;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final AppCompatTextView appCompatTextView8;

  @NonNull
  public final AppCompatEditText birthDateEditText;

  @NonNull
  public final ImageView cameraIcon;

  @NonNull
  public final AppCompatImageView cardBinImg;

  @NonNull
  public final ConstraintLayout cardBinLayout;

  @NonNull
  public final AppCompatTextView cardBinName;

  @NonNull
  public final ConstraintLayout cardLayout;

  /**
   * Card number entry is split into four groups numbered 00 to 03, each with an edit text and a
   * matching text view.
   */
  @NonNull
  public final AppCompatEditText cardNumber00EditText;

  @NonNull
  public final AppCompatTextView cardNumber00TextView;

  @NonNull
  public final AppCompatEditText cardNumber01EditText;

  @NonNull
  public final AppCompatTextView cardNumber01TextView;

  @NonNull
  public final AppCompatEditText cardNumber02EditText;

  @NonNull
  public final AppCompatTextView cardNumber02TextView;

  @NonNull
  public final AppCompatEditText cardNumber03EditText;

  @NonNull
  public final AppCompatTextView cardNumber03TextView;

  @NonNull
  public final AppCompatTextView cardNumberLabel;

  @NonNull
  public final ConstraintLayout cardNumberLayout;

  @NonNull
  public final AppCompatEditText cardPasswordEditText;

  @NonNull
  public final AppCompatTextView cardPasswordLabel;

  @NonNull
  public final ConstraintLayout cardScanButton;

  @NonNull
  public final NestedScrollView cardScrollView;

  @NonNull
  public final AppCompatTextView cardSelection;

  @NonNull
  public final AppCompatTextView cardSelectionLabel;

  /**
   * The three companyNumber fields are declared as AppCompatTextView even though their names end
   * in EditText, so code that uses them can only rely on text view methods.
   */
  @NonNull
  public final AppCompatTextView companyNumber00EditText;

  @NonNull
  public final AppCompatTextView companyNumber01EditText;

  @NonNull
  public final AppCompatTextView companyNumber02EditText;

  @NonNull
  public final ConstraintLayout companyNumberLayout;

  @NonNull
  public final AppCompatTextView companyNumberMessage;

  @NonNull
  public final AppCompatTextView corporationCardView;

  @NonNull
  public final CheckBox cprtCheckBox;

  @NonNull
  public final CustomActionBar customActionBar;

  @NonNull
  public final AppCompatEditText cvcEditText;

  @NonNull
  public final AppCompatTextView cvcLabel;

  @NonNull
  public final CheckBox dinersCheckBox;

  /**
   * This guideline and startGuideline are layout guides with no content; they are exposed only for
   * their positions.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatEditText expirationDateEditText;

  @NonNull
  public final AppCompatTextView expirationHint;

  @NonNull
  public final AppCompatEditText genderEditText;

  @NonNull
  public final AppCompatImageView hintInfoIcon;

  @NonNull
  public final AppCompatTextView hintMessage;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final AppCompatTextView individualCardView;

  @NonNull
  public final AppCompatImageView infoIcon;

  /**
   * A plain FrameLayout, so whatever content it shows is added to it from code.
   */
  @NonNull
  public final FrameLayout keypadContainer;

  /**
   * Six plain View fields, maskView01 to maskView06, which have no widget-specific type.
   */
  @NonNull
  public final View maskView01;

  @NonNull
  public final View maskView02;

  @NonNull
  public final View maskView03;

  @NonNull
  public final View maskView04;

  @NonNull
  public final View maskView05;

  @NonNull
  public final View maskView06;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final AppCompatEditText nickNameEditText;

  @NonNull
  public final AppCompatTextView numberHint;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout registrationNumberLayout;

  @NonNull
  public final ConstraintLayout scrollContentView;

  @NonNull
  public final Guideline startGuideline;

  /**
   * The same TiaProgressBar type that TiaProgressBarBindingAdapter drives in the my-call binding.
   */
  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @Bindable
  public NewCardEnrollmentPresenter mPresenter;

  /**
   * The parameters follow the field order, which is alphabetical; because many neighbours share a
   * type, two swapped arguments would compile and quietly attach the wrong view to a field.
   */
  public FragmentNewCardEnrollmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout agreeLayout, CheckBox amexCheckBox, AppCompatTextView appCompatTextView,
      AppCompatTextView appCompatTextView10, AppCompatTextView appCompatTextView2,
      AppCompatTextView appCompatTextView27, AppCompatTextView appCompatTextView5,
      AppCompatTextView appCompatTextView7, AppCompatTextView appCompatTextView8,
      AppCompatEditText birthDateEditText, ImageView cameraIcon, AppCompatImageView cardBinImg,
      ConstraintLayout cardBinLayout, AppCompatTextView cardBinName, ConstraintLayout cardLayout,
      AppCompatEditText cardNumber00EditText, AppCompatTextView cardNumber00TextView,
      AppCompatEditText cardNumber01EditText, AppCompatTextView cardNumber01TextView,
      AppCompatEditText cardNumber02EditText, AppCompatTextView cardNumber02TextView,
      AppCompatEditText cardNumber03EditText, AppCompatTextView cardNumber03TextView,
      AppCompatTextView cardNumberLabel, ConstraintLayout cardNumberLayout,
      AppCompatEditText cardPasswordEditText, AppCompatTextView cardPasswordLabel,
      ConstraintLayout cardScanButton, NestedScrollView cardScrollView,
      AppCompatTextView cardSelection, AppCompatTextView cardSelectionLabel,
      AppCompatTextView companyNumber00EditText, AppCompatTextView companyNumber01EditText,
      AppCompatTextView companyNumber02EditText, ConstraintLayout companyNumberLayout,
      AppCompatTextView companyNumberMessage, AppCompatTextView corporationCardView,
      CheckBox cprtCheckBox, CustomActionBar customActionBar, AppCompatEditText cvcEditText,
      AppCompatTextView cvcLabel, CheckBox dinersCheckBox, Guideline endGuideline,
      AppCompatEditText expirationDateEditText, AppCompatTextView expirationHint,
      AppCompatEditText genderEditText, AppCompatImageView hintInfoIcon,
      AppCompatTextView hintMessage, ImageView imageView10, AppCompatTextView individualCardView,
      AppCompatImageView infoIcon, FrameLayout keypadContainer, View maskView01, View maskView02,
      View maskView03, View maskView04, View maskView05, View maskView06,
      AppCompatTextView nextButton, AppCompatEditText nickNameEditText,
      AppCompatTextView numberHint, RecyclerView recyclerView,
      ConstraintLayout registrationNumberLayout, ConstraintLayout scrollContentView,
      Guideline startGuideline, TiaProgressBar tiaProgressBar) {
    // The local field count is passed through unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeLayout = agreeLayout;
    this.amexCheckBox = amexCheckBox;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView10 = appCompatTextView10;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView27 = appCompatTextView27;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView7 = appCompatTextView7;
    this.appCompatTextView8 = appCompatTextView8;
    this.birthDateEditText = birthDateEditText;
    this.cameraIcon = cameraIcon;
    this.cardBinImg = cardBinImg;
    this.cardBinLayout = cardBinLayout;
    this.cardBinName = cardBinName;
    this.cardLayout = cardLayout;
    this.cardNumber00EditText = cardNumber00EditText;
    this.cardNumber00TextView = cardNumber00TextView;
    this.cardNumber01EditText = cardNumber01EditText;
    this.cardNumber01TextView = cardNumber01TextView;
    this.cardNumber02EditText = cardNumber02EditText;
    this.cardNumber02TextView = cardNumber02TextView;
    this.cardNumber03EditText = cardNumber03EditText;
    this.cardNumber03TextView = cardNumber03TextView;
    this.cardNumberLabel = cardNumberLabel;
    this.cardNumberLayout = cardNumberLayout;
    this.cardPasswordEditText = cardPasswordEditText;
    this.cardPasswordLabel = cardPasswordLabel;
    this.cardScanButton = cardScanButton;
    this.cardScrollView = cardScrollView;
    this.cardSelection = cardSelection;
    this.cardSelectionLabel = cardSelectionLabel;
    this.companyNumber00EditText = companyNumber00EditText;
    this.companyNumber01EditText = companyNumber01EditText;
    this.companyNumber02EditText = companyNumber02EditText;
    this.companyNumberLayout = companyNumberLayout;
    this.companyNumberMessage = companyNumberMessage;
    this.corporationCardView = corporationCardView;
    this.cprtCheckBox = cprtCheckBox;
    this.customActionBar = customActionBar;
    this.cvcEditText = cvcEditText;
    this.cvcLabel = cvcLabel;
    this.dinersCheckBox = dinersCheckBox;
    this.endGuideline = endGuideline;
    this.expirationDateEditText = expirationDateEditText;
    this.expirationHint = expirationHint;
    this.genderEditText = genderEditText;
    this.hintInfoIcon = hintInfoIcon;
    this.hintMessage = hintMessage;
    this.imageView10 = imageView10;
    this.individualCardView = individualCardView;
    this.infoIcon = infoIcon;
    this.keypadContainer = keypadContainer;
    this.maskView01 = maskView01;
    this.maskView02 = maskView02;
    this.maskView03 = maskView03;
    this.maskView04 = maskView04;
    this.maskView05 = maskView05;
    this.maskView06 = maskView06;
    this.nextButton = nextButton;
    this.nickNameEditText = nickNameEditText;
    this.numberHint = numberHint;
    this.recyclerView = recyclerView;
    this.registrationNumberLayout = registrationNumberLayout;
    this.scrollContentView = scrollContentView;
    this.startGuideline = startGuideline;
    this.tiaProgressBar = tiaProgressBar;
  }

  /**
   * Each concrete binding decides whether assigning the presenter also schedules a rebind.
   */
  public abstract void setPresenter(@Nullable NewCardEnrollmentPresenter presenter);

  @Nullable
  public NewCardEnrollmentPresenter getPresenter() {
    // Returns null when no presenter has been set.
    return mPresenter;
  }

  @NonNull
  public static FragmentNewCardEnrollmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which passes a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewCardEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCardEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type, so a caller receives this binding type
    // without a cast.
    return ViewDataBinding.<FragmentNewCardEnrollmentBinding>inflateInternal(inflater, R.layout.fragment_new_card_enrollment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewCardEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag comes from a parsed StringDecoder value compared with 1; because the parent
    // passed below is null, there is nothing for the inflated view to attach to either way.
    boolean booled = Integer.parseInt(StringDecoder.decodeBytesSecond(1587537540, new byte[]{59}, 1473557121, 576728539, false)) >1;
    return ViewDataBinding.<FragmentNewCardEnrollmentBinding>inflateInternal(inflater, R.layout.fragment_new_card_enrollment, null, booled, component);
  }

  @NonNull
  public static FragmentNewCardEnrollmentBinding bind(@NonNull View view) {
    // Uses the default component, like the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCardEnrollmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_new_card_enrollment layout for the lookup
    // to yield this binding type.
    return (FragmentNewCardEnrollmentBinding)bind(component, view, R.layout.fragment_new_card_enrollment);
  }
}
