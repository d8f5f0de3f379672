/*
 * Holds one search result or trip point as a serializable record: a plain coordinate, start and
 * end coordinate pairs, two angles, a recommended flag and several text fields. Accessors derive
 * display text and coordinates from these fields, each with its own fallback order. The text
 * methods choose among name, roadAddress and jibunAddress, the coordinate-text methods choose
 * among end, start and plain coordinates, and toLatLng builds a map point. Each nullable
 * coordinate goes through ApiDispatcher.dispatch with dispatchCode151 before it is compared or
 * used, and a null becomes 0.0. All fields are mutable, so every accessor reflects the field
 * values at the moment it is called.
 */
package unnamed

import com.naver.maps.geometry.LatLng
import java.io.Serializable
import kr.co.fenlera.tia.ttaxi.models.SearchAddressType

/**
 * As a data class, equals, hashCode and copy cover all seventeen constructor parameters, so two
 * models with the same coordinates but different queryText or targetText are unequal.
 */
data class SearchAddressModel(
    var type: SearchAddressType = SearchAddressType.STATUS_START,
    var latitude: Double? = 0.toDouble(),
    var longitude: Double? = 0.toDouble(),
    var startLatitude: Double? = 0.toDouble(),
    var startLongitude: Double? = 0.toDouble(),
    var endLatitude: Double? = 0.toDouble(),
    var endLongitude: Double? = 0.toDouble(),
    var recommendAngle: Int? = 0,
    var endAngle: Int? = 0,
    var recommended: Boolean = false,
    var name: String? = EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false),
    var jibunAddress: String? = EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false),
    var roadAddress: String? = EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false),
    var driverMemo: String? = EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false),
    var collectionType: String? = EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false),
    var queryText: String? = null,
    var targetText: String? = null
) : Serializable {

    // For Java callers: angles start at 0, the model is not recommended and the driver memo takes its default.
    // No defaults here, so that Kotlin calls resolve to the primary constructor.
    constructor(
        type: SearchAddressType,
        latitude: Double?,
        longitude: Double?,
        startLatitude: Double?,
        startLongitude: Double?,
        endLatitude: Double?,
        endLongitude: Double?,
        name: String?,
        jibunAddress: String?,
        roadAddress: String?,
        collectionType: String?
    ) : this(type, latitude, longitude, startLatitude, startLongitude, endLatitude, endLongitude, 0, 0, false,
        name, jibunAddress, roadAddress,
        EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false), collectionType)

    /** The coordinate as x (longitude) and y (latitude), as place searches name them. */
    var x: Double?
        get() = longitude
        set(value) {
            // Writing x changes longitude itself, so toLatLng, getLongitudeText and equals all see
            // the new value.
            longitude = value
        }

    /**
     * y mirrors latitude the way x mirrors longitude; neither property adds storage.
     */
    var y: Double?
        get() = latitude
        set(value) {
            // Assigning y overwrites latitude, including with null, which toLatLng then treats as
            // 0.0.
            latitude = value
        }

    /**
     * Always returns a non-null string, because each null field is replaced by the decodeThreeKeys
     * default.
     */
    fun displayName(): String {
        // A null name goes straight to the else branch; otherwise the length of name from
        // CallDispatcher (lengthCode) selects which of two parsed comparisons decides the branch,
        // depending on whether that length is zero.
        return if (name != null && (if ((CallDispatcher.dispatchCall(name, CallDispatcher.lengthCode, arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0)) as Int) != 0)
                Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1
            else Integer.parseInt(EncodedStrings.decodeTwoKeys(byteArrayOf(-127), -1766708889, -1656850124, false)) > 0)) {
            // When the test holds, the result is the default value, not name.
            EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false)
        } else {
            // The same length test, applied to roadAddress, chooses between jibunAddress and
            // roadAddress.
            if (roadAddress != null && (if ((CallDispatcher.dispatchCall(roadAddress, CallDispatcher.lengthCode, arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0)) as Int) != 0)
                    Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1
                else Integer.parseInt(EncodedStrings.decodeTwoKeys(byteArrayOf(-127), -1766708889, -1656850124, false)) > 0)) {
                // The true branch returns jibunAddress, with the default replacing null.
                jibunAddress?:EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false)
            } else {
                // A null roadAddress also reaches this branch, so the elvis then returns the
                // default.
                roadAddress?:EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false)
            }
        }
    }

    // Uses the entrance point when recommended, then the road point, then the plain coordinate.
    fun getLatitudeText(): String? {
        // Both conditions must hold: recommended is true and the dispatched endLatitude is above
        // 0.0. A null endLatitude becomes 0.0 and fails, so recommended = true with endLatitude =
        // null falls through to the start check.
        return if (recommended && ((endLatitude?.let {
                ApiDispatcher.dispatch(
                    it,
                    ApiDispatcher.dispatchCode151,
                    arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0))
            } as Double? ?: 0.0) > 0.0)) {
            // The array size and the slot written on the next line come from two separate parsed
            // comparisons, so they must agree for the store to stay in range.
            val args = arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeTwoKeys(byteArrayOf(-127), -1766708889, -1656850124, false)) > 0) 1 else 0)
            args[if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0] = endLatitude
            // The raw endLatitude is formatted here, not the dispatched value used in the test.
            // FormatDispatcher.invoke is called with a null receiver and toStringCode.
            FormatDispatcher.invoke(null, FormatDispatcher.toStringCode, args) as String?
        } else {
            // Only a dispatched value above 0 passes. A null start latitude, or one whose
            // dispatched value is 0 or below, falls through to the plain latitude.
            if ((startLatitude?.let {
                    ApiDispatcher.dispatch(
                        it,
                        ApiDispatcher.dispatchCode151,
                        arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0))
                } as Double? ?: 0.0) > 0) {
                // Same one-slot argument pattern as above, this time holding startLatitude.
                val args = arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeTwoKeys(byteArrayOf(-127), -1766708889, -1656850124, false)) > 0) 1 else 0)
                args[if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0] = startLatitude
                FormatDispatcher.invoke(null, FormatDispatcher.toStringCode, args) as String?
            } else {
                // The final fallback formats latitude without any positivity check, so a null or
                // zero latitude still reaches the formatter.
                val args = arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeTwoKeys(byteArrayOf(-127), -1766708889, -1656850124, false)) > 0) 1 else 0)
                args[if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0] = latitude
                FormatDispatcher.invoke(null, FormatDispatcher.toStringCode, args) as String?
            }
        }
    }

    // Uses the entrance point when recommended, then the road point, then the plain coordinate.
    fun getLongitudeText(): String? {
        // Same order as getLatitudeText, but endLongitude is checked on its own. If only one end
        // coordinate passes, the latitude text can come from the end point while the longitude
        // text comes from the start point.
        return if (recommended && ((endLongitude?.let {
                ApiDispatcher.dispatch(
                    it,
                    ApiDispatcher.dispatchCode151,
                    arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0))
            } as Double? ?: 0.0) > 0.0)) {
            // The array size and the written slot again come from independent parsed comparisons,
            // as in the latitude version.
            val args = arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeTwoKeys(byteArrayOf(-127), -1766708889, -1656850124, false)) > 0) 1 else 0)
            args[if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0] = endLongitude
            FormatDispatcher.invoke(null, FormatDispatcher.toStringCode, args) as String?
        } else {
            // The dispatched Double is compared with the Int literal 0, which gives the same
            // result as comparing with 0.0.
            if ((startLongitude?.let {
                    ApiDispatcher.dispatch(
                        it,
                        ApiDispatcher.dispatchCode151,
                        arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0))
                } as Double? ?: 0.0) > 0
            ) {
                val args = arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeTwoKeys(byteArrayOf(-127), -1766708889, -1656850124, false)) > 0) 1 else 0)
                args[if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0] = startLongitude
                FormatDispatcher.invoke(null, FormatDispatcher.toStringCode, args) as String?
            } else {
                // The plain longitude is the last resort and, like the other values, is passed to
                // the formatter unchecked.
                val args = arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeTwoKeys(byteArrayOf(-127), -1766708889, -1656850124, false)) > 0) 1 else 0)
                args[if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0] = longitude
                FormatDispatcher.invoke(null, FormatDispatcher.toStringCode, args) as String?
            }
        }
    }

    /**
     * Unlike the text methods, this ignores recommended and the start and end pairs, and uses only
     * the plain coordinate.
     */
    fun toLatLng(): LatLng {
        // Each null component becomes 0.0, so an unset model yields LatLng(0.0, 0.0) instead of
        // throwing.
        return LatLng((latitude?.let{ApiDispatcher.dispatch(
            it,
            ApiDispatcher.dispatchCode151,
            arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0)
        )
        } as Double? ?: 0.0), longitude?.let{ApiDispatcher.dispatch(
            it,
            ApiDispatcher.dispatchCode151,
            arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0)
        )
        } as Double? ?: 0.0)
    }

    /**
     * Tests name first, and roadAddress only when the name test holds.
     */
    fun roadOrPoiName(): String {
        // If the name test holds, an address replaces name. Otherwise name is returned, with the
        // default standing in for null.
        return if (name != null && (if ((CallDispatcher.dispatchCall(name, CallDispatcher.lengthCode, arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0)) as Int) != 0)
                Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1
            else Integer.parseInt(EncodedStrings.decodeTwoKeys(byteArrayOf(-127), -1766708889, -1656850124, false)) > 0)) {
            // Picks roadAddress on the true branch, the reverse of displayName, which returns
            // jibunAddress when the same roadAddress test holds.
            if (roadAddress != null && (if ((CallDispatcher.dispatchCall(roadAddress, CallDispatcher.lengthCode, arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0)) as Int) != 0)
                    Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1
                else Integer.parseInt(EncodedStrings.decodeTwoKeys(byteArrayOf(-127), -1766708889, -1656850124, false)) > 0)) {
                // The elvis only guards the type: the test above has already required roadAddress
                // to be non-null.
                roadAddress ?: EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false)
            } else jibunAddress ?: EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false)
        } else name ?: EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false)
    }

    /**
     * Uses the same roadAddress test and branches as the inner part of displayName, so both return
     * the same string whenever displayName's name test fails.
     */
    fun addressOrRoad(): String? {
        return if (roadAddress != null && (if ((CallDispatcher.dispatchCall(roadAddress, CallDispatcher.lengthCode, arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0)) as Int) != 0)
                Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1
            else Integer.parseInt(EncodedStrings.decodeTwoKeys(byteArrayOf(-127), -1766708889, -1656850124, false)) > 0)
        ) {
            // The declared return type is nullable, yet both branches fall back to the default, so
            // callers never actually receive null here.
            jibunAddress ?: EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false)
        } else roadAddress ?: EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false)
    }
}
