/*
 * Gives the member info screen's layout one typed object. The concrete subclass finds each view
 * and passes it to the constructor, which stores it in a final field. Screen data and the
 * presenter live in @Bindable fields. Their setters are abstract, so the subclass decides what a
 * set does, while each getter here only returns its field. The static inflate and bind methods all
 * pass the layout id R.layout.fragment_memberinfo to ViewDataBinding, so a caller must create a
 * binding through them or bind a view inflated from that same layout.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.MemberInfoContract;

import unnamed.StringDecoder;

/**
 * Abstract base that callers hold when they need views or variables. Instances come only from a
 * subclass, through the static factories below.
 */
public abstract class FragmentMemberinfoBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned. These are layout
   * containers for sections of the screen.
   */
  @NonNull
  public final ConstraintLayout clBicycleInfo;

  @NonNull
  public final ConstraintLayout clCancelMembership;

  @NonNull
  public final ConstraintLayout clUserLevel;

  /**
   * Plain views named as gaps under each section. Callers can show or hide them along with the
   * section above.
   */
  @NonNull
  public final View gapUnderCancelMembership;

  @NonNull
  public final View gapUnderCard;

  @NonNull
  public final View gapUnderDriversLicense;

  @NonNull
  public final View gapUnderEmail;

  @NonNull
  public final View gapUnderName;

  @NonNull
  public final View gapUnderParentNumber;

  @NonNull
  public final View gapUnderPhoneNumber;

  @NonNull
  public final View gapUnderUserId;

  @NonNull
  public final View gapUnderUserPassword;

  @NonNull
  public final View gapUnderWeight;

  @NonNull
  public final LinearLayout llParentPhoneAndEmail;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Title, value and action text views. The generated implementation's own bindings may also write
   * to them.
   */
  @NonNull
  public final TextView tvBicycleInfoTitle;

  @NonNull
  public final TextView tvCancelMembership;

  @NonNull
  public final TextView tvCancelMembership1;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvChangeEmail;

  @NonNull
  public final TextView tvChangeParentNumber;

  @NonNull
  public final TextView tvChangePw;

  @NonNull
  public final TextView tvChangeWeight;

  @NonNull
  public final TextView tvChangetvTransportationCard;

  @NonNull
  public final TextView tvDeferredPaymentCard;

  @NonNull
  public final TextView tvDriversLicense;

  @NonNull
  public final TextView tvDriversLicenseNotRegistered;

  @NonNull
  public final TextView tvDriversLicenseRegistered;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailTitle;

  @NonNull
  public final TextView tvLogOutSeoulBike;

  @NonNull
  public final TextView tvMemberID;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvParentNumber;

  @NonNull
  public final TextView tvParentNumberTitle;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvPhoneNumberTitle;

  @NonNull
  public final TextView tvPrePaidCard;

  @NonNull
  public final TextView tvRegisterDDareong;

  @NonNull
  public final TextView tvRegisterDriversLicense;

  @NonNull
  public final TextView tvTmoneyGoMemberInfoTitle;

  @NonNull
  public final TextView tvTransportationCardUnregister;

  @NonNull
  public final TextView tvUserIdTitle;

  @NonNull
  public final TextView tvUserPasswordTitle;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightInfo;

  @NonNull
  public final TextView tvWeightTitle;

  @NonNull
  public final TextView tvXingXingInfoTitle;

  @NonNull
  public final View viewTopGap;

  @NonNull
  public final View viewTransportationCard;

  /**
   * Data-binding variables. They are public, so assigning one directly skips its setter and
   * whatever change handling the subclass adds there.
   */
  @Bindable
  public int mDeferredPaymentCardCount;

  @Bindable
  public boolean mDidRegisterDriversLicense;

  @Bindable
  public String mParentPhoneNumber;

  @Bindable
  public int mPrepaidCardCount;

  /**
   * Presenter variable of type MemberInfoContract.Presenter. The layout's bindings can reach
   * presenter methods through it once it is set.
   */
  @Bindable
  public MemberInfoContract.Presenter mPresenter;

  @Bindable
  public String mRefundBankAccount;

  @Bindable
  public boolean mRefundBankAccountRegister;

  @Bindable
  public boolean mSproutMember;

  @Bindable
  public boolean mTranferDiscountRegister;

  @Bindable
  public String mTransferDiscountWay;

  @Bindable
  public boolean mTransportationCardRegister;

  @Bindable
  public String mUserBank;

  @Bindable
  public String mUserEmail;

  @Bindable
  public String mUserId;

  @Bindable
  public String mUserName;

  @Bindable
  public String mUserWeight;

  @Bindable
  public String mUserphoneNumber;

  /**
   * The subclass must pass the views in exactly this parameter order, because the constructor
   * copies them to fields by position. _localFieldCount goes to the superclass unchanged.
   */
  public FragmentMemberinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBicycleInfo, ConstraintLayout clCancelMembership,
      ConstraintLayout clUserLevel, View gapUnderCancelMembership, View gapUnderCard,
      View gapUnderDriversLicense, View gapUnderEmail, View gapUnderName, View gapUnderParentNumber,
      View gapUnderPhoneNumber, View gapUnderUserId, View gapUnderUserPassword, View gapUnderWeight,
      LinearLayout llParentPhoneAndEmail, ScrollView scrollView, TextView tvBicycleInfoTitle,
      TextView tvCancelMembership, TextView tvCancelMembership1, TextView tvCardTitle,
      TextView tvChangeEmail, TextView tvChangeParentNumber, TextView tvChangePw,
      TextView tvChangeWeight, TextView tvChangetvTransportationCard, TextView tvDeferredPaymentCard,
      TextView tvDriversLicense, TextView tvDriversLicenseNotRegistered,
      TextView tvDriversLicenseRegistered, TextView tvEmail, TextView tvEmailTitle,
      TextView tvLogOutSeoulBike, TextView tvMemberID, TextView tvName, TextView tvNameTitle,
      TextView tvParentNumber, TextView tvParentNumberTitle, TextView tvPhoneNumber,
      TextView tvPhoneNumberTitle, TextView tvPrePaidCard, TextView tvRegisterDDareong,
      TextView tvRegisterDriversLicense, TextView tvTmoneyGoMemberInfoTitle,
      TextView tvTransportationCardUnregister, TextView tvUserIdTitle, TextView tvUserPasswordTitle,
      TextView tvWeight, TextView tvWeightInfo, TextView tvWeightTitle,
      TextView tvXingXingInfoTitle, View viewTopGap, View viewTransportationCard) {
    // The superclass call must come first in Java. The root view and component are stored there,
    // not in this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBicycleInfo = clBicycleInfo;
    this.clCancelMembership = clCancelMembership;
    this.clUserLevel = clUserLevel;
    this.gapUnderCancelMembership = gapUnderCancelMembership;
    this.gapUnderCard = gapUnderCard;
    this.gapUnderDriversLicense = gapUnderDriversLicense;
    this.gapUnderEmail = gapUnderEmail;
    this.gapUnderName = gapUnderName;
    this.gapUnderParentNumber = gapUnderParentNumber;
    this.gapUnderPhoneNumber = gapUnderPhoneNumber;
    this.gapUnderUserId = gapUnderUserId;
    this.gapUnderUserPassword = gapUnderUserPassword;
    this.gapUnderWeight = gapUnderWeight;
    this.llParentPhoneAndEmail = llParentPhoneAndEmail;
    this.scrollView = scrollView;
    this.tvBicycleInfoTitle = tvBicycleInfoTitle;
    this.tvCancelMembership = tvCancelMembership;
    this.tvCancelMembership1 = tvCancelMembership1;
    this.tvCardTitle = tvCardTitle;
    this.tvChangeEmail = tvChangeEmail;
    this.tvChangeParentNumber = tvChangeParentNumber;
    this.tvChangePw = tvChangePw;
    this.tvChangeWeight = tvChangeWeight;
    this.tvChangetvTransportationCard = tvChangetvTransportationCard;
    this.tvDeferredPaymentCard = tvDeferredPaymentCard;
    this.tvDriversLicense = tvDriversLicense;
    this.tvDriversLicenseNotRegistered = tvDriversLicenseNotRegistered;
    this.tvDriversLicenseRegistered = tvDriversLicenseRegistered;
    this.tvEmail = tvEmail;
    this.tvEmailTitle = tvEmailTitle;
    this.tvLogOutSeoulBike = tvLogOutSeoulBike;
    this.tvMemberID = tvMemberID;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
    this.tvParentNumber = tvParentNumber;
    this.tvParentNumberTitle = tvParentNumberTitle;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPhoneNumberTitle = tvPhoneNumberTitle;
    this.tvPrePaidCard = tvPrePaidCard;
    this.tvRegisterDDareong = tvRegisterDDareong;
    this.tvRegisterDriversLicense = tvRegisterDriversLicense;
    this.tvTmoneyGoMemberInfoTitle = tvTmoneyGoMemberInfoTitle;
    this.tvTransportationCardUnregister = tvTransportationCardUnregister;
    this.tvUserIdTitle = tvUserIdTitle;
    this.tvUserPasswordTitle = tvUserPasswordTitle;
    this.tvWeight = tvWeight;
    this.tvWeightInfo = tvWeightInfo;
    this.tvWeightTitle = tvWeightTitle;
    this.tvXingXingInfoTitle = tvXingXingInfoTitle;
    this.viewTopGap = viewTopGap;
    this.viewTransportationCard = viewTransportationCard;
  }

  /**
   * Each variable has an abstract setter and a concrete getter. The getter returns the field as
   * last written, whether that write came through the setter or straight to the field.
   */
  public abstract void setDeferredPaymentCardCount(int deferredPaymentCardCount);

  public int getDeferredPaymentCardCount() {
    return mDeferredPaymentCardCount;
  }

  public abstract void setDidRegisterDriversLicense(boolean didRegisterDriversLicense);

  public boolean getDidRegisterDriversLicense() {
    return mDidRegisterDriversLicense;
  }

  public abstract void setParentPhoneNumber(String parentPhoneNumber);

  public String getParentPhoneNumber() {
    return mParentPhoneNumber;
  }

  public abstract void setPrepaidCardCount(int prepaidCardCount);

  public int getPrepaidCardCount() {
    return mPrepaidCardCount;
  }

  /**
   * A call to the presenter setter takes effect as the subclass defines it. The getter below
   * simply returns the stored presenter, which may be null before any set.
   */
  public abstract void setPresenter(MemberInfoContract.Presenter presenter);

  /**
   * Get the presenter.
   */
  public MemberInfoContract.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setRefundBankAccount(String refundBankAccount);

  public String getRefundBankAccount() {
    return mRefundBankAccount;
  }

  public abstract void setRefundBankAccountRegister(boolean refundBankAccountRegister);

  public boolean getRefundBankAccountRegister() {
    return mRefundBankAccountRegister;
  }

  public abstract void setSproutMember(boolean sproutMember);

  public boolean getSproutMember() {
    return mSproutMember;
  }

  public abstract void setTranferDiscountRegister(boolean tranferDiscountRegister);

  public boolean getTranferDiscountRegister() {
    return mTranferDiscountRegister;
  }

  public abstract void setTransferDiscountWay(String transferDiscountWay);

  public String getTransferDiscountWay() {
    return mTransferDiscountWay;
  }

  public abstract void setTransportationCardRegister(boolean transportationCardRegister);

  public boolean getTransportationCardRegister() {
    return mTransportationCardRegister;
  }

  public abstract void setUserBank(String userBank);

  public String getUserBank() {
    return mUserBank;
  }

  public abstract void setUserEmail(String userEmail);

  public String getUserEmail() {
    return mUserEmail;
  }

  public abstract void setUserId(String userId);

  public String getUserId() {
    return mUserId;
  }

  public abstract void setUserName(String userName);

  public String getUserName() {
    return mUserName;
  }

  public abstract void setUserWeight(String userWeight);

  public String getUserWeight() {
    return mUserWeight;
  }

  public abstract void setUserphoneNumber(String userphoneNumber);

  public String getUserphoneNumber() {
    return mUserphoneNumber;
  }

  /**
   * Convenience overload: the result is the same as the component overload called with the default
   * binding component.
   */
  @NonNull
  public static FragmentMemberinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the new hierarchy is not attached to any view and is returned as a
    // standalone root. The attachToRoot value is computed by parsing a decoded string and
    // comparing it with 1. With a null parent, LayoutInflater ignores that flag.
    return ViewDataBinding.<FragmentMemberinfoBinding>inflateInternal(inflater, R.layout.fragment_memberinfo, null, Integer.parseInt(StringDecoder.decode(new byte[]{21}, -773695630, -890778248, false)) > 1, component);
  }

  @NonNull
  public static FragmentMemberinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards root and attachToRoot unchanged to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_memberinfo under the given parent and returns the binding
    // for it, typed as this class.
    return ViewDataBinding.<FragmentMemberinfoBinding>inflateInternal(inflater, R.layout.fragment_memberinfo, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentMemberinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_memberinfo. The cast assumes the binding created for that
    // layout id is this type.
    return (FragmentMemberinfoBinding)bind(component, view, R.layout.fragment_memberinfo);
  }
}
