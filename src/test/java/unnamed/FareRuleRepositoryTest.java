package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.Single;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import kr.co.fenlera.tia.al.data.entities.request.ALTravelListRequest;
import kr.co.fenlera.tia.al.module.network.service.ALService;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.Response;

/** Booking a flight (job 15): the flight search answers a failed call with the server's error, or a duplicate login. */
public class FareRuleRepositoryTest {

    private static TravelListModel searchAnswered(Response<?> answer) {
        ALService service = (ALService) Proxy.newProxyInstance(
                ALService.class.getClassLoader(), new Class<?>[]{ALService.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("selectSchList")) {
                        return Single.just(answer);
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
        ALTravelListRequest request = new ALTravelListRequest(new ArrayList<>(), new ArrayList<>(), 1, 0, 0);
        return new FareRuleRepository(new FareRuleApi(service)).getTravelList(request).blockingGet();
    }

    @Test
    public void notAcceptableCarriesServerErrorAndDuplicateLogin() {
        ResponseBody body = ResponseBody.create(MediaType.parse("application/json"), "{\"err_cod\":\"E406\",\"err_msg\":\"logged in elsewhere\"}");
        TravelListModel model = searchAnswered(Response.error(406, body));
        assertEquals("E406", model.getErrorCode());
        assertEquals("logged in elsewhere", model.getErrorMessage());
        assertTrue(model.isDuplicateLogin());
    }

    @Test
    public void unreadableErrorBodyFallsBackToHttpCode() {
        ResponseBody body = ResponseBody.create(MediaType.parse("text/plain"), "gateway down");
        TravelListModel model = searchAnswered(Response.error(502, body));
        assertEquals("502", model.getErrorCode());
        assertFalse(model.isDuplicateLogin());
    }
}
