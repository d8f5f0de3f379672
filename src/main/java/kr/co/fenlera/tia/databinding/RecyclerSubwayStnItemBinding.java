/*
 * Declares a binding for a station list item that exposes one AppCompatTextView, tvLine, plus
 * static inflate and bind factories for R.layout.recycler_subway_stn_item. The convenience
 * overloads supply DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call into ViewDataBinding. RecyclerSubwayStnItemBindingImpl provides the text view through
 * the constructor.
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

public abstract class RecyclerSubwayStnItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvLine;

  /**
   * Keeps the single view reference after the base constructor has run.
   */
  public RecyclerSubwayStnItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLine = tvLine;
  }

  @NonNull
  public static RecyclerSubwayStnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; parent and attach choice stay the caller's.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerSubwayStnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerSubwayStnItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerSubwayStnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the station item layout and returns the binding typed by the type
    // argument.
    return ViewDataBinding.<RecyclerSubwayStnItemBinding>inflateInternal(inflater, R.layout.recycler_subway_stn_item, root, attachToRoot, component);
  }

  /**
   * The parent is null; attachToRoot is true only if the decoded text parses to an integer above
   * 1, otherwise Integer.parseInt throws or the value is false.
   */
  @NonNull
  @Deprecated
  public static RecyclerSubwayStnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot comes from a decoded constant
    return ViewDataBinding.<RecyclerSubwayStnItemBinding>inflateInternal(inflater,  R.layout.recycler_subway_stn_item,null,
        Integer.parseInt(StringDecoder.decode(-1456094878, -1724821621, new byte[]{20}, false)) > 1, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerSubwayStnItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for view; the cast narrows it to this class.
    return (RecyclerSubwayStnItemBinding)bind(component, view, R.layout.recycler_subway_stn_item);
  }
}
