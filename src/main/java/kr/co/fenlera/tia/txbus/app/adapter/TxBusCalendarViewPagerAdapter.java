package kr.co.fenlera.tia.txbus.app.adapter;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 출발일 달력 (ViewPager2 의 한 쪽이 한 달)<br>
 * 한 달은 6주 42칸이고, 칸마다 날짜와 그 달의 날인지(1) 앞뒤 달의 날인지(0)를 가진다.
 * 고를 수 있는 기간(시작일 ~ 마지막 날) 밖의 날은 누를 수 없다.
 */
public class TxBusCalendarViewPagerAdapter extends RecyclerView.Adapter<TxBusCalendarViewPagerAdapter.MonthHolder> {

    public static final int DAYS_IN_PAGE = 42;
    public static final int IN_MONTH = 1;
    public static final int OUT_OF_MONTH = 0;

    public Calendar selectedDate;
    public final Calendar startDate;
    public final Calendar endDate;
    public final List<List<Pair<Calendar, Integer>>> calendarList = new ArrayList<>();
    public Function1<Calendar, Unit> onDayClick;

    /**
     * @param selectedDate 고른 날
     * @param startDate    고를 수 있는 첫날 (첫 달)
     * @param endDate      고를 수 있는 마지막 날 (마지막 달)
     * @param baseDate     달력을 시작하는 달
     */
    public TxBusCalendarViewPagerAdapter(Calendar selectedDate, Calendar startDate, Calendar endDate, Calendar baseDate) {
        this.selectedDate = selectedDate;
        this.startDate = startDate;
        this.endDate = endDate;

        Calendar month = (Calendar) (baseDate != null ? baseDate : startDate).clone();
        month.set(Calendar.DAY_OF_MONTH, 1);
        Calendar last = (Calendar) (endDate != null ? endDate : month).clone();
        while (monthIndex(month) <= monthIndex(last)) {
            calendarList.add(makeMonth(month));
            month.add(Calendar.MONTH, 1);
        }
        if (calendarList.isEmpty()) {
            calendarList.add(makeMonth(month));
        }
    }

    public static int monthIndex(Calendar calendar) {
        return calendar.get(Calendar.YEAR) * 12 + calendar.get(Calendar.MONTH);
    }

    public static int dayIndex(Calendar calendar) {
        return calendar.get(Calendar.YEAR) * 400 + calendar.get(Calendar.DAY_OF_YEAR);
    }

    /** 한 달의 42칸 (첫 주 일요일부터) */
    public static List<Pair<Calendar, Integer>> makeMonth(Calendar firstOfMonth) {
        List<Pair<Calendar, Integer>> days = new ArrayList<>();
        Calendar day = (Calendar) firstOfMonth.clone();
        day.set(Calendar.DAY_OF_MONTH, 1);
        int month = day.get(Calendar.MONTH);
        day.add(Calendar.DAY_OF_MONTH, -(day.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY));
        for (int i = 0; i < DAYS_IN_PAGE; i++) {
            days.add(new Pair<>((Calendar) day.clone(), day.get(Calendar.MONTH) == month ? IN_MONTH : OUT_OF_MONTH));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    public List<List<Pair<Calendar, Integer>>> getCalendarList() {
        return calendarList;
    }

    /** 고른 날이 든 달의 위치 */
    public int getSelectedDateIncludeIndex() {
        if (selectedDate == null) {
            return 0;
        }
        for (int i = 0; i < calendarList.size(); i++) {
            for (Pair<Calendar, Integer> day : calendarList.get(i)) {
                if (day.getSecond() == IN_MONTH && dayIndex(day.getFirst()) == dayIndex(selectedDate)) {
                    return i;
                }
            }
        }
        return 0;
    }

    public void setOnDayClick(Function1<Calendar, Unit> onDayClick) {
        this.onDayClick = onDayClick;
    }

    public boolean isSelectable(Calendar day) {
        int index = dayIndex(day);
        return (startDate == null || index >= dayIndex(startDate)) && (endDate == null || index <= dayIndex(endDate));
    }

    @NonNull
    @Override
    public MonthHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        GridLayout grid = new GridLayout(parent.getContext());
        grid.setColumnCount(7);
        grid.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return new MonthHolder(grid);
    }

    @Override
    public void onBindViewHolder(@NonNull MonthHolder holder, int position) {
        holder.grid.removeAllViews();
        for (Pair<Calendar, Integer> day : calendarList.get(position)) {
            final Calendar date = day.getFirst();
            TextView cell = new TextView(holder.grid.getContext());
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                    GridLayout.spec(GridLayout.UNDEFINED, 1f), GridLayout.spec(GridLayout.UNDEFINED, 1f));
            params.width = 0;
            cell.setLayoutParams(params);
            cell.setGravity(Gravity.CENTER);
            if (day.getSecond() == IN_MONTH) {
                cell.setText(String.valueOf(date.get(Calendar.DAY_OF_MONTH)));
                boolean selectable = isSelectable(date);
                boolean selected = selectedDate != null && dayIndex(selectedDate) == dayIndex(date);
                cell.setEnabled(selectable);
                cell.setSelected(selected);
                cell.setTextColor(!selectable ? Color.LTGRAY : selected ? Color.BLUE : Color.DKGRAY);
                cell.setOnClickListener(v -> {
                    if (!isSelectable(date)) {
                        return;
                    }
                    selectedDate = (Calendar) date.clone();
                    notifyDataSetChanged();
                    if (onDayClick != null) {
                        onDayClick.invoke(date);
                    }
                });
            }
            holder.grid.addView(cell);
        }
    }

    @Override
    public int getItemCount() {
        return calendarList.size();
    }

    public static class MonthHolder extends RecyclerView.ViewHolder {
        public final GridLayout grid;

        public MonthHolder(GridLayout grid) {
            super(grid);
            this.grid = grid;
        }
    }
}
