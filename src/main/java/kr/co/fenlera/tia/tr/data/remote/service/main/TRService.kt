package kr.co.fenlera.tia.tr.data.remote.service.main

import io.reactivex.Single
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRRunDt
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectBaseInfo
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectCarInfoList
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectPsgAmt
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectRestSeatList
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectTrnList
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectTrnSchList
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelecctPsgAmtRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectBaseInfoRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectCarInfoListRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectRestSeatListRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectTrnListRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectTrnSchListRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * SDK 기본 API 모음
 */
interface TRService {
    /**
     * 운행일 조회 API
     *
     * Url : /api/r/train/v1/selectRunDt
     * Category : main | railInfo
     * Desc : 운행일 조회 API
     */
    @POST("api/r/train/v1/selectRunDt")
    fun selectRunDt(
        @Body
        request: Any? = Any() // Empty Request
    ): Single<Response<TRResponse<TRRunDt>>>

    /**
     * 기차 조회 API
     *
     * Url : /api/r/train/v1/selectTrnList
     * Category : main | railInfo
     * Desc : 기차 조회 API
     */
    @POST("api/r/train/v1/selectTrnList")
    fun selectTrnList(
        @Body
        request: TRSelectTrnListRequest
    ): Single<Response<TRResponse<TRSelectTrnList>>>

    /**
     * 기차 스케줄 조회 API
     *
     * Url : /api/r/train/v1/selectTrnSchList
     * Category : main | railInfo
     * Desc : 기차 스케줄 조회 API
     */
    @POST("api/r/train/v1/selectTrnSchList")
    fun selectTrnSchList(
        @Body
        request: TRSelectTrnSchListRequest
    ): Single<Response<TRResponse<TRSelectTrnSchList>>>

    /**
     * 운임 조회 API -> 편도 가격조회
     *
     * Url : /api/r/train/v1/selectPsgAmt
     * Category : main | railInfo
     * Desc : 운임 조회 API
     */
    @POST("api/r/train/v1/selectPsgAmt")
    fun selectPsgAmt(
        @Body
        request: TRSelecctPsgAmtRequest
    ): Single<Response<TRResponse<TRSelectPsgAmt>>>

    /**
     * 좌석 조회 API
     *
     * Url : /api/r/train/v1/selectRestSeatList
     * Category : main | railInfo
     * Desc : 좌석 조회 API
     */
    @POST("api/r/train/v1/selectRestSeatList")
    fun selectRestSeatList(
        @Body
        request: TRSelectRestSeatListRequest
    ): Single<Response<TRResponse<TRSelectRestSeatList>>>

    /**
     * 열차 편성 조회
     *
     * Url : /api/r/train/v1/selectCarInfoList
     * Category : main | checkSeat
     * Desc : 열차 편성 AB팩 조회
     */
    @POST("api/r/train/v1/selectCarInfoList")
    fun selectCarInfoList(
        @Body
        request: TRSelectCarInfoListRequest
    ): Single<Response<TRResponse<TRSelectCarInfoList>>>

    /**
     * 기본 정보 조회
     *
     * Url : /api/r/cmm/v1/selectBaseInfo
     * Category : main | Common
     * Desc : 기본 정보 조회
     */
    @POST("api/r/cmm/v1/selectBaseInfo")
    fun selectBaseInfo(
        @Body
        request: TRSelectBaseInfoRequest
    ): Single<Response<TRResponse<TRSelectBaseInfo>>>

    /**
     * 서비스 공통 공지 조회
     *
     * Url : /api/r/cmm/v1/selectServiceNotice
     * Category : main | intNotice
     * Desc : 서비스 공통 공지 조회
     */
    @POST("api/r/cmm/v1/selectServiceNotice")
    fun selectServiceNotice(
        @Body
        request: Any
    ): Single<Response<TRResponse<Any>>>

}
