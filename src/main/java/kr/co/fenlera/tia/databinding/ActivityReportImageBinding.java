/*
 * Abstract binding type for the report image layout, exposing its top RelativeLayout, its toolbar
 * title and a bindable ImageCaptureActivity variable. The static inflate and bind overloads
 * resolve to inflateInternal or bind with R.layout.activity_report_image, using the default
 * component when none is given. The subclass implements setActivity by storing the activity in
 * mActivity and scheduling a rebind, and getActivity reads it back.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.activity.ImageCaptureActivity;

import unnamed.StringDecoder;

public abstract class ActivityReportImageBinding extends ViewDataBinding {
  @Bindable
  public ImageCaptureActivity mActivity;

  public final RelativeLayout rlTop;

  public final TextView toolbarTitle;

  public ActivityReportImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTop, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTop = rlTop;
    this.toolbarTitle = toolbarTitle;
  }

  public static ActivityReportImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReportImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityReportImageBinding>inflateInternal(inflater, R.layout.activity_report_image, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityReportImageBinding inflate(LayoutInflater inflater,
      Object component) {
    // There is no parent, and attachToRoot comes from a decoded value compared with 1.
    return ViewDataBinding.<ActivityReportImageBinding>inflateInternal(inflater, R.layout.activity_report_image, null, Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{76}, 1622043681, -1802440517, -299754302, false)) > 1, component);
  }

  public static ActivityReportImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportImageBinding bind(View view, Object component) {
    // Casts the binding found or created for an existing view of this layout.
    return (ActivityReportImageBinding)bind(component, view, R.layout.activity_report_image);
  }

  /**
   * Implemented in the subclass, which must also set a dirty bit and request a rebind so observers
   * are notified.
   */
  public abstract void setActivity(ImageCaptureActivity activity);

  public ImageCaptureActivity getActivity() {
    return mActivity;
  }
}
