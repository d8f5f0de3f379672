/*
 * Holds process-wide reservation settings in one Kotlin object. It has two mutable flags, a
 * mutable button type, fixed numeric codes, retry and size limits, millisecond timeouts, and a set
 * of text values produced by StringDecoder. The const vals are inlined where they are used, so
 * reading them does not initialise the object. Touching any other member runs every StringDecoder
 * call once, in declaration order.
 */
package unnamed

import kr.co.fenlera.tia.tr.data.enums.TRReservationButtonType

object ReservationConfig {
    /**
     * Both flags start false and keep that value until some caller sets them. Because they are
     * fields of a singleton, a change is visible to every reader.
     */
    var enabled: Boolean = false
    var secondaryEnabled: Boolean = false

    const val CODE_70001 = 70001
    const val CODE_70002 = 70002
    const val CODE_30001 = 30001
    const val CODE_20001 = 20001
    const val CODE_20002 = 20002
    const val CODE_20003 = 20003
    const val CODE_20004 = 20004
    const val CODE_40001 = 40001
    const val RETRY_STEP = 4
    const val RETRY_COUNT = 3
    const val MAX_ITEMS = 30

    /**
     * Values are in milliseconds: 10 s for the short timeout and 15 s for both the medium and the
     * long one, so those two have equal values.
     */
    const val TIMEOUT_SHORT_MS = 10000L
    const val TIMEOUT_MEDIUM_MS = 15000L
    const val TIMEOUT_LONG_MS = 15000L

    // Encoded strings, decoded when the object is initialised
    val textA = StringDecoder.decodeThreeKeysBytesKey(-1600348631, 538776525, 653093600, byteArrayOf(), -459609187, false)
    /**
     * If any of these calls throws during initialisation, the object fails with
     * ExceptionInInitializerError, and later accesses fail with NoClassDefFoundError.
     */
    val textB = StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -951255201, 1521746139, 61420966, false)
    val textC = StringDecoder.decodeKeyBytesKey(-1436432799, byteArrayOf(), 1009660397, false)
    val textD = StringDecoder.decodeKeyBytesKey(-303784999, byteArrayOf(), -125518800, false)
    val textE = StringDecoder.decodeTwoKeysBytes(703987104, 1890955751, byteArrayOf(53), false)
    val textF = StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 902223712, 596590982, false)
    val textG = StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 730964012, -1515367634, -940451196, false)
    val textH = StringDecoder.decodeThreeKeysBytes(-1536248358, -47192168, 917402891, byteArrayOf(54), false)
    val textI = StringDecoder.decodeTwoKeysBytesKey(-1878055390, 1081172073, byteArrayOf(), -1877321895, false)
    val textJ = StringDecoder.decodeKeyBytesThreeKeys(1516807040, byteArrayOf(), -679829909, 690883546, -482385344, false)
    val textK = StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 822452252, 1673121226, false)
    val textL = StringDecoder.decodeKeyBytesThreeKeys(1211654667, byteArrayOf(), 354673057, 1717672990, -2066419157, false)
    /**
     * This is built by the same call, with the same arguments, as textE.
     */
    val textM = StringDecoder.decodeTwoKeysBytes(703987104, 1890955751, byteArrayOf(53), false)
    val textN = StringDecoder.decodeKeyBytesTwoKeys(-908703749, byteArrayOf(), 445453988, 1843981731, false)
    val textO = StringDecoder.decodeFourKeysBytes(2052852600, -896169623, -2086258449, -686752177, byteArrayOf(), false)
    val textP = StringDecoder.decodeTwoKeysBytesKey(708758106, -1596292603, byteArrayOf(), 1807563583, false)
    val textQ = StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 355323181, 2049982912, -521263058, false)
    val textR = StringDecoder.decodeKeyBytesTwoKeys(-1663430271, byteArrayOf(), 941553979, 1285608650, false)
    val textS = StringDecoder.decodeKeyBytesKey(933580611, byteArrayOf(), 1829859426, false)
    val textT = StringDecoder.decodeKeyBytesThreeKeys(916446239, byteArrayOf(), -946404012, 748210629, -1567861250, false)
    val textU = StringDecoder.decodeThreeKeysBytesKey(1726991976, 2124185519, -1828028358, byteArrayOf(), -417129164, false)
    val textV = StringDecoder.decodeKeyBytesTwoKeys(-1612407177, byteArrayOf(), -1635377995, 991574441, false)
    val textW = StringDecoder.decodeKeyBytesKey(-1453535211, byteArrayOf(), 1099714366, false)
    val textX = StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -1933296103, 1447300343, 808909584, false)

    /**
     * Starts as MULTI; like the flags, it is shared state that any caller can reassign.
     */
    var buttonType = TRReservationButtonType.MULTI
}
