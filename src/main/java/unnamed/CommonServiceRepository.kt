/*
 * Wraps a CRCommonService so callers reach promotion, payment-method, terms, billing, Naver Pay,
 * password-status and coupon calls through readable method names. Every method makes exactly one
 * call on the service and returns its Single unchanged. Threading, retries and error handling
 * therefore stay with whoever subscribes. Each result is wrapped in Response and then
 * CRBaseResponse, so the caller must check both the transport status and the body envelope. The
 * class keeps no state besides the injected service.
 */
package unnamed

import io.reactivex.Single
import kr.co.fenlera.tia.cr.data.entities.request.CRBillCreateRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRCouponIssuanceRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRCouponValidationRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRMemberNumberRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRMlgAtncChkInfoRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRNaverPayBillRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRPasswordStatusRequest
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
import kr.co.fenlera.tia.cr.data.entities.response.CRPromotionPopupResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRPymMnsInfoResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRTermsCodeResponse
import kr.co.fenlera.tia.cr.module.network.service.CRCommonService
import retrofit2.Response

/**
 * The constructor-supplied service is the only dependency, so replacing it, for example with a
 * fake in tests, changes what every method returns.
 */
class CommonServiceRepository(private val service: CRCommonService) {

    // 프로모션 팝업 조회
    fun getPromotionPopup(request: CRPromotionPopupRequest): Single<Response<CRBaseResponse<CRPromotionPopupResponse>>> {
        // The caller's request object is passed through as is; nothing here validates it or fills
        // it in.
        return service.inqrAdvrPupStupInf(request)
    }

    // 결제수단 구분 조회
    fun getPaymentMethods(): Single<Response<CRBaseResponse<CRPaymentMethodResponse>>> {
        // This method takes no argument and sends a newly built default CRServiceRequest, so
        // callers cannot add fields to it. getCouponsByService, by contrast, accepts a
        // CRServiceRequest that the caller builds.
        val request = CRServiceRequest()
        return service.inqrPymMnsListAtPym(request)
    }

    // 멤버십 충전금액 쿠폰개수 조회(쇼 쿠폰 개수 조회)
    fun getMlgAmtCouponCount(): Single<Response<CRBaseResponse<CRMlgAmtCpnCntResponse>>> {
        // This method also builds its own request, a default CRMlgAtncChkInfoRequest, which is
        // created fresh on each call.
        return service.inqrMbrsMlgAmtCpnCnt(CRMlgAtncChkInfoRequest())
    }

    // 약관 조회
    fun getTermsCodes(request: CRTermsCodeRequest): Single<Response<CRBaseResponse<CRTermsCodeResponse>>> {
        return service.inqrStplList(request)
    }

    // 결제수단 정보 조회
    fun getPaymentMnsInfo(request: CRPymMnsInfoRequest): Single<Response<CRBaseResponse<CRPymMnsInfoResponse>>> {
        return service.rprnPymMnsInfo(request)
    }

    //일반카드 BillingKey 조회
    fun getBillingKey(request: CRMemberNumberRequest): Single<Response<CRBaseResponse<CRBillingKeyResponse>>> {
        // getBillingKey and naverPayAutoRegister both take the same CRMemberNumberRequest type.
        return service.billingKey(request)
    }

    // 일반카드 Bill Create
    fun createBill(request: CRBillCreateRequest): Single<Response<CRBaseResponse<CRBillCreateResponse>>> {
        return service.tossBillCreate(request)
    }

    // 네이버페이 Bill Create
    fun createNaverPayBill(request: CRNaverPayBillRequest): Single<Response<CRBaseResponse<CRNaverPayBillResponse>>> {
        // General cards go through tossBillCreate above, while Naver Pay goes through billCreate,
        // so each payment type must use its own method.
        return service.billCreate(request)
    }

    // 네이버페이 자동결제 등록 예약
    fun naverPayAutoRegister(request: CRMemberNumberRequest): Single<Response<CRBaseResponse<CRNaverAutoKeyResponse>>> {
        return service.naverPayAutoRegReserve(request)
    }

    // 쿠폰 조회
    fun getCouponsByService(request: CRServiceRequest): Single<Response<CRBaseResponse<CRCouponResponse>>> {
        return service.inqrPsnCpnListBySvc(request)
    }

    // 결제 비밀번호 사용 유무(등록 상태 확인)
    fun getPasswordStatus(request: CRPasswordStatusRequest): Single<Response<CRBaseResponse<CRPasswordStatusResponse>>> {
        return service.inqrPymStatusInfo(request)
    }

    // 쿠폰 코드 발행
    fun issueCoupon(request: CRCouponIssuanceRequest): Single<Response<CRBaseResponse<CRCouponIssuanceResponse>>> {
        return service.reqCpnIssu(request)
    }

    // 쿠폰 사용 유효성 검증
    fun validateCoupon(request: CRCouponValidationRequest): Single<Response<CRBaseResponse<CRCouponValidationResponse>>> {
        // The validation outcome is returned as is; nothing here reacts to a failed check.
        return service.reqUseCpnVldVrfc(request)
    }
}
