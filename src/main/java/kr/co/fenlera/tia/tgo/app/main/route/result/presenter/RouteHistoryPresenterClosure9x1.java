/*
 * Marks the parent's target route as a favorite in storage and keeps the view's favorite image in
 * step with it, once a route lookup reports back. When no data is available, it sets the favorite
 * flag and timestamp on parent.targetRoute, logs both, and inserts that route; the insert callback
 * then redraws the image. When a list arrives, only the first route that targetRoute.isMatchByName
 * accepts is changed, and it is written with updateRoute. Both paths read parent.targetRoute,
 * parent.currentTime and parent.presenter, so the parent must have these set before the lookup
 * answers.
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

public class RouteHistoryPresenterClosure9x1 implements MapDataSource.NotifyGetAllRoute {
    /**
     * Enclosing closure that both callbacks read from and write through; it is fixed at
     * construction.
     */
    public final RouteHistoryPresenterClosure9 parent;

    public RouteHistoryPresenterClosure9x1(final RouteHistoryPresenterClosure9 parent) {

        this.parent = parent;
    }

    /**
     * Runs when the lookup has no routes, so the target route goes through insertRoute instead of
     * the updateRoute used in onLoaded.
     */
    @Override
    public void onDataNotAvailable() {
        try {
            Logger2.logInfo(ApiInvoker.reveal(-1107997862, new byte[]{}, -2140545158, 10274734, false),
                    ApiInvoker.decipher(new byte[]{}, 71422532, 1965664798, 1347774204, 1079632339, false));
            final Route targetRoute = this.parent.targetRoute;
            final int indexOne = 1;
            // The flag is true exactly when the parsed text is greater than zero; non-numeric text
            // makes Integer.parseInt throw NumberFormatException, which the catch below passes on
            // unchanged.
            targetRoute.setFavorite(Integer.parseInt(ApiInvoker.unmask(1407975839, 1324365300, new byte[]{}, 745927150, false))
                    > 0);
            // The time comes from the parent, so this path and onLoaded stamp the moment the
            // parent captured, not the moment the callback runs.
            this.parent.targetRoute.setFavoriteMillsecond(this.parent.currentTime);
            final String logTag = ApiInvoker.reveal(-1107997862, new byte[]{}, -2140545158, 10274734, false);
            final StringBuilder builder = new StringBuilder();
            final String favoritePrefix = ApiInvoker.unmask(-515675192, 2061685433, new byte[]{}, -1533657452, false);
            final int appendStringCall = CollectionInvoker.appendStringCall;
            // The array gets one slot only when the parsed value is positive; otherwise it is
            // empty and the store on the next line throws ArrayIndexOutOfBoundsException.
            final Object[] prefixArgs = new Object[Integer.parseInt(ApiInvoker.unmask(1407975839, 1324365300, new byte[]{}, 745927150,
                    false)) > 0 ? 1 : 0];
            // The index is 0 unless the parsed value exceeds 1, and index 1 in a one-slot array
            // would also throw, so this store works only for a positive first value and a second
            // value of at most 1.
            prefixArgs[Integer.parseInt(ApiInvoker.unmask(541460535, 1017593653, new byte[]{}, -559961848, false)) > 1 ? 1 : 0] = favoritePrefix;
            // Each invoke result is cast to StringBuilder and passed to the next invoke, so the
            // prefix and then the flag build up one message; a result of another type fails the
            // cast.
            final StringBuilder withPrefix = (StringBuilder) CollectionInvoker.invoke(builder, appendStringCall, prefixArgs);
            final boolean favorite = this.parent.targetRoute.getFavorite();
            final int appendBooleanCall = CollectionInvoker.appendBooleanCall;
            final Object[] favoriteArgs = new Object[Integer.parseInt(ApiInvoker.unmask(1407975839, 1324365300, new byte[]{},
                    745927150, false)) > 0 ? 1 : 0];
            favoriteArgs[Integer.parseInt(ApiInvoker.unmask(541460535, 1017593653, new byte[]{}, -559961848, false)) > 1 ? 1 : 0] = favorite;
            final StringBuilder withFavorite = (StringBuilder) CollectionInvoker.invoke(withPrefix, appendBooleanCall, favoriteArgs);
            final int toStringCall = CollectionInvoker.toStringCall;
            // The argument array for the toString step has one slot only if the parsed value
            // exceeds 1, and is empty otherwise.
            Logger2.logInfo(logTag,
                    (String) CollectionInvoker.invoke(withFavorite, toStringCall,
                    new Object[Integer.parseInt(ApiInvoker.unmask(541460535, 1017593653, new byte[]{}, -559961848,
                    false)) > 1 ? 1 : 0]));
            // A second log line uses the same pattern for the timestamp, read back from the route
            // after it was set above.
            final String millsecondTag = ApiInvoker.reveal(-1107997862, new byte[]{}, -2140545158, 10274734, false);
            final StringBuilder millsecondBuilder = new StringBuilder();
            final String millsecondPrefix = ApiInvoker.unscramble(new byte[]{}, 1910427279, 1749393829, -943706192,
                    false);
            final Object[] millsecondPrefixArgs = new Object[Integer.parseInt(ApiInvoker.unmask(1407975839, 1324365300, new byte[]{},
                    745927150, false)) > 0 ? 1 : 0];
            millsecondPrefixArgs[Integer.parseInt(ApiInvoker.unmask(541460535, 1017593653, new byte[]{}, -559961848, false)) > 1 ? 1 : 0] = millsecondPrefix;
            final StringBuilder withMillsecondPrefix = (StringBuilder) CollectionInvoker.invoke(millsecondBuilder, appendStringCall, millsecondPrefixArgs);
            final long favoriteMillsecond = this.parent.targetRoute.getFavoriteMillsecond();
            // The long append goes through ApiDispatcher.dispatch rather than
            // CollectionInvoker.invoke, and the toString step after it passes a fixed empty array.
            final int appendLongCall = ApiDispatcher.appendLongCall;
            final Object[] millsecondArgs = new Object[Integer.parseInt(ApiInvoker.unmask(1407975839, 1324365300, new byte[]{},
                    745927150, false)) > 0 ? 1 : 0];
            // This is the same index rule written the other way round: 0 when the parsed value is
            // at most 1, else indexOne.
            millsecondArgs[Integer.parseInt(ApiInvoker.unmask(541460535, 1017593653, new byte[]{}, -559961848, false)) <= 1 ? 0
                    : indexOne] = favoriteMillsecond;
            Logger2.logInfo(millsecondTag,
                    (String) CollectionInvoker.invoke((StringBuilder) ApiDispatcher.dispatch(withMillsecondPrefix, appendLongCall, millsecondArgs), toStringCall, new Object[0]));
            // The insert starts only after the flag and timestamp are set, so the stored route
            // carries both; the callback ignores the id and reads parent.targetRoute's flag when
            // it fires.
            this.parent.presenter.mapDataSource.insertRoute(this.parent.targetRoute, new MapDataSource.OnHandleAfterInsert() {
                @Override
                public void getInsertID(final long id) {
                    parent.presenter.view.showFavoriteImageView(parent.targetRoute.getFavorite());
                }
            });
        } catch (Throwable thrown) {
            // Any Throwable leaves the method as it is; sneakyThrow always throws, so the throw
            // here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * If the list is empty or no route matches by name, nothing is written and the view is left as
     * it was.
     */
    @Override
    public void onLoaded(final List<Route> list) {
        try {
            final int iteratorCall = CollectionInvoker.iteratorCall;
            final boolean enabled = true;
            // The iterator, hasNext and next steps all go through CollectionInvoker.invoke, each
            // with an argument array whose length depends on a parsed value.
            final Iterator iterator = (Iterator) CollectionInvoker.invoke(list, iteratorCall,
                    new Object[Integer.parseInt(ApiInvoker.unmask(541460535, 1017593653, new byte[]{}, -559961848,
                    false)) > 1 ? 1 : 0]);
            while ((Boolean) CollectionInvoker.invoke(iterator, CollectionInvoker.hasNextCall,
                    new Object[Integer.parseInt(ApiInvoker.unmask(541460535, 1017593653, new byte[]{}, -559961848,
                    false)) > 1 ? 1 : 0])) {
                final Route route = (Route) CollectionInvoker.invoke(iterator, CollectionInvoker.nextCall,
                        new Object[Integer.parseInt(ApiInvoker.unmask(541460535, 1017593653, new byte[]{}, -559961848,
                        false)) > 1 ? 1 : 0]);
                if (!this.parent.targetRoute.isMatchByName(route)) {
                    continue;
                }
                // The matched list entry gets the flag, not parent.targetRoute; because enabled is
                // always true, this is the same positive-parse test used in onDataNotAvailable.
                route.setFavorite(Integer.parseInt(ApiInvoker.unmask(1407975839, 1324365300, new byte[]{}, 745927150,
                        false)) <= 0 ? false : enabled);
                route.setFavoriteMillsecond(this.parent.currentTime);
                // No completion callback is passed, so the image redraw below does not wait on the
                // update.
                this.parent.presenter.mapDataSource.updateRoute(route);
                Logger2.logInfo(ApiInvoker.reveal(-1107997862, new byte[]{}, -2140545158, 10274734, false),
                        ApiInvoker.decode(new byte[]{}, 1182135938, -312391214, false));
                this.parent.presenter.view.showFavoriteImageView(route.getFavorite());
                // Stops at the first match, so later routes with a matching name keep their old
                // flag.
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
