package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.Single;
import java.lang.reflect.Proxy;
import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.drt.module.network.service.DRTService;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.Response;

/**
 * Calling an on-demand bus (job 17): the DRT intro's first server step, the service-area list (DrtServiceRepository, as
 * RepositoryProvider2 joins it for DRTIntroViewModel) read through the DRT server interface (a stand-in: no server here).
 * The screen itself stops before this: DRTIntroActivity's view model needs BaseSvcRepository, whose constructor reads the
 * chosen area through PrefsStore's hidden-value argument array.
 */
public class DrtServiceRepositoryTest {

    private final List<Object> requests = new ArrayList<>();

    private DrtServiceRepository answering(Single<?> answer) {
        DRTService service = (DRTService) Proxy.newProxyInstance(DRTService.class.getClassLoader(),
                new Class<?>[]{DRTService.class}, (proxy, method, args) -> {
                    if (method.getName().equals("selectSvcArea")) {
                        requests.add(args[0]);
                        return answer;
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
        return new DrtServiceRepository(service);
    }

    @Test
    public void serviceAreasComeBackWithTheServerCodeOrItsFailure() {
        ServiceAreaResponse areas = new ServiceAreaResponse(List.of(new ServiceAreaResponse.ServiceArea("A01", "Town", "Y",
                "0600", "2300", 8, null, null, List.of())));
        ApiResponse3<ServiceAreaResponse> response = answering(Single.just(Response.success(
                new ApiResult<>("0000", "ok", areas)))).selectSvcArea().blockingGet();
        assertTrue(requests.get(0) instanceof DrtSvcAreaRequest);
        assertSame(areas, response.getData());
        assertEquals("0000", response.getErrorCode());
        assertEquals("ok", response.getErrorMessage());
        assertFalse(response.getDuplicateLogin());

        ConnectException noServer = new ConnectException("no DRT server");
        answering(Single.error(noServer)).selectSvcArea().test().assertError(noServer);
    }

    @Test
    public void notAcceptableOrPreconditionFailedIsADuplicateLogin() {
        for (int code : new int[]{406, 412}) {
            ApiResponse3<ServiceAreaResponse> response = answering(Single.just(Response.error(code,
                    ResponseBody.create(MediaType.parse("application/json"), "{}")))).selectSvcArea().blockingGet();
            assertTrue(response.getDuplicateLogin());
        }
        ApiResponse3<ServiceAreaResponse> serverError = answering(Single.just(Response.error(500,
                ResponseBody.create(MediaType.parse("application/json"), "{}")))).selectSvcArea().blockingGet();
        assertFalse(serverError.getDuplicateLogin());
    }
}
