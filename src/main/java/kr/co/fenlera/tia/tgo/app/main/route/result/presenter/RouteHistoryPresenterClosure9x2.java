/*
 * Logs the id reported by a route insert, then redraws the view's favorite image from
 * parent.favoriteRoute's flag. The id goes only into the log message, and the image follows
 * favoriteRoute rather than targetRoute.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.presenter;

import kr.co.fenlera.tia.tbike.data.source.MapDataSource;

import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CollectionInvoker;
import unnamed.Logger2;

public class RouteHistoryPresenterClosure9x2 implements MapDataSource.OnHandleAfterInsert {
    public final RouteHistoryPresenterClosure9 parent;

    public RouteHistoryPresenterClosure9x2(final RouteHistoryPresenterClosure9 parent) {

        this.parent = parent;
    }

    @Override
    public void getInsertID(final long id) {
        try {
            final String logTag = ApiInvoker.decrypt(-1928361430, new byte[]{}, 577206421, false);
            final StringBuilder builder = new StringBuilder();
            final String idPrefix = ApiInvoker.unwrap(206449770, 139443332, 981271930,
                    new byte[]{},
                    2123404006, false);
            final int appendStringCall = CollectionInvoker.appendStringCall;
            // The array has one slot only when this parsed text is positive, and the index chosen
            // below is 0 unless its parsed value exceeds 1; both stores therefore work only when
            // the first value is positive and the second is at most 1.
            final Object[] prefixArgs = new Object[Integer.parseInt(ApiInvoker.restore(-1164329698, -1131681908, -567745702,
                    new byte[]{49}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(ApiInvoker.unwrap(-844695653, -371548781, -2015625073, new byte[]{}, 2146268281,
                    false)) > 1 ? 1 : 0] = idPrefix;
            final StringBuilder withPrefix = (StringBuilder) CollectionInvoker.invoke(builder, appendStringCall, prefixArgs);
            final int appendLongCall = ApiDispatcher.appendLongCall;
            final Object[] idArgs = new Object[Integer.parseInt(ApiInvoker.restore(-1164329698, -1131681908, -567745702,
                    new byte[]{49}, false)) > 0 ? 1 : 0];
            idArgs[Integer.parseInt(ApiInvoker.unwrap(-844695653, -371548781, -2015625073, new byte[]{}, 2146268281,
                    false)) > 1 ? 1 : 0] = id;
            // The prefix append goes through CollectionInvoker.invoke and the id append through
            // ApiDispatcher.dispatch; each result is cast to StringBuilder before the next step,
            // and the final String is logged.
            Logger2.logInfo(logTag,
                    (String) CollectionInvoker.invoke((StringBuilder) ApiDispatcher.dispatch(withPrefix, appendLongCall, idArgs), CollectionInvoker.toStringCall,
                    new Object[Integer.parseInt(ApiInvoker.unwrap(-844695653, -371548781, -2015625073, new byte[]{},
                    2146268281, false)) > 1 ? 1 : 0]));
            // Reached only after logging succeeds; a parse, index or cast failure above is
            // rethrown and skips this redraw.
            this.parent.presenter.view.showFavoriteImageView(this.parent.favoriteRoute.getFavorite());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective calls without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
