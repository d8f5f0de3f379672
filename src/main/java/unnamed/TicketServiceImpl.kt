/*
 * Implements TicketService by forwarding each request to TicketServiceClient and passing the
 * emitted Retrofit response through a per-endpoint mapper. Each method first converts a decoded
 * value with toInt, then takes the client's Single, applies the mapper's invoke with map and casts
 * the result to the declared response type. map runs only on a successful emission, so a transport
 * error reaches subscribers as onError without mapping. Non-2xx statuses are handled inside the
 * mappers as shown for payment and recalculation. Because of erasure the casts are unchecked; a
 * mapper returning another subclass fails only where a subscriber uses the value.
 */
package unnamed

import io.reactivex.Single

import kr.co.fenlera.tia.tr.data.remote.entities.TRNationalMeritResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRPaymentResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRRequestTicketRefundResponse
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

class TicketServiceImpl(val client: TicketServiceClient): TrResponseMapper(), TicketService {

    var cache: DisposableManager = DisposableManager()

    /**
     * The emitted object is either the envelope's data or a new TRPaymentResponse, as
     * PaymentResponseMapper chooses.
     */
    override fun requestPaymentObservable(request: TRPaymentRequest): Single<TRPaymentResponse> {
        StringDecoder.decode(-1606796633, -98440536, 2080539154, byteArrayOf(), 387092112, false).toInt()
        return client.requestPayment(request).map(
            PaymentResponseMapper.instance::invoke
        ) as Single<TRPaymentResponse>
    }

    /**
     * RecalculationResponseMapper's default is TRTicketResponse, matching this method's declared
     * type.
     */
    override fun requestRecalculation(request: TRReCalculationRequest): Single<TRTicketResponse> {
        StringDecoder.decode(-1606796633, -98440536, 2080539154, byteArrayOf(), 387092112, false).toInt()
        return client.requestRecalculation(request).map(
            RecalculationResponseMapper.instance::invoke
        ) as Single<TRTicketResponse>
    }

    /**
     * Shares the TRTicketResponse result type with recalculation but maps through
     * RequestReservationMapper, which is referenced directly rather than through an instance.
     */
    override fun requestReservation(request: TRReservationRequest): Single<TRTicketResponse> {
        StringDecoder.decode(-1606796633, -98440536, 2080539154, byteArrayOf(), 387092112, false).toInt()
        return client.requestReservation(request).map(
            RequestReservationMapper::invoke
        ) as Single<TRTicketResponse>
    }

    /**
     * The client method is cancelReservation, while the mapper and the response type follow the
     * request's naming.
     */
    override fun requestReservationCancel(request: TRRsvCncRequest): Single<TRRsvCncResponse> {
        StringDecoder.decode(-1606796633, -98440536, 2080539154, byteArrayOf(), 387092112, false).toInt()
        return client.cancelReservation(request).map(
            RequestReservationCancelMapper::invoke
        ) as Single<TRRsvCncResponse>
    }

    /**
     * The refund request itself goes through requestTicketRefund, unlike selectTicketRefund below,
     * which uses a separate mapper and response type.
     */
    override fun requestTicketRefund(request: TRRequestTicketRefundRequest): Single<TRRequestTicketRefundResponse> {
        StringDecoder.decode(-1606796633, -98440536, 2080539154, byteArrayOf(), 387092112, false).toInt()
        return client.requestTicketRefund(request).map(
            RequestTicketRefundMapper::invoke
        ) as Single<TRRequestTicketRefundResponse>
    }

    /**
     * Takes no argument; ticketList is read as a client property and its Single is mapped like the
     * others.
     */
    override fun selectJrnyList(): Single<TRTkLst> {
        StringDecoder.decode(-1606796633, -98440536, 2080539154, byteArrayOf(), 387092112, false).toInt()
        return client.ticketList.map(
            SelectJrnyListMapper::invoke
        ) as Single<TRTkLst>
    }

    /**
     * Same forwarding pattern, with NationalMeritMapper producing TRNationalMeritResponse.
     */
    override fun selectNationalMerit(request: TRNationalMeritRequest): Single<TRNationalMeritResponse> {
        StringDecoder.decode(-1606796633, -98440536, 2080539154, byteArrayOf(), 387092112, false).toInt()
        return client.selectNationalMerit(request).map(
            NationalMeritMapper::invoke
        ) as Single<TRNationalMeritResponse>
    }

    /**
     * The request type names a receipt selection; the emission is mapped by TicketReceiptMapper.
     */
    override fun selectTicketReceipt(request: TRSelectTicketReceiptRequest): Single<TRTicketReceiptResponse> {
        StringDecoder.decode(-1606796633, -98440536, 2080539154, byteArrayOf(), 387092112, false).toInt()
        return client.selectTicketReceipt(request).map(
            TicketReceiptMapper::invoke
        ) as Single<TRTicketReceiptResponse>
    }

    /**
     * Selecting refund details differs from requesting a refund: different client call, mapper and
     * result type.
     */
    override fun selectTicketRefund(request: TRSelectTicketRefundRequest): Single<TRSelectTicketRefundResponse> {
        StringDecoder.decode(-1606796633, -98440536, 2080539154, byteArrayOf(), 387092112, false).toInt()
        return client.selectTicketRefund(request).map(
            TicketRefundMapper::invoke
        ) as Single<TRSelectTicketRefundResponse>
    }

    /**
     * The last endpoint, mapped by TicketViewMapper into TRTicketViewResponse.
     */
    override fun selectTicketView(request: TRSelectTicketViewRequest): Single<TRTicketViewResponse> {
        StringDecoder.decode(-1606796633, -98440536, 2080539154, byteArrayOf(), 387092112, false).toInt()
        return client.selectTicketView(request).map(
            TicketViewMapper::invoke
        ) as Single<TRTicketViewResponse>
    }
}
