/*
 * Retrofit interface for the rental flow: base and reference info, car lists and details,
 * reservations and their history, payment, receipts and cancellation. Each method POSTs one body
 * object and returns a Single of the raw Response wrapping a CRBaseResponse envelope. Callers
 * check the HTTP status and then the envelope before using the payload. The paths start with a
 * slash, so Retrofit resolves them from the host root and drops any path segment the base URL
 * carries.
 */
package kr.co.fenlera.tia.cr.module.network.service

import io.reactivex.Single
import kr.co.fenlera.tia.cr.data.entities.request.CRBaseInfoRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRCarDetailRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRCarsDetailListRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRCarsListRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRPayCancelRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRPaymentRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRReceiptRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRReservationCancelRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRReservationDetailRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRReservationListRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRReservationRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRSelectHistoryListRequest
import kr.co.fenlera.tia.cr.data.entities.response.CRBaseInfoResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRCarDetailResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRCarsDetailListResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRCarsListResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRImsBaseInfoResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRPaymentResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRReceiptResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRResDetailResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRReservationDetailResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRReservationHistoryResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRReservationListResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRReservationResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface CRService {
    /**
     * The body is typed Any, so the caller chooses what to send when the endpoint needs no fields.
     * Whatever the converter produces for that object becomes the request body.
     */
    @POST("/api/l/cmm/v1/selectImsBaseInfo")
    fun selectImsBaseInfo(@Body emptyBody: Any): Single<Response<CRBaseResponse<CRImsBaseInfoResponse>>>

    @POST("/api/l/cmm/v1/selectBaseInfo")
    fun selectBaseInfo(@Body lstDate: CRBaseInfoRequest): Single<Response<CRBaseResponse<CRBaseInfoResponse>>>

    @POST("/api/l/cars/v1/selectCarsList")
    fun selectCarsList(@Body crCarsListRequest: CRCarsListRequest): Single<Response<CRBaseResponse<CRCarsListResponse>>>

    @POST("/api/l/cars/v1/selectCarsDtl")
    fun selectCarDetail(@Body crCarDetailRequest: CRCarDetailRequest): Single<Response<CRBaseResponse<CRCarDetailResponse>>>

    @POST("/api/l/cars/v1/selectCarsDtlList")
    fun selectCarsDetailList(@Body crCarsDetailListRequest: CRCarsDetailListRequest): Single<Response<CRBaseResponse<CRCarsDetailListResponse>>>

    @POST("")
    fun requestReservation(@Body crReservationRequest: CRReservationRequest): Single<Response<CRBaseResponse<CRReservationResponse>>>

    @POST("")
    fun selectReservation(@Body crReservationDetailRequest: CRReservationDetailRequest): Single<Response<CRBaseResponse<CRReservationDetailResponse>>>

    @POST("")
    fun selectReservationList(@Body data: CRReservationListRequest): Single<Response<CRBaseResponse<CRReservationListResponse>>>

    /**
     * Reservation history is served from the cent path group, while payment, receipt and payment
     * cancellation sit under rsrv. A path change in one group does not touch the other.
     */
    @POST("/api/l/cent/v1/selectRsrvHisList")
    fun selectReservationHistoryList(@Body data: CRSelectHistoryListRequest): Single<Response<CRBaseResponse<CRReservationHistoryResponse>>>

    @POST("/api/l/rsrv/v1/reqPay")
    fun requestPayment(@Body crPaymentRequest: CRPaymentRequest): Single<Response<CRBaseResponse<CRPaymentResponse>>>

    /**
     * Receipt lookup takes its own CRReceiptRequest. It does not reuse the
     * CRReservationDetailRequest that selectReservation and getResDetail share.
     */
    @POST("/api/l/rsrv/v1/selectReceipt")
    fun selectReceipt(@Body data:  CRReceiptRequest): Single<Response<CRBaseResponse<CRReceiptResponse>>>

    @POST("")
    fun getResDetail(@Body data: CRReservationDetailRequest): Single<Response<CRBaseResponse<CRResDetailResponse>>>

    @POST("")
    fun requestReservationCancel(@Body data: CRReservationCancelRequest): Single<Response<CRBaseResponse<Any>>>

    /**
     * The payload is typed Any, as in requestReservationCancel. The converter yields only a
     * generic structure for the data field, so callers judge the outcome from the envelope rather
     * than from a typed result.
     */
    @POST("/api/l/rsrv/v1/reqPayCancel")
    fun reqPayCancel(@Body data: CRPayCancelRequest): Single<Response<CRBaseResponse<Any>>>
}
