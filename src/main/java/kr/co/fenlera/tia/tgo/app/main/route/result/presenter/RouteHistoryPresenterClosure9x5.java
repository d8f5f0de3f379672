/*
 * Receives every stored route after the favorite is added on the no-data path. If no routes exist,
 * it marks the parent's targetRoute as a favorite with the captured time and logs the flag and the
 * time. It then inserts the route, and the 9x5x1 callback refreshes the icon once the insert
 * completes. If routes exist, it walks them in order, and the first one whose name matches
 * targetRoute gets the flag and time, is saved with an update, and has its flag shown. If no
 * stored route matches, nothing is written, logged or shown.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.presenter;

import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;

import unnamed.ApiDispatcher;
import unnamed.MethodDispatcher;
import unnamed.StringDecoder;
import unnamed.Logger2;

public class RouteHistoryPresenterClosure9x5 implements MapDataSource.NotifyGetAllRoute {
    public final RouteHistoryPresenterClosure9 parent;

    public RouteHistoryPresenterClosure9x5(RouteHistoryPresenterClosure9 closure) {
        parent = closure;
    }

    @Override
    public void onDataNotAvailable() {
        try {
            // Logs a decoded message before any change is made to targetRoute.
            Logger2.log(StringDecoder.decode(1903100250, -606781943,
                    new byte[]{}, false),
                    StringDecoder.decode(-387374035,
                    new byte[]{}, 45619370, 915010673, false));
            // The flag is a decoded number compared with zero. The same captured currentTime is
            // then stored as the favorite time.
            parent.targetRoute.setFavorite(
                    Integer.parseInt(StringDecoder.decode(1098559570, new byte[]{-119}, 463139442, false)) > 0);
            parent.targetRoute.setFavoriteMillsecond(parent.currentTime);
            // The first log line is a decoded prefix followed by the flag just set, read back from
            // targetRoute.
            String tag = StringDecoder.decode(1903100250, -606781943,
                    new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            String favoritePrefix = StringDecoder.decode(-907702140, 1043885273, 160530486, -227881879,
                    new byte[]{}, false);
            int appendString = MethodDispatcher.appendString;
            // The array's length is set by comparing a decoded number with zero, and the value's
            // slot by comparing another with one.
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1098559570, new byte[]{-119},
                    463139442, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(-827652318, -1941784507, 802370778, new byte[]{-7},
                    -1412481716, false)) > 1 ? 1 : 0] = favoritePrefix;
            StringBuilder withPrefix = (StringBuilder) MethodDispatcher.invoke(builder, appendString, prefixArgs);
            boolean favorite = parent.targetRoute.getFavorite();
            int appendBoolean = MethodDispatcher.appendBoolean;
            Object[] favoriteArgs = new Object[Integer.parseInt(StringDecoder.decode(1098559570, new byte[]{-119},
                    463139442, false)) > 0 ? 1 : 0];
            favoriteArgs[Integer.parseInt(StringDecoder.decode(-827652318, -1941784507, 802370778, new byte[]{-7},
                    -1412481716, false)) > 1 ? 1 : 0] = favorite;
            // The boolean is boxed into the argument array and appended through the dispatcher's
            // boolean-append entry.
            StringBuilder withFavorite = (StringBuilder) MethodDispatcher.invoke(withPrefix, appendBoolean, favoriteArgs);
            int builderToString = MethodDispatcher.builderToString;
            Logger2.log(tag,
                    (String) MethodDispatcher.invoke(withFavorite, builderToString,
                    new Object[Integer.parseInt(StringDecoder.decode(-827652318, -1941784507, 802370778, new byte[]{-7},
                    -1412481716, false)) > 1 ? 1 : 0]));
            // The second log line uses a new builder: a decoded prefix followed by the stored
            // favorite time as a long.
            String millsTag = StringDecoder.decode(1903100250, -606781943,
                    new byte[]{}, false);
            StringBuilder millsBuilder = new StringBuilder();
            String millsPrefix = StringDecoder.decode(913766310, 749355466,
                    new byte[]{}, 1245708405, 2110340976, false);
            Object[] millsPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1098559570, new byte[]{-119},
                    463139442, false)) > 0 ? 1 : 0];
            millsPrefixArgs[Integer.parseInt(StringDecoder.decode(-827652318, -1941784507, 802370778, new byte[]{-7},
                    -1412481716, false)) > 1 ? 1 : 0] = millsPrefix;
            StringBuilder withMillsPrefix = (StringBuilder) MethodDispatcher.invoke(millsBuilder, appendString,
                    millsPrefixArgs);
            long favoriteMillsecond = parent.targetRoute.getFavoriteMillsecond();
            int appendLong = ApiDispatcher.appendLong;
            Object[] millsArgs = new Object[Integer.parseInt(StringDecoder.decode(1098559570, new byte[]{-119},
                    463139442, false)) > 0 ? 1 : 0];
            millsArgs[Integer.parseInt(StringDecoder.decode(-827652318, -1941784507, 802370778, new byte[]{-7},
                    -1412481716, false)) > 1 ? 1 : 0] = favoriteMillsecond;
            // This toString call passes an empty argument array directly, unlike the other calls,
            // whose array sizes are decoded.
            Logger2.log(millsTag,
                    (String) MethodDispatcher.invoke((StringBuilder) ApiDispatcher.invoke(withMillsPrefix, appendLong,
                    millsArgs), builderToString, new Object[0]));
            // Insertion happens only after the flag and time are set, so the stored row carries
            // them. The callback reads targetRoute again when it shows the icon.
            parent.presenter.mapDataSource.insertRoute(parent.targetRoute, new RouteHistoryPresenterClosure9x5x1(this));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void onLoaded(List<Route> list) {
        try {
            // The list is read through a dispatcher-supplied iterator. Its hasNext and next are
            // also called through the dispatcher, with argument arrays sized from a decoded
            // comparison.
            Iterator iterator = (Iterator) MethodDispatcher.invoke(list, MethodDispatcher.collectionIterator,
                    new Object[Integer.parseInt(StringDecoder.decode(-827652318, -1941784507, 802370778, new byte[]{-7},
                    -1412481716, false)) > 1 ? 1 : 0]);
            while ((Boolean) MethodDispatcher.invoke(iterator, MethodDispatcher.iteratorHasNext,
                    new Object[Integer.parseInt(StringDecoder.decode(-827652318, -1941784507, 802370778, new byte[]{-7},
                    -1412481716, false)) > 1 ? 1 : 0])) {
                Route route = (Route) MethodDispatcher.invoke(iterator, MethodDispatcher.iteratorNext,
                        new Object[Integer.parseInt(StringDecoder.decode(-827652318, -1941784507, 802370778,
                        new byte[]{-7}, -1412481716, false)) > 1 ? 1 : 0]);
                // The stored route is passed to isMatchByName on targetRoute. The match rule
                // itself lives in Route.
                if (parent.targetRoute.isMatchByName(route)) {
                    route.setFavorite(
                            Integer.parseInt(StringDecoder.decode(1098559570, new byte[]{-119}, 463139442, false)) > 0);
                    route.setFavoriteMillsecond(parent.currentTime);
                    // The existing stored route is updated in place and no new row is inserted. No
                    // completion callback is passed here.
                    parent.presenter.mapDataSource.updateRoute(route);
                    Logger2.log(StringDecoder.decode(1903100250, -606781943,
                            new byte[]{}, false),
                            StringDecoder.decode(-565604673,
                            new byte[]{}, -2064782514, -1058326936, 745246905, false));
                    // The icon reflects the stored route's flag, which was just set from the
                    // decoded comparison.
                    parent.presenter.view.showFavoriteImageView(route.getFavorite());
                    // Only the first route with a matching name is changed, and any later matches
                    // are left as they were.
                    break;
                }
            }
        } catch (Throwable error) {
            // Failures in either callback method propagate unchanged through the generic rethrow
            // helper.
            throw rethrow(error);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
