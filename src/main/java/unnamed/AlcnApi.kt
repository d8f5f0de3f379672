package unnamed

import io.reactivex.Single
import kr.co.fenlera.tia.drt.module.network.service.DRTService

class AlcnApi(
    private val service: DRTService
) {

    // 실시간 수요응답형 교통수단 노선 목록 조회
    fun selectRealtimeAlcnList(params: RltmAlcnListRequest) = service.selectRltmAlcnList(params).toDRTBaseModel()

    // 실시간 수요응답형 교통수단 운행 배차 요청
    fun reqRealtimeAlcn(params: RltmAlcnRequest) = service.reqRltmAlcn(params).toDRTBaseModel()

    // 실시간 수요응답형 교통수단 서비스 조회
    fun selectAlcn(alcnId: String?) = service.selectAlcn(SelectAlcnRequest(alcnId = alcnId)).toDRTBaseModel()

    // 출발지/도착지 경로 탐색 가능여부 조회
    fun checkAlcnPsb(params: ServiceAreaRoute) = service.chkAlcnPsb(params).toDRTBaseModel()

    // 대중교통 실시간 수요응답형 경로 목록 조회
    fun selectMrnpAlcnList(params: RouteSearchRequest2) = service.selectMrnpAlcnList(params).toDRTBaseModel()

    // 승차일시 수정
    fun selectMrnpTime(params: TransitInquiry) = service.selectMrnpTime(params).toDRTBaseModel()


    // 대중교통 실시간 수요응답형 교통수단 운행 배차
    fun reqMrnpAlcn(params: TripInfo) = service.reqMrnpAlcn(params).toDRTBaseModel()

    // 실시간 수요응답형 교통수단 운행 배차 취소
    fun reqAlcnCancel(params: DRTAlcnCancelRequest) = service.reqAlcnCancel(params).toDRTBaseModel()

}
