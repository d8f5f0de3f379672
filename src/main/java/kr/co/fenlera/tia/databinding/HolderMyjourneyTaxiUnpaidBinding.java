/*
 * Holds typed references to the views of the holder_myjourney_taxi_unpaid layout, plus a bindable
 * TGoMyJourneyViewModel, and offers static factories that create the binding. The inflate and bind
 * overloads that take no component fetch DataBindingUtil's default component and pass it to the
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with this
 * layout's resource id. A concrete subclass receives the views through the constructor and
 * implements setViewmodel, so a caller creates the binding first and then sets the view model on
 * it.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel;

import unnamed.StringDecoder;

public abstract class HolderMyjourneyTaxiUnpaidBinding extends ViewDataBinding {
  public final ConstraintLayout clMyJourneyExpandView;

  public final ConstraintLayout clMyJourneyItem;

  public final ConstraintLayout clMyJourneyItemViewTaxiFull;

  public final ConstraintLayout clMyJourneyTaxiUnpaidAddiFee;

  public final ConstraintLayout clMyJourneyTaxiUnpaidBottomBtn;

  public final ConstraintLayout clMyJourneyTaxiUnpaidExpandTop;

  public final ConstraintLayout clMyJourneyTaxiUnpaidUseInfo;

  public final ConstraintLayout clMyJourneyXXUnpaidUseInfoLabel;

  public final Guideline guideMyJourneyTaxiUnpaidEnd;

  public final Guideline guideMyJourneyTaxiUnpaidStart;

  public final Guideline guideMyJourneyXXUnpaidUseInfoEnd;

  public final ImageView ivMyJourneyItemOpenIcon;

  public final ImageView ivMyJourneyItemTaxiIcon;

  public final ImageView ivMyJourneyUnpaidTaxiIcon;

  public final LinearLayout llMyJourneyTaxiInfo;

  public final ImageView tvMJSubTitle;

  public final TextView tvMJTitle;

  public final TextView tvMyJourneyTaxiUnpaidPayLabel;

  public final TextView tvMyJourneyTaxiUnpaidQuesLabel;

  public final TextView tvMyJourneyXXUnpaidDetailBtn;

  public final TextView tvMyJourneyXXUnpaidPayBtn;

  public final TextView tvMyJourneyXXUnpaidUseFee;

  public final TextView tvMyJourneyXXUnpaidUseFeeLabel;

  public final TextView tvMyjourneyUnpaidInfo;

  public final TextView tvXXEndLocation;

  public final TextView tvXXEndLocationTlt;

  public final TextView tvXXPymtInfo;

  public final TextView tvXXPymtInfoTlt;

  public final TextView tvXXStartLocation;

  public final TextView tvXXStartLocationTlt;

  public final TextView tvXXUnpUseDate;

  @Bindable
  public TGoMyJourneyViewModel mViewmodel;

  /**
   * Passes the binding component, root view and count of observed local fields to ViewDataBinding,
   * then keeps each view reference as given. Callers must pass the views in exactly this order:
   * many parameters share a type, so a swapped pair would still compile and would point a field at
   * the wrong view.
   */
  public HolderMyjourneyTaxiUnpaidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMyJourneyExpandView,
      ConstraintLayout clMyJourneyItem, ConstraintLayout clMyJourneyItemViewTaxiFull,
      ConstraintLayout clMyJourneyTaxiUnpaidAddiFee,
      ConstraintLayout clMyJourneyTaxiUnpaidBottomBtn,
      ConstraintLayout clMyJourneyTaxiUnpaidExpandTop,
      ConstraintLayout clMyJourneyTaxiUnpaidUseInfo, ConstraintLayout clMyJourneyXXUnpaidUseInfoLabel,
      Guideline guideMyJourneyTaxiUnpaidEnd, Guideline guideMyJourneyTaxiUnpaidStart,
      Guideline guideMyJourneyXXUnpaidUseInfoEnd, ImageView ivMyJourneyItemOpenIcon,
      ImageView ivMyJourneyItemTaxiIcon, ImageView ivMyJourneyUnpaidTaxiIcon,
      LinearLayout llMyJourneyTaxiInfo, ImageView tvMJSubTitle, TextView tvMJTitle,
      TextView tvMyJourneyTaxiUnpaidPayLabel, TextView tvMyJourneyTaxiUnpaidQuesLabel,
      TextView tvMyJourneyXXUnpaidDetailBtn, TextView tvMyJourneyXXUnpaidPayBtn,
      TextView tvMyJourneyXXUnpaidUseFee, TextView tvMyJourneyXXUnpaidUseFeeLabel,
      TextView tvMyjourneyUnpaidInfo, TextView tvXXEndLocation, TextView tvXXEndLocationTlt,
      TextView tvXXPymtInfo, TextView tvXXPymtInfoTlt, TextView tvXXStartLocation,
      TextView tvXXStartLocationTlt, TextView tvXXUnpUseDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMyJourneyExpandView = clMyJourneyExpandView;
    this.clMyJourneyItem = clMyJourneyItem;
    this.clMyJourneyItemViewTaxiFull = clMyJourneyItemViewTaxiFull;
    this.clMyJourneyTaxiUnpaidAddiFee = clMyJourneyTaxiUnpaidAddiFee;
    this.clMyJourneyTaxiUnpaidBottomBtn = clMyJourneyTaxiUnpaidBottomBtn;
    this.clMyJourneyTaxiUnpaidExpandTop = clMyJourneyTaxiUnpaidExpandTop;
    this.clMyJourneyTaxiUnpaidUseInfo = clMyJourneyTaxiUnpaidUseInfo;
    this.clMyJourneyXXUnpaidUseInfoLabel = clMyJourneyXXUnpaidUseInfoLabel;
    this.guideMyJourneyTaxiUnpaidEnd = guideMyJourneyTaxiUnpaidEnd;
    this.guideMyJourneyTaxiUnpaidStart = guideMyJourneyTaxiUnpaidStart;
    this.guideMyJourneyXXUnpaidUseInfoEnd = guideMyJourneyXXUnpaidUseInfoEnd;
    this.ivMyJourneyItemOpenIcon = ivMyJourneyItemOpenIcon;
    this.ivMyJourneyItemTaxiIcon = ivMyJourneyItemTaxiIcon;
    this.ivMyJourneyUnpaidTaxiIcon = ivMyJourneyUnpaidTaxiIcon;
    this.llMyJourneyTaxiInfo = llMyJourneyTaxiInfo;
    this.tvMJSubTitle = tvMJSubTitle;
    this.tvMJTitle = tvMJTitle;
    this.tvMyJourneyTaxiUnpaidPayLabel = tvMyJourneyTaxiUnpaidPayLabel;
    this.tvMyJourneyTaxiUnpaidQuesLabel = tvMyJourneyTaxiUnpaidQuesLabel;
    this.tvMyJourneyXXUnpaidDetailBtn = tvMyJourneyXXUnpaidDetailBtn;
    this.tvMyJourneyXXUnpaidPayBtn = tvMyJourneyXXUnpaidPayBtn;
    this.tvMyJourneyXXUnpaidUseFee = tvMyJourneyXXUnpaidUseFee;
    this.tvMyJourneyXXUnpaidUseFeeLabel = tvMyJourneyXXUnpaidUseFeeLabel;
    this.tvMyjourneyUnpaidInfo = tvMyjourneyUnpaidInfo;
    this.tvXXEndLocation = tvXXEndLocation;
    this.tvXXEndLocationTlt = tvXXEndLocationTlt;
    this.tvXXPymtInfo = tvXXPymtInfo;
    this.tvXXPymtInfoTlt = tvXXPymtInfoTlt;
    this.tvXXStartLocation = tvXXStartLocation;
    this.tvXXStartLocationTlt = tvXXStartLocationTlt;
    this.tvXXUnpUseDate = tvXXUnpUseDate;
  }

  /**
   * Implementations store the view model in mViewmodel and schedule a rebind so the views pick it
   * up.
   */
  public abstract void setViewmodel(TGoMyJourneyViewModel viewmodel);

  public TGoMyJourneyViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Delegates with DataBindingUtil's default component; when attachToRoot is true the inflated
   * layout is added to root.
   */
  public static HolderMyjourneyTaxiUnpaidBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent view, using the default component.
   */
  public static HolderMyjourneyTaxiUnpaidBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMyjourneyTaxiUnpaidBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout resource and returns the binding for its root; the cast
    // holds because this layout resource is bound to this type.
    return (HolderMyjourneyTaxiUnpaidBinding) ViewDataBinding.inflateInternal(inflater, kr.co.fenlera.tia.R.layout.holder_myjourney_taxi_unpaid, root, attachToRoot, component);
  }

  @Deprecated
  public static HolderMyjourneyTaxiUnpaidBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, and attachToRoot is the result of parsing a decoded string as an int and
    // testing whether it is above 1; parseInt throws NumberFormatException if that text is not an
    // integer.
    return (HolderMyjourneyTaxiUnpaidBinding) ViewDataBinding.inflateInternal(inflater, kr.co.fenlera.tia.R.layout.holder_myjourney_taxi_unpaid, null,
        Integer.parseInt(StringDecoder.readString(-1270995619, 1127566960, new byte[]{-64}, 1042679415, false)) > 1, component);
  }

  public static HolderMyjourneyTaxiUnpaidBinding bind(View view) {
    // Binds a view of this layout that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMyjourneyTaxiUnpaidBinding bind(View view,
      Object component) {
    // ViewDataBinding.bind finds or builds the binding for the view and this layout id, so the
    // view must come from holder_myjourney_taxi_unpaid for the cast to succeed.
    return (HolderMyjourneyTaxiUnpaidBinding)bind(component, view, kr.co.fenlera.tia.R.layout.holder_myjourney_taxi_unpaid);
  }
}
