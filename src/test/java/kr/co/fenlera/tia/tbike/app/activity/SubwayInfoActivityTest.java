package kr.co.fenlera.tia.tbike.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.app.fragment.SubwaySearchFragment;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayRouteMapInfo;
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import kr.co.fenlera.tia.tbike.TiaServerFake;

/**
 * Subway info (job 6): Home opens the subway screen with its line map, and the station search finds the stored stations
 * by a part of their name, one row a station name.
 * (The line map's own view sizes its inflate arguments by a hidden value, one slot short, so the screen is created only;
 * handing a picked station back stops the same way in SubwaySearchActivity.sendDataAndFinish.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubwayInfoActivityTest {

    @Before
    public void installData() {
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
    }

    private static SubwayRouteMapInfo station(String line, String id, String name) {
        SubwayRouteMapInfo s = new SubwayRouteMapInfo();
        s.routeId = line;
        s.routeStationId = id;
        s.routeStationName = name;
        return s;
    }

    @Test
    public void opensLineMapAndSearchesStations() throws Exception {
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SubwayInfoActivity.start(home);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(SubwayInfoActivity.class.getName(), intent.getComponent().getClassName());
        SubwayInfoActivity subway = Robolectric.buildActivity(SubwayInfoActivity.class, intent).create().get();
        subway.getSupportFragmentManager().executePendingTransactions();
        assertSame(subway.routeMapFragment, subway.getSupportFragmentManager().getFragments().get(0));

        Thread saving = new Thread(() -> {
            AppDatabase.get().subwayRouteMapInfoDao().insertSubwayRouteMapInfo(station("1", "150", "Seoul Station"));
            AppDatabase.get().subwayRouteMapInfoDao().insertSubwayRouteMapInfo(station("4", "426", "Seoul Station"));
            AppDatabase.get().subwayRouteMapInfoDao().insertSubwayRouteMapInfo(station("2", "201", "City Hall"));
        });
        saving.start();
        saving.join();
        SubwaySearchActivity search = Robolectric.buildActivity(SubwaySearchActivity.class).setup().get();
        SubwaySearchFragment fragment = (SubwaySearchFragment) search.searchFragment;
        for (int i = 0; i < 40 && fragment.stations.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        fragment.binding.etSearch.setText("Seoul");
        assertEquals(1, fragment.resultAdapter.dataList.size());
        assertEquals("Seoul Station", fragment.resultAdapter.dataList.get(0).getName());
        fragment.binding.etSearch.setText("Busan");
        assertEquals(0, fragment.resultAdapter.dataList.size());
    }
}
