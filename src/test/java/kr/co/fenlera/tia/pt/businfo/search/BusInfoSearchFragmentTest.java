package kr.co.fenlera.tia.pt.businfo.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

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
import kr.co.fenlera.tia.databinding.ItemViewBusInfoSearchBusBinding;
import unnamed.BusSearchAdapter;
import unnamed.BusSearchViewHolder;
import unnamed.BusSearchViewModel;
import unnamed.BusStationItem;
import wellevel.task.TaskExecutors;

/**
 * Bus information (job 4), the stop search of the public-transport hub (BusInfoSearchFragment's view model and list;
 * the screen itself stops at its keyboard call, a hidden value): the areas load, a stop search lists the stops found
 * under their area's name (a stop's click then stops at a hidden value); a route search's rows show each route with its
 * star.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BusInfoSearchFragmentTest {

    private static final String AREAS = "{\"rstCd\":200,\"dta\":{\"rspCd\":\"1\",\"areaList\":["
            + "{\"areaNm\":\"Seoul\",\"areaDvsCd\":\"11\"},{\"areaNm\":\"Busan\",\"areaDvsCd\":\"26\"}]}}";
    private static final String STOPS = "{\"rstCd\":200,\"dta\":{\"rspCd\":\"1\",\"nextPageNo\":0,\"srchBsstList\":["
            + "{\"bsstId\":\"S1\",\"bsstNm\":\"City Hall\",\"arsShctId\":\"02118\",\"sggDvsCd\":\"11\","
            + "\"bsstLttd\":\"37.56\",\"bsstLngt\":\"126.97\",\"areaNm\":\"Seoul\",\"areaDvsCd\":\"11\"},"
            + "{\"bsstId\":\"S2\",\"bsstNm\":\"City Hall East\",\"arsShctId\":\"02119\",\"sggDvsCd\":\"11\","
            + "\"areaNm\":\"Seoul\",\"areaDvsCd\":\"11\"}]}}";

    private static final String ROUTES = "{\"rstCd\":200,\"dta\":{\"rspCd\":\"1\",\"nextPageNo\":0,\"srchRotList\":["
            + "{\"rotId\":\"R1\",\"rotNm\":\"152\",\"sggDvsCd\":\"11\",\"areaNm\":\"Seoul\",\"areaDvsCd\":\"11\"},"
            + "{\"rotId\":\"R2\",\"rotNm\":\"1520\",\"sggDvsCd\":\"11\",\"fvrtId\":\"F7\",\"areaNm\":\"Seoul\","
            + "\"areaDvsCd\":\"11\"}]}}";

    private TiaServerFake server;

    @Before
    public void installData() {
        Application app = RuntimeEnvironment.getApplication();
        TaskExecutors.initializeForAndroid();
        AppPreference.install(app);
        AppDatabase.install(app);
        AppDataRepositories.install(RepositoryProviderProduct.from(app));
        server = new TiaServerFake().answer("reqSearchArea", AREAS).answer("reqBusStationSearch", STOPS);
        server.serve(TIABusInformationService.class);
    }

    @After
    public void resetServer() {
        TiaServerFake.reset();
    }

    @Test
    public void stopSearchListsTheStopsFoundUnderTheirArea() {
        BusSearchViewModel viewModel = new BusSearchViewModel();
        viewModel.reload();
        TiaServerFake.settle(() -> viewModel.getSelectAreaData().getValue().getKey() != null);
        assertEquals(2, viewModel.getRouteList().getValue().size());
        assertEquals("11", viewModel.getSelectAreaData().getValue().getKey());

        viewModel.setSearchType(BusInfoSearchFragment.SEARCH_MODE);
        viewModel.queryText.setValue("City Hall");
        viewModel.performSearch(true);
        TiaServerFake.settle(() -> viewModel.getHistoryList().getValue().size() > 0);
        assertTrue(server.request("reqBusStationSearch") instanceof JsonObject);
        List found = viewModel.getHistoryList().getValue();
        assertEquals(3, found.size());
        assertEquals("Seoul", found.get(0));

        assertEquals("S1", ((BusStationItem) found.get(1)).getStationId());
    }

    @Test
    public void routeSearchShowsEachRouteFoundInItsRow() {
        server.answer("reqBusSearch", ROUTES);
        BusSearchViewModel viewModel = new BusSearchViewModel();
        viewModel.reload();
        TiaServerFake.settle(() -> viewModel.getSelectAreaData().getValue().getKey() != null);
        viewModel.queryText.setValue("152");
        viewModel.performSearch(true);
        TiaServerFake.settle(() -> viewModel.getHistoryList().getValue().size() > 0);

        BusSearchAdapter adapter = new BusSearchAdapter(viewModel, resumedOwner());
        adapter.setItems(new ArrayList<>(viewModel.getHistoryList().getValue()));
        assertEquals(3, adapter.getItemCount());
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(list, adapter.getItemViewType(2));
        adapter.onBindViewHolder(row, 2);
        ItemViewBusInfoSearchBusBinding binding = ((BusSearchViewHolder) row).binding;
        binding.executePendingBindings();
        assertEquals("1520", binding.titleTextView.getText().toString());
        assertTrue(binding.imageButton.isSelected());
    }

    private static LifecycleOwner resumedOwner() {
        LifecycleOwner[] holder = new LifecycleOwner[1];
        LifecycleRegistry registry = new LifecycleRegistry(() -> holder[0].getLifecycle()) ;
        holder[0] = () -> registry;
        registry.setCurrentState(Lifecycle.State.RESUMED);
        return holder[0];
    }
}
