/*
 * Declares the abstract binding for the calendar picker layout, holding fourteen final view
 * references and static factories to inflate or bind it. The constructor assigns every view field
 * exactly once. The overloads without a component look up DataBindingUtil's default component and
 * forward to the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_txbus_calendar_picker, so every factory result is tied to that
 * layout.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.view.recycler.timeSelect.TimeSelectRecyclerView;

import unnamed.STLannr;

public abstract class FragmentTxbusCalendarPickerBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout calendarMonthLayout;
    @NonNull
    public final ImageButton close;
    @NonNull
    public final ImageButton imgNextMonth;
    @NonNull
    public final ImageButton imgPreviousMonth;
    @NonNull
    public final LinearLayout timeLayout;
    @NonNull
    public final TimeSelectRecyclerView timeSelectList;
    @NonNull
    public final RelativeLayout topLayout;
    @NonNull
    public final LinearLayout txbusDate;
    @NonNull
    public final AppCompatButton txbusLineSearch;
    @NonNull
    public final TextView txtTerminalName;
    @NonNull
    public final TextView txtTime;
    @NonNull
    public final TextView txtYear;
    @NonNull
    public final View vDivider;
    @NonNull
    public final ViewPager2 vpCalendar;
    /**
     * Hands the binding component, root and local field count to ViewDataBinding, then stores each
     * view. A subclass must pass the views in exactly this parameter order, because neighbouring
     * parameters share types and a swap would still compile.
     */
    public FragmentTxbusCalendarPickerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout calendarMonthLayout,
            ImageButton close, ImageButton imgNextMonth, ImageButton imgPreviousMonth,
            LinearLayout timeLayout, TimeSelectRecyclerView timeSelectList,
            RelativeLayout topLayout, LinearLayout txbusDate, AppCompatButton txbusLineSearch,
            TextView txtTerminalName, TextView txtTime, TextView txtYear, View vDivider,
            ViewPager2 vpCalendar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarMonthLayout = calendarMonthLayout;
        this.close = close;
        this.imgNextMonth = imgNextMonth;
        this.imgPreviousMonth = imgPreviousMonth;
        this.timeLayout = timeLayout;
        this.timeSelectList = timeSelectList;
        this.topLayout = topLayout;
        this.txbusDate = txbusDate;
        this.txbusLineSearch = txbusLineSearch;
        this.txtTerminalName = txtTerminalName;
        this.txtTime = txtTime;
        this.txtYear = txtYear;
        this.vDivider = vDivider;
        this.vpCalendar = vpCalendar;
    }

    @NonNull
    public static FragmentTxbusCalendarPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the four-argument overload, which does
        // the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTxbusCalendarPickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component and forwards to the two-argument deprecated overload,
        // which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * All inflate overloads end in one of the two deprecated variants. Both pass
     * R.layout.fragment_txbus_calendar_picker, which is what lets the generic inflateInternal
     * return this binding type.
     */
    @Deprecated
    @NonNull
    public static FragmentTxbusCalendarPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTxbusCalendarPickerBinding>inflateInternal(
                inflater, R.layout.fragment_txbus_calendar_picker, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentTxbusCalendarPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The parent is null. The attachToRoot flag comes from parsing the string STLannr.STLanop
        // returns and checking whether it exceeds 1.
        return ViewDataBinding.<FragmentTxbusCalendarPickerBinding>inflateInternal(
                inflater, R.layout.fragment_txbus_calendar_picker, null, Integer.parseInt(STLannr.STLanop(-1804315055, 937997301, 1311105359, -83495785, new byte[]{23}, false)) > 1, component);
    }

    /**
     * For a view that is already inflated, this fills the binding with the default component
     * instead of inflating a new tree.
     */
    public static FragmentTxbusCalendarPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusCalendarPickerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view came from this layout. The layout id is passed so
        // ViewDataBinding can resolve the binding class for that layout.
        return (FragmentTxbusCalendarPickerBinding)bind(component, view, R.layout.fragment_txbus_calendar_picker);
    }
}
