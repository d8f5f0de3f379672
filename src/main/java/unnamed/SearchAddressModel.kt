package unnamed

import com.naver.maps.geometry.LatLng
import java.io.Serializable
import kr.co.fenlera.tia.ttaxi.models.SearchAddressType

data class SearchAddressModel(
    var type: SearchAddressType = SearchAddressType.STATUS_START,
    var latitude_y: Double? = 0.toDouble(),
    var longitude_x: Double? = 0.toDouble(),
    var latitude_rpy: Double? = 0.toDouble(),
    var longitude_rpx: Double? = 0.toDouble(),
    var latitude_epy: Double? = 0.toDouble(),
    var longitude_epx: Double? = 0.toDouble(),
    var rpAngle: Int? = 0,
    var epAngle: Int? = 0,
    var isRecommend: Boolean = false,
    var poiName: String? = EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false),
    var addressName: String? = EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false),
    var roadAddressName: String? = EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false),
    var driverMemo: String? = EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false),
    var collectionType: String? = EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false)
) : Serializable {

    // Angles start at 0, the model is not recommended and the driver memo takes its default.
    constructor(
        type: SearchAddressType = SearchAddressType.STATUS_START,
        latitude_y: Double? = 0.toDouble(),
        longitude_x: Double? = 0.toDouble(),
        latitude_rpy: Double? = 0.toDouble(),
        longitude_rpx: Double? = 0.toDouble(),
        latitude_epy: Double? = 0.toDouble(),
        longitude_epx: Double? = 0.toDouble(),
        poiName: String? = EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false),
        addressName: String? = EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false),
        roadAddressName: String? = EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false),
        collectionType: String? = EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false)
    ) : this(type, latitude_y, longitude_x, latitude_rpy, longitude_rpx, latitude_epy, longitude_epx, 0, 0, false,
        poiName, addressName, roadAddressName,
        EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false), collectionType)

    fun displayName(): String {
        return if (poiName != null && (if ((CallDispatcher.dispatchCall(poiName, CallDispatcher.lengthCode, arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0)) as Int) != 0)
                Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1
            else Integer.parseInt(EncodedStrings.decodeTwoKeys(byteArrayOf(-127), -1766708889, -1656850124, false)) > 0)) {
            EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false)
        } else {
            if (roadAddressName != null && (if ((CallDispatcher.dispatchCall(roadAddressName, CallDispatcher.lengthCode, arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0)) as Int) != 0)
                    Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1
                else Integer.parseInt(EncodedStrings.decodeTwoKeys(byteArrayOf(-127), -1766708889, -1656850124, false)) > 0)) {
                addressName?:EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false)
            } else {
                roadAddressName?:EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false)
            }
        }
    }

    // Uses the entrance point when recommended, then the road point, then the plain coordinate.
    fun pickLatitude(): String? {
        return if (isRecommend && ((latitude_epy?.let {
                ApiDispatcher.dispatch(
                    it,
                    ApiDispatcher.dispatchCode151,
                    arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0))
            } as Double? ?: 0.0) > 0.0)) {
            val args = arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeTwoKeys(byteArrayOf(-127), -1766708889, -1656850124, false)) > 0) 1 else 0)
            args[if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0] = latitude_epy
            FormatDispatcher.invoke(null, FormatDispatcher.toStringCode, args) as String?
        } else {
            if ((latitude_rpy?.let {
                    ApiDispatcher.dispatch(
                        it,
                        ApiDispatcher.dispatchCode151,
                        arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0))
                } as Double? ?: 0.0) > 0) {
                val args = arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeTwoKeys(byteArrayOf(-127), -1766708889, -1656850124, false)) > 0) 1 else 0)
                args[if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0] = latitude_rpy
                FormatDispatcher.invoke(null, FormatDispatcher.toStringCode, args) as String?
            } else {
                val args = arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeTwoKeys(byteArrayOf(-127), -1766708889, -1656850124, false)) > 0) 1 else 0)
                args[if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0] = latitude_y
                FormatDispatcher.invoke(null, FormatDispatcher.toStringCode, args) as String?
            }
        }
    }

    // Uses the entrance point when recommended, then the road point, then the plain coordinate.
    fun pickLongitude(): String? {
        return if (isRecommend && ((longitude_epx?.let {
                ApiDispatcher.dispatch(
                    it,
                    ApiDispatcher.dispatchCode151,
                    arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0))
            } as Double? ?: 0.0) > 0.0)) {
            val args = arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeTwoKeys(byteArrayOf(-127), -1766708889, -1656850124, false)) > 0) 1 else 0)
            args[if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0] = longitude_epx
            FormatDispatcher.invoke(null, FormatDispatcher.toStringCode, args) as String?
        } else {
            if ((longitude_rpx?.let {
                    ApiDispatcher.dispatch(
                        it,
                        ApiDispatcher.dispatchCode151,
                        arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0))
                } as Double? ?: 0.0) > 0
            ) {
                val args = arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeTwoKeys(byteArrayOf(-127), -1766708889, -1656850124, false)) > 0) 1 else 0)
                args[if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0] = longitude_rpx
                FormatDispatcher.invoke(null, FormatDispatcher.toStringCode, args) as String?
            } else {
                val args = arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeTwoKeys(byteArrayOf(-127), -1766708889, -1656850124, false)) > 0) 1 else 0)
                args[if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0] = longitude_x
                FormatDispatcher.invoke(null, FormatDispatcher.toStringCode, args) as String?
            }
        }
    }

    fun toLatLng(): LatLng {
        return LatLng((latitude_y?.let{ApiDispatcher.dispatch(
            it,
            ApiDispatcher.dispatchCode151,
            arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0)
        )
        } as Double? ?: 0.0), longitude_x?.let{ApiDispatcher.dispatch(
            it,
            ApiDispatcher.dispatchCode151,
            arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0)
        )
        } as Double? ?: 0.0)
    }

    fun roadOrPoiName(): String {
        return if (poiName != null && (if ((CallDispatcher.dispatchCall(poiName, CallDispatcher.lengthCode, arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0)) as Int) != 0)
                Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1
            else Integer.parseInt(EncodedStrings.decodeTwoKeys(byteArrayOf(-127), -1766708889, -1656850124, false)) > 0)) {
            if (roadAddressName != null && (if ((CallDispatcher.dispatchCall(roadAddressName, CallDispatcher.lengthCode, arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0)) as Int) != 0)
                    Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1
                else Integer.parseInt(EncodedStrings.decodeTwoKeys(byteArrayOf(-127), -1766708889, -1656850124, false)) > 0)) {
                roadAddressName ?: EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false)
            } else addressName ?: EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false)
        } else poiName ?: EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false)
    }

    fun addressOrRoad(): String? {
        return if (roadAddressName != null && (if ((CallDispatcher.dispatchCall(roadAddressName, CallDispatcher.lengthCode, arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1) 1 else 0)) as Int) != 0)
                Integer.parseInt(EncodedStrings.decodeFourKeys(-500151865, 1773451400, -590315509, -180157709, byteArrayOf(63), false)) > 1
            else Integer.parseInt(EncodedStrings.decodeTwoKeys(byteArrayOf(-127), -1766708889, -1656850124, false)) > 0)
        ) {
            addressName ?: EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false)
        } else roadAddressName ?: EncodedStrings.decodeThreeKeys(-230981474, 2132454623, ByteArray(0), -600280472, false)
    }
}
