/*
 * Declares the abstract binding for the bike refund history layout: 22 final view references
 * covering a bank selector, two text inputs, a fee row, three warning rows, four guidelines and a
 * bottom text view. It declares no bindable variables, so an instance only gives typed access to
 * views, and the subclass fills the fields from mapBindings and never pushes data into them. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind, using the
 * default DataBindingUtil component when none is given. Code that uses the binding reads input
 * text and attaches click handling itself.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

public abstract class FragmentHisBikeRefundBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHisRefundBankSel;

  @NonNull
  public final ConstraintLayout clHisRefundFee;

  @NonNull
  public final ConstraintLayout clHisRefundInfo;

  @NonNull
  public final ConstraintLayout clHisRefundInfoWarnLabel2;

  @NonNull
  public final ConstraintLayout clHisRefundInfoWarnLabel3;

  @NonNull
  public final ConstraintLayout clHisRefundInfoWarnTitle;

  @NonNull
  public final View dividerHisRefundInfo;

  /**
   * No binding expression touches this input, so callers read its text directly from the view.
   */
  @NonNull
  public final EditText evHisRefundAcHostInput;

  /**
   * Like the other input, it is only exposed here; nothing in the binding reads or validates its
   * content.
   */
  @NonNull
  public final EditText evHisRefundAcInput;

  /**
   * Guidelines are exposed like the other views even though they draw nothing, so their positions
   * can be adjusted from code.
   */
  @NonNull
  public final Guideline guideHisBikeRefundEnd;

  @NonNull
  public final Guideline guideHisBikeRefundStart;

  @NonNull
  public final Guideline guideHisRefundInfoEnd;

  @NonNull
  public final Guideline guideHisRefundInfoStart;

  @NonNull
  public final ImageView ivHisRefundInfoWarnIcon;

  @NonNull
  public final ImageView ivWarnIcon2;

  @NonNull
  public final ImageView ivWarnIcon3;

  @NonNull
  public final TextView tvHisRefundAcHostLabel;

  @NonNull
  public final TextView tvHisRefundAcInputLabel;

  @NonNull
  public final TextView tvHisRefundBankSel;

  @NonNull
  public final TextView tvHisRefundBankSelLabel;

  /**
   * No listener is set on this view here, so any click handling has to be attached by the code
   * that owns the binding.
   */
  @NonNull
  public final TextView tvHisRefundBottomBtn;

  @NonNull
  public final TextView tvHisRefundFee;

  /**
   * The parameter order must line up with the subclass's super call, which casts each bindings
   * slot by index; _localFieldCount arrives as 0 because no observable fields exist.
   */
  public FragmentHisBikeRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHisRefundBankSel, ConstraintLayout clHisRefundFee,
      ConstraintLayout clHisRefundInfo, ConstraintLayout clHisRefundInfoWarnLabel2,
      ConstraintLayout clHisRefundInfoWarnLabel3, ConstraintLayout clHisRefundInfoWarnTitle,
      View dividerHisRefundInfo, EditText evHisRefundAcHostInput, EditText evHisRefundAcInput,
      Guideline guideHisBikeRefundEnd, Guideline guideHisBikeRefundStart,
      Guideline guideHisRefundInfoEnd, Guideline guideHisRefundInfoStart,
      ImageView ivHisRefundInfoWarnIcon, ImageView ivWarnIcon2, ImageView ivWarnIcon3,
      TextView tvHisRefundAcHostLabel, TextView tvHisRefundAcInputLabel,
      TextView tvHisRefundBankSel, TextView tvHisRefundBankSelLabel,
      TextView tvHisRefundBottomBtn, TextView tvHisRefundFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHisRefundBankSel = clHisRefundBankSel;
    this.clHisRefundFee = clHisRefundFee;
    this.clHisRefundInfo = clHisRefundInfo;
    this.clHisRefundInfoWarnLabel2 = clHisRefundInfoWarnLabel2;
    this.clHisRefundInfoWarnLabel3 = clHisRefundInfoWarnLabel3;
    this.clHisRefundInfoWarnTitle = clHisRefundInfoWarnTitle;
    this.dividerHisRefundInfo = dividerHisRefundInfo;
    this.evHisRefundAcHostInput = evHisRefundAcHostInput;
    this.evHisRefundAcInput = evHisRefundAcInput;
    this.guideHisBikeRefundEnd = guideHisBikeRefundEnd;
    this.guideHisBikeRefundStart = guideHisBikeRefundStart;
    this.guideHisRefundInfoEnd = guideHisRefundInfoEnd;
    this.guideHisRefundInfoStart = guideHisRefundInfoStart;
    this.ivHisRefundInfoWarnIcon = ivHisRefundInfoWarnIcon;
    this.ivWarnIcon2 = ivWarnIcon2;
    this.ivWarnIcon3 = ivWarnIcon3;
    this.tvHisRefundAcHostLabel = tvHisRefundAcHostLabel;
    this.tvHisRefundAcInputLabel = tvHisRefundAcInputLabel;
    this.tvHisRefundBankSel = tvHisRefundBankSel;
    this.tvHisRefundBankSelLabel = tvHisRefundBankSelLabel;
    this.tvHisRefundBottomBtn = tvHisRefundBottomBtn;
    this.tvHisRefundFee = tvHisRefundFee;
  }

  /**
   * No-parent overload that resolves to the two-argument form with the default component.
   */
  @NonNull
  public static FragmentHisBikeRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplies the default component and delegates to the four-argument form.
   */
  @NonNull
  public static FragmentHisBikeRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHisBikeRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout chosen by the conditional expression, passing root and attachToRoot
    // through unchanged.
    return ViewDataBinding.<FragmentHisBikeRefundBinding>inflateInternal(inflater, Integer.parseInt("2131558793") > 2131558792 ? R.layout.fragment_his_bike_refund : R.layout.fragment_go_mileage_request, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHisBikeRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag (0 is not greater than 1) yield a detached hierarchy.
    return ViewDataBinding.<FragmentHisBikeRefundBinding>inflateInternal(inflater, Integer.parseInt("2131558793") > 2131558792 ? R.layout.fragment_his_bike_refund : R.layout.fragment_go_mileage_request, null, Integer.parseInt("0") > 1, component);
  }

  /**
   * Binds an existing view using the default component.
   */
  public static FragmentHisBikeRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHisBikeRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's layout yields another binding type.
    return (FragmentHisBikeRefundBinding)bind(component, view, Integer.parseInt("2131558793") <= 2131558794 ? kr.co.fenlera.tia.R.layout.fragment_his_bike_refund : kr.co.fenlera.tia.R.layout.fragment_his_bike_refund_request);
  }
}
