/*
 * Holds app-wide constants: a switch fixed at false and four strings, each decoded once at class
 * initialization by a different EncodedStrings routine from integer keys and a byte array.
 */
package unnamed;

public final class AppConstants {


    public static final boolean ENABLED = false;
    public static final String CONST_TEXT_B = EncodedStrings.decodeInterleavedKey(-1501827650, -1542722386,
            new byte[]{},
            -796972218, false);
    public static final String CONST_TEXT_A = EncodedStrings.decodeSplitKey(1283578359, new byte[]{},
            1994388747, false);
    public static final String CONST_TEXT_C  = EncodedStrings.decodeThreeKeys(-233279072, -1046509870, -1474069394,
            new byte[]{},
            false);
    public static final String CONST_TEXT_D  = EncodedStrings.decodeFourKeys(new byte[]{}, -1378499316, -1244490468,
            1365279255, -1543816201, false);
}
