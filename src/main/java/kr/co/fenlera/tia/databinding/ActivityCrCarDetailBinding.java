/*
 * Declares a data-binding holder for the car detail screen: an abstract class that keeps a final
 * reference to each view it is built with, plus one bindable ReservationViewModel. A concrete
 * subclass calls the constructor with every view and implements setViewmodel. The static inflate
 * overloads fill in the default binding component and hand the layout id to
 * ViewDataBinding.inflateInternal. The bind overloads attach the binding to a view tree that
 * already exists. The view model field starts null and is only read back by getViewmodel.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.view.CRCustomActionBar;

import unnamed.StringDecoder;
import unnamed.ReservationViewModel;

/**
 * Abstract because setViewmodel has no body here, so instances come only from a concrete subclass
 * that the inflate and bind factories return.
 */
public abstract class ActivityCrCarDetailBinding extends ViewDataBinding {
  @NonNull
  public final CRCustomActionBar actionBar;

  @NonNull
  public final AppCompatButton btnGoNext;

  @NonNull
  public final ConstraintLayout clCall;

  @NonNull
  public final ConstraintLayout clInsuranceInfoTitle;

  @NonNull
  public final ConstraintLayout clJejuShuttleGuide;

  @NonNull
  public final ConstraintLayout clReservationInfoTitle;

  @NonNull
  public final ConstraintLayout clSameMemberInfo;

  @NonNull
  public final ConstraintLayout clVehicleInfo;

  @NonNull
  public final ConstraintLayout clVehicleName;

  @NonNull
  public final ConstraintLayout clVehicleYear;

  @NonNull
  public final AppCompatImageView crCallIcon;

  /**
   * The driver input fields are AppCompatEditText, so callers read what the user typed through
   * getText(), which may be empty.
   */
  @NonNull
  public final AppCompatEditText etDriverBirth;

  /**
   * Unlike the other et-prefixed fields, this one is typed as a plain TextView, so
   * EditText-specific methods are not available on it without a cast.
   */
  @NonNull
  public final TextView etDriverBirthDummy;

  @NonNull
  public final AppCompatEditText etDriverName;

  @NonNull
  public final AppCompatEditText etDriverPhone;

  @NonNull
  public final AppCompatEditText etRequestMessage;

  @NonNull
  public final AppCompatImageView ivCheck;

  /**
   * Typed as a plain View rather than an image view, so setting an image on it needs a cast to a
   * narrower type.
   */
  @NonNull
  public final View ivCircle;

  @NonNull
  public final AppCompatImageView ivRadio;

  @NonNull
  public final AppCompatImageView ivRentCarMoreText;

  @NonNull
  public final AppCompatImageView ivRentCondition;

  @NonNull
  public final AppCompatImageView ivSpot;

  @NonNull
  public final AppCompatImageView ivVehicle;

  /**
   * Despite the ll prefix this is a ConstraintLayout, while llErrorContainer below is a
   * LinearLayoutCompat; code that casts or adds layout params must follow the declared types.
   */
  @NonNull
  public final ConstraintLayout llDepositContentContainer;

  @NonNull
  public final LinearLayoutCompat llErrorContainer;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView returnLabel;

  /**
   * The binding only holds this RecyclerView; the list shows nothing until calling code gives it
   * an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rvInsuranceList;

  @NonNull
  public final AppCompatTextView tvBirthTitle;

  @NonNull
  public final AppCompatTextView tvCompanyName;

  @NonNull
  public final AppCompatTextView tvCompanyTitle;

  @NonNull
  public final AppCompatTextView tvDateOfUseTitle;

  @NonNull
  public final AppCompatTextView tvDepositAmount;

  @NonNull
  public final AppCompatTextView tvDepositAmountTitle;

  @NonNull
  public final AppCompatTextView tvDepositDesc;

  @NonNull
  public final AppCompatTextView tvDepositTitle;

  @NonNull
  public final AppCompatTextView tvDiscountAmount;

  @NonNull
  public final AppCompatTextView tvDiscountTitle;

  @NonNull
  public final AppCompatTextView tvDiscountWon;

  @NonNull
  public final AppCompatTextView tvDriverAgeGuide;

  @NonNull
  public final AppCompatTextView tvDriverInfoGuide;

  @NonNull
  public final AppCompatTextView tvDriverInfoTitle;

  @NonNull
  public final AppCompatTextView tvExtraFeeTitle;

  @NonNull
  public final AppCompatTextView tvFuelType;

  @NonNull
  public final AppCompatTextView tvInsruancePriceUnit2;

  @NonNull
  public final AppCompatTextView tvInsuranceCategory;

  @NonNull
  public final AppCompatTextView tvInsuranceGuide;

  @NonNull
  public final AppCompatTextView tvJejuShuttleGuide;

  @NonNull
  public final AppCompatTextView tvPaymentAmount;

  @NonNull
  public final AppCompatTextView tvPaymentAmountTitle;

  @NonNull
  public final AppCompatTextView tvPaymentAmountTitle2;

  @NonNull
  public final AppCompatTextView tvPaymentAmountWon;

  @NonNull
  public final AppCompatTextView tvPhoneNumberTitle;

  @NonNull
  public final AppCompatTextView tvPickupPlace;

  @NonNull
  public final AppCompatTextView tvPickupPlaceTitle;

  @NonNull
  public final AppCompatTextView tvRentAmount;

  @NonNull
  public final AppCompatTextView tvRentAmountTitle;

  @NonNull
  public final AppCompatTextView tvRentAmountWon;

  @NonNull
  public final AppCompatTextView tvRentCondition1;

  @NonNull
  public final AppCompatTextView tvRentConditionGuide;

  @NonNull
  public final AppCompatTextView tvRentalDate;

  @NonNull
  public final AppCompatTextView tvRentalTime;

  @NonNull
  public final AppCompatTextView tvRentalTitle;

  @NonNull
  public final AppCompatTextView tvReturnDate;

  @NonNull
  public final AppCompatTextView tvReturnTime;

  @NonNull
  public final AppCompatTextView tvUseDateTime;

  @NonNull
  public final AppCompatTextView tvUseDateTitle;

  @NonNull
  public final AppCompatTextView tvVehicleCompany;

  @NonNull
  public final AppCompatTextView tvVehicleName;

  @NonNull
  public final AppCompatTextView tvVehicleYear;

  /**
   * The three divider fields are plain View references, so only generic View operations such as
   * visibility apply without a cast.
   */
  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDivider2;

  @NonNull
  public final View vDivider3;

  /**
   * Public and not final, and the constructor never assigns it, so it stays null until something
   * sets it; writing it directly bypasses setViewmodel and whatever that implementation does.
   */
  @Bindable
  public ReservationViewModel mViewmodel;

  /**
   * Receives the binding component, root view and local field count for the base class, then one
   * view per field. Many parameters share a type, such as the ConstraintLayout and
   * AppCompatTextView runs. Swapping two arguments of the same type still compiles, but the wrong
   * view is stored, so the order must match the field list exactly.
   */
  public ActivityCrCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CRCustomActionBar actionBar, AppCompatButton btnGoNext, ConstraintLayout clCall,
      ConstraintLayout clInsuranceInfoTitle, ConstraintLayout clJejuShuttleGuide,
      ConstraintLayout clReservationInfoTitle, ConstraintLayout clSameMemberInfo,
      ConstraintLayout clVehicleInfo, ConstraintLayout clVehicleName, ConstraintLayout clVehicleYear,
      AppCompatImageView crCallIcon, AppCompatEditText etDriverBirth, TextView etDriverBirthDummy,
      AppCompatEditText etDriverName, AppCompatEditText etDriverPhone,
      AppCompatEditText etRequestMessage, AppCompatImageView ivCheck, View ivCircle,
      AppCompatImageView ivRadio, AppCompatImageView ivRentCarMoreText,
      AppCompatImageView ivRentCondition, AppCompatImageView ivSpot, AppCompatImageView ivVehicle,
      ConstraintLayout llDepositContentContainer, LinearLayoutCompat llErrorContainer,
      NestedScrollView nestedScrollView, AppCompatTextView returnLabel, RecyclerView rvInsuranceList,
      AppCompatTextView tvBirthTitle, AppCompatTextView tvCompanyName,
      AppCompatTextView tvCompanyTitle, AppCompatTextView tvDateOfUseTitle,
      AppCompatTextView tvDepositAmount, AppCompatTextView tvDepositAmountTitle,
      AppCompatTextView tvDepositDesc, AppCompatTextView tvDepositTitle,
      AppCompatTextView tvDiscountAmount, AppCompatTextView tvDiscountTitle,
      AppCompatTextView tvDiscountWon, AppCompatTextView tvDriverAgeGuide,
      AppCompatTextView tvDriverInfoGuide, AppCompatTextView tvDriverInfoTitle,
      AppCompatTextView tvExtraFeeTitle, AppCompatTextView tvFuelType,
      AppCompatTextView tvInsruancePriceUnit2, AppCompatTextView tvInsuranceCategory,
      AppCompatTextView tvInsuranceGuide, AppCompatTextView tvJejuShuttleGuide,
      AppCompatTextView tvPaymentAmount, AppCompatTextView tvPaymentAmountTitle,
      AppCompatTextView tvPaymentAmountTitle2, AppCompatTextView tvPaymentAmountWon,
      AppCompatTextView tvPhoneNumberTitle, AppCompatTextView tvPickupPlace,
      AppCompatTextView tvPickupPlaceTitle, AppCompatTextView tvRentAmount,
      AppCompatTextView tvRentAmountTitle, AppCompatTextView tvRentAmountWon,
      AppCompatTextView tvRentCondition1, AppCompatTextView tvRentConditionGuide,
      AppCompatTextView tvRentalDate, AppCompatTextView tvRentalTime,
      AppCompatTextView tvRentalTitle, AppCompatTextView tvReturnDate,
      AppCompatTextView tvReturnTime, AppCompatTextView tvUseDateTime,
      AppCompatTextView tvUseDateTitle, AppCompatTextView tvVehicleCompany,
      AppCompatTextView tvVehicleName, AppCompatTextView tvVehicleYear, View vDivider,
      View vDivider2, View vDivider3) {
    // Java requires the superclass constructor to run first, so the base binding knows its root
    // and local field count before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnGoNext = btnGoNext;
    this.clCall = clCall;
    this.clInsuranceInfoTitle = clInsuranceInfoTitle;
    this.clJejuShuttleGuide = clJejuShuttleGuide;
    this.clReservationInfoTitle = clReservationInfoTitle;
    this.clSameMemberInfo = clSameMemberInfo;
    this.clVehicleInfo = clVehicleInfo;
    this.clVehicleName = clVehicleName;
    this.clVehicleYear = clVehicleYear;
    this.crCallIcon = crCallIcon;
    this.etDriverBirth = etDriverBirth;
    this.etDriverBirthDummy = etDriverBirthDummy;
    this.etDriverName = etDriverName;
    this.etDriverPhone = etDriverPhone;
    this.etRequestMessage = etRequestMessage;
    this.ivCheck = ivCheck;
    this.ivCircle = ivCircle;
    this.ivRadio = ivRadio;
    this.ivRentCarMoreText = ivRentCarMoreText;
    this.ivRentCondition = ivRentCondition;
    this.ivSpot = ivSpot;
    this.ivVehicle = ivVehicle;
    this.llDepositContentContainer = llDepositContentContainer;
    this.llErrorContainer = llErrorContainer;
    this.nestedScrollView = nestedScrollView;
    this.returnLabel = returnLabel;
    this.rvInsuranceList = rvInsuranceList;
    this.tvBirthTitle = tvBirthTitle;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyTitle = tvCompanyTitle;
    this.tvDateOfUseTitle = tvDateOfUseTitle;
    this.tvDepositAmount = tvDepositAmount;
    this.tvDepositAmountTitle = tvDepositAmountTitle;
    this.tvDepositDesc = tvDepositDesc;
    this.tvDepositTitle = tvDepositTitle;
    this.tvDiscountAmount = tvDiscountAmount;
    this.tvDiscountTitle = tvDiscountTitle;
    this.tvDiscountWon = tvDiscountWon;
    this.tvDriverAgeGuide = tvDriverAgeGuide;
    this.tvDriverInfoGuide = tvDriverInfoGuide;
    this.tvDriverInfoTitle = tvDriverInfoTitle;
    this.tvExtraFeeTitle = tvExtraFeeTitle;
    this.tvFuelType = tvFuelType;
    this.tvInsruancePriceUnit2 = tvInsruancePriceUnit2;
    this.tvInsuranceCategory = tvInsuranceCategory;
    this.tvInsuranceGuide = tvInsuranceGuide;
    this.tvJejuShuttleGuide = tvJejuShuttleGuide;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentAmountTitle = tvPaymentAmountTitle;
    this.tvPaymentAmountTitle2 = tvPaymentAmountTitle2;
    this.tvPaymentAmountWon = tvPaymentAmountWon;
    this.tvPhoneNumberTitle = tvPhoneNumberTitle;
    this.tvPickupPlace = tvPickupPlace;
    this.tvPickupPlaceTitle = tvPickupPlaceTitle;
    this.tvRentAmount = tvRentAmount;
    this.tvRentAmountTitle = tvRentAmountTitle;
    this.tvRentAmountWon = tvRentAmountWon;
    this.tvRentCondition1 = tvRentCondition1;
    this.tvRentConditionGuide = tvRentConditionGuide;
    this.tvRentalDate = tvRentalDate;
    this.tvRentalTime = tvRentalTime;
    this.tvRentalTitle = tvRentalTitle;
    this.tvReturnDate = tvReturnDate;
    this.tvReturnTime = tvReturnTime;
    this.tvUseDateTime = tvUseDateTime;
    this.tvUseDateTitle = tvUseDateTitle;
    this.tvVehicleCompany = tvVehicleCompany;
    this.tvVehicleName = tvVehicleName;
    this.tvVehicleYear = tvVehicleYear;
    this.vDivider = vDivider;
    this.vDivider2 = vDivider2;
    this.vDivider3 = vDivider3;
  }

  /**
   * Accepts null; storing the model and updating bound views is left entirely to the concrete
   * subclass, since nothing here does it.
   */
  public abstract void setViewmodel(@Nullable ReservationViewModel viewmodel);

  @Nullable
  public ReservationViewModel getViewmodel() {
    // Returns the field as stored: null before any assignment, otherwise the last value written,
    // directly or through a subclass setter.
    return mViewmodel;
  }

  /**
   * Shortest form: it fills in the default component and delegates to the two-argument overload,
   * which inflates with no parent and a computed attach flag.
   */
  @NonNull
  public static ActivityCrCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent, attachToRoot true adds the inflated tree to root, while false only uses root
   * for layout parameters. For example, root null with false yields a detached tree. The default
   * component is filled in before delegating.
   */
  @NonNull
  public static ActivityCrCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overloads without a component. It passes
   * R.layout.activity_cr_car_detail to inflateInternal, and the explicit type argument types the
   * result as this binding.
   */
  @NonNull
  @Deprecated
  public static ActivityCrCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCrCarDetailBinding>inflateInternal(inflater, R.layout.activity_cr_car_detail, root, attachToRoot, component);
  }

  /**
   * Deprecated overload with no parent view group; the default-component inflate(inflater) route
   * passes through here.
   */
  @NonNull
  @Deprecated
  public static ActivityCrCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null, and the attach flag comes from a decoded string parsed as an integer and
    // compared with 1. Integer.parseInt throws NumberFormatException if the decoded text is not a
    // valid integer, so inflation fails there instead of falling back.
    return ViewDataBinding.<ActivityCrCarDetailBinding>inflateInternal(inflater, R.layout.activity_cr_car_detail, null,
        Integer.parseInt(StringDecoder.decode(-129700503, -225588799, 929994834, new byte[]{-8}, false)) > 1,
        component);
  }

  /**
   * For a view tree that is already inflated; it fills in the default component and delegates to
   * the two-argument bind.
   */
  public static ActivityCrCarDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; the view is expected to be the root of activity_cr_car_detail, because that layout
   * id is what the base lookup is given.
   */
  @Deprecated
  public static ActivityCrCarDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a general ViewDataBinding, so the cast narrows it; a
    // result of another binding type would fail here with ClassCastException.
    return (ActivityCrCarDetailBinding)bind(component, view, R.layout.activity_cr_car_detail);
  }
}
