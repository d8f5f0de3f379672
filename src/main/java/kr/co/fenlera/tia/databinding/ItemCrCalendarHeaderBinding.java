/*
 * Declares the view holder for the item_cr_calendar_header layout: seven tvDay text views and
 * tvYearMonth, set once by the constructor. Static factories either inflate that layout or bind an
 * existing view through ViewDataBinding. Every inflate overload ends in the four-argument version
 * and every bind in the two-argument one, and calls without a component use DataBindingUtil's
 * default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemCrCalendarHeaderBinding extends ViewDataBinding {
    public final AppCompatTextView tvDay1;
    public final AppCompatTextView tvDay2;
    public final AppCompatTextView tvDay3;
    public final AppCompatTextView tvDay4;
    public final AppCompatTextView tvDay5;
    public final AppCompatTextView tvDay6;
    public final AppCompatTextView tvDay7;
    public final AppCompatTextView tvYearMonth;

    /**
     * The text views arrive in the order tvDay1 to tvDay7, then tvYearMonth; all share one type,
     * so a subclass that swaps two still compiles while filling the wrong fields.
     */
    public ItemCrCalendarHeaderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView tvDay1, AppCompatTextView tvDay2,
            AppCompatTextView tvDay3, AppCompatTextView tvDay4, AppCompatTextView tvDay5,
            AppCompatTextView tvDay6, AppCompatTextView tvDay7, AppCompatTextView tvYearMonth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDay1 = tvDay1;
        this.tvDay2 = tvDay2;
        this.tvDay3 = tvDay3;
        this.tvDay4 = tvDay4;
        this.tvDay5 = tvDay5;
        this.tvDay6 = tvDay6;
        this.tvDay7 = tvDay7;
        this.tvYearMonth = tvYearMonth;
    }

    public static ItemCrCalendarHeaderBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCrCalendarHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCrCalendarHeaderBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with no parent view; attachToRoot comes from parsing a decoded string and
        // comparing it.
        boolean attachToRoot = Integer.parseInt(StringDecoder.decodeWithTwoKeys(562341244, 1156440780, new byte[] {127}, false)) > 1;
        return inflate(inflater, null, attachToRoot, component);
    }

    @Deprecated
    public static ItemCrCalendarHeaderBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates R.layout.item_cr_calendar_header and returns the binding made for it, cast to
        // this type.
        return (ItemCrCalendarHeaderBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_cr_calendar_header, root, attachToRoot, component);
    }

    public static ItemCrCalendarHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCrCalendarHeaderBinding bind(View view, Object component) {
        // Binds a view already inflated from item_cr_calendar_header; the layout id tells
        // ViewDataBinding which binding to create.
        return (ItemCrCalendarHeaderBinding)ViewDataBinding.bind(component, view, R.layout.item_cr_calendar_header);
    }
}
