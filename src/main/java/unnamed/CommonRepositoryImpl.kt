package unnamed

import io.reactivex.Single
import kr.co.fenlera.tia.tr.data.remote.entities.TRNaverPayBillResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRPaymentMethodResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRPromotionBannerResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRPromotionPopupResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse
import kr.co.fenlera.tia.tr.data.remote.entities.request.TREventNoticeRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRNaverPayBillRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRServiceRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRTermsCodeRequest
import retrofit2.Response
import kr.co.fenlera.tia.tr.data.remote.service.common.TRCommonService

/**
 * 열차 공통 API 를 TRCommonService 로 호출
 */
class CommonRepositoryImpl(private val service: TRCommonService) : CommonUseCase {
    override fun getPaymentMethods(request: TRServiceRequest) = service.inqrPymMnsListAtPym(request)
    override fun billCreate(request: TRNaverPayBillRequest) = service.billCreate(request)
    override fun getTermsCodes(request: TRTermsCodeRequest) = service.inqrStplList(request)
    override fun getPromotionBanner(request: TREventNoticeRequest) = service.inqrAdvrPupStupInf2(request)
    override fun getPromotionPopup(request: TREventNoticeRequest) = service.inqrAdvrPupStupInf(request)
}
