/*
 * Abstract data-binding base for item_al_calendar_day. It holds two ConstraintLayouts, two text
 * views and five plain Views. Like the other item bindings, its factories either inflate
 * R.layout.item_al_calendar_day or bind an existing view from it. The component-less overloads use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take a component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemAlCalendarDayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCalendarDayContainer;

  @NonNull
  public final ConstraintLayout clDateContainer;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vDateSelected;

  @NonNull
  public final View vSection1;

  @NonNull
  public final View vSection2;

  @NonNull
  public final View vSection3;

  /**
   * clCalendarDayContainer receives the root view itself from the implementation's slot 0, so the
   * implementation keeps no separate root field. The remaining eight views are stored as passed.
   */
  public ItemAlCalendarDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCalendarDayContainer, ConstraintLayout clDateContainer,
      AppCompatTextView tvDay, AppCompatTextView tvTitle, View vBg, View vDateSelected,
      View vSection1, View vSection2, View vSection3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCalendarDayContainer = clCalendarDayContainer;
    this.clDateContainer = clDateContainer;
    this.tvDay = tvDay;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
    this.vDateSelected = vDateSelected;
    this.vSection1 = vSection1;
    this.vSection2 = vSection2;
    this.vSection3 = vSection3;
  }

  @NonNull
  public static ItemAlCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which passes a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted, and the parent and attach flag pass through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns it typed as this binding.
    return ViewDataBinding.<ItemAlCalendarDayBinding>inflateInternal(inflater, R.layout.item_al_calendar_day, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAlCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag is Integer.parseInt of a StringDecoder result compared with 1. A non-integer
    // string throws NumberFormatException, and with a null parent there is nothing to attach to.
    return ViewDataBinding.<ItemAlCalendarDayBinding>inflateInternal(inflater, R.layout.item_al_calendar_day, null,
        Integer.parseInt(StringDecoder.decodeAfterOneKey(1050091450, new byte[]{51}, 275056234, -238875398, 175414073, false)) > 1,
        component);
  }

  public static ItemAlCalendarDayBinding bind(@NonNull View view) {
    // Default-component form of bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlCalendarDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_al_calendar_day for the cast to this type to succeed.
    return (ItemAlCalendarDayBinding)bind(component, view, R.layout.item_al_calendar_day);
  }
}
