package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Express bus main screen: the row pager of bought tickets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuyTckAdapterTest {

    private static BuyTckInfo ticket() {
        BuyTckInfo ticket = new BuyTckInfo();
        ticket.setTerSfr("");
        ticket.setTerSto("");
        ticket.setTimDte("20250101");
        ticket.setTimTim("1200");
        ticket.setCnt("1");
        return ticket;
    }

    @Test
    public void refreshingWithTheSameListKeepsItsTickets() {
        List<BuyTckInfo> tickets = new ArrayList<>();
        tickets.add(ticket());
        BuyTckAdapter adapter = new BuyTckAdapter(null, tickets, result -> { });

        adapter.setItems(tickets);

        assertEquals(1, adapter.getItemCount());
        assertFalse(adapter.hasNoValidItems());
    }

    @Test
    public void aPlaceholderRowReportsNoTicketWhenTapped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> reported = new ArrayList<>();
        List<BuyTckInfo> tickets = new ArrayList<>();
        tickets.add(ticket());
        BuyTckAdapter adapter = new BuyTckAdapter(activity, tickets, reported::add);
        BuyTckAdapter.BuyTckViewHolder holder = adapter.new BuyTckViewHolder(
                LayoutInflater.from(activity).inflate(R.layout.item_txbus_buy_tck_holder, null));
        adapter.onBindViewHolder(holder, 0);

        adapter.setItems(new ArrayList<>());
        adapter.onBindViewHolder(holder, 0);
        holder.getRootView().performClick();

        assertTrue(reported.isEmpty());
    }
}
