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
 * 결제 및 쿠폰 관련 API 클라이언트
 * 
 * BaseApiClient를 상속받아 저장소 응답을 결과 모델로 변환
 */
class CardApiClient(
    @JvmField val repository: CommonServiceRepository,
) : BaseApiClient(), PaymentApi {
    
    override fun getPaymentMethodList(): Single<CRPaymentMethodModel> {
        return repository.getPaymentMethods()
            .map(PaymentMethodListMapper)
    }
    
    override fun getPromotionPopupList(request: CRPromotionPopupRequest): Single<CRPromotionPopupModel> {
        return repository.getPromotionPopups(request)
            .map(PromotionPopupListMapper)
    }
    
    override fun getTermsCodeList(request: CRTermsCodeRequest): Single<CRTermsCodeModel> {
        return repository.getTermsCodes(request)
            .map(TermsCodeListMapper)
    }
    
    override fun rprnPymMnsInfo(request: CRPymMnsInfoRequest): Single<CRPymMnsInfoResponse> {
        return repository.getPymMnsInfo(request)
            .map(PaymentMeansInfoMapper)
    }
    
    override fun reqUseCpnVldVrfc(request: CRCouponValidationRequest): Single<CRCouponValidationResponse> {
        return repository.validateCoupon(request)
            .map(CouponValidationMapper)
    }
    
    override fun reqCpnIssu(request: CRCouponIssuanceRequest): Single<CRCouponIssuanceResponse> {
        return repository.issueCoupon(request)
            .map(CouponIssuanceMapper)
    }
    
    override fun naverPayAutoRegReserve(request: CRMemberNumberRequest): Single<CRNaverAutoKeyResponse> {
        return repository.reserveNaverPayAutoReg(request)
            .map(NaverPayAutoRegMapper)
    }
    
    override fun billCreate(request: CRNaverPayBillRequest): Single<CRNaverPayBillResponse> {
        return repository.createNaverPayBill(request)
            .map(BillCreateUnwrapper)
    }
    
    override fun tossBillCreate(request: CRBillCreateRequest): Single<CRBillCreateResponse> {
        return repository.createTossBill(request)
            .map(TossBillCreateMapper)
    }
    
    override fun inqrPymStatusInfo(request: CRPasswordStatusRequest): Single<CRPasswordStatusResponse> {
        return repository.getPasswordStatus(request)
            .map(PaymentStatusMapper)
    }
    
    override fun inqrPsnCpnListBySvc(request: CRServiceRequest): Single<CRCouponResponse> {
        return repository.getCouponsByService(request)
            .map(CouponListMapper)
    }
    
    override fun billingKey(request: CRMemberNumberRequest): Single<CRBillingKeyResponse> {
        return repository.getBillingKey(request)
            .map(BillingKeyUnwrapper)
    }
    
    override fun getMileageCouponCount(): Single<CRMlgAmtCpnCntModel> {
        return repository.getMileageCouponCount()
            .map(MileageCouponCountMapper())
    }
}
