/*
 * Converts the nested DrtServiceBaseInfo models (service region, region area, coordinate point,
 * inactive window, bus stop) into flat record types, one top-level function per model. Each
 * function reads every nullable field once. A null string becomes the same fallback string from
 * StringCipher.decryptWithInterleavedKeys, and a null coordinate becomes 0.0. Non-null coordinates
 * pass through ApiDispatcher.dispatch with dispatchCode151, and the result is cast to Double. The
 * functions share no state and can be called in any order; through the JvmName annotation, Java
 * callers see them as static methods of EntityMapper.
 */
@file:JvmName("EntityMapper")

package unnamed

/**
 * Builds a ServiceAreaInfo from a ServiceRegion with ownerId as the first argument, resolving each
 * nullable field first so that the constructor never receives null.
 */
fun toRegionRecord(region: DrtServiceBaseInfo.ServiceRegion, ownerId: String): ServiceAreaInfo {
    val model = region
    val regionCode: String? = model.regionCode
    // Every null string field in this file falls back to this same call, so all missing text
    // fields end up with one identical value.
    val localRegionCode: String = regionCode
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    val regionName: String? = model.name
    val localRegionName: String = regionName
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    val longitude: Double? = model.centerLongitude
    val centerLongitude: Double
    if (longitude != null) {
        // The argument array holds one null slot when the decoded value is greater than 1 and is
        // empty otherwise. The cast to Double throws ClassCastException if dispatch returns any
        // other type.
        centerLongitude = (ApiDispatcher.dispatch(
            longitude,
            ApiDispatcher.dispatchCode151,
            arrayOfNulls<Any>(if (StringCipher.decryptWithOffsetKey(-75864324, byteArrayOf(-41), -2096965178, 621399514, false).toInt() > 1) 1 else 0)
        ) as Double)
    } else {
        // A missing coordinate becomes 0.0, so the record cannot tell a null field apart from a
        // real 0.0 reading.
        centerLongitude = 0.0
    }
    val latitude: Double? = model.centerLatitude
    val centerLatitude: Double
    if (latitude != null) {
        // The condition is written as `<= 1` giving 0, else 1, but it picks the same array size as
        // the longitude branch above.
        centerLatitude = (ApiDispatcher.dispatch(
            latitude,
            ApiDispatcher.dispatchCode151,
            arrayOfNulls<Any>(if (StringCipher.decryptWithOffsetKey(-75864324, byteArrayOf(-41), -2096965178, 621399514, false).toInt() <= 1) 0 else 1)
        ) as Double)
    } else {
        centerLatitude = 0.0
    }
    val callTypeCodeValue: String? = model.callTypeCode
    val localCallTypeCode: String = callTypeCodeValue
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    val serviceStartTimeValue: String? = model.serviceStartTime
    val localServiceStartTime: String = serviceStartTimeValue
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    // serviceEndTime is not resolved here; its null fallback is applied inline as the last
    // constructor argument.
    val serviceEndTimeValue: String? = model.serviceEndTime
    return ServiceAreaInfo(
        ownerId,
        localRegionCode,
        localRegionName,
        centerLongitude,
        centerLatitude,
        localCallTypeCode,
        localServiceStartTime,
        serviceEndTimeValue
            ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    )
}

/**
 * Reads only areaTypeCode from the area. The constant 0 goes in as the first AreaCodeInfo
 * argument, and a null groupId takes the shared fallback string.
 */
fun toStopRecord(area: DrtServiceBaseInfo.RegionArea, ownerId: String, groupId: String?): AreaCodeInfo {
    val model = area
    val localGroupId: String = groupId
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    val areaTypeCodeValue: String? = model.areaTypeCode
    val localAreaTypeCode: String = areaTypeCodeValue
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    return AreaCodeInfo(
        0,
        ownerId,
        localGroupId,
        localAreaTypeCode
    )
}

/**
 * Builds a LaloEntity from one point. Null coordinates become 0.0, and the constants 0 and -1 are
 * passed unchanged around the owner, group and coordinate values.
 */
fun toCoordinateRecord(point: DrtServiceBaseInfo.LatLngPoint, ownerId: String, groupId: String?): LaloEntity {
    val model = point
    val longitude: Double? = model.longitude
    val longitudeValue: Double
    if (longitude != null) {
        longitudeValue = (ApiDispatcher.dispatch(
            longitude,
            ApiDispatcher.dispatchCode151,
            arrayOfNulls<Any>(if (StringCipher.decryptWithOffsetKey(-75864324, byteArrayOf(-41), -2096965178, 621399514, false).toInt() > 1) 1 else 0)
        ) as Double)
    } else {
        longitudeValue = 0.0
    }
    val latitude: Double? = model.latitude
    val latitudeValue: Double
    if (latitude != null) {
        latitudeValue = (ApiDispatcher.dispatch(
            latitude,
            ApiDispatcher.dispatchCode151,
            arrayOfNulls<Any>(if (StringCipher.decryptWithOffsetKey(-75864324, byteArrayOf(-41), -2096965178, 621399514, false).toInt() > 1) 1 else 0)
        ) as Double)
    } else {
        latitudeValue = 0.0
    }
    // groupId is resolved inline here rather than in a local as in toStopRecord, but the null
    // handling is the same.
    return LaloEntity(
        0,
        ownerId,
        groupId
            ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false),
        -1,
        longitudeValue,
        latitudeValue
    )
}

/**
 * Unlike the other functions, this one also accepts a nullable ownerId, so both ids as well as
 * both times fall back when null.
 */
fun buildRouteSegment(inactiveWindow: DrtServiceBaseInfo.InactiveWindow, ownerId: String?, groupId: String?): InactivityPeriod {
    val model = inactiveWindow
    val localOwnerId: String = ownerId
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    val localGroupId: String = groupId
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    val endTime: String? = model.endTime
    val localEndTime: String = endTime
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    val startTimeValue: String? = model.startTime
    val localStartTimeValue: String = startTimeValue
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    // The end time is read before the start time, but InactivityPeriod takes start before end, so
    // keep this argument order if the locals are renamed.
    return InactivityPeriod(localOwnerId, localGroupId, localStartTimeValue, localEndTime)
}

/**
 * Takes no owner or group id. Every string field falls back when null, and each coordinate
 * defaults to 0.0 or goes through the same dispatch path as in toRegionRecord.
 */
fun toSummaryRecord(busStop: DrtServiceBaseInfo.BusStop): BusStopInfo {
    val model = busStop
    val code: String? = model.code
    val localCode: String = code
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    val busStopId: String? = model.id
    val localBusStopId: String = busStopId
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    val addressValue: String? = model.address
    val localAddressValue: String = addressValue
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    val nameValue: String? = model.name
    val localNameValue: String = nameValue
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    val latitude: Double? = model.latitude
    val latitudeValue: Double
    if (latitude != null) {
        latitudeValue = (ApiDispatcher.dispatch(
            latitude,
            ApiDispatcher.dispatchCode151,
            arrayOfNulls<Any>(if (StringCipher.decryptWithOffsetKey(-75864324, byteArrayOf(-41), -2096965178, 621399514, false).toInt() > 1) 1 else 0)
        ) as Double)
    } else {
        latitudeValue = 0.0
    }
    val longitude: Double? = model.longitude
    val longitudeValue: Double
    if (longitude != null) {
        longitudeValue = (ApiDispatcher.dispatch(
            longitude,
            ApiDispatcher.dispatchCode151,
            arrayOfNulls<Any>(if (StringCipher.decryptWithOffsetKey(-75864324, byteArrayOf(-41), -2096965178, 621399514, false).toInt() <= 1) 0 else 1)
        ) as Double)
    } else {
        longitudeValue = 0.0
    }
    val imageUrlValue: String? = model.imageUrl
    val localImageUrlValue: String = imageUrlValue
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    val regionCodeValue: String? = model.regionCode
    val localRegionCodeValue: String = regionCodeValue
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    // The BusStopInfo constructor takes longitude before latitude, the reverse of the order in
    // which they are read above, so swapping the two arguments would compile silently.
    return BusStopInfo(localCode, longitudeValue, latitudeValue, localNameValue, localBusStopId, localAddressValue, localImageUrlValue, localRegionCodeValue)
}
