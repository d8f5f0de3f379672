/*
 * Follows the same flow as RouteHistoryPresenterClosure9x1, with its own ApiInvoker calls for
 * tags, texts and numbers. A lookup with no data sets the favorite flag and timestamp on
 * parent.targetRoute, logs them, and inserts the route, redrawing the favorite image once the
 * insert reports back. A loaded list has its first name-matching route flagged, stamped and
 * updated, and the view is refreshed from that route. The parent's targetRoute, currentTime and
 * presenter must be ready before either callback fires.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.presenter;

import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;

import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CollectionInvoker;
import unnamed.Logger2;

public class RouteHistoryPresenterClosure9x3 implements MapDataSource.NotifyGetAllRoute {
    /**
     * Enclosing closure whose route, time and presenter both callbacks use; it is fixed at
     * construction.
     */
    public final RouteHistoryPresenterClosure9 parent;

    public RouteHistoryPresenterClosure9x3(final RouteHistoryPresenterClosure9 parent) {

        this.parent = parent;
    }

    /**
     * Runs when no routes exist, so the target route is stored with insertRoute and not updated.
     */
    @Override
    public void onDataNotAvailable() {
        try {
            Logger2.logInfo(ApiInvoker.unmask(-2094468646, -1521992605, new byte[]{}, -122820356, false),
                    ApiInvoker.reveal(-732420256, new byte[]{}, 2057128659, -194328861, false));
            final Route targetRoute = this.parent.targetRoute;
            final int indexOne = 1;
            // The flag becomes true only when the parsed text is above zero; text that is not
            // numeric throws NumberFormatException and reaches the catch.
            targetRoute.setFavorite(Integer.parseInt(ApiInvoker.unmask(1068287068, 940833554, new byte[]{}, 297900611, false))
                    > 0);
            // Uses the parent's captured time, the same value onLoaded would stamp.
            this.parent.targetRoute.setFavoriteMillsecond(this.parent.currentTime);
            final String logTag = ApiInvoker.unmask(-2094468646, -1521992605, new byte[]{}, -122820356, false);
            final StringBuilder builder = new StringBuilder();
            final String favoritePrefix = ApiInvoker.unveil(381466041,
                    new byte[]{}, 956448158, 1990653032,
                    1977680272, false);
            final int appendStringCall = CollectionInvoker.appendStringCall;
            // A positive parsed value gives one slot, otherwise the array is empty and the
            // following store throws ArrayIndexOutOfBoundsException.
            final Object[] prefixArgs = new Object[Integer.parseInt(ApiInvoker.unmask(1068287068, 940833554, new byte[]{}, 297900611,
                    false)) > 0 ? 1 : 0];
            // The slot is 1 only when this parsed value exceeds 1, which is out of range for a
            // one-slot array, so the store works only when the value is at most 1.
            prefixArgs[Integer.parseInt(ApiInvoker.unveil(1521521511, new byte[]{}, -1401265370, 1139164394, 1866061011, false))
                    > 1 ? 1 : 0] = favoritePrefix;
            // Each step's result is cast to StringBuilder and handed on, so the prefix and then
            // the flag make up one message.
            final StringBuilder withPrefix = (StringBuilder) CollectionInvoker.invoke(builder, appendStringCall, prefixArgs);
            final boolean favorite = this.parent.targetRoute.getFavorite();
            final int appendBooleanCall = CollectionInvoker.appendBooleanCall;
            final Object[] favoriteArgs = new Object[Integer.parseInt(ApiInvoker.unmask(1068287068, 940833554, new byte[]{}, 297900611,
                    false)) > 0 ? 1 : 0];
            favoriteArgs[Integer.parseInt(ApiInvoker.unveil(1521521511, new byte[]{}, -1401265370, 1139164394, 1866061011, false))
                    > 1 ? 1 : 0] = favorite;
            final StringBuilder withFavorite = (StringBuilder) CollectionInvoker.invoke(withPrefix, appendBooleanCall, favoriteArgs);
            final int toStringCall = CollectionInvoker.toStringCall;
            // The toString step gets one argument slot only if the parsed value exceeds 1, else an
            // empty array.
            Logger2.logInfo(logTag,
                    (String) CollectionInvoker.invoke(withFavorite, toStringCall,
                    new Object[Integer.parseInt(ApiInvoker.unveil(1521521511, new byte[]{}, -1401265370, 1139164394,
                    1866061011, false)) > 1 ? 1 : 0]));
            // The second message repeats the pattern for the timestamp, read back from the route
            // after it was set above.
            final String millsecondTag = ApiInvoker.unmask(-2094468646, -1521992605, new byte[]{}, -122820356, false);
            final StringBuilder millsecondBuilder = new StringBuilder();
            final String millsecondPrefix = ApiInvoker.decipher(new byte[]{}, 846473143, 1517805888, -1968673583, -1282780552,
                    false);
            final Object[] millsecondPrefixArgs = new Object[Integer.parseInt(ApiInvoker.unmask(1068287068, 940833554, new byte[]{}, 297900611,
                    false)) > 0 ? 1 : 0];
            millsecondPrefixArgs[Integer.parseInt(ApiInvoker.unveil(1521521511, new byte[]{}, -1401265370, 1139164394, 1866061011, false))
                    > 1 ? 1 : 0] = millsecondPrefix;
            final StringBuilder withMillsecondPrefix = (StringBuilder) CollectionInvoker.invoke(millsecondBuilder, appendStringCall, millsecondPrefixArgs);
            final long favoriteMillsecond = this.parent.targetRoute.getFavoriteMillsecond();
            // The long append is sent through ApiDispatcher.dispatch, and its toString step passes
            // a fixed empty array.
            final int appendLongCall = ApiDispatcher.appendLongCall;
            final Object[] millsecondArgs = new Object[Integer.parseInt(ApiInvoker.unmask(1068287068, 940833554, new byte[]{}, 297900611,
                    false)) > 0 ? 1 : 0];
            // This is the same index test as above in reverse: at most 1 gives slot 0, otherwise
            // indexOne.
            millsecondArgs[Integer.parseInt(ApiInvoker.unveil(1521521511, new byte[]{}, -1401265370, 1139164394, 1866061011, false))
                    <= 1 ? 0 : indexOne] = favoriteMillsecond;
            Logger2.logInfo(millsecondTag,
                    (String) CollectionInvoker.invoke((StringBuilder) ApiDispatcher.dispatch(withMillsecondPrefix, appendLongCall, millsecondArgs), toStringCall, new Object[0]));
            // The insert follows the flag and timestamp updates, so both are stored; the callback
            // drops the id and redraws from parent.targetRoute as it is when the callback runs.
            this.parent.presenter.mapDataSource.insertRoute(this.parent.targetRoute, new MapDataSource.OnHandleAfterInsert() {
                @Override
                public void getInsertID(final long id) {
                    parent.presenter.view.showFavoriteImageView(parent.targetRoute.getFavorite());
                }
            });
        } catch (Throwable thrown) {
            // Every Throwable, including parse, index and cast failures, is rethrown as it is;
            // sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Changes at most one route; an empty list or a list with no name match leaves storage and the
     * view untouched.
     */
    @Override
    public void onLoaded(final List<Route> list) {
        try {
            final int iteratorCall = CollectionInvoker.iteratorCall;
            final boolean enabled = true;
            // Iteration runs through CollectionInvoker.invoke for iterator, hasNext and next, each
            // with an argument array sized by a parsed value.
            final Iterator iterator = (Iterator) CollectionInvoker.invoke(list, iteratorCall,
                    new Object[Integer.parseInt(ApiInvoker.unveil(1521521511, new byte[]{}, -1401265370, 1139164394,
                    1866061011, false)) > 1 ? 1 : 0]);
            while ((Boolean) CollectionInvoker.invoke(iterator, CollectionInvoker.hasNextCall,
                    new Object[Integer.parseInt(ApiInvoker.unveil(1521521511, new byte[]{}, -1401265370, 1139164394,
                    1866061011, false)) > 1 ? 1 : 0])) {
                final Route route = (Route) CollectionInvoker.invoke(iterator, CollectionInvoker.nextCall,
                        new Object[Integer.parseInt(ApiInvoker.unveil(1521521511, new byte[]{}, -1401265370, 1139164394,
                        1866061011, false)) > 1 ? 1 : 0]);
                // Only routes that targetRoute.isMatchByName accepts go on; parent.targetRoute
                // itself is not changed on this path.
                if (!this.parent.targetRoute.isMatchByName(route)) {
                    continue;
                }
                // Since enabled is always true, the flag is simply whether the parsed value is
                // positive.
                route.setFavorite(Integer.parseInt(ApiInvoker.unmask(1068287068, 940833554, new byte[]{}, 297900611,
                        false)) <= 0 ? false : enabled);
                route.setFavoriteMillsecond(this.parent.currentTime);
                // The list entry already exists, so it is updated; no callback is given, and the
                // redraw below follows at once.
                this.parent.presenter.mapDataSource.updateRoute(route);
                Logger2.logInfo(ApiInvoker.unmask(-2094468646, -1521992605, new byte[]{}, -122820356, false),
                        ApiInvoker.unveil(1981285332, new byte[]{}, -1225433636, 19090421, 1647494048, false));
                this.parent.presenter.view.showFavoriteImageView(route.getFavorite());
                // The first match ends the loop, and any later matches are not updated.
                break;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective calls without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
