package unnamed

import io.reactivex.Single
import kr.co.fenlera.tia.al.data.entities.request.ALPaymentRequest
import kr.co.fenlera.tia.al.data.entities.request.ALReservationCancelByReasonRequest
import kr.co.fenlera.tia.al.data.entities.request.ALReservationCancelRequest
import kr.co.fenlera.tia.al.data.entities.request.ALReservationRequest
import kr.co.fenlera.tia.al.data.entities.response.ALReservationResponse

// The airline booking calls: reserve, pay, cancel, cancel with a reason.
interface ReservationGateway {
    fun requestPayment(request: ALPaymentRequest): Single<ALPaymentModel>

    fun requestReservation(request: ALReservationRequest): Single<ALReservationResponse>

    fun requestReservationCancel(request: ALReservationCancelRequest): Single<ALReservationCancelModel>

    fun requestReservationCancelByReason(request: ALReservationCancelByReasonRequest): Single<ALReservationCancelByReasonModel>
}
