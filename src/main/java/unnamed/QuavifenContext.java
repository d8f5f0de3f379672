package unnamed;

/**
 * Settings of the traffic-control ("waiting room") client: the server TiaApp sets at start, and
 * the values ConfigSync reads from the server's configuration.
 */
public class QuavifenContext implements Cloneable {
    public static QuavifenContext instance;

    public String url;
    public String host;
    public int port;
    public int maxConnections;
    public int mode;
    public boolean enabled;
    public String key;
    public String address;
    public int timeout;
    public int maxRetry;
    public boolean secure;
    public boolean retry;
    public int delay;
    public boolean active;
    public int waitTime;
    public int capacity;
    public String clientId;
    public int clientPort;
    public String path;
    public String sessionId;
    public String workId;
    public String count;
    public boolean ignoreTicket;

    public static synchronized QuavifenContext create() {
        instance = new QuavifenContext();
        return instance;
    }

    public static synchronized QuavifenContext getInstance() {
        if (instance == null) {
            instance = new QuavifenContext();
        }
        return instance;
    }

    @Override
    public QuavifenContext clone() {
        try {
            return (QuavifenContext) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void copyFrom(QuavifenContext other) {
        this.url = other.url;
        this.host = other.host;
        this.port = other.port;
        this.maxConnections = other.maxConnections;
        this.mode = other.mode;
        this.enabled = other.enabled;
        this.key = other.key;
        this.address = other.address;
        this.timeout = other.timeout;
        this.maxRetry = other.maxRetry;
        this.secure = other.secure;
        this.retry = other.retry;
        this.delay = other.delay;
        this.active = other.active;
        this.waitTime = other.waitTime;
        this.capacity = other.capacity;
        this.clientId = other.clientId;
        this.clientPort = other.clientPort;
        this.path = other.path;
        this.sessionId = other.sessionId;
        this.workId = other.workId;
        this.count = other.count;
        this.ignoreTicket = other.ignoreTicket;
    }

    public void setUrl(String url) { this.url = url; }
    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }
    public int getPort() { return port; }
    public void setPort(int port) { this.port = port; }
    public void setMaxConnections(int maxConnections) { this.maxConnections = maxConnections; }
    public void setMode(int mode) { this.mode = mode; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setKey(String key) { this.key = key; }
    public void setAddress(String address) { this.address = address; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public int getTimeout() { return timeout; }
    public void setMaxRetry(int maxRetry) { this.maxRetry = maxRetry; }
    public void setSecure(boolean secure) { this.secure = secure; }
    public void setRetry(boolean retry) { this.retry = retry; }
    public void setDelay(int delay) { this.delay = delay; }
    public void setActive(boolean active) { this.active = active; }
    public void setWaitTime(int waitTime) { this.waitTime = waitTime; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setClientId(String clientId) { this.clientId = clientId; }
    public void setClientPort(int clientPort) { this.clientPort = clientPort; }
    public String getPath() { return path; }
    public String getSessionId() { return sessionId; }
    public String getWorkId() { return workId; }
    public String getCount() { return count; }
    public boolean ignoresTicket() { return ignoreTicket; }
}
