package kr.co.fenlera.tia.tr.ui.detailticket;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.room.Room;

import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tr.data.db.TRAppDatabase;

/**
 * A train ticket's details: a ticket the train server (a local server here) answers with an empty seat list still shows
 * its passenger row. TRAppDatabase is built on TiaApp's instance, which only the real Application sets: the test builds
 * it on this one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TRDetailTicketActivityTest {

    @Test
    public void ticketWithNoSeatsShowsItsPassengerRow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TiaServerFake.installData(app);
        Field instance = TRAppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, Room.databaseBuilder(app, TRAppDatabase.class, "tr-detail-test").build());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] answer = "{\"dta\":{\"dptDt1\":\"20261220\",\"dptTm1\":\"093000\",\"tkList1\":[{\"tkNo\":\"T1\",\"psgTpCd\":\"1\",\"seatList\":[]}]}}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        System.setProperty("tia.server.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            TRDetailTicketActivity activity = Robolectric.buildActivity(TRDetailTicketActivity.class).setup().get();
            for (int i = 0; i < 100 && activity.getBinding().recyclerView.getChildCount() == 0; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, activity.getBinding().recyclerView.getChildCount());
        } finally {
            server.stop(0);
            System.clearProperty("tia.server.url");
        }
    }
}
