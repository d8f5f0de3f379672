/*
 * Declares the abstract binding for the season purchase layout. It exposes one final field per
 * view with an id, plus two bindable variables: a CardEnrollmentPresenter and a ListConfiguration.
 * The static inflate and bind methods all go through ViewDataBinding helpers with the fixed layout
 * id, using the default binding component unless one is given. A generated subclass supplies the
 * views through the constructor and implements the two setters.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.CardEnrollmentPresenter;

import unnamed.StringCipher;
import unnamed.ListConfiguration;

public abstract class FragmentTxbusSeasonPurchaseBinding extends ViewDataBinding {
  /**
   * Like each view field below, it is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final FrameLayout keypadContainer;

  @NonNull
  public final ConstraintLayout txbusFreepassPurDateBtn;

  @NonNull
  public final LinearLayout txbusFreepassPurchaseBtnLayout;

  @NonNull
  public final ImageView txbusSeasonInfoLineSpotImg;

  @NonNull
  public final ConstraintLayout txbusSeasonInfoLineSpotImgLayout;

  @NonNull
  public final TextView txbusSeasonLineExpandBtn;

  @NonNull
  public final TextView txbusSeasonOpsInfoTxt1;

  @NonNull
  public final TextView txbusSeasonOpsInfoTxt2;

  @NonNull
  public final LinearLayout txbusSeasonOptionTypeLayout;

  @NonNull
  public final TextView txbusSeasonPurArrTxt;

  @NonNull
  public final ImageView txbusSeasonPurDateImg;

  @NonNull
  public final TextView txbusSeasonPurDateTxt;

  @NonNull
  public final TextView txbusSeasonPurDeptTxt;

  @NonNull
  public final TextView txbusSeasonPurLineHintTxt;

  @NonNull
  public final LinearLayout txbusSeasonPurLineinfoLayout;

  @NonNull
  public final ImageView txbusSeasonPurRoundtripImg;

  @NonNull
  public final NestedScrollView txbusSeasonPurScrollView;

  @NonNull
  public final ConstraintLayout txbusSeasonPurchaseBirthdayBtn;

  @NonNull
  public final TextView txbusSeasonPurchaseBirthdayTxt;

  @NonNull
  public final AppCompatButton txbusSeasonPurchaseBtn;

  @NonNull
  public final LinearLayout txbusSeasonPurchaseOpsBtn;

  @NonNull
  public final LinearLayout txbusSeasonPurchaseValidLineBtn;

  @NonNull
  public final TextView txbusSeasonUseopsExpandBtn;

  @NonNull
  public final LinearLayout txbusSeasonValidLineLayout;

  @NonNull
  public final RecyclerView txbusSeasonValidLineListRecycler;

  /**
   * Bindable presenter. The implementation's setter only stores it.
   */
  @Bindable
  public CardEnrollmentPresenter mPresenter;

  /**
   * Bindable list configuration. The implementation's setter reports it under id 55 and applies it
   * to the valid-line recycler.
   */
  @Bindable
  public ListConfiguration mConfigure;

  /**
   * Views arrive in the same order as the fields are declared. _localFieldCount is the number of
   * observable fields the binding watches, and the implementation passes 0.
   */
  public FragmentTxbusSeasonPurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout keypadContainer, ConstraintLayout txbusFreepassPurDateBtn,
      LinearLayout txbusFreepassPurchaseBtnLayout, ImageView txbusSeasonInfoLineSpotImg,
      ConstraintLayout txbusSeasonInfoLineSpotImgLayout, TextView txbusSeasonLineExpandBtn,
      TextView txbusSeasonOpsInfoTxt1, TextView txbusSeasonOpsInfoTxt2,
      LinearLayout txbusSeasonOptionTypeLayout, TextView txbusSeasonPurArrTxt,
      ImageView txbusSeasonPurDateImg, TextView txbusSeasonPurDateTxt, TextView txbusSeasonPurDeptTxt,
      TextView txbusSeasonPurLineHintTxt, LinearLayout txbusSeasonPurLineinfoLayout,
      ImageView txbusSeasonPurRoundtripImg, NestedScrollView txbusSeasonPurScrollView,
      ConstraintLayout txbusSeasonPurchaseBirthdayBtn, TextView txbusSeasonPurchaseBirthdayTxt,
      AppCompatButton txbusSeasonPurchaseBtn, LinearLayout txbusSeasonPurchaseOpsBtn,
      LinearLayout txbusSeasonPurchaseValidLineBtn, TextView txbusSeasonUseopsExpandBtn,
      LinearLayout txbusSeasonValidLineLayout, RecyclerView txbusSeasonValidLineListRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keypadContainer = keypadContainer;
    this.txbusFreepassPurDateBtn = txbusFreepassPurDateBtn;
    this.txbusFreepassPurchaseBtnLayout = txbusFreepassPurchaseBtnLayout;
    this.txbusSeasonInfoLineSpotImg = txbusSeasonInfoLineSpotImg;
    this.txbusSeasonInfoLineSpotImgLayout = txbusSeasonInfoLineSpotImgLayout;
    this.txbusSeasonLineExpandBtn = txbusSeasonLineExpandBtn;
    this.txbusSeasonOpsInfoTxt1 = txbusSeasonOpsInfoTxt1;
    this.txbusSeasonOpsInfoTxt2 = txbusSeasonOpsInfoTxt2;
    this.txbusSeasonOptionTypeLayout = txbusSeasonOptionTypeLayout;
    this.txbusSeasonPurArrTxt = txbusSeasonPurArrTxt;
    this.txbusSeasonPurDateImg = txbusSeasonPurDateImg;
    this.txbusSeasonPurDateTxt = txbusSeasonPurDateTxt;
    this.txbusSeasonPurDeptTxt = txbusSeasonPurDeptTxt;
    this.txbusSeasonPurLineHintTxt = txbusSeasonPurLineHintTxt;
    this.txbusSeasonPurLineinfoLayout = txbusSeasonPurLineinfoLayout;
    this.txbusSeasonPurRoundtripImg = txbusSeasonPurRoundtripImg;
    this.txbusSeasonPurScrollView = txbusSeasonPurScrollView;
    this.txbusSeasonPurchaseBirthdayBtn = txbusSeasonPurchaseBirthdayBtn;
    this.txbusSeasonPurchaseBirthdayTxt = txbusSeasonPurchaseBirthdayTxt;
    this.txbusSeasonPurchaseBtn = txbusSeasonPurchaseBtn;
    this.txbusSeasonPurchaseOpsBtn = txbusSeasonPurchaseOpsBtn;
    this.txbusSeasonPurchaseValidLineBtn = txbusSeasonPurchaseValidLineBtn;
    this.txbusSeasonUseopsExpandBtn = txbusSeasonUseopsExpandBtn;
    this.txbusSeasonValidLineLayout = txbusSeasonValidLineLayout;
    this.txbusSeasonValidLineListRecycler = txbusSeasonValidLineListRecycler;
  }

  /**
   * Uses the default component and goes through the component overload, which inflates with no
   * parent.
   */
  @NonNull
  public static FragmentTxbusSeasonPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTxbusSeasonPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusSeasonPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_txbus_season_purchase and returns the binding created for it. The cast
    // relies on that layout id producing this binding type.
    return (FragmentTxbusSeasonPurchaseBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_txbus_season_purchase, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusSeasonPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent. The attachToRoot flag is true only when the integer parsed from this
    // StringCipher result is above 1, but with a null parent there is nothing to attach to.
    return (FragmentTxbusSeasonPurchaseBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_txbus_season_purchase, null,
        Integer.parseInt(StringCipher.unscrambleString(-1024933036, -1626354607, new byte[]{-10}, 2040773827,
            1981297170, false)) > 1, component);
  }

  /**
   * The view is expected to be the root of an already inflated fragment_txbus_season_purchase
   * layout.
   */
  @NonNull
  public static FragmentTxbusSeasonPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTxbusSeasonPurchaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the fixed layout id so the ViewDataBinding helper can build or find the binding for
    // this view.
    return (FragmentTxbusSeasonPurchaseBinding)ViewDataBinding.bind(component, view, R.layout.fragment_txbus_season_purchase);
  }

  @Nullable
  public CardEnrollmentPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Subclasses decide whether a new presenter triggers any rebinding.
   */
  public abstract void setPresenter(@Nullable CardEnrollmentPresenter presenter);

  @Nullable
  public ListConfiguration getConfigure() {
    return mConfigure;
  }

  /**
   * Subclasses are expected to store the value in mConfigure, which getConfigure returns.
   */
  public abstract void setConfigure(@Nullable ListConfiguration configure);
}
