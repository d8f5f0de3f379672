/*
 * Declares the abstract binding for the bottom_sheet_dialog_driver_licence_type layout. It holds
 * two ConstraintLayout references and two bindable variables: the list adapter and the owning
 * dialog fragment. The static inflate and bind factories resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id, and the shorter overloads add
 * DataBindingUtil's default component. BottomSheetDialogDriverLicenceTypeBindingImpl supplies the
 * setters and uses the adapter for a RecyclerView and the dialog for a dismiss click.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.DriveLicenceTypeDialogFragment;

import unnamed.TextDecoder;

public abstract class BottomSheetDialogDriverLicenceTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCardListTop;

  @NonNull
  public final ConstraintLayout clMainBanner;

  /**
   * Adapter the subclass hands to the RecyclerView; replacing it through setAdapter schedules a
   * rebind.
   */
  @Bindable
  public DriveLicenceTypeDialogFragment.DriveLicenceTypeAdapter mAdapter;

  /**
   * Fragment whose dismiss the subclass calls when its one click listener fires.
   */
  @Bindable
  public DriveLicenceTypeDialogFragment mDialog;

  /**
   * Only the two ConstraintLayouts are passed up; the subclass holds the image view and
   * RecyclerView itself.
   */
  public BottomSheetDialogDriverLicenceTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCardListTop, ConstraintLayout clMainBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCardListTop = clCardListTop;
    this.clMainBanner = clMainBanner;
  }

  /**
   * Implementations must store the adapter and mark it dirty, so the next pass installs it.
   */
  public abstract void setAdapter(@Nullable DriveLicenceTypeDialogFragment.DriveLicenceTypeAdapter adapter);

  @Nullable
  public DriveLicenceTypeDialogFragment.DriveLicenceTypeAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implementations store the dialog for later clicks.
   */
  public abstract void setDialog(@Nullable DriveLicenceTypeDialogFragment dialog);

  @Nullable
  public DriveLicenceTypeDialogFragment getDialog() {
    return mDialog;
  }

  @NonNull
  public static BottomSheetDialogDriverLicenceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetDialogDriverLicenceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogDriverLicenceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogDriverLicenceTypeBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_driver_licence_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogDriverLicenceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag comes from a decoded constant. With a null parent, LayoutInflater does not
    // attach the view anyway.
    return ViewDataBinding.<BottomSheetDialogDriverLicenceTypeBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_driver_licence_type, null,
        Integer.parseInt(TextDecoder.decodeShifted(new byte[]{20}, 2074151800, -1671882071, false)) > 1, component);
  }

  public static BottomSheetDialogDriverLicenceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogDriverLicenceTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library building a binding for this layout id from the given view.
    return (BottomSheetDialogDriverLicenceTypeBinding)bind(component, view, R.layout.bottom_sheet_dialog_driver_licence_type);
  }
}
