/*
 * Declares the typed view holder for the QR scanner fragment layout. A subclass locates the views
 * and passes them to the constructor, which keeps them in public final fields. The bound fragment
 * lives in mFragment: setFragment, which a subclass implements, writes it, and getFragment reads
 * it back. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with the same layout resource, so each entry point yields this binding type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.fragment.PMQrScannerFragment;

import unnamed.StringCipher;

/**
 * It is abstract because setFragment, and so how a fragment change is stored and rebound, is left
 * to a subclass.
 */
public abstract class FragmentPmQrScannerBinding extends ViewDataBinding {

  @NonNull
  public final DecoratedBarcodeView decoratedBarcodeView;

  @NonNull
  public final ImageView imageButtonToggleFlash;

  @NonNull
  public final AppCompatImageView ivBike;

  @NonNull
  public final LinearLayout llViewFinder;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final ConstraintLayout textRentLayout;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView toptitle;

  /**
   * Null until setFragment runs. The subclass's bindings and click handlers read the fragment from
   * here.
   */
  @Bindable
  public PMQrScannerFragment mFragment;

  /**
   * A subclass must pass the views in exactly this order, because each argument is stored in the
   * field at the same position with no check beyond the parameter types.
   */
  public FragmentPmQrScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DecoratedBarcodeView decoratedBarcodeView, ImageView imageButtonToggleFlash,
      AppCompatImageView ivBike, LinearLayout llViewFinder, RelativeLayout rlTop,
      ConstraintLayout textRentLayout, TextView toolbarTitle, TextView toptitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decoratedBarcodeView = decoratedBarcodeView;
    this.imageButtonToggleFlash = imageButtonToggleFlash;
    this.ivBike = ivBike;
    this.llViewFinder = llViewFinder;
    this.rlTop = rlTop;
    this.textRentLayout = textRentLayout;
    this.toolbarTitle = toolbarTitle;
    this.toptitle = toptitle;
  }

  /**
   * The shown implementation stores the fragment in mFragment, sets a dirty bit and requests a
   * rebind. Null is accepted.
   */
  public abstract void setFragment(@Nullable PMQrScannerFragment fragment);

  @Nullable
  public PMQrScannerFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentPmQrScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and keeps the caller's root and attachToRoot
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPmQrScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPmQrScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with fragment_pm_scanner's layout id, and the
    // component may be null.
    return ViewDataBinding.<FragmentPmQrScannerBinding>inflateInternal(inflater, R.layout.fragment_pm_qr_scanner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPmQrScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, and attachToRoot comes from parsing a StringCipher.decode result as an
    // integer and comparing it with 1.
    return ViewDataBinding.<FragmentPmQrScannerBinding>inflateInternal(inflater, R.layout.fragment_pm_qr_scanner, null,
        Integer.parseInt(StringCipher.decode(-1718183458, -681276014, new byte[]{-43}, -1401632421, false)) > 1, component);
  }

  public static FragmentPmQrScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPmQrScannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to build for this view, and the result is cast
    // to this type.
    return (FragmentPmQrScannerBinding)bind(component, view, R.layout.fragment_pm_qr_scanner);
  }
}
