/*
 * Holds typed references to the views of the holder_myjourney_bus layout, so a list item can fill
 * in a bus journey entry without looking views up by id. The static inflate overloads build a new
 * view tree from that layout, and the bind overloads wrap a tree that has already been inflated.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart, and only those counterparts call into ViewDataBinding. The constructor
 * stores every view in a public final field, so each reference stays fixed for the life of the
 * binding, and callers read the fields directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Being abstract, the class cannot be created with new; instances come from a concrete subclass
 * that the static inflate and bind methods return through this type.
 */
public abstract class HolderMyjourneyBusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMJBusDest;

  @NonNull
  public final ConstraintLayout clMJBusStart;

  @NonNull
  public final ConstraintLayout clMyJourneyBusCenterInfo;

  @NonNull
  public final ConstraintLayout clMyJourneyBusDateInfo;

  /**
   * Guidelines hold no content, only a position that other views in the date block are constrained
   * to, so they are kept here only for reading or adjusting that position.
   */
  @NonNull
  public final Guideline clMyJourneyBusDateInfoGuideLineEnd;

  @NonNull
  public final Guideline clMyJourneyBusDateInfoGuideLineStart;

  @NonNull
  public final ConstraintLayout clMyJourneyBusEndInfo;

  @NonNull
  public final ConstraintLayout clMyJourneyBusInfo;

  @NonNull
  public final ConstraintLayout clMyJourneyBusSeatInfo;

  /**
   * This pair plays the same role for the seat block as the date guidelines above, and is
   * independent of them.
   */
  @NonNull
  public final Guideline clMyJourneyBusSeatInfoGuideLineEnd;

  @NonNull
  public final Guideline clMyJourneyBusSeatInfoGuideLineStart;

  @NonNull
  public final ConstraintLayout clMyJourneyBusStartInfo;

  @NonNull
  public final ConstraintLayout clMyJourneyBusTicketInfo;

  @NonNull
  public final ConstraintLayout clMyJourneyExpandView;

  @NonNull
  public final ConstraintLayout clMyJourneyItem;

  @NonNull
  public final ConstraintLayout clMyJourneyItemViewBikeFull;

  @NonNull
  public final ConstraintLayout clMyJourneyLocInfo;

  @NonNull
  public final ConstraintLayout clMyJourneyQRInfo;

  @NonNull
  public final ConstraintLayout clMyjourneyBusBottomBtn;

  @NonNull
  public final ConstraintLayout clPageViewContainer;

  @NonNull
  public final ConstraintLayout clPaperTk;

  /**
   * Typed as LinearLayout even though its prefix matches the ConstraintLayout fields, so any
   * layout params set on it must be LinearLayout.LayoutParams.
   */
  @NonNull
  public final LinearLayout clTkProcOver;

  /**
   * The all-lowercase name is used as it stands, and it is the name callers must refer to.
   */
  @NonNull
  public final ConstraintLayout constraintlayout;

  @NonNull
  public final ImageView imMyJourneyBusItemImg;

  @NonNull
  public final ImageView ivBusTicketEnd;

  @NonNull
  public final ImageView ivBusTicketStart;

  @NonNull
  public final ImageView ivMyJourneyItemBikeIcon;

  @NonNull
  public final ImageView ivMyJourneyItemOpenIcon;

  @NonNull
  public final ImageView ivMyJourneyQRImg;

  @NonNull
  public final ConstraintLayout layoutBirthDay;

  /**
   * A LinearLayout like clTkProcOver, so its children stack along one axis rather than being
   * placed by constraints.
   */
  @NonNull
  public final LinearLayout llMyJourneyInfo;

  @NonNull
  public final TextView offlineBirthInfo3;

  @NonNull
  public final LinearLayout offlineBirthInfo3Layout;

  @NonNull
  public final LinearLayout offlinePbHeaderLayout;

  @NonNull
  public final TextView tvBirthDay;

  @NonNull
  public final TextView tvBirthDayDt;

  @NonNull
  public final TextView tvBtkSno1;

  @NonNull
  public final TextView tvBtkSno2;

  @NonNull
  public final TextView tvBusCnt;

  @NonNull
  public final TextView tvComp;

  @NonNull
  public final TextView tvCurPage;

  @NonNull
  public final TextView tvMJEnd;

  @NonNull
  public final TextView tvMJEndData;

  /**
   * An ImageView despite its tv prefix, so it has no setText; it takes drawables or images
   * instead, as does tvMJStartIcon below.
   */
  @NonNull
  public final ImageView tvMJEndIcon;

  @NonNull
  public final TextView tvMJStart;

  @NonNull
  public final TextView tvMJStartData;

  /**
   * Pairs with tvMJStart and tvMJStartData in the same way that tvMJEndIcon pairs with the two end
   * fields.
   */
  @NonNull
  public final ImageView tvMJStartIcon;

  @NonNull
  public final TextView tvMyJourneyBusItemDest;

  @NonNull
  public final TextView tvMyJourneyBusItemSrc;

  @NonNull
  public final TextView tvMyJourneyBusRidePos;

  @NonNull
  public final TextView tvMyJourneyBusRidePosLabel;

  @NonNull
  public final TextView tvMyJourneyBusSeat;

  @NonNull
  public final TextView tvMyJourneyBusSeatLabel;

  @NonNull
  public final TextView tvMyJourneyBusStartDate;

  @NonNull
  public final TextView tvMyJourneyBusStartDateLabel;

  @NonNull
  public final TextView tvMyJourneyBusStartTime;

  @NonNull
  public final TextView tvMyJourneyBusStartTimeLabel;

  @NonNull
  public final TextView tvMyJourneyQRText;

  @NonNull
  public final TextView tvMyJourneyQRText2;

  @NonNull
  public final TextView tvMyjourneyBusCompany;

  @NonNull
  public final TextView tvMyjourneyBusCompanyLabel;

  @NonNull
  public final TextView tvMyjourneyBusGrade;

  @NonNull
  public final TextView tvMyjourneyBusGradeLabel;

  @NonNull
  public final TextView tvMyjourneySpan;

  @NonNull
  public final TextView tvMyjourneySpanLabel;

  @NonNull
  public final TextView tvMyjourneyTiketShareBtn;

  @NonNull
  public final TextView tvPhoneDt;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvSlash;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTotalPage;

  @NonNull
  public final TextView txbusBuyTckOfflineTxt10;

  /**
   * The three dividers are typed only as View, so without a cast only generic View methods such as
   * setVisibility or setBackgroundColor are available on them.
   */
  @NonNull
  public final View viewMyJourneyLocDivider0;

  @NonNull
  public final View viewMyJourneyLocDivider1;

  @NonNull
  public final View viewMyJourneyLocDivider2;

  /**
   * Parameters follow the same order as the fields. Many neighbours share a type, so swapping two
   * of them would still compile but would wire a field to the wrong view. _bindingComponent and
   * _localFieldCount go only to the base class; every other argument is stored as it arrives.
   */
  public HolderMyjourneyBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMJBusDest, ConstraintLayout clMJBusStart,
      ConstraintLayout clMyJourneyBusCenterInfo, ConstraintLayout clMyJourneyBusDateInfo,
      Guideline clMyJourneyBusDateInfoGuideLineEnd,
      Guideline clMyJourneyBusDateInfoGuideLineStart, ConstraintLayout clMyJourneyBusEndInfo,
      ConstraintLayout clMyJourneyBusInfo, ConstraintLayout clMyJourneyBusSeatInfo,
      Guideline clMyJourneyBusSeatInfoGuideLineEnd,
      Guideline clMyJourneyBusSeatInfoGuideLineStart, ConstraintLayout clMyJourneyBusStartInfo,
      ConstraintLayout clMyJourneyBusTicketInfo, ConstraintLayout clMyJourneyExpandView,
      ConstraintLayout clMyJourneyItem, ConstraintLayout clMyJourneyItemViewBikeFull,
      ConstraintLayout clMyJourneyLocInfo, ConstraintLayout clMyJourneyQRInfo,
      ConstraintLayout clMyjourneyBusBottomBtn, ConstraintLayout clPageViewContainer,
      ConstraintLayout clPaperTk, LinearLayout clTkProcOver, ConstraintLayout constraintlayout,
      ImageView imMyJourneyBusItemImg, ImageView ivBusTicketEnd, ImageView ivBusTicketStart,
      ImageView ivMyJourneyItemBikeIcon, ImageView ivMyJourneyItemOpenIcon,
      ImageView ivMyJourneyQRImg, ConstraintLayout layoutBirthDay, LinearLayout llMyJourneyInfo,
      TextView offlineBirthInfo3, LinearLayout offlineBirthInfo3Layout,
      LinearLayout offlinePbHeaderLayout, TextView tvBirthDay, TextView tvBirthDayDt,
      TextView tvBtkSno1, TextView tvBtkSno2, TextView tvBusCnt, TextView tvComp,
      TextView tvCurPage, TextView tvMJEnd, TextView tvMJEndData, ImageView tvMJEndIcon,
      TextView tvMJStart, TextView tvMJStartData, ImageView tvMJStartIcon,
      TextView tvMyJourneyBusItemDest, TextView tvMyJourneyBusItemSrc,
      TextView tvMyJourneyBusRidePos, TextView tvMyJourneyBusRidePosLabel,
      TextView tvMyJourneyBusSeat, TextView tvMyJourneyBusSeatLabel,
      TextView tvMyJourneyBusStartDate, TextView tvMyJourneyBusStartDateLabel,
      TextView tvMyJourneyBusStartTime, TextView tvMyJourneyBusStartTimeLabel,
      TextView tvMyJourneyQRText, TextView tvMyJourneyQRText2, TextView tvMyjourneyBusCompany,
      TextView tvMyjourneyBusCompanyLabel, TextView tvMyjourneyBusGrade,
      TextView tvMyjourneyBusGradeLabel, TextView tvMyjourneySpan, TextView tvMyjourneySpanLabel,
      TextView tvMyjourneyTiketShareBtn, TextView tvPhoneDt, TextView tvPhoneNum, TextView tvSlash,
      TextView tvStartDate, TextView tvTotalPage, TextView txbusBuyTckOfflineTxt10,
      View viewMyJourneyLocDivider0, View viewMyJourneyLocDivider1, View viewMyJourneyLocDivider2) {
    // Java requires the super call to come first. Passing _root here is what lets the inherited
    // getRoot() return the top of the inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    // The @NonNull annotations are not checked at runtime, so each reference is stored exactly as
    // passed, with no check or copy.
    this.clMJBusDest = clMJBusDest;
    this.clMJBusStart = clMJBusStart;
    this.clMyJourneyBusCenterInfo = clMyJourneyBusCenterInfo;
    this.clMyJourneyBusDateInfo = clMyJourneyBusDateInfo;
    this.clMyJourneyBusDateInfoGuideLineEnd = clMyJourneyBusDateInfoGuideLineEnd;
    this.clMyJourneyBusDateInfoGuideLineStart = clMyJourneyBusDateInfoGuideLineStart;
    this.clMyJourneyBusEndInfo = clMyJourneyBusEndInfo;
    this.clMyJourneyBusInfo = clMyJourneyBusInfo;
    this.clMyJourneyBusSeatInfo = clMyJourneyBusSeatInfo;
    this.clMyJourneyBusSeatInfoGuideLineEnd = clMyJourneyBusSeatInfoGuideLineEnd;
    this.clMyJourneyBusSeatInfoGuideLineStart = clMyJourneyBusSeatInfoGuideLineStart;
    this.clMyJourneyBusStartInfo = clMyJourneyBusStartInfo;
    this.clMyJourneyBusTicketInfo = clMyJourneyBusTicketInfo;
    this.clMyJourneyExpandView = clMyJourneyExpandView;
    this.clMyJourneyItem = clMyJourneyItem;
    this.clMyJourneyItemViewBikeFull = clMyJourneyItemViewBikeFull;
    this.clMyJourneyLocInfo = clMyJourneyLocInfo;
    this.clMyJourneyQRInfo = clMyJourneyQRInfo;
    this.clMyjourneyBusBottomBtn = clMyjourneyBusBottomBtn;
    this.clPageViewContainer = clPageViewContainer;
    this.clPaperTk = clPaperTk;
    this.clTkProcOver = clTkProcOver;
    // From here the fields switch from layouts to images and text. Adding a view to the layout
    // needs a field, a parameter and an assignment, all in matching positions.
    this.constraintlayout = constraintlayout;
    this.imMyJourneyBusItemImg = imMyJourneyBusItemImg;
    this.ivBusTicketEnd = ivBusTicketEnd;
    this.ivBusTicketStart = ivBusTicketStart;
    this.ivMyJourneyItemBikeIcon = ivMyJourneyItemBikeIcon;
    this.ivMyJourneyItemOpenIcon = ivMyJourneyItemOpenIcon;
    this.ivMyJourneyQRImg = ivMyJourneyQRImg;
    this.layoutBirthDay = layoutBirthDay;
    this.llMyJourneyInfo = llMyJourneyInfo;
    this.offlineBirthInfo3 = offlineBirthInfo3;
    this.offlineBirthInfo3Layout = offlineBirthInfo3Layout;
    this.offlinePbHeaderLayout = offlinePbHeaderLayout;
    this.tvBirthDay = tvBirthDay;
    this.tvBirthDayDt = tvBirthDayDt;
    this.tvBtkSno1 = tvBtkSno1;
    this.tvBtkSno2 = tvBtkSno2;
    this.tvBusCnt = tvBusCnt;
    this.tvComp = tvComp;
    this.tvCurPage = tvCurPage;
    this.tvMJEnd = tvMJEnd;
    this.tvMJEndData = tvMJEndData;
    this.tvMJEndIcon = tvMJEndIcon;
    this.tvMJStart = tvMJStart;
    this.tvMJStartData = tvMJStartData;
    this.tvMJStartIcon = tvMJStartIcon;
    this.tvMyJourneyBusItemDest = tvMyJourneyBusItemDest;
    this.tvMyJourneyBusItemSrc = tvMyJourneyBusItemSrc;
    this.tvMyJourneyBusRidePos = tvMyJourneyBusRidePos;
    this.tvMyJourneyBusRidePosLabel = tvMyJourneyBusRidePosLabel;
    this.tvMyJourneyBusSeat = tvMyJourneyBusSeat;
    this.tvMyJourneyBusSeatLabel = tvMyJourneyBusSeatLabel;
    this.tvMyJourneyBusStartDate = tvMyJourneyBusStartDate;
    this.tvMyJourneyBusStartDateLabel = tvMyJourneyBusStartDateLabel;
    this.tvMyJourneyBusStartTime = tvMyJourneyBusStartTime;
    this.tvMyJourneyBusStartTimeLabel = tvMyJourneyBusStartTimeLabel;
    this.tvMyJourneyQRText = tvMyJourneyQRText;
    this.tvMyJourneyQRText2 = tvMyJourneyQRText2;
    this.tvMyjourneyBusCompany = tvMyjourneyBusCompany;
    this.tvMyjourneyBusCompanyLabel = tvMyjourneyBusCompanyLabel;
    this.tvMyjourneyBusGrade = tvMyjourneyBusGrade;
    this.tvMyjourneyBusGradeLabel = tvMyjourneyBusGradeLabel;
    this.tvMyjourneySpan = tvMyjourneySpan;
    this.tvMyjourneySpanLabel = tvMyjourneySpanLabel;
    this.tvMyjourneyTiketShareBtn = tvMyjourneyTiketShareBtn;
    this.tvPhoneDt = tvPhoneDt;
    this.tvPhoneNum = tvPhoneNum;
    this.tvSlash = tvSlash;
    this.tvStartDate = tvStartDate;
    this.tvTotalPage = tvTotalPage;
    this.txbusBuyTckOfflineTxt10 = txbusBuyTckOfflineTxt10;
    this.viewMyJourneyLocDivider0 = viewMyJourneyLocDivider0;
    this.viewMyJourneyLocDivider1 = viewMyJourneyLocDivider1;
    // The final assignment completes the set. Because every field is final, the binding can never
    // be pointed at different views once it has been built.
    this.viewMyJourneyLocDivider2 = viewMyJourneyLocDivider2;
  }

  /**
   * Chains to the deprecated two-argument overload with the default component. That overload
   * inflates with a null root, and LayoutInflater ignores attachToRoot when root is null. The
   * returned view therefore has no parent and no layout params from a container, and the caller
   * has to add getRoot() to a container before it is shown.
   */
  @NonNull
  public static HolderMyjourneyBusBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is looked up on every call, so changing it through
    // DataBindingUtil.setDefaultComponent affects later inflations only.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil.setDefaultComponent
   * to set a different binding component.
   */
  @Deprecated
  @NonNull
  public static HolderMyjourneyBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is derived from an encoded constant
    return ViewDataBinding.<HolderMyjourneyBusBinding>inflateInternal(inflater, R.layout.holder_myjourney_bus, null,
        Integer.parseInt(StringDecoder.decode(2033251719, new byte[]{-96}, -16294891, false)) > 1, component);
  }

  /**
   * With a non-null root, LayoutInflater takes layout params from root. If attachToRoot is true,
   * the new view is also added to root. If attachToRoot is false, root only supplies the params,
   * which is the usual choice when a list or adapter attaches the view itself later.
   */
  @NonNull
  public static HolderMyjourneyBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards all three arguments unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil.setDefaultComponent
   * to achieve substitution.
   */
  @Deprecated
  @NonNull
  public static HolderMyjourneyBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same call as the two-argument overload except that root and attachToRoot come from the
    // caller. inflateInternal inflates R.layout.holder_myjourney_bus and returns the binding for
    // the new tree, typed by the explicit type argument.
    return ViewDataBinding.<HolderMyjourneyBusBinding>inflateInternal(inflater, R.layout.holder_myjourney_bus, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a tree inflated from holder_myjourney_bus, because binding
   * matches the views of that layout to the fields above.
   */
  @NonNull
  public static HolderMyjourneyBusBinding bind(@NonNull View view) {
    // Only adds the default component, so it behaves like the two-argument bind with that
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil.setDefaultComponent
   * to set a different binding component.
   */
  @Deprecated
  @NonNull
  public static HolderMyjourneyBusBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the static ViewDataBinding.bind with the layout id and narrows the result to this type
    // with a cast; the component goes through unchanged as an Object.
    return (HolderMyjourneyBusBinding)bind(component, view, R.layout.holder_myjourney_bus);
  }
}
