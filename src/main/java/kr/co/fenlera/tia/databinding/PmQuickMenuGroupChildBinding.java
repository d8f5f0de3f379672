/*
 * Declares the view references for the pm_quick_menu_group_child layout: one icon and two text
 * views. It has no bindable variables. Its static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The library then
 * supplies a concrete binding that passes the mapped views to the constructor.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecryptor;

public abstract class PmQuickMenuGroupChildBinding extends ViewDataBinding {
  public final ImageView ivQuickMenuItem;

  public final TextView tvQuickMenuItem;

  public final TextView tvQuickMenuItemSub;

  /**
   * The two TextView parameters share a type, so swapping them in a caller compiles but puts the
   * main and sub labels in the wrong fields.
   */
  public PmQuickMenuGroupChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivQuickMenuItem, TextView tvQuickMenuItem,
      TextView tvQuickMenuItemSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQuickMenuItem = ivQuickMenuItem;
    this.tvQuickMenuItem = tvQuickMenuItem;
    this.tvQuickMenuItemSub = tvQuickMenuItemSub;
  }

  public static PmQuickMenuGroupChildBinding inflate(LayoutInflater inflater) {
    // No parent: it goes through the Object overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PmQuickMenuGroupChildBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated item is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PmQuickMenuGroupChildBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<PmQuickMenuGroupChildBinding>inflateInternal(inflater, R.layout.pm_quick_menu_group_child, root, attachToRoot, component);
  }

  @Deprecated
  public static PmQuickMenuGroupChildBinding inflate(LayoutInflater inflater,
      Object component) {
    // attachToRoot is a parsed StringDecryptor value compared with 1; with a null parent,
    // LayoutInflater ignores it.
    return ViewDataBinding.<PmQuickMenuGroupChildBinding>inflateInternal(inflater, R.layout.pm_quick_menu_group_child, null,
        Integer.parseInt(StringDecryptor.decryptWithFourSplitKeys(-930637701, new byte[]{41}, 1922934184, 1143718199, 214801033, false)) > 1, component);
  }

  public static PmQuickMenuGroupChildBinding bind(View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PmQuickMenuGroupChildBinding bind(View view, Object component) {
    // The layout id tells the library which binding to build for the view; the result is cast to
    // this type.
    return (PmQuickMenuGroupChildBinding)bind(component, view, R.layout.pm_quick_menu_group_child);
  }
}
