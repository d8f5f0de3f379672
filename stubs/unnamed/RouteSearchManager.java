// Stand-in for the bundled map SDK's route search (the taxi route between two points and the reverse geocoding of a point
// to the walk end it answers with), which these sources lack: only what the route screen calls. The map service can't be had
// here, so every request answers through the callback's failure, which the route screen shows and finishes on.
package unnamed;

public final class RouteSearchManager {
    /** What a route search or reverse geocoding hands back: its answer, or why there is none. */
    public interface Callback<T> {
        void onFailure(Throwable t);

        void onResponse(T body);
    }

    private static final RouteSearchManager INSTANCE = new RouteSearchManager();

    private RouteSearchManager() {
    }

    public static RouteSearchManager getInstance() {
        return INSTANCE;
    }

    /** The taxi route from (startX, startY) to (endX, endY); the collection types tell what kind of place each end is. */
    public void search(String startX, String startY, String endX, String endY, String startCollectionType,
            String endCollectionType, Callback<InaviRoute> callback) {
        callback.onFailure(unavailable());
    }

    /** The place at (x, y) and the point a walk starts or ends at there. */
    public void reverseGeoSearch(String x, String y, Callback<WalkRoute> callback) {
        callback.onFailure(unavailable());
    }

    private static IllegalStateException unavailable() {
        return new IllegalStateException("map route search unavailable");
    }
}
