/*
 * Abstract binding for the taxi driver list item, whose layout exposes no id-bearing views or
 * variables, so it declares no fields. Its static factories follow the usual chain: the plain
 * overloads supply DataBindingUtil's default component, and the deprecated ones pass the layout id
 * to inflateInternal or bind.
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

public abstract class RecyclerTaxidriverItemBinding extends ViewDataBinding {
  public RecyclerTaxidriverItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the component, root and local field count go to ViewDataBinding, since there are no
    // child views to store.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecyclerTaxidriverItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerTaxidriverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerTaxidriverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // 2131559368 > 2131559367 is true, so recycler_taxidriver_item is always inflated.
    return ViewDataBinding.<RecyclerTaxidriverItemBinding>inflateInternal(inflater, Integer.parseInt("2131559368") > 2131559367 ? R.layout.recycler_taxidriver_item : R.layout.recycler_taxi_type_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerTaxidriverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // 2131559368 <= 2131559369 is true, so the same layout is chosen. "0" parses to 0, which is
    // not greater than 1, so the view is inflated with a null parent and never attached.
    return ViewDataBinding.<RecyclerTaxidriverItemBinding>inflateInternal(inflater, Integer.parseInt("2131559368") <= 2131559369 ? R.layout.recycler_taxidriver_item : R.layout.recyle_term_each_agree, null, Integer.parseInt("0") > 1, component);
  }

  public static RecyclerTaxidriverItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerTaxidriverItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same true comparison as the four-argument inflate, so the view is bound against
    // recycler_taxidriver_item.
    return (RecyclerTaxidriverItemBinding)bind(component, view, Integer.parseInt("2131559368") > 2131559367 ? R.layout.recycler_taxidriver_item : R.layout.recycler_taxi_type_info);
  }
}
