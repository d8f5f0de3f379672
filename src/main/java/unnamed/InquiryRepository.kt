/*
 * Wraps a shared network service so callers can fetch promotion banners, a promotion popup,
 * rolling banners, payment methods, terms and card details. Each method builds one request object,
 * passes it to a single service call and returns the resulting Single unchanged. No state is kept
 * between calls, so they can be made in any order.
 */
package unnamed

import io.reactivex.Single
import kr.co.fenlera.tia.al.data.entities.request.ALCardInfoRequest
import kr.co.fenlera.tia.al.data.entities.request.ALPaymentMethodRequest
import kr.co.fenlera.tia.al.data.entities.request.ALPromotionBannerRequest
import kr.co.fenlera.tia.al.data.entities.request.ALPromotionPopupRequest
import kr.co.fenlera.tia.al.data.entities.request.ALRollingBannerRequest
import kr.co.fenlera.tia.al.data.entities.request.ALTermsListRequest
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALCardInfoResponse
import kr.co.fenlera.tia.al.data.entities.response.ALPaymentMethodResponse
import kr.co.fenlera.tia.al.data.entities.response.ALPromotionBannerResponse
import kr.co.fenlera.tia.al.data.entities.response.ALPromotionPopupResponse
import kr.co.fenlera.tia.al.data.entities.response.ALRollingBannerResponse
import kr.co.fenlera.tia.al.data.entities.response.ALTermsListResponse
import kr.co.fenlera.tia.al.module.network.service.ALCommonService
import retrofit2.Response

/**
 * The service is injected, and the repository adds no caching, retries or threading of its own.
 * The caller chooses when to subscribe and on which scheduler.
 */
class InquiryRepository(private val commonService: ALCommonService) {

    /**
     * The argument is sent as the advrLocDvsCd field, not used as a URL. The Retrofit Response
     * wrapper lets the caller check the HTTP status before reading the body.
     */
    fun inquirePromotionBanner(linkUrlAdress: String): Single<Response<ALBaseResponse<ALPromotionBannerResponse>>> {
        return commonService.inqrAdvertStupInfo(ALPromotionBannerRequest(
            advrLocDvsCd = linkUrlAdress
        ))
    }

    fun inquirePromotionPopup(): Single<Response<ALBaseResponse<ALPromotionPopupResponse>>> {
        return commonService.inqrAdvrPupStupInf(ALPromotionPopupRequest())
    }

    fun inquireRollingBanner(): Single<Response<ALBaseResponse<ALRollingBannerResponse>>> {
        return commonService.inqrMoappBnrList(ALRollingBannerRequest())
    }

    fun inquirePaymentMethods(): Single<Response<ALBaseResponse<ALPaymentMethodResponse>>> {
        return commonService.inqrPymMnsListAtPym(ALPaymentMethodRequest())
    }

    fun inquireTermsList(): Single<Response<ALBaseResponse<ALTermsListResponse>>> {
        return commonService.inqrPrpmAutPymStplAgrmYN(ALTermsListRequest())
    }

    /**
     * The whole string goes into cardBin as given, with no trimming or length check here.
     */
    fun inquireCardInfo(cardNumber: String): Single<Response<ALBaseResponse<ALCardInfoResponse>>> {
        return commonService.inqrCardBinInfo(ALCardInfoRequest(
            cardBin = cardNumber
        ))
    }
}
