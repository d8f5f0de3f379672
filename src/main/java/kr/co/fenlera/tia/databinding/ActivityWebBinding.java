/*
 * Holds typed references to six views of the activity_web layout, including an app bar, a toolbar
 * with its title and a fragment container, and has no bindable variables. The inflate and bind
 * overloads without a component supply DataBindingUtil's default component to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_web. Because there is no variable, callers use it only for view lookup.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ActivityWebBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final ImageView btnClose;

  public final ImageView btnRightClose;

  public final FrameLayout containerFragment;

  public final Toolbar toolbar;

  public final TextView toolbarTitle;

  /**
   * View arguments come in alphabetical field order and are stored without checks, so a subclass
   * must pass them in that order.
   */
  public ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView btnClose, ImageView btnRightClose,
      FrameLayout containerFragment, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnClose = btnClose;
    this.btnRightClose = btnRightClose;
    this.containerFragment = containerFragment;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public static ActivityWebBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view's XML layout params wait until the caller attaches
   * it.
   */
  public static ActivityWebBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityWebBinding inflate(LayoutInflater inflater,
      Object component) {
    // root is null, so the attachToRoot flag decoded from StringDecoder has nothing to attach to.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null,
        Integer.parseInt(StringDecoder.decodeValue(new byte[]{-31}, -1396472955, 1656018123, -415851369, false)) > 1,
        component);
  }

  public static ActivityWebBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding ViewDataBinding.bind returns for R.layout.activity_web, so view must
   * come from that layout.
   */
  @Deprecated
  public static ActivityWebBinding bind(View view, Object component) {
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
