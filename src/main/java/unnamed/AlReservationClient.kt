/*
 * Forwards reservation, payment and cancellation requests to ALService, one service call per
 * method, and hands back that call's Single without changing or subscribing to it. Results arrive
 * wrapped in a retrofit2 Response, so callers check the HTTP status before reading the
 * ALBaseResponse body.
 */
package unnamed

import io.reactivex.Single
import kr.co.fenlera.tia.al.data.entities.request.ALPaymentRequest
import kr.co.fenlera.tia.al.data.entities.request.ALReservationCancelByReasonRequest
import kr.co.fenlera.tia.al.data.entities.request.ALReservationCancelRequest
import kr.co.fenlera.tia.al.data.entities.request.ALReservationRequest
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALPaymentResponse
import kr.co.fenlera.tia.al.data.entities.response.ALReservationCancelByReasonResponse
import kr.co.fenlera.tia.al.data.entities.response.ALReservationCancelResponse
import kr.co.fenlera.tia.al.data.entities.response.ALReservationResponse
import kr.co.fenlera.tia.al.module.network.service.ALService
import retrofit2.Response

class AlReservationClient (
    @JvmField val service: ALService
) {

    fun createReservation(request: ALReservationRequest): Single<Response<ALBaseResponse<ALReservationResponse>>> {
        return service.requestPnrReservation(request)
    }

    fun requestPayment(request: ALPaymentRequest): Single<Response<ALBaseResponse<ALPaymentResponse>>> {
        return service.requestPayment(request)
    }

    /**
     * Maps to requestPnrRefund; cancelReservationByReason uses requestSpcPnrRefund instead.
     */
    fun cancelReservation(request: ALReservationCancelRequest): Single<Response<ALBaseResponse<ALReservationCancelResponse>>> {
        return service.requestPnrRefund(request)
    }

    fun cancelReservationByReason(request: ALReservationCancelByReasonRequest): Single<Response<ALBaseResponse<ALReservationCancelByReasonResponse>>> {
        return service.requestSpcPnrRefund(request)
    }
}
