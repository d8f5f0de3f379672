package kr.co.fenlera.tia.tgo.app.main.route.result.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicAllResponseV2;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.TiaServerFake;

/**
 * Route search (job 3): the route screen's presenter asks the map data source for the transit routes between the two
 * places, hands the answer to the screen and keeps it for the detail screens; the same place at both ends is refused.
 * (RouteSearchActivity itself needs the running TiaApp, which stops at hidden values before it is usable, and
 * MapRemoteDataSource.getAllPublicPathV2 builds its request map from call sites that pass `new Object[]{}` where the
 * router reads args[0]; so the data source here is a recorder that answers.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouteHistoryPresenterTest {

    @Before
    public void installData() {
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
    }

    private static RoutePoint point(String name, String x, String y) {
        return new RoutePoint.Builder().setName(name).setX(x).setY(y).build();
    }

    @Test
    public void searchesRoutesBetweenTwoPlacesAndRefusesOnePlace() {
        List<String> told = new ArrayList<>();
        List<Object> answers = new ArrayList<>();
        RouteHistoryContract.View view = (RouteHistoryContract.View) Proxy.newProxyInstance(
                RouteHistoryContract.View.class.getClassLoader(), new Class<?>[]{RouteHistoryContract.View.class},
                (proxy, method, args) -> {
                    told.add(method.getName());
                    if (method.getName().equals("receiveRouteResponseV2")) answers.add(args[1]);
                    return null;
                });
        RoutePublicAllResponseV2 answer = new Gson().fromJson(
                "{\"code\":200,\"data\":{\"public2\":{\"path\":[{},{}]}}}", RoutePublicAllResponseV2.class);
        List<Object[]> asked = new ArrayList<>();
        MapDataSource source = (MapDataSource) Proxy.newProxyInstance(MapDataSource.class.getClassLoader(),
                new Class<?>[]{MapDataSource.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getAllPublicPathV2")) {
                        asked.add(args);
                        ((MapDataSource.RouteAllPublicPathV2Callback) args[8]).onSuccess(answer);
                        return null;
                    }
                    throw new UnsupportedOperationException(method.getName());
                });

        RouteHistoryPresenter presenter = new RouteHistoryPresenter(source);
        presenter.setView(view);
        Route route = new Route();
        route.setStartPoint(point("City Hall", "126.9780", "37.5665"));
        route.setEndPoint(point("City Hall", "126.9780", "37.5665"));
        presenter.setCurrentRoute(route);
        presenter.getAllRoutes();
        assertEquals(List.of("notifyStartEndSame"), told);
        assertTrue(asked.isEmpty());

        route.setEndPoint(point("Seoul Station", "126.9707", "37.5547"));
        presenter.getAllRoutes();
        assertEquals(1, asked.size());
        assertEquals("126.9780", asked.get(0)[0]);
        assertEquals("37.5547", asked.get(0)[3]);
        assertEquals("Seoul Station", asked.get(0)[5]);
        assertSame(answer, answers.get(0));
        assertEquals(2, presenter.getRoutePathList().size());
        assertSame(answer, RouteSearchDataStore.getInstance().getRouteResponseV2());
        assertEquals(List.of("notifyStartEndSame", "notifyFromRemoteStarted", "notifyFromRemoteCompleted", "receiveRouteResponseV2"), told);
    }
}
