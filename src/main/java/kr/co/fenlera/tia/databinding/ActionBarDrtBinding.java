/*
 * Data-binding base class for action_bar_drt. It has the same shape as the action_bar_al binding:
 * a root FrameLayout, a back image, and title and right-hand text views, all final and non-null.
 * Static inflate overloads route to ViewDataBinding.inflateInternal with R.layout.action_bar_drt,
 * and bind overloads route to ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The views are supplied by ActionBarDrtBindingImpl after
 * it maps the inflated hierarchy.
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
public abstract class ActionBarDrtBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvRight;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Constructor argument order is flRoot, ivBack, tvRight, tvTitle, and the subclass must pass its
   * mapped views in exactly this order.
   */
  public ActionBarDrtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot, AppCompatImageView ivBack, AppCompatTextView tvRight,
      AppCompatTextView tvTitle) {
    // The local field count is passed to ViewDataBinding unchanged; the Impl passes 0 because the
    // layout has no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.ivBack = ivBack;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActionBarDrtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActionBarDrtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarDrtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Single point where the layout id is used for inflation; every other inflate overload ends
    // here or in the null-parent variant below.
    return ViewDataBinding.<ActionBarDrtBinding>inflateInternal(inflater, R.layout.action_bar_drt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActionBarDrtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means nothing is attached, whatever the decoded comparison yields for
    // attachToRoot.
    return ViewDataBinding.<ActionBarDrtBinding>inflateInternal(inflater, R.layout.action_bar_drt, null, Integer.parseInt(StringDecoder.decode(-1433642989, 1167886794, 965729121, 320714457, new byte[]{-107}, false)) > 1, component);
  }

  public static ActionBarDrtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarDrtBinding bind(@NonNull View view, @Nullable Object component) {
    // The library creates the binding that belongs to R.layout.action_bar_drt, and the result is
    // cast here.
    return (ActionBarDrtBinding)bind(component, view, R.layout.action_bar_drt);
  }
}
