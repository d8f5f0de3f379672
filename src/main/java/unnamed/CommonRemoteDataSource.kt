/*
 * Forwards each request object unchanged to the matching TRCommonService call and returns its
 * Single of a Retrofit Response wrapping TRResponse. It adds no mapping or error handling. Only
 * getBanners fixes a scheduler; every other method subscribes on whatever thread the caller's
 * chain chooses.
 */
package unnamed

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import kr.co.fenlera.tia.tr.data.remote.entities.TRBannerInfo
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
import kr.co.fenlera.tia.tr.data.remote.service.common.TRCommonService

import retrofit2.Response

/**
 * Keeps no state of its own besides the injected service.
 */
class CommonRemoteDataSource(
        val service: TRCommonService ) {
    /**
     * With a Response return type, non-2xx replies arrive as a value rather than as a Single
     * error, so callers check the response themselves.
     */
    fun getPaymentMethods(request: TRServiceRequest):
        Single<Response<TRResponse<TRPaymentMethodResponse>>> =
        service.inqrPymMnsListAtPym(request)

    fun getTermsCodes(request: TRTermsCodeRequest):
        Single<Response<TRResponse<TRTermsCodeResponse>>> =
        service.inqrStplList(request)

    /**
     * subscribeOn(Schedulers.io()) starts the call on the IO pool. In RxJava the subscribeOn
     * nearest the source wins, so a caller's own subscribeOn cannot move this call off it.
     */
    fun getBanners(request: TRServiceRequest):
        Single<Response<TRResponse<TRBannerInfo>>> =
        service.inqrMoappBnrList(request).subscribeOn(Schedulers.io())

    fun createNaverPayBill(request: TRNaverPayBillRequest):
            Single<Response<TRResponse<TRNaverPayBillResponse>>> =
            service.billCreate(request)

    /**
     * Takes the same request type as getPromotionBanner but reaches a different service method.
     */
    fun getPromotionPopup(request: TREventNoticeRequest):
            Single<Response<TRResponse<TRPromotionPopupResponse>>> =
        service.inqrAdvrPupStupInf(request)

    fun getPromotionBanner(request: TREventNoticeRequest):
            Single<Response<TRResponse<TRPromotionBannerResponse>>> =
        service.inqrAdvrPupStupInf2(request)
}
