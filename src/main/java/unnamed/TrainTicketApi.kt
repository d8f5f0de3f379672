package unnamed

import io.reactivex.Single
import kr.co.fenlera.tia.tr.data.remote.entities.TRFastTrainResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketHisListResponse
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRFastTrainRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectTicketHisListRequest
import retrofit2.Response

/**
 * 열차 이용 내역 API (TrainTicketRepositoryImpl 이 사용)
 */
interface TrainTicketApi {
    fun getTicketHisList(request: TRSelectTicketHisListRequest): Single<Response<TRResponse<TRTicketHisListResponse>>>
    fun getFastTrain(request: TRFastTrainRequest): Single<Response<TRResponse<TRFastTrainResponse>>>
}
