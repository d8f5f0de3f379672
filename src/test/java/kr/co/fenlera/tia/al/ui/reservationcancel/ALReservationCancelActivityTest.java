package kr.co.fenlera.tia.al.ui.reservationcancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.room.Room;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.al.module.db.ALDatabase;
import kr.co.fenlera.tia.al.data.model.ALReservationCompleteDetailModel;
import kr.co.fenlera.tia.al.ui.reservationdetail.ALReservationDetailActivity;
import kr.co.fenlera.tia.databinding.ActivityAlReservationCancelBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.RepositoryProviderProduct;
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import unnamed.DetailViewModel;
import unnamed.ResourceHelper;

/**
 * Booking a flight (job 15), cancelling a reservation: the cancel screen shows the reservation it is given, sums the
 * adults' fares, and once the user agrees sends the refund request for the reservation's passengers to the flight server
 * (a local server here); on the server's answer it tells the user and goes back to the reservation details. Nothing in
 * the sources opens the screen, so the test hands it the reservation under the view model's extra name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ALReservationCancelActivityTest {

    @Test
    public void cancellingSendsTheRefundRequestAndReturnsToTheReservation() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ResourceHelper.install(app);
        AppPreference.install(app);
        AppDatabase.install(app);
        AppDataRepositories.install(RepositoryProviderProduct.from(app));
        ALDatabase.Companion.setInstance(Room.inMemoryDatabaseBuilder(app, ALDatabase.class).allowMainThreadQueries().build());

        BlockingQueue<String> requests = new ArrayBlockingQueue<>(8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            exchange.getRequestBody().transferTo(body);
            String path = exchange.getRequestURI().getPath();
            requests.add(path + " " + body.toString(StandardCharsets.UTF_8));
            byte[] answer = (path.endsWith("requestPnrRefund")
                    ? "{\"err_cod\":\"1\",\"dta\":{\"orderKey\":\"OK1\",\"actionCode\":\"0\"}}"
                    : "{\"err_cod\":\"1\",\"dta\":[]}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        System.setProperty("tia.server.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            ALReservationCompleteDetailModel reservation = new Gson().fromJson("{\"orderKey\":\"OK1\",\"orderId\":\"OD1\","
                    + "\"deptAirport\":\"GMP\",\"arrAirport\":\"CJU\",\"flightNumber\":\"KE1201\","
                    + "\"passengerInfos\":[{\"passengerIdx\":1,\"paxType\":\"ADULT\",\"dateOfBirth\":\"19800101\","
                    + "\"fareInfos\":[{\"airFare\":50000,\"airTax\":4000,\"fuelChg\":3300,\"tkFee\":1000}]},"
                    + "{\"passengerIdx\":2,\"paxType\":\"ADULT\",\"dateOfBirth\":\"19820101\","
                    + "\"fareInfos\":[{\"airFare\":50000,\"airTax\":4000,\"fuelChg\":3300,\"tkFee\":1000}]}]}",
                    ALReservationCompleteDetailModel.class);
            Intent intent = new Intent(app, ALReservationCancelActivity.class)
                    .putExtra(DetailViewModel.EXTRA_RESERVATION_DETAIL, reservation);
            ALReservationCancelActivity activity =
                    Robolectric.buildActivity(ALReservationCancelActivity.class, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            ActivityAlReservationCancelBinding binding = activity.getBinding();
            assertEquals("KE1201", binding.tvFlightNumber1.getText().toString());
            assertEquals(Integer.valueOf(116600), binding.getViewmodel().getAdultCountLive().getValue());

            binding.cbAgree.setChecked(true);
            assertTrue(binding.btnCancelRequest.isEnabled());
            binding.btnCancelRequest.performClick();

            String request = null;
            for (int i = 0; i < 4 && (request == null || !request.contains("requestPnrRefund")); i++) {
                request = requests.poll(10, TimeUnit.SECONDS);
            }
            assertNotNull(request);
            assertTrue(request, request.startsWith("/api/u/pnr/v1/requestPnrRefund "));
            assertTrue(request, request.contains("\"orderKey\":\"OK1\",\"cancelInfos\":[{\"orderId\":\"OD1\",\"passengerInfos\":"
                    + "[{\"passengerIdx\":1,\"paxType\":\"ADULT\",\"dateOfBirth\":\"19800101\"}"));

            AlertDialogFragment dialog = null;
            for (int i = 0; i < 100 && dialog == null; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
                dialog = (AlertDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(AlertDialogFragment.FRAGMENT_TAG);
            }
            assertNotNull(dialog);
            dialog.onConfirmClicked();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(ALReservationDetailActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            server.stop(0);
            System.clearProperty("tia.server.url");
        }
    }
}
