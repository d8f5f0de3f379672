package unnamed

import io.reactivex.Single
import kr.co.fenlera.tia.tr.data.remote.entities.TRNaverPayBillResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRPaymentMethodResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRPromotionBannerResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRPromotionPopupResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse
import kr.co.fenlera.tia.tr.data.remote.entities.request.TREventNoticeRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRNaverPayBillRequest

/**
 * 열차 공통 API (결제 수단, 네이버페이 빌, 약관, 이벤트 팝업/배너) - TrPaymentRepository 가 구현
 */
interface TrRepository {
    fun inqrPymMnsListAtPym(): Single<TRPaymentMethodResponse>
    fun billCreate(request: TRNaverPayBillRequest): Single<TRNaverPayBillResponse>
    fun inqrStplList(param: String): Single<TRTermsCodeResponse>
    fun inqrStplList(): Single<TRTermsCodeResponse>
    fun promotionBanner(request: TREventNoticeRequest): Single<TRPromotionBannerResponse>
    fun promotionPopup(request: TREventNoticeRequest): Single<TRPromotionPopupResponse>
}
