/*
 * Abstract base binding for the activity_web_view layout. It holds six view references that a
 * subclass constructor passes in, and it offers static inflate and bind entry points. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_web_view, so every entry point resolves against that single layout.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout aplTitleBar;

  @NonNull
  public final FrameLayout containerFragment;

  /**
   * This field is typed as a plain View, so only generic View methods are available on it without
   * a cast.
   */
  @NonNull
  public final View glEnd;

  @NonNull
  public final ImageView ivLeftClose;

  @NonNull
  public final Toolbar tbToolBar;

  @NonNull
  public final TextView tvTitleInsideToolBar;

  /**
   * The constructor only stores the references. Callers must pass views that were already found in
   * the inflated tree, and _localFieldCount tells the superclass how many observable fields to
   * track.
   */
  public ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout aplTitleBar, FrameLayout containerFragment, View glEnd, ImageView ivLeftClose,
      Toolbar tbToolBar, TextView tvTitleInsideToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aplTitleBar = aplTitleBar;
    this.containerFragment = containerFragment;
    this.glEnd = glEnd;
    this.ivLeftClose = ivLeftClose;
    this.tbToolBar = tbToolBar;
    this.tvTitleInsideToolBar = tvTitleInsideToolBar;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component, which inflates with no
    // parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unused")
  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent is passed, and attachToRoot is taken from a decoded constant tested for being
    // greater than 1. Integer.parseInt throws if the decoded text is not numeric.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{65},  532829399, -1875263012,  553952096, 1501803711,  false)) > 1, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unused")
  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root and attachToRoot come straight from the caller. With a null root there is nothing
    // to attach to.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unused")
  @NonNull
  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view's layout to be activity_web_view. A binding of another type would
    // fail with ClassCastException.
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
