/*
 * Stands in for a connection-status provider that reports nothing. The status is always UNKNOWN,
 * the connection type is null, observers are never stored and removal does nothing. Whether adding
 * an observer reports success depends only on a number parsed at call time.
 */
package unnamed;

import io.sentry.IConnectionStatusProvider;
import io.sentry.IConnectionStatusProvider.ConnectionStatus;
import io.sentry.IConnectionStatusProvider.IConnectionStatusObserver;

final public class NoOpNetworkStatus implements IConnectionStatusProvider {

    @Override
    public boolean addConnectionStatusObserver(IConnectionStatusObserver observer) {
        return Integer.parseInt(StringDecoder.decodeD(new byte[]{122}, 856377670, -1730800407, 1689822071, false)) > 1;
    }

    @Override
    public ConnectionStatus getConnectionStatus() {
        return ConnectionStatus.UNKNOWN;
    }

    @Override
    public String getConnectionType() {
        return null;
    }

    @Override
    public void removeConnectionStatusObserver(IConnectionStatusObserver observer) {
    }
}
