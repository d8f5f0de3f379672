/*
 * Declares the typed views of the upload-return camera layout, together with a progress flag and
 * static factories that inflate or bind that layout. A concrete subclass supplies setProgress and
 * the binding logic. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_xingxing_upload_return. Every bind overload ends in ViewDataBinding.bind with
 * the same layout. Overloads given no component use DataBindingUtil.getDefaultComponent().
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;

public abstract class FragmentXingxingUploadReturnBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clViewFinder;

  @NonNull
  public final ImageButton imageButtonCapture;

  @NonNull
  public final ImageButton imageButtonToggleFlash;

  @NonNull
  public final LinearLayout llNoticeMessage;

  @NonNull
  public final TextureView preCaptureView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  /**
   * Holds the last value passed to setProgress. getProgress returns this field and does not read
   * the progress bar.
   */
  @Bindable
  public boolean mProgress;

  public FragmentXingxingUploadReturnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clViewFinder, ImageButton imageButtonCapture,
      ImageButton imageButtonToggleFlash, LinearLayout llNoticeMessage, TextureView preCaptureView,
      TextView textView2, TextView textView3, TextView textView4, TiaProgressBar tiaProgressBar) {
    // The subclass passes 0 as the local field count, so no observable fields are registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.clViewFinder = clViewFinder;
    this.imageButtonCapture = imageButtonCapture;
    this.imageButtonToggleFlash = imageButtonToggleFlash;
    this.llNoticeMessage = llNoticeMessage;
    this.preCaptureView = preCaptureView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tiaProgressBar = tiaProgressBar;
  }

  /**
   * Implementations store the value and schedule a rebind that pushes it into tiaProgressBar.
   */
  public abstract void setProgress(boolean progress);

  public boolean getProgress() {
    return mProgress;
  }

  @NonNull
  public static FragmentXingxingUploadReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent view, so it goes through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentXingxingUploadReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXingxingUploadReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentXingxingUploadReturnBinding>inflateInternal(inflater, R.layout.fragment_xingxing_upload_return, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentXingxingUploadReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the attach flag, which comes from a decoded comparison, has no
    // container to attach the view to.
    return ViewDataBinding.<FragmentXingxingUploadReturnBinding>inflateInternal(inflater, R.layout.fragment_xingxing_upload_return, null,
        Integer.parseInt(StringDecoder.decodeTrailingKey(-1253273164, -1656747550, -1114458310, new byte[]{-62}, -1186783912, false)) > 1,
        component);
  }

  public static FragmentXingxingUploadReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXingxingUploadReturnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast straight to this
    // binding type.
    return (FragmentXingxingUploadReturnBinding)bind(component, view, R.layout.fragment_xingxing_upload_return);
  }
}
