package kr.co.fenlera.tia.txbus.app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.TiaServerFake;
import unnamed.ResourceHelper;
import unnamed.ServiceLocator3;
import unnamed.TxbusDataSourceHolder;

/**
 * The carriers' transport terms, as the terms and policies list opens them: the list the server answers shows a row a
 * term, and a row's detail button opens that term. The dialog's data source makes its service from RetrofitProvider's
 * Retrofit, so a local server (tia.server.url) answers in place of TiaServerFake's service proxy.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TransportTermsDialogFragmentTest {

    @Test
    public void listsTheServersTermsAndOpensOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ResourceHelper.install(app); // as TiaApp.onCreate does
        ServiceLocator3.register(TxbusDataSourceHolder.create(app));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] answer = (exchange.getRequestURI().getPath().endsWith("inqrStplList")
                    ? "{\"rstCd\":\"0000\",\"dta\":{\"stplList\":[{\"stplGrpNm\":\"bus\",\"stplDtlList\":["
                    + "{\"sno\":\"7\",\"ttl\":\"Express bus terms\"},{\"sno\":\"8\",\"ttl\":\"Airport bus terms\"}]}]}}"
                    : "{}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        System.setProperty("tia.server.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            TransportTermsDialogFragment dialog = TransportTermsDialogFragment.newInstance();
            dialog.show(activity.getSupportFragmentManager(), TransportTermsDialogFragment.class.getSimpleName());
            TiaServerFake.settle(() -> dialog.adapter.getItemCount() > 0);
            assertEquals(View.GONE, dialog.binding.txbusTermsTransLoadingView.getVisibility());

            RecyclerView list = (RecyclerView) ((ViewGroup) dialog.binding.getRoot()).getChildAt(0);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            assertEquals(2, list.getAdapter().getItemCount());
            View row = list.getChildAt(0);
            assertEquals("Express bus terms", ((TextView) row.findViewById(R.id.txbus_terms_transport_title)).getText().toString());

            row.findViewById(R.id.txbus_terms_transport_detail_btn).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            TermsDetailDialogFragment detail = (TermsDetailDialogFragment) dialog.getChildFragmentManager()
                    .findFragmentByTag(TermsDetailDialogFragment.class.getSimpleName());
            assertTrue(detail.isAdded());
            assertEquals("7", detail.getArguments().getString("sno"));
        } finally {
            server.stop(0);
            System.clearProperty("tia.server.url");
        }
    }
}
