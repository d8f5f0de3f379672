package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.naver.maps.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAPmScooterService;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.ResponseBody;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import wellevel.task.TaskExecutors;

/**
 * Riding a kickboard (job 10): ending the ride (as My Journey's return does) sends the return with where the rider stands,
 * and tells a paid return, a return left unpaid and a refused one apart; a temporary lock pauses the ride or tells why not.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScooterRentHelperTest {

    private final List<String> sent = new ArrayList<>();
    private final List<String> outcome = new ArrayList<>();
    private FragmentActivity activity;

    @Before
    public void setUp() {
        TaskExecutors.initializeForAndroid();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        RetrofitServices.pmScooterService = null;
    }

    /** The scooter server: answers every call with the given JSON and keeps the request bodies. */
    private void serverAnswers(String json) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Buffer body = new Buffer();
            chain.request().body().writeTo(body);
            sent.add(chain.request().url().encodedPath() + " " + body.readUtf8());
            return new okhttp3.Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(MediaType.parse("application/json"), json)).build();
        }).build();
        RetrofitServices.pmScooterService = new Retrofit.Builder().baseUrl("http://localhost/").client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(TIAPmScooterService.class);
    }

    /** rspCd is compared with a hidden value; its stand-in answers "1" */
    private String returnAnswered(String data) throws InterruptedException {
        serverAnswers("{\"rstCd\":200,\"dta\":{\"rspCd\":\"1\",\"rspMsg\":\"server says\",\"data\":" + data + "}}");
        outcome.clear();
        ScooterRentHelper.requestPaymentForReturn(activity, PMBaseType.XING_XING, new LatLng(37.55, 126.97),
                "USE-9", "R-31", "SN-4410", "N", null,
                () -> Unit.INSTANCE,
                () -> { outcome.add("paid"); return Unit.INSTANCE; },
                () -> { outcome.add("unpaid"); return Unit.INSTANCE; },
                () -> { outcome.add("failed"); return Unit.INSTANCE; },
                message -> { outcome.add("refused:" + message); return Unit.INSTANCE; });
        for (int i = 0; i < 200 && outcome.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return String.join(",", outcome);
    }

    @Test
    public void returnSendsPlaceAndSplitsPaidUnpaidRefused() throws Exception {
        assertEquals("paid", returnAnswered("{\"rtrnYn\":\"Y\",\"pymYn\":\"Y\"}"));
        String request = sent.get(0);
        assertTrue(request, request.startsWith("/api/"));
        assertTrue(request, request.contains("\"lttd\":\"37.55\"") && request.contains("\"lngt\":\"126.97\""));
        assertTrue(request, request.contains("\"sctrUseId\":\"USE-9\"") && request.contains("\"serialNumber\":\"SN-4410\""));
        assertTrue(request, request.contains("\"rntReqSno\":\"R-31\""));

        assertEquals("unpaid", returnAnswered("{\"rtrnYn\":\"Y\",\"pymYn\":\"N\"}"));
        assertEquals("refused:not a parking zone",
                returnAnswered("{\"rtrnYn\":\"N\",\"msg\":[{\"ctt\":\"not a parking zone\"}]}"));
    }

    private String tempLockAnswered(String json) throws InterruptedException {
        serverAnswers(json);
        outcome.clear();
        ScooterRentHelper.processTempLockWithDialog(activity, new LatLng(37.55, 126.97), PMBaseType.XING_XING, "USE-9", "R-31",
                () -> Unit.INSTANCE,
                message -> { outcome.add("locked:" + message); return Unit.INSTANCE; },
                message -> { outcome.add("failed:" + message); return Unit.INSTANCE; });
        for (int i = 0; i < 200 && outcome.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return String.join(",", outcome);
    }

    @Test
    public void temporaryLockPausesTheRideOrTellsWhyNot() throws Exception {
        // rspCd and pauseYn are compared with hidden values; their stand-ins answer "1"
        assertEquals("locked:" + activity.getString(R.string.xingxing_lock_temp_succeed),
                tempLockAnswered("{\"rstCd\":200,\"dta\":{\"rspCd\":\"1\",\"data\":{\"pauseYn\":\"1\",\"msg\":\"\"}}}"));
        assertTrue(sent.get(sent.size() - 1), sent.get(sent.size() - 1).contains("\"USE-9\"") && sent.get(sent.size() - 1).contains("37.55"));
        assertEquals("locked:paused for 10 minutes",
                tempLockAnswered("{\"rstCd\":200,\"dta\":{\"rspCd\":\"1\",\"data\":{\"pauseYn\":\"1\",\"msg\":\"paused for 10 minutes\"}}}"));
        assertEquals("failed:not in a parking zone",
                tempLockAnswered("{\"rstCd\":200,\"dta\":{\"rspCd\":\"1\",\"data\":{\"pauseYn\":\"N\",\"msg\":\"not in a parking zone\"}}}"));
        assertEquals("failed:server busy",
                tempLockAnswered("{\"rstCd\":200,\"dta\":{\"rspCd\":\"E1\",\"rspMsg\":\"server busy\",\"data\":{}}}"));
    }
}
