package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.JsonObject;

import java.lang.reflect.Proxy;
import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.enums.NetworkState;
import kr.co.fenlera.tia.tbike.network.retrofit.TIABusInformationService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Bus arrival info at a stop (job 4): a favourite stop's routes and next arrivals are asked of the bus information
 * server for that stop and district and handed to the stop screen; no server, or a refusal, is told as such. The server
 * interface is a stand-in (no server here).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BusStationArrivalTest {

    private final List<JsonObject> asked = new ArrayList<>();

    @Before
    public void installData() {
        Application app = RuntimeEnvironment.getApplication();
        TiaServerFake.installData(app);
    }

    @After
    public void dropServer() {
        RetrofitServices.busInformationService = null;
    }

    /** The bus information server: the stop's route list answers the given body, or finds no server when null. */
    private void busServer(TiaResponse<StationRouteInfo> answer) {
        RetrofitServices.busInformationService = (TIABusInformationService) Proxy.newProxyInstance(
                TIABusInformationService.class.getClassLoader(), new Class<?>[]{TIABusInformationService.class},
                (api, method, args) -> {
                    if (!method.getName().equals("reqSBusStationBusInfoData")) {
                        throw new UnsupportedOperationException(method.getName());
                    }
                    asked.add((JsonObject) args[0]);
                    return Proxy.newProxyInstance(Call.class.getClassLoader(), new Class<?>[]{Call.class},
                            (call, callMethod, callArgs) -> {
                                if (!callMethod.getName().equals("execute")) {
                                    throw new UnsupportedOperationException(callMethod.getName());
                                }
                                if (answer == null) {
                                    throw new ConnectException("no bus information server");
                                }
                                return Response.success(answer);
                            });
                });
    }

    private static BusStationViewModel askStop(String district, String stop) throws InterruptedException {
        FavoriteBusData station = new FavoriteBusData();
        station.districtCode = district;
        station.stopId = stop;
        BusStationViewModel viewModel = new BusStationViewModel();
        viewModel.loadStationInfo(station);
        for (int i = 0; i < 100 && Boolean.TRUE.equals(viewModel.dataLoading.getValue()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return viewModel;
    }

    @Test
    public void stopArrivalsReachTheStopScreen() throws InterruptedException {
        StationRouteInfo info = new StationRouteInfo();
        info.stationId = "BS100";
        TiaResponse<StationRouteInfo> answer = new TiaResponse<>();
        answer.resultCode = 200;
        answer.data = info;
        busServer(answer);
        BusStationViewModel viewModel = askStop("11", "BS100");
        assertEquals(1, asked.size());
        assertEquals("11", asked.get(0).get("sggDvsCd").getAsString());
        assertEquals("BS100", asked.get(0).get("bsstId").getAsString());
        assertSame(info, viewModel.getDetailData().getValue().take());
    }

    @Test
    public void noServerOrARefusalIsTold() throws InterruptedException {
        busServer(null);
        BusStationViewModel viewModel = askStop("11", "BS100");
        assertNull(viewModel.getDetailData().getValue());
        assertEquals(NetworkState.NETWORK_ERROR, viewModel.networkState.getValue().take());

        TiaResponse<StationRouteInfo> refused = new TiaResponse<>();
        refused.resultCode = 500;
        refused.data = new StationRouteInfo();
        busServer(refused);
        viewModel = askStop("11", "BS100");
        assertNull(viewModel.getDetailData().getValue());
        assertEquals(NetworkState.UN_SUCCESSFUL, viewModel.networkState.getValue().take());
        assertEquals(2, asked.size());
    }
}
