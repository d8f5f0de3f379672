package kr.co.fenlera.tia.tr.data.remote.service.common

import io.reactivex.Single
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
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * SDK 공통 API 모음
 */
interface TRCommonService {
    /**
     * TIA 약관 코드 목록조회
     *
     * Category : Common
     */
    @POST("")
    fun inqrStplList(
        @Body
        request: TRTermsCodeRequest
    ): Single<Response<TRResponse<TRTermsCodeResponse>>>

    /**
     * Title: TIA 광고성 팝업 설정 조회 결과 조회 모앱
     *
     * Category : Common
     */
    @POST("")
    fun inqrAdvrPupStupInf(
        @Body
        request: TREventNoticeRequest
    ): Single<Response<TRResponse<TRPromotionPopupResponse>>>

    /**
     * Title: TIA 광고성 팝업 설정 조회 결과 (OSC) 조회
     *
     * Category : Common
     */
    @POST("")
    fun inqrAdvrPupStupInf2(
        @Body
        request: TREventNoticeRequest
    ): Single<Response<TRResponse<TRPromotionBannerResponse>>>

    /**
     * TIA 사용자 정보 성명, 전화번호, 생년월일, 성별 조회
     *
     * Category : Common
     */
    @POST("")
    fun inqrRgtPsbCrcmBySvc()

    /**
     * TIA 사용자 이용 가능 쿠폰 조회
     *
     * Category : Common
     */
    fun inqrPsnCpnListBySvc()

    /**
     * TIA 배너 정보 리스트 조회
     *
     * Url : /api/app/v2/inqrMoappBnrList
     * Category : Common
     */
    @POST("api/app/v2/inqrMoappBnrList")
    fun inqrMoappBnrList(
        @Body
        request: TRServiceRequest
    ): Single<Response<TRResponse<TRBannerInfo>>>

    /**
     * TIA 결제수단 리스트 조회
     *
     * Category : Common
     */
    @POST("")
    fun inqrPymMnsListAtPym(
        @Body
        request: TRServiceRequest
    ): Single<Response<TRResponse<TRPaymentMethodResponse>>>

    /**
     * TIA 네이버 페이 정보 생성
     *
     * Url : api/pym/npay/v1/billCreate
     * Category : Common
     */
    @POST("api/pym/npay/v1/billCreate")
    fun billCreate(
        @Body
        response: TRNaverPayBillRequest
    ): Single<Response<TRResponse<TRNaverPayBillResponse>>>

}
