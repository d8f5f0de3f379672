/*
 * Holds one leg of a RouteInfo2: raw string fields, string arrays, and the name by which
 * RouteInfo2.findLeg matches it. It also keeps a back-reference to the owning route and eight
 * string constants computed by StringCipher calls when the class loads. The getters return the
 * fields as stored, with no parsing.
 */
package unnamed;

public final class RouteLeg {

    public static final String LEG_KEY_2 = StringCipher.reveal(-1229016635, new byte[]{},
            -681210510, -1925880665, false);
    public static final String LEG_KEY_3 = StringCipher.decipher(1281351879, -1586059916,
            new byte[]{}, false);
    public static final String LEG_KEY_7 = StringCipher.restore(51617110, -625473911, new byte[]{},
            2106353491, false);
    public static final String LEG_KEY_8 = StringCipher.resolve(-1113398845,
            new byte[]{}, 1559265924, -840001535, 809218774,
            false);
    public static final String LEG_KEY_6 = StringCipher.decrypt(1602119999,
            new byte[]{}, 2088893077, false);
    public static final String LEG_KEY_5 = StringCipher.decode(new byte[]{},
            1311486819, 873775077, false);
    public static final String LEG_KEY_1 = StringCipher.unwrap(-290749703, -1991170155, 1380343057,
            new byte[]{}, 113195222, false);
    public static final String LEG_KEY_4 = StringCipher.reveal(1856503537,
            new byte[]{}, 86278892, 1329490122, false);

    /**
     * Kept as text; RouteInfo2.getLegCost parses it and gives -371 when it is missing or not an
     * integer.
     */
    public String cost;

    public String description;

    public String distance;

    public String[] paths;

    public String label;

    public String[] tags;

    /**
     * A leg whose legName is null is never returned by RouteInfo2's lookups by name.
     */
    public String legName;

    /**
     * Set once by the constructor and never reassigned.
     */
    public final RouteInfo2 parent;

    public RouteLeg(final RouteInfo2 parent) {
        this.parent = parent;
    }

    public String getDescription() {
        return description;
    }

    public String getDistance() {
        return distance;
    }

    public String getLabel() {
        return label;
    }

    public String getCost() {
        return cost;
    }

    public String[] getTags() {
        return tags;
    }

    public String[] getPaths() {
        return paths;
    }

    public String getLegName() {
        return legName;
    }
}
