package kr.co.fenlera.tia.tr.data.remote.service.center

import io.reactivex.Single
import kr.co.fenlera.tia.tr.data.remote.entities.TRFastTrainResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketHisListResponse
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRFastTrainRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectTicketHisListRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Center 관련 - 이용내역
 */
interface TRCenterService {
    /**
     * 일반승차권 이용 내역 조회
     *
     * Url : /api/r/cent/v1/selectTicketHisList
     * Category : Center
     * Desc : 일반승차권 이용 내역 조회
     */
    @POST("api/r/cent/v1/selectTicketHisList")
    fun selectTicketHisList(
        @Body
        request: TRSelectTicketHisListRequest
    ): Single<Response<TRResponse<TRTicketHisListResponse>>>

    /**
     * 패스트트레인 기간권 이용 내역 조회
     *
     * Url : /api/r/cent/v1/selectFastTrain
     * Category : Center
     * Desc : 패스트 트레인(기간권) 이용 내역 조회
     */
    @POST("api/r/cent/v1/selectFastTrain")
    fun selectFastTrain(
        @Body
        request: TRFastTrainRequest
    ): Single<Response<TRResponse<TRFastTrainResponse>>>
}
