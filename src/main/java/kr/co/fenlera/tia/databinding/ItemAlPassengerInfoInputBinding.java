/*
 * Declares final references to the 41 id-bearing views of item_al_passenger_info_input, together
 * with the static inflate and bind factories. The views fall into a collapsible title row, name
 * and date-of-birth inputs with their error texts, a gender RadioGroup, a nationality row, and two
 * parallel fare-discount rows numbered 1 and 2. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads look up an existing
 * view. A subclass supplies every view through the single constructor, whose parameters run in
 * alphabetical name order, and the constructor copies each one into its field.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemAlPassengerInfoInputBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFareDiscount1;

  @NonNull
  public final ConstraintLayout clFareDiscount2;

  @NonNull
  public final ConstraintLayout clFareDiscountChild1;

  @NonNull
  public final ConstraintLayout clFareDiscountChild2;

  /**
   * Each clFareDiscount*, clMain*, clNationality*, clPassengerInfoLoad and clTitle* field is a
   * ConstraintLayout, so callers can toggle or click a whole row at once.
   */
  @NonNull
  public final ConstraintLayout clMainContainer;

  @NonNull
  public final ConstraintLayout clNationalityContainer;

  @NonNull
  public final ConstraintLayout clPassengerInfoLoad;

  @NonNull
  public final ConstraintLayout clTitleContainer;

  @NonNull
  public final AppCompatEditText etDateOfBirthName;

  /**
   * Unlike the other et* fields, this is a plain TextView, so it offers no EditText-specific API.
   */
  @NonNull
  public final TextView etDateOfBirthNameDummy;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final AppCompatEditText etLastName;

  /**
   * A ConstraintLayout Group applies visibility and elevation changes to all of its referenced
   * views together.
   */
  @NonNull
  public final Group groupContent;

  @NonNull
  public final AppCompatImageView ivAirplane1;

  @NonNull
  public final AppCompatImageView ivAirplane2;

  @NonNull
  public final AppCompatImageView ivFareDiscountArrow1;

  @NonNull
  public final AppCompatImageView ivFareDiscountArrow2;

  @NonNull
  public final AppCompatImageView ivFold;

  @NonNull
  public final AppCompatImageView ivPerson;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  /**
   * Typed AppCompatCheckBox, despite sharing the rb prefix with the RadioButtons. Code that casts
   * it to RadioButton would fail.
   */
  @NonNull
  public final AppCompatCheckBox rbSameReservationPersonInfo;

  /**
   * The RadioGroup that holds rbMale and rbFemale as its choices.
   */
  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final AppCompatTextView tvArrivalAirportArea1;

  @NonNull
  public final AppCompatTextView tvArrivalAirportArea2;

  /**
   * Each *Error text view sits next to its input: tvLastNameError with etLastName,
   * tvFirstNameError with etFirstName, and tvDateOfBirthError with etDateOfBirthName.
   */
  @NonNull
  public final AppCompatTextView tvDateOfBirthError;

  @NonNull
  public final AppCompatTextView tvDateOfBirthTitle;

  @NonNull
  public final AppCompatTextView tvDepartureAirportArea1;

  @NonNull
  public final AppCompatTextView tvDepartureAirportArea2;

  /**
   * tvFareDiscount1 and tvFareDiscount2 are the text views of the two fare-discount rows. Each row
   * pairs a departure area, an airplane icon and an arrival area with a child container, a text
   * view and an arrow.
   */
  @NonNull
  public final AppCompatTextView tvFareDiscount1;

  @NonNull
  public final AppCompatTextView tvFareDiscount2;

  @NonNull
  public final AppCompatTextView tvFareDiscountTitle;

  @NonNull
  public final AppCompatTextView tvFirstNameError;

  @NonNull
  public final AppCompatTextView tvFirstNameTitle;

  @NonNull
  public final AppCompatTextView tvGender;

  @NonNull
  public final AppCompatTextView tvLastNameError;

  @NonNull
  public final AppCompatTextView tvLastNameTitle;

  @NonNull
  public final AppCompatTextView tvNationality;

  @NonNull
  public final AppCompatTextView tvNationalityTitle;

  @NonNull
  public final AppCompatTextView tvPassengerInfoLoad;

  @NonNull
  public final AppCompatTextView tvPassengerTitle;

  /**
   * The 41 view parameters run alphabetically by field name, from clFareDiscount1 to
   * tvPassengerTitle. ItemAlPassengerInfoInputBindingImpl must pass its casts in exactly this
   * order. Many neighbours share a type, such as the eight ConstraintLayouts, so a misordered
   * argument compiles without error.
   */
  public ItemAlPassengerInfoInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFareDiscount1, ConstraintLayout clFareDiscount2,
      ConstraintLayout clFareDiscountChild1, ConstraintLayout clFareDiscountChild2,
      ConstraintLayout clMainContainer, ConstraintLayout clNationalityContainer,
      ConstraintLayout clPassengerInfoLoad, ConstraintLayout clTitleContainer,
      AppCompatEditText etDateOfBirthName, TextView etDateOfBirthNameDummy,
      AppCompatEditText etFirstName, AppCompatEditText etLastName, Group groupContent,
      AppCompatImageView ivAirplane1, AppCompatImageView ivAirplane2,
      AppCompatImageView ivFareDiscountArrow1, AppCompatImageView ivFareDiscountArrow2,
      AppCompatImageView ivFold, AppCompatImageView ivPerson, RadioButton rbFemale,
      RadioButton rbMale, AppCompatCheckBox rbSameReservationPersonInfo, RadioGroup rgGender,
      AppCompatTextView tvArrivalAirportArea1, AppCompatTextView tvArrivalAirportArea2,
      AppCompatTextView tvDateOfBirthError, AppCompatTextView tvDateOfBirthTitle,
      AppCompatTextView tvDepartureAirportArea1, AppCompatTextView tvDepartureAirportArea2,
      AppCompatTextView tvFareDiscount1, AppCompatTextView tvFareDiscount2,
      AppCompatTextView tvFareDiscountTitle, AppCompatTextView tvFirstNameError,
      AppCompatTextView tvFirstNameTitle, AppCompatTextView tvGender,
      AppCompatTextView tvLastNameError, AppCompatTextView tvLastNameTitle,
      AppCompatTextView tvNationality, AppCompatTextView tvNationalityTitle,
      AppCompatTextView tvPassengerInfoLoad, AppCompatTextView tvPassengerTitle) {
    // _localFieldCount counts observable local fields. The Impl passes 0, so nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment below copies one parameter into the final field of the same name. None of
    // them checks for null, despite the NonNull annotations.
    this.clFareDiscount1 = clFareDiscount1;
    this.clFareDiscount2 = clFareDiscount2;
    this.clFareDiscountChild1 = clFareDiscountChild1;
    this.clFareDiscountChild2 = clFareDiscountChild2;
    this.clMainContainer = clMainContainer;
    this.clNationalityContainer = clNationalityContainer;
    this.clPassengerInfoLoad = clPassengerInfoLoad;
    this.clTitleContainer = clTitleContainer;
    this.etDateOfBirthName = etDateOfBirthName;
    this.etDateOfBirthNameDummy = etDateOfBirthNameDummy;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.groupContent = groupContent;
    this.ivAirplane1 = ivAirplane1;
    this.ivAirplane2 = ivAirplane2;
    this.ivFareDiscountArrow1 = ivFareDiscountArrow1;
    this.ivFareDiscountArrow2 = ivFareDiscountArrow2;
    this.ivFold = ivFold;
    this.ivPerson = ivPerson;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rbSameReservationPersonInfo = rbSameReservationPersonInfo;
    this.rgGender = rgGender;
    this.tvArrivalAirportArea1 = tvArrivalAirportArea1;
    this.tvArrivalAirportArea2 = tvArrivalAirportArea2;
    this.tvDateOfBirthError = tvDateOfBirthError;
    this.tvDateOfBirthTitle = tvDateOfBirthTitle;
    this.tvDepartureAirportArea1 = tvDepartureAirportArea1;
    this.tvDepartureAirportArea2 = tvDepartureAirportArea2;
    this.tvFareDiscount1 = tvFareDiscount1;
    this.tvFareDiscount2 = tvFareDiscount2;
    this.tvFareDiscountTitle = tvFareDiscountTitle;
    this.tvFirstNameError = tvFirstNameError;
    this.tvFirstNameTitle = tvFirstNameTitle;
    this.tvGender = tvGender;
    this.tvLastNameError = tvLastNameError;
    this.tvLastNameTitle = tvLastNameTitle;
    this.tvNationality = tvNationality;
    this.tvNationalityTitle = tvNationalityTitle;
    this.tvPassengerInfoLoad = tvPassengerInfoLoad;
    this.tvPassengerTitle = tvPassengerTitle;
  }

  public static ItemAlPassengerInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated (inflater, component) overload, which passes a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAlPassengerInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlPassengerInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null, since it is annotated Nullable and passed through unchanged.
    return (ItemAlPassengerInfoInputBinding)ViewDataBinding.<ItemAlPassengerInfoInputBinding>inflateInternal(inflater, R.layout.item_al_passenger_info_input, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemAlPassengerInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the attach flag is a decoded string parsed as an int and tested above 1.
    // A non-numeric value throws NumberFormatException before inflation.
    return (ItemAlPassengerInfoInputBinding)ViewDataBinding.<ItemAlPassengerInfoInputBinding>inflateInternal(inflater, R.layout.item_al_passenger_info_input, null, Integer.parseInt(StringDecoder.decode(-2044384100, new byte[]{-40}, -1344863103, -345966485, false)) > 1, component);
  }

  public static ItemAlPassengerInfoInputBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlPassengerInfoInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding.bind returns for view was made for
    // item_al_passenger_info_input.
    return (ItemAlPassengerInfoInputBinding)bind(component, view, R.layout.item_al_passenger_info_input);
  }
}
