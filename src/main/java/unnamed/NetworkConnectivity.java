package unnamed;

/**
 * just delegates to {@link ConnectionProvider} and interprets a specific {@link ConnectionModel.ConnectionStatus}.
 */
public final class NetworkConnectivity implements ConnectionStatus2 {

    public final ConnectionProvider connectionProvider;

    public NetworkConnectivity(ConnectionProvider connectionProvider) {
        this.connectionProvider = connectionProvider;
    }

    public boolean isUsableStatus(ConnectionModel.ConnectionStatus connectionStatus) {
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
        return isUsableStatus(connectionProvider.getConnectionModel().getConnectionStatus());
    }
}
