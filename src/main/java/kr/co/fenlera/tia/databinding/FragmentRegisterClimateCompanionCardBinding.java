/*
 * Data-binding base class for the fragment_register_climate_companion_card layout. It exposes each
 * mapped view as a public final field and keeps three bindable variables (the fragment, a list of
 * strings and a notice adapter). Static factories either inflate that layout or bind an already
 * inflated view, and all of them end in ViewDataBinding.inflateInternal or bind with the layout
 * id. The setters are abstract, so a subclass decides whether a new value marks work and schedules
 * a rebind; each getter only returns the field its setter last stored.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.ChooseClimateCompanionVoucherFragment;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.NoticeArrayAdapter;

import unnamed.STLannr;

public abstract class FragmentRegisterClimateCompanionCardBinding extends ViewDataBinding {
  public final ConstraintLayout clAgreementClimateCard;

  public final ConstraintLayout clCardInfoTitle;

  public final ConstraintLayout clContainerForBottomButtons;

  public final ConstraintLayout clContainerForSvMain;

  public final ConstraintLayout clInfoTitle;

  public final ConstraintLayout clRegisterClimateCard;

  public final ConstraintLayout clRequestIssueVoucher;

  public final ConstraintLayout clRequestLoadCard;

  public final ImageView ivCardInfo;

  public final ImageView ivCircleNotify;

  public final ImageView ivInfo;

  public final ConstraintLayout llClimateCard;

  public final RecyclerView recycleCardList;

  public final RecyclerView recycleWrapperTerm;

  public final RecyclerView rvNotice;

  public final RecyclerView rvNoticeInCardRegistration;

  public final ScrollView svMain;

  public final TiaProgressBar tiaProgressBar;

  public final TextView tvBottom;

  public final TextView tvBottomIssueVoucher;

  public final AppCompatTextView tvCardInfoTitle;

  public final AppCompatTextView tvDesc;

  public final AppCompatTextView tvInfoTitle;

  public final AppCompatTextView tvRegDesc;

  public final AppCompatTextView tvRegGoToTmoneyHomepage;

  public final View vDivider0;

  public final View vDivider1;

  public final View vDivider2;

  /**
   * Only stored by setFragment; nothing in the binding reads it back when rebinding.
   */
  @Bindable
  public ChooseClimateCompanionVoucherFragment mFragment;

  /**
   * String rows handed to both notice RecyclerViews on the next rebind that has the items bit or
   * the full-rebind bit set.
   */
  @Bindable
  public List<String> mItems;

  /**
   * One adapter instance is given to both notice RecyclerViews, so they share it rather than each
   * getting its own.
   */
  @Bindable
  public NoticeArrayAdapter mAdapter;

  /**
   * The views arrive in the same order the subclass casts them out of its mapped bindings array,
   * so the parameter order and the casts have to change together; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  public FragmentRegisterClimateCompanionCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAgreementClimateCard,
      ConstraintLayout clCardInfoTitle, ConstraintLayout clContainerForBottomButtons,
      ConstraintLayout clContainerForSvMain, ConstraintLayout clInfoTitle,
      ConstraintLayout clRegisterClimateCard, ConstraintLayout clRequestIssueVoucher,
      ConstraintLayout clRequestLoadCard, ImageView ivCardInfo, ImageView ivCircleNotify,
      ImageView ivInfo, ConstraintLayout llClimateCard, RecyclerView recycleCardList,
      RecyclerView recycleWrapperTerm, RecyclerView rvNotice, RecyclerView rvNoticeInCardRegistration,
      ScrollView svMain, TiaProgressBar tiaProgressBar, TextView tvBottom,
      TextView tvBottomIssueVoucher, AppCompatTextView tvCardInfoTitle, AppCompatTextView tvDesc,
      AppCompatTextView tvInfoTitle, AppCompatTextView tvRegDesc,
      AppCompatTextView tvRegGoToTmoneyHomepage, View vDivider0, View vDivider1, View vDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAgreementClimateCard = clAgreementClimateCard;
    this.clCardInfoTitle = clCardInfoTitle;
    this.clContainerForBottomButtons = clContainerForBottomButtons;
    this.clContainerForSvMain = clContainerForSvMain;
    this.clInfoTitle = clInfoTitle;
    this.clRegisterClimateCard = clRegisterClimateCard;
    this.clRequestIssueVoucher = clRequestIssueVoucher;
    this.clRequestLoadCard = clRequestLoadCard;
    this.ivCardInfo = ivCardInfo;
    this.ivCircleNotify = ivCircleNotify;
    this.ivInfo = ivInfo;
    this.llClimateCard = llClimateCard;
    this.recycleCardList = recycleCardList;
    this.recycleWrapperTerm = recycleWrapperTerm;
    this.rvNotice = rvNotice;
    this.rvNoticeInCardRegistration = rvNoticeInCardRegistration;
    this.svMain = svMain;
    this.tiaProgressBar = tiaProgressBar;
    this.tvBottom = tvBottom;
    this.tvBottomIssueVoucher = tvBottomIssueVoucher;
    this.tvCardInfoTitle = tvCardInfoTitle;
    this.tvDesc = tvDesc;
    this.tvInfoTitle = tvInfoTitle;
    this.tvRegDesc = tvRegDesc;
    this.tvRegGoToTmoneyHomepage = tvRegGoToTmoneyHomepage;
    this.vDivider0 = vDivider0;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  /**
   * Abstract so the concrete binding controls whether storing a fragment also flags a rebind.
   */
  public abstract void setFragment(@Nullable ChooseClimateCompanionVoucherFragment fragment);

  @Nullable
  public ChooseClimateCompanionVoucherFragment getFragment() {
    return mFragment;
  }

  /**
   * Abstract; the concrete binding stores the list, sets a dirty bit and requests a rebind.
   */
  public abstract void setItems(@Nullable List<String> items);

  @Nullable
  public List<String> getItems() {
    return mItems;
  }

  /**
   * Abstract; the concrete binding stores the adapter, sets a dirty bit and requests a rebind.
   */
  public abstract void setAdapter(@Nullable NoticeArrayAdapter adapter);

  @Nullable
  public NoticeArrayAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses DataBindingUtil's default binding component, then defers to the four-argument overload.
   */
  @NonNull
  public static FragmentRegisterClimateCompanionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent ViewGroup through the deprecated two-argument overload.
   */
  @NonNull
  public static FragmentRegisterClimateCompanionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent, so the attach flag has no parent to attach to. The flag comes from
   * parsing the string returned by STLannr.STLanog and comparing it with 1, and parseInt throws
   * NumberFormatException if that string is not a decimal integer.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterClimateCompanionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentRegisterClimateCompanionCardBinding>inflateInternal(inflater, R.layout.fragment_register_climate_companion_card, null,
        Integer.parseInt(STLannr.STLanog(570937349, -376530641, new byte[]{-13}, false)) > 1, _bindingComponent);
  }

  /**
   * The overload the others funnel into: it inflates the layout id with the caller's parent and
   * attach choice.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterClimateCompanionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentRegisterClimateCompanionCardBinding>inflateInternal(inflater, R.layout.fragment_register_climate_companion_card, root, attachToRoot, _bindingComponent);
  }

  /**
   * Binds an existing view using the default component. The view should come from
   * fragment_register_climate_companion_card, because that layout id is passed with it.
   */
  public static FragmentRegisterClimateCompanionCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the generic bind is cast to this type; a different binding class for the id
   * would fail with ClassCastException.
   */
  @Deprecated
  public static FragmentRegisterClimateCompanionCardBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentRegisterClimateCompanionCardBinding)bind(_bindingComponent, view, R.layout.fragment_register_climate_companion_card);
  }
}
