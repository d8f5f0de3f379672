/*
 * Abstract binding for the empty footer row layout, exposing static factories that either inflate
 * item_view_footer_empty or wrap an already inflated view. The overloads without a component fill
 * in DataBindingUtil's default component and delegate to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with the layout id.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemViewFooterEmptyBinding extends ViewDataBinding {
  @NonNull
  public static ItemViewFooterEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed; with no parent, attachToRoot has nothing to attach the row to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewFooterEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewFooterEmptyBinding>inflateInternal(inflater, R.layout.item_view_footer_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewFooterEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent, so LayoutInflater cannot attach the inflated row anywhere, whatever the
   * decoded flag parses to.
   */
  @Deprecated
  @NonNull
  public static ItemViewFooterEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // the attach flag is derived from an encoded constant
    return ViewDataBinding.<ItemViewFooterEmptyBinding>inflateInternal(inflater, R.layout.item_view_footer_empty, null,
        Integer.parseInt(StringDecoder.decodeLiteral(-834233951, new byte[]{-122}, -1547246827, false)) > 1, component);
  }

  @NonNull
  public static ItemViewFooterEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewFooterEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_view_footer_empty layout, since
    // ViewDataBinding.bind resolves the binding by that layout id.
    return (ItemViewFooterEmptyBinding)bind(component, view, R.layout.item_view_footer_empty);
  }

  /**
   * Called by the generated implementation with the component, the root view and the number of
   * observable local fields it tracks.
   */
  public ItemViewFooterEmptyBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
