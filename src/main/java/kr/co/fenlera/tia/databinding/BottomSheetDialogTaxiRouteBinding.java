/*
 * Binds the taxi route bottom sheet layout. It holds final references to its seven views, which
 * are found once when the layout is inflated or bound, and it holds the dialog variable that the
 * concrete subclass pushes into the views. Every static inflate and bind method ends in a
 * ViewDataBinding helper with R.layout.bottom_sheet_dialog_taxi_route. The shorter overloads fill
 * in DataBindingUtil's default component and delegate to the overloads that take an explicit
 * component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.dialog.TaxiRouteTypeBottomSheetDialog;

import unnamed.ConstantLookup;

public abstract class BottomSheetDialogTaxiRouteBinding extends ViewDataBinding {
  public final LinearLayout bottomLayout;

  public final ConstraintLayout clTaxiListBottom;

  public final ConstraintLayout clTaxiRoute;

  public final AppCompatImageView ivBtnClose;

  public final AppCompatButton nextButton;

  public final RecyclerView rvPath;

  public final AppCompatTextView title;

  /**
   * The dialog bound into the layout. Write it through setDialog, whose implementation also sets a
   * dirty bit and notifies observers of property id 80.
   */
  @Bindable
  public TaxiRouteTypeBottomSheetDialog mDialog;

  /**
   * Receives the views after the subclass has located them in its bindings array. The local field
   * count is forwarded to the base class, which uses it to track observable fields.
   */
  public BottomSheetDialogTaxiRouteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, ConstraintLayout clTaxiListBottom,
      ConstraintLayout clTaxiRoute, AppCompatImageView ivBtnClose, AppCompatButton nextButton,
      RecyclerView rvPath, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.clTaxiListBottom = clTaxiListBottom;
    this.clTaxiRoute = clTaxiRoute;
    this.ivBtnClose = ivBtnClose;
    this.nextButton = nextButton;
    this.rvPath = rvPath;
    this.title = title;
  }

  public abstract void setDialog(TaxiRouteTypeBottomSheetDialog dialog);

  public TaxiRouteTypeBottomSheetDialog getDialog() {
    return mDialog;
  }

  /**
   * Inflates into the given parent with the given attach flag, using the default binding
   * component.
   */
  public static BottomSheetDialogTaxiRouteBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent; the component overload below decides the attach flag.
   */
  public static BottomSheetDialogTaxiRouteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogTaxiRouteBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<BottomSheetDialogTaxiRouteBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_taxi_route, root, attachToRoot, component);
  }

  @Deprecated
  public static BottomSheetDialogTaxiRouteBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is passed, so the attach flag computed here has no view group to attach to.
    return ViewDataBinding.<BottomSheetDialogTaxiRouteBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_taxi_route, null,
        Integer.parseInt(ConstantLookup.unpackText(-1272446031, 1952662193, new byte[]{-95}, 1401955890, false)) > 1, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static BottomSheetDialogTaxiRouteBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogTaxiRouteBinding bind(View view,
      Object component) {
    return (BottomSheetDialogTaxiRouteBinding)bind(component, view, R.layout.bottom_sheet_dialog_taxi_route);
  }
}
