package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import wellevel.task.TaskExecutors;

/**
 * The public-transport hub's recent searches (job 5, SearchHistoryViewModel.reqHistory): bus route and bus stop
 * searches from the app database are listed together, newest first, at most ten; none leaves the empty view shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchHistoryViewModelTest {

    @Before
    public void installData() {
        TaskExecutors.initializeForAndroid();
        AppDatabase.install(RuntimeEnvironment.getApplication());
    }

    private static SearchHistoryViewModel history() throws InterruptedException {
        SearchHistoryViewModel viewModel = new SearchHistoryViewModel();
        viewModel.reqHistory();
        for (int i = 0; i < 100 && viewModel.getHistoryList().getValue() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return viewModel;
    }

    @Test
    public void noSearchesShowTheEmptyView() throws InterruptedException {
        SearchHistoryViewModel viewModel = history();
        assertTrue(viewModel.getHistoryList().getValue().isEmpty());
        assertTrue(viewModel.getHistoryEmptyViewVisible().getValue());
    }

    @Test
    public void routeAndStopSearchesNewestFirstAtMostTen() throws InterruptedException {
        Thread writer = new Thread(SearchHistoryViewModelTest::storeSearches);
        writer.start();
        writer.join();
        SearchHistoryViewModel viewModel = history();
        List<String> keys = new ArrayList<>();
        for (Object item : viewModel.getHistoryList().getValue()) {
            keys.add(item instanceof BusSearchHistory ? ((BusSearchHistory) item).searchKey
                    : ((BusStationSearchHistory) item).searchKey);
        }
        assertEquals(List.of("route7", "stop6", "route6", "stop5", "route5", "stop4", "route4", "stop3", "route3", "stop2"),
                keys);
        assertFalse(viewModel.getHistoryEmptyViewVisible().getValue());
    }

    /** Seven route searches and six stop searches, their times interleaved (the database refuses the main thread). */
    private static void storeSearches() {
        for (int t = 1; t <= 7; t++) {
            BusSearchHistory route = new BusSearchHistory();
            route.searchKey = "route" + t;
            route.createTime = t * 10;
            AppDatabase.get().busSearchHistoryDao().insertBusSearchHistory(route);
        }
        for (int t = 1; t <= 6; t++) {
            BusStationSearchHistory stop = new BusStationSearchHistory();
            stop.searchKey = "stop" + t;
            stop.createTime = t * 10 + 5;
            AppDatabase.get().busStationSearchHistoryDao().insertBusStationSearchHistory(stop);
        }
    }
}
