/*
 * Null-tolerant helpers for releasing a cursor, a Closeable or an InputStream. The three differ in
 * how they handle a failing close. closeCursor passes any failure through rethrow, closeQuietly
 * logs it with AbxLog.e, and closeStreamQuietly drops it silently.
 */
package io.selvedex.sdk.deeplink2;

import android.database.Cursor;

import io.selvedex.sdk.component.AbxLog;

import java.io.Closeable;
import java.io.InputStream;

import unnamed.ApiCallDispatcher;
import unnamed.CursorCallDispatcher;
import unnamed.StringDecoder;

public final class IoUtils {
    public static void closeCursor(Cursor cursor) {
        try {
            if (cursor == null) {
                return;
            }
            // A cursor that already reports closed is left alone, so close is only dispatched once
            // for it.
            if (((Boolean) CursorCallDispatcher.dispatch(cursor, CursorCallDispatcher.IS_CLOSED, new Object[Integer.parseInt(StringDecoder.decode(549866500, -473351250, -957910783, new byte[]{-99}, 1646411161, false)) > 1 ? 1 : 0])).booleanValue()) {
                return;
            }
            // Any failure in the isClosed check or in this close reaches the caller through
            // rethrow, not as a return value.
            ApiCallDispatcher.dispatchCall(cursor, ApiCallDispatcher.CURSOR_CLOSE, new Object[Integer.parseInt(StringDecoder.decode(549866500, -473351250, -957910783, new byte[]{-99}, 1646411161, false)) > 1 ? 1 : 0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            // The exception is logged rather than rethrown, so the caller goes on as if the close
            // had worked.
            AbxLog.e(e, Integer.parseInt(StringDecoder.decode(177420271, -1642202621, new byte[]{51}, -670439688, false)) > 0);
        }
    }

    public static void closeStreamQuietly(InputStream inputStream) {
        if (inputStream == null) {
            return;
        }
        try {
            // Unlike closeQuietly, this leaves no log trace when the close fails.
            inputStream.close();
        } catch (Exception e) {
            // ignored
        }
    }

    // Rethrows checked exceptions from the dispatcher without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
