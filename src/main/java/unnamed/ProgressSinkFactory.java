/*
 * Builds a VolumeObserver from a handler, context, ratio calculator and listener, passing all four
 * straight to its constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public class ProgressSinkFactory {
    public VolumeObserver createProgressSink(Handler handler, Context context, VolumeRatioCalculator body, ProgressListener listener) {
        VolumeObserver sink = new VolumeObserver(handler, context, body, listener);
        return sink;
    }
}
