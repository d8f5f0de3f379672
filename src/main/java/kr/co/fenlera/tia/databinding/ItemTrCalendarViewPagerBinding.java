/*
 * Abstract data binding for the item_tr_calendar_view_pager layout, holding a week Flow, a
 * RecyclerView and seven day text views as final fields. Callers get an instance through the
 * static inflate or bind methods. The overloads without a component fetch DataBindingUtil's
 * default component and pass it to the deprecated overloads. Those overloads hand this layout's id
 * to ViewDataBinding's inflateInternal or bind. The view references themselves come from the
 * concrete subclass constructor, which maps them from the inflated hierarchy.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.StringTools;

public abstract class ItemTrCalendarViewPagerBinding extends ViewDataBinding {
  public final Flow flowWeek;

  public final RecyclerView rvCalendar;

  public final AppCompatTextView tvDay1;

  public final AppCompatTextView tvDay2;

  public final AppCompatTextView tvDay3;

  public final AppCompatTextView tvDay4;

  public final AppCompatTextView tvDay5;

  public final AppCompatTextView tvDay6;

  public final AppCompatTextView tvDay7;

  /**
   * Stores each view reference once, and forwards _localFieldCount unchanged to ViewDataBinding.
   */
  public ItemTrCalendarViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Flow flowWeek, RecyclerView rvCalendar, AppCompatTextView tvDay1, AppCompatTextView tvDay2,
      AppCompatTextView tvDay3, AppCompatTextView tvDay4, AppCompatTextView tvDay5,
      AppCompatTextView tvDay6, AppCompatTextView tvDay7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowWeek = flowWeek;
    this.rvCalendar = rvCalendar;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvDay5 = tvDay5;
    this.tvDay6 = tvDay6;
    this.tvDay7 = tvDay7;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  public static ItemTrCalendarViewPagerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTrCalendarViewPagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, looking it up by this
   * layout's id.
   */
  public static ItemTrCalendarViewPagerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrCalendarViewPagerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemTrCalendarViewPagerBinding>inflateInternal(inflater, R.layout.item_tr_calendar_view_pager, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemTrCalendarViewPagerBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the attach flag (a parsed integer compared with 1) cannot add the
    // view anywhere; the caller must add the returned root itself.
    return ViewDataBinding.<ItemTrCalendarViewPagerBinding>inflateInternal(inflater, R.layout.item_tr_calendar_view_pager, null,
        Integer.parseInt(StringTools.decode(new byte[]{45}, -1965656123, 1916969485, false)) > 1, component);
  }

  @Deprecated
  public static ItemTrCalendarViewPagerBinding bind(View view, Object component) {
    // The cast assumes the view belongs to item_tr_calendar_view_pager, since the lookup goes by
    // that layout id.
    return (ItemTrCalendarViewPagerBinding)bind(component, view, R.layout.item_tr_calendar_view_pager);
  }
}
