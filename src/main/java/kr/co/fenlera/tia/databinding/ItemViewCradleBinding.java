/*
 * Abstract base for the cradle item binding. It holds the five views the layout exposes and a
 * bindable Cradle that subclasses set through setCradle and getCradle returns. Static inflate and
 * bind factories cast the result of ViewDataBinding.inflateInternal or bind. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which pick
 * the layout id by comparing a parsed literal with a constant. Traced, every path picks
 * R.layout.item_view_cradle.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import kr.co.fenlera.tia.R;

public abstract class ItemViewCradleBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final android.widget.ImageView imageViewArrow;

  @NonNull
  public final android.widget.TextView textViewDisabilityReason;

  @NonNull
  public final android.widget.TextView textViewMountType;

  @NonNull
  public final android.widget.TextView textViewNumber;

  /**
   * Written only by the subclass's setCradle and read in its executeBindings. A null value is
   * allowed and leaves the text fields empty.
   */
  @Bindable
  public kr.co.fenlera.tia.tbike.data.model.Cradle mCradle;

  /**
   * The subclass passes these views cast from the bindings array, and they are stored unchanged as
   * final fields.
   */
  public ItemViewCradleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guideline, android.widget.ImageView imageViewArrow,
      android.widget.TextView textViewDisabilityReason, android.widget.TextView textViewMountType,
      android.widget.TextView textViewNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imageViewArrow = imageViewArrow;
    this.textViewDisabilityReason = textViewDisabilityReason;
    this.textViewMountType = textViewMountType;
    this.textViewNumber = textViewNumber;
  }

  /**
   * In ItemViewCradleBindingImpl this stores the model, sets dirty bit 0x1, notifies property 45
   * and requests a rebind.
   */
  public abstract void setCradle(kr.co.fenlera.tia.tbike.data.model.Cradle cradle);

  public kr.co.fenlera.tia.tbike.data.model.Cradle getCradle() {
    return mCradle;
  }

  @NonNull
  @Deprecated
  public static ItemViewCradleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // 2131559107 <= 2131559108 holds, so item_view_cradle is always inflated.
    if (Integer.parseInt("2131559107") <= 2131559108) {
      return (ItemViewCradleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_view_cradle, root, attachToRoot, component);
    } else {
      return (ItemViewCradleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_view_credit_card, root, attachToRoot, component);
    }
  }

  @NonNull
  public static ItemViewCradleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewCradleBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the two-argument deprecated overload, which inflates with no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewCradleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // 2131559107 <= 2131559106 is false, so the else branch runs. parseInt("0") > 1 is false, so
    // the view is not attached.
    if (Integer.parseInt("2131559107") <= 2131559106) {
      return (ItemViewCradleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_view_coupon_selection, null, Integer.parseInt("0") > 1, component);
    } else {
      return (ItemViewCradleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_view_cradle, null, Integer.parseInt("0") > 1, component);
    }
  }

  @NonNull
  @Deprecated
  public static ItemViewCradleBinding bind(@NonNull View view, @Nullable Object component) {
    // 2131559107 > 2131559106 holds, so the view is always bound as item_view_cradle.
    if (Integer.parseInt("2131559107") > 2131559106) {
      return (ItemViewCradleBinding)bind(component, view, R.layout.item_view_cradle);
    } else {
      return (ItemViewCradleBinding)bind(component, view, R.layout.item_view_coupon_selection);
    }
  }

  @NonNull
  public static ItemViewCradleBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
