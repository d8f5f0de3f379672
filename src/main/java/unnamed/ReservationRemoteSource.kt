package unnamed

import io.reactivex.Single
import kr.co.fenlera.tia.al.data.entities.request.ALReservationCompleteDetailRequest
import kr.co.fenlera.tia.al.data.entities.request.ALSelectTicketHisListRequest
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALReservationCompleteDetailResponse
import kr.co.fenlera.tia.al.data.entities.response.ALReservationCompleteListResponse
import kr.co.fenlera.tia.al.data.entities.response.ALUsingListResponse
import kr.co.fenlera.tia.al.module.network.service.ALService
import retrofit2.Response

// The airline reservation calls: current reservations, the whole reservation history, one reservation's detail, ticket use.
class ReservationRemoteSource(private val service: ALService) {

    fun getReservationDetail(request: ALReservationCompleteDetailRequest): Single<Response<ALBaseResponse<ALReservationCompleteDetailResponse>>> =
        service.selectPnrInfo(request)

    fun getReservationCompleteList(): Single<Response<ALBaseResponse<ALReservationCompleteListResponse>>> =
        service.requestCurrentPnr()

    fun getReservationCompleteListAll(): Single<Response<ALBaseResponse<ALReservationCompleteListResponse>>> =
        service.selectPnrList()

    fun getTicketHistory(request: ALSelectTicketHisListRequest): Single<Response<ALBaseResponse<ALUsingListResponse>>> =
        service.selectTicketHisList(request)
}
