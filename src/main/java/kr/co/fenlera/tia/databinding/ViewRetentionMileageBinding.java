/*
 * Abstract binding for a mileage view. It holds the layout's image views, text views and an anchor
 * view, plus four bindable values: account name, mileage, expected extinct mileage and a
 * DecimalFormat. The subclass implements the setters for these values. The two long values read 0
 * and the name and formatter read null until they are set. Instances come from the inflate and
 * bind factories, whose constant comparisons all select view_retention_mileage.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.text.DecimalFormat;

import kr.co.fenlera.tia.R;

public abstract class ViewRetentionMileageBinding extends ViewDataBinding {
  /**
   * The layout's views, assigned once by the constructor from the subclass's mapped array.
   */
  @NonNull
  public final ImageView imageViewBullet;

  @NonNull
  public final AppCompatImageView imageViewToolTip;

  @NonNull
  public final ImageView imageViewTreeDown;

  @NonNull
  public final AppCompatTextView textViewAmount;

  @NonNull
  public final AppCompatTextView textViewExtinctExpectedMileageDescription;

  @NonNull
  public final AppCompatTextView textViewName;

  @NonNull
  public final AppCompatTextView textViewTail;

  @NonNull
  public final AppCompatTextView textViewUnit;

  @NonNull
  public final View vAnchor;

  @Bindable
  public String mAccountName;

  /**
   * A primitive long, so unlike the name and formatter it cannot be null and reads 0 before any
   * set.
   */
  @Bindable
  public long mExtinctExpectedMileage;

  @Bindable
  public DecimalFormat mFormatter;

  @Bindable
  public long mMileage;

  public ViewRetentionMileageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewBullet, AppCompatImageView imageViewToolTip, ImageView imageViewTreeDown,
      AppCompatTextView textViewAmount,
      AppCompatTextView textViewExtinctExpectedMileageDescription,
      AppCompatTextView textViewName, AppCompatTextView textViewTail, AppCompatTextView textViewUnit,
      View vAnchor) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBullet = imageViewBullet;
    this.imageViewToolTip = imageViewToolTip;
    this.imageViewTreeDown = imageViewTreeDown;
    this.textViewAmount = textViewAmount;
    this.textViewExtinctExpectedMileageDescription = textViewExtinctExpectedMileageDescription;
    this.textViewName = textViewName;
    this.textViewTail = textViewTail;
    this.textViewUnit = textViewUnit;
    this.vAnchor = vAnchor;
  }

  /**
   * The setters are left to the subclass; each getter below just returns its stored field.
   */
  public abstract void setAccountName(@Nullable String accountName);

  @Nullable
  public String getAccountName() {
    return mAccountName;
  }

  public abstract void setExtinctExpectedMileage(long ExtinctExpectedMileage);

  public long getExtinctExpectedMileage() {
    return mExtinctExpectedMileage;
  }

  public abstract void setFormatter(@Nullable DecimalFormat formatter);

  @Nullable
  public DecimalFormat getFormatter() {
    return mFormatter;
  }

  public abstract void setMileage(long mileage);

  public long getMileage() {
    return mMileage;
  }

  @NonNull
  public static ViewRetentionMileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewRetentionMileageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRetentionMileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // 2131559526 <= 2131559527 holds, so view_retention_mileage is inflated and
    // view_spinner_bottom_item is not.
    return ViewDataBinding.<ViewRetentionMileageBinding>inflateInternal(inflater, (Integer.parseInt("2131559526") <=2131559527)?R.layout.view_retention_mileage:R.layout.view_spinner_bottom_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewRetentionMileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Integer.parseInt("0") > 1 is false, so the view is inflated without attaching to a parent.
    // 2131559526 > 2131559525 again selects view_retention_mileage.
    return ViewDataBinding.<ViewRetentionMileageBinding>inflateInternal(inflater, (Integer.parseInt("2131559526") > 2131559525)?R.layout.view_retention_mileage:R.layout.view_report, null, Integer.parseInt("0") > 1, component);
  }

  public static ViewRetentionMileageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRetentionMileageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists, with the same layout choice as the three-argument inflate.
    return (ViewRetentionMileageBinding)bind(component, view, ((Integer.parseInt("2131559526") <=2131559527)?R.layout.view_retention_mileage:R.layout.view_spinner_bottom_item));
  }
}
