package kr.co.fenlera.tia.tr.ui.paymentdetail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.databinding.ActivityTrPaymentDetailBinding;
import kr.co.fenlera.tia.tbike.TiaServerFake;

/**
 * A train ticket's payment details: for an ordinary purchase, the payment-method row shows the paid total the train
 * server (a local server here) answers, not the refund total. The screen's extra keys are hidden, so the test opens it
 * with the "1" keys the stand-ins give.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TRPaymentDetailActivityTest {

    @Test
    public void paymentMethodRowShowsThePaidTotal() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TiaServerFake.installData(app);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] answer = ("{\"dta\":{\"dptRsStnNm1\":\"Seoul\",\"arvRsStnNm1\":\"Busan\",\"pymInfo\":{\"pymVal\":\"Card\","
                    + "\"totRcvdAmt\":59800,\"totRetAmt\":0,\"totStlAmt\":59800,\"pymDtm\":\"20261220093000\"}}}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        System.setProperty("tia.server.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            Intent intent = new Intent(app, TRPaymentDetailActivity.class).putExtra("1", "P1");
            TRPaymentDetailActivity activity = Robolectric.buildActivity(TRPaymentDetailActivity.class, intent).setup().get();
            ActivityTrPaymentDetailBinding binding = activity.getBinding();
            for (int i = 0; i < 100 && binding.totalAmountTextView.getText().length() == 0; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                binding.executePendingBindings();
            }
            assertEquals("59800", binding.totalAmountTextView.getText().toString());
            assertEquals("59800", binding.paymentMethodAmount.getText().toString());
        } finally {
            server.stop(0);
            System.clearProperty("tia.server.url");
        }
    }
}
