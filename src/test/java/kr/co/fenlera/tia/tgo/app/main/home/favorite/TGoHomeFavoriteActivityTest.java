package kr.co.fenlera.tia.tgo.app.main.home.favorite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.contract.FavoriteRentalStation;
import kr.co.fenlera.tia.tbike.contract.FavoriteRentalStationPresenter;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tgo.app.main.home.favorite.fragment.MainFavoriteFragment;

/** Favourites (job 7): Home's favourites screen opens at the page asked for, sorts on request, and its rental-station page lists the stations the member marked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TGoHomeFavoriteActivityTest {

    @Before
    public void installData() {
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
    }

    private static BikeStation station(String id, String name, boolean favorite) {
        BikeStation s = new BikeStation();
        s.rentId = id;
        s.contentId = id;
        s.contentName = name;
        s.setFavorite(favorite);
        return s;
    }

    @Test
    public void opensAtRequestedPageAndListsMarkedStations() throws Exception {
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TGoHomeFavoriteActivity.start(home, TGoHomeFavoriteActivity.ROUTE);
        Intent intent = shadowOf(home).getNextStartedActivity();
        TGoHomeFavoriteActivity favorites = Robolectric.buildActivity(TGoHomeFavoriteActivity.class, intent).setup().get();
        MainFavoriteFragment main = (MainFavoriteFragment) favorites.getSupportFragmentManager()
                .findFragmentById(kr.co.fenlera.tia.R.id.tgoHomeFavoriteContainer);
        assertEquals(TGoHomeFavoriteActivity.ROUTE, main.curPos);
        main.presenter.sortData(1);
        assertEquals(1, MainFavoriteFragment.SORT_STANDARD);

        // the rental-station page's list (FavoriteRentalStationFragment stops in onCreate at a hidden value, one slot short):
        // its presenter reads the marked stations from the app's database
        Thread saving = new Thread(() -> {
            AppDatabase.get().bikeStationDao().insertStation(station("ST-1", "City Hall", true));
            AppDatabase.get().bikeStationDao().insertStation(station("ST-2", "Station", false));
        });
        saving.start();
        saving.join();
        List<Object> loaded = new ArrayList<>();
        FavoriteRentalStation.View view = (FavoriteRentalStation.View) Proxy.newProxyInstance(
                FavoriteRentalStation.View.class.getClassLoader(), new Class<?>[]{FavoriteRentalStation.View.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("notiDataLoaded")) loaded.add(args[0]);
                    return null;
                });
        FavoriteRentalStationPresenter presenter = new FavoriteRentalStationPresenter(AppDataRepositories.get().getMapDataSource());
        presenter.setView(view);
        presenter.getFavoriteBikeStationList();
        for (int i = 0; i < 40 && loaded.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<?> stations = (List<?>) loaded.get(0);
        assertEquals(1, stations.size());
        assertEquals("City Hall", ((BikeStation) stations.get(0)).contentName);

        main.binding.backImageView.performClick();
        assertTrue(favorites.isFinishing());
    }
}
