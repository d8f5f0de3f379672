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

/**
 * 열차 공통 API 호출 (TrPaymentRepository 가 응답을 화면 모델로 바꿈)
 */
interface CommonUseCase {
    fun getPaymentMethods(request: TRServiceRequest): Single<Response<TRResponse<TRPaymentMethodResponse>>>
    fun billCreate(request: TRNaverPayBillRequest): Single<Response<TRResponse<TRNaverPayBillResponse>>>
    fun getTermsCodes(request: TRTermsCodeRequest): Single<Response<TRResponse<TRTermsCodeResponse>>>
    fun getPromotionBanner(request: TREventNoticeRequest): Single<Response<TRResponse<TRPromotionBannerResponse>>>
    fun getPromotionPopup(request: TREventNoticeRequest): Single<Response<TRResponse<TRPromotionPopupResponse>>>
}
