package unnamed

fun createServiceDetail(serviceInfo2: ServiceInfo2, coordinateList: List<Coordinate2>? = null): ServiceDetail {
    return ServiceDetail(
        serviceName = serviceInfo2.serviceName,
        serviceId = serviceInfo2.serviceId,
        serviceStatusCode = serviceInfo2.serviceStatusCode,
        operationStartTime = serviceInfo2.operationStartTime,
        operationEndTime = serviceInfo2.operationEndTime,
        serviceType = serviceInfo2.serviceType,
        serviceLogoUri = serviceInfo2.serviceLogoUri,
        operationTimeMessage = serviceInfo2.operationTimeMessage,
        coordinates =  coordinateList?.map { GeoPoint(it.latitude, it.longitude)} ?: listOf()
        )
}
