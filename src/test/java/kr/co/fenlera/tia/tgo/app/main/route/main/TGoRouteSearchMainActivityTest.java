package kr.co.fenlera.tia.tgo.app.main.route.main;

import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tgo.app.main.route.main.view.TGoRouteSearchBusStationBottomView;
import unnamed.BusStopViewModel;

/**
 * Route search (job 3): the main screen opens with its map fragment and the bus stop view below the map (which takes
 * its bottom-sheet behaviour as it is made), fed by the screen's view model and the fragment's bus stop view model.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TGoRouteSearchMainActivityTest {

    @Before
    public void installData() {
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
    }

    @Test
    public void opensWithTheBusStopSheet() {
        TGoRouteSearchMainActivity activity = Robolectric.buildActivity(TGoRouteSearchMainActivity.class).setup().get();
        TGoRouteSearchMainFragment fragment = (TGoRouteSearchMainFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.main_fragment);
        TGoRouteSearchBusStationBottomView busStop = fragment.binding.bottomLayoutBus;

        ViewModelProvider models = new ViewModelProvider(fragment);
        assertSame(models.get(TGoRouteSearchMainViewModel.class), busStop.getViewModel());
        assertSame(models.get(BusStopViewModel.class), busStop.getBusViewModel());
    }
}
