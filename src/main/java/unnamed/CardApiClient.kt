/*
 * Implements CardRechargeService by passing each call to CommonServiceRepository and mapping the
 * emitted Retrofit Response into a result inside Single.map. The repository is the only state, and
 * the methods do not depend on each other, so calls need no set order. Any exception a mapper
 * throws, such as the CRException from the unwrappers, ends the Single with an error instead of
 * emitting a value. Most calls retype the response with withNullableData before mapping, and the
 * rest pass the Response as received.
 */
package unnamed

import io.reactivex.Single
import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import retrofit2.Response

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
 * 결제 및 쿠폰 관련 API 클라이언트
 * 
 * BaseApiClient를 상속받아 저장소 응답을 결과 모델로 변환
 */
class CardApiClient(
    @JvmField val repository: CommonServiceRepository,
) : BaseRepository(), CardRechargeService {
    
    /**
     * The payment-method list takes no request and hands the raw Response straight to
     * PaymentMethodListMapper.
     */
    override fun getPaymentMethodList(): Single<CRPaymentMethodModel> {
        return repository.getPaymentMethods()
            .map { PaymentMethodListMapper(it) }
    }
    
    /**
     * A new mapper instance is built for each emission, and the explicit cast means any other
     * runtime type fails the Single with ClassCastException.
     */
    override fun getPromotionPopupList(request: CRPromotionPopupRequest): Single<CRPromotionPopupModel> {
        return repository.getPromotionPopup(request)
            .map { PromotionPopupListMapper()(it) as CRPromotionPopupModel }
    }
    
    override fun getTermsCodeList(request: CRTermsCodeRequest): Single<CRTermsCodeModel> {
        // withNullableData only changes the static type for mappers that accept nullable data.
        // Because of erasure the cast cannot fail, and the same Response object is passed on.
        return repository.getTermsCodes(request)
            .map { TermsCodeListMapper(it.withNullableData()) }
    }
    
    override fun rprnPymMnsInfo(request: CRPymMnsInfoRequest): Single<CRPymMnsInfoResponse> {
        // The result here is the response entity type CRPymMnsInfoResponse, not a separate model
        // class.
        return repository.getPaymentMnsInfo(request)
            .map { PaymentMeansInfoMapper(it.withNullableData()) }
    }
    
    override fun reqUseCpnVldVrfc(request: CRCouponValidationRequest): Single<CRCouponValidationResponse> {
        return repository.validateCoupon(request)
            .map { CouponValidationMapper(it.withNullableData()) }
    }
    
    override fun reqCpnIssu(request: CRCouponIssuanceRequest): Single<CRCouponIssuanceResponse> {
        return repository.issueCoupon(request)
            .map { CouponIssuanceMapper(it.withNullableData()) }
    }
    
    override fun naverPayAutoRegReserve(request: CRMemberNumberRequest): Single<CRNaverAutoKeyResponse> {
        return repository.naverPayAutoRegister(request)
            .map { NaverPayAutoRegMapper(it.withNullableData()) }
    }
    
    /**
     * Unlike the mapped calls, this one errors with CRException when the status is not 2xx or the
     * data is absent.
     */
    override fun billCreate(request: CRNaverPayBillRequest): Single<CRNaverPayBillResponse> {
        return repository.createNaverPayBill(request)
            .map { BillCreateUnwrapper(it) }
    }
    
    /**
     * Toss billing uses createBill and CRBillCreateRequest, a separate path from the Naver Pay
     * billCreate above.
     */
    override fun tossBillCreate(request: CRBillCreateRequest): Single<CRBillCreateResponse> {
        return repository.createBill(request)
            .map { TossBillCreateMapper(it.withNullableData()) }
    }
    
    /**
     * PaymentStatusMapper maps the password status from the raw Response, without the nullable
     * retyping.
     */
    override fun inqrPymStatusInfo(request: CRPasswordStatusRequest): Single<CRPasswordStatusResponse> {
        return repository.getPasswordStatus(request)
            .map { PaymentStatusMapper(it) }
    }
    
    override fun inqrPsnCpnListBySvc(request: CRServiceRequest): Single<CRCouponResponse> {
        return repository.getCouponsByService(request)
            .map { CouponListMapper(it.withNullableData()) }
    }
    
    /**
     * BillingKeyUnwrapper follows the same failure rules as BillCreateUnwrapper: a non-2xx status,
     * a missing body or missing data all end the Single with an error.
     */
    override fun billingKey(request: CRMemberNumberRequest): Single<CRBillingKeyResponse> {
        return repository.getBillingKey(request)
            .map { BillingKeyUnwrapper(it) }
    }
    
    /**
     * The mileage mapper records HTTP failures in the model's error fields, so an error status
     * still emits a model.
     */
    override fun getMileageCouponCount(): Single<CRMlgAmtCpnCntModel> {
        return repository.getMlgAmtCouponCount()
            .map { MileageCouponCountMapper()(it) }
    }
}

/** 응답 본문을 값이 없을 수 있는 형태로 읽는 맵퍼에 넘긴다 (같은 응답, 형식만 다름) */
@Suppress("UNCHECKED_CAST")
private fun <T> Response<CRBaseResponse<T>>.withNullableData(): Response<CRBaseResponse<T?>> =
    this as Response<CRBaseResponse<T?>>
