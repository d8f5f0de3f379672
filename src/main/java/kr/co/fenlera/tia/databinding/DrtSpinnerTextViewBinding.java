/*
 * Declares the typed handle for the drt_spinner_text_view layout: a check icon, a text label and
 * three bindable values (selection flag, click listener, service area name). Callers create it
 * with inflate or attach it to an existing view with bind, and every overload reaches
 * ViewDataBinding with the same layout id, using DataBindingUtil's default component when none is
 * given. The setters are abstract, so writing the m-prefixed fields directly does not refresh any
 * view; values must go through the setters so the concrete class can mark them dirty and rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public abstract class DrtSpinnerTextViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatTextView tvSpinnerItem;

  /**
   * Boxed so it can be null; the concrete binding unboxes it with safeUnbox, which turns null into
   * false, so an unset row looks unselected.
   */
  @Bindable
  public Boolean mIsSelected;

  @Bindable
  public View.OnClickListener mOnSelect;

  @Bindable
  public String mServiceAreaName;

  public DrtSpinnerTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCheck, AppCompatTextView tvSpinnerItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvSpinnerItem = tvSpinnerItem;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind; the getter below only
   * reads the stored field back.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setOnSelect(@Nullable View.OnClickListener onSelect);

  @Nullable
  public View.OnClickListener getOnSelect() {
    return mOnSelect;
  }

  public abstract void setServiceAreaName(@Nullable String serviceAreaName);

  @Nullable
  public String getServiceAreaName() {
    return mServiceAreaName;
  }

  /**
   * A null root with attachToRoot false gives a view tree that the caller still has to add to a
   * parent.
   */
  @NonNull
  public static DrtSpinnerTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DrtSpinnerTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrtSpinnerTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrtSpinnerTextViewBinding>inflateInternal(inflater, R.layout.drt_spinner_text_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DrtSpinnerTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrtSpinnerTextViewBinding>inflateInternal(inflater, R.layout.drt_spinner_text_view, null,
        Integer.parseInt(STLannr.STLanoj(-1822414193, -1246630552, new byte[]{16}, 20713201, false)) > 1, component);
  }

  /**
   * The view must have been inflated from drt_spinner_text_view, because that layout id is what
   * the lookup is keyed on.
   */
  public static DrtSpinnerTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrtSpinnerTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DrtSpinnerTextViewBinding)bind(component, view, R.layout.drt_spinner_text_view);
  }
}
