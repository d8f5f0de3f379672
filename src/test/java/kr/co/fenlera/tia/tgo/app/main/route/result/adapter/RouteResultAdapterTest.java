package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.al.ui.bridge.ALBridgeActivity;
import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;

/**
 * Route search (job 3): the found route's list (RouteResultAdapter, as RouteResultFragment.showRoute builds it) shows a
 * flight leg with its two airports, and its reserve button opens the flight booking with them.
 * (The bus leg's row sizes its colour-filter arguments by a hidden value, one slot short, so the flight leg is the one taken.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouteResultAdapterTest {

    private static RouteSubPath leg(TrafficType type) {
        RouteSubPath path = new RouteSubPath();
        path.trafficType = type;
        path.lane = new ArrayList<>();
        return path;
    }

    @Test
    public void flightLegShowsItsAirportsAndOpensTheBooking() {
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RouteSubPath flight = leg(TrafficType.AIRPLANE);
        flight.startSTN = "Gimpo";
        flight.endSTN = "Jeju";
        flight.startTerID = "GMP";
        flight.endTerID = "CJU";
        flight.payment = "55000";
        List<RouteSubPath> legs = List.of(leg(TrafficType.START_DUMMY), flight, leg(TrafficType.END_DUMMY));
        RouteResultAdapter adapter = new RouteResultAdapter(activity, new Route(), legs, new ArrayList<>(), null);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));

        RouteResultAdapter.AirplaneViewHolder row =
                (RouteResultAdapter.AirplaneViewHolder) adapter.createViewHolder(list, adapter.getItemViewType(1));
        adapter.bindViewHolder(row, 1);
        assertEquals("Gimpo", row.tvStartStn.getText().toString());
        assertEquals("Jeju", row.tvEndStn.getText().toString());

        row.clReserve.performClick();
        Intent booking = shadowOf(activity).getNextStartedActivity();
        assertEquals(ALBridgeActivity.class.getName(), booking.getComponent().getClassName());
        assertEquals("GMP", booking.getStringExtra("departureAirport"));
        assertEquals("CJU", booking.getStringExtra("arrivalAirport"));
    }
}
