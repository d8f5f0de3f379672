/*
 * Exposes the views of the rt_bottom_sheet_fav layout, a close ImageView, a LinearLayout panel,
 * three Buttons and the root ConstraintLayout, plus a bindable FavoriteSettingBottomSheetDialog
 * that the layout's click handlers call into. Static inflate and bind overloads build the binding
 * from that layout id, filling in the default component when none is given. The implementation's
 * setDialog stores the dialog, marks it dirty and schedules a rebind.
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
import kr.co.fenlera.tia.tbike.app.dialog.FavoriteSettingBottomSheetDialog;

import unnamed.StringDecryptor;

public abstract class RtBottomSheetFavBinding extends ViewDataBinding {

  public final ImageView ivMainBottomSheetFavClose;

  public final LinearLayout llRtBottomsheetFavPanel;

  public final Button rtBottomsheetFavDelBtn;

  public final Button rtBottomsheetFavNickBtn;

  public final Button rtBottomsheetFavPinBtn;

  /**
   * Null until setDialog runs; the implementation reads it at click time, not at bind time.
   */
  @Bindable
  public FavoriteSettingBottomSheetDialog mDialog;

  /**
   * Named root, separate from the inherited getRoot(); it holds the ConstraintLayout given as the
   * third view argument.
   */
  public final ConstraintLayout root;

  /**
   * Argument order differs from field order: root comes third, after the panel, and the
   * implementation fills it from bindings slot 0.
   */
  public RtBottomSheetFavBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Use this rather than assigning mDialog directly, since the implementation also sets a dirty
   * bit and notifies property id 80.
   */
  public abstract void setDialog(FavoriteSettingBottomSheetDialog dialog);

  /**
   * Returns whatever was last stored, possibly null.
   */
  public FavoriteSettingBottomSheetDialog getDialog() {
    return mDialog;
  }

  public static RtBottomSheetFavBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RtBottomSheetFavBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RtBottomSheetFavBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RtBottomSheetFavBinding>inflateInternal(inflater, R.layout.rt_bottom_sheet_fav, root, attachToRoot, component);
  }

  @Deprecated
  public static RtBottomSheetFavBinding inflate(LayoutInflater inflater,
      Object component) {
    // The attach flag is a parsed int tested against 1, so a non-numeric result throws
    // NumberFormatException; the parent is null either way.
    return ViewDataBinding.<RtBottomSheetFavBinding>inflateInternal(inflater, R.layout.rt_bottom_sheet_fav, null,
        Integer.parseInt(StringDecryptor.decryptThreeKeys(-2094907826, -1722576129, 553860244, new byte[]{-120}, false)) > 1,
        component);
  }

  public static RtBottomSheetFavBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RtBottomSheetFavBinding bind(View view, Object component) {
    // The cast holds for views inflated from rt_bottom_sheet_fav.
    return (RtBottomSheetFavBinding)bind(component, view, R.layout.rt_bottom_sheet_fav);
  }
}
