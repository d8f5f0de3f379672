/*
 * Abstract binding for a recycler row that shows a day TextView and a week TextView, held as final
 * fields that a subclass fills from its mapped view array. The inflate overloads form a chain: the
 * one- and three-argument forms add DataBindingUtil's default component and call the two- and
 * four-argument forms, which pass a layout id to inflateInternal. bind does the same for an
 * existing view. Each layout id is chosen by comparing a parsed literal with a constant, and every
 * such comparison resolves to the date item layout.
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

public abstract class RecyclerMainHisPublicDateItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMainHisPubDay;

  @NonNull
  public final TextView tvMainHisPubWeek;

  public RecyclerMainHisPublicDateItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMainHisPubDay, TextView tvMainHisPubWeek) {
    // _localFieldCount is the number of observed local fields the base class tracks; the
    // implementing class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMainHisPubDay = tvMainHisPubDay;
    this.tvMainHisPubWeek = tvMainHisPubWeek;
  }

  @NonNull
  public static RecyclerMainHisPublicDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form with the default component, so the inflated row has no
    // parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerMainHisPublicDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerMainHisPublicDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // "2131559341" parses to 2131559341, which is <= 2131559342, so the date item layout is always
    // chosen and the public item branch is never reached.
    return ViewDataBinding.<RecyclerMainHisPublicDateItemBinding>inflateInternal(inflater,
        (Integer.parseInt("2131559341") <= 2131559342 ? R.layout.recycler_main_his_public_date_item : R.layout.recycler_main_his_public_item), root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerMainHisPublicDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // 2131559341 is not <= 2131559340, so the false branch, recycler_main_his_public_date_item, is
    // taken; both inflate paths end on the same layout.
    return ViewDataBinding.<RecyclerMainHisPublicDateItemBinding>inflateInternal(inflater, (Integer.parseInt("2131559341") <= 2131559340 ? R.layout.recycler_main_his_bus_item : R.layout.recycler_main_his_public_date_item), null, false, component);
  }

  public static RecyclerMainHisPublicDateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerMainHisPublicDateItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the same comparison as the four-argument inflate, so the library bind receives the date
    // item layout id together with the view.
    return (RecyclerMainHisPublicDateItemBinding)bind(component, view, (Integer.parseInt("2131559341") <= 2131559342 ? R.layout.recycler_main_his_public_date_item : R.layout.recycler_main_his_public_item));
  }
}
