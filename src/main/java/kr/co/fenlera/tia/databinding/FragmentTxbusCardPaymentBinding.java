/*
 * Holds typed references to the views with ids in the fragment_txbus_card_payment layout, plus one
 * bindable presenter. The views are mostly AppCompat text inputs and labels grouped in
 * ConstraintLayout sections, along with a check box, guidelines, a FrameLayout and a
 * TiaProgressBar. Instances come only from the static inflate and bind methods, which go through
 * ViewDataBinding. The library picks the concrete subclass for the layout id, and that subclass
 * passes the found views to the constructor in parameter order. The constructor only stores them,
 * so each field stays fixed for the binding's life, and the subclass supplies setPresenter.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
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
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.txbus.contract.TxBusCardPaymentPresenter;

import unnamed.STLannr;

public abstract class FragmentTxbusCardPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final AppCompatEditText birthDateEditText;

  @NonNull
  public final ImageView cameraIcon;

  @NonNull
  public final AppCompatTextView cardCorGuide;

  @NonNull
  public final AppCompatImageView cardCorImg;

  @NonNull
  public final ConstraintLayout cardCorLayout;

  @NonNull
  public final AppCompatTextView cardCorName;

  @NonNull
  public final ConstraintLayout cardInfoLayout;

  @NonNull
  public final ConstraintLayout cardLayout;

  /**
   * Each of the four card-number groups pairs an AppCompatEditText with an AppCompatTextView. The
   * groups are separate fields rather than an array, so code that walks them must keep the 00 to
   * 03 suffixes of both kinds aligned by hand.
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

  /**
   * Typed as AppCompatTextView even though the names end in EditText, so only TextView API is
   * reachable through these three fields. Changing the layout element to another type means
   * changing these declarations and the constructor parameters together, or the concrete binding's
   * casts fail.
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

  /**
   * A CheckBox, so callers read its state with isChecked and watch it with
   * setOnCheckedChangeListener; this binding attaches no listener itself.
   */
  @NonNull
  public final CheckBox corporationCheckBox;

  /**
   * Guideline views are invisible ConstraintLayout anchors; they draw nothing and exist so that
   * other views can be constrained to them, which is why both still have ids.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatEditText expirationDateEditText;

  @NonNull
  public final AppCompatTextView expirationHint;

  @NonNull
  public final AppCompatImageView hintInfoIcon;

  @NonNull
  public final AppCompatTextView hintMessage;

  @NonNull
  public final ImageView imageViewDownBtn;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final ConstraintLayout installmentLayout;

  @NonNull
  public final AppCompatTextView installmentSelectView;

  @NonNull
  public final AppCompatTextView installmentTitleView;

  /**
   * This binding never adds children to this FrameLayout; whatever it shows is placed there at run
   * time by callers.
   */
  @NonNull
  public final FrameLayout keypadContainer;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final AppCompatTextView numberHint;

  @NonNull
  public final ConstraintLayout registrationNumberLayout;

  @NonNull
  public final ConstraintLayout scrollContentView;

  @NonNull
  public final Guideline startGuideline;

  /**
   * The field is typed to the app's own TiaProgressBar class, so the layout element must be that
   * class or a subclass, or the cast in the concrete binding fails when the tree is bound.
   */
  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final ConstraintLayout totalAmountLayout;

  @NonNull
  public final TextView totalAmountText;

  @NonNull
  public final TextView totalAmountUnit;

  @NonNull
  public final ImageButton txbusPaymentCloseBtn;

  @NonNull
  public final ConstraintLayout txbusPaymentOntTimeCardTitleLayout;

  /**
   * The only bindable variable in this layout. The subclass's setPresenter writes it and
   * getPresenter reads it, and it stays null until set.
   */
  @Bindable
  public TxBusCardPaymentPresenter mPresenter;

  /**
   * _localFieldCount sizes the base class's table of watched observable objects. The view
   * arguments are assigned by position, so their order has to match the order in which the
   * concrete subclass passes them; swapping two parameters of the same type would compile but bind
   * the wrong views.
   */
  public FragmentTxbusCardPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView10,
      AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView7,
      AppCompatEditText birthDateEditText, ImageView cameraIcon, AppCompatTextView cardCorGuide,
      AppCompatImageView cardCorImg, ConstraintLayout cardCorLayout,
      AppCompatTextView cardCorName, ConstraintLayout cardInfoLayout,
      ConstraintLayout cardLayout, AppCompatEditText cardNumber00EditText,
      AppCompatTextView cardNumber00TextView, AppCompatEditText cardNumber01EditText,
      AppCompatTextView cardNumber01TextView, AppCompatEditText cardNumber02EditText,
      AppCompatTextView cardNumber02TextView, AppCompatEditText cardNumber03EditText,
      AppCompatTextView cardNumber03TextView, AppCompatTextView cardNumberLabel,
      ConstraintLayout cardNumberLayout, AppCompatEditText cardPasswordEditText,
      AppCompatTextView cardPasswordLabel, ConstraintLayout cardScanButton,
      NestedScrollView cardScrollView, AppCompatTextView companyNumber00EditText,
      AppCompatTextView companyNumber01EditText, AppCompatTextView companyNumber02EditText,
      ConstraintLayout companyNumberLayout, AppCompatTextView companyNumberMessage,
      CheckBox corporationCheckBox, Guideline endGuideline,
      AppCompatEditText expirationDateEditText, AppCompatTextView expirationHint,
      AppCompatImageView hintInfoIcon, AppCompatTextView hintMessage,
      ImageView imageViewDownBtn, AppCompatImageView infoIcon,
      ConstraintLayout installmentLayout, AppCompatTextView installmentSelectView,
      AppCompatTextView installmentTitleView, FrameLayout keypadContainer,
      AppCompatTextView nextButton, AppCompatTextView numberHint,
      ConstraintLayout registrationNumberLayout, ConstraintLayout scrollContentView,
      Guideline startGuideline, TiaProgressBar tiaProgressBar,
      ConstraintLayout totalAmountLayout, TextView totalAmountText, TextView totalAmountUnit,
      ImageButton txbusPaymentCloseBtn, ConstraintLayout txbusPaymentOntTimeCardTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView10 = appCompatTextView10;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView7 = appCompatTextView7;
    this.birthDateEditText = birthDateEditText;
    this.cameraIcon = cameraIcon;
    this.cardCorGuide = cardCorGuide;
    this.cardCorImg = cardCorImg;
    this.cardCorLayout = cardCorLayout;
    this.cardCorName = cardCorName;
    this.cardInfoLayout = cardInfoLayout;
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
    this.companyNumber00EditText = companyNumber00EditText;
    this.companyNumber01EditText = companyNumber01EditText;
    this.companyNumber02EditText = companyNumber02EditText;
    this.companyNumberLayout = companyNumberLayout;
    this.companyNumberMessage = companyNumberMessage;
    this.corporationCheckBox = corporationCheckBox;
    this.endGuideline = endGuideline;
    this.expirationDateEditText = expirationDateEditText;
    this.expirationHint = expirationHint;
    this.hintInfoIcon = hintInfoIcon;
    this.hintMessage = hintMessage;
    this.imageViewDownBtn = imageViewDownBtn;
    this.infoIcon = infoIcon;
    this.installmentLayout = installmentLayout;
    this.installmentSelectView = installmentSelectView;
    this.installmentTitleView = installmentTitleView;
    this.keypadContainer = keypadContainer;
    this.nextButton = nextButton;
    this.numberHint = numberHint;
    this.registrationNumberLayout = registrationNumberLayout;
    this.scrollContentView = scrollContentView;
    this.startGuideline = startGuideline;
    this.tiaProgressBar = tiaProgressBar;
    this.totalAmountLayout = totalAmountLayout;
    this.totalAmountText = totalAmountText;
    this.totalAmountUnit = totalAmountUnit;
    this.txbusPaymentCloseBtn = txbusPaymentCloseBtn;
    this.txbusPaymentOntTimeCardTitleLayout = txbusPaymentOntTimeCardTitleLayout;
  }

  /**
   * Abstract so that the subclass decides whether storing a new presenter also schedules a rebind.
   */
  public abstract void setPresenter(@Nullable TxBusCardPaymentPresenter presenter);

  @Nullable
  public TxBusCardPaymentPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTxbusCardPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, or null when none
    // was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusCardPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and then binds the new tree. The result is added to root as a child only
    // when attachToRoot is true. When root is given, it also supplies the layout params for the
    // inflated root view.
    return ViewDataBinding.<FragmentTxbusCardPaymentBinding>inflateInternal(
      inflater  , R.layout.fragment_txbus_card_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTxbusCardPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant for a tree with no parent, which the caller adds to a hierarchy later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusCardPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflater ignores the attach flag, so the result is never attached
    // here, whatever the comparison yields. The root view also gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentTxbusCardPaymentBinding>inflateInternal(
      inflater  , R.layout.fragment_txbus_card_payment, null, Integer.parseInt(STLannr.STLanok(1777927337, 1278015796, 328821958, new byte[]{(byte) 107}, false)) > 1, component);
  }

  public static FragmentTxbusCardPaymentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_txbus_card_payment; view must be that layout's
    // root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusCardPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class by layout id, and the cast relies on that lookup
    // returning this type for fragment_txbus_card_payment.
    return (FragmentTxbusCardPaymentBinding)bind(component, view, R.layout.fragment_txbus_card_payment);
  }
}
