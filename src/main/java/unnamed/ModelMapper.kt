/*
 * Converts between a service area request and its key: toInfo replaces a null code or serial with
 * the value from STLannr.STLanon, and toSummary copies the key's two fields into an AreaRequest.
 */
@file:JvmName("ModelMapper")

package unnamed

// 서비스 지역 맵퍼

fun toInfo(request: ServiceAreaRequest2): ServiceAreaKey {
    return ServiceAreaKey(request.serviceAreaCode?:STLannr.STLanon(
        1651636245,
        1389511287,
        byteArrayOf(),
        -1746714428,
        1060911119,
        false
    ), request.requestSerial?:STLannr.STLanon(
        1651636245,
        1389511287,
        byteArrayOf(),
        -1746714428,
        1060911119,
        false
    ))
}

fun toSummary(key: ServiceAreaKey): AreaRequest {
    return AreaRequest(key.svcAreaCd, key.reqSno)
}
