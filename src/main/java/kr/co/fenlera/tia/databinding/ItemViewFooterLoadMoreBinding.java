/*
 * Abstract binding for the load-more footer row, exposing its ImageButton and TiaProgressBar plus
 * two bindable variables, a progress flag and a FooterLoadMoreViewHolder. Subclasses implement the
 * two setters, while the getters here read the stored fields directly. Static inflate and bind
 * factories build the binding from item_view_footer_load_more. When no component is passed, they
 * fill in DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tbike.view.recycler.holder.FooterLoadMoreViewHolder;

import unnamed.StringDecoder;

public abstract class ItemViewFooterLoadMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  /**
   * Starts false; getProgress returns it without locking, so it reflects the last value stored by
   * the implementation's setter.
   */
  @Bindable
  public boolean mProgress;

  /**
   * Starts null; when it stays null the implementation hands a null listener for imageButton to
   * its dispatcher.
   */
  @Bindable
  @Nullable
  public FooterLoadMoreViewHolder mHolder;

  /**
   * Receives views already located by the subclass's mapBindings call, in the order imageButton
   * then tiaProgressBar.
   */
  public ItemViewFooterLoadMoreBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageButton imageButton, @NonNull TiaProgressBar tiaProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButton = imageButton;
    this.tiaProgressBar = tiaProgressBar;
  }

  /**
   * Abstract so the implementation can mark a dirty bit and request a rebind along with storing
   * the value.
   */
  public abstract void setProgress(boolean Progress);

  public boolean getProgress() {
    return mProgress;
  }

  public abstract void setHolder(@Nullable FooterLoadMoreViewHolder Holder);

  @Nullable
  public FooterLoadMoreViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemViewFooterLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewFooterLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null; attachToRoot then has no parent to act on.
    return ViewDataBinding.<ItemViewFooterLoadMoreBinding>inflateInternal(inflater, R.layout.item_view_footer_load_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewFooterLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent, so the inflated row comes back detached whatever the decoded attach flag
   * parses to.
   */
  @Deprecated
  @NonNull
  public static ItemViewFooterLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // the attach flag is derived from an encoded constant
    return ViewDataBinding.<ItemViewFooterLoadMoreBinding>inflateInternal(inflater, R.layout.item_view_footer_load_more, null,
        Integer.parseInt(StringDecoder.decodeString(1631605675, -1316277622, new byte[]{-93}, false)) > 1, component);
  }

  @NonNull
  public static ItemViewFooterLoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewFooterLoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_view_footer_load_more layout, since the binding
    // is resolved by that layout id.
    return (ItemViewFooterLoadMoreBinding)bind(component, view, R.layout.item_view_footer_load_more);
  }
}
