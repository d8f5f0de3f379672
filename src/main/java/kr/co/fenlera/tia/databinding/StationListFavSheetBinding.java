/*
 * Holds the views of the station_list_fav_sheet layout, which has the same view names and types as
 * the rt_bottom_sheet_fav binding but pairs them with a StationListFavBottomSheetDialog. Each
 * field is filled once in the constructor, except the bindable mDialog, which a subclass sets
 * through setDialog. The inflate overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and all reach inflateInternal with this layout id. The
 * bind overloads wrap a view already inflated from it.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.StationListFavBottomSheetDialog;

import unnamed.StringDecryptor;

public abstract class StationListFavSheetBinding extends ViewDataBinding {

  public final ImageView ivMainBottomSheetFavClose;

  public final LinearLayout llRtBottomsheetFavPanel;

  public final Button rtBottomsheetFavDelBtn;

  public final Button rtBottomsheetFavNickBtn;

  public final Button rtBottomsheetFavPinBtn;

  /**
   * Null until a subclass's setDialog stores a dialog; getDialog returns it unchanged.
   */
  @Bindable
  public StationListFavBottomSheetDialog mDialog;

  /**
   * Named root, separate from the inherited getRoot(); it holds the ConstraintLayout given as the
   * third view argument.
   */
  public final ConstraintLayout root;

  /**
   * Arguments follow the same order as the rt_bottom_sheet_fav binding: root comes third, after
   * the panel, not in field order.
   */
  public StationListFavSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMainBottomSheetFavClose, LinearLayout llRtBottomsheetFavPanel,
      ConstraintLayout root, Button rtBottomsheetFavDelBtn, Button rtBottomsheetFavNickBtn,
      Button rtBottomsheetFavPinBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMainBottomSheetFavClose = ivMainBottomSheetFavClose;
    this.llRtBottomsheetFavPanel = llRtBottomsheetFavPanel;
    this.root = root;
    this.rtBottomsheetFavDelBtn = rtBottomsheetFavDelBtn;
    this.rtBottomsheetFavNickBtn = rtBottomsheetFavNickBtn;
    this.rtBottomsheetFavPinBtn = rtBottomsheetFavPinBtn;
  }

  /**
   * Subclasses supply the storing and any rebind; this class only declares it.
   */
  public abstract void setDialog(StationListFavBottomSheetDialog dialog);

  public StationListFavBottomSheetDialog getDialog() {
    return mDialog;
  }

  /**
   * Delegates to the two-argument component overload, which passes no parent view.
   */
  public static StationListFavSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static StationListFavSheetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StationListFavSheetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<StationListFavSheetBinding>inflateInternal(inflater, R.layout.station_list_fav_sheet, root, attachToRoot, component);
  }

  @Deprecated
  public static StationListFavSheetBinding inflate(LayoutInflater inflater,
      Object component) {
    // The attach flag is a parsed int tested against 1, so a non-numeric result throws
    // NumberFormatException; with a null parent there is nothing to attach to.
    return ViewDataBinding.<StationListFavSheetBinding>inflateInternal(inflater, R.layout.station_list_fav_sheet, null,
        Integer.parseInt(StringDecryptor.decryptFourKeys(-85861558, 1028362676, 263782293, 152463907, new byte[]{85}, false)) > 1,
        component);
  }

  public static StationListFavSheetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StationListFavSheetBinding bind(View view, Object component) {
    // The cast holds only for views inflated from station_list_fav_sheet, where the inherited bind
    // produces this binding type.
    return (StationListFavSheetBinding)bind(component, view, R.layout.station_list_fav_sheet);
  }
}
