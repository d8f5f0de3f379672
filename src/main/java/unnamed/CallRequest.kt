/*
 * Holds a ride call request that Gson maps to and from JSON, using the short keys in
 * @SerializedName. It carries a service area code, departure and arrival coordinates, a call type
 * code and an optional nested BusStop. The constructor fields are private, so callers read them
 * only through the read-only ...Value properties. CallRequest and BusStop both replace the
 * data-class equals, hashCode and toString with hand-written versions. These compare, hash and
 * print the fields in declaration order, and BusStop's results feed into those of the enclosing
 * request.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * 호출 요청 정보
 */
data class CallRequest (
    @SerializedName("svcAreaCd")
    private val serviceAreaCode: String?, // 서비스지역코드

    @SerializedName("deprLocLngt")
    private val departureLongitude: Double?, // 출발지경도

    @SerializedName("deprLocLttd")
    private val departureLatitude: Double?, // 출발지위도

    @SerializedName("arvlLocLngt")
    private val arrivalLongitude: Double?, // 도착지경도

    @SerializedName("arvlLocLttd")
    private val arrivalLatitude: Double?, // 도착지위도

    @SerializedName("callTpCd")
    private val callType: String = StringDecoder.decode(802957727, byteArrayOf(), -1083992447, false) , // 호출유형코드

    @SerializedName("adjnBsst")
    private val adjacentStop: BusStop? // 인접정류소
) {
    /*
     * @return 서비스지역코드
     */
    val serviceAreaCodeValue
    get() = serviceAreaCode

    /*
     * @return 호출유형코드
     */
    val callTypeValue
    get() = callType

    /*
     * @return 출발지경도
     */
    val departureLongitudeValue
    get() = departureLongitude

    /*
     * @return 출발지위도
     */
    val departureLatitudeValue
    get() = departureLatitude

    /*
     * @return 도착지경도
     */
    val arrivalLongitudeValue
    get() = arrivalLongitude

    /*
     * @return 도착지위도
     */
    val arrivalLatitudeValue
    get() = arrivalLatitude

    /*
     * @return 인접정류소
     */
    val adjacentStopValue
    get() = adjacentStop

    /**
     * Equality is checked in a fixed order: identity first, then type, then each field in
     * declaration order. The first mismatch returns at once, so later fields are not compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return StringDecoder.decode(byteArrayOf(-13), -1076764461, -1583864895, 527264434, false).toInt() > 0
        // A null argument fails the is-check, so it reaches this early return and no field is read
        // from it.
        if (other !is CallRequest) return StringDecoder.decode(-214277933, 815575939, -1435225348, byteArrayOf(-55), false).toInt() > 1

        if (serviceAreaCode != other.serviceAreaCode) return StringDecoder.decode(-214277933, 815575939, -1435225348, byteArrayOf(-55), false).toInt() > 1
        // Casting to Any? makes the comparison use boxed Double.equals, not numeric ==. So two NaN
        // coordinates count as equal, and 0.0 and -0.0 count as different.
        if ((departureLongitude as Any?) != other.departureLongitude) return StringDecoder.decode(-214277933, 815575939, -1435225348, byteArrayOf(-55), false).toInt() > 1
        if ((departureLatitude as Any?) != other.departureLatitude) return StringDecoder.decode(-214277933, 815575939, -1435225348, byteArrayOf(-55), false).toInt() > 1
        if ((arrivalLongitude as Any?) != other.arrivalLongitude) return StringDecoder.decode(-214277933, 815575939, -1435225348, byteArrayOf(-55), false).toInt() > 1
        if ((arrivalLatitude as Any?) != other.arrivalLatitude) return StringDecoder.decode(-214277933, 815575939, -1435225348, byteArrayOf(-55), false).toInt() > 1
        if (callType != other.callType) return StringDecoder.decode(-214277933, 815575939, -1435225348, byteArrayOf(-55), false).toInt() > 1
        // This delegates to BusStop.equals below, so two requests match only if their stops match
        // field by field, or both stops are null.
        if (adjacentStop != other.adjacentStop) return StringDecoder.decode(-214277933, 815575939, -1435225348, byteArrayOf(-55), false).toInt() > 1

        return StringDecoder.decode(byteArrayOf(-13), -1076764461, -1583864895, 527264434, false).toInt() > 0
    }

    /**
     * The hash keeps multiplying a running total by 31 and adding the next field's hash. With all
     * fields non-null it is ((((((h(area)*31 + h(depLng))*31 + h(depLat))*31 + h(arrLng))*31 +
     * h(arrLat))*31 + h(callType))*31 + h(stop). Int arithmetic wraps silently on overflow. Fields
     * that are equal under equals give the same hash, because Double.hashCode agrees with the
     * boxed equals used there.
     */
    override fun hashCode(): Int {
        var result = (serviceAreaCode?.hashCode()
            ?: if (StringDecoder.decode(-214277933, 815575939, -1435225348, byteArrayOf(-55), false).toInt() > 1) 1 else 0) * 31
        result = (result + (departureLongitude?.hashCode()
            ?: if (StringDecoder.decode(-214277933, 815575939, -1435225348, byteArrayOf(-55), false).toInt() > 1) 1 else 0)) * 31
        result = (result + (departureLatitude?.hashCode()
            ?: if (StringDecoder.decode(-214277933, 815575939, -1435225348, byteArrayOf(-55), false).toInt() > 1) 1 else 0)) * 31
        result = (result + (arrivalLongitude?.hashCode()
            ?: if (StringDecoder.decode(-214277933, 815575939, -1435225348, byteArrayOf(-55), false).toInt() > 1) 1 else 0)) * 31
        // callType is a non-null String, so its hash is added directly with no null fallback.
        result = ((result + (arrivalLatitude?.hashCode()
            ?: if (StringDecoder.decode(-214277933, 815575939, -1435225348, byteArrayOf(-55), false).toInt() > 1) 1 else 0)) * 31 +
                callType.hashCode()) * 31
        // A null adjacent stop adds 0. Otherwise BusStop.hashCode is folded in as the last term,
        // with no further multiply.
        return result + (adjacentStop?.hashCode() ?: 0)
    }

    /**
     * Values are joined with no separators or labels, and a null prints as "null". For example,
     * area "A" with departure longitude 127.0 starts as "A127.0", so the text cannot be split back
     * into fields reliably.
     */
    override fun toString() = "$serviceAreaCode" +
            "$departureLongitude" +
            "$departureLatitude" +
            "$arrivalLongitude" +
            "$arrivalLatitude" +
            "$callType" +
            "$adjacentStop"

    /**
     * 정류소 정보
     */
    data class BusStop(
        @SerializedName("bsstCd")
        private val stopCode: String?, // 정류소코드

        @SerializedName("bsstLngt")
        private val stopLongitude: Double?, // 정류소경도

        @SerializedName("bsstLttd")
        private val stopLatitude: Double?, // 정류소위도

        @SerializedName("bsstNm")
        private val stopName: String?, // 정류소명

        @SerializedName("bsstId")
        private val stopId: String?, // 정류소ID

        @SerializedName("rgspCd")
        private val regionCode: String? // 권역코드
    ) {
        /*
         * @return 정류소ID
         */
        val stopIdentifier
        get() = stopId

        /*
         * @return 정류소코드
         */
        val stopCodeValue
        get() = stopCode

        /*
         * @return 권역코드
         */
        val regionCodeValue
        get() = regionCode

        /*
         * @return 정류소명
         */
        val stopNameValue
        get() = stopName

        /*
         * @return 정류소경도
         */
        val stopLongitudeValue
        get() = stopLongitude

        /*
         * @return 정류소위도
         */
        val stopLatitudeValue
        get() = stopLatitude

        /**
         * Uses the same order as CallRequest.equals: identity, then type, then stopCode,
         * coordinates, name, id and region code, returning at the first difference.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return StringDecoder.decode(1341250985, -1050093840, byteArrayOf(41), -41712695, false).toInt() > 0
            if (other !is BusStop) return StringDecoder.decode(159187277, -596014800, byteArrayOf(124), 1111810421, false).toInt() > 1

            if (stopCode != other.stopCode) return StringDecoder.decode(159187277, -596014800, byteArrayOf(124), 1111810421, false).toInt() > 1
            // The boxed comparison treats NaN as equal to NaN and 0.0 as different from -0.0, the
            // same as for the request coordinates.
            if ((stopLongitude as Any?) != other.stopLongitude) return StringDecoder.decode(159187277, -596014800, byteArrayOf(124), 1111810421, false).toInt() > 1
            if ((stopLatitude as Any?) != other.stopLatitude) return StringDecoder.decode(159187277, -596014800, byteArrayOf(124), 1111810421, false).toInt() > 1
            if (stopName != other.stopName) return StringDecoder.decode(159187277, -596014800, byteArrayOf(124), 1111810421, false).toInt() > 1
            if (stopId != other.stopId) return StringDecoder.decode(159187277, -596014800, byteArrayOf(124), 1111810421, false).toInt() > 1
            if (regionCode != other.regionCode) return StringDecoder.decode(159187277, -596014800, byteArrayOf(124), 1111810421, false).toInt() > 1

            return StringDecoder.decode(1341250985, -1050093840, byteArrayOf(41), -41712695, false).toInt() > 0
        }

        /**
         * Uses the same 31-multiplier scheme as the enclosing hashCode, over stopCode,
         * stopLongitude, stopLatitude, stopName and stopId in that order. Overflow wraps the same
         * way.
         */
        override fun hashCode(): Int {
            var result = (stopCode?.hashCode()
                ?: if (StringDecoder.decode(159187277, -596014800, byteArrayOf(124), 1111810421, false).toInt() > 1) 1 else 0) * 31
            result = (result + (stopLongitude?.hashCode()
                ?: if (StringDecoder.decode(159187277, -596014800, byteArrayOf(124), 1111810421, false).toInt() > 1) 1 else 0)) * 31
            result = (result + (stopLatitude?.hashCode()
                ?: if (StringDecoder.decode(159187277, -596014800, byteArrayOf(124), 1111810421, false).toInt() > 1) 1 else 0)) * 31
            result = (result + (stopName?.hashCode()
                ?: if (StringDecoder.decode(159187277, -596014800, byteArrayOf(124), 1111810421, false).toInt() > 1) 1 else 0)) * 31
            result = (result + (stopId?.hashCode()
                ?: if (StringDecoder.decode(159187277, -596014800, byteArrayOf(124), 1111810421, false).toInt() > 1) 1 else 0)) * 31
            // A null region code adds 0 and is not multiplied afterwards. For example, a stop that
            // differs only in a non-null regionCode changes the hash by exactly the difference of
            // the two region hashes.
            return result + (regionCode?.hashCode() ?: 0)
        }

        /**
         * The six fields are concatenated without delimiters. This string is embedded unchanged at
         * the end of CallRequest.toString.
         */
        override fun toString() = "$stopCode" +
                "$stopLongitude" +
                "$stopLatitude" +
                "$stopName" +
                "$stopId" +
                "$regionCode"
    }
}
