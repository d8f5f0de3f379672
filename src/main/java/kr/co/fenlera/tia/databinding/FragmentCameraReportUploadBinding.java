/*
 * Declares the typed view fields and the inflate and bind entry points for the camera report
 * upload layout, and leaves the progress flag's setter to the generated subclass. The inflate
 * overloads without a component delegate to the ones that take DataBindingUtil's default
 * component. The component-taking overloads pass the layout id to ViewDataBinding.inflateInternal.
 * bind casts the result of ViewDataBinding.bind for the same layout id. The views are assigned
 * once in the constructor and never replaced.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringCipher;

public abstract class FragmentCameraReportUploadBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final ConstraintLayout clViewFinder;

  @NonNull
  public final ImageButton imageButtonCapture;

  @NonNull
  public final ImageButton imageButtonToggleFlash;

  @NonNull
  public final TextureView preCaptureView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  /**
   * Backs getProgress; it starts false and is written by the subclass's setProgress.
   */
  @Bindable
  public boolean mProgress;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments arrive already looked up
   * and cast by the subclass.
   */
  public FragmentCameraReportUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomView, ConstraintLayout clViewFinder,
      ImageButton imageButtonCapture, ImageButton imageButtonToggleFlash,
      TextureView preCaptureView, TextView textView2, TextView textView4,
      TiaProgressBar tiaProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.clViewFinder = clViewFinder;
    this.imageButtonCapture = imageButtonCapture;
    this.imageButtonToggleFlash = imageButtonToggleFlash;
    this.preCaptureView = preCaptureView;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.tiaProgressBar = tiaProgressBar;
  }

  public abstract void setProgress(boolean progress);

  public boolean getProgress() {
    return mProgress;
  }

  @NonNull
  public static FragmentCameraReportUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraReportUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent ViewGroup is given, so the inflated view is not attached anywhere.
    return ViewDataBinding.<FragmentCameraReportUploadBinding>inflateInternal(inflater, R.layout.fragment_camera_report_upload, null, Integer.parseInt(StringCipher.unscrambleBytesFirst(new byte[] {-90}, -585437602, 384685665, -51785696, false)) > 1, component);
  }

  @NonNull
  public static FragmentCameraReportUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraReportUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater ignores attachToRoot when root is null.
    return ViewDataBinding.<FragmentCameraReportUploadBinding>inflateInternal(inflater, R.layout.fragment_camera_report_upload, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCameraReportUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraReportUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view's binding belongs to fragment_camera_report_upload.
    return (FragmentCameraReportUploadBinding)bind(component, view, R.layout.fragment_camera_report_upload);
  }
}
