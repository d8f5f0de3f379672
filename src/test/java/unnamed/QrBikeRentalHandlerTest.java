package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.QRBikeProcessType;
import kr.co.fenlera.tia.tbike.data.model.QRBikeRentalData;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAPmBikeService;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.ResponseBody;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import wellevel.task.TaskExecutors;

/** Renting a public bike (job 9): the QR bike rent and return go to the bike server; a refusal is told to the rental screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QrBikeRentalHandlerTest {

    static class Screen implements ReserveScreen {
        final List<String> events = new ArrayList<>();

        @Override public void finished() { events.add("finished"); }
        @Override public void finishedAndNeedToCancelReservation(String errorMessage) { events.add("cancel:" + errorMessage); }
        @Override public void finishWithErrorMessage(String message) { events.add("error:" + message); }
        @Override public void toastMessageInActivity(String message) { events.add("toast:" + message); }
    }

    private final List<String> sent = new ArrayList<>();

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        TaskExecutors.initializeForAndroid();
        ResourceHelper.install(app);
    }

    @After
    public void tearDown() {
        RetrofitServices.pmBikeService = null;
    }

    /** The bike server: answers every call with the given JSON and keeps the request bodies. */
    private void serverAnswers(String json) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Buffer body = new Buffer();
            chain.request().body().writeTo(body);
            sent.add(chain.request().url().encodedPath() + " " + body.readUtf8());
            return new okhttp3.Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(MediaType.parse("application/json"), json)).build();
        }).build();
        RetrofitServices.pmBikeService = new Retrofit.Builder().baseUrl("http://localhost/").client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(TIAPmBikeService.class);
    }

    private static void awaitEvent(Screen screen) throws InterruptedException {
        for (int i = 0; i < 200 && screen.events.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The lock reported the bike locked at a stand: the return goes out with where the phone is. */
    private static void returnAt(Screen screen) {
        QRBikeRentalData rental = new QRBikeRentalData(QRBikeProcessType.TEMP_LOCK_RETURN, "SPB-1234", "LOCK-1234", "R-77");
        Location here = new Location("test");
        here.setLatitude(37.5);
        here.setLongitude(127.25);
        new CompleteReturnLocationCallback(new QrBikeRentalHandler(), rental, "B-7", "35", screen).invoke(here);
    }

    @Test
    public void returnIsSentAndFinishesOrExplainsRefusal() throws Exception {
        // rspCd and rtrnYn are compared with hidden values; their stand-ins answer "1"
        serverAnswers("{\"rstCd\":200,\"dta\":{\"rspCd\":\"1\",\"data\":{\"bcclId\":\"SPB-1234\",\"rtrnYn\":\"1\"}}}");
        Screen screen = new Screen();
        returnAt(screen);
        awaitEvent(screen);
        assertEquals(1, sent.size());
        assertTrue(sent.get(0), sent.get(0).startsWith("/api/pm/rtrn/saveBcclRtrnInf "));
        assertTrue(sent.get(0), sent.get(0).contains("\"bcclId\":\"SPB-1234\""));
        assertTrue(sent.get(0), sent.get(0).contains("\"gpsLngtLoc\":\"127.25\""));
        assertTrue(sent.get(0), sent.get(0).contains("\"gpsLttdLoc\":\"37.5\""));
        assertTrue(sent.get(0), sent.get(0).contains("\"R-77\""));
        assertEquals("[finished]", screen.events.toString());

        serverAnswers("{\"rstCd\":200,\"dta\":{\"rspCd\":\"1\",\"data\":{\"bcclId\":\"SPB-1234\",\"rtrnYn\":\"N\"}}}");
        Screen refused = new Screen();
        returnAt(refused);
        awaitEvent(refused);
        String cannotReturn = RuntimeEnvironment.getApplication().getString(R.string.bike_return_error_cannot_return);
        assertEquals(1, refused.events.size());
        assertTrue(refused.events.get(0), refused.events.get(0).startsWith("error:") && refused.events.get(0).endsWith(cannotReturn));
    }

    @Test
    public void rentIsSentWithCouponAndBikeAndRefusalAsksToRetry() throws Exception {
        serverAnswers("{\"rstCd\":200,\"dta\":{\"rspCd\":\"1\",\"data\":{\"bcclId\":\"SPB-1234\",\"rntYn\":\"N\"}}}");
        QRBikeRentalData rental = new QRBikeRentalData(QRBikeProcessType.RENTAL, "SPB-1234", "LOCK-1234", "R-77");
        rental.cpnSno = "C-5";
        Screen screen = new Screen();
        new BleRentCheckAction(new QrBikeRentalHandler(), rental, screen).invoke();
        awaitEvent(screen);

        assertEquals(1, sent.size());
        assertTrue(sent.get(0), sent.get(0).contains("\"cpnSno\":\"C-5\"") && sent.get(0).contains("\"bcclId\":\"SPB-1234\""));
        assertTrue(sent.get(0), sent.get(0).contains("\"rntReqSno\":\"R-77\""));
        String retry = RuntimeEnvironment.getApplication().getString(R.string.bike_rental_error_retry);
        assertEquals("[error:" + retry + "]", screen.events.toString());
    }
}
