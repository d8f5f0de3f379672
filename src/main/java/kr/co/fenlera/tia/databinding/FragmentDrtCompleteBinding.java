/*
 * Base binding for the fragment_drt_complete layout: it holds six views handed in by a subclass
 * constructor and five bindable values, four strings plus a confirm click listener. Setters are
 * abstract and left to the concrete binding, while getters return the stored fields directly. The
 * static inflate and bind methods create or attach the binding for R.layout.fragment_drt_complete
 * through ViewDataBinding, using the default component unless one is named.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.drt.ui.common.view.DRTActionBar;

import unnamed.StringDecoder;

public abstract class FragmentDrtCompleteBinding extends ViewDataBinding {
  /**
   * View fields are final and filled once by the constructor, so each reference stays fixed for
   * the binding's life.
   */
  @NonNull
  public final DRTActionBar actionBar;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ConstraintLayout clRoute;

  @NonNull
  public final AppCompatImageView ivComplete;

  @NonNull
  public final LinearLayout startLayout;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * Bindable values keep the last value given to their setter, null included, and the getters
   * below return them unchanged.
   */
  @Bindable
  public String mArrivalBusStop;

  @Bindable
  public View.OnClickListener mClickConfirm;

  @Bindable
  public String mCompleteText;

  @Bindable
  public String mDepartureBusStop;

  @Bindable
  public String mMsg;

  /**
   * _localFieldCount goes straight to the superclass; the views arrive already resolved, in the
   * same order as the field declarations.
   */
  public FragmentDrtCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DRTActionBar actionBar, AppCompatButton btnConfirm, ConstraintLayout clRoute,
      AppCompatImageView ivComplete, LinearLayout startLayout, AppCompatTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnConfirm = btnConfirm;
    this.clRoute = clRoute;
    this.ivComplete = ivComplete;
    this.startLayout = startLayout;
    this.tvDesc = tvDesc;
  }

  /**
   * Setters are abstract, so the concrete binding decides how and when each value reaches the
   * views.
   */
  public abstract void setArrivalBusStop(@Nullable String arrivalBusStop);

  @Nullable
  public String getArrivalBusStop() {
    return mArrivalBusStop;
  }

  public abstract void setClickConfirm(@Nullable View.OnClickListener clickConfirm);

  @Nullable
  public View.OnClickListener getClickConfirm() {
    return mClickConfirm;
  }

  public abstract void setCompleteText(@Nullable String completeText);

  @Nullable
  public String getCompleteText() {
    return mCompleteText;
  }

  public abstract void setDepartureBusStop(@Nullable String departureBusStop);

  @Nullable
  public String getDepartureBusStop() {
    return mDepartureBusStop;
  }

  public abstract void setMsg(@Nullable String msg);

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static FragmentDrtCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDrtCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_drt_complete through inflateInternal, which returns the binding the
   * given component creates for that layout.
   */
  @NonNull
  @Deprecated
  public static FragmentDrtCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDrtCompleteBinding>inflateInternal(inflater, R.layout.fragment_drt_complete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDrtCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, and the attach flag comes from comparing an integer parsed from
    // StringDecoder output with 1; a non-numeric result makes Integer.parseInt throw
    // NumberFormatException.
    return ViewDataBinding.<FragmentDrtCompleteBinding>inflateInternal(inflater, R.layout.fragment_drt_complete, null,
        Integer.parseInt(StringDecoder.restoreString(-459207093, new byte[]{112}, -159224931, false)) > 1, component);
  }

  /**
   * Binds an existing view tree rather than inflating a new one, using the default component.
   */
  public static FragmentDrtCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrtCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind producing the binding registered for R.layout.fragment_drt_complete.
    return (FragmentDrtCompleteBinding)bind(component, view, R.layout.fragment_drt_complete);
  }
}
