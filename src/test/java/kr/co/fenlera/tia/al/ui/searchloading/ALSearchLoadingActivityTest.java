package kr.co.fenlera.tia.al.ui.searchloading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.room.Room;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.GregorianCalendar;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.al.data.enums.ALJourneyType;
import kr.co.fenlera.tia.al.module.db.ALDatabase;
import kr.co.fenlera.tia.al.ui.bridge.ALBridgeActivity;
import kr.co.fenlera.tia.databinding.AlertLayoutBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import unnamed.AirportInfo;
import unnamed.AppJourneyInfo;
import unnamed.PassengerInfo;
import unnamed.ReservationStore;

/**
 * Booking a flight (job 15), the search step: the loading screen asks the flight server (a local server here) for the
 * flights of the journey put together on the main screen, and shows the server's refusal, closing on confirmation.
 * The bridge and main screens before it stop at hidden values (the stored base-info date is read with an argument array
 * sized by one; the main screen's promotion call has a hidden, empty URL), so the journey is put in the store the main
 * screen fills.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ALSearchLoadingActivityTest {

    @Test
    public void searchAsksForTheJourneysFlightsAndShowsTheServersRefusal() throws Exception {
        Application app = setUpApp();

        BlockingQueue<String> requests = new ArrayBlockingQueue<>(4);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            exchange.getRequestBody().transferTo(body);
            requests.add(exchange.getRequestURI().getPath() + " " + body.toString(StandardCharsets.UTF_8));
            byte[] answer = "{\"err_cod\":\"E300\",\"err_msg\":\"No seats left on this route\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        System.setProperty("tia.server.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            AppJourneyInfo journey = new AppJourneyInfo();
            journey.setJourneyType(ALJourneyType.ROUND_TRIP);
            journey.setFirstDeparture(new AirportInfo("GMP", "Seoul"));
            journey.setFirstArrival(new AirportInfo("CJU", "Jeju"));
            journey.setStartDate(new GregorianCalendar(2026, 11, 20));
            journey.setEndDate(new GregorianCalendar(2026, 11, 23));
            journey.setPassengerInfo(new PassengerInfo(2, 1, 0, journey.getPassengerInfo().getSeatType()));
            ReservationStore.INSTANCE.setState(journey);
            ReservationStore.INSTANCE.getDvuItems().clear();
            ReservationStore.INSTANCE.getDvuItems().add("Y"); // the base info the bridge receives; without it the screen restarts the bridge

            ALSearchLoadingActivity activity = Robolectric.buildActivity(ALSearchLoadingActivity.class,
                    new Intent(app, ALSearchLoadingActivity.class)).setup().get();

            String request = requests.poll(10, TimeUnit.SECONDS);
            assertTrue(request, request.startsWith("/api/u/sch/v1/selectSchList "));
            assertTrue(request, request.contains("\"journeyInfos\":[{\"deptAirport\":\"GMP\",\"arrAirport\":\"CJU\",\"departureDate\":\"20261220\"},"
                    + "{\"deptAirport\":\"CJU\",\"arrAirport\":\"GMP\",\"departureDate\":\"20261223\"}]"));
            assertTrue(request, request.contains("\"adtCnt\":2,\"chdCnt\":1,\"infCnt\":0"));
            AlertDialogFragment dialog = null;
            for (int i = 0; i < 50 && dialog == null; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
                dialog = (AlertDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(AlertDialogFragment.FRAGMENT_TAG);
            }
            assertNotNull(dialog);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("No seats left on this route", ((AlertLayoutBinding) DataBindingUtil.findBinding(dialog.getView())).getMessage());
            dialog.onConfirmClicked();
            assertTrue(activity.isFinishing());
        } finally {
            server.stop(0);
            System.clearProperty("tia.server.url");
        }
    }

    /** A flight screen opened before the base info has come (codes, airports) sends the user through the bridge first. */
    @Test
    public void screenOpenedBeforeTheBaseInfoStartsTheBridge() {
        Application app = setUpApp();
        ReservationStore.INSTANCE.getDvuItems().clear();

        Robolectric.buildActivity(ALSearchLoadingActivity.class, new Intent(app, ALSearchLoadingActivity.class)).setup();

        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ALBridgeActivity.class.getName(), next.getComponent().getClassName());
    }

    private static Application setUpApp() {
        Application app = RuntimeEnvironment.getApplication();
        TiaServerFake.installData(app);
        ALDatabase.Companion.setInstance(Room.inMemoryDatabaseBuilder(app, ALDatabase.class).allowMainThreadQueries().build());
        return app;
    }
}
