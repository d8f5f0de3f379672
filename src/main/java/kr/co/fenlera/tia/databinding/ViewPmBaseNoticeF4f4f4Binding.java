/*
 * Declares the container, icon and text views of the view_pm_base_notice_f4f4f4 layout, and the
 * static inflate and bind helpers for it. The two component-free inflate overloads and the
 * single-argument bind fill in DataBindingUtil's default component. Each then delegates to its
 * deprecated counterpart, and those counterparts alone name the layout id passed to
 * ViewDataBinding.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.StringDecoder;

public abstract class ViewPmBaseNoticeF4f4f4Binding extends ViewDataBinding {
  public final ConstraintLayout clNoticeContainer;

  public final ImageView noticeIcon;

  public final AppCompatTextView noticeText;

  /**
   * The three views are stored once here, in the order container, icon, text, which a concrete
   * subclass must follow.
   */
  public ViewPmBaseNoticeF4f4f4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNoticeContainer, ImageView noticeIcon, AppCompatTextView noticeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNoticeContainer = clNoticeContainer;
    this.noticeIcon = noticeIcon;
    this.noticeText = noticeText;
  }

  public static ViewPmBaseNoticeF4f4f4Binding inflate(LayoutInflater inflater) {
    // Without a parent, this goes to the two-argument overload below.
    return ViewPmBaseNoticeF4f4f4Binding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewPmBaseNoticeF4f4f4Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewPmBaseNoticeF4f4f4Binding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPmBaseNoticeF4f4f4Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // Every inflate path ends here or in the overload below, and both fix the layout id to
    // view_pm_base_notice_f4f4f4.
    return (ViewPmBaseNoticeF4f4f4Binding)ViewDataBinding.<ViewPmBaseNoticeF4f4f4Binding>inflateInternal(inflater, kr.co.fenlera.tia.R.layout.view_pm_base_notice_f4f4f4, root, attachToRoot, component);
  }

  @Deprecated
  public static ViewPmBaseNoticeF4f4f4Binding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null. attachToRoot comes from parsing a StringDecoder result and comparing it
    // with 1, and a non-numeric result throws NumberFormatException before inflateInternal runs.
    return (ViewPmBaseNoticeF4f4f4Binding)ViewDataBinding.<ViewPmBaseNoticeF4f4f4Binding>inflateInternal(inflater, kr.co.fenlera.tia.R.layout.view_pm_base_notice_f4f4f4, null,
        Integer.parseInt(StringDecoder.decodeBeforeThreeKeys(new byte[]{-51}, 1818028833, 2080866234, 1487235025, false)) > 1, component);
  }

  public static ViewPmBaseNoticeF4f4f4Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPmBaseNoticeF4f4f4Binding bind(View view, Object component) {
    // The cast succeeds only if the binding for the view is an instance of this class.
    return (ViewPmBaseNoticeF4f4f4Binding)bind(component, view, kr.co.fenlera.tia.R.layout.view_pm_base_notice_f4f4f4);
  }
}
