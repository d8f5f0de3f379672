/*
 * Declares the three views of the notice layout, a container, an icon and a text, and the static
 * helpers that produce or look up its binding. Component-less overloads take DataBindingUtil's
 * default component and delegate to the deprecated forms, which name view_pm_base_notice as the
 * layout id for ViewDataBinding.inflateInternal or bind.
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

public abstract class ViewPmBaseNoticeBinding extends ViewDataBinding {
  public final ConstraintLayout clNoticeContainer;

  public final ImageView noticeIcon;

  public final AppCompatTextView noticeText;

  /**
   * The container, icon and text are stored as passed, and subclasses decide which inflated views
   * they are.
   */
  public ViewPmBaseNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNoticeContainer, ImageView noticeIcon, AppCompatTextView noticeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNoticeContainer = clNoticeContainer;
    this.noticeIcon = noticeIcon;
    this.noticeText = noticeText;
  }

  public static ViewPmBaseNoticeBinding inflate(LayoutInflater inflater) {
    return ViewPmBaseNoticeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewPmBaseNoticeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so when it is false the root only supplies layout
    // parameters, as with LayoutInflater.
    return ViewPmBaseNoticeBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPmBaseNoticeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (ViewPmBaseNoticeBinding)ViewDataBinding.<ViewPmBaseNoticeBinding>inflateInternal(inflater, kr.co.fenlera.tia.R.layout.view_pm_base_notice, root, attachToRoot, component);
  }

  @Deprecated
  public static ViewPmBaseNoticeBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, attachToRoot comes from parsing a StringDecoder result and testing it
    // against 1. A non-numeric result throws NumberFormatException.
    return (ViewPmBaseNoticeBinding)ViewDataBinding.<ViewPmBaseNoticeBinding>inflateInternal(inflater, kr.co.fenlera.tia.R.layout.view_pm_base_notice, null,
        Integer.parseInt(StringDecoder.decodeAfterFirstOfThreeKeys(-1998733562, new byte[]{-29}, 1657812075, 731884254, false)) > 1, component);
  }

  public static ViewPmBaseNoticeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPmBaseNoticeBinding bind(View view, Object component) {
    // The fixed layout id ties the lookup to view_pm_base_notice, and the cast requires the
    // binding to be a subclass of this class.
    return (ViewPmBaseNoticeBinding)bind(component, view, kr.co.fenlera.tia.R.layout.view_pm_base_notice);
  }
}
