/*
 * Declares the abstract binding for the bottom_sheet_cr_vehicle layout. It holds typed references
 * to seven views and a bindable StatusViewModel2, and offers static inflate and bind factories.
 * Each short overload fills in DataBindingUtil's default component and delegates to a deprecated
 * overload. That overload calls ViewDataBinding.inflateInternal or bind with this layout id.
 * BottomSheetCrVehicleBindingImpl supplies setViewmodel and the logic that pushes view model
 * values into these views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

import unnamed.StatusViewModel2;
import unnamed.TextDecoder;

public abstract class BottomSheetCrVehicleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView35;

  @NonNull
  public final ConstraintLayout callLayout;

  @NonNull
  public final AppCompatButton confirmLabel;

  @NonNull
  public final AppCompatImageView crCallIcon;

  @NonNull
  public final AppCompatImageView filledIcon;

  @NonNull
  public final AppCompatTextView messageText;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Current view model, returned by getViewmodel; it is assigned through the subclass's
   * setViewmodel, which also marks the bindings dirty and schedules a rebind.
   */
  @Bindable
  public StatusViewModel2 mViewmodel;

  /**
   * The generated subclass calls this with views it has already located in the inflated hierarchy.
   * _localFieldCount tells the base class how many observable slots it may register listeners in.
   */
  public BottomSheetCrVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView35, ConstraintLayout callLayout,
      AppCompatButton confirmLabel, AppCompatImageView crCallIcon, AppCompatImageView filledIcon,
      AppCompatTextView messageText, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView35 = appCompatTextView35;
    this.callLayout = callLayout;
    this.confirmLabel = confirmLabel;
    this.crCallIcon = crCallIcon;
    this.filledIcon = filledIcon;
    this.messageText = messageText;
    this.title = title;
  }

  /**
   * Implementations must store the model and request a rebind, so the next pass refreshes the
   * views from it.
   */
  public abstract void setViewmodel(@Nullable StatusViewModel2 viewmodel);

  @Nullable
  public StatusViewModel2 getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static BottomSheetCrVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetCrVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCrVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetCrVehicleBinding>inflateInternal(inflater, R.layout.bottom_sheet_cr_vehicle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetCrVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach-to-root flag is computed from a decoded constant rather than written literally.
    // No parent is passed, so LayoutInflater has nothing to attach the inflated root to either
    // way.
    return ViewDataBinding.<BottomSheetCrVehicleBinding>inflateInternal(inflater, R.layout.bottom_sheet_cr_vehicle, null,
        Integer.parseInt(TextDecoder.decode(-859468420, -1513519933, new byte[]{-15}, false)) > 1, component);
  }

  @NonNull
  public static BottomSheetCrVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCrVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building a binding for bottom_sheet_cr_vehicle, the layout id
    // passed here, from the given view.
    return (BottomSheetCrVehicleBinding)bind(component, view, R.layout.bottom_sheet_cr_vehicle);
  }
}
