/*
 * Declares the view holder for the item_cr_calendar_day layout: nine view fields set once by the
 * constructor, plus static factories that inflate that layout or bind an existing view through
 * ViewDataBinding. Every inflate overload ends in the four-argument version and every bind in the
 * two-argument one, and calls without a component use DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemCrCalendarDayBinding extends ViewDataBinding {
    public final ConstraintLayout clCalendarDayContainer;
    public final ConstraintLayout clDateContainer;
    public final AppCompatTextView tvDay;
    public final AppCompatTextView tvTitle;
    public final View vBg;
    public final View vDateSelected;
    public final View vSection1;
    public final View vSection2;
    public final View vSection3;

    /**
     * _localFieldCount is the number of observation slots the subclass needs;
     * ItemCrCalendarDayBindingImpl passes 0.
     */
    public ItemCrCalendarDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

    public static ItemCrCalendarDayBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCrCalendarDayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCrCalendarDayBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with no parent view; attachToRoot comes from parsing a decoded string and
        // comparing it.
        boolean attachToRoot = Integer.parseInt(StringDecoder.decodeDataFirst(new byte[] {40}, 139390006, 578868965, false)) > 1;
        return inflate(inflater, null, attachToRoot, component);
    }

    @Deprecated
    public static ItemCrCalendarDayBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates R.layout.item_cr_calendar_day and returns the binding made for it, cast to this
        // type.
        return (ItemCrCalendarDayBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_cr_calendar_day, root, attachToRoot, component);
    }

    public static ItemCrCalendarDayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCrCalendarDayBinding bind(View view, Object component) {
        // Binds a view already inflated from item_cr_calendar_day; the layout id tells
        // ViewDataBinding which binding to create.
        return (ItemCrCalendarDayBinding)ViewDataBinding.bind(component, view, R.layout.item_cr_calendar_day);
    }
}
