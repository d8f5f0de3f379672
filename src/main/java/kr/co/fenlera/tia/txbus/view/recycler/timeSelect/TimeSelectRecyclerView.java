package kr.co.fenlera.tia.txbus.view.recycler.timeSelect;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

/**
 * 출발 시각(0 ~ 23 시)을 고르는 가로 목록<br>
 * 지난 시각은 고를 수 없게 막고, 고른 시각을 두 자리 문자열로 알린다.
 */
public class TimeSelectRecyclerView extends RecyclerView {

    public interface OnTimeSelectListener {
        void onSelect(String hour);
    }

    public static final int HOURS = 24;

    /** 고른 시각, 없으면 -1 */
    public int selectedHour = -1;
    /** 이 시각보다 이른 시각은 고를 수 없다 */
    public int disabledBeforeHour = 0;
    public OnTimeSelectListener listener;

    public TimeSelectRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public TimeSelectRecyclerView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        setAdapter(new HourAdapter());
    }

    public void setListener(OnTimeSelectListener listener) {
        this.listener = listener;
    }

    /** 고른 시각 표시 (-1 이면 고르지 않음) */
    public void setHour(int hour, FragmentActivity activity) {
        selectedHour = hour;
        refresh(activity);
    }

    /** 지난 시각을 막는다 (값은 하루 중 분, 0 이면 막지 않음) */
    public void setTimeDisable(int minuteOfDay) {
        disabledBeforeHour = Math.max(0, minuteOfDay / 60);
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    /** 고른 시각이 보이게 옮긴다 */
    public void scroll(int hour, FragmentActivity activity) {
        if (hour >= 0 && hour < HOURS) {
            scrollToPosition(hour);
        }
    }

    public void refresh(FragmentActivity activity) {
        if (getAdapter() == null) {
            return;
        }
        if (activity != null) {
            activity.runOnUiThread(() -> getAdapter().notifyDataSetChanged());
        } else {
            getAdapter().notifyDataSetChanged();
        }
    }

    public static String hourText(int hour) {
        return String.format(Locale.KOREA, "%02d", hour);
    }

    public class HourAdapter extends RecyclerView.Adapter<HourAdapter.HourHolder> {

        public class HourHolder extends RecyclerView.ViewHolder {
            public final TextView text;

            public HourHolder(TextView text) {
                super(text);
                this.text = text;
            }
        }

        @NonNull
        @Override
        public HourHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView text = new TextView(parent.getContext());
            int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48,
                    parent.getResources().getDisplayMetrics());
            text.setLayoutParams(new RecyclerView.LayoutParams(size, size));
            text.setGravity(Gravity.CENTER);
            return new HourHolder(text);
        }

        @Override
        public void onBindViewHolder(@NonNull HourHolder holder, int position) {
            final int hour = position;
            boolean enabled = hour >= disabledBeforeHour;
            holder.text.setText(hourText(hour));
            holder.text.setEnabled(enabled);
            holder.text.setSelected(hour == selectedHour);
            holder.text.setTextColor(!enabled ? Color.LTGRAY : hour == selectedHour ? Color.BLUE : Color.DKGRAY);
            holder.text.setOnClickListener(v -> {
                if (hour < disabledBeforeHour) {
                    return;
                }
                selectedHour = hour;
                notifyDataSetChanged();
                if (listener != null) {
                    listener.onSelect(hourText(hour));
                }
            });
        }

        @Override
        public int getItemCount() {
            return HOURS;
        }
    }
}
