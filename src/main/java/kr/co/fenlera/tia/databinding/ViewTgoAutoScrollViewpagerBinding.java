/*
 * Declares the abstract binding for the auto-scrolling pager layout. It holds six view references:
 * two arrow images, an index container, a ViewPager2 and two text views for the current index and
 * total count. It declares no bindable variables, so it only exposes views assigned once in its
 * constructor. The static inflate overloads inflate the view_tgo_auto_scroll_viewpager resource
 * through ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already
 * inflated. The forms without a component argument forward the default component from
 * DataBindingUtil.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import unnamed.StringDecoder;

public abstract class ViewTgoAutoScrollViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final LinearLayoutCompat llIndex;

  @NonNull
  public final ViewPager2 rollingViewPager;

  @NonNull
  public final AppCompatTextView tvCurrentIndex;

  @NonNull
  public final AppCompatTextView tvTotalCount;

  /**
   * Parameters are positional and are assigned straight to the final view fields. A generated
   * subclass must supply the views in this order.
   */
  public ViewTgoAutoScrollViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLeft, AppCompatImageView ivRight,
      LinearLayoutCompat llIndex, ViewPager2 rollingViewPager, AppCompatTextView tvCurrentIndex,
      AppCompatTextView tvTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.llIndex = llIndex;
    this.rollingViewPager = rollingViewPager;
    this.tvCurrentIndex = tvCurrentIndex;
    this.tvTotalCount = tvTotalCount;
  }

  @NonNull
  public static ViewTgoAutoScrollViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root supplies layout parameters, and attachToRoot
    // controls whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTgoAutoScrollViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTgoAutoScrollViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, cast to this type.
    return (ViewTgoAutoScrollViewpagerBinding)ViewDataBinding.<ViewTgoAutoScrollViewpagerBinding>inflateInternal(inflater, kr.co.fenlera.tia.R.layout.view_tgo_auto_scroll_viewpager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewTgoAutoScrollViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the inflated view has no parent, so the attach flag does not place it
    // anywhere.
    return (ViewTgoAutoScrollViewpagerBinding)ViewDataBinding.<ViewTgoAutoScrollViewpagerBinding>inflateInternal(inflater, kr.co.fenlera.tia.R.layout.view_tgo_auto_scroll_viewpager, null, Integer.parseInt(StringDecoder.decodeMiddle(-602651339, 467791138, new byte[]{-88}, 439919572, false)) > 1, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static ViewTgoAutoScrollViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTgoAutoScrollViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class bind resolves the binding for the view and layout id, and the result is cast
    // to this type.
    return (ViewTgoAutoScrollViewpagerBinding)bind(component, view, kr.co.fenlera.tia.R.layout.view_tgo_auto_scroll_viewpager);
  }
}
