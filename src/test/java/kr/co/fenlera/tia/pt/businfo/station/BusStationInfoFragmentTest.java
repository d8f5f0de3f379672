package kr.co.fenlera.tia.pt.businfo.station;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.JsonObject;



import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.RepositoryProviderProduct;
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tbike.network.retrofit.TIABusInformationService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.BusInfo;
import unnamed.BusStopViewModel;
import wellevel.task.TaskExecutors;

/**
 * Bus information (job 4), the bus stop screen's view model (BusStationInfoFragment itself stops in onCreate: its location
 * client is made on TiaApp's instance, which only the app's own Application sets, and that stops at a hidden value): the
 * stop the screen opens on loads with its routes, and the map goes to its place; a place with no stop asks for nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BusStationInfoFragmentTest {

    private static final String STOP = "{\"rstCd\":200,\"dta\":{\"sggDvsCd\":\"11\",\"bsstId\":\"S1\",\"bsstNm\":\"City Hall\","
            + "\"arsShctId\":\"02118\",\"rotTypList\":[{\"rotTypNm\":\"Trunk\",\"rotTypCd\":\"3\",\"rotList\":["
            + "{\"rotId\":\"R1\",\"rotNm\":\"152\",\"stptBsstNm\":\"Suyu\",\"eptBsstNm\":\"Sadang\",\"arscFstDrtm\":\"120\"},"
            + "{\"rotId\":\"R2\",\"rotNm\":\"401\",\"stptBsstNm\":\"Jangji\",\"eptBsstNm\":\"Gwanghwamun\"}]}]}}";

    private TiaServerFake server;

    @Before
    public void installData() {
        Application app = RuntimeEnvironment.getApplication();
        TaskExecutors.initializeForAndroid();
        AppPreference.install(app);
        AppDatabase.install(app);
        AppDataRepositories.install(RepositoryProviderProduct.from(app));
        server = new TiaServerFake().answer("reqSBusStationBusInfoData", STOP);
        server.serve(TIABusInformationService.class);
    }

    @After
    public void resetServer() {
        TiaServerFake.reset();
    }

    @Test
    public void theStopScreenLoadsTheStopItOpensOnWithItsRoutes() {
        BusStopViewModel viewModel = new BusStopViewModel();
        viewModel.initRoute("37.5663", "126.9779", "S1");
        TiaServerFake.settle(() -> viewModel.getBusInfo().getValue() != null);

        assertEquals("S1", ((JsonObject) server.request("reqSBusStationBusInfoData")).get("bsstId").getAsString());
        BusInfo stop = viewModel.getBusInfo().getValue();
        assertEquals("City Hall", stop.getBaseStationName());
        assertEquals(2, stop.getRotationItems().size());
        assertEquals("152", stop.getRotationItems().get(0).getRotationName());
        assertEquals(Boolean.FALSE, viewModel.getNoResult().getValue());
        assertTrue(viewModel.getBottomSheetVisible().getValue().take());
        assertEquals(37.5663, viewModel.getFocusPosition().getValue().take().latitude, 1e-6);
        assertEquals(126.9779, viewModel.getSelectedMarker().getValue().getPosition().longitude, 1e-6);
    }

    @Test
    public void aPlaceWithNoStopAsksForNothing() {
        BusStopViewModel viewModel = new BusStopViewModel();
        viewModel.initRoute("37.5663", "126.9779", "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, viewModel.getNoResult().getValue());
        assertNull(server.request("reqSBusStationBusInfoData"));
        assertNull(viewModel.getBusInfo().getValue());
    }
}
