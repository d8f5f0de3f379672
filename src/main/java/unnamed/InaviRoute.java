package unnamed;

import java.util.ArrayList;

/**
 * The taxi route the route search answers: its options (kind, time, distance, fare) and each option's path segments
 * with the colours and line widths the map draws them in.
 */
public class InaviRoute {
    public ArrayList<RouteOption> routeOptions = new ArrayList<>();
    /** Path line width, in dp, as text. */
    public String lineWidth;
    /** Path outline width, in dp, as text. */
    public String outlineWidth;
    public String outlineColor;

    public static class RouteOption {
        public String type;
        public double durationSeconds;
        public String distance;
        public long fare;
        public ArrayList<Segment> segments = new ArrayList<>();

        public static class Segment {
            public String color;
            public ArrayList<GeoPoint> coords = new ArrayList<>();
        }
    }
}
