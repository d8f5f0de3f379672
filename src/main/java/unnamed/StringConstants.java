/*
 * Holds 41 string constants, each computed during class initialization by a static call into
 * StringDecoder. Every call passes a new byte array, between two and four int keys in an order
 * that varies with the method chosen, and false. The fields are assigned from method calls rather
 * than compile-time constant expressions, so javac cannot inline them into other classes; reading
 * any one of them initializes the class and runs all 41 calls in declaration order. The class also
 * declares seven static methods that return "1" whatever they are given.
 */
package unnamed;

// String constants decoded once when the class is loaded.
public final class StringConstants {
    /**
     * Static initializers run top to bottom the first time the class is initialized, so this is
     * the first decoder call. If any call throws, initialization fails with
     * ExceptionInInitializerError, and every later access to any field of this class gets
     * NoClassDefFoundError.
     */
    public static final String stringValue01 = StringDecoder.decodeBytesThenFourKeys(new byte[]{}, -1734450609, -2053139653, 783422076, -61209345, false);
    /**
     * The argument order follows the method name: key, byte array, key, then the boolean. Moving
     * the array to another slot would not compile, but swapping two int keys would compile and
     * silently give the decoder its keys in the wrong positions.
     */
    public static final String stringValue02 = StringDecoder.decodeKeyBytesKey(-1701852226, new byte[]{}, 1101175989, false);
    public static final String stringValue03 = StringDecoder.decodeBytesThenTwoKeys(new byte[]{}, -891114987, -251132636, false);
    public static final String stringValue04 = StringDecoder.decodeThreeKeysThenBytes(-1169564696, 1927138849, 1401504987, new byte[]{}, false);
    public static final String stringValue05 = StringDecoder.decodeKeyBytesTwoKeys(2134142134, new byte[]{}, 529311439, -592167459, false);
    /**
     * stringValue08 uses this same method with the array in the fourth slot, so the two fields
     * differ only in their key values.
     */
    public static final String stringValue06 = StringDecoder.decodeThreeKeysBytesKey(-1184383195, -85727787, -1842514159, new byte[]{}, 722951233, false);
    public static final String stringValue07 = StringDecoder.decodeTwoKeysBytesKey(1935539549, 1832055793, new byte[]{}, 136340782, false);
    public static final String stringValue08 = StringDecoder.decodeThreeKeysBytesKey(-1924076552, -1370406036, 1342052337, new byte[]{}, 12189760, false);
    public static final String stringValue09 = StringDecoder.decodeKeyBytesTwoKeys(673192205, new byte[]{}, -81317197, -616340484, false);
    public static final String stringValue10 = StringDecoder.decodeThreeKeysThenBytes(1087165531, -1690952609, -1793908565, new byte[]{}, false);
    public static final String stringValue11 = StringDecoder.decodeKeyBytesKey(901487235, new byte[]{}, -1095096460, false);
    public static final String stringValue12 = StringDecoder.decodeBytesThenTwoKeys(new byte[]{}, -1354497810, 99477044, false);
    public static final String stringValue13 = StringDecoder.decodeThreeKeysThenBytes(-1207002364, -2092491334, -915951158, new byte[]{}, false);
    public static final String stringValue14 = StringDecoder.decodeThreeKeysThenBytes(590140142, -1993126825, 62562222, new byte[]{}, false);
    /**
     * This is the only field built with decodeTwoKeysThenBytes, so a change to that method's
     * signature touches only this line.
     */
    public static final String stringValue15 = StringDecoder.decodeTwoKeysThenBytes(457277969, -833947175, new byte[]{}, false);
    public static final String stringValue16 = StringDecoder.decodeTwoKeysBytesTwoKeys(669335722, -1972378324, new byte[]{}, -25123751, -947455387, false);
    public static final String stringValue17 = StringDecoder.decodeTwoKeysBytesKey(1592348699, -1312252881, new byte[]{}, -792668330, false);
    public static final String stringValue18 = StringDecoder.decodeTwoKeysBytesKey(-1112631388, 1177101409, new byte[]{}, -1130448039, false);
    public static final String stringValue19 = StringDecoder.decodeFourKeysThenBytes(1901581168, -691558827, 861964731, -819438050, new byte[]{}, false);
    public static final String stringValue20 = StringDecoder.decodeFourKeysThenBytes(417918158, 1409678191, 1086088766, -1841288481, new byte[]{}, false);
    public static final String stringValue21 = StringDecoder.decodeThreeKeysThenBytes(283618098, -1309874745, -1214154234, new byte[]{}, false);
    public static final String stringValue22 = StringDecoder.decodeBytesThenFourKeys(new byte[]{}, -208519185, 122460873, -1896426945, 573975534, false);
    public static final String stringValue23 = StringDecoder.decodeTwoKeysBytesTwoKeys(-1779164580, -896687942, new byte[]{}, -191512543, 1759388420, false);
    public static final String stringValue24 = StringDecoder.decodeKeyBytesTwoKeys(-1661550872, new byte[]{}, -1932827247, 307736863, false);
    public static final String stringValue25 = StringDecoder.decodeTwoKeysBytesTwoKeys(-80474563, -623922419, new byte[]{}, -354841537, 580437522, false);
    public static final String stringValue26 = StringDecoder.decodeBytesThenTwoKeys(new byte[]{}, -458254234, 2008223445, false);
    public static final String stringValue27 = StringDecoder.decodeTwoKeysBytesTwoKeys(401941152, 1143546728, new byte[]{}, -1963427563, 420090144, false);
    /**
     * Four trailing keys after the array, the same layout as stringValue01, stringValue22 and
     * stringValue38 through stringValue40.
     */
    public static final String stringValue28 = StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -249880568, -2031558883, -1482076810, false);
    public static final String stringValue29 = StringDecoder.decodeKeyBytesKey(-732821543, new byte[]{}, 1430410588, false);
    public static final String stringValue30 = StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, 1862135635, -1477446459, 763494193, false);
    public static final String stringValue31 = StringDecoder.decodeThreeKeysThenBytes(-414550384, -732656904, 1153688530, new byte[]{}, false);
    public static final String stringValue32 = StringDecoder.decodeBytesThenTwoKeys(new byte[]{}, 1076390509, -851112417, false);
    public static final String stringValue33 = StringDecoder.decodeBytesThenFourKeys(new byte[]{}, -2143250773, -1997997551, -228321838, -1608141162, false);
    public static final String stringValue34 = StringDecoder.decodeThreeKeysThenBytes(-231384630, -754215603, 111544792, new byte[]{}, false);
    public static final String stringValue35 = StringDecoder.decodeKeyBytesThreeKeys(-433846955, new byte[]{}, -1751963034, 1214855085, -1410330455, false);
    public static final String stringValue36 = StringDecoder.decodeThreeKeysThenBytes(339208123, -536402284, 1272916721, new byte[]{}, false);
    public static final String stringValue37 = StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -75887062, 34488702, -1960303946, false);
    public static final String stringValue38 = StringDecoder.decodeBytesThenFourKeys(new byte[]{}, -904369787, 2051254380, 1765163524, 798489591, false);
    public static final String stringValue39 = StringDecoder.decodeBytesThenFourKeys(new byte[]{}, -953989290, 185329725, 1297020020, -2050742272, false);
    public static final String stringValue40 = StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 230096500, -351186585, 1736104279, -1090384411, false);
    /**
     * This is the last initializer. A read of any field, including stringValue01, returns only
     * after this call has finished, because class initialization completes every initializer
     * before the first access.
     */
    public static final String stringValue41 = StringDecoder.decodeTwoKeysBytesTwoKeys(-1534636303, -1966388174, new byte[]{}, -1903886643, -1676118470, false);

    /**
     * Returns the literal "1" without reading any parameter. A null array, a false or true flag,
     * or any key values all give "1", and nothing is thrown.
     */
    public static String decodeBytesFourKeys(byte[] bytes, int key1, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    /**
     * Like decodeBytesFourKeys, the three keys and the array are never read, so the result is "1"
     * for every input.
     */
    public static String decodeBytesThreeKeys(byte[] bytes, int key1, int key2, int key3, boolean flag) {
        return "1";
    }

    /**
     * Takes the array first and two keys after it, and ignores all of them when returning "1".
     */
    public static String decodeBytesTwoKeys(byte[] bytes, int key1, int key2, boolean flag) {
        return "1";
    }

    /**
     * The array comes after four keys here. Since no argument is read, that order has no effect on
     * the result.
     */
    public static String decodeFourKeysBytes(int key1, int key2, int key3, int key4, byte[] bytes, boolean flag) {
        return "1";
    }

    /**
     * One key, the array, then three more keys. Each one is ignored, and the call always returns
     * "1".
     */
    public static String decodeKeyBytesThreeKeys(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
        return "1";
    }

    /**
     * Returns "1" for any pair of keys and any array, null included.
     */
    public static String decodeTwoKeysBytes(int key1, int key2, byte[] bytes, boolean flag) {
        return "1";
    }

    /**
     * StringDecoder also declares a method named decodeTwoKeysBytesTwoKeys. The fields
     * stringValue16, 23, 25, 27 and 41 qualify their calls with StringDecoder, so they reach that
     * method, not this one, which always returns "1".
     */
    public static String decodeTwoKeysBytesTwoKeys(int key1, int key2, byte[] bytes, int key3, int key4, boolean flag) {
        return "1";
    }
}
