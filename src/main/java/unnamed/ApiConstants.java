/*
 * Holds shared constants: groups of int values, String values produced by StringDecoder calls, and
 * one mutable flag. The int fields are compile-time constants, so javac copies their values into
 * the classes that use them, and reading them does not initialize this class. The String fields
 * are not compile-time constants, so the first read of any of them, or of enabledFlag, initializes
 * the class and runs every StringDecoder call in declaration order.
 */
package unnamed;

public final class ApiConstants {

    /**
     * The private constructor keeps the class from being instantiated elsewhere, so it is used
     * only through its static members.
     */
    private ApiConstants() {}

    /**
     * Callers get these values copied in at compile time, so changing an int here reaches them
     * only after they are recompiled.
     */
    public static final int intSettingA = 10001;

    /**
     * 10003 through 10006 run one step apart, and no constant here takes 10002.
     */
    public static final int intSettingB = 10003;
    public static final int intSettingC = 10004;
    public static final int intSettingD = 10005;
    public static final int intSettingE = 10006;

    /**
     * These ascend with uneven gaps, from 1 up to 10.
     */
    public static final int intSettingF = 20005;
    public static final int intSettingG = 20010;
    public static final int intSettingH = 20020;
    public static final int intSettingI = 20021;
    public static final int intSettingJ = 20023;
    public static final int intSettingK = 20025;
    public static final int intSettingL = 20027;


    /**
     * These two differ by exactly 1000.
     */
    public static final int intSettingM = 19885;
    public static final int intSettingN = 18885;

    /**
     * Values repeat across groups, such as 0 here and in intSettingZ, or 2 in intSettingP,
     * intSettingAb and intSettingAi. Java rejects duplicate case labels, so one switch cannot use
     * two equal constants.
     */
    public static final int intSettingO = 0;
    public static final int intSettingP = 2;
    public static final int intSettingQ = 38;
    public static final int intSettingR = 40;
    public static final int intSettingS = 100;
    public static final int intSettingT = 200;
    public static final int intSettingU = 300;
    public static final int intSettingV = 400;
    public static final int intSettingW = 500;
    /**
     * 60 and 80 are listed after 500 although they are smaller, so this group is not in sorted
     * order.
     */
    public static final int intSettingX = 60;
    public static final int intSettingY = 80;

    /**
     * These run from 0 to 8, with 4 absent.
     */
    public static final int intSettingZ = 0;
    public static final int intSettingAa = 1;
    public static final int intSettingAb = 2;
    public static final int intSettingAc = 3;
    public static final int intSettingAd = 5;
    public static final int intSettingAe = 6;
    public static final int intSettingAf = 7;
    public static final int intSettingAg = 8;

    /**
     * These run from 1 to 4 and overlap the values of the group above.
     */
    public static final int intSettingAh = 1;
    public static final int intSettingAi = 2;
    public static final int intSettingAj = 3;
    public static final int intSettingAk = 4;

    /**
     * Each method name gives the count of int arguments and the position of the byte array. For
     * example, decodeTwoKeysDataThird takes two ints with the array third, and every call passes
     * false last. If any call throws, class initialization fails with ExceptionInInitializerError,
     * and later uses of the class fail with NoClassDefFoundError.
     */
    public static final String encodedTextA = StringDecoder.decodeTwoKeysDataThird(2034992198, 1774235701, new byte[]{}, false);
    public static final String encodedTextB = StringDecoder.decodeThreeKeysDataSecond(1013928706, new byte[]{}, -1244939623, -457964534, false);
    public static final String encodedTextC = StringDecoder.decodeFourKeysDataFourth(2020299988, -813015145, -2058872834, new byte[]{}, 2097083876, false);
    public static final String encodedTextD = StringDecoder.decodeFourKeysDataFirst(new byte[]{}, 527856117, -1810384707, -771484291, 220906927, false);
    public static final String encodedTextE = StringDecoder.decodeThreeKeysDataSecond(-1104393604, new byte[]{}, 1850196713, -1518726364, false);
    public static final String encodedTextF = StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -2024943300, 1068467659, 420185027, false);
    public static final String encodedTextG = StringDecoder.decodeFourKeysDataFourth(-1676363441, -737121936, -1778371550, new byte[]{}, -741178333, false);
    public static final String encodedTextH = StringDecoder.decodeFourKeysDataThird(909296708, -1378004825, new byte[]{}, -1361433626, 441695517, false);
    public static final String encodedTextI = StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, 81632297, -1141101664, -1352639695, false);
    /**
     * This is the only call in the list whose byte array is not empty.
     */
    public static final String encodedTextJ = StringDecoder.decodeTwoKeysDataFirst(new byte[]{40}, -1753072425, -125227086, false);
    public static final String encodedTextK = StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, 404225651, 1214837593, -1157857268, false);
    public static final String encodedTextL = StringDecoder.decodeThreeKeysDataSecond(741285774, new byte[]{}, 2891828, 979772349, false);
    public static final String encodedTextM = StringDecoder.decodeThreeKeysDataThird(1596675880, 1450392434, new byte[]{}, -652531252, false);
    public static final String encodedTextN = StringDecoder.decodeFourKeysDataSecond(-1815770899, new byte[]{}, -1264541055, -1780405432, -1216197480, false);
    public static final String encodedTextO = StringDecoder.decodeTwoKeysDataSecond(-2114723749, new byte[]{}, 1552374429, false);
    public static final String encodedTextP = StringDecoder.decodeFourKeysDataFifth(-1984897391, -322579481, -617565143, -102228844, new byte[]{}, false);
    public static final String encodedTextQ = StringDecoder.decodeFourKeysDataSecond(-1359587170, new byte[]{}, 1505240078, 2009924807, -1412239197, false);
    public static final String encodedTextR = StringDecoder.decodeFourKeysDataSecond(1037088073, new byte[]{}, -361915518, -426227787, 1298879978, false);
    public static final String encodedTextS = StringDecoder.decodeFourKeysDataThird(-1466957354, -439357503, new byte[]{}, -1829498479, 691748135, false);
    public static final String encodedTextT = StringDecoder.decodeFourKeysDataFourth(-1715797818, 499090832, -217752268, new byte[]{}, -1529377094, false);
    public static final String encodedTextU = StringDecoder.decodeThreeKeysDataThird(255624345, 1706315859, new byte[]{}, 1603111334, false);
    public static final String encodedTextV = StringDecoder.decodeFourKeysDataFifth(2086265095, -1523402325, -211117528, -1165965101, new byte[]{}, false);
    public static final String encodedTextW = StringDecoder.decodeFourKeysDataThird(507713524, 1420563299, new byte[]{}, 593236620, -1285321111, false);

    /**
     * This is the only non-final field. It starts false, any code can set it, and all users of the
     * class share its value.
     */
    public static boolean enabledFlag = false;
}
