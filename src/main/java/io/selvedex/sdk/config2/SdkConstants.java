/*
 * Holds process-wide SDK string constants, built once when the class is first initialized. Most
 * values come from StringDecoder calls, and derived keys and URLs join a shared prefix or base
 * with a suffix through StringUtils2.concat or string addition. Java runs these static
 * initializers top to bottom, so each base field must stay above the fields built from it. Apart
 * from the three lists and version, every field is public, static and non-final.
 */
package io.selvedex.sdk.config2;

import java.util.Arrays;
import java.util.List;

import io.selvedex.sdk.common.StringUtils2;
import unnamed.StringDecoder;

public final class SdkConstants {

    /**
     * Arrays.asList over an empty array gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException; the same holds for the two lists below.
     */
    public static final List<String> reservedKeys = Arrays.asList(new String[]{});

    public static final List<String> ignoredKeys = Arrays.asList(new String[]{});

    public static final List<String> allowedKeys = Arrays.asList(new String[]{});

    public static String secretA = StringDecoder.decodeAfterFourKeys(-628095394, 1406106244, 1449839331, -1434727031,
            new byte[]{}, false);

    public static String secretB = StringDecoder.decodeBeforeThreeKeys(new byte[]{}, 1190061050, -43419752, 684319287, false);

    public static String keyPrefix = StringDecoder.decodeAfterThreeKeys(-2115096532, -2030334951, -1171533623,
            new byte[]{}, false);

    /**
     * Computed once from keyPrefix at class initialization, so assigning a new keyPrefix later
     * leaves this and the other prefixed keys unchanged. Moving keyPrefix below this line is an
     * illegal forward reference and will not compile.
     */
    public static String eventNameKey = StringUtils2.concat(new StringBuilder(), keyPrefix,
            StringDecoder.decodeAfterFourKeys(1836714075, 971861461, -1965097597, 1698727323,
            new byte[]{}, false));

    public static String eventTypeKey = StringUtils2.concat(new StringBuilder(), keyPrefix,
            StringDecoder.decodeBeforeThreeKeys(new byte[]{}, 2073797603, 2002209480, 1521226099, false));

    public static String eventIdKey = StringUtils2.concat(new StringBuilder(), keyPrefix,
            StringDecoder.decodeBetweenThreeAndOneKeys(-199401145, 423956500, 865013302,
            new byte[]{}, 562430325, false));

    public static String urlBase = StringDecoder.decodeBetweenTwoAndTwoKeys(-1181807569, -330588307,
            new byte[]{}, -1289840493, -1813398255, false);

    /**
     * Built from urlBase, so urlBase has to be declared above it.
     */
    public static String urlPath = StringUtils2.concat(new StringBuilder(), urlBase,
            StringDecoder.decodeBeforeThreeKeys(new byte[]{}, -1713097330, 2066631469, -1425009409, false));

    public static String tokenBase = StringDecoder.decodeBetweenThreeAndOneKeys(692045476, 976467126, 516866458,
            new byte[]{}, 1927001036, false);

    /**
     * tokenKey, tokenSecret and tokenAuth share tokenBase and differ only in the decoded suffix.
     */
    public static String tokenKey = StringUtils2.concat(new StringBuilder(), tokenBase,
            StringDecoder.decodeBeforeFourKeys(new byte[]{}, 1754215545, -45670337, 197407718, -626093752, false));

    public static String tokenSecret = StringUtils2.concat(new StringBuilder(), tokenBase,
            StringDecoder.decodeBetweenOneAndThreeKeys(-778540785,
            new byte[]{}, 1841273528, -2085552119, -1380392362, false));

    public static String tokenAuth = StringUtils2.concat(new StringBuilder(), tokenBase,
            StringDecoder.decodeBetweenOneAndThreeKeys(36011792,
            new byte[]{}, -1386441429, -814552197, 604920796, false));

    public static String headerKey = StringUtils2.concat(new StringBuilder(), keyPrefix,
            StringDecoder.decodeBetweenTwoAndTwoKeys(1256741615, 1992409046,
            new byte[]{}, 1814900054, -1044279212, false));

    public static String headerName = StringDecoder.decodeBetweenTwoAndTwoKeys(-1191100448, -444992201,
            new byte[]{}, -293878909, -1176574693, false);

    public static String userAgent = StringDecoder.decodeAfterFourKeys(1559863986, -1145857309, -1548956377, 221419392,
            new byte[]{}, false);

    public static String timeoutKey = StringDecoder.decodeBetweenThreeAndOneKeys(-1701741472, -666081112, 1759804266,
            new byte[]{}, -148927025, false);

    public static final String version = StringDecoder.decodeAfterFourKeys(75860890, -1086172401, 1321898291, 791634422,
            new byte[]{}, false);

    /**
     * Passes exactly the decoder arguments used for version, with keyPrefix in front.
     */
    public static String sdkVersionKey = StringUtils2.concat(new StringBuilder(), keyPrefix,
            StringDecoder.decodeAfterFourKeys(75860890, -1086172401, 1321898291, 791634422,
            new byte[]{}, false));

    /**
     * Format string for String.format with two %s slots, filled in argument order after urlBase.
     */
    public static String adidHistoryUrlFormat = urlBase + "%s/adid/%s";

    public static String userIdHistoryUrlFormat = urlBase + "%s/user/%s";

    /**
     * Like the two formats above, this and the next two paths are fixed at class load from the
     * urlBase value at that moment.
     */
    public static String reportPath = urlBase + "report";

    public static String subscriptionUrlPath = urlBase + "subscription";

    public static String wrappedUrlPath = urlBase + "wrapped";

} // SdkConstants
