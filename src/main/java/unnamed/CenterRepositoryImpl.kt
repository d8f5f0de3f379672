package unnamed

import kr.co.fenlera.tia.tr.data.remote.entities.request.TRFastTrainRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectTicketHisListRequest
import kr.co.fenlera.tia.tr.data.remote.service.center.TRCenterService

/**
 * 열차 이용 내역 API 를 TRCenterService 로 호출
 */
class CenterRepositoryImpl(private val service: TRCenterService) : TrainTicketApi {
    override fun getTicketHisList(request: TRSelectTicketHisListRequest) = service.selectTicketHisList(request)
    override fun getFastTrain(request: TRFastTrainRequest) = service.selectFastTrain(request)
}
