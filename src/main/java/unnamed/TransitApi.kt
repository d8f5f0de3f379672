/*
 * Declares the remote calls for terms codes, promotion popups and banners, payment methods and a
 * Naver Pay bill, each returning an RxJava Single of a nullable response.
 */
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
 * The two inqrStplList overloads both fetch terms codes, one with a String parameter and one
 * without; each Single delivers one result or an error.
 */
interface TransitApi {
    /** 약관 코드 조회 */
    public fun inqrStplList(param: String): Single<TRTermsCodeResponse?>

    /** 약관 코드 조회 */
    public fun inqrStplList(): Single<TRTermsCodeResponse?>

    /** 이벤트 알림 팝업 API */
    public fun promotionPopup(body: TREventNoticeRequest): Single<TRPromotionPopupResponse?>

    /** 이벤트 알림 배너 API */
    public fun promotionBanner(body: TREventNoticeRequest): Single<TRPromotionBannerResponse?>

    /** 결제 수단 조회 */
    public fun inqrPymMnsListAtPym(): Single<TRPaymentMethodResponse?>

    /** 네이버 페이 결제 생성 */
    public fun billCreate(body: TRNaverPayBillRequest): Single<TRNaverPayBillResponse?>

}
