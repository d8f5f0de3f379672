/*
 * Holds one shared set of values: 81 strings produced by calls to StringDecoder.decode, one
 * mutable flag, and compile-time Int and Long constants. The string fields are computed once, top
 * to bottom, when the object is first initialized, so every decode call runs up front rather than
 * when one field is read. The const members are copied into callers at compile time and do not
 * touch the object at run time. The strings and the flag are read through the object itself. No
 * member refers to any other member, so initialization order only affects when each decode call
 * runs.
 */
package unnamed

/**
 * A Kotlin object has a single instance, built by the JVM class initializer on first use of a
 * non-const member. If any decode call throws during that initialization, the JVM raises
 * ExceptionInInitializerError, and later accesses fail with NoClassDefFoundError. So one failing
 * decode makes every string and the flag here unreachable.
 */
object AppConstants2 {

    // General Data
    @JvmField
    val textValue01 =
        StringDecoder.decode(
            -1676386596,
            2140507027,
            -1402739473,
            byteArrayOf(),
            false
        )
    /**
     * A const val is inlined as the literal 3 at each use site. Changing it only takes effect in
     * callers that are recompiled, and reading it does not start the object's initialization.
     */
    const val intValueThree = 3
    var enabled = false
    @JvmField
    val textValue02 =
        StringDecoder.decode(
            byteArrayOf(),
            -1162073673,
            -758294191,
            -1533805451,
            false
        )
    /**
     * Across these fields, decode is called with different numbers of Int arguments and with the
     * byte array in different positions. Kotlin picks the overload at compile time from the exact
     * order of argument types. Moving the array or dropping an Int therefore changes which decode
     * function runs, or stops the call from compiling.
     */
    @JvmField
    val textValue03 =
        StringDecoder.decode(
            1116168754,
            byteArrayOf(),
            -1772604815,
            962375897,
            false
        )
    /**
     * The shape here is two Ints, the array, then false, the same as textValue05, textValue39,
     * textValue43 and textValue45. All of them resolve to the same overload and differ only in the
     * Int values passed.
     */
    @JvmField
    val textValue04 =
        StringDecoder.decode(
            -894978209,
            -196551179,
            byteArrayOf(),
            false
        )
    @JvmField
    val textValue05 =
        StringDecoder.decode(
            -444830448,
            -1253259486,
            byteArrayOf(),
            false
        )
    @JvmField
    val textValue06 =
        StringDecoder.decode(
            byteArrayOf(),
            18803684,
            198958717,
            2142735709,
            false
        )
    /**
     * This call passes three Ints before the array and one after it. The final argument is false
     * in this call and in every other decode call in the object.
     */
    @JvmField
    val textValue07 =
        StringDecoder.decode(
            657211669,
            -504357779,
            536027469,
            byteArrayOf(),
            -1686494992,
            false
        )
    /**
     * The shape is four Ints followed by the array, also used by textValue11, textValue12 and
     * textValue35. Adding an Int or moving the array would select a different overload.
     */
    @JvmField
    val textValue08 =
        StringDecoder.decode(
            866140813,
            -711891661,
            -1804191505,
            1295263629,
            byteArrayOf(),
            false
        )
    /**
     * One Int comes before the array and three after it, the same order as textValue13,
     * textValue40 and textValue53.
     */
    @JvmField
    val textValue09 =
        StringDecoder.decode(
            2005961782,
            byteArrayOf(),
            -1975677824,
            26250138,
            -1183074247,
            false
        )
    @JvmField
    val textValue10 =
        StringDecoder.decode(
            byteArrayOf(),
            1728264936,
            -532958282,
            -146546911,
            false
        )
    @JvmField
    val textValue11 =
        StringDecoder.decode(
            -275701028,
            -1157822934,
            -1763405027,
            -1343566940,
            byteArrayOf(),
            false
        )
    @JvmField
    val textValue12 =
        StringDecoder.decode(
            960739129,
            -2121065899,
            -1356935992,
            -323726418,
            byteArrayOf(),
            false
        )
    @JvmField
    val textValue13 =
        StringDecoder.decode(
            223887374,
            byteArrayOf(),
            721422838,
            125568481,
            1839572352,
            false
        )
    @JvmField
    val textValue14 =
        StringDecoder.decode(
            346074478,
            -1357709773,
            byteArrayOf(),
            322318866,
            false
        )
    /**
     * One Int, the array, then one Int. textValue17, textValue19, textValue31 and several later
     * fields use this same three-argument order before the flag.
     */
    @JvmField
    val textValue15 =
        StringDecoder.decode(
            695245458,
            byteArrayOf(),
            1871633659,
            false
        )
    @JvmField
    val textValue16 =
        StringDecoder.decode(
            23121857,
            -26233398,
            -1685827652,
            byteArrayOf(),
            1130819561,
            false
        )
    @JvmField
    val textValue17 =
        StringDecoder.decode(
            -1100855637,
            byteArrayOf(),
            162607731,
            false
        )
    @JvmField
    val textValue18 =
        StringDecoder.decode(
            316748814,
            -706291626,
            -1776881104,
            byteArrayOf(),
            false
        )
    @JvmField
    val textValue19 =
        StringDecoder.decode(
            420545007,
            byteArrayOf(),
            -1939915746,
            false
        )
    @JvmField
    val textValue20 =
        StringDecoder.decode(
            2090036253,
            byteArrayOf(),
            1401985977,
            1402245741,
            false
        )
    /**
     * The array comes first, followed by two Ints, the same order as textValue51, textValue62,
     * textValue65 and textValue71.
     */
    @JvmField
    val textValue21 =
        StringDecoder.decode(
            byteArrayOf(),
            547311221,
            64743131,
            false
        )
    @JvmField
    val textValue22 =
        StringDecoder.decode(
            byteArrayOf(),
            2127522637,
            -534058890,
            -496110351,
            false
        )
    @JvmField
    val textValue23 =
        StringDecoder.decode(
            byteArrayOf(),
            480675666,
            847299393,
            -1896329349,
            false
        )
    @JvmField
    val textValue24 =
        StringDecoder.decode(
            609078122,
            827893927,
            byteArrayOf(),
            941017812,
            false
        )
    @JvmField
    val textValue25 =
        StringDecoder.decode(
            -1031389392,
            byteArrayOf(),
            973511078,
            662246492,
            false
        )
    @JvmField
    val textValue26 =
        StringDecoder.decode(
            1390895195,
            -909891277,
            byteArrayOf(),
            425357303,
            false
        )
    @JvmField
    val textValue27 =
        StringDecoder.decode(
            -1998430378,
            216940345,
            byteArrayOf(),
            -156018501,
            -719478058,
            false
        )
    /**
     * The array is followed by four Ints, matching textValue46, textValue49, textValue57 and
     * textValue61.
     */
    @JvmField
    val textValue28 =
        StringDecoder.decode(
            byteArrayOf(),
            -1372747807,
            -401082140,
            -1143387496,
            247704079,
            false
        )
    @JvmField
    val textValue29 =
        StringDecoder.decode(
            787590411,
            -167789512,
            788109002,
            byteArrayOf(),
            false
        )
    @JvmField
    val textValue30 =
        StringDecoder.decode(
            -1561262441,
            39371513,
            335217976,
            byteArrayOf(),
            false
        )
    @JvmField
    val textValue31 =
        StringDecoder.decode(
            -1384578701,
            byteArrayOf(),
            -153849981,
            false
        )
    @JvmField
    val textValue32 =
        StringDecoder.decode(
            938862614,
            -1415880447,
            byteArrayOf(),
            1030874051,
            -257763134,
            false
        )
    @JvmField
    val textValue33 =
        StringDecoder.decode(
            2085185614,
            byteArrayOf(),
            -865306354,
            899037447,
            false
        )
    @JvmField
    val textValue34 =
        StringDecoder.decode(
            byteArrayOf(),
            -623156858,
            -325933940,
            2130558261,
            false
        )
    @JvmField
    val textValue35 =
        StringDecoder.decode(
            -515594071,
            1627143635,
            -1112170956,
            761121741,
            byteArrayOf(),
            false
        )
    @JvmField
    val textValue36 =
        StringDecoder.decode(
            244059090,
            1208777256,
            -1613553589,
            -207314744,
            byteArrayOf(),
            false
        )
    @JvmField
    val textValue37 =
        StringDecoder.decode(
            1729160895,
            byteArrayOf(),
            601442078,
            -1400717129,
            false
        )
    /**
     * Built from exactly the same arguments, in the same order, as textValue37, but evaluated as
     * its own decode call. They are two separate static fields, and whether they hold the same
     * String instance depends on decode.
     */
    @JvmField
    val textValue38 =
        StringDecoder.decode(
            1729160895,
            byteArrayOf(),
            601442078,
            -1400717129,
            false
        )
    @JvmField
    val textValue39 =
        StringDecoder.decode(
            -1267378998,
            1080434191,
            byteArrayOf(),
            false
        )
    @JvmField
    val textValue40 =
        StringDecoder.decode(
            2095975206,
            byteArrayOf(),
            -778692337,
            1982523857,
            -2025011215,
            false
        )
    @JvmField
    val textValue41 =
        StringDecoder.decode(
            -594104740,
            -1462275962,
            -1112038305,
            1855941981,
            byteArrayOf(),
            false
        )
    @JvmField
    val textValue42 =
        StringDecoder.decode(
            byteArrayOf(),
            -300566393,
            -1960555679,
            1597446978,
            false
        )
    @JvmField
    val textValue43 =
        StringDecoder.decode(
            -1648595100,
            774223584,
            byteArrayOf(),
            false
        )
    @JvmField
    val textValue44 =
        StringDecoder.decode(
            -1684465216,
            -1441645271,
            739453231,
            1535234210,
            byteArrayOf(),
            false
        )
    @JvmField
    val textValue45 =
        StringDecoder.decode(
            1675397091,
            -995490760,
            byteArrayOf(),
            false
        )
    @JvmField
    val textValue46 =
        StringDecoder.decode(
            byteArrayOf(),
            922946964,
            -258446494,
            -677814281,
            369579463,
            false
        )
    @JvmField
    val textValue47 =
        StringDecoder.decode(
            -102438593,
            -1215556564,
            byteArrayOf(),
            -717935717,
            false
        )
    @JvmField
    val textValue48 =
        StringDecoder.decode(
            -669936352,
            1046292812,
            -1185309435,
            byteArrayOf(),
            false
        )
    @JvmField
    val textValue49 =
        StringDecoder.decode(
            byteArrayOf(),
            -1892335302,
            1886250168,
            1223194912,
            -1629659060,
            false
        )
    @JvmField
    val textValue50 =
        StringDecoder.decode(
            byteArrayOf(),
            -1999379407,
            -1378630892,
            -1463715138,
            false
        )
    @JvmField
    val textValue51 =
        StringDecoder.decode(
            byteArrayOf(),
            -2004288374,
            351485119,
            false
        )
    @JvmField
    val textValue52 =
        StringDecoder.decode(
            390931774,
            byteArrayOf(),
            1865273246,
            false
        )
    @JvmField
    val textValue53 =
        StringDecoder.decode(
            -1435324491,
            byteArrayOf(),
            -1376460892,
            1737182596,
            1231196087,
            false
        )
    @JvmField
    val textValue54 =
        StringDecoder.decode(
            1022590799,
            byteArrayOf(),
            739153153,
            false
        )
    @JvmField
    val textValue55 =
        StringDecoder.decode(
            -626802537,
            byteArrayOf(),
            -111576406,
            false
        )
    @JvmField
    val textValue56 =
        StringDecoder.decode(
            1450109161,
            106990876,
            1248925003,
            byteArrayOf(),
            -388193606,
            false
        )
    @JvmField
    val textValue57 =
        StringDecoder.decode(
            byteArrayOf(),
            -1989953210,
            -170287493,
            1499429249,
            1707388253,
            false
        )
    @JvmField
    val textValue58 =
        StringDecoder.decode(
            1144624116,
            -1850648931,
            -1721191029,
            byteArrayOf(),
            false
        )
    @JvmField
    val textValue59 =
        StringDecoder.decode(
            -1582715668,
            byteArrayOf(),
            -530798899,
            1360941245,
            false
        )
    @JvmField
    val textValue60 =
        StringDecoder.decode(
            -1097395886,
            byteArrayOf(),
            -164366220,
            false
        )
    @JvmField
    val textValue61 =
        StringDecoder.decode(
            byteArrayOf(),
            -1616901896,
            -855948969,
            382740180,
            1490159061,
            false
        )
    @JvmField
    val textValue62 =
        StringDecoder.decode(
            byteArrayOf(),
            1991012655,
            -1142324101,
            false
        )
    @JvmField
    val textValue63 =
        StringDecoder.decode(
            byteArrayOf(),
            65305249,
            -328114920,
            -1124812548,
            -1355481319,
            false
        )
    @JvmField
    val textValue64 =
        StringDecoder.decode(
            -1901078117,
            -305969694,
            1104401874,
            -1267632538,
            byteArrayOf(),
            false
        )
    @JvmField
    val textValue65 =
        StringDecoder.decode(
            byteArrayOf(),
            2121459426,
            -403292385,
            false
        )
    @JvmField
    val textValue66 =
        StringDecoder.decode(
            -162580632,
            byteArrayOf(),
            -470400689,
            false
        )
    @JvmField
    val textValue67 =
        StringDecoder.decode(
            1869632013,
            -1510430425,
            372545234,
            1557330208,
            byteArrayOf(),
            false
        )
    @JvmField
    val textValue68 =
        StringDecoder.decode(
            -193932626,
            byteArrayOf(),
            -697995431,
            1801017834,
            false
        )
    @JvmField
    val textValue69 =
        StringDecoder.decode(
            byteArrayOf(),
            -1685632318,
            19426895,
            -1555660420,
            1403219814,
            false
        )
    @JvmField
    val textValue70 =
        StringDecoder.decode(
            -1423390962,
            byteArrayOf(),
            -827286748,
            -736607751,
            832511825,
            false
        )
    @JvmField
    val textValue71 =
        StringDecoder.decode(
            byteArrayOf(),
            1092079155,
            456905427,
            false
        )
    @JvmField
    val textValue72 =
        StringDecoder.decode(
            byteArrayOf(),
            2046498926,
            -559033376,
            -890011859,
            -860098108,
            false
        )
    @JvmField
    val textValue73 =
        StringDecoder.decode(
            -404322452,
            byteArrayOf(),
            -1126868965,
            false
        )
    @JvmField
    val textValue74 =
        StringDecoder.decode(
            -862406931,
            -1514220409,
            byteArrayOf(),
            -1833338078,
            1536708112,
            false
        )
    @JvmField
    val textValue75 =
        StringDecoder.decode(
            -1575376910,
            byteArrayOf(),
            1169154061,
            -305824101,
            false
        )
    @JvmField
    val textValue76 =
        StringDecoder.decode(
            2070464100,
            -937119744,
            -92594769,
            byteArrayOf(),
            -1516882401,
            false
        )
    @JvmField
    val textValue77 =
        StringDecoder.decode(
            -1979024947,
            byteArrayOf(),
            -333349916,
            -460560030,
            -1671633879,
            false
        )
    @JvmField
    val textValue78 =
        StringDecoder.decode(
            byteArrayOf(),
            1391219741,
            -183502556,
            -1262462402,
            1626560850,
            false
        )
    @JvmField
    val textValue79 =
        StringDecoder.decode(
            1147802628,
            -834944407,
            -1946302076,
            -1750946980,
            byteArrayOf(),
            false
        )
    @JvmField
    val textValue80 =
        StringDecoder.decode(
            -1442315443,
            byteArrayOf(),
            -1531961879,
            false
        )
    /**
     * This is the last decode-backed field. Because initializers run in declaration order, it is
     * also the last decode call made while the object initializes, after textValue01 through
     * textValue80.
     */
    @JvmField
    val textValue81 =
        StringDecoder.decode(
            580206112,
            byteArrayOf(),
            -1068947429,
            false
        )
    /**
     * From here on, every member is a compile-time literal. None of them is derived from another
     * in code, so editing one value never changes a neighbour.
     */
    const val intValueEight = 8
    const val intValueNine = 9
    const val intValueTen = 10
    const val intValueTwenty = 20
    const val intValueTwentyOne = 21
    /**
     * This has the same value as intValueTwentyOne. Both are inlined as the literal 21, so callers
     * comparing them see 21 == 21, and editing one leaves the other unchanged.
     */
    const val intValueTwentyOneAlt = 21
    const val intValueFifteen = 15
    /**
     * 3_600_000 is 60 minutes × 60 seconds × 1000 milliseconds. Adding this Int to a Long, such as
     * System.currentTimeMillis(), produces a Long sum without overflow.
     */
    const val millisPerHour = 3_600_000
    /**
     * 24 × 3_600_000 = 86_400_000. Products of these constants are computed in Int and wrap past
     * 2_147_483_647. For example, millisPerDay * 30 gives 2_592_000_000, which wraps to
     * -1_702_967_296. Only up to 24 days fit, so multiply by a Long such as 30L when scaling
     * further.
     */
    const val millisPerDay = 86_400_000
    /**
     * 3 × 86_400_000 = 259_200_000, which is also 72 × millisPerHour. Multiplying it by 8 still
     * fits in Int, but by 9 gives 2_332_800_000 and overflows.
     */
    const val millisPerThreeDays = 259_200_000

    /**
     * intValue1234 and the 100xx values below are plain Int literals, and nothing in this object
     * links them to each other or to the other constants.
     */
    const val intValue1234 = 1234
    /**
     * The 100xx group covers 10004, 10005, 10007 to 10010, 10020 and 10101 to 10102, plus 10100.
     * All ten are distinct, so they can serve as separate when branches without clashing. Values
     * outside this list, such as 10006, have no named constant here.
     */
    const val intValue10004 = 10004
    const val intValue10005 = 10005
    const val intValue10007 = 10007
    const val intValue10008 = 10008
    const val intValue10009 = 10009
    const val intValue10010 = 10010
    const val intValue10020 = 10020
    const val intValue10100 = 10100
    const val intValue10101 = 10101
    const val intValue10102 = 10102

    // Numbers
    const val longValue10000 = 10000L
    /**
     * These constants carry the L suffix, so arithmetic with them is done in Long. For example,
     * longValue10000 * 300_000 = 3_000_000_000 stays exact, whereas the same product in Int would
     * overflow.
     */
    const val longValue15000 = 15000L
    /**
     * This has the same value as longValue15000. Each name is inlined separately as 15000L, so the
     * two differ at run time only if one literal is edited and its callers are recompiled.
     */
    const val longValueAlt15000 = 15000L

}
