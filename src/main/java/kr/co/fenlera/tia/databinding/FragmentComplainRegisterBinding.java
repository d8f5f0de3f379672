/*
 * Declares the abstract binding for the complaint registration layout. It keeps final references
 * to the thirteen views the layout exposes and a bindable presenter that a concrete subclass sets.
 * Views reach this class only through the constructor, which a subclass calls with objects it has
 * already found in the inflated tree. The static factories come in two layers: the short overloads
 * supply DataBindingUtil's default component and delegate to the deprecated overloads. Those
 * overloads inflate or bind against R.layout.fragment_complain_register and cast the result to
 * this type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.ComplainRegisterContract;
import kr.co.fenlera.tia.tbike.view.CentralizedButton;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;

public abstract class FragmentComplainRegisterBinding extends ViewDataBinding {
  @NonNull
  public final CentralizedButton buttonSubmitInquiry;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText editTextContent;

  @NonNull
  public final ImageButton imageButtonCall;

  @NonNull
  public final ImageView imageViewCallBullet;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView testviewInquiryNotice;

  @NonNull
  public final TextView textViewCustomerService;

  @NonNull
  public final TextView textViewCustomerServiceNumber;

  @NonNull
  public final TextView textViewSpinner;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final TextView tvCategoryGroupTitle;

  @NonNull
  public final TextView tvCategorySpecificTitle;

  /**
   * Bindable presenter that stays null until the subclass's setPresenter stores a value;
   * getPresenter returns whatever was last stored, including null.
   */
  @Bindable
  public ComplainRegisterContract.Presenter mPresenter;

  /**
   * Only a subclass calls this, after it has resolved each view. Each view is stored in a final
   * field that never changes afterwards, and _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  public FragmentComplainRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CentralizedButton buttonSubmitInquiry, ConstraintLayout constraintLayout,
      EditText editTextContent, ImageButton imageButtonCall, ImageView imageViewCallBullet,
      LinearLayout llTitle, AppCompatTextView testviewInquiryNotice, TextView textViewCustomerService,
      TextView textViewCustomerServiceNumber, TextView textViewSpinner,
      TiaProgressBar tiaProgressBar, TextView tvCategoryGroupTitle,
      TextView tvCategorySpecificTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmitInquiry = buttonSubmitInquiry;
    this.constraintLayout = constraintLayout;
    this.editTextContent = editTextContent;
    this.imageButtonCall = imageButtonCall;
    this.imageViewCallBullet = imageViewCallBullet;
    this.llTitle = llTitle;
    this.testviewInquiryNotice = testviewInquiryNotice;
    this.textViewCustomerService = textViewCustomerService;
    this.textViewCustomerServiceNumber = textViewCustomerServiceNumber;
    this.textViewSpinner = textViewSpinner;
    this.tiaProgressBar = tiaProgressBar;
    this.tvCategoryGroupTitle = tvCategoryGroupTitle;
    this.tvCategorySpecificTitle = tvCategorySpecificTitle;
  }

  /**
   * Implemented by the subclass, which, besides storing the value, marks the binding dirty and
   * requests a rebind.
   */
  public abstract void setPresenter(@Nullable ComplainRegisterContract.Presenter presenter);

  @Nullable
  public ComplainRegisterContract.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates with no parent view, so the returned binding's root is detached and must be added to
   * a container by the caller.
   */
  @NonNull
  public static FragmentComplainRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this form when a parent's layout params must apply; attachToRoot decides whether the new
   * root is added to root straight away.
   */
  @NonNull
  public static FragmentComplainRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a tree inflated from fragment_complain_register, because the
   * deprecated overload binds against that layout id.
   */
  @NonNull
  public static FragmentComplainRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComplainRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding; the cast holds because
    // the layout id is fixed to this binding's own layout.
    return (FragmentComplainRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_complain_register, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentComplainRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag comes from a parsed integer compared with 1. Because the parent here is
    // null, LayoutInflater has nothing to attach to, so the root comes back detached whichever way
    // the comparison goes.
    return (FragmentComplainRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_complain_register, null,
        Integer.parseInt(StringDecoder.decodeLiteral(1611748702, -1144881962, -1075584083, new byte[]{-35}, 1276456909, false)) > 1, component);
  }

  @Deprecated
  @NonNull
  public static FragmentComplainRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view through ViewDataBinding's static bind with this layout's id,
    // then casts the result.
    return (FragmentComplainRegisterBinding)bind(component, view, R.layout.fragment_complain_register);
  }
}
