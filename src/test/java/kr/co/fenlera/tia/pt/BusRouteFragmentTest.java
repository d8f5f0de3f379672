package kr.co.fenlera.tia.pt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.BusRouteFragmentBinding;
import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.network.retrofit.TIABusInformationService;
import kr.co.fenlera.tia.tgo.app.businfo.route.adapter.BusRouteModeAdapter;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.BusRoute;
import unnamed.BusRouteViewModel2;

/**
 * Bus information (job 4), the bus route screen as BusRouteFragment joins its view model, binding and stop list (the screen
 * itself stops in onCreateView, whose inflate arguments hang on hidden values; its rows' layout choice is one too): a
 * route's stops load from the server's answer into the list, each bus on the row of the stop it last passed (past half
 * way, the next stop's), and the header shows the route and its star.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BusRouteFragmentTest {

    private static final String ROUTE = "{\"rstCd\":200,\"dta\":{\"rotId\":\"R1\",\"rotNm\":\"152\",\"rotTypNm\":\"Trunk\","
            + "\"rotTypCd\":\"3\",\"sggDvsCd\":\"11\",\"fvrtId\":\"F7\",\"stptBsstNm\":\"Suyu\",\"eptBsstNm\":\"Sadang\",\"bsstList\":["
            + "{\"bsstId\":\"S1\",\"bsstNm\":\"Suyu\",\"oprnSeq\":1},"
            + "{\"bsstId\":\"S2\",\"bsstNm\":\"City Hall\",\"oprnSeq\":2,\"distBtwBsst\":400,\"bsstLttd\":\"37.56\",\"bsstLngt\":\"126.97\"},"
            + "{\"bsstId\":\"S3\",\"bsstNm\":\"Sadang\",\"oprnSeq\":3,\"distBtwBsst\":300}],"
            + "\"acsVhclList\":[{\"vhclNo\":\"7012\",\"lastBsstId\":\"S1\",\"rngOfstDist\":100},"
            + "{\"vhclNo\":\"7013\",\"lastBsstId\":\"S2\",\"rngOfstDist\":200}]}}";

    private BusRouteViewModel2 viewModel;

    @Before
    public void loadRoute() {
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
        new TiaServerFake().answer("reqBusInfo", ROUTE).serve(TIABusInformationService.class);
        viewModel = new BusRouteViewModel2();
        viewModel.setId("R1", "11");
        viewModel.start();
        TiaServerFake.settle(() -> viewModel.getBusLineData().getValue() != null);
    }

    @After
    public void resetServer() {
        TiaServerFake.reset();
    }

    @Test
    public void theRoutesStopsShowInTheListWithItsBus() {
        BusRouteFragmentBinding binding = BusRouteFragmentBinding.inflate(LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)));
        BusRouteModeAdapter adapter = new BusRouteModeAdapter(viewModel, null);
        binding.recyclerView.setAdapter(adapter);
        binding.setViewModel(viewModel);
        binding.setItem(viewModel.getBusLineData().getValue());
        binding.executePendingBindings();

        assertEquals("152", binding.titleTextView.getText().toString());
        List<BusRoute.Stop> stops = adapter.getItems();
        assertEquals(3, adapter.getItemCount());
        assertEquals("City Hall", stops.get(1).getStopName());
        assertEquals(1, stops.get(0).getVehicles().size());
        assertEquals(2, stops.get(0).getVehicles().get(0).getRangeValue());
        assertEquals("7013", stops.get(2).getVehicles().get(0).getVehicleNo());
        assertTrue(binding.stationFavorite.isSelected());
    }
}
