/*
 * Declares the abstract binding for the bus_info_main_bottom_sheet_del layout. It holds the close
 * icon, the root and the delete text view, plus a bindable BusFavDeleteBottomSheetDialog whose
 * setter is left to a subclass. Each inflate overload funnels into inflateInternal with either the
 * default component or one the caller passes, and bind does the same for an existing view.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pt.businfo.favorite.dialog.BusFavDeleteBottomSheetDialog;

import unnamed.ValueDecoder;

public abstract class BusInfoMainBottomSheetDelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMainBottomSheetDelClose;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView tvMainBottomSheetDelDel;

  /**
   * Public, unlike the add sheet's variables, so callers can read it directly as well as through
   * getDialog.
   */
  @Bindable
  public BusFavDeleteBottomSheetDialog mDialog;

  /**
   * Subclasses pass the three views located in the inflated layout; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public BusInfoMainBottomSheetDelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMainBottomSheetDelClose, ConstraintLayout root,
      AppCompatTextView tvMainBottomSheetDelDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMainBottomSheetDelClose = ivMainBottomSheetDelClose;
    this.root = root;
    this.tvMainBottomSheetDelDel = tvMainBottomSheetDelDel;
  }

  /**
   * Implementations store the dialog and schedule a rebind; the click handlers read it at click
   * time.
   */
  public abstract void setDialog(@Nullable BusFavDeleteBottomSheetDialog dialog);

  @Nullable
  public BusFavDeleteBottomSheetDialog getDialog() {
    return mDialog;
  }

  /**
   * Delegates to the component overload with the default component, so the view is inflated with
   * no parent.
   */
  @NonNull
  public static BusInfoMainBottomSheetDelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The attach flag is honoured only here and in the four-argument overload; the single-inflater
   * forms decide it themselves.
   */
  @NonNull
  public static BusInfoMainBottomSheetDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusInfoMainBottomSheetDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusInfoMainBottomSheetDelBinding>inflateInternal(inflater, R.layout.bus_info_main_bottom_sheet_del, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and takes attachToRoot from a decodeValue comparison rather than from the
   * caller.
   */
  @NonNull
  @Deprecated
  public static BusInfoMainBottomSheetDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusInfoMainBottomSheetDelBinding>inflateInternal(inflater, R.layout.bus_info_main_bottom_sheet_del, null,
        Integer.parseInt(ValueDecoder.decodeValue(-728203559, new byte[]{-25}, -1522740556, 1677520347, -783660442,
        false)) > 1, component);
  }

  /**
   * Binds an existing view of this layout with the default component.
   */
  public static BusInfoMainBottomSheetDelBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusInfoMainBottomSheetDelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from bus_info_main_bottom_sheet_del.
    return (BusInfoMainBottomSheetDelBinding)bind(component, view, R.layout.bus_info_main_bottom_sheet_del);
  }
}
