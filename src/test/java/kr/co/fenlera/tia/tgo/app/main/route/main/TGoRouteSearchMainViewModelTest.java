package kr.co.fenlera.tia.tgo.app.main.route.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.network.retrofit.TIABusInformationService;
import kr.co.fenlera.tia.tbike.TiaServerFake;
import unnamed.AreaBsstData;

/**
 * Bus info (job 4, tgo side): the route-search map asks the bus information server for the stops around the map's centre
 * and lists them; a stop picked on the map is the one its bottom sheet shows.
 * (tgo's own bus info screens, tgo/app/businfo, stay out of the build: see the report.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TGoRouteSearchMainViewModelTest {

    @Before
    public void installData() {
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
    }

    @Test
    public void listsStopsAroundMapCentre() throws Exception {
        new TiaServerFake().answer("requestAreaBsstListData", "{\"rstCd\":200,\"dta\":{\"stationList\":["
                        + "{\"stationName\":\"City Hall\",\"stationId\":\"101000001\",\"headedTo\":\"Seoul Station\"},"
                        + "{\"stationName\":\"City Hall\",\"stationId\":\"101000002\",\"headedTo\":\"Gwanghwamun\"}]}}")
                .serve(TIABusInformationService.class);
        TGoRouteSearchMainViewModel model = new TGoRouteSearchMainViewModel();
        model.getBusStationData("37.5665", "126.9780");
        for (int i = 0; i < 40 && model.getBusStationList().getValue() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        List<AreaBsstData.StationItem> stops = model.getBusStationList().getValue();
        assertEquals(2, stops.size());
        assertEquals("Gwanghwamun", stops.get(1).getHeadedTo());
        assertFalse(model.isDataLoading());

        model.setSelectBusStation(stops.get(0));
        assertEquals("101000001", model.getSelectBusStation().getValue().getStationId());
    }
}
