/*
 * Declares the Retrofit service for the main booking flow: trip search, reservation, fare and
 * refund rules, payment, reservation history, refunds, favorite routes, common codes and usage
 * history. Each method is a single POST whose request object is converted into the body, and each
 * returns a cold Single of Response wrapping ALBaseResponse. The interface holds no state and
 * enforces no call order, so any sequence such as reserving before paying must be kept by the
 * caller or the server. HTTP error statuses come back inside the Response rather than as errors,
 * and transport or parsing failures end the Single with onError.
 */
package kr.co.fenlera.tia.al.module.network.service

import io.reactivex.Single
import kr.co.fenlera.tia.al.data.entities.request.ALBaseCodeInfoRequest
import kr.co.fenlera.tia.al.data.entities.request.ALBookmarkDeleteRequest
import kr.co.fenlera.tia.al.data.entities.request.ALBookmarkSaveRequest
import kr.co.fenlera.tia.al.data.entities.request.ALFareDiscountRuleRequest
import kr.co.fenlera.tia.al.data.entities.request.ALPaymentRequest
import kr.co.fenlera.tia.al.data.entities.request.ALPostFareRuleRequest
import kr.co.fenlera.tia.al.data.entities.request.ALPreFareRuleRequest
import kr.co.fenlera.tia.al.data.entities.request.ALReservationCancelByReasonRequest
import kr.co.fenlera.tia.al.data.entities.request.ALReservationCancelRequest
import kr.co.fenlera.tia.al.data.entities.request.ALReservationCompleteDetailRequest
import kr.co.fenlera.tia.al.data.entities.request.ALReservationRequest
import kr.co.fenlera.tia.al.data.entities.request.ALSelectTicketHisListRequest
import kr.co.fenlera.tia.al.data.entities.request.ALTravelListRequest
import kr.co.fenlera.tia.al.data.entities.response.ALBaseCodeInfoResponse
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALBookmarkDeleteResponse
import kr.co.fenlera.tia.al.data.entities.response.ALBookmarkListResponse
import kr.co.fenlera.tia.al.data.entities.response.ALBookmarkSaveResponse
import kr.co.fenlera.tia.al.data.entities.response.ALFareDiscountRuleResponse
import kr.co.fenlera.tia.al.data.entities.response.ALFareRuleResponse
import kr.co.fenlera.tia.al.data.entities.response.ALPaymentResponse
import kr.co.fenlera.tia.al.data.entities.response.ALReservationCancelByReasonResponse
import kr.co.fenlera.tia.al.data.entities.response.ALReservationCancelResponse
import kr.co.fenlera.tia.al.data.entities.response.ALReservationCompleteDetailResponse
import kr.co.fenlera.tia.al.data.entities.response.ALReservationCompleteListResponse
import kr.co.fenlera.tia.al.data.entities.response.ALReservationResponse
import kr.co.fenlera.tia.al.data.entities.response.ALTravelListResponse
import kr.co.fenlera.tia.al.data.entities.response.ALUsingListResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Several calls share payload types: selectPreFareRule and selectPostFareRule both parse into
 * ALFareRuleResponse, and selectPnrList and requestCurrentPnr both parse into
 * ALReservationCompleteListResponse. Methods whose body parameter defaults to Any() can be called
 * with no argument from Kotlin; the default is filled in on the Kotlin side before the Retrofit
 * proxy runs, and the body is then a plain object with no fields, which the converter turns into
 * an empty object. Because the parameter is typed Any, any object passed explicitly is serialized
 * as-is, with no compile-time check of its shape.
 */
interface ALService {

    /**
     * 여행조회
     */
    @POST("api/u/sch/v1/selectSchList")
    fun selectSchList(@Body request: ALTravelListRequest)
            : Single<Response<ALBaseResponse<ALTravelListResponse>>>

    /**
     * 예약하기
     */
    @POST("api/u/pnr/v1/requestPnrReservation")
    fun requestPnrReservation(@Body request: ALReservationRequest)
            : Single<Response<ALBaseResponse<ALReservationResponse>>>

    /**
     * 운임요금 규정
     */
    @POST("api/u/pnr/v1/selectPreFareRule")
    fun selectPreFareRule(@Body request: ALPreFareRuleRequest)
            : Single<Response<ALBaseResponse<ALFareRuleResponse>>>

    /**
     * 결제하기
     */
    @POST("api/u/pnr/v1/requestPayment")
    fun requestPayment(@Body request: ALPaymentRequest)
            : Single<Response<ALBaseResponse<ALPaymentResponse>>>

    /**
     * 예약 및 결제 이력 조회
     */
    @POST("api/u/pnr/v1/selectPnrList")
    fun selectPnrList(@Body temp: Any = Any())
            : Single<Response<ALBaseResponse<ALReservationCompleteListResponse>>>

    /**
     * Takes the same empty default body and returns the same list payload type as selectPnrList,
     * so callers can handle both results with one model; any difference in which reservations are
     * returned comes only from the server endpoint.
     */
    @POST("api/u/pnr/v1/requestCurrentPnr")
    fun requestCurrentPnr(@Body temp: Any = Any())
            : Single<Response<ALBaseResponse<ALReservationCompleteListResponse>>>

    /**
     * 예약/결제 세부이력 조회
     */
    @POST("api/u/pnr/v1/selectPnrInfo")
    fun selectPnrInfo(@Body request: ALReservationCompleteDetailRequest)
            : Single<Response<ALBaseResponse<ALReservationCompleteDetailResponse>>>

    /**
     * 환불신청
     */
    @POST("api/u/pnr/v1/requestPnrRefund")
    fun requestPnrRefund(@Body request: ALReservationCancelRequest)
            : Single<Response<ALBaseResponse<ALReservationCancelResponse>>>

    /**
     * 사유별 환불신청
     */
    @POST("")
    fun requestSpcPnrRefund(@Body request: ALReservationCancelByReasonRequest)
            : Single<Response<ALBaseResponse<ALReservationCancelByReasonResponse>>>

    /**
     * 즐겨찾기 저장
     */
    @POST("api/u/fvrt/v1/saveFavorRoute")
    fun saveFavorRoute(@Body request: ALBookmarkSaveRequest)
            : Single<Response<ALBaseResponse<ALBookmarkSaveResponse>>>

    /**
     * 즐겨찾기 목록 조회
     */
    @POST("api/u/fvrt/v1/selectFavorRouteList")
    fun selectFavorRouteList(@Body temp: Any = Any())
        : Single<Response<ALBaseResponse<ALBookmarkListResponse>>>

    /**
     * 즐겨찾기 삭제
     */
    @POST("api/u/fvrt/v1/deleteFavorRoute")
    fun deleteFavorRoute(@Body request: ALBookmarkDeleteRequest)
        : Single<Response<ALBaseResponse<ALBookmarkDeleteResponse>>>

    /**
     * 환불정책(환불규정) 조회
     */
    @POST("api/u/pnr/v1/selectPostFareRule")
    fun selectPostFareRule(@Body request: ALPostFareRuleRequest)
            : Single<Response<ALBaseResponse<ALFareRuleResponse>>>

    /**
     * 할인적용내역 조회 (운임요금 규정)
     */
    @POST("api/u/pnr/v1/selectFareDcRule")
    fun selectFareDcRule(@Body request: ALFareDiscountRuleRequest)
            : Single<Response<ALBaseResponse<ALFareDiscountRuleResponse>>>

    /**
     * 공통 코드 조회
     */
    @POST("api/u/cmm/v1/selectBaseInfo")
    fun selectBaseCodeInfo(@Body request: ALBaseCodeInfoRequest)
            : Single<Response<ALBaseResponse<ALBaseCodeInfoResponse>>>

    /**
     * 이용내역 조회
     */
    @POST("api/u/cent/v1/selectTicketHisList")
    fun selectTicketHisList(@Body request: ALSelectTicketHisListRequest)
        : Single<Response<ALBaseResponse<ALUsingListResponse>>>

}
