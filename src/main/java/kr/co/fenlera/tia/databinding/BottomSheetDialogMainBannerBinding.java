/*
 * Declares the typed binding for the main-banner bottom sheet layout. It holds final references to
 * seven views from that layout and a bindable dialog variable, and leaves setDialog to a concrete
 * subclass. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with R.layout.bottom_sheet_dialog_main_banner. The overloads without a component argument
 * supply the default binding component. Callers get an instance from these factories and then call
 * setDialog so the click handlers can reach the dialog.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.advertising.MainBnrBottomSheetDialog;

import unnamed.StringDecoder;

public abstract class BottomSheetDialogMainBannerBinding extends ViewDataBinding {
  public final ConstraintLayout clBrClose;

  public final ConstraintLayout clMainBanner;

  public final ImageView ivMainBr;

  public final LinearLayout llBrClose;

  public final LinearLayout llBrStopView;

  public final TextView tvBrClose;

  public final TextView tvBrStopView;

  /**
   * Current dialog, read by the subclass's click handlers. Assign it through setDialog so the
   * change notification and rebind happen.
   */
  @Bindable
  public MainBnrBottomSheetDialog mDialog;

  /**
   * Receives views the subclass has already mapped and stores each unchanged, so arguments must
   * arrive in this parameter order.
   */
  public BottomSheetDialogMainBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBrClose, ConstraintLayout clMainBanner,
      ImageView ivMainBr, LinearLayout llBrClose, LinearLayout llBrStopView, TextView tvBrClose,
      TextView tvBrStopView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBrClose = clBrClose;
    this.clMainBanner = clMainBanner;
    this.ivMainBr = ivMainBr;
    this.llBrClose = llBrClose;
    this.llBrStopView = llBrStopView;
    this.tvBrClose = tvBrClose;
    this.tvBrStopView = tvBrStopView;
  }

  /**
   * The subclass stores the dialog, sets a dirty bit and schedules a rebind.
   */
  public abstract void setDialog(MainBnrBottomSheetDialog dialog);

  public MainBnrBottomSheetDialog getDialog() {
    return mDialog;
  }

  /**
   * Delegates to the component overload, so the layout is inflated with no parent.
   */
  public static BottomSheetDialogMainBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload, with the default component filled in.
   */
  public static BottomSheetDialogMainBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogMainBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<BottomSheetDialogMainBannerBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_main_banner, parent, attachToParent, component);
  }

  @Deprecated
  public static BottomSheetDialogMainBannerBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent; the attach flag is a StringDecoder result parsed as an integer and
    // compared with 1.
    return ViewDataBinding.<BottomSheetDialogMainBannerBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_main_banner, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{113}, 1490162212, 1350784122, 287747461, false)) > 1, component);
  }

  /**
   * The given view must be the root of the main banner layout.
   */
  public static BottomSheetDialogMainBannerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogMainBannerBinding bind(View view,
      Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (BottomSheetDialogMainBannerBinding)bind(component, view, R.layout.bottom_sheet_dialog_main_banner);
  }
}
