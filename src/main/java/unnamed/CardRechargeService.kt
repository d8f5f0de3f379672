/*
 * Declares the remote operations for a card recharge flow. Each takes an optional request entity
 * and returns an RxJava Single, which delivers one response or model, or an error. The calls cover
 * coupon checks and issuance, coupon and payment-method lookups, billing keys and payment password
 * status, bill creation, payment-method termination, and terms and popup content. The interface
 * holds no state and fixes no call order between its operations.
 */
package unnamed

import io.reactivex.Single

import kr.co.fenlera.tia.cr.data.entities.request.CRBillCreateRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRCouponIssuanceRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRCouponValidationRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRMemberNumberRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRNaverPayBillRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRPasswordStatusRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRPromotionPopupRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRPymMnsInfoRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRServiceRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRTermsCodeRequest
import kr.co.fenlera.tia.cr.data.entities.response.CRBillCreateResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRBillingKeyResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRCouponIssuanceResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRCouponResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRCouponValidationResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRNaverAutoKeyResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRNaverPayBillResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRPasswordStatusResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRPymMnsInfoResponse
import kr.co.fenlera.tia.cr.data.model.CRMlgAmtCpnCntModel
import kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel
import kr.co.fenlera.tia.cr.data.model.CRPromotionPopupModel
import kr.co.fenlera.tia.cr.data.model.CRTermsCodeModel

/**
 * The two bill-creation methods have the same comment and differ only in their request and
 * response types, so the caller chooses one by the entity it builds. billingKey and
 * naverPayAutoRegReserve take the same CRMemberNumberRequest. Every result arrives as a single
 * success value or an error, so subscribers must handle the error path as well as success.
 */
interface CardRechargeService {
    /**
     * 쿠폰 사용 유효성 검증
     */
    fun reqUseCpnVldVrfc(params: CRCouponValidationRequest): Single<CRCouponValidationResponse>

    /**
     * 쿠폰 발급
     */
    fun reqCpnIssu(params: CRCouponIssuanceRequest): Single<CRCouponIssuanceResponse>

    /**
     * 금액권 쿠폰 개수 조회
     */
    fun getMileageCouponCount(): Single<CRMlgAmtCpnCntModel>

    /**
     * 서비스별쿠폰조회
     */
    fun inqrPsnCpnListBySvc(params: CRServiceRequest): Single<CRCouponResponse>

    /**
     * 결제수단조회
     */
    fun getPaymentMethodList(): Single<CRPaymentMethodModel>

    /**
     * 빌링키 조회
     */
    fun billingKey(params: CRMemberNumberRequest): Single<CRBillingKeyResponse>

    /**
     * 결제 비밀번호 상태 조회
     */
    fun inqrPymStatusInfo(params: CRPasswordStatusRequest): Single<CRPasswordStatusResponse>

    /**
     * 전자결재 요청
     */
    fun billCreate(params: CRNaverPayBillRequest): Single<CRNaverPayBillResponse>

    /**
     * 전자결재 요청
     */
    fun tossBillCreate(params: CRBillCreateRequest): Single<CRBillCreateResponse>

    /**
     * 결제수단정보해지
     */
    fun rprnPymMnsInfo(params: CRPymMnsInfoRequest): Single<CRPymMnsInfoResponse>

    /**
     * 약관조회
     */
    fun getTermsCodeList(params: CRTermsCodeRequest): Single<CRTermsCodeModel>

    /**
     * 팝업조회
     */
    fun getPromotionPopupList(params: CRPromotionPopupRequest): Single<CRPromotionPopupModel>

    /**
     * 네이버 자동등록 키 발급
     */
    fun naverPayAutoRegReserve(params: CRMemberNumberRequest): Single<CRNaverAutoKeyResponse>
}
