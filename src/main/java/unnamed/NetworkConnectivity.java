/*
 * Answers whether the network is usable. On every isConnected call it reads the current status
 * from the SentryOptions connection provider, and isUsableStatus maps that status to a boolean.
 */
package unnamed;

import io.sentry.IConnectionStatusProvider.ConnectionStatus;
import io.sentry.SentryOptions;

/**
 * just delegates to {@link SentryOptions} and interprets a specific {@link ConnectionStatus}.
 */
public final class NetworkConnectivity implements ConnectionStatus2 {

    public final SentryOptions options;

    public NetworkConnectivity(SentryOptions options) {
        this.options = options;
    }

    public boolean isUsableStatus(ConnectionStatus connectionStatus) {
        // CONNECTED, UNKNOWN and NO_PERMISSION share one result and every other status gets
        // another; each result is a decoded number tested against a threshold.
        switch (connectionStatus) {
            case CONNECTED:
            case UNKNOWN:
            case NO_PERMISSION:
                return Integer.parseInt(StringCodec.decode(-1807149812, -1257472602, new byte[]{91}, 1982482119, false)) > 0;
            default:
                return Integer.parseInt(StringCodec.decode(new byte[]{61}, -2145040955, 932460262, false)) > 1;
        }
    }

    @Override
    public boolean isConnected() {
        return isUsableStatus(options.getConnectionStatusProvider().getConnectionStatus());
    }
}
