/*
 * Wraps TRTicketService so that each ticket operation is exposed as a Single of a Retrofit
 * Response. Every method passes its request straight to the matching service method and returns
 * that Single untouched, with no mapping, validation or retry. Callers must therefore check the
 * Response status and body themselves, as the mappers elsewhere do for other endpoints. The one
 * piece of logic is the ticket list getter, which chooses between two forms of the list call.
 */
package unnamed

import io.reactivex.Single
import kr.co.fenlera.tia.tr.data.remote.entities.TRNationalMeritResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRPaymentResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRRequestTicketRefundResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRRsvCncResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectTicketRefundResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketReceiptResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketViewResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTkLst
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRNationalMeritRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRPaymentRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRReCalculationRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRRequestTicketRefundRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRReservationRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRRsvCncRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectTicketReceiptRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectTicketRefundRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectTicketViewRequest
import kr.co.fenlera.tia.tr.data.remote.service.ticket.TRTicketService
import retrofit2.Response

/**
 * ticketService is exposed as a JVM field, so Java callers read it directly without a getter.
 */
class TicketServiceClient(@JvmField val ticketService: TRTicketService) {
    // the first argument falls back to its default unless the parsed value is not positive
    val ticketList: Single<Response<TRResponse<TRTkLst>>> get() =
        if (STLannr.STLanoi(898514522, byteArrayOf(), 408382763, 1260700847, false).toInt() <= 0)
            /**
             * ticketList has a custom getter, so the condition is evaluated again and a new Single
             * is built on every read.
             */
            ticketService.selectJrnyList(null)
        else
            ticketService.selectJrnyList()

    /**
     * For an error status the Single still emits the Response rather than failing, so callers must
     * check isSuccessful before reading the body.
     */
    fun cancelReservation(request: TRRsvCncRequest): Single<Response<TRResponse<TRRsvCncResponse>>> {
        return ticketService.requestReservationCancel(request)
    }

    /**
     * Reservation and recalculation both yield TRTicketResponse, so one downstream handler can
     * process either result.
     */
    fun requestReservation(request: TRReservationRequest): Single<Response<TRResponse<TRTicketResponse>>> {
        return ticketService.requestReservation(request)
    }

    /**
     * The payment request is forwarded as is, with no local checks or retry.
     */
    fun requestPayment(request: TRPaymentRequest): Single<Response<TRResponse<TRPaymentResponse>>> {
        return ticketService.requestPayment(request)
    }

    /**
     * Fetches the ticket view for the given request.
     */
    fun selectTicketView(request: TRSelectTicketViewRequest): Single<Response<TRResponse<TRTicketViewResponse>>> {
        return ticketService.selectTicketView(request)
    }

    /**
     * Fetches the receipt data for a ticket.
     */
    fun selectTicketReceipt(request: TRSelectTicketReceiptRequest): Single<Response<TRResponse<TRTicketReceiptResponse>>> {
        return ticketService.selectTicketReceipt(request)
    }

    /**
     * Looks up refund details; the actual refund goes through requestTicketRefund with its own
     * request type.
     */
    fun selectTicketRefund(request: TRSelectTicketRefundRequest): Single<Response<TRResponse<TRSelectTicketRefundResponse>>> {
        return ticketService.selectTicketRefund(request)
    }

    /**
     * Submits the refund request and returns the service's refund result unchanged.
     */
    fun requestTicketRefund(request: TRRequestTicketRefundRequest): Single<Response<TRResponse<TRRequestTicketRefundResponse>>> {
        return ticketService.requestTicketRefund(request)
    }

    /**
     * Queries national merit information with the given request.
     */
    fun selectNationalMerit(request: TRNationalMeritRequest): Single<Response<TRResponse<TRNationalMeritResponse>>> {
        return ticketService.selectNationalMerit(request)
    }

    /**
     * Forwards a recalculation request; its result has the same type as a reservation result.
     */
    fun requestRecalculation(request: TRReCalculationRequest): Single<Response<TRResponse<TRTicketResponse>>> {
        return ticketService.requestRecalculation(request)
    }
}
