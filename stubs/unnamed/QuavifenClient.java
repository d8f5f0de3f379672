// Stand-in for the entry-queue ("waiting room") SDK's client, whose core no registry serves and whose
// queue server can't be had. It queues nothing: every request is answered NotUsed (no queue in use),
// so callers go straight on; entries are only recorded as taken and released.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class QuavifenClient {

    public interface QuavifenMessageListener {
        void quavifenMessage(QuavifenClient nfClient, EvnetCode result);
    }

    public enum EvnetCode {
        Success, NotUsed, Bypass, ErrorBypass, ExpressNumber, ErrorSystem, ErrorService, ErrorLoadProperty,
        Continue, ContinueInterval, Block, IpBlock, UserStop;

        public boolean isContinue() {
            return this == Continue || this == ContinueInterval;
        }

        public boolean isSuccess() {
            return this == Success || this == NotUsed || this == Bypass || this == ErrorBypass || this == ExpressNumber;
        }

        public boolean isBlocking() {
            return this == Block || this == IpBlock;
        }

        public boolean isStop() {
            return this == UserStop;
        }
    }

    public static class RequestInfo {
        public String serviceId;
        public String actionId;
        public String key;

        public String getServiceId() {
            return serviceId;
        }

        public String getActionId() {
            return actionId;
        }

        public String getKey() {
            return key;
        }
    }

    private static final Map<Integer, QuavifenClient> clients = new HashMap<>();

    private final RequestInfo requestInfo = new RequestInfo();
    private final SnapshotTracker trafficState = new SnapshotTracker();
    private boolean entered;

    public static synchronized QuavifenClient getInstance(int linkType) {
        QuavifenClient client = clients.get(linkType);
        if (client == null) {
            client = new QuavifenClient();
            clients.put(linkType, client);
        }
        return client;
    }

    public static void requestQuavifen(String serviceId, String actionId, int linkType,
                                       QuavifenMessageListener viewListener, QuavifenMessageListener listener) {
        QuavifenClient client = getInstance(linkType);
        client.requestInfo.serviceId = serviceId;
        client.requestInfo.actionId = actionId;
        client.entered = true;
        if (viewListener != null) {
            viewListener.quavifenMessage(client, EvnetCode.NotUsed);
        }
        if (listener != null) {
            listener.quavifenMessage(client, EvnetCode.NotUsed);
        }
    }

    public static void completeEntry(int linkType) {
        getInstance(linkType).entered = false;
    }

    public static void releaseEntry(int linkType) {
        getInstance(linkType).entered = false;
    }

    public void stop() {
        entered = false;
    }

    public boolean isEntered() {
        return entered;
    }

    public SnapshotTracker getTrafficState() {
        return trafficState;
    }

    public QuavifenContext getServerInfo() {
        return QuavifenContext.getInstance();
    }

    public RequestInfo getRequestInfo() {
        return requestInfo;
    }
}
