/*
 * Abstract binding for the subway local search footer row, exposing the clDelFooter
 * ConstraintLayout, the titleTextView and one bindable BusSearchItem variable. The item setter is
 * left to a generated implementation, while getItem reads the stored field. Static inflate and
 * bind factories build the binding from item_view_footer_subway_local_search. They supply
 * DataBindingUtil's default component when none is given and delegate to ViewDataBinding's
 * internal inflate or bind with that layout id.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.BusSearchItem;

import unnamed.StringDecoder;

public abstract class ItemViewFooterSubwayLocalSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDelFooter;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Starts as null; getItem returns the field as stored, with no locking.
   */
  @Bindable
  @Nullable
  public BusSearchItem mItem;

  /**
   * Receives views already found in the inflated layout by a subclass; the count is the number of
   * observable local fields that subclass tracks.
   */
  public ItemViewFooterSubwayLocalSearchBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull ConstraintLayout clDelFooter,
      @NonNull AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDelFooter = clDelFooter;
    this.titleTextView = titleTextView;
  }

  /**
   * Declared abstract: the base class holds the field but leaves storing it, and any rebind, to
   * the implementation.
   */
  public abstract void setItem(@Nullable BusSearchItem Item);

  @Nullable
  public BusSearchItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemViewFooterSubwayLocalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed; attachToRoot then has no parent to act on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewFooterSubwayLocalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewFooterSubwayLocalSearchBinding>inflateInternal(inflater, R.layout.item_view_footer_subway_local_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewFooterSubwayLocalSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row comes back unattached whatever the decoded flag parses to.
   */
  @Deprecated
  @NonNull
  public static ItemViewFooterSubwayLocalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // the attach flag is derived from an encoded constant
    return ViewDataBinding.<ItemViewFooterSubwayLocalSearchBinding>inflateInternal(inflater, R.layout.item_view_footer_subway_local_search, null,
        Integer.parseInt(StringDecoder.decodeString(623310448, 2024693664, new byte[]{-60}, false)) > 1, component);
  }

  @NonNull
  public static ItemViewFooterSubwayLocalSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewFooterSubwayLocalSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout, since ViewDataBinding.bind resolves the
    // binding by the layout id.
    return (ItemViewFooterSubwayLocalSearchBinding)bind(component, view, R.layout.item_view_footer_subway_local_search);
  }
}
