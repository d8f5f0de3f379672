package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import java.lang.reflect.Method;
import java.util.List;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The public-transport hub's favourite stops (job 5, BusStationViewModel): a logged-out member gets the log-in toast and
 * no request, and the arrival times shown count down each second to zero.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BusStationViewModelTest {

    @Before
    public void installData() {
        Application app = RuntimeEnvironment.getApplication();
        TiaServerFake.installData(app);
    }

    /** Calls a Kotlin internal member, whose JVM name carries the module's name after a '$'. */
    private static Object internal(Object target, String name) throws ReflectiveOperationException {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().startsWith(name + "$")) {
                return method.invoke(target);
            }
        }
        throw new NoSuchMethodException(name);
    }

    @Test
    public void loggedOutFavouritesAskForLogin() {
        BusStationViewModel viewModel = new BusStationViewModel();
        viewModel.loadFavorites();
        assertNotNull(viewModel.toastMsg.getValue());
        assertFalse(viewModel.dataLoading.getValue());
        assertEquals(null, viewModel.getStations().getValue());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void arrivalTimesCountDownToZero() throws ReflectiveOperationException {
        FavoriteBusData stop = new FavoriteBusData();
        FavoriteBusData.FavoriteRoute2 soon = stop.new FavoriteRoute2();
        soon.arrivalDuration1 = 1;
        soon.arrivalDuration2 = 95;
        FavoriteBusData.FavoriteRoute2 none = stop.new FavoriteRoute2();
        stop.routeFavorites = List.of(soon, none);
        FavoriteBusData noRoutes = new FavoriteBusData();
        BusStationViewModel viewModel = new BusStationViewModel();
        ((MutableLiveData<List<FavoriteBusData>>) internal(viewModel, "getMutableStations")).setValue(List.of(noRoutes, stop));

        internal(viewModel, "tickCountdowns");
        internal(viewModel, "tickCountdowns");
        assertEquals(0, soon.arrivalDuration1);
        assertEquals(93, soon.arrivalDuration2);
        assertEquals(0, none.arrivalDuration1);
        assertEquals(0, none.arrivalDuration2);
        assertEquals(List.of(noRoutes, stop), viewModel.getStations().getValue());
    }
}
