/*
 * Declares typed handles to the five views of the content_layout_t_go_web_frame layout: a
 * TGoWebView, its ConstraintLayout container, a FrameLayout that holds a KeypadView, and a
 * TiaProgressBar. The layout declares no bindable variables, so the class offers only view fields
 * and the static inflate and bind entry points. Overloads without a component use
 * DataBindingUtil's default component and reach ViewDataBinding.inflateInternal or bind with
 * R.layout.content_layout_t_go_web_frame.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvinix.product.keypadsuit.view.keypad.KeypadView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tgo.webview.TGoWebView;

import unnamed.EncodedStrings;

/**
 * The Impl subclass constructs instances; callers obtain them through inflate or bind and use the
 * final view fields directly.
 */
public abstract class ContentLayoutTGoWebFrameBinding extends ViewDataBinding {
  @NonNull
  public final TGoWebView appWebView;

  @NonNull
  public final ConstraintLayout clWebView;

  @NonNull
  public final FrameLayout flKeyPadContainer;

  @NonNull
  public final KeypadView keypad;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @SuppressWarnings("deprecation")
  public ContentLayoutTGoWebFrameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TGoWebView appWebView, ConstraintLayout clWebView,
      FrameLayout flKeyPadContainer, KeypadView keypad, TiaProgressBar tiaProgressBar) {
    // The view arguments arrive already cast by the Impl constructor, which fills them from its
    // mapBindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.appWebView = appWebView;
    this.clWebView = clWebView;
    this.flKeyPadContainer = flKeyPadContainer;
    this.keypad = keypad;
    this.tiaProgressBar = tiaProgressBar;
  }

  @NonNull
  public static ContentLayoutTGoWebFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentLayoutTGoWebFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload to give a parent for layout parameters or to attach right away; the others
    // have no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentLayoutTGoWebFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentLayoutTGoWebFrameBinding>inflateInternal(inflater, R.layout.content_layout_t_go_web_frame, root, attachToRoot, component);
  }

  /**
   * The parent is null here, so LayoutInflater ignores the attach flag that the decoded comparison
   * produces.
   */
  @NonNull
  @Deprecated
  public static ContentLayoutTGoWebFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot comes from an encoded constant
    return ViewDataBinding.<ContentLayoutTGoWebFrameBinding>inflateInternal(inflater, R.layout.content_layout_t_go_web_frame, null,
        Integer.parseInt(EncodedStrings.decodeKeyBytesKey(-1409562024, new byte[]{-118}, -1157051409, false)) > 1,
        component);
  }

  public static ContentLayoutTGoWebFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in must come from content_layout_t_go_web_frame; the layout id given to bind
   * is what selects this binding class.
   */
  @Deprecated
  public static ContentLayoutTGoWebFrameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentLayoutTGoWebFrameBinding)bind(component, view, R.layout.content_layout_t_go_web_frame);
  }
}
