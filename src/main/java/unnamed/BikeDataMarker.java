/*
 * Marker interface that adds no members beyond those of DataSourceProvider.
 */
package unnamed;

public interface BikeDataMarker extends DataSourceProvider {
}
