package co.vellezo.offerwall;

import static org.junit.Assert.assertNotNull;

import android.app.Application;

import co.vellezo.offerwall.data.VellezoError;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.HttpException;
import retrofit2.Response;

/** A 4xx answer to a participate or postback call whose body is not a JSON error still ends cleanly. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VellezoInternalClientErrorTest {

    private static HttpException clientError(String body) {
        return new HttpException(Response.error(400, ResponseBody.create(body, MediaType.get("text/html"))));
    }

    @Test
    public void participateWithEmptyErrorBodyReportsFailure() throws Exception {
        VellezoError[] failure = new VellezoError[1];
        ParticipateCallback callback = new ParticipateCallback() {
            @Override public boolean onSuccess(String landingUrl) { return false; }
            @Override public void onFailure(VellezoError error) { failure[0] = error; }
            @Override public void onError(Throwable throwable) { }
        };

        new VellezoInternalParticipateClosure2(callback).accept(clientError(""));

        assertNotNull(failure[0]);
    }

    @Test
    public void postbackWithHtmlErrorBodyDoesNotThrow() throws Exception {
        VellezoInternalPostbackClosure2.INSTANCE.accept(clientError("<html><body>Bad Request</body></html>"));
    }
}
