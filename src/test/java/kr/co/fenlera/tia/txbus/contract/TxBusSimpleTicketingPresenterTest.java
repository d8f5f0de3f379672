package kr.co.fenlera.tia.txbus.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Express bus (job 13), quick booking of a favourite route: before it searches today's lines, the presenter writes
 * today's date and the time from now into the line search as the text the search request carries.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TxBusSimpleTicketingPresenterTest {

    @Test
    public void theQuickBookingSearchStartsFromTodayAndNow() {
        txBusSimpleTicketingPresenter presenter = new txBusSimpleTicketingPresenter();
        presenter.setLineTime();

        Calendar today = Calendar.getInstance();
        assertEquals(String.valueOf(today.get(Calendar.YEAR)), presenter.lineSearchItem.GoYear);
        assertEquals(String.valueOf(today.get(Calendar.MONTH) + 1), presenter.lineSearchItem.GoMonth);
        assertEquals(String.valueOf(today.get(Calendar.DATE)), presenter.lineSearchItem.GoDate);
        assertTrue(presenter.lineSearchItem.GoHour, presenter.lineSearchItem.GoHour.matches("\\d{4}"));
    }
}
