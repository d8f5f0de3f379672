/*
 * Holds two string constants, a preference file name and a key, each decoded once at class load by
 * StringDecoder.
 */
package unnamed;

public final class PrefKeys {
    public static final String prefFileName = StringDecoder.decodeBytesSecondWide(1519408195, new byte[]{}, -1643515389, -1928006879, -390901566, false);
    public static final String prefKey = StringDecoder.decodeBytesFourth(1632312328, -2099854716, 1235803076, new byte[]{}, false);

    private PrefKeys() {
        // Prevent instantiation
    }
}
