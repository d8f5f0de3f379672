package unnamed;

import kr.co.fenlera.tia.tbike.data.bus.TiaTxBusRepositoryProvider;

/**
 * Holds the express-bus repository provider that TiaApp sets at start; the route result adapters
 * read the xtz/xzz data sources from it.
 */
public class AppContainer {
    public static TiaTxBusRepositoryProvider provider;

    public static void setProvider(TiaTxBusRepositoryProvider repositoryProvider) {
        provider = repositoryProvider;
    }

    public static TiaTxBusRepositoryProvider get() {
        return provider;
    }

    public static TiaTxBusRepositoryProvider getInstance() {
        return provider;
    }

    public static TiaTxBusRepositoryProvider current() {
        return provider;
    }
}
