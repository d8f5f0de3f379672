package unnamed;

final public class NoOpNetworkStatus implements ConnectionModel {

    @Override
    public boolean addConnectionStatusObserver(StatusObserver observer) {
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
    public void removeConnectionStatusObserver(StatusObserver observer) {
    }
}
