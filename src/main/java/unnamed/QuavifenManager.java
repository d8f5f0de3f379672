/*
 * Gates an entry per link type through QuavifenClient and reports the outcome to a
 * QuavifenCallback. startQuavifen checks the enabled setting first; when it is off, it fires
 * onDisabled, onComplete and onSuccess in that order and returns without any client request.
 * Otherwise it marks the link type in enabledMap and passes QuavifenClient.requestQuavifen a
 * listener that maps each event to the callbacks. releaseEntry and releaseAll read enabledMap, so
 * QuavifenClient.releaseEntry runs only for link types marked true, and then mark them false.
 */
package unnamed;

import java.util.Hashtable;
import java.util.Map;

import kr.co.fenlera.tia.tbike.app.dialog.QuavifenDialog;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;

public class QuavifenManager {
    /**
     * Tag for this manager's own log lines; the event listener below logs under a separate decoded
     * tag.
     */
    public static final String logTag = StringDecoder.decode(-1498343647, 1449248510, new byte[]{}, -876942201, 662060707, false);

    /**
     * Keyed by link type: true once startQuavifen passed the enabled check, false after
     * releaseEntry. Hashtable synchronizes each call and rejects null keys and values.
     */
    public static final Map<Integer, Boolean> enabledMap = new Hashtable<>();

    public interface QuavifenCallback {
        default void onDisabled() {
        }

        void onBlocking();

        void onStop();

        default void onComplete() {
        }

        void onSuccess();
    }

    public static void startQuavifen(String targetUrl,
                                      int linkType,
                                      boolean apiComplete,
                                      QuavifenClient.QuavifenMessageListener quavifenMessageListener,
                                      QuavifenCallback callback) {

         {
            // Logged before the enabled check, so every start attempt is recorded.
            Logger2.logInfo(logTag, new StringBuilder()
                    .append(StringDecoder.decode(868136061, 1258593154, new byte[]{}, -1003785047, -2025218838, false)).append(linkType)
                    .append(StringDecoder.decode(-1357304778, new byte[]{97}, 650765232, -1720202291, 740542041, false))
                    .toString()
            );
        }

        // With the feature off, the caller still gets its success path, and enabledMap is left
        // untouched, so a later releaseEntry does not call the client.
        if (!isQuavifenEnabled()) {
            Logger2.logInfo(logTag, StringDecoder.decode(new byte[]{}, 204760815, -1004926452, false));
            callback.onDisabled();
            callback.onComplete();
            callback.onSuccess();
            return;
        }

        // Marked before the request, so a releaseEntry made before any event arrives still
        // releases the client entry.
        enabledMap.put(linkType, true);

        QuavifenClient.requestQuavifen(StringDecoder.decode(-296121100, new byte[]{}, 1860561595, false), targetUrl, linkType, quavifenMessageListener, new QuavifenClient.QuavifenMessageListener() {
            @Override
            public void quavifenMessage(QuavifenClient nfClient, QuavifenClient.EvnetCode result) {
                try {
                    // Runs for every event, continue events included, so onComplete can fire more
                    // than once per request.
                    callback.onComplete();

                    // Continue events return here without closing the dialog or reaching
                    // onSuccess, onBlocking or onStop; only those other than ContinueInterval log
                    // progress.
                    if (result.isContinue()) {
                        SnapshotTracker nfTrafficState = nfClient.getTrafficState();

                        if (QuavifenClient.EvnetCode.ContinueInterval != result) {
                            // Collects progress ratio, counts, step count, wait time, server host
                            // and port, and the request's service, action and key for the log line
                            // below.
                            String strNetfunneled = StringDecoder.decode(new byte[]{}, 2092320440, 2129676334, 732396729, false) + nfTrafficState.getProgressRatio() + StringDecoder.decode(2008187156, -811987095, new byte[]{}, 865480868, false)
                                    + nfTrafficState.getCurrentCount() + StringDecoder.decode(-865720997, new byte[]{}, 1962595725, 1157096616, 1401532055, false) + nfTrafficState.getLastCount() + StringDecoder.decode(new byte[]{}, -1211425326, 1323323412, -5122063, false)
                                    + nfTrafficState.getTotalCount() + StringDecoder.decode(new byte[]{}, -1408191419, 371075789, false) + nfClient.getServerInfo().getHost() + StringDecoder.decode(new byte[]{}, 828630620, 481288598, -1777420651, false)
                                    + nfClient.getServerInfo().getPort() + StringDecoder.decode(1506088781, -2034530256, 575281295, -988584244, new byte[]{}, false)
                                    + nfTrafficState.getStepCount() + StringDecoder.decode(-805208438, 1459439362, -2120848, new byte[]{}, false)
                                    + nfTrafficState.getWaitTime() + StringDecoder.decode(new byte[]{}, 240237244, 1741590365, false) + nfClient.getRequestInfo().getServiceId() + StringDecoder.decode(new byte[]{}, 1998289424, 1976836949, 259389562, -1454608957, false)
                                    + nfClient.getRequestInfo().getActionId() + StringDecoder.decode(1974081899, -2063399642, -1094791385, new byte[]{}, false)
                                    + nfClient.getRequestInfo().getKey() + StringDecoder.decode(-1739190286, 1935514337, -93468689, 1666277316, new byte[]{}, false);

                            Logger2.logInfo(StringDecoder.decode(69734625, new byte[]{}, -1016179, 1827339728, 1224272946, false), StringDecoder.decode(1976279642, 1811149723, -53252967, new byte[]{}, false) + strNetfunneled);
                        }
                        return;
                    }

                    // Any non-continue result closes the dialog before success, blocking or stop
                    // is dispatched.
                    QuavifenDialog.closeNfDialog();

                    if (result.isSuccess()) {

                        // Only Success with apiComplete set calls completeEntry; NotUsed, Bypass,
                        // ErrorBypass and ExpressNumber go straight to onSuccess.
                        if (QuavifenClient.EvnetCode.Success == result) {
                            if (apiComplete) {
                                Logger2.logInfo(StringDecoder.decode(69734625, new byte[]{}, -1016179, 1827339728, 1224272946, false), StringDecoder.decode(546753227, -1354623915, -1811976648, -1844561703, new byte[]{}, false) + linkType + StringDecoder.decode(1942106544, new byte[]{98}, -49618176, false));
                                QuavifenClient.completeEntry(linkType);
                            }
                        } else if (QuavifenClient.EvnetCode.NotUsed == result) {
                        } else if (QuavifenClient.EvnetCode.Bypass == result) {
                        } else if (QuavifenClient.EvnetCode.ErrorBypass == result) {
                        } else if (QuavifenClient.EvnetCode.ExpressNumber == result) {
                        }

                        callback.onSuccess();
                    } else if (result.isBlocking()) {

                        // Block and IpBlock end up the same way, in onBlocking.
                        if (QuavifenClient.EvnetCode.Block == result) {

                        } else if (QuavifenClient.EvnetCode.IpBlock == result) {

                        }

                        callback.onBlocking();
                    } else if (result.isStop()) {
                        // A result that is none of continue, success, blocking or stop gets only
                        // the earlier onComplete.
                        callback.onStop();
                    }
                } catch (Exception e) {
                    // Exceptions thrown by callbacks are printed here and do not propagate back
                    // into the client.
                    e.printStackTrace();
                }
            }
        });
    }

    public static void releaseEntry(int linkType) {
         {
            Logger2.logInfo(logTag,
                    new StringBuilder().append(StringDecoder.decode(-2121247537, 454894720, new byte[]{}, false))
                            .append(linkType)
                            .append(StringDecoder.decode(-1357304778, new byte[]{97}, 650765232, -1720202291, 740542041, false))
                            .toString()
            );
        }

        // A missing or false entry skips the client call, so repeated releases for one link type
        // reach QuavifenClient.releaseEntry once.
        if (enabledMap.containsKey(linkType)) {
            Boolean aBoolean = enabledMap.get(linkType);
            if (Boolean.TRUE.equals(aBoolean)) {
                QuavifenClient.releaseEntry(linkType);
            }
        }

        // Written even for a link type never started, which adds it to the map as false.
        enabledMap.put(linkType, false);
    }

    public static void releaseAll() {
        // Each key passed to releaseEntry is already in the map, so its put only replaces a value.
        enabledMap.keySet().forEach(QuavifenManager::releaseEntry);
    }

    /**
     * Stops the client instance for this link type without changing enabledMap or firing any
     * callback.
     */
    public static void stopQuavifen(final int linkType) {
        QuavifenClient nf = QuavifenClient.getInstance(linkType);
        nf.stop();
    }

    public static boolean isQuavifenEnabled() {
        // When this check is true, the feature counts as enabled whatever the stored preference
        // says.
        if (AppUtils.checkStringEquality()) return true;
        return AppPreference.get().getPrefQuavifenEnabled();
    }

    public static void setQuavifenEnabled(boolean enabled) {
        // Stored setting only; it has no effect while checkStringEquality returns true.
        AppPreference.get().setPrefQuavifenEnabled(enabled);
    }
}
