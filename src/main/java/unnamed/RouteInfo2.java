/*
 * Aggregates a named route from a PaymentKeys holder, a RouteDetail, a summary and an optional
 * array of RouteLeg, and exposes their fields through getters. Numeric values are stored as
 * strings and parsed by parseIntSafe, which maps missing or unparseable text to -371. Per-leg
 * getters find a leg by name through findLeg and return null, or -372 for ints, when no leg
 * matches. unscramble is a standalone static helper that applies a two-key character XOR.
 */
package unnamed;

public class RouteInfo2 {

    /**
     * Both holders receive this while the object is still being built, in declaration order:
     * primaryDetail first, then detail.
     */
    public PaymentKeys primaryDetail = new PaymentKeys(this);

    public RouteDetail detail = new RouteDetail(this);

    /**
     * Has no initializer, so getSummaryTitle throws NullPointerException until summary is
     * assigned.
     */
    public UserKeys summary;

    public RouteLeg[] legs = null;

    public String name;

    public String[] getCodes() {
        return detail.codes;
    }

    public String getPrimaryKey() {
        return primaryDetail.primaryKey;
    }

    public String getSummaryTitle() {
        return summary.summaryTitle;
    }

    public String[] getLegNames() {
        // Returns null rather than an empty array both when legs is null and when it has zero
        // elements; otherwise the result matches legs position by position.
        if(legs == null || legs.length == 0) {
            return null;
        }

        String[] ret = new String[legs.length];
        for(int i = 0; i < legs.length; i++) {
            ret[i] = legs[i].getLegName();
        }
        return ret;
    }

    public static final String LABEL_THREE = StringCipher.reveal(292044334,
            new byte[]{}, -1323388924, -996300290,
            false);
    public static final String LABEL_FOUR = StringCipher.unpack(new byte[]{}, 1620051016,
            -1129641883, 254119324, 129849864, false);
    public static final String LABEL_TWO = StringCipher.unveil(-1635198152, 436286560, -431095956, -1746064690,
            new byte[]{}, false);
    public static final String LABEL_EXTRA = StringCipher.resolve(1669890831,
            new byte[]{}, 661200081, -263076292, -2583651,
            false);

    // XORs the characters from the end, alternating between two keys
    public static String unscramble(String scrambled) {
        // Each ternary picks one of two small constants by comparing a parsed string, and the
        // picks are then combined with XOR and shifts to form the key.
        final int key1 = ((Integer.parseInt(StringCipher.reveal(887440363, new byte[]{}, -1512523910, 335268564, false)) > 4
                ? 4 : 3) ^ (Integer.parseInt(StringCipher.reveal(-1170638539, new byte[]{}, 1909731415, 1536559452,
                false)) <= 6 ? 5 : 6)) << (Integer.parseInt(StringCipher.reveal(887440363, new byte[]{}, -1512523910,
                335268564, false)) > 2 ? 3 : 2) ^ (Integer.parseInt(StringCipher.restore(1038553767, 1027133881,
                new byte[]{113}, 1615861443, false)) > 3 ? 4 : 3);
        Integer.parseInt(StringCipher.restore(1038553767, 1027133881, new byte[]{113}, 1615861443, false));
        Integer.parseInt(StringCipher.restore(1038553767, 1027133881, new byte[]{113}, 1615861443, false));
        Integer.parseInt(StringCipher.expand(-303478696, -151357137, new byte[]{76}, 1375469414, -1451195261, false));
        final int key2 = (Integer.parseInt(StringCipher.expand(-303478696, -151357137, new byte[]{76}, 1375469414,
                -1451195261, false)) > 0 ? 1 : 0) << (Integer.parseInt(StringCipher.reveal(887440363, new byte[]{},
                -1512523910, 335268564, false)) > 4 ? 4 : 3) ^ (Integer.parseInt(StringCipher.expand(-303478696,
                -151357137, new byte[]{76}, 1375469414, -1451195261, false)) > 0 ? 1 : 0);
        char[] result = new char[scrambled.length()];
        // The walk starts at the last index with key1 and alternates downward. A 3-character input
        // uses key1, key2, key1 on indices 2, 1, 0, and a 2-character input uses key1 then key2.
        // An empty input skips the loop and yields an empty string.
        int i = scrambled.length() - 1;
        while(i >= 0) {
            result[i] = (char)(scrambled.charAt(i) ^ key1);
            i--;
            // Stops once an odd-length input has used key1 on index 0, so index -1 is never read.
            if(i < 0)
                break;
            result[i] = (char)(scrambled.charAt(i) ^ key2);
            i--;
        }
        return new String(result);
    }

    public String getLegLabel(String legName) {
        if(findLeg(legName) != null) {
            return findLeg(legName).getLabel();
        }
        else return null;
    }

    public String getLegDescription(String legName) {
        if(legName == null || legs == null) {
            return null;
        }

        // Follows the same rule as findLeg: legs with a null legName are skipped, and among legs
        // sharing a name the earliest wins.
        for(int i = 0; i < legs.length; i++) {
            RouteLeg leg = legs[i];
            if(leg.legName != null && leg.legName.equals(legName)) {
                return leg.getDescription();
            }
        }
        return null;
    }

    /**
     * Linear scan that returns the first leg whose non-null legName equals the argument; a null
     * argument or a null legs array gives null.
     */
    private RouteLeg findLeg(String legName) {
        if(legName != null && legs != null) {
            for(int i = 0; i < legs.length; i++) {
                RouteLeg cur = legs[i];
                if(cur.legName != null) {
                    if(cur.legName.equals(legName)) {
                        return cur;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Example: "42" gives 42, and null or "" gives -371. "4.5" or "abc" makes Integer.parseInt
     * throw, which is caught and also gives -371. A stored "-371" reads the same as a failure.
     */
    private int parseIntSafe(String value) {
        try {
            if(value == null || value.length() == 0) {
                return -371;
            }

            return (Integer.parseInt(value));
        } catch (Exception e) {
            return -371;
        }
    }

    public String[] getLegPaths(String legName) {
        if(findLeg(legName) != null) {
            return findLeg(legName).getPaths();
        }
        return null;
    }

    public int getLegCost(String legName) {
        if(findLeg(legName) != null) {
            return parseIntSafe(findLeg(legName).getCost());
        }
        // -372 marks a leg name with no match, kept apart from -371, which means the leg exists
        // but its cost text is missing or not an integer.
        return -372;
    }

    public int getLegMeters(String legName) {
        if (findLeg(legName) != null) {
            return parseIntSafe(findLeg(legName).getCost());
        }
        return -372;
    }

    public String getName() {
        return name;
    }

    public String getSecondaryKey() {
        return primaryDetail.secondaryKey;
    }

    public String[] getItems() {
        return detail.items;
    }

    public int getLabelValue() {
        // label is stored as text and read here as an int through parseIntSafe.
        return parseIntSafe(detail.label);
    }

    public String getSecondaryText() {
        return detail.secondaryText;
    }

    public String[] getAliases() {
        return detail.tags;
    }

    public String[] getLegTags(String legName) {
        if(findLeg(legName) != null) {
            return findLeg(legName).getTags();
        }
        return null;
    }

    public String[] getSecondaryTags() {
        return detail.secondaryTags;
    }

    public int getRankValue() {
        return parseIntSafe(detail.rankValue);
    }

    public int getDistanceMeters() {
        return parseIntSafe(detail.distanceMeters);
    }

    public int getDurationSeconds() {
        return parseIntSafe(detail.durationSeconds);
    }

    public String[] getPrimaryTags() {
        return detail.primaryTags;
    }

    public String[] getExtraTags() {
        return detail.extraTags;
    }

    public String[] getKeywords() {
        return detail.keywords;
    }

    public String getPrimaryDisplay() {
        return primaryDetail.pinKey;
    }

    public String getCardKey() {
        return primaryDetail.cardKey;
    }

    public String getSessionKey() {
        return primaryDetail.sessionKey;
    }

    public String getDeviceKey() {
        return primaryDetail.deviceKey;
    }

    public String getRegionKey() {
        return primaryDetail.regionKey;
    }

    public String getServiceKey() {
        return primaryDetail.serviceKey;
    }

    public String getAccountKey() {
        return primaryDetail.accountKey;
    }
}
