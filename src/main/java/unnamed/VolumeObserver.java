/*
 * Watches system settings and reports the stream volume to a ProgressListener as a ratio from
 * VolumeRatioCalculator. register reads the ratio, sends it to the listener once, then subscribes
 * this observer to Settings.System.CONTENT_URI. After that, each change rereads the ratio and
 * notifies the listener only when it differs from the cached volumeRatio. unregister removes the
 * subscription, so it is meant to follow register on the same instance. Volume reads and resolver
 * calls go through invoker helpers, and their exceptions are rethrown unchanged.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;

public final class VolumeObserver extends ContentObserver {
    /**
     * Holds the last ratio sent to the listener. onChange compares against it to drop repeat
     * notifications, and only register and onChange write it.
     */
    public float volumeRatio;

    public final AudioManager audioManager;
    public final Context context;
    public final ProgressListener listener;
    public final VolumeRatioCalculator ratioCalculator;

    public VolumeObserver(Handler handler, Context context, VolumeRatioCalculator volumeRatioCalculator, ProgressListener listener) {
        // ContentObserver runs onChange on this Handler's thread when the handler is non-null.
        super(handler);
        this.context = context;
        // The service is looked up by a name from StringDecoder and cast to AudioManager; a
        // service of any other type would throw ClassCastException here.
        this.audioManager = (AudioManager) context.getSystemService(StringDecoder.decodeKeyA(-666203409, new byte[0], -1848922254, 1695724, false));
        this.ratioCalculator = volumeRatioCalculator;
        this.listener = listener;
    }

    /**
     * Reads the current and the maximum volume of one stream through AudioManagerInvoker and
     * passes both to the calculator; 7 of a maximum of 15 gives about 0.467.
     */
    private float getVolumeRatio() {
        try {
            int streamType = Integer.parseInt(StringDecoder.decodeKeyB(400921497, -1188360201, 1590182352, new byte[]{-106}, false)) > 2 ? 3 : 2;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeyC(-917103261, new byte[]{89}, 353910384, -1144564779, 384355359, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeKeyD(new byte[]{-24}, 2055749060, 1915734410, 113098135, -2034684983, false)) > 1 ? 1 : 0] = streamType;
            int volume = (Integer) AudioManagerInvoker.invoke(this.audioManager, AudioManagerInvoker.streamVolumeCode, args);
            int maxStreamType = Integer.parseInt(StringDecoder.decodeKeyB(400921497, -1188360201, 1590182352, new byte[]{-106}, false)) > 4 ? 4 : 3;
            Object[] maxArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyC(-917103261, new byte[]{89}, 353910384, -1144564779, 384355359, false)) > 0 ? 1 : 0];
            maxArgs[Integer.parseInt(StringDecoder.decodeKeyD(new byte[]{-24}, 2055749060, 1915734410, 113098135, -2034684983, false)) <= 1 ? 0 : 1] = maxStreamType;
            int maxVolume = (Integer) AudioManagerInvoker.invoke(this.audioManager, AudioManagerInvoker.streamMaxVolumeCode, maxArgs);
            return this.ratioCalculator.computeRatio(volume, maxVolume);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The new ratio is compared with the cached one by exact float inequality, so even a tiny
     * difference counts as a change; each outcome is returned through a parsed comparison.
     */
    private boolean isVolumeChanged(float ratio) {
        return ratio != this.volumeRatio ? Integer.parseInt(StringDecoder.decodeKeyC(-917103261, new byte[]{89}, 353910384, -1144564779, 384355359, false)) > 0 : Integer.parseInt(StringDecoder.decodeKeyD(new byte[]{-24}, 2055749060, 1915734410, 113098135, -2034684983, false)) > 1;
    }

    private void notifyListener() {
        this.listener.update(this.volumeRatio);
    }

    public void unregister() {
        try {
            // Uses the context's content resolver, the same one register subscribes with, so this
            // call removes that subscription.
            ContentResolver contentResolver = (ContentResolver) Dispatcher.dispatch(this.context, Dispatcher.contentResolverCode, new Object[Integer.parseInt(StringDecoder.decodeKeyD(new byte[]{-24}, 2055749060, 1915734410, 113098135, -2034684983, false)) > 1 ? 1 : 0]);
            int i = MethodInvoker.unregisterCode;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeyC(-917103261, new byte[]{89}, 353910384, -1144564779, 384355359, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeKeyD(new byte[]{-24}, 2055749060, 1915734410, 113098135, -2034684983, false)) > 1 ? 1 : 0] = this;
            MethodInvoker.invokeMethod(contentResolver, i, args);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void register() {
        try {
            // The ratio is cached and sent before subscribing, so the listener has a starting
            // value even if no setting ever changes.
            this.volumeRatio = getVolumeRatio();
            notifyListener();
            ContentResolver contentResolver = (ContentResolver) Dispatcher.dispatch(this.context, Dispatcher.contentResolverCode, new Object[Integer.parseInt(StringDecoder.decodeKeyD(new byte[]{-24}, 2055749060, 1915734410, 113098135, -2034684983, false)) > 1 ? 1 : 0]);
            Uri uri = Settings.System.CONTENT_URI;
            // This flag decides whether changes under descendant URIs of the settings URI also
            // call onChange.
            boolean notifyForDescendants = Integer.parseInt(StringDecoder.decodeKeyC(-917103261, new byte[]{89}, 353910384, -1144564779, 384355359, false)) > 0;
            int i = MethodInvoker.registerCode;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeyB(400921497, -1188360201, 1590182352, new byte[]{-106}, false)) > 4 ? 4 : 3];
            args[Integer.parseInt(StringDecoder.decodeKeyD(new byte[]{-24}, 2055749060, 1915734410, 113098135, -2034684983, false)) > 1 ? 1 : 0] = uri;
            args[Integer.parseInt(StringDecoder.decodeKeyC(-917103261, new byte[]{89}, 353910384, -1144564779, 384355359, false)) > 0 ? 1 : 0] = notifyForDescendants;
            args[Integer.parseInt(StringDecoder.decodeKeyE(2087840524, -1427531048, -1174496984, new byte[]{-66}, -1491427117, false)) > 3 ? 3 : 2] = this;
            MethodInvoker.invokeMethod(contentResolver, i, args);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        // Any settings change can trigger this, not only a volume change, so the ratio is reread
        // and compared before the listener is told.
        float newRatio = getVolumeRatio();
        if (isVolumeChanged(newRatio)) {
            this.volumeRatio = newRatio;
            notifyListener();
        }
    }

    // Rethrows checked exceptions from the reflective calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
