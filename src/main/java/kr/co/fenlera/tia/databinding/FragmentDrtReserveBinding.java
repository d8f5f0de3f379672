/*
 * Holds typed references to the views of the fragment_drt_reserve layout and the ReserveViewModel
 * shown in them. Every inflate and bind factory ends in a ViewDataBinding call keyed on that
 * layout id, which passes the located views into the constructor. The view model is kept in
 * mViewModel but is set only through the abstract setViewModel, so an implementation can mark it
 * dirty and schedule a rebind. getViewModel simply reads the field back.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.drt.ui.common.view.DRTActionBar;

import unnamed.NumberDecoder;
import unnamed.ReserveViewModel;

public abstract class FragmentDrtReserveBinding extends ViewDataBinding {
  @NonNull
  public final DRTActionBar actionBar;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ConstraintLayout clGuide;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clPay;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final LinearLayout llArrive;

  @NonNull
  public final LinearLayout llArriveDate;

  @NonNull
  public final LinearLayout llPeople;

  @NonNull
  public final LinearLayout llSeat;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final LinearLayout llstartDate;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvPayTitle;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDivider2;

  @Bindable
  public ReserveViewModel mViewModel;

  /**
   * Receives views that the implementation has already located and stores each once in a final
   * field, so these references never change for the life of the binding. _localFieldCount goes to
   * ViewDataBinding, which sizes its observer slots from it.
   */
  public FragmentDrtReserveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DRTActionBar actionBar, AppCompatButton btnConfirm, ConstraintLayout clGuide,
      ConstraintLayout clInfo, ConstraintLayout clPay, ImageView ivDot, LinearLayout llArrive,
      LinearLayout llArriveDate, LinearLayout llPeople, LinearLayout llSeat, LinearLayout llStart,
      LinearLayout llstartDate, AppCompatTextView tvDate, AppCompatTextView tvPayTitle, View vDivider,
      View vDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnConfirm = btnConfirm;
    this.clGuide = clGuide;
    this.clInfo = clInfo;
    this.clPay = clPay;
    this.ivDot = ivDot;
    this.llArrive = llArrive;
    this.llArriveDate = llArriveDate;
    this.llPeople = llPeople;
    this.llSeat = llSeat;
    this.llStart = llStart;
    this.llstartDate = llstartDate;
    this.tvDate = tvDate;
    this.tvPayTitle = tvPayTitle;
    this.vDivider = vDivider;
    this.vDivider2 = vDivider2;
  }

  /**
   * Implementations store the model and request a rebind so the bound views pick up its values.
   */
  public abstract void setViewModel(@Nullable ReserveViewModel viewModel);

  @Nullable
  public ReserveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, using the library's default component.
   */
  @NonNull
  public static FragmentDrtReserveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no root and takes the attach flag from a NumberDecoder result compared with 1; with a
   * null root the inflated view is not attached anywhere, whatever that flag is.
   */
  @NonNull
  @Deprecated
  public static FragmentDrtReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDrtReserveBinding>inflateInternal(inflater, R.layout.fragment_drt_reserve, null, Integer.parseInt(NumberDecoder.decodeInt1(-309020009, new byte[]{-78}, 868288381, 1002861071, false)) > 1, component);
  }

  /**
   * The caller picks the parent and whether to attach; when root is non-null the inflater takes
   * layout params from it.
   */
  @NonNull
  public static FragmentDrtReserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrtReserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDrtReserveBinding>inflateInternal(inflater, R.layout.fragment_drt_reserve, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one.
   */
  @NonNull
  public static FragmentDrtReserveBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrtReserveBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the fragment_drt_reserve layout id, so view should be the root of
    // that layout.
    return (FragmentDrtReserveBinding)bind(component, view, R.layout.fragment_drt_reserve);
  }
}
