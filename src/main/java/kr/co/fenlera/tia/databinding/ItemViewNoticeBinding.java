/*
 * Declares the binding contract for the item_view_notice layout: references to its image and text
 * views, two bindable values (bottom padding and notice text) with getters, and static factories.
 * The setters are abstract and are implemented by the generated subclass. Each inflate or bind
 * overload without a component delegates to the overload that takes one, passing
 * DataBindingUtil.getDefaultComponent().
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ValueResolver;

public abstract class ItemViewNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView noticeImageView;

  @NonNull
  public final TextView noticeTextView;

  /**
   * Holds the last value given to setPaddingBottom; it is read by getPaddingBottom and applied
   * during binding.
   */
  @Bindable
  public int mPaddingBottom;

  /**
   * Holds the last value given to setNotice; it may be null and is applied as the notice text.
   */
  @Bindable
  public String mNotice;

  public ItemViewNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView noticeImageView, TextView noticeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeImageView = noticeImageView;
    this.noticeTextView = noticeTextView;
  }

  public abstract void setPaddingBottom(int paddingBottom);

  public abstract void setNotice(String notice);

  public int getPaddingBottom() {
    return mPaddingBottom;
  }

  public String getNotice() {
    return mNotice;
  }

  @NonNull
  public static ItemViewNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  
  @NonNull
  @Deprecated
  public static ItemViewNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The layout is inflated with no parent, and the attach flag comes from a resolver comparison.
    return ViewDataBinding.<ItemViewNoticeBinding>inflateInternal(inflater, R.layout.item_view_notice, null, Integer.parseInt(ValueResolver.computeCode(2108348386, 1860594833, -1810894492, new byte[] {54}, false)) > 1, bindingComponent);
  }

  @NonNull
  public static ItemViewNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  
  @NonNull
  @Deprecated
  public static ItemViewNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemViewNoticeBinding>inflateInternal(inflater, R.layout.item_view_notice, root, attachToRoot, bindingComponent);
  }

  public static ItemViewNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemViewNoticeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_view_notice, because the layout id is
    // passed through to ViewDataBinding.bind.
    return (ItemViewNoticeBinding)bind(bindingComponent, view, R.layout.item_view_notice);
  }
}
