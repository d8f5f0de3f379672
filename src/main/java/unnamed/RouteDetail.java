/*
 * Holds the detail fields of one RouteInfo2 as raw strings and string arrays, with a
 * back-reference to the route that owns it. It also defines fourteen string constants that are
 * filled in once when the class initializes. RouteInfo2 creates one instance in its field
 * initializer and reads these fields through its getters. Those getters parse rankValue,
 * durationSeconds, distanceMeters and label into ints.
 */
package unnamed;

public final class RouteDetail {

    /**
     * Kept as text; RouteInfo2.getRankValue turns null, empty or non-integer text into -371.
     */
    public String rankValue;

    public String durationSeconds;

    public String distanceMeters;

    public String secondaryText;

    public String[] items;

    public String[] extraTags;

    public String[] tags;

    public String[] primaryTags;

    public String[] secondaryTags;

    public String label;

    public String[] keywords;

    public String[] codes;

    /**
     * Fixed by the constructor for the life of the object.
     */
    public final RouteInfo2 parent;

    public RouteDetail(final RouteInfo2 parent) {
        this.parent = parent;
    }

    static {
        // Each blank final constant is assigned exactly once here at class initialization, which
        // Java allows even though the declarations come later in the text. An exception thrown by
        // any of these calls would make initialization of the class fail.
        DETAIL_KEY_1 = StringCipher.decode(new byte[]{}, -1756056985, -1788574086, false);
        DETAIL_KEY_2 = StringCipher.decode(new byte[]{}, 797053069, -1529678250, false);
        DETAIL_KEY_3 = StringCipher.resolve(-699897621, new byte[]{}, -760285568, 1546279729, 1982398921, false);
        DETAIL_KEY_4 = StringCipher.decipher(17612652, -734407586, new byte[]{}, false);
        DETAIL_KEY_5 = StringCipher.resolve(4570539, new byte[]{}, 771487316, -1158002335, 962529698, false);
        DETAIL_KEY_6 = StringCipher.unveil(1801541069, 1358337337, 2096406437, -1203455993, new byte[]{}, false);
        DETAIL_KEY_7 = StringCipher.decipher(87660554, 279637372, new byte[]{}, false);
        DETAIL_KEY_8 = StringCipher.expand(526063615, 1826176763, new byte[]{}, -1386947994, 450928511, false);
        DETAIL_KEY_9 = StringCipher.decode(new byte[]{}, -1571838367, 943740963, false);
        DETAIL_KEY_10 = StringCipher.unmask(new byte[]{}, 196282311, 1212267037, -99449470, false);
        DETAIL_KEY_11 = StringCipher.decode(new byte[]{}, 256646784, 2070214721, false);
        DETAIL_KEY_12 = StringCipher.unveil(-1644988529, 1059495646, -701744647, 1264698354, new byte[]{}, false);
        DETAIL_KEY_13 = StringCipher.unmask(new byte[]{}, -2051994097, 1358800552, 765660332, false);
        DETAIL_KEY_14 = StringCipher.resolve(-1848944271, new byte[]{}, -1322109615, 170410563, -372680741, false);
    }

    public static final String DETAIL_KEY_1;
    public static final String DETAIL_KEY_3;
    public static final String DETAIL_KEY_7;
    public static final String DETAIL_KEY_8;
    public static final String DETAIL_KEY_9;
    public static final String DETAIL_KEY_10;
    public static final String DETAIL_KEY_12;
    public static final String DETAIL_KEY_13;
    public static final String DETAIL_KEY_2;
    public static final String DETAIL_KEY_4;
    public static final String DETAIL_KEY_5;
    public static final String DETAIL_KEY_6;
    public static final String DETAIL_KEY_11;
    public static final String DETAIL_KEY_14;
}
