/*
 * Declares typed references to the seven identified views of the cancel-guide layout, with static
 * entry points that create or attach a binding for it. Every inflate overload ends in
 * inflateInternal with fragment_txbus_cancel_guide. Both bind overloads resolve the binding from a
 * view that is already inflated. The overloads without a component fill in the default binding
 * component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class FragmentTxbusCancelGuideBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final AppCompatButton txbusCancelGuideCloseBtn;

  @NonNull
  public final TextView txbusCancelGuideTitle;

  @NonNull
  public final TextView txbusCancelGuideTxt1;

  @NonNull
  public final TextView txbusCancelGuideTxt3;

  @NonNull
  public final TextView txbusCancelGuideTxt4;

  @NonNull
  public final LinearLayout txbusUsrGuideLayout;

  /**
   * Receives views already cast by a subclass; the fields are final, so they stay fixed for the
   * binding's life. _localFieldCount is passed straight to ViewDataBinding.
   */
  public FragmentTxbusCancelGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout topLayout, AppCompatButton txbusCancelGuideCloseBtn,
      TextView txbusCancelGuideTitle, TextView txbusCancelGuideTxt1, TextView txbusCancelGuideTxt3,
      TextView txbusCancelGuideTxt4, LinearLayout txbusUsrGuideLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.txbusCancelGuideCloseBtn = txbusCancelGuideCloseBtn;
    this.txbusCancelGuideTitle = txbusCancelGuideTitle;
    this.txbusCancelGuideTxt1 = txbusCancelGuideTxt1;
    this.txbusCancelGuideTxt3 = txbusCancelGuideTxt3;
    this.txbusCancelGuideTxt4 = txbusCancelGuideTxt4;
    this.txbusUsrGuideLayout = txbusUsrGuideLayout;
  }

  @NonNull
  public static FragmentTxbusCancelGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTxbusCancelGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusCancelGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentTxbusCancelGuideBinding>inflateInternal(inflater, R.layout.fragment_txbus_cancel_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusCancelGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the attach flag has no parent to attach to. That flag is a decoded
    // string, parsed and compared with 1; parseInt throws if the text is not numeric.
    return androidx.databinding.ViewDataBinding.<FragmentTxbusCancelGuideBinding>inflateInternal(inflater, R.layout.fragment_txbus_cancel_guide, null,
        Integer.parseInt(StringDecoder.decode(-906764031, 621217424, new byte[]{124}, false)) > 1, component);
  }

  public static FragmentTxbusCancelGuideBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusCancelGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view as the cancel-guide layout and casts the result to this type.
    return (FragmentTxbusCancelGuideBinding)bind(component, view, R.layout.fragment_txbus_cancel_guide);
  }
}
