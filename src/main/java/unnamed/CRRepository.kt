/*
 * Forwards each reservation-related operation (reserving, paying, listing, detail, cancelling a
 * payment or a reservation, receipt and history) to CRService and returns the service's RxJava
 * Single unchanged. Nothing is subscribed, cached, retried or transformed here, so threading,
 * subscription and error handling stay with the caller. Every result is wrapped in a Retrofit
 * Response around a CRBaseResponse, so callers see both the HTTP status and the envelope.
 */
package unnamed

import io.reactivex.Single
import kr.co.fenlera.tia.cr.data.entities.request.CRPayCancelRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRPaymentRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRReceiptRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRReservationCancelRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRReservationDetailRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRReservationListRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRReservationRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRSelectHistoryListRequest
import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRPaymentResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRReceiptResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRResDetailResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRReservationHistoryResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRReservationListResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRReservationResponse
import kr.co.fenlera.tia.cr.module.network.service.CRService
import retrofit2.Response

class CRRepository(private val service: CRService) {

    /**
     * Because the result is a Retrofit Response, a non-2xx reply is emitted as a normal value
     * rather than as an error; callers must check it before reading the CRBaseResponse body.
     */
    fun reserve(CRReservationRequest: CRReservationRequest): Single<Response<CRBaseResponse<CRReservationResponse>>> = service.requestReservation(CRReservationRequest)

    fun pay(CRPaymentRequest : CRPaymentRequest): Single<Response<CRBaseResponse<CRPaymentResponse>>> = service.requestPayment(CRPaymentRequest)

    /**
     * From here on the request is passed as the named argument data, so the matching service
     * methods must keep a parameter with that name or these calls stop compiling.
     */
    fun fetchReservationList(CRReservationListRequest : CRReservationListRequest): Single<Response<CRBaseResponse<CRReservationListResponse>>> = service.selectReservationList(data = CRReservationListRequest)

    fun fetchReservationDetail(CRReservationDetailRequest : CRReservationDetailRequest): Single<Response<CRBaseResponse<CRResDetailResponse>>> = service.getResDetail(data = CRReservationDetailRequest)

    /**
     * Both cancel calls type the payload as Any, so callers get only an untyped body and should
     * judge the outcome from the Response and its envelope.
     */
    fun cancelPayment(CRPayCancelRequest : CRPayCancelRequest): Single<Response<CRBaseResponse<Any>>> = service.reqPayCancel(data = CRPayCancelRequest)

    fun cancelReservation(CRReservationCancelRequest : CRReservationCancelRequest): Single<Response<CRBaseResponse<Any>>> = service.requestReservationCancel(data = CRReservationCancelRequest)

    fun fetchReceipt(CRReceiptRequest : CRReceiptRequest): Single<Response<CRBaseResponse<CRReceiptResponse>>> = service.selectReceipt(data = CRReceiptRequest)

    /**
     * History uses its own request and response types, separate from fetchReservationList, so the
     * two listings cannot be swapped for one another.
     */
    fun fetchReservationHistory(CRSelectHistoryListRequest : CRSelectHistoryListRequest): Single<Response<CRBaseResponse<CRReservationHistoryResponse>>> = service.selectReservationHistoryList(data = CRSelectHistoryListRequest)


}
