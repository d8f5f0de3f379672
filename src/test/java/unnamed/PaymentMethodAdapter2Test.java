package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;

import java.util.ArrayList;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.enum_class.GoDayType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Express bus add-service payment: the ticket row of the payment list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentMethodAdapter2Test {

    @Test
    public void aRecycledTicketRowShowsEachTicketOnce() {
        Context context = RuntimeEnvironment.getApplication();
        PaymentMethodAdapter2 adapter = new PaymentMethodAdapter2(context);
        PaymentItem item = new PaymentItem();
        item.type = PaymentMethodAdapter2.TYPE_TICKET;
        item.tickets = new ArrayList<>();
        item.tickets.add(new Txbus_TckPayInfoDtl(0, GoDayType.GO_DAY));
        ArrayList<PaymentItem> items = new ArrayList<>();
        items.add(item);
        adapter.setItems(items);
        PaymentMethodAdapter2.TicketViewHolder holder = adapter.new TicketViewHolder(
                LayoutInflater.from(context).inflate(R.layout.item_txbus_payment_ticket_view_holder, null));

        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 0);

        assertEquals(1, holder.ticketingLayout.getChildCount());
    }
}
