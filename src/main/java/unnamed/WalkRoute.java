package unnamed;

/**
 * The route search's answer for one end of a route: the place names it matched and the point it walks from or to.
 */
public class WalkRoute {
    public String fromName;
    public String toName;
    public Location location;

    /** Whether the search found the point to walk from or to; without it the names alone say what was asked. */
    public boolean isValid() {
        return location != null && location.coordinate != null
                && location.coordinate.xCoordinate != null && location.coordinate.yCoordinate != null;
    }

    public static class Location {
        public Coordinate coordinate;
    }

    public static class Coordinate {
        public String xCoordinate;
        public String yCoordinate;
    }
}
