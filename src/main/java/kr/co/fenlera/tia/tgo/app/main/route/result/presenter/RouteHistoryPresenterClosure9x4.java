/*
 * Runs when the favorite inserted on the under-30 path of the stored-favorites callback has been
 * written. It logs the new row id behind a decoded prefix under a decoded tag, then refreshes the
 * view's favorite icon. The icon uses the parent's FavoriteRoute flag. The log text is built by
 * appending to a StringBuilder through dispatcher calls, and the id is ignored after logging.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.presenter;

import kr.co.fenlera.tia.tbike.data.source.MapDataSource;

import unnamed.ApiDispatcher;
import unnamed.MethodDispatcher;
import unnamed.StringDecoder;
import unnamed.Logger2;

public class RouteHistoryPresenterClosure9x4 implements MapDataSource.OnHandleAfterInsert {
    public final RouteHistoryPresenterClosure9 parent;

    public RouteHistoryPresenterClosure9x4(RouteHistoryPresenterClosure9 closure) {
        parent = closure;
    }

    @Override
    public void getInsertID(long id) {
        try {
            // Both the tag and the prefix are decoded on every call and are not cached.
            String tag = StringDecoder.decode(-1323652066, -2025812597,
                    new byte[]{}, 1176314199, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(-909915107,
                    new byte[]{}, 375001844, false);
            int appendString = MethodDispatcher.appendString;
            // The array's length comes from comparing a decoded number with zero, and the slot
            // from comparing another with one. The argument lands in slot 0 or slot 1 depending on
            // those two decoded values.
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(219970078, -185066026, new byte[]{52},
                    -749382655, -1642234312, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(2022795291, 114676858, new byte[]{}, -563433972, false)) > 1
                    ? 1 : 0] = prefix;
            // Appending returns the builder, and the id is appended to that result as a long.
            StringBuilder withPrefix = (StringBuilder) MethodDispatcher.invoke(builder, appendString, prefixArgs);
            int appendLong = ApiDispatcher.appendLong;
            Object[] idArgs = new Object[Integer.parseInt(StringDecoder.decode(219970078, -185066026, new byte[]{52},
                    -749382655, -1642234312, false)) > 0 ? 1 : 0];
            idArgs[Integer.parseInt(StringDecoder.decode(2022795291, 114676858, new byte[]{}, -563433972, false)) > 1
                    ? 1 : 0] = id;
            // The combined text goes to the log under the tag, through the builder's toString
            // reached by the dispatcher.
            Logger2.log(tag,
                    (String) MethodDispatcher.invoke((StringBuilder) ApiDispatcher.invoke(withPrefix, appendLong, idArgs),
                    MethodDispatcher.builderToString,
                    new Object[Integer.parseInt(StringDecoder.decode(2022795291, 114676858, new byte[]{}, -563433972,
                    false)) > 1 ? 1 : 0]));
            RouteHistoryPresenterClosure9 closure = parent;
            // Reads the flag from the parent's favoriteRoute, so the icon matches the row just
            // inserted rather than the presenter's current route.
            closure.presenter.view.showFavoriteImageView(closure.favoriteRoute.getFavorite());
        } catch (Throwable error) {
            // Rethrows any failure in logging or the view call without wrapping it.
            throw rethrow(error);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
