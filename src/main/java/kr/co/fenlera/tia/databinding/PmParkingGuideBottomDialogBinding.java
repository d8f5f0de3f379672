/*
 * Declares the view references and bindable variables for the pm_parking_guide_bottom_dialog
 * layout, leaving the binding logic to a subclass. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The library then
 * builds the concrete binding that fills these fields. The three bindable variables have plain
 * getters here and abstract setters. That lets the subclass decide which setters mark bindings
 * dirty or trigger a rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.fragment.PMBottomParkingGuideDialogFragment;
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd;

import unnamed.StringDecryptor;

public abstract class PmParkingGuideBottomDialogBinding extends ViewDataBinding {
  /**
   * Confirm button area; the implementation attaches a click listener that closes the dialog.
   */
  public final ConstraintLayout clConfirm;

  public final ConstraintLayout clContainerPmBottomFilter;

  public final ConstraintLayout clContainerPmParkingGuideTopHandler;

  public final ConstraintLayout clContentTipContainer;

  /**
   * Bottom link area; the implementation attaches a click listener that calls goToParking on the
   * dialog.
   */
  public final ConstraintLayout clInformationBottomLinkContainer;

  public final ConstraintLayout clInformationTipBottomContainer;

  public final ConstraintLayout clInformationTipContainer;

  public final ConstraintLayout clOutOfServiceTextContainer;

  public final ConstraintLayout clOutOfServiceTipContainer;

  public final ConstraintLayout clParkingAddFeeTextContainer;

  public final ConstraintLayout clParkingAddFeeTipContainer;

  public final ConstraintLayout clParkingNotAllowedTextContainer;

  public final ConstraintLayout clParkingNotAllowedTipContainer;

  public final ImageView ivAddFeeParking;

  public final ImageView ivContentTip;

  public final ImageView ivInfoBottom;

  public final ImageView ivInfoTop;

  public final ImageView ivOutOfService;

  public final ImageView ivParkingNotAllowed;

  public final LinearLayout llNoteTitle;

  public final LinearLayout llTipCenter;

  public final TextView tvAddFeeParking;

  public final TextView tvAddFeeParkingDescription;

  public final TextView tvBottomLinkTitle;

  public final TextView tvContentTip;

  public final TextView tvDummy1;

  public final TextView tvDummy2;

  public final TextView tvInfoBottom;

  public final TextView tvInfoTop;

  public final TextView tvOutOfService;

  public final TextView tvOutOfServiceDescription;

  public final TextView tvParkingNotAllowed;

  public final TextView tvParkingNotAllowedDescription;

  @Bindable
  public PMBaseGrpCd mPmBaseGroupCode;

  /**
   * Stored by setFilterSelected; null until set.
   */
  @Bindable
  public String mFilterSelected;

  /**
   * Dialog whose closeDialog and goToParking the click callbacks call; it is read when the click
   * happens, not when bindings run.
   */
  @Bindable
  public PMBottomParkingGuideDialogFragment mDialog;

  /**
   * Parameter order must match the order the subclass casts entries of its bindings array. Many
   * parameters share a type, such as the thirteen ConstraintLayouts, so a swapped pair still
   * compiles but puts the wrong view in a field.
   */
  public PmParkingGuideBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clConfirm, ConstraintLayout clContainerPmBottomFilter,
      ConstraintLayout clContainerPmParkingGuideTopHandler, ConstraintLayout clContentTipContainer,
      ConstraintLayout clInformationBottomLinkContainer,
      ConstraintLayout clInformationTipBottomContainer, ConstraintLayout clInformationTipContainer,
      ConstraintLayout clOutOfServiceTextContainer, ConstraintLayout clOutOfServiceTipContainer,
      ConstraintLayout clParkingAddFeeTextContainer,
      ConstraintLayout clParkingAddFeeTipContainer,
      ConstraintLayout clParkingNotAllowedTextContainer,
      ConstraintLayout clParkingNotAllowedTipContainer, ImageView ivAddFeeParking,
      ImageView ivContentTip, ImageView ivInfoBottom, ImageView ivInfoTop, ImageView ivOutOfService,
      ImageView ivParkingNotAllowed, LinearLayout llNoteTitle, LinearLayout llTipCenter,
      TextView tvAddFeeParking, TextView tvAddFeeParkingDescription, TextView tvBottomLinkTitle,
      TextView tvContentTip, TextView tvDummy1, TextView tvDummy2, TextView tvInfoBottom,
      TextView tvInfoTop, TextView tvOutOfService, TextView tvOutOfServiceDescription,
      TextView tvParkingNotAllowed, TextView tvParkingNotAllowedDescription) {
    // _localFieldCount is the number of observable fields this binding watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clConfirm = clConfirm;
    this.clContainerPmBottomFilter = clContainerPmBottomFilter;
    this.clContainerPmParkingGuideTopHandler = clContainerPmParkingGuideTopHandler;
    this.clContentTipContainer = clContentTipContainer;
    this.clInformationBottomLinkContainer = clInformationBottomLinkContainer;
    this.clInformationTipBottomContainer = clInformationTipBottomContainer;
    this.clInformationTipContainer = clInformationTipContainer;
    this.clOutOfServiceTextContainer = clOutOfServiceTextContainer;
    this.clOutOfServiceTipContainer = clOutOfServiceTipContainer;
    this.clParkingAddFeeTextContainer = clParkingAddFeeTextContainer;
    this.clParkingAddFeeTipContainer = clParkingAddFeeTipContainer;
    this.clParkingNotAllowedTextContainer = clParkingNotAllowedTextContainer;
    this.clParkingNotAllowedTipContainer = clParkingNotAllowedTipContainer;
    this.ivAddFeeParking = ivAddFeeParking;
    this.ivContentTip = ivContentTip;
    this.ivInfoBottom = ivInfoBottom;
    this.ivInfoTop = ivInfoTop;
    this.ivOutOfService = ivOutOfService;
    this.ivParkingNotAllowed = ivParkingNotAllowed;
    this.llNoteTitle = llNoteTitle;
    this.llTipCenter = llTipCenter;
    this.tvAddFeeParking = tvAddFeeParking;
    this.tvAddFeeParkingDescription = tvAddFeeParkingDescription;
    this.tvBottomLinkTitle = tvBottomLinkTitle;
    this.tvContentTip = tvContentTip;
    this.tvDummy1 = tvDummy1;
    this.tvDummy2 = tvDummy2;
    this.tvInfoBottom = tvInfoBottom;
    this.tvInfoTop = tvInfoTop;
    this.tvOutOfService = tvOutOfService;
    this.tvOutOfServiceDescription = tvOutOfServiceDescription;
    this.tvParkingNotAllowed = tvParkingNotAllowed;
    this.tvParkingNotAllowedDescription = tvParkingNotAllowedDescription;
  }

  public static PmParkingGuideBottomDialogBinding inflate(LayoutInflater inflater) {
    // No parent: it goes through the Object overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PmParkingGuideBottomDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PmParkingGuideBottomDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.pm_parking_guide_bottom_dialog and returns the binding the
    // library creates for it.
    return ViewDataBinding.<PmParkingGuideBottomDialogBinding>inflateInternal(inflater, R.layout.pm_parking_guide_bottom_dialog, root, attachToRoot, component);
  }

  @Deprecated
  public static PmParkingGuideBottomDialogBinding inflate(LayoutInflater inflater,
      Object component) {
    // The attachToRoot argument is a parsed StringDecryptor value compared with 1; the parent is
    // null, so LayoutInflater ignores that flag.
    return ViewDataBinding.<PmParkingGuideBottomDialogBinding>inflateInternal(inflater, R.layout.pm_parking_guide_bottom_dialog, null,
        Integer.parseInt(StringDecryptor.decryptWithFourLeadingKeys(1939195484, -1488805123, 1365522559, 982341259, new byte[]{44}, false)) > 1, component);
  }

  public static PmParkingGuideBottomDialogBinding bind(View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PmParkingGuideBottomDialogBinding bind(View view,
      Object component) {
    // The layout id tells the library which binding class to build for the view; the result is
    // cast to this type.
    return (PmParkingGuideBottomDialogBinding)bind(component, view, R.layout.pm_parking_guide_bottom_dialog);
  }

  public PMBaseGrpCd getPmBaseGroupCode() {
    // Returns the value last stored by setPmBaseGroupCode, or null if none.
    return mPmBaseGroupCode;
  }

  /**
   * Implemented by the subclass; that version only stores the value.
   */
  public abstract void setPmBaseGroupCode(PMBaseGrpCd pmBaseGroupCode);

  public String getFilterSelected() {
    return mFilterSelected;
  }

  /**
   * Implemented by the subclass; that version only stores the value.
   */
  public abstract void setFilterSelected(String filterSelected);

  public PMBottomParkingGuideDialogFragment getDialog() {
    return mDialog;
  }

  /**
   * Implemented by the subclass; that version also marks a dirty bit and notifies property id 80.
   */
  public abstract void setDialog(PMBottomParkingGuideDialogFragment dialog);
}
