package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.payment.PaymentObject;
import kr.co.fenlera.tia.tbike.enums.CouponSelectionType;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel;
import kr.co.fenlera.tia.tbike.view.BizPayView;
import kr.co.fenlera.tia.tbike.view.EasyCardPaymentView;
import kr.co.fenlera.tia.tbike.view.NaverPayView;
import kr.co.fenlera.tia.tbike.view.OnSitePaymentView;
import kr.co.fenlera.tia.tbike.view.OtherPaymentView;
import kr.co.fenlera.tia.tbike.view.TMoneyPayView;
import kr.co.fenlera.tia.tbike.view.TiaCustomActionBar;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tbike.view.TossPayView;

import unnamed.STLannr;

/**
 * Abstract base for the fragment_payment layout. It holds one final field per view that has an id,
 * and four bindable variables, each of which a subclass applies through its setter.
 */
public abstract class FragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatTextView appCompatTextView16;

  @NonNull
  public final AppCompatTextView appCompatTextView17;

  @NonNull
  public final BizPayView bizPayView;

  @NonNull
  public final AppCompatImageView checkBoxAgreement;

  @NonNull
  public final AppCompatImageView checkBoxAlert;

  @NonNull
  public final AppCompatImageView checkBoxAutoBill;

  @NonNull
  public final ConstraintLayout clCouponUseFirstLayout;

  @NonNull
  public final ConstraintLayout clGoPassLayout;

  @NonNull
  public final ConstraintLayout clPassCouponAgreeTerms;

  @NonNull
  public final ConstraintLayout containerAgreement;

  @NonNull
  public final ConstraintLayout containerAlert;

  @NonNull
  public final ConstraintLayout containerAutoBill;

  @NonNull
  public final ConstraintLayout containerContent;

  @NonNull
  public final ConstraintLayout containerState;

  /**
   * The included summary layout comes with its own nested binding rather than a plain view. Its
   * variables are set separately from this binding's.
   */
  @NonNull
  public final LayoutFinalPaymentAmountBinding contentSummary;

  @NonNull
  public final AppCompatTextView couponLabel;

  @NonNull
  public final ConstraintLayout couponLayout;

  @NonNull
  public final AppCompatTextView couponTextView;

  @NonNull
  public final TiaCustomActionBar customActionBar;

  @NonNull
  public final EasyCardPaymentView easyCardPaymentView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatImageView imageView13;

  @NonNull
  public final AppCompatEditText mileageEditText;

  @NonNull
  public final AppCompatTextView mileagePriorityUse;

  @NonNull
  public final AppCompatTextView mileageTextView;

  @NonNull
  public final AppCompatTextView mileageTitleTxt;

  @NonNull
  public final NaverPayView naverPayView;

  @NonNull
  public final OnSitePaymentView onSitePaymentView;

  @NonNull
  public final OtherPaymentView otherPaymentView;

  @NonNull
  public final AppCompatTextView ownedMileageLabel;

  @NonNull
  public final TMoneyPayView payView;

  @NonNull
  public final AppCompatTextView paymentHistoryLabel;

  @NonNull
  public final ConstraintLayout paymentHistoryLayout;

  @NonNull
  public final AppCompatTextView paymentMethodLabel;

  @NonNull
  public final ConstraintLayout paymentMethodLayout;

  @NonNull
  public final AppCompatTextView paymentTextView;

  @NonNull
  public final RecyclerView rvPassCouponTermsList;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final AppCompatTextView textViewAgreementText;

  @NonNull
  public final AppCompatTextView textViewAlertText;

  @NonNull
  public final AppCompatTextView textViewAllAgreementText;

  @NonNull
  public final AppCompatTextView textViewAutoBill;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final TossPayView tossPayView;

  @NonNull
  public final AppCompatTextView tvAllAgreeForPassCoupon;

  @NonNull
  public final AppCompatTextView tvCouponText;

  @NonNull
  public final AppCompatTextView tvGoPassTitle;

  @NonNull
  public final AppCompatTextView tvGoUseAgreeDetail;

  @NonNull
  public final AppCompatTextView tvLabelCouponTitle;

  @NonNull
  public final AppCompatTextView tvMileageView;

  @NonNull
  public final TextView tvPassCouponCnt;

  @NonNull
  public final AppCompatTextView tvUnit;

  @NonNull
  public final AppCompatTextView useAllButton;

  @NonNull
  public final View useVoucherGuide;

  @NonNull
  public final View vDividerBetweenContainers;

  @NonNull
  public final View view5;

  /**
   * The four variables below are read through the getters at the end of the class. Writing a field
   * directly skips change notification, so use the abstract setters instead.
   */
  @Bindable
  public CouponSelectionType mType;

  @Bindable
  public PaymentObject mObject;

  @Bindable
  public PaymentViewModel mViewModel;

  /**
   * A primitive boolean, so unlike the other variables it has no null state and starts out false.
   */
  @Bindable
  public boolean mAdfnYn;

  /**
   * The constructor arguments follow the alphabetical order of the fields. Any subclass has to
   * pass the views in exactly this order, because the types alone cannot catch two same-typed
   * views that have been swapped.
   */
  public FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView5, AppCompatTextView appCompatTextView16,
      AppCompatTextView appCompatTextView17, BizPayView bizPayView,
      AppCompatImageView checkBoxAgreement, AppCompatImageView checkBoxAlert,
      AppCompatImageView checkBoxAutoBill, ConstraintLayout clCouponUseFirstLayout,
      ConstraintLayout clGoPassLayout, ConstraintLayout clPassCouponAgreeTerms,
      ConstraintLayout containerAgreement, ConstraintLayout containerAlert,
      ConstraintLayout containerAutoBill, ConstraintLayout containerContent,
      ConstraintLayout containerState, LayoutFinalPaymentAmountBinding contentSummary,
      AppCompatTextView couponLabel, ConstraintLayout couponLayout,
      AppCompatTextView couponTextView, TiaCustomActionBar customActionBar,
      EasyCardPaymentView easyCardPaymentView, Guideline endGuideline,
      AppCompatImageView imageView13, AppCompatEditText mileageEditText,
      AppCompatTextView mileagePriorityUse, AppCompatTextView mileageTextView,
      AppCompatTextView mileageTitleTxt, NaverPayView naverPayView,
      OnSitePaymentView onSitePaymentView, OtherPaymentView otherPaymentView,
      AppCompatTextView ownedMileageLabel, TMoneyPayView payView,
      AppCompatTextView paymentHistoryLabel, ConstraintLayout paymentHistoryLayout,
      AppCompatTextView paymentMethodLabel, ConstraintLayout paymentMethodLayout,
      AppCompatTextView paymentTextView, RecyclerView rvPassCouponTermsList, ScrollView scrollView,
      Guideline startGuideline, AppCompatTextView textViewAgreementText,
      AppCompatTextView textViewAlertText, AppCompatTextView textViewAllAgreementText,
      AppCompatTextView textViewAutoBill, TiaProgressBar tiaProgressBar, TossPayView tossPayView,
      AppCompatTextView tvAllAgreeForPassCoupon, AppCompatTextView tvCouponText,
      AppCompatTextView tvGoPassTitle, AppCompatTextView tvGoUseAgreeDetail,
      AppCompatTextView tvLabelCouponTitle, AppCompatTextView tvMileageView,
      TextView tvPassCouponCnt, AppCompatTextView tvUnit, AppCompatTextView useAllButton,
      View useVoucherGuide, View vDividerBetweenContainers, View view5) {
    // _localFieldCount tells the superclass how many observable fields the subclass will track. It
    // must match the ids that the subclass uses in onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatTextView16 = appCompatTextView16;
    this.appCompatTextView17 = appCompatTextView17;
    this.bizPayView = bizPayView;
    this.checkBoxAgreement = checkBoxAgreement;
    this.checkBoxAlert = checkBoxAlert;
    this.checkBoxAutoBill = checkBoxAutoBill;
    this.clCouponUseFirstLayout = clCouponUseFirstLayout;
    this.clGoPassLayout = clGoPassLayout;
    this.clPassCouponAgreeTerms = clPassCouponAgreeTerms;
    this.containerAgreement = containerAgreement;
    this.containerAlert = containerAlert;
    this.containerAutoBill = containerAutoBill;
    this.containerContent = containerContent;
    this.containerState = containerState;
    this.contentSummary = contentSummary;
    this.couponLabel = couponLabel;
    this.couponLayout = couponLayout;
    this.couponTextView = couponTextView;
    this.customActionBar = customActionBar;
    this.easyCardPaymentView = easyCardPaymentView;
    this.endGuideline = endGuideline;
    this.imageView13 = imageView13;
    this.mileageEditText = mileageEditText;
    this.mileagePriorityUse = mileagePriorityUse;
    this.mileageTextView = mileageTextView;
    this.mileageTitleTxt = mileageTitleTxt;
    this.naverPayView = naverPayView;
    this.onSitePaymentView = onSitePaymentView;
    this.otherPaymentView = otherPaymentView;
    this.ownedMileageLabel = ownedMileageLabel;
    this.payView = payView;
    this.paymentHistoryLabel = paymentHistoryLabel;
    this.paymentHistoryLayout = paymentHistoryLayout;
    this.paymentMethodLabel = paymentMethodLabel;
    this.paymentMethodLayout = paymentMethodLayout;
    this.paymentTextView = paymentTextView;
    this.rvPassCouponTermsList = rvPassCouponTermsList;
    this.scrollView = scrollView;
    this.startGuideline = startGuideline;
    this.textViewAgreementText = textViewAgreementText;
    this.textViewAlertText = textViewAlertText;
    this.textViewAllAgreementText = textViewAllAgreementText;
    this.textViewAutoBill = textViewAutoBill;
    this.tiaProgressBar = tiaProgressBar;
    this.tossPayView = tossPayView;
    this.tvAllAgreeForPassCoupon = tvAllAgreeForPassCoupon;
    this.tvCouponText = tvCouponText;
    this.tvGoPassTitle = tvGoPassTitle;
    this.tvGoUseAgreeDetail = tvGoUseAgreeDetail;
    this.tvLabelCouponTitle = tvLabelCouponTitle;
    this.tvMileageView = tvMileageView;
    this.tvPassCouponCnt = tvPassCouponCnt;
    this.tvUnit = tvUnit;
    this.useAllButton = useAllButton;
    this.useVoucherGuide = useVoucherGuide;
    this.vDividerBetweenContainers = vDividerBetweenContainers;
    this.view5 = view5;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, so custom adapters registered there apply to
    // this layout too.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. The cast only holds if that layout's generated
    // binding is this class or a subclass of it.
    return (FragmentPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates without a parent, so the returned root carries no parent
    // layout parameters until it is added to a view.
    return (FragmentPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment, null, Integer.parseInt(STLannr.STLanon(526295990, -1572263734, new byte[]{6}, -1567573571, -1834589554, false))> 1, component);
  }

  public static FragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated. The view must come from fragment_payment, or
    // the cast cannot hold.
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }

  @Nullable
  public CouponSelectionType getType() {
    return mType;
  }

  public abstract void setType(@Nullable CouponSelectionType type);

  @Nullable
  public PaymentObject getObject() {
    return mObject;
  }

  public abstract void setObject(@Nullable PaymentObject object);

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  public boolean getAdfnYn() {
    return mAdfnYn;
  }

  public abstract void setAdfnYn(boolean adfnYn);
}
