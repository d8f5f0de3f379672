/*
 * Declares the ticket operations as RxJava Single calls, each emitting one response entity. They
 * cover booking, ticket and refund lookups and the booking list, as well as recalculation,
 * reservation and its cancellation. They also cover payment, a refund request and a national-merit
 * validity check. Every method except selectJrnyList takes its own request object.
 * requestRecalculation and requestReservation share the TRTicketResponse result type, so callers
 * can handle both results the same way.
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

/**
 * Each call yields a Single, which ends with exactly one response or one error. Callers therefore
 * handle a failed request through the error path rather than through an empty or null result.
 */
interface TicketService {

    /**
     * 예매 조회
     */
    fun selectTicketView(request: TRSelectTicketViewRequest): Single<TRTicketViewResponse>

    /**
     * 승차권 조회
     */
    fun selectTicketReceipt(request: TRSelectTicketReceiptRequest): Single<TRTicketReceiptResponse>

    /**
     * 환불 승차권 조회
     */
    fun selectTicketRefund(request: TRSelectTicketRefundRequest): Single<TRSelectTicketRefundResponse>

    /**
     * 조회'예매내역'목록
     */
    fun selectJrnyList(): Single<TRTkLst>

    /**
     * 재연산
     */
    fun requestRecalculation(request: TRReCalculationRequest): Single<TRTicketResponse>

    /**
     * 예매
     */
    fun requestReservation(request: TRReservationRequest): Single<TRTicketResponse>

    /**
     * 예매 취소
     */
    fun requestReservationCancel(request: TRRsvCncRequest): Single<TRRsvCncResponse>

    /**
     * 결제 요청
     */
    fun requestPaymentObservable(request: TRPaymentRequest): Single<TRPaymentResponse>

    /**
     * 환불 요청
     */
    fun requestTicketRefund(request: TRRequestTicketRefundRequest): Single<TRRequestTicketRefundResponse>

    /**
     * 국가유공자 유효성 확인
     */
    fun selectNationalMerit(request: TRNationalMeritRequest): Single<TRNationalMeritResponse>


}
