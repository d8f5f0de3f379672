/*
 * Provides the typed view holder for the item_al_fare_rules layout, exposing a title and a
 * description text view. The static inflate overloads all reach ViewDataBinding.inflateInternal
 * with that layout id, and the bind overloads wrap a view already inflated from it. Calls that
 * omit a component fall back to DataBindingUtil.getDefaultComponent(), so the runtime chooses the
 * concrete subclass.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemAlFareRulesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass supplies the description view first and the title second. Swapping them would
   * silently bind each field to the other view.
   */
  public ItemAlFareRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDesc, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemAlFareRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlFareRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlFareRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads converge here. The cast holds only if the runtime maps item_al_fare_rules to
    // this binding type.
    return (ItemAlFareRulesBinding)ViewDataBinding.<ItemAlFareRulesBinding>inflateInternal(inflater, R.layout.item_al_fare_rules, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAlFareRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so attachToRoot comes from a parsed decoded string compared with 1. A
    // non-numeric string makes Integer.parseInt throw NumberFormatException.
    return (ItemAlFareRulesBinding)ViewDataBinding.<ItemAlFareRulesBinding>inflateInternal(inflater, R.layout.item_al_fare_rules, null, Integer.parseInt(StringDecoder.decodeThirdBytesFourKeys(788340887, -1067874251, new byte[]{-84}, -1685200779, 1497242361, false)) > 1, component);
  }

  public static ItemAlFareRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlFareRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by layout id instead of inflating a new one.
    return (ItemAlFareRulesBinding)bind(component, view, R.layout.item_al_fare_rules);
  }
}
