/*
 * Declares the views and presenter slot for the disability-report layout and leaves setPresenter
 * to a concrete subclass. The constructor sets up the base class with the given local field count,
 * then stores each view the subclass passes in. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_report_disability. The overloads
 * without a component argument supply DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.ReportDisabilityContract;
import kr.co.fenlera.tia.tbike.view.BicycleDisabilitySelectionView;
import kr.co.fenlera.tia.tbike.view.BicycleNumberInputView;
import kr.co.fenlera.tia.tbike.view.CentralizedButton;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.ConstantDecoder;

public abstract class FragmentReportDisabilityBinding extends ViewDataBinding {
  @NonNull
  public final BicycleDisabilitySelectionView bicycleDisabilitySelectionView;

  @NonNull
  public final BicycleNumberInputView bicycleNumberInputView;

  @NonNull
  public final AppCompatTextView btnCurrent;

  @NonNull
  public final AppCompatImageView btnQrcode;

  @NonNull
  public final CentralizedButton buttonReport;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final ImageView imgMinusBtn;

  @NonNull
  public final ImageView imgPicture;

  @NonNull
  public final ConstraintLayout imgPictureLayout;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final ScrollView svFull;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final TextView tvAddPicture;

  @NonNull
  public final TextView tvReportContent;

  /**
   * Holds what the subclass's setPresenter stores and getPresenter returns; it is null until a
   * presenter is set.
   */
  @Bindable
  public ReportDisabilityContract.Presenter mPresenter;

  /**
   * The views arrive positionally, so this parameter list must stay in step with the order in
   * which the subclass passes them.
   */
  public FragmentReportDisabilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BicycleDisabilitySelectionView bicycleDisabilitySelectionView,
      BicycleNumberInputView bicycleNumberInputView, AppCompatTextView btnCurrent,
      AppCompatImageView btnQrcode, CentralizedButton buttonReport, EditText editText2,
      ImageView imgMinusBtn, ImageView imgPicture, ConstraintLayout imgPictureLayout,
      AppCompatSpinner spinner, ScrollView svFull, TiaProgressBar tiaProgressBar,
      TextView tvAddPicture, TextView tvReportContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bicycleDisabilitySelectionView = bicycleDisabilitySelectionView;
    this.bicycleNumberInputView = bicycleNumberInputView;
    this.btnCurrent = btnCurrent;
    this.btnQrcode = btnQrcode;
    this.buttonReport = buttonReport;
    this.editText2 = editText2;
    this.imgMinusBtn = imgMinusBtn;
    this.imgPicture = imgPicture;
    this.imgPictureLayout = imgPictureLayout;
    this.spinner = spinner;
    this.svFull = svFull;
    this.tiaProgressBar = tiaProgressBar;
    this.tvAddPicture = tvAddPicture;
    this.tvReportContent = tvReportContent;
  }

  /**
   * Left to the subclass, which decides how storing the presenter affects binding.
   */
  public abstract void setPresenter(@Nullable ReportDisabilityContract.Presenter presenter);

  @Nullable
  public ReportDisabilityContract.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentReportDisabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReportDisabilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and delegates to the two-argument overload below, which inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportDisabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit layout id lets the base class inflate this layout and return it typed as this
    // binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_report_disability, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentReportDisabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, and the attachToRoot flag comes from a comparison on a ConstantDecoder
    // value; with no parent, there is nothing to attach the view to.
    return ViewDataBinding.<FragmentReportDisabilityBinding>inflateInternal(inflater, R.layout.fragment_report_disability, null, Integer.parseInt(ConstantDecoder.decodeOther(181918453, -96888001, 1231521469, new byte[]{-5}, 1652150755, false)) > 1, component);
  }

  public static FragmentReportDisabilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportDisabilityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view rather than inflating a new one; the cast holds only if that
    // view came from fragment_report_disability.
    return (FragmentReportDisabilityBinding)bind(component, view, R.layout.fragment_report_disability);
  }
}
