package kr.co.fenlera.tia.tbike.view.singledateandtimepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Date;

/**
 * A date picker of year, month and day wheels side by side; each wheel can be hidden, and the date
 * stays between the minimum and maximum dates.
 */
public class SingleDateAndTimePicker extends LinearLayout {
    public final NumberPicker yearPicker;
    public final NumberPicker monthPicker;
    public final NumberPicker dayPicker;
    public final Calendar calendar = Calendar.getInstance();
    public Date minDate;
    public Date maxDate;
    public boolean curved;
    public int visibleItemCount;

    public SingleDateAndTimePicker(Context context) {
        this(context, null);
    }

    public SingleDateAndTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        yearPicker = addWheel(context);
        monthPicker = addWheel(context);
        dayPicker = addWheel(context);
        yearPicker.setOnValueChangedListener((picker, oldVal, newVal) -> select(Calendar.YEAR, newVal));
        monthPicker.setOnValueChangedListener((picker, oldVal, newVal) -> select(Calendar.MONTH, newVal - 1));
        dayPicker.setOnValueChangedListener((picker, oldVal, newVal) -> select(Calendar.DAY_OF_MONTH, newVal));
        refresh();
    }

    private NumberPicker addWheel(Context context) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    private void select(int field, int value) {
        if (field == Calendar.DAY_OF_MONTH) {
            calendar.set(Calendar.DAY_OF_MONTH, value);
        } else {
            // keep the day inside the new month (31 March -> 30 April)
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.set(field, value);
            calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        refresh();
    }

    private void refresh() {
        if (minDate != null && calendar.getTime().before(minDate)) {
            calendar.setTime(minDate);
        }
        if (maxDate != null && calendar.getTime().after(maxDate)) {
            calendar.setTime(maxDate);
        }
        Calendar min = calendarOf(minDate);
        Calendar max = calendarOf(maxDate);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        boolean minYear = min != null && min.get(Calendar.YEAR) == year;
        boolean maxYear = max != null && max.get(Calendar.YEAR) == year;
        boolean minMonth = minYear && min.get(Calendar.MONTH) == month;
        boolean maxMonth = maxYear && max.get(Calendar.MONTH) == month;
        setRange(yearPicker, min != null ? min.get(Calendar.YEAR) : 1900, max != null ? max.get(Calendar.YEAR) : 2100, year);
        setRange(monthPicker, minYear ? min.get(Calendar.MONTH) + 1 : 1, maxYear ? max.get(Calendar.MONTH) + 1 : 12, month + 1);
        setRange(dayPicker, minMonth ? min.get(Calendar.DAY_OF_MONTH) : 1,
                maxMonth ? max.get(Calendar.DAY_OF_MONTH) : calendar.getActualMaximum(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    private static void setRange(NumberPicker wheel, int from, int to, int value) {
        // NumberPicker checks the value against the range on each change, so widen first
        wheel.setMinValue(Math.min(from, wheel.getMinValue()));
        wheel.setMaxValue(Math.max(to, wheel.getMaxValue()));
        wheel.setValue(value);
        wheel.setMinValue(from);
        wheel.setMaxValue(to);
    }

    private static Calendar calendarOf(Date date) {
        if (date == null) {
            return null;
        }
        Calendar result = Calendar.getInstance();
        result.setTime(date);
        return result;
    }

    public Date getDate() {
        return calendar.getTime();
    }

    public void setDefaultDate(Date date) {
        calendar.setTime(date);
        refresh();
    }

    public void setMinDate(Date minDate) {
        this.minDate = minDate;
        refresh();
    }

    public void setMaxDate(Date maxDate) {
        this.maxDate = maxDate;
        refresh();
    }

    // the wheels are the platform's; their look is fixed
    public void setCurved(boolean curved) {
        this.curved = curved;
    }

    public void setVisibleItemCount(int visibleItemCount) {
        this.visibleItemCount = visibleItemCount;
    }

    public void setDisplayYears(boolean display) {
        yearPicker.setVisibility(display ? VISIBLE : GONE);
    }

    public void setDisplayMonths(boolean display) {
        monthPicker.setVisibility(display ? VISIBLE : GONE);
    }

    public void setDisplayDaysOfMonth(boolean display) {
        dayPicker.setVisibility(display ? VISIBLE : GONE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        yearPicker.setEnabled(enabled);
        monthPicker.setEnabled(enabled);
        dayPicker.setEnabled(enabled);
    }
}
