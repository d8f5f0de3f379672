package unnamed;

/**
 * Holds the express-bus data source provider that TiaApp registers at start; the express-bus
 * screens read the xtz/xzz data sources from it.
 */
public class ServiceLocator3 {
    public static DataSourceProvider provider;

    public static void register(DataSourceProvider dataSourceProvider) {
        provider = dataSourceProvider;
    }

    public static DataSourceProvider get() {
        return provider;
    }

    public static DataSourceProvider getInstance() {
        return provider;
    }

    public static DataSourceProvider getService() {
        return provider;
    }

    public static DataSourceProvider instance() {
        return provider;
    }

    public static DataSourceProvider locate() {
        return provider;
    }
}
