/*
 * Declares the binding for the barcode-scanning layout, which holds a BarcodeView surface, a
 * ViewfinderView overlay and an ImageView, with no bindable variables. The static inflate and bind
 * factories all target layout_barcode and delegate creation to ViewDataBinding, so the views are
 * reached only through the public fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class LayoutBarcodeBinding extends ViewDataBinding {
  /**
   * All three view fields are final and are set once from the subclass's mapped bindings array.
   */
  @NonNull
  public final ImageView appCompatImageView;

  @NonNull
  public final BarcodeView zxingBarcodeSurface;

  @NonNull
  public final ViewfinderView zxingViewfinderView;

  /**
   * Takes views already located by the subclass, so this class never searches the view tree
   * itself.
   */
  public LayoutBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appCompatImageView, BarcodeView zxingBarcodeSurface,
      ViewfinderView zxingViewfinderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.zxingBarcodeSurface = zxingBarcodeSurface;
    this.zxingViewfinderView = zxingViewfinderView;
  }

  @NonNull
  public static LayoutBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component for callers that do not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the one below, both pointing at layout_barcode.
    return ViewDataBinding.<LayoutBarcodeBinding>inflateInternal(inflater, R.layout.layout_barcode, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, and attachToRoot is whether a decoded string, parsed as an integer,
    // exceeds 1.
    return ViewDataBinding.<LayoutBarcodeBinding>inflateInternal(inflater, R.layout.layout_barcode, null, Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{(byte) -104}, -1701665523, -392543079, false)) > 1, component);
  }

  public static LayoutBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_barcode.
    return (LayoutBarcodeBinding)bind(component, view, R.layout.layout_barcode);
  }
}
