/*
 * Declares the abstract data binding for the holder_myjourney_kick_board_unpaid layout. A subclass
 * hands the constructor thirty views, which are kept as final fields, and three @Bindable fields
 * hold a service code string, a boolean and a TGoMyJourneyViewModel. The setters are abstract, so
 * the subclass decides how a new value is recorded and rebound, and the getters only read the
 * fields back. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and every bind overload ends in ViewDataBinding.bind with the same id. Callers therefore get the
 * concrete binding from the library and don't construct it themselves.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel;

import unnamed.StringResolver;

public abstract class HolderMyjourneyKickBoardUnpaidBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMyJourneyBikeUnpaidAddiFee;

  @NonNull
  public final ConstraintLayout clMyJourneyBikeUnpaidExpandTop;

  @NonNull
  public final ConstraintLayout clMyJourneyBikeUnpaidUseInfo;

  @NonNull
  public final ConstraintLayout clMyJourneyExpandView;

  @NonNull
  public final ConstraintLayout clMyJourneyItem;

  @NonNull
  public final ConstraintLayout clMyJourneyItemViewXingXingFull;

  @NonNull
  public final ConstraintLayout clMyJourneyUnpaidButtons;

  @NonNull
  public final Guideline guideMyJourneyBikeUnpaidEnd;

  @NonNull
  public final Guideline guideMyJourneyBikeUnpaidStart;

  @NonNull
  public final Guideline guideMyJourneyXXUnpaidUseInfoEnd;

  @NonNull
  public final Guideline guideMyJourneyXXUnpaidUseInfoStart;

  @NonNull
  public final ImageView ivMyJourneyItemOpenIcon;

  @NonNull
  public final ImageView ivMyJourneyItemXingXingIcon;

  @NonNull
  public final ImageView ivMyJourneyUnpaidBikeIcon;

  @NonNull
  public final LinearLayout llMyJourneyXingXingInfo;

  /**
   * Despite the tv prefix this field is typed ImageView, so only image APIs apply to it, not
   * TextView ones.
   */
  @NonNull
  public final ImageView tvMJSubTitle;

  @NonNull
  public final TextView tvMJTitle;

  @NonNull
  public final TextView tvMyJourneyBikeUnpaidPayLabel;

  /**
   * This label, tvMyJourneyXXUnpaidDetailBtn and tvMyJourneyXXUnpaidPayBtn are the only views that
   * the implementation class gives click listeners.
   */
  @NonNull
  public final TextView tvMyJourneyBikeUnpaidQuesLabel;

  @NonNull
  public final TextView tvMyJourneyXXUnpaidDetailBtn;

  @NonNull
  public final TextView tvMyJourneyXXUnpaidPassExtraFee;

  @NonNull
  public final TextView tvMyJourneyXXUnpaidPassExtraFeeTitle;

  @NonNull
  public final TextView tvMyJourneyXXUnpaidPayBtn;

  @NonNull
  public final TextView tvMyJourneyXXUnpaidRtnAddiFeeLabel;

  @NonNull
  public final TextView tvMyJourneyXXUnpaidUseFee;

  @NonNull
  public final TextView tvMyJourneyXXUnpaidUseFeeLabel;

  @NonNull
  public final TextView tvMyJourneyXXUnpaidUseTimeData;

  @NonNull
  public final TextView tvMyjourneyUnpaidInfo;

  @NonNull
  public final TextView tvXXUnpUseTime;

  @NonNull
  public final TextView tvXXUnpUseTimeData;

  /**
   * Only the setter writes this in the implementation, and the click handlers pass it to the view
   * model. It stays null until a value is set.
   */
  @Bindable
  public String mUtlzSvcDvsCd;

  /**
   * Being a primitive, it reads false until the setter stores a value.
   */
  @Bindable
  public boolean mAdfnYn;

  /**
   * The implementation's click handlers read this at click time, not at bind time, so it can be
   * set or replaced after inflation.
   */
  @Bindable
  public TGoMyJourneyViewModel mViewmodel;

  /**
   * _localFieldCount sizes the base class's table of observed local fields, and the implementation
   * passes 0. Each view argument is stored in the field of the same name, so the argument order
   * must match the implementation's casts.
   */
  public HolderMyjourneyKickBoardUnpaidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMyJourneyBikeUnpaidAddiFee,
      ConstraintLayout clMyJourneyBikeUnpaidExpandTop,
      ConstraintLayout clMyJourneyBikeUnpaidUseInfo, ConstraintLayout clMyJourneyExpandView,
      ConstraintLayout clMyJourneyItem, ConstraintLayout clMyJourneyItemViewXingXingFull,
      ConstraintLayout clMyJourneyUnpaidButtons, Guideline guideMyJourneyBikeUnpaidEnd,
      Guideline guideMyJourneyBikeUnpaidStart, Guideline guideMyJourneyXXUnpaidUseInfoEnd,
      Guideline guideMyJourneyXXUnpaidUseInfoStart, ImageView ivMyJourneyItemOpenIcon,
      ImageView ivMyJourneyItemXingXingIcon, ImageView ivMyJourneyUnpaidBikeIcon,
      LinearLayout llMyJourneyXingXingInfo, ImageView tvMJSubTitle, TextView tvMJTitle,
      TextView tvMyJourneyBikeUnpaidPayLabel, TextView tvMyJourneyBikeUnpaidQuesLabel,
      TextView tvMyJourneyXXUnpaidDetailBtn, TextView tvMyJourneyXXUnpaidPassExtraFee,
      TextView tvMyJourneyXXUnpaidPassExtraFeeTitle, TextView tvMyJourneyXXUnpaidPayBtn,
      TextView tvMyJourneyXXUnpaidRtnAddiFeeLabel, TextView tvMyJourneyXXUnpaidUseFee,
      TextView tvMyJourneyXXUnpaidUseFeeLabel, TextView tvMyJourneyXXUnpaidUseTimeData,
      TextView tvMyjourneyUnpaidInfo, TextView tvXXUnpUseTime, TextView tvXXUnpUseTimeData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMyJourneyBikeUnpaidAddiFee = clMyJourneyBikeUnpaidAddiFee;
    this.clMyJourneyBikeUnpaidExpandTop = clMyJourneyBikeUnpaidExpandTop;
    this.clMyJourneyBikeUnpaidUseInfo = clMyJourneyBikeUnpaidUseInfo;
    this.clMyJourneyExpandView = clMyJourneyExpandView;
    this.clMyJourneyItem = clMyJourneyItem;
    this.clMyJourneyItemViewXingXingFull = clMyJourneyItemViewXingXingFull;
    this.clMyJourneyUnpaidButtons = clMyJourneyUnpaidButtons;
    this.guideMyJourneyBikeUnpaidEnd = guideMyJourneyBikeUnpaidEnd;
    this.guideMyJourneyBikeUnpaidStart = guideMyJourneyBikeUnpaidStart;
    this.guideMyJourneyXXUnpaidUseInfoEnd = guideMyJourneyXXUnpaidUseInfoEnd;
    this.guideMyJourneyXXUnpaidUseInfoStart = guideMyJourneyXXUnpaidUseInfoStart;
    this.ivMyJourneyItemOpenIcon = ivMyJourneyItemOpenIcon;
    this.ivMyJourneyItemXingXingIcon = ivMyJourneyItemXingXingIcon;
    this.ivMyJourneyUnpaidBikeIcon = ivMyJourneyUnpaidBikeIcon;
    this.llMyJourneyXingXingInfo = llMyJourneyXingXingInfo;
    this.tvMJSubTitle = tvMJSubTitle;
    this.tvMJTitle = tvMJTitle;
    this.tvMyJourneyBikeUnpaidPayLabel = tvMyJourneyBikeUnpaidPayLabel;
    this.tvMyJourneyBikeUnpaidQuesLabel = tvMyJourneyBikeUnpaidQuesLabel;
    this.tvMyJourneyXXUnpaidDetailBtn = tvMyJourneyXXUnpaidDetailBtn;
    this.tvMyJourneyXXUnpaidPassExtraFee = tvMyJourneyXXUnpaidPassExtraFee;
    this.tvMyJourneyXXUnpaidPassExtraFeeTitle = tvMyJourneyXXUnpaidPassExtraFeeTitle;
    this.tvMyJourneyXXUnpaidPayBtn = tvMyJourneyXXUnpaidPayBtn;
    this.tvMyJourneyXXUnpaidRtnAddiFeeLabel = tvMyJourneyXXUnpaidRtnAddiFeeLabel;
    this.tvMyJourneyXXUnpaidUseFee = tvMyJourneyXXUnpaidUseFee;
    this.tvMyJourneyXXUnpaidUseFeeLabel = tvMyJourneyXXUnpaidUseFeeLabel;
    this.tvMyJourneyXXUnpaidUseTimeData = tvMyJourneyXXUnpaidUseTimeData;
    this.tvMyjourneyUnpaidInfo = tvMyjourneyUnpaidInfo;
    this.tvXXUnpUseTime = tvXXUnpUseTime;
    this.tvXXUnpUseTimeData = tvXXUnpUseTimeData;
  }

  /**
   * Being abstract, this leaves dirty-bit tracking and rebinding to the subclass. The
   * implementation also reaches it from setVariable with id 387.
   */
  public abstract void setUtlzSvcDvsCd(@Nullable String utlzSvcDvsCd);

  @Nullable
  public String getUtlzSvcDvsCd() {
    return mUtlzSvcDvsCd;
  }

  /**
   * The implementation only stores this value. It sets no dirty bit and requests no rebind.
   */
  public abstract void setAdfnYn(boolean adfnYn);

  public boolean getAdfnYn() {
    return mAdfnYn;
  }

  /**
   * In the implementation this records a dirty bit, notifies property id 392 and requests a
   * rebind.
   */
  public abstract void setViewmodel(@Nullable TGoMyJourneyViewModel viewmodel);

  @Nullable
  public TGoMyJourneyViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default DataBindingComponent. LayoutInflater takes layout params from root and, when
   * attachToRoot is true, adds the view to root as well.
   */
  @NonNull
  public static HolderMyjourneyKickBoardUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container.
   */
  @NonNull
  public static HolderMyjourneyKickBoardUnpaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout and returns the binding that the library maps to it, typed
   * as this class.
   */
  @NonNull
  @Deprecated
  public static HolderMyjourneyKickBoardUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderMyjourneyKickBoardUnpaidBinding>inflateInternal(inflater, R.layout.holder_myjourney_kick_board_unpaid, root, attachToRoot, component);
  }

  /**
   * With a null root, LayoutInflater ignores the attach flag, so the resolved comparison can't
   * attach the view anywhere.
   */
  @NonNull
  @Deprecated
  public static HolderMyjourneyKickBoardUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is taken from a resolved flag
    return ViewDataBinding.<HolderMyjourneyKickBoardUnpaidBinding>inflateInternal(inflater, R.layout.holder_myjourney_kick_board_unpaid, null,
        Integer.parseInt(StringResolver.resolveKeyFirst(933904702, -1491516892, 1788209898, 720713638, new byte[]{0}, false)) > 1, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component. The view must come
   * from this layout.
   */
  @NonNull
  public static HolderMyjourneyKickBoardUnpaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMyjourneyKickBoardUnpaidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's result is cast here, so a binding of another type would fail with a
    // ClassCastException.
    return (HolderMyjourneyKickBoardUnpaidBinding)bind(component, view, R.layout.holder_myjourney_kick_board_unpaid);
  }
}
