package kr.co.fenlera.tia.tr.data.remote.service.ticket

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
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 일반승차권 (Ticket) API 모음
 */
interface TRTicketService {

    /**
     * 예약 하기
     *
     * url : /api/r/tckPay/v1/requestReservation
     * Category : Payment
     * Description : 예약하기
     *
     */
    @POST("api/r/tckPay/v1/requestReservation")
    fun requestReservation(
        @Body
        request: TRReservationRequest
    ): Single<Response<TRResponse<TRTicketResponse>>>

    /**
     * 결제 하기
     *
     * url : /api/r/tckPay/v1/requestPayment
     * Category : Payment
     * Description : 결제하기
     *
     */
    @POST("api/r/tckPay/v1/requestPayment")
    fun requestPayment(
        @Body
        request: TRPaymentRequest
    ): Single<Response<TRResponse<TRPaymentResponse>>>

    /**
     * 예약 취소
     *
     * url : /api/r/tckPay/v1/requestReservationCancel
     * Category : Payment
     * Description : 예약취소
     *
     */
    @POST("api/r/tckPay/v1/requestReservationCancel")
    fun requestReservationCancel(
        @Body
        request: TRRsvCncRequest
    ): Single<Response<TRResponse<TRRsvCncResponse>>>

    /**
     * 환불 신청
     *
     * url : /api/r/tckPay/v1/requestTicketRefund
     * Category : Payment
     * Description : 환불신청
     *
     */
    @POST("api/r/tckPay/v1/requestTicketRefund")
    fun requestTicketRefund(
        @Body
        request: TRRequestTicketRefundRequest
    ): Single<Response<TRResponse<TRRequestTicketRefundResponse>>>

    /**
     * 재계산 하기 (수정하기)
     *
     * url : /api/r/tckPay/v1/requestRecalculation
     * Category : Payment
     * Description : 재계산 Code
     *
     */
    @POST("api/r/tckPay/v1/requestRecalculation")
    fun requestRecalculation(
        @Body
        request: TRReCalculationRequest
    ): Single<Response<TRResponse<TRTicketResponse>>>

    /**
     * 티켓(일반승차권) 영수증 조회
     *
     * url : /api/r/tckPay/v1/selectTicketReceipt
     * Category : Payment
     * Description : 일반승차권 영수증 조회
     *
     */
    @POST("api/r/tckPay/v1/selectTicketReceipt")
    fun selectTicketReceipt(
        @Body
        request: TRSelectTicketReceiptRequest
    ): Single<Response<TRResponse<TRTicketReceiptResponse>>>

    /**
     * 티켓 조회 (상세조회)
     *
     * url : /api/r/tckPay/v1/selectTicketView
     * Category : Payment
     * Description : 일반승차권 상세조회
     *
     */
    @POST("api/r/tckPay/v1/selectTicketView")
    fun selectTicketView(
        @Body
        request: TRSelectTicketViewRequest
    ): Single<Response<TRResponse<TRTicketViewResponse>>>

    /**
     * 환불 조회
     *
     * url : /api/r/tckPay/v1/selectTicketRefund
     * Category : Payment
     * Description : 일반 승차권 환불,교환 조회
     *
     */
    @POST("api/r/tckPay/v1/selectTicketRefund")
    fun selectTicketRefund(
        @Body
        request: TRSelectTicketRefundRequest
    ): Single<Response<TRResponse<TRSelectTicketRefundResponse>>>

    /**
     * 여행이력조회(예매내역조회)
     *
     * url : /api/r/tckPay/v1/selectJrnyList
     * Category : Payment
     * Description : 여행이력조회하기
     *
     */
    @POST("api/r/tckPay/v1/selectJrnyList")
    fun selectJrnyList(
        @Body
        request: Any? = Any() // Empty Request
    ): Single<Response<TRResponse<TRTkLst>>>

    /**
     * 국가유공자 할인대상 조회
     *
     * url : /api/r/tckPay/v1/selectNationalMerit
     * Category : Payment
     * Description : 국가유공자 할인대상 조회
     *
     */
    @POST("api/r/tckPay/v1/selectNationalMerit")
    fun selectNationalMerit(
        @Body
        request: TRNationalMeritRequest
    ): Single<Response<TRResponse<TRNationalMeritResponse>>>

    /**
     * SPAY 주문 번호 요청
     *
     * url : /api/r/tckPay/v1/requestSpayOrdrNo
     * Category : Payment
     * Description : SPAY 주문 번호 요청
     *
     */
    @POST("api/r/tckPay/v1/requestSpayOrdrNo")
    fun requestSpayOrdrNo(
        @Body
        request: Any? // Empty Request
    ): Single<Response<TRResponse<Any>>>

}
