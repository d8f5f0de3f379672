/*
 * Converts a dp value to pixels by multiplying it by the display density taken from the context's
 * resources. Both lookups go through dispatcher calls. A null context is logged as a warning and
 * yields -1.0f instead of throwing, so callers must treat a negative result as failure.
 */
package io.selvedex.sdk.deeplink2;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import io.selvedex.sdk.component.AbxLog;

import unnamed.ApiCallDispatcher;
import unnamed.ResourcesCallDispatcher;
import unnamed.StringDecoder;

public final class DisplayUtils {
    public static float dpToPx(Context context, float dp) {
        try {
            if (context == null) {
                AbxLog.w(StringDecoder.decode(942635980, -2024204199, new byte[]{40, 75, -107, 90, 0, 67, -97, 127, 24, 75, -118, 89, 72, 70, -106, 126, 3, 114, -98, 10, 15, 77, -120, 94, 9, 90, -110, 10, 5, 81, -58, 68, 25, 78, -118}, 116635684, false), Integer.parseInt(StringDecoder.decode(-1566735774, -831072414, -1658070702, -9306402, new byte[]{122}, false)) > 0);
                // -1.0f is a sentinel; no real density times dp makes it for a non-negative dp.
                return -1.0f;
            }
            // The Resources are fetched from the context first, and the DisplayMetrics are then
            // read from those Resources.
            DisplayMetrics displayMetrics = (DisplayMetrics) ResourcesCallDispatcher.invoke((Resources) ApiCallDispatcher.dispatchCall(context, ApiCallDispatcher.CONTEXT_GET_RESOURCES, new Object[Integer.parseInt(StringDecoder.decode(-356390864, 1923464916, -68675838, 2025231784, new byte[]{-73}, false)) > 1 ? 1 : 0]), ResourcesCallDispatcher.GET_DISPLAY_METRICS, new Object[Integer.parseInt(StringDecoder.decode(-356390864, 1923464916, -68675838, 2025231784, new byte[]{-73}, false)) > 1 ? 1 : 0]);
            float density = displayMetrics.density;
            // For example, density 2.0 and 16 dp give 32.0f px; the result is not rounded.
            return density * dp;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the dispatcher without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
