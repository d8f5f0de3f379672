/*
 * Retrofit interface for shared endpoints: promotion banners and popups, coupons, terms lists,
 * payment status and payment methods, and billing-key registration and bill creation for two
 * payment providers. Each method POSTs one request object as the body, serialized by the converter
 * on the Retrofit instance. It returns an RxJava Single that emits the raw retrofit2.Response.
 * Callers check the HTTP status first and then unwrap the CRBaseResponse envelope to reach the
 * typed payload. Nothing is sent until the Single is subscribed.
 */
package kr.co.fenlera.tia.cr.module.network.service

import io.reactivex.Single
import kr.co.fenlera.tia.cr.data.entities.request.CRBillCreateRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRCouponIssuanceRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRCouponValidationRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRMemberNumberRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRMlgAtncChkInfoRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRNaverPayBillRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRPasswordStatusRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRPromotionBannerRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRPromotionPopupRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRPymMnsInfoRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRServiceRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRTermsCodeRequest
import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRBillCreateResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRBillingKeyResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRCouponIssuanceResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRCouponResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRCouponValidationResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRMlgAmtCpnCntResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRNaverAutoKeyResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRNaverPayBillResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRPasswordStatusResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRPaymentMethodResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRPromotionBannerResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRPromotionPopupResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRPymMnsInfoResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRTermsCodeResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface CRCommonService {
    /**
     * The path has no leading slash, so Retrofit resolves it under the base URL's own path. The
     * CRService paths start with a slash and resolve from the host root instead.
     */
    @POST("api/mui/v2/inqrAdvertStupInfo")
    fun inqrAdvertStupInfo(@Body request: CRPromotionBannerRequest): Single<Response<CRBaseResponse<CRPromotionBannerResponse>>>

    @POST("")
    fun inqrAdvrPupStupInf(@Body request: CRPromotionPopupRequest): Single<Response<CRBaseResponse<CRPromotionPopupResponse>>>

    @POST("")
    fun inqrPsnCpnListBySvc(@Body request: CRServiceRequest): Single<Response<CRBaseResponse<CRCouponResponse>>>

    /* 토스 빌키 관련 */
    @POST("api/pym/npay/v1/autoRegReserve")
    fun naverPayAutoRegReserve(@Body request: CRMemberNumberRequest): Single<Response<CRBaseResponse<CRNaverAutoKeyResponse>>>

    /**
     * Takes the same CRMemberNumberRequest as naverPayAutoRegReserve, so one member-number object
     * can drive either key request. The key arrives as the CRBillingKeyResponse payload inside the
     * envelope.
     */
    @POST("api/pym/toss/v2/billingKey")
    fun billingKey(@Body request: CRMemberNumberRequest): Single<Response<CRBaseResponse<CRBillingKeyResponse>>>

    /**
     * Shares its path prefix with billingKey but takes its own CRBillCreateRequest. Any key or
     * amount must travel in that body, because nothing here carries it over from the earlier call.
     */
    @POST("api/pym/toss/v2/billCreate")
    fun tossBillCreate(@Body request: CRBillCreateRequest): Single<Response<CRBaseResponse<CRBillCreateResponse>>>

    @POST("")
    fun reqCpnIssu(@Body request: CRCouponIssuanceRequest): Single<Response<CRBaseResponse<CRCouponIssuanceResponse>>>

    @POST("")
    fun reqUseCpnVldVrfc(@Body request: CRCouponValidationRequest): Single<Response<CRBaseResponse<CRCouponValidationResponse>>>

    @POST("")
    fun inqrMbrsMlgAmtCpnCnt(@Body request: CRMlgAtncChkInfoRequest): Single<Response<CRBaseResponse<CRMlgAmtCpnCntResponse>>>

    @POST("")
    fun inqrStplList(@Body request: CRTermsCodeRequest): Single<Response<CRBaseResponse<CRTermsCodeResponse>>>

    /* 간편결제 전용 */
    @POST("api/pym/v2/inqrPymStatusInfo")
    fun inqrPymStatusInfo(@Body request: CRPasswordStatusRequest): Single<Response<CRBaseResponse<CRPasswordStatusResponse>>>

    @POST("")
    fun inqrPymMnsListAtPym(@Body request: CRServiceRequest): Single<Response<CRBaseResponse<CRPaymentMethodResponse>>>

    @POST("")
    fun rprnPymMnsInfo(@Body body : CRPymMnsInfoRequest) : Single<Response<CRBaseResponse<CRPymMnsInfoResponse>>>

    /**
     * Distinct from tossBillCreate: it posts a CRNaverPayBillRequest to a different path prefix
     * and returns CRNaverPayBillResponse.
     */
    @POST("api/pym/npay/v1/billCreate")
    fun billCreate(@Body request: CRNaverPayBillRequest): Single<Response<CRBaseResponse<CRNaverPayBillResponse>>>
}
