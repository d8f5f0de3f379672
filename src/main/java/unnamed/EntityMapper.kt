@file:JvmName("EntityMapper")

package unnamed

fun toRegionRecord(region: DrtServiceBaseInfo.ServiceRegion, ownerId: String): ServiceRecord {
    val model = region
    val regionCode: String? = model.getRegionCode()
    val localRegionCode: String = regionCode
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    val regionName: String? = model.getRegionName()
    val localRegionName: String = regionName
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    val longitude: Double? = model.getCenterLongitudeValue()
    val centerLongitude: Double
    if (longitude != null) {
        centerLongitude = (ApiDispatcher.dispatch(
            longitude,
            ApiDispatcher.dispatchCode151,
            arrayOfNulls<Any>(if (StringCipher.decryptWithOffsetKey(-75864324, byteArrayOf(-41), -2096965178, 621399514, false).toInt() > 1) 1 else 0)
        ) as Double)
    } else {
        centerLongitude = 0.0
    }
    val latitude: Double? = model.getCenterLatitudeValue()
    val centerLatitude: Double
    if (latitude != null) {
        centerLatitude = (ApiDispatcher.dispatch(
            latitude,
            ApiDispatcher.dispatchCode151,
            arrayOfNulls<Any>(if (StringCipher.decryptWithOffsetKey(-75864324, byteArrayOf(-41), -2096965178, 621399514, false).toInt() <= 1) 0 else 1)
        ) as Double)
    } else {
        centerLatitude = 0.0
    }
    val callTypeCodeValue: String? = model.getCallTypeCodeValue()
    val localCallTypeCode: String = callTypeCodeValue
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    val serviceStartTimeValue: String? = model.getServiceStartTimeValue()
    val localServiceStartTime: String = serviceStartTimeValue
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    val serviceEndTimeValue: String? = model.getServiceEndTimeValue()
    return ServiceRecord(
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

fun toStopRecord(area: DrtServiceBaseInfo.RegionArea, ownerId: String, groupId: String?): AreaCodeInfo {
    val model = area
    val localGroupId: String = groupId
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    val areaTypeCodeValue: String? = model.getAreaTypeCodeValue()
    val localAreaTypeCode: String = areaTypeCodeValue
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    return AreaCodeInfo(
        0,
        ownerId,
        localGroupId,
        localAreaTypeCode
    )
}

fun toCoordinateRecord(point: DrtServiceBaseInfo.LatLngPoint, ownerId: String, groupId: String?): LaloEntity {
    val model = point
    val longitude: Double? = model.getLongitude()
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
    val latitude: Double? = model.getLatitudeValue()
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

fun buildRouteSegment(inactiveWindow: DrtServiceBaseInfo.InactiveWindow, ownerId: String?, groupId: String?): InactivityPeriod {
    val model = inactiveWindow
    val localOwnerId: String = ownerId
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    val localGroupId: String = groupId
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    val endTime: String? = model.getEndTime()
    val localEndTime: String = endTime
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    val startTimeValue: String? = model.getStartTimeValue()
    val localStartTimeValue: String = startTimeValue
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    return InactivityPeriod(localOwnerId, localGroupId, localStartTimeValue, localEndTime)
}

fun toSummaryRecord(busStop: DrtServiceBaseInfo.BusStopEntry): BusStopInfo {
    val model = busStop
    val code: String? = model.getCode()
    val localCode: String = code
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    val busStopId: String? = model.getBusStopId()
    val localBusStopId: String = busStopId
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    val addressValue: String? = model.getAddressValue()
    val localAddressValue: String = addressValue
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    val nameValue: String? = model.getNameValue()
    val localNameValue: String = nameValue
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    val latitude: Double? = model.getLatitudeValue()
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
    val longitude: Double? = model.getLongitudeValue()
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
    val imageUrlValue: String? = model.getImageUrlValue()
    val localImageUrlValue: String = imageUrlValue
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    val regionCodeValue: String? = model.getRegionCodeValue()
    val localRegionCodeValue: String = regionCodeValue
        ?: StringCipher.decryptWithInterleavedKeys(-1416724828, -1127139025, ByteArray(0), 524960937, -629901313, false)
    return BusStopInfo(localCode, latitudeValue, longitudeValue, localNameValue, localBusStopId, localAddressValue, localImageUrlValue, localRegionCodeValue)
}
