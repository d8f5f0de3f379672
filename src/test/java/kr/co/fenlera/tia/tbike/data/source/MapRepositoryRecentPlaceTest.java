package kr.co.fenlera.tia.tbike.data.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tbike.data.source.local.MapLocalDataSource;
import kr.co.fenlera.tia.tbike.data.source.remote.MapRemoteDataSource;
import unnamed.AppExecutors;

/**
 * Route search (job 3): the places picked in a search are kept in AppDatabase's recent-search table through MapRepository,
 * built as RepositoryProviderProduct builds it, and read back newest first; deleting empties the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MapRepositoryRecentPlaceTest {

    /** Reads the recent places: null when the repository answers that there are none. */
    private static List<NaverSearchPlace> recentPlaces(MapRepository repository) throws InterruptedException {
        AtomicReference<List<NaverSearchPlace>> loaded = new AtomicReference<>();
        boolean[] answered = {false};
        repository.getAllRecentSearchPlaceList(new MapDataSource.NotifyGetRecentSearchPlaces() {
            @Override
            public void onLoaded(List<NaverSearchPlace> places) {
                loaded.set(places);
                answered[0] = true;
            }

            @Override
            public void onDataNotAvailable() {
                answered[0] = true;
            }
        });
        for (int i = 0; i < 200 && !answered[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the repository never answered", answered[0]);
        return loaded.get();
    }

    private static NaverSearchPlace place(String name, long when) {
        NaverSearchPlace place = new NaverSearchPlace();
        place.name = name;
        place.x = "127.0276";
        place.y = "37.4979";
        place.recentMillSecond = when;
        return place;
    }

    @Test
    public void recentSearchPlacesAreStoredAndReadBackNewestFirst() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AppPreference.install(app);
        AppDatabase.INSTANCE = null;
        AppDatabase.install(app);
        AppDatabase db = AppDatabase.get();
        MapRepository.destroyInstance();
        MapLocalDataSource.INSTANCE = null;
        MapRepository repository = MapRepository.getInstance(MapRemoteDataSource.getInstance(),
                MapLocalDataSource.getInstance(app, AppPreference.get(), new AppExecutors(), db.bikeStationDao(),
                        db.favoritePlaceDao(), db.recentPlaceDao(), db.routePlaceDao(), db.favoriteRouteDao(),
                        db.busRouteMapInfoDao(), db.subwayRouteMapInfoDao(), db.publicHolidayDao()));

        assertNull(recentPlaces(repository));

        repository.insertRecentSearchPlace(place("Gangnam Station", 1000L));
        repository.insertRecentSearchPlace(place("Seoul Station", 2000L));
        List<NaverSearchPlace> places = recentPlaces(repository);
        assertEquals(2, places.size());
        assertEquals("Seoul Station", places.get(0).name);
        assertEquals(2000L, places.get(0).recentMillSecond);
        assertEquals("Gangnam Station", places.get(1).name);
        assertEquals("127.0276", places.get(1).x);

        repository.deleteRecentSearchPlace(places.get(0));
        places = recentPlaces(repository);
        assertEquals(1, places.size());
        assertEquals("Gangnam Station", places.get(0).name);

        repository.deleteAllRecentSearchPlace();
        assertNull(recentPlaces(repository));
        db.close();
    }
}
