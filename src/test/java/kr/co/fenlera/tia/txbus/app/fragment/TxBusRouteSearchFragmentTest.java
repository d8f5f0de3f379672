package kr.co.fenlera.tia.txbus.app.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.source.local.TxBusDatabase;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXtzMobileTerminal;
import unnamed.ResourceHelper;
import unnamed.SessionHolder;

/**
 * Booking an express bus ticket (job 13), terminal selection: the main screen's departure field opens the terminal
 * search; a terminal found by name becomes the departure, the arrival input comes next, and the second choice
 * completes the route, which is kept for the date step and remembered as recent. (The route check that follows stops at
 * a hidden value: the first entry of its request parameters is written past a one-slot argument array.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TxBusRouteSearchFragmentTest {

    @Test
    public void departureAndArrivalChosenByNameMakeTheRoute() {
        Application app = RuntimeEnvironment.getApplication();
        ResourceHelper.install(app); // as TiaApp.onCreate does
        TxBusDatabase.INSTANCE = Room.inMemoryDatabaseBuilder(app, TxBusDatabase.class).allowMainThreadQueries().build();
        TxBusDatabase.get().txbusXtzMobileTerminalDao().insertMobileTerminal(Arrays.asList(
                terminal("010", "Seoul Express"), terminal("300", "Daejeon Complex")));

        txBusMainActivity.start(app, "");
        txBusMainActivity activity = Robolectric.buildActivity(txBusMainActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        txBusMainFragment main = (txBusMainFragment) activity.getCurrentFragment();

        main.mBinding.txbusDeptText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        txBusRouteSearchFragment search = (txBusRouteSearchFragment) activity.getCurrentFragment();
        assertTrue(search.isDep);

        choose(search, "Seoul");
        assertEquals("010", SessionHolder.getInstance().departure.getTER_COD());
        assertTrue(!search.isDep); // the arrival input is next

        choose(search, "Daejeon");
        assertEquals("300", SessionHolder.getInstance().arrival.getTER_COD());
        assertEquals(2, TxBusDatabase.get().txbusMobileRecentTerminalDao().getAllRecentTerminal().size());
    }

    private static void choose(txBusRouteSearchFragment search, String name) {
        search.binding.txbusInputBox.editText.setText(name);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = search.binding.recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TXBUSXtzMobileTerminal terminal(String code, String name) {
        TXBUSXtzMobileTerminal terminal = new TXBUSXtzMobileTerminal();
        terminal.TER_COD = code;
        terminal.TER_NAM = name;
        terminal.SYN_YN = null;
        return terminal;
    }
}
