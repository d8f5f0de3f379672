/*
 * Data-binding base class for the action_bar_al layout. It keeps final, non-null references to the
 * root FrameLayout, the back image and the title and right-hand text views, and exposes static
 * inflate and bind entry points. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.action_bar_al, and both bind overloads end in ViewDataBinding.bind. Any overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent().
 * ActionBarAlBindingImpl is the subclass that extracts the views and passes them to this
 * constructor.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

@SuppressWarnings("unchecked")
public abstract class ActionBarAlBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvRight;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Receives views the subclass has already located. _localFieldCount goes straight to
   * ViewDataBinding as the number of observable fields; the Impl passes 0.
   */
  public ActionBarAlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot, AppCompatImageView ivBack, AppCompatTextView tvRight,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.ivBack = ivBack;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActionBarAlBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so the result is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActionBarAlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads with a component argument are the ones that call the library.
   */
  @NonNull
  @Deprecated
  public static ActionBarAlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionBarAlBinding>inflateInternal(inflater, R.layout.action_bar_al, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActionBarAlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the view can never be attached. The attachToRoot flag, which comes
    // from parsing a decoded string and comparing it with 1, has no effect here.
    return ViewDataBinding.<ActionBarAlBinding>inflateInternal(inflater, R.layout.action_bar_al, null, Integer.parseInt(StringDecoder.decode(673055777, 1289798584, new byte[]{59}, false)) > 1, component);
  }

  public static ActionBarAlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarAlBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the result is
    // cast to this type.
    return (ActionBarAlBinding)bind(component, view, R.layout.action_bar_al);
  }
}
