/*
 * Declares the reservation side of car rental as Single-returning operations: reserving, paying,
 * listing and viewing reservations, cancelling a reservation or a payment, reading a receipt and
 * listing history. Each method takes one request entity and emits one result. The interface itself
 * enforces no order between calls.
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
import kr.co.fenlera.tia.cr.data.entities.response.CRReceiptResponse
import kr.co.fenlera.tia.cr.data.model.CRPayCancelModel
import kr.co.fenlera.tia.cr.data.model.CRPaymentModel
import kr.co.fenlera.tia.cr.data.model.CRResDetailModel
import kr.co.fenlera.tia.cr.data.model.CRReservationCancelModel
import kr.co.fenlera.tia.cr.data.model.CRReservationHistoryModel
import kr.co.fenlera.tia.cr.data.model.CRReservationListModel
import kr.co.fenlera.tia.cr.data.model.CRReservationModel

interface CarReservationRepository {

    fun requestReservation(
        crReservationRequest: CRReservationRequest
    ): Single<CRReservationModel>

    fun requestPayment(
        crPaymentRequest: CRPaymentRequest
    ): Single<CRPaymentModel>

    fun getReservationList(
        crReservationListRequest: CRReservationListRequest
    ): Single<CRReservationListModel>

    fun getResDetail(
        request: CRReservationDetailRequest
    ): Single<CRResDetailModel>

    /**
     * Two separate cancellations are declared. This one takes a reservation cancel request, while
     * reqPayCancel at the end takes a pay cancel request and emits CRPayCancelModel.
     */
    fun requestReservationCancel(
        request: CRReservationCancelRequest
    ): Single<CRReservationCancelModel>

    /**
     * Unlike the other methods, this one emits the response entity CRReceiptResponse directly
     * rather than a type from the model package.
     */
    fun selectReceipt(
        request: CRReceiptRequest
    ): Single<CRReceiptResponse>

    fun getReservationHistoryList(
        request: CRSelectHistoryListRequest
    ): Single<CRReservationHistoryModel>

    fun reqPayCancel(
        request: CRPayCancelRequest
    ): Single<CRPayCancelModel>
}
