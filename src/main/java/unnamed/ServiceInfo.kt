/*
 * Holds one immutable record of seven text fields, an Int count and a list of GeoPoint values,
 * each with a default so callers can build it with no arguments or only the fields they have.
 */
package unnamed

/**
 * Every String field defaults through the same decode call with identical arguments, maxPsngNum
 * defaults to 0 and gfncLaloList to an empty list; as a data class, equals, hashCode and copy
 * cover all nine fields.
 */
data class ServiceInfo(
    val svcAreaCd: String = EncodedStrings.decode(1548554497, 2061181754, -128383599, byteArrayOf(), false),
    val svcNm: String = EncodedStrings.decode(1548554497, 2061181754, -128383599, byteArrayOf(), false),
    val svcStatCd: String = EncodedStrings.decode(1548554497, 2061181754, -128383599, byteArrayOf(), false),
    val oprnSttTime: String = EncodedStrings.decode(1548554497, 2061181754, -128383599, byteArrayOf(), false),
    val oprnEndTime: String = EncodedStrings.decode(1548554497, 2061181754, -128383599, byteArrayOf(), false),
    val maxPsngNum: Int = 0,
    val svcLogoUri: String = EncodedStrings.decode(1548554497, 2061181754, -128383599, byteArrayOf(), false),
    val oprnTimeMsg: String = EncodedStrings.decode(1548554497, 2061181754, -128383599, byteArrayOf(), false),
    val gfncLaloList: List<GeoPoint> = emptyList()
)
