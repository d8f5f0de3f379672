package unnamed;

/**
 * The route search's answer for one end of a route: the place names it matched and the point it walks from or to.
 */
public class WalkRoute {
    public String fromName;
    public String toName;
    public Location location;

    public static class Location {
        public Coordinate coordinate;
    }

    public static class Coordinate {
        public String xCoordinate;
        public String yCoordinate;
    }
}
