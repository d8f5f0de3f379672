/*
 * Provides the typed view holder for the item_al_free_baggage layout, whose only exposed child is
 * a title TextView. Inflate overloads funnel into ViewDataBinding.inflateInternal with the layout
 * id, and bind overloads wrap a view already inflated from that layout. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemAlFreeBaggageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the title view already resolved by the subclass and keeps it in a final field.
   */
  public ItemAlFreeBaggageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot true adds the inflated root to root; false only uses root for layout parameters.
   */
  @NonNull
  public static ItemAlFreeBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlFreeBaggageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlFreeBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the runtime mapping item_al_free_baggage to this binding type.
    return (ItemAlFreeBaggageBinding)ViewDataBinding.<ItemAlFreeBaggageBinding>inflateInternal(inflater, R.layout.item_al_free_baggage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAlFreeBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is derived from a parsed decoded string compared with 1. A non-numeric value
    // makes Integer.parseInt throw NumberFormatException.
    return (ItemAlFreeBaggageBinding)ViewDataBinding.<ItemAlFreeBaggageBinding>inflateInternal(inflater, R.layout.item_al_free_baggage, null, Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{-92}, 1775404568, 385363936, -1959356012, false)) > 1, component);
  }

  public static ItemAlFreeBaggageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlFreeBaggageBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view tree from this layout; the layout id selects the binding class.
    return (ItemAlFreeBaggageBinding)bind(component, view, R.layout.item_al_free_baggage);
  }
}
