/*
 * Runs after the favorite inserted from the no-data path of the stored-favorites callback has been
 * written. It logs the new row id behind a decoded prefix under a decoded tag, then updates the
 * view's favorite icon from the parent's FavoriteRoute flag. The steps match the 9x4 callback, but
 * the tag, the prefix and the numbers that size the argument arrays are decoded from different
 * inputs.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.presenter;

import kr.co.fenlera.tia.tbike.data.source.MapDataSource;

import unnamed.ApiDispatcher;
import unnamed.MethodDispatcher;
import unnamed.StringDecoder;
import unnamed.Logger2;

public class RouteHistoryPresenterClosure9x6 implements MapDataSource.OnHandleAfterInsert {
    public final RouteHistoryPresenterClosure9 parent;

    public RouteHistoryPresenterClosure9x6(RouteHistoryPresenterClosure9 closure) {
        parent = closure;
    }

    @Override
    public void getInsertID(long id) {
        try {
            String tag = StringDecoder.decode(-2063292856,
                    new byte[]{}, 1865645046, -877127518, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(-841078131, -285148498, -348847888, 686960309,
                    new byte[]{}, false);
            int appendString = MethodDispatcher.appendString;
            // The array's length is chosen by a decoded number compared with zero, and the
            // argument's slot by another compared with one.
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(90490289, -1788495949, new byte[]{69},
                    false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(-959445511, new byte[]{}, 164679119, 961750906, false)) > 1
                    ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) MethodDispatcher.invoke(builder, appendString, prefixArgs);
            int appendLong = ApiDispatcher.appendLong;
            Object[] idArgs = new Object[Integer.parseInt(StringDecoder.decode(90490289, -1788495949, new byte[]{69},
                    false)) > 0 ? 1 : 0];
            idArgs[Integer.parseInt(StringDecoder.decode(-959445511, new byte[]{}, 164679119, 961750906, false)) > 1
                    ? 1 : 0] = id;
            // Appends the id as a long to the prefixed builder, then logs the builder's string
            // under the tag.
            Logger2.log(tag,
                    (String) MethodDispatcher.invoke((StringBuilder) ApiDispatcher.invoke(withPrefix, appendLong, idArgs),
                    MethodDispatcher.builderToString,
                    new Object[Integer.parseInt(StringDecoder.decode(-959445511, new byte[]{}, 164679119, 961750906,
                    false)) > 1 ? 1 : 0]));
            RouteHistoryPresenterClosure9 closure = parent;
            // Shows the inserted FavoriteRoute's own flag, not the current route's.
            closure.presenter.view.showFavoriteImageView(closure.favoriteRoute.getFavorite());
        } catch (Throwable error) {
            // Rethrows any failure, checked or not, without wrapping it.
            throw rethrow(error);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
