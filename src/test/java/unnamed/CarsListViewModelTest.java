package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.data.entities.request.CRCarsListRequest;
import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse;
import kr.co.fenlera.tia.cr.data.entities.response.CRCarsListResponse;
import kr.co.fenlera.tia.cr.module.network.service.CRService;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import retrofit2.Response;

/** Renting a car (job 16): the car list searches with the chosen place, dates and driver age, and shows the models it gets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CarsListViewModelTest {

    private final List<CRCarsListRequest> requests = new ArrayList<>();

    @Before
    public void ioOnCallingThread() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    private CarsListViewModel listAnswering(Response<?> answer) {
        CRService service = (CRService) Proxy.newProxyInstance(
                CRService.class.getClassLoader(), new Class<?>[]{CRService.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("selectCarsList")) {
                        requests.add((CRCarsListRequest) args[0]);
                        return Single.just(answer);
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
        return new CarsListViewModel(new CarRepository(new CarRepository2(service)));
    }

    @Test
    public void searchSendsConditionsAndShowsModels() {
        // err_cod is the success code, a hidden value: its stand-in answers "1"
        String json = "{\"err_cod\":\"1\",\"dta\":{\"vhclMdlList\":["
                + "{\"mdlId\":7,\"mdlNm\":\"Avante\",\"overseasYn\":\"N\",\"mimVhmy\":2021,\"maxVhmy\":2023},"
                + "{\"mdlId\":9,\"mdlNm\":\"Model 3\",\"overseasYn\":\"Y\",\"mimVhmy\":2022,\"maxVhmy\":2024}]}}";
        CRBaseResponse<CRCarsListResponse> body = new Gson().fromJson(json,
                new TypeToken<CRBaseResponse<CRCarsListResponse>>() { }.getType());
        CarsListViewModel viewModel = listAnswering(Response.success(body));
        viewModel.setLatitude(33.5);
        viewModel.setLongitude(126.5);
        viewModel.setDistrictAndTown("202612200900", "202612221000");
        viewModel.setPoiName("Jeju airport");
        ShadowLooper.idleMainLooper();

        assertEquals(1, requests.size());
        CRCarsListRequest request = requests.get(0);
        assertEquals("202612200900", request.getPickupAt());
        assertEquals("202612221000", request.getDropoffAt());
        assertEquals("33.5", request.getPickupLat());
        assertEquals("Y", request.isJejuRequest());
        assertEquals("Jeju airport", viewModel.getPickupPlace().getValue());
        assertEquals(2, viewModel.getVehiclesData().getValue().size());
        assertEquals("Avante", viewModel.getVehiclesData().getValue().get(0).getModelName());
        assertTrue(viewModel.getVehiclesData().getValue().get(1).isOverseas());
        assertTrue(viewModel.getIsFirstCallComplete().getValue());
    }

    @Test
    public void refusedSearchShowsServerMessageAndNoCars() {
        ResponseBody body = ResponseBody.create(MediaType.parse("application/json"), "{\"err_cod\":\"E210\",\"err_msg\":\"no cars at this time\"}");
        CarsListViewModel viewModel = listAnswering(Response.error(400, body));
        List<UiState> states = new ArrayList<>();
        viewModel.getState().observeForever(value -> states.add(value.value));
        viewModel.setLatitude(37.55);
        viewModel.setLongitude(126.97);
        viewModel.setDistrictAndTown("202612200900", "202612221000");
        viewModel.setPoiName("Seoul station");
        ShadowLooper.idleMainLooper();

        assertEquals("N", requests.get(0).isJejuRequest());
        assertTrue(states.toString(), states.contains(new UiState.Alert("no cars at this time", false)));
        assertNull(viewModel.getVehiclesData().getValue());
    }
}
