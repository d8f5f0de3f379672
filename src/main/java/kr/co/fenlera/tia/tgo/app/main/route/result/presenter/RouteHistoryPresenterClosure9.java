/*
 * Handles the result of loading the stored favorite routes and decides whether a new favorite may
 * be added. When the load reports no data, or returns null, an empty list, or fewer than 30
 * entries, it stamps the presenter's current route with a favorite flag and the captured time. It
 * then requests all routes and inserts the captured FavoriteRoute, each with its own nested
 * callback. At 30 or more entries it only tells the view and writes nothing. The four fields are
 * fixed at construction, so every later asynchronous callback reads the same presenter, time and
 * routes through its parent reference.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.presenter;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.FavoriteRoute;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;

import unnamed.MethodDispatcher;
import unnamed.CollectionDispatcher;
import unnamed.StringDecoder;

/**
 * The nested callbacks hold this object as their parent and read its public fields directly, so
 * these fields must stay public and final.
 */
public class RouteHistoryPresenterClosure9 implements MapDataSource.NotifyGetAllFavoriteRoute {
    public final RouteHistoryPresenter presenter;
    /**
     * The single timestamp written as the favorite time, both here on the current route and later
     * by the 9x5 callback on the route it stores or updates.
     */
    public final long currentTime;
    /**
     * The route the 9x5 callback matches by name against stored routes, and inserts when no routes
     * exist.
     */
    public final Route targetRoute;
    /**
     * Inserted as a new favorite. Its own favorite flag, not the current route's, is what the 9x4
     * and 9x6 callbacks show on the view.
     */
    public final FavoriteRoute favoriteRoute;
    
    public RouteHistoryPresenterClosure9(RouteHistoryPresenter pres, long time, Route route, FavoriteRoute fRoute) {
        presenter = pres;
        currentTime = time;
        targetRoute = route;
        favoriteRoute = fRoute;
    }
    
    @Override
    public void onDataNotAvailable() {
        // The flag comes from a decoded string parsed as an int and compared with zero. A
        // non-numeric result would throw NumberFormatException before anything is stored.
        presenter.getCurrentRoute().setFavorite(Integer.parseInt(StringDecoder.decode(2089723189, new byte[]{-6},
                2051168653, 1242087105, false)) > 0);
        presenter.getCurrentRoute().setFavoriteMillsecond(currentTime);
        // Both requests start back to back. Their callbacks may finish in either order, and each
        // updates the favorite icon on its own.
        presenter.mapDataSource.getAllRoutes(new RouteHistoryPresenterClosure9x5(this));
        presenter.mapDataSource.insertFavoriteRoute(favoriteRoute, new RouteHistoryPresenterClosure9x6(this));
    }
    
    @Override
    public void onLoaded(List<FavoriteRoute> list) {
        try {
            // Null is tested first, so the dispatcher's empty check never receives null. A null or
            // empty list then takes the same steps as onDataNotAvailable, but with the 9x1 and 9x2
            // callbacks. The argument array's length comes from comparing a decoded number with
            // one.
            if(list == null || (Boolean) CollectionDispatcher.invoke(list, CollectionDispatcher.listIsEmpty,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-77}, -2051154410, 1970372467,
                    -1929327992, -1512935552, false)) > 1 ? 1 : 0])) {
                presenter.getCurrentRoute().setFavorite(Integer.parseInt(StringDecoder.decode(2089723189,
                        new byte[]{-6}, 2051168653, 1242087105, false)) > 0);
                presenter.getCurrentRoute().setFavoriteMillsecond(currentTime);
                presenter.mapDataSource.getAllRoutes(new RouteHistoryPresenterClosure9x1(this));
                presenter.mapDataSource.insertFavoriteRoute(favoriteRoute, new RouteHistoryPresenterClosure9x2(this));
                return;
            } else {
                // The list goes to a static dispatcher call before its size is read. The argument
                // array's length and the slot the list is placed in are each chosen by comparing a
                // decoded number.
                int staticListCall = MethodDispatcher.staticListCall;
                Object[] listArgs = new Object[Integer.parseInt(StringDecoder.decode(2089723189, new byte[]{-6},
                        2051168653, 1242087105, false)) > 0 ? 1 : 0];
                listArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-77}, -2051154410, 1970372467, -1929327992,
                        -1512935552, false)) > 1 ? 1 : 0] = list;
                MethodDispatcher.invoke(null, staticListCall, listArgs);
                // The number of stored favorites is capped
                if(((Integer) MethodDispatcher.invoke(list, MethodDispatcher.listSize,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-77}, -2051154410, 1970372467,
                        -1929327992, -1512935552, false)) > 1 ? 1 : 0])).intValue() >= 30) {
                    // Reached with 30 or more entries: 29 stored goes on to insert, 30 stops here.
                    // The current route is left untouched and nothing is inserted.
                    presenter.view.showFavoriteOverTwenty();
                    return;
                } else {
                    presenter.getCurrentRoute().setFavorite(Integer.parseInt(StringDecoder.decode(2089723189,
                            new byte[]{-6}, 2051168653, 1242087105, false)) > 0);
                    presenter.getCurrentRoute().setFavoriteMillsecond(currentTime);
                    presenter.mapDataSource.getAllRoutes(new RouteHistoryPresenterClosure9x3(this));
                    presenter.mapDataSource.insertFavoriteRoute(favoriteRoute, new RouteHistoryPresenterClosure9x4(this));
                    return;
                }
            }
        } catch (Throwable error) {
            // Any throwable, checked or not, leaves unchanged through the generic rethrow helper.
            throw rethrow(error);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable be thrown without a throws clause. The
     * RuntimeException return type only lets callers write "throw rethrow(...)", because the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
