/*
 * Abstract data-binding base for item_al_calendar_header. It holds two image views, seven day text
 * views and a year-month text view, plus three bindable variables: a view model, a year and a
 * month. Their getters return the fields directly and their setters are abstract, left to the
 * implementation, which also routes setVariable ids to them. Factories inflate
 * R.layout.item_al_calendar_header or bind an existing view from it, and the component-less
 * overloads fill in DataBindingUtil.getDefaultComponent().
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.AirTicketSearchViewModel;
import unnamed.StringDecoder;

public abstract class ItemAlCalendarHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView leftThinIcon;

  @NonNull
  public final AppCompatImageView rightThinIcon;

  @NonNull
  public final AppCompatTextView tvDay1;

  @NonNull
  public final AppCompatTextView tvDay2;

  @NonNull
  public final AppCompatTextView tvDay3;

  @NonNull
  public final AppCompatTextView tvDay4;

  @NonNull
  public final AppCompatTextView tvDay5;

  @NonNull
  public final AppCompatTextView tvDay6;

  @NonNull
  public final AppCompatTextView tvDay7;

  @NonNull
  public final AppCompatTextView tvYearMonth;

  /**
   * Null until set. In the implementation, setViewModel only assigns this field and requests no
   * rebind.
   */
  @Bindable
  public AirTicketSearchViewModel mViewModel;

  /**
   * An int, so it reads 0 until setThisYear is called.
   */
  @Bindable
  public int mThisYear;

  /**
   * Also 0 by default, and written only by setThisMonth.
   */
  @Bindable
  public int mThisMonth;

  /**
   * The base class records component, root and local field count, and then the ten views are
   * stored in parameter order.
   */
  public ItemAlCalendarHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView leftThinIcon, AppCompatImageView rightThinIcon,
      AppCompatTextView tvDay1, AppCompatTextView tvDay2, AppCompatTextView tvDay3,
      AppCompatTextView tvDay4, AppCompatTextView tvDay5, AppCompatTextView tvDay6,
      AppCompatTextView tvDay7, AppCompatTextView tvYearMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftThinIcon = leftThinIcon;
    this.rightThinIcon = rightThinIcon;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvDay5 = tvDay5;
    this.tvDay6 = tvDay6;
    this.tvDay7 = tvDay7;
    this.tvYearMonth = tvYearMonth;
  }

  @NonNull
  public static ItemAlCalendarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the two-argument overload with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlCalendarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults only the component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlCalendarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and returns it as this binding type.
    return ViewDataBinding.<ItemAlCalendarHeaderBinding>inflateInternal(inflater, R.layout.item_al_calendar_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAlCalendarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag is a StringDecoder result parsed as an int and compared with 1. A
    // non-integer string throws NumberFormatException, and a null parent leaves nothing to attach
    // to.
    return ViewDataBinding.<ItemAlCalendarHeaderBinding>inflateInternal(inflater, R.layout.item_al_calendar_header, null,
        Integer.parseInt(StringDecoder.decodeAfterTwoKeys(1300068303, -1096995066, new byte[]{-33}, false)) > 1,
        component);
  }

  public static ItemAlCalendarHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlCalendarHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_al_calendar_header.
    return (ItemAlCalendarHeaderBinding)bind(component, view, R.layout.item_al_calendar_header);
  }

  /**
   * The implementation stores the value as is, and null is allowed.
   */
  public abstract void setViewModel(@Nullable AirTicketSearchViewModel viewModel);

  @Nullable
  public AirTicketSearchViewModel getViewModel() {
    // Returns the field without copying, so callers share the stored instance.
    return mViewModel;
  }

  public abstract void setThisYear(int thisYear);

  public int getThisYear() {
    return mThisYear;
  }

  public abstract void setThisMonth(int thisMonth);

  public int getThisMonth() {
    return mThisMonth;
  }
}
