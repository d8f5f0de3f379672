package kr.co.fenlera.tia.tbike.app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The date dialog of the transfer-history inquiry hands back the picked day, kept inside its range, and closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatePickerDialogFragmentTest {

    private static String day(Date date) {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(date);
    }

    @Test
    public void selectHandsBackTheDayInsideTheRangeAndCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, -2);
        Date max = calendar.getTime();
        calendar.add(Calendar.YEAR, -1);
        Date min = calendar.getTime();
        List<Date> picked = new ArrayList<>();

        DatePickerDialogFragment dialog = DatePickerDialogFragment.create()
                .minDateRange(min)
                .maxDateRange(max)
                .setSelectButtonListener(picked::add)
                .show(activity);
        shadowOf(Looper.getMainLooper()).idle();

        // it opens on today, which lies after the range: the picker holds the last day allowed
        dialog.binding.tvSelect.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, picked.size());
        assertEquals(day(max), day(picked.get(0)));
        assertTrue(dialog.isRemoving() || !dialog.isAdded());
    }
}
