package kr.co.fenlera.tia.tr.ui.nationalmeritcert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import kr.co.fenlera.tia.tbike.TiaServerFake;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.databinding.ActivityTrNationalMeritCertBindingImpl;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;

/**
 * Booking a train ticket (job 14), the discount step: the national-merit certificate screen sends the veteran's number,
 * password and birth month with the boarding date to the train server (a local server here); once certified it shows
 * the free rides left, opens the free-of-charge choice and tells the user. The discount screen that opens it stays out
 * of the build, and its extra keys are hidden values, so the test opens it with the "1" key the stand-ins give.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TRNationalMeritCertActivityTest {

    @Test
    public void certifyingSendsTheVeteransDetailsAndOpensTheFreeOfChargeChoice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TiaServerFake.installData(app);

        BlockingQueue<String> requests = new ArrayBlockingQueue<>(8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            exchange.getRequestBody().transferTo(body);
            String path = exchange.getRequestURI().getPath();
            requests.add(path + " " + body.toString(StandardCharsets.UTF_8));
            byte[] answer = (path.endsWith("selectNationalMerit")
                    ? "{\"err_cod\":\"1\",\"dta\":{\"dscpNo\":\"D7\",\"freeRestTno\":\"2\",\"dcntAplFlg\":\"1\"}}"
                    : "{\"err_cod\":\"1\",\"dta\":{}}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        System.setProperty("tia.server.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            Intent intent = new Intent(app, TRNationalMeritCertActivity.class).putExtra("1", "20261220");
            TRNationalMeritCertActivity activity =
                    Robolectric.buildActivity(TRNationalMeritCertActivity.class, intent).setup().get();
            ActivityTrNationalMeritCertBindingImpl binding = (ActivityTrNationalMeritCertBindingImpl) activity.getBinding();
            assertFalse(binding.mboundView6.isEnabled());

            binding.etVeteransAffairsNumber.setText("12345678");
            binding.etPassword.setText("1234");
            binding.etCertificationNumber.setText("195001");
            binding.tvCertification.performClick();

            String request = null;
            for (int i = 0; i < 4 && (request == null || !request.contains("selectNationalMerit")); i++) {
                request = requests.poll(10, TimeUnit.SECONDS);
            }
            assertNotNull(request);
            assertTrue(request, request.startsWith("/api/r/tckPay/v1/selectNationalMerit "));
            assertTrue(request, request.contains(
                    "\"ctryMritNo\":\"12345678\",\"dscpPwd\":\"1234\",\"brtYm\":\"195001\",\"abrdDt\":\"20261220\""));

            AlertDialogFragment dialog = null;
            for (int i = 0; i < 100 && dialog == null; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
                dialog = (AlertDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(AlertDialogFragment.FRAGMENT_TAG);
            }
            assertNotNull(dialog);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("2", binding.mboundView13.getText().toString());
            assertTrue(binding.mboundView6.isEnabled());
            assertFalse(binding.btnApply.isEnabled());
        } finally {
            server.stop(0);
            System.clearProperty("tia.server.url");
        }
    }
}
