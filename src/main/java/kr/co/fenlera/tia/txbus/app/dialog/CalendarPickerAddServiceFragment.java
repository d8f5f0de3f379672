package kr.co.fenlera.tia.txbus.app.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.AddServiceInfo;

/**
 * 부가권 사용 시작일 선택: a date picker opened on the add-service's chosen date (today when it has none); the date
 * picked is handed back as the year, month, day and weekday of the add-service info.
 */
public class CalendarPickerAddServiceFragment extends DialogFragment {
    private static final String ARG_INFO = "reqinfo";
    private onChangeDateListener mListener;

    public static CalendarPickerAddServiceFragment newInstance(AddServiceInfo reqinfo) {
        CalendarPickerAddServiceFragment fragment = new CalendarPickerAddServiceFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_INFO, reqinfo);
        fragment.setArguments(args);
        return fragment;
    }

    public CalendarPickerAddServiceFragment setListener(onChangeDateListener listener) {
        mListener = listener;
        return this;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AddServiceInfo info = getArguments() == null ? null : getArguments().getParcelable(ARG_INFO);
        Calendar current = Calendar.getInstance();
        if (info != null && !TextUtils.isEmpty(info.getChangeYear()) && !TextUtils.isEmpty(info.getChangeMonth())
                && !TextUtils.isEmpty(info.getChangeDate())) {
            current.set(Integer.parseInt(info.getChangeYear()), Integer.parseInt(info.getChangeMonth()) - 1,
                    Integer.parseInt(info.getChangeDate()));
        }
        final AddServiceInfo result = info != null ? info : new AddServiceInfo();
        return new DatePickerDialog(requireContext(), (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(year, month, dayOfMonth);
            result.setChangeYear(String.valueOf(year));
            result.setChangeMonth(String.valueOf(month + 1));
            result.setChangeDate(String.valueOf(dayOfMonth));
            result.setChangeDay(weekday(picked.get(Calendar.DAY_OF_WEEK)));
            if (mListener != null) {
                mListener.onDateSelect(result);
            }
        }, current.get(Calendar.YEAR), current.get(Calendar.MONTH), current.get(Calendar.DAY_OF_MONTH));
    }

    private String weekday(int dayOfWeek) {
        switch (dayOfWeek) {
            case Calendar.SUNDAY:
                return getString(R.string.txbus_sun);
            case Calendar.MONDAY:
                return getString(R.string.txbus_mon);
            case Calendar.TUESDAY:
                return getString(R.string.txbus_tue);
            case Calendar.WEDNESDAY:
                return getString(R.string.txbus_wed);
            case Calendar.THURSDAY:
                return getString(R.string.txbus_thu);
            case Calendar.FRIDAY:
                return getString(R.string.txbus_fri);
            default:
                return getString(R.string.txbus_sat);
        }
    }

    public interface onChangeDateListener {
        void onDateSelect(AddServiceInfo reqinfo);
    }
}
