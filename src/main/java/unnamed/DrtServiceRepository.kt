package unnamed

import kr.co.fenlera.tia.drt.module.network.service.DRTService

// The DRT server's service-area calls.
class DrtServiceRepository(
    private val service: DRTService
) {

    // 서비스 지역 목록 조회
    fun selectSvcArea() = service.selectSvcArea(DrtSvcAreaRequest()).toDRTBaseModel()

    // 서비스 지역 기초 정보 조회 (권역, 정류장)
    fun selectSvcBaseInfo(svcAreaCd: String) = service.selectSvcBaseInfo(DRTSvcBaseInfoRequest(svcAreaCd)).toDRTBaseModel()
}
