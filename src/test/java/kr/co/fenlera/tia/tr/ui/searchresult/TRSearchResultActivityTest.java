package kr.co.fenlera.tia.tr.ui.searchresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import androidx.databinding.DataBindingUtil;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.AlertLayoutBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tgo.app.duplication.DuplicationActivity;
import kr.co.fenlera.tia.tr.data.enums.TRFlightType;
import kr.co.fenlera.tia.tr.data.model.TRDispatchItem;
import kr.co.fenlera.tia.tr.data.model.TRSeatsNumberItem;

/**
 * Booking a train ticket (job 14), the search step: the results screen, opened with the route, date and passengers chosen
 * on the main screen, asks the train server (a local server here) for that day's trains and shows the server's answer.
 * The proxy and main screens before it need the app's own Application (TRAppDatabase is built on TiaApp.instance()), and
 * the main screen's start of this one puts its extra through a router with no arguments (hidden values), so the test
 * opens it with the intent the main screen means to send.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TRSearchResultActivityTest {

    @Test
    public void searchAsksTheServerForTheTrainsOfTheChosenRouteAndShowsItsAnswer() throws Exception {
        Application app = setUpApp();

        BlockingQueue<String> requests = new ArrayBlockingQueue<>(4);
        HttpServer server = startServer(requests, 200, "{\"err_cod\":\"E100\",\"err_msg\":\"No trains on this day\"}");
        try {
            TRSearchResultActivity activity = openSearch(app);

            String request = requests.poll(10, TimeUnit.SECONDS);
            assertTrue(request, request.startsWith("/api/r/train/v1/selectTrnList "));
            assertTrue(request, request.contains("\"dptDt\":\"20261220\",\"dptTm\":\"080000\",\"dptRsStnCd\":\"0551\",\"arvRsStnCd\":\"0020\""));
            assertTrue(request, request.contains("\"psgNum1\":2"));
            assertEquals("2026.12.20", activity.getViewModel$tia().getSearchingDate().getValue());

            for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("No trains on this day", ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop(0);
            System.clearProperty("tia.server.url");
        }
    }

    /**
     * The search's failures: answered "logged in elsewhere" (HTTP 406), it sends the user to the duplicate-login screen;
     * with the train server out of reach, it shows the network error.
     */
    @Test
    public void searchFailuresOpenTheDuplicateLoginScreenOrShowTheNetworkError() throws Exception {
        Application app = setUpApp();
        BlockingQueue<String> requests = new ArrayBlockingQueue<>(4);
        HttpServer server = startServer(requests, 406, "{\"err_cod\":\"E406\",\"err_msg\":\"logged in elsewhere\"}");
        try {
            openSearch(app);
            assertNotNull(requests.poll(10, TimeUnit.SECONDS));
            Intent next = null;
            for (int i = 0; i < 50 && next == null; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
                next = shadowOf(app).getNextStartedActivity();
            }
            assertNotNull(next);
            assertEquals(DuplicationActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            server.stop(0);
        }

        // the stopped server's port no longer answers
        TRSearchResultActivity activity = openSearch(app);
        try {
            AlertDialogFragment dialog = null;
            for (int i = 0; i < 100 && dialog == null; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
                dialog = (AlertDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(AlertDialogFragment.FRAGMENT_TAG);
            }
            assertNotNull(dialog);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(app.getString(R.string.tr_network_error_msg),
                    ((AlertLayoutBinding) DataBindingUtil.findBinding(dialog.getView())).getMessage());
        } finally {
            System.clearProperty("tia.server.url");
        }
    }

    private static Application setUpApp() {
        Application app = RuntimeEnvironment.getApplication();
        TiaServerFake.installData(app);
        return app;
    }

    /** Opens the results screen as the main screen means to: Seoul to Busan on 2026-12-20 from 08:00, one adult and one child. */
    private static TRSearchResultActivity openSearch(Application app) {
        TRDispatchItem item = new TRDispatchItem(TRFlightType.ONE_WAY, "0551", "0020", "20261220", "080000", "", "",
                new TRSeatsNumberItem(1, 1, 0, 0));
        Intent intent = new Intent(app, TRSearchResultActivity.class).putExtra("item", item);
        return Robolectric.buildActivity(TRSearchResultActivity.class, intent).setup().get();
    }

    /** A local train server: records each request's path and body, answers each with the given status and JSON body. */
    private static HttpServer startServer(BlockingQueue<String> requests, int status, String json) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            exchange.getRequestBody().transferTo(body);
            requests.add(exchange.getRequestURI().getPath() + " " + body.toString(StandardCharsets.UTF_8));
            byte[] answer = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        System.setProperty("tia.server.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }
}
