/*
 * Declares the typed binding for the mileage-type selection bottom sheet. It holds final
 * references to two constraint layouts, a RecyclerView list and a label, plus a bindable
 * MileageTypeSelectDialog, and leaves setDialog to the subclass. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.bottom_sheet_dialog_mil_type. The
 * overloads without a component argument supply the default binding component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.MileageTypeSelectDialog;

import unnamed.StringDecoder;

public abstract class BottomSheetDialogMilTypeBinding extends ViewDataBinding {
  public final ConstraintLayout clCardListTop;

  public final ConstraintLayout clMainBanner;

  public final RecyclerView recyclerViewMilTypeList;

  public final TextView tvMilType;

  /**
   * The subclass's click handlers call close on this dialog. Assign it through setDialog so a
   * rebind is scheduled.
   */
  @Bindable
  public MileageTypeSelectDialog mDialog;

  /**
   * Stores views already mapped by the subclass, so arguments must follow this parameter order.
   */
  public BottomSheetDialogMilTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCardListTop, ConstraintLayout clMainBanner,
      RecyclerView recyclerViewMilTypeList, TextView tvMilType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCardListTop = clCardListTop;
    this.clMainBanner = clMainBanner;
    this.recyclerViewMilTypeList = recyclerViewMilTypeList;
    this.tvMilType = tvMilType;
  }

  /**
   * The subclass stores the dialog, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setDialog(MileageTypeSelectDialog dialog);

  public MileageTypeSelectDialog getDialog() {
    return mDialog;
  }

  /**
   * Delegates to the component overload, so the layout is inflated with no parent.
   */
  public static BottomSheetDialogMilTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetDialogMilTypeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogMilTypeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<BottomSheetDialogMilTypeBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_mil_type, parent, attachToParent, component);
  }

  @Deprecated
  public static BottomSheetDialogMilTypeBinding inflate(LayoutInflater inflater,
      Object component) {
    // Null parent; the attach flag is a StringDecoder result parsed as an integer and compared
    // with 1.
    return ViewDataBinding.<BottomSheetDialogMilTypeBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_mil_type, null,
        Integer.parseInt(StringDecoder.decode(-1368026452, -1380164875, -1651895745, 134592122, new byte[]{-121},
        false)) > 1, component);
  }

  /**
   * The given view must be the root of the mil-type layout.
   */
  public static BottomSheetDialogMilTypeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogMilTypeBinding bind(View view,
      Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (BottomSheetDialogMilTypeBinding)bind(component, view, R.layout.bottom_sheet_dialog_mil_type);
  }
}
