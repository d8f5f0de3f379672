package kr.co.fenlera.tia.tbike.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.data.bus.BusProvider;
import kr.co.fenlera.tia.tbike.data.bus.event.PaymentSuccessEvent;

/** A pay page's bridge result tells the payment screens (as a T-money Pay registration from the T-money bridge) and closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayBridgeActivityTest {

    public static class Listener {
        final List<PaymentSuccessEvent> events = new ArrayList<>();

        @Subscribe
        public void onPaymentResult(PaymentSuccessEvent event) {
            events.add(event);
        }
    }

    @Test
    public void bridgeResultPostsPaymentSuccessAndCloses() {
        Listener listener = new Listener();
        BusProvider.getInstance().register(listener);
        try {
            TMoneyPayBridgeActivity tmoney = Robolectric.buildActivity(TMoneyPayBridgeActivity.class).setup().get();
            tmoney.result("{}");
            assertTrue(tmoney.isFinishing());
            assertEquals(1, listener.events.size());
            assertTrue(listener.events.get(0).isTMoneyPayReg);

            TossPayBridgeActivity toss = Robolectric.buildActivity(TossPayBridgeActivity.class).setup().get();
            toss.close();
            assertTrue(toss.isFinishing());
            assertEquals(1, listener.events.size());
            toss.result("{}");
            assertEquals(2, listener.events.size());
            assertFalse(listener.events.get(1).isTMoneyPayReg);
        } finally {
            BusProvider.getInstance().unregister(listener);
        }
    }
}
