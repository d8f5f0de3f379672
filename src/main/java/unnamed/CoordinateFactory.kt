package unnamed

/**
 * A null coordinateList yields an empty gfncLaloList.
 */
fun createServiceDetail(serviceInfo2: ServiceInfo2, coordinateList: List<SvcAreaLalo>? = null): ServiceInfo {
    // Each SvcAreaLalo keeps its order, with longitude copied to lngt and latitude to lttd.
    return ServiceInfo(
        svcAreaCd = serviceInfo2.svcAreaCd,
        svcNm = serviceInfo2.svcNm,
        svcStatCd = serviceInfo2.svcStatCd,
        oprnSttTime = serviceInfo2.oprnSttTime,
        oprnEndTime = serviceInfo2.oprnEndTime,
        maxPsngNum = serviceInfo2.maxPsngNum,
        svcLogoUri = serviceInfo2.svcLogoUri,
        oprnTimeMsg = serviceInfo2.oprnTimeMsg,
        gfncLaloList = coordinateList?.map { GeoPoint(lngt = it.longitude, lttd = it.latitude)} ?: listOf()
        )
}
