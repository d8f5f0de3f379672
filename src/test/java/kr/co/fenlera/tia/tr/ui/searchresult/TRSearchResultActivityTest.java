package kr.co.fenlera.tia.tr.ui.searchresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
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
import org.robolectric.shadows.ShadowToast;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.RepositoryProviderProduct;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import kr.co.fenlera.tia.tr.data.enums.TRFlightType;
import kr.co.fenlera.tia.tr.data.model.TRDispatchItem;
import kr.co.fenlera.tia.tr.data.model.TRSeatsNumberItem;
import unnamed.ResourceHelper;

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
        Application app = RuntimeEnvironment.getApplication();
        ResourceHelper.install(app);
        AppPreference.install(app);
        AppDatabase.install(app);
        AppDataRepositories.install(RepositoryProviderProduct.from(app));

        BlockingQueue<String> requests = new ArrayBlockingQueue<>(4);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            requests.add(exchange.getRequestURI().getPath() + " " + body.toString(StandardCharsets.UTF_8));
            byte[] answer = "{\"err_cod\":\"E100\",\"err_msg\":\"No trains on this day\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        System.setProperty("tia.server.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            TRDispatchItem item = new TRDispatchItem(TRFlightType.ONE_WAY, "0551", "0020", "20261220", "080000", "", "",
                    new TRSeatsNumberItem(1, 1, 0, 0));
            Intent intent = new Intent(app, TRSearchResultActivity.class).putExtra("item", item);
            TRSearchResultActivity activity = Robolectric.buildActivity(TRSearchResultActivity.class, intent).setup().get();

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
}
