/*
 * Declares a Retrofit service for shared lookups used around payment and promotion screens. Each
 * method POSTs its request object as the body and returns an RxJava Single of the raw Retrofit
 * Response wrapping an ALBaseResponse with a typed payload. Nothing is sent until the Single is
 * subscribed, and each subscription sends its own request. Because the Response is kept, a non-2xx
 * HTTP status arrives as a value to inspect, while network and body-conversion failures reach
 * onError.
 */
package kr.co.fenlera.tia.al.module.network.service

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
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Paths are relative and resolve against the Retrofit base URL; an implementation comes from
 * Retrofit.create with this interface.
 */
interface ALCommonService {

    /**
     * 평가/광고 팝업 설정 정보 조회
     */
    @POST("")
    fun inqrAdvrPupStupInf(@Body request: ALPromotionPopupRequest)
        : Single<Response<ALBaseResponse<ALPromotionPopupResponse>>>

    /**
     * 모바일 앱 배너 목록 조회
     */
    @POST("")
    fun inqrMoappBnrList(@Body request: ALRollingBannerRequest)
        : Single<Response<ALBaseResponse<ALRollingBannerResponse>>>

    /**
     * 공통 배너 조회
     */
    @POST("")
    fun inqrAdvertStupInfo(@Body request: ALPromotionBannerRequest)
        : Single<Response<ALBaseResponse<ALPromotionBannerResponse>>>

    /**
     * 자동 결제 약관 동의 여부 조회
     */
    @POST("")
    fun inqrPrpmAutPymStplAgrmYN(@Body request: ALTermsListRequest)
            : Single<Response<ALBaseResponse<ALTermsListResponse>>>

    /**
     * 결제 수단 리스트 조회
     */
    @POST("")
    fun inqrPymMnsListAtPym(@Body request: ALPaymentMethodRequest)
            : Single<Response<ALBaseResponse<ALPaymentMethodResponse>>>

    /**
     * 카드 종류 및 할부 기준 금액 정보 조회
     */
    @POST("api/pym/v2/inqrCardBinInfo")
    fun inqrCardBinInfo(@Body request: ALCardInfoRequest)
            : Single<Response<ALBaseResponse<ALCardInfoResponse>>>
}
