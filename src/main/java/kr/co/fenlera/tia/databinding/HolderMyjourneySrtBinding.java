/*
 * Holds typed references to the 53 id-bearing views of the holder_myjourney_srt layout, so callers
 * can reach each view without a lookup. Instances come only from the static factories: the inflate
 * overloads create a new view tree from that layout, and the bind overloads wrap a view tree that
 * already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their component-taking twins. Those twins reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.holder_myjourney_srt,
 * which produce the concrete subclass. That subclass resolves each view and passes it to the
 * constructor, which stores them once.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class HolderMyjourneySrtBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainerBg;

  @NonNull
  public final ConstraintLayout clFirstPlatformInfo;

  @NonNull
  public final ConstraintLayout clFirstTicket;

  @NonNull
  public final ConstraintLayout clFirstTicketInfo;

  @NonNull
  public final ConstraintLayout clMyJourneyExpandView;

  @NonNull
  public final ConstraintLayout clMyJourneyItem;

  @NonNull
  public final ConstraintLayout clMyJourneyItemViewSrtFull;

  @NonNull
  public final ConstraintLayout clSecondPlatformInfo;

  @NonNull
  public final ConstraintLayout clSecondTicket;

  @NonNull
  public final ConstraintLayout clSecondTicketInfo;

  @NonNull
  public final ConstraintLayout clSrtGoDetailBtn;

  @NonNull
  public final ConstraintLayout clSrtTicketBg;

  @NonNull
  public final FrameLayout flFirstPlatform;

  @NonNull
  public final FrameLayout flSecondPlatform;

  @NonNull
  public final ImageView imMyJourneySrtItemImg;

  @NonNull
  public final ImageView ivMyJourneyItemOpenIcon;

  @NonNull
  public final ImageView ivMyJourneyItemSrtIcon;

  @NonNull
  public final ImageView ivSrtTicketEnd;

  @NonNull
  public final ImageView ivSrtTicketStart;

  @NonNull
  public final LinearLayout llMyJourneyInfo;

  @NonNull
  public final LinearLayout llPageViewer;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textViewSecond9;

  @NonNull
  public final TextView tvCurPage;

  @NonNull
  public final TextView tvFirstFifteenPlatform;

  @NonNull
  public final TextView tvFirstFlag;

  @NonNull
  public final TextView tvFirstPlatformNumber;

  @NonNull
  public final TextView tvFirstPlatformTitle;

  @NonNull
  public final TextView tvFirstScarNo;

  @NonNull
  public final TextView tvFirstSeatNo;

  @NonNull
  public final TextView tvFirstTkNo;

  @NonNull
  public final TextView tvFirstTrainNo;

  @NonNull
  public final TextView tvGoDetail;

  @NonNull
  public final TextView tvSRTFifteenExplain;

  @NonNull
  public final TextView tvSecondFifteenPlatform;

  @NonNull
  public final TextView tvSecondFlag;

  @NonNull
  public final TextView tvSecondPlatformNumber;

  @NonNull
  public final TextView tvSecondScarNo;

  @NonNull
  public final TextView tvSecondSeatNo;

  @NonNull
  public final TextView tvSecondTkNo;

  @NonNull
  public final TextView tvSecondTrainNo;

  @NonNull
  public final TextView tvStrArvTm;

  @NonNull
  public final TextView tvStrDptDtTm;

  @NonNull
  public final TextView tvStrDptTm;

  @NonNull
  public final TextView tvTkCnt;

  @NonNull
  public final TextView tvTotalPage;

  @NonNull
  public final TextView tvarvRsStnNm1;

  @NonNull
  public final TextView tvdptRsStnNm1;

  @NonNull
  public final View vLineMiddleDivider;

  @NonNull
  public final View viewMyJourneyLocDivider1;

  @NonNull
  public final View viewVerticalFirst;

  @NonNull
  public final View viewVerticalSecond;

  /**
   * The view parameters come in the same order as the fields, and a subclass must pass them in
   * that order because adjacent parameters often share a type. For example, swapping tvFirstSeatNo
   * and tvFirstTkNo would still compile but would show each value in the other's view.
   * _localFieldCount tells the base class how many observable slots to track.
   */
  public HolderMyjourneySrtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainerBg, ConstraintLayout clFirstPlatformInfo,
      ConstraintLayout clFirstTicket, ConstraintLayout clFirstTicketInfo,
      ConstraintLayout clMyJourneyExpandView, ConstraintLayout clMyJourneyItem,
      ConstraintLayout clMyJourneyItemViewSrtFull, ConstraintLayout clSecondPlatformInfo,
      ConstraintLayout clSecondTicket, ConstraintLayout clSecondTicketInfo,
      ConstraintLayout clSrtGoDetailBtn, ConstraintLayout clSrtTicketBg, FrameLayout flFirstPlatform,
      FrameLayout flSecondPlatform, ImageView imMyJourneySrtItemImg, ImageView ivMyJourneyItemOpenIcon,
      ImageView ivMyJourneyItemSrtIcon, ImageView ivSrtTicketEnd, ImageView ivSrtTicketStart,
      LinearLayout llMyJourneyInfo, LinearLayout llPageViewer, TextView textView8, TextView textView9,
      TextView textViewSecond9, TextView tvCurPage, TextView tvFirstFifteenPlatform, TextView tvFirstFlag,
      TextView tvFirstPlatformNumber, TextView tvFirstPlatformTitle, TextView tvFirstScarNo,
      TextView tvFirstSeatNo, TextView tvFirstTkNo, TextView tvFirstTrainNo, TextView tvGoDetail,
      TextView tvSRTFifteenExplain, TextView tvSecondFifteenPlatform, TextView tvSecondFlag,
      TextView tvSecondPlatformNumber, TextView tvSecondScarNo, TextView tvSecondSeatNo,
      TextView tvSecondTkNo, TextView tvSecondTrainNo, TextView tvStrArvTm, TextView tvStrDptDtTm,
      TextView tvStrDptTm, TextView tvTkCnt, TextView tvTotalPage, TextView tvarvRsStnNm1,
      TextView tvdptRsStnNm1, View vLineMiddleDivider, View viewMyJourneyLocDivider1,
      View viewVerticalFirst, View viewVerticalSecond) {
    // The superclass call must come first; it records the root view and binding component before
    // any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainerBg = clContainerBg;
    this.clFirstPlatformInfo = clFirstPlatformInfo;
    this.clFirstTicket = clFirstTicket;
    this.clFirstTicketInfo = clFirstTicketInfo;
    this.clMyJourneyExpandView = clMyJourneyExpandView;
    this.clMyJourneyItem = clMyJourneyItem;
    this.clMyJourneyItemViewSrtFull = clMyJourneyItemViewSrtFull;
    this.clSecondPlatformInfo = clSecondPlatformInfo;
    this.clSecondTicket = clSecondTicket;
    this.clSecondTicketInfo = clSecondTicketInfo;
    this.clSrtGoDetailBtn = clSrtGoDetailBtn;
    this.clSrtTicketBg = clSrtTicketBg;
    this.flFirstPlatform = flFirstPlatform;
    this.flSecondPlatform = flSecondPlatform;
    this.imMyJourneySrtItemImg = imMyJourneySrtItemImg;
    this.ivMyJourneyItemOpenIcon = ivMyJourneyItemOpenIcon;
    this.ivMyJourneyItemSrtIcon = ivMyJourneyItemSrtIcon;
    this.ivSrtTicketEnd = ivSrtTicketEnd;
    this.ivSrtTicketStart = ivSrtTicketStart;
    this.llMyJourneyInfo = llMyJourneyInfo;
    this.llPageViewer = llPageViewer;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textViewSecond9 = textViewSecond9;
    this.tvCurPage = tvCurPage;
    this.tvFirstFifteenPlatform = tvFirstFifteenPlatform;
    this.tvFirstFlag = tvFirstFlag;
    this.tvFirstPlatformNumber = tvFirstPlatformNumber;
    this.tvFirstPlatformTitle = tvFirstPlatformTitle;
    this.tvFirstScarNo = tvFirstScarNo;
    this.tvFirstSeatNo = tvFirstSeatNo;
    this.tvFirstTkNo = tvFirstTkNo;
    this.tvFirstTrainNo = tvFirstTrainNo;
    this.tvGoDetail = tvGoDetail;
    this.tvSRTFifteenExplain = tvSRTFifteenExplain;
    this.tvSecondFifteenPlatform = tvSecondFifteenPlatform;
    this.tvSecondFlag = tvSecondFlag;
    this.tvSecondPlatformNumber = tvSecondPlatformNumber;
    this.tvSecondScarNo = tvSecondScarNo;
    this.tvSecondSeatNo = tvSecondSeatNo;
    this.tvSecondTkNo = tvSecondTkNo;
    this.tvSecondTrainNo = tvSecondTrainNo;
    this.tvStrArvTm = tvStrArvTm;
    this.tvStrDptDtTm = tvStrDptDtTm;
    this.tvStrDptTm = tvStrDptTm;
    this.tvTkCnt = tvTkCnt;
    this.tvTotalPage = tvTotalPage;
    this.tvarvRsStnNm1 = tvarvRsStnNm1;
    this.tvdptRsStnNm1 = tvdptRsStnNm1;
    this.vLineMiddleDivider = vLineMiddleDivider;
    this.viewMyJourneyLocDivider1 = viewMyJourneyLocDivider1;
    this.viewVerticalFirst = viewVerticalFirst;
    this.viewVerticalSecond = viewVerticalSecond;
  }

  /**
   * Creates a detached tree with no parent, using the default binding component.
   */
  @NonNull
  public static HolderMyjourneySrtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HolderMyjourneySrtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the tree comes back detached. The attachToRoot flag is computed by
    // parsing a decoded string and comparing it with 1, but with a null parent DataBindingUtil
    // takes the single-view bind path and LayoutInflater has nothing to attach to. The flag
    // therefore does not change the result.
    return ViewDataBinding.<HolderMyjourneySrtBinding>inflateInternal(inflater, R.layout.holder_myjourney_srt, null, Integer.parseInt(StringDecoder.decodeExtended(-1784222411, 130007349, new byte[]{-31}, -1843409803, 1074634115, false)) > 1, bindingComponent);
  }

  @NonNull
  public static HolderMyjourneySrtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HolderMyjourneySrtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout parameters for the inflated tree. When root is non-null and
    // attachToRoot is true, the tree is added to root and the binding is built from the children
    // just added. Otherwise the binding is built from the returned view alone.
    return ViewDataBinding.<HolderMyjourneySrtBinding>inflateInternal(inflater, R.layout.holder_myjourney_srt, root, attachToRoot, bindingComponent);
  }

  /**
   * view must be the root of a tree already inflated from holder_myjourney_srt. Calls the
   * two-argument overload with the default component.
   */
  public static HolderMyjourneySrtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HolderMyjourneySrtBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // ViewDataBinding.bind resolves the binding class registered for this layout id and builds it
    // over view. The cast relies on that lookup returning this type for this layout.
    return (HolderMyjourneySrtBinding)bind(bindingComponent, view, R.layout.holder_myjourney_srt);
  }
}
