/*
 * Typed holder for the home bottom list item layout, exposing its one ImageView as content. The
 * inflate overloads and the bind methods forward to ViewDataBinding's inflateInternal or bind with
 * recycler_home_bottom_item. When no binding component is given they use the library's default, so
 * the library creates the concrete subclass.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringUtils;

public abstract class RecyclerHomeBottomItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView content;

  /**
   * The image must be the content view of this layout; the subclass takes it from slot 1.
   */
  public RecyclerHomeBottomItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static RecyclerHomeBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerHomeBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used when inflating, and it receives the item only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerHomeBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerHomeBottomItemBinding>inflateInternal(inflater, R.layout.recycler_home_bottom_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerHomeBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view; the attach flag is computed at run time.
    return ViewDataBinding.<RecyclerHomeBottomItemBinding>inflateInternal(inflater, R.layout.recycler_home_bottom_item, null, Integer.parseInt(StringUtils.decodeSeven(new byte[]{-54}, -178761118, -1428971573, 1135407251, false)) > 1, component);
  }

  public static RecyclerHomeBottomItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view, which must be the root of recycler_home_bottom_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerHomeBottomItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerHomeBottomItemBinding)bind(component, view, R.layout.recycler_home_bottom_item);
  }
}
