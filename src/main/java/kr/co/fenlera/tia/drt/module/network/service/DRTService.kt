/*
 * Declares the DRT server calls as Retrofit POST endpoints, split between common lookups under cmm
 * and dispatch calls under alcn. Each method sends one request object as the body and returns a
 * Single of Response<ApiResult<T>>. Because of the Response wrapper, an HTTP error status still
 * arrives as a success, and only transport or parsing failures reach onError. Three calls take the
 * same DRTNshPnltRequest: selectCumPnlt, selectNshPnlt and ackNshPnlt.
 */
package kr.co.fenlera.tia.drt.module.network.service

import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.ApiResult
import unnamed.AreaRequest2
import unnamed.DRTBaseInfoRequest
import unnamed.BaseInfoResponse
import unnamed.DRTAlcnCancelRequest
import unnamed.DRTNshPnltRequest
import unnamed.PenaltyInfo
import unnamed.DrtServiceBaseInfo
import unnamed.DrtSvcAreaRequest
import unnamed.EmptyMarker
import unnamed.EmptyStub
import unnamed.DRTMbrsLinkRequest
import unnamed.RouteInquiry
import unnamed.SelectNearBsstResponse
import unnamed.Placeholder2
import unnamed.RideBooking
import unnamed.RltmAlcnListRequest
import unnamed.DRTSelectRltmAlcnListResponse
import unnamed.RltmAlcnRequest
import unnamed.RouteSearchRequest2
import unnamed.SelectAlcnRequest
import unnamed.DRTSelectAlcnResponse
import unnamed.SelectNearBusStopRequest
import unnamed.DRTSvcBaseInfoRequest
import unnamed.ServiceAreaRequest2
import unnamed.ServiceAreaResponse
import unnamed.ServiceAreaRoute
import unnamed.CallRequest
import unnamed.TransitInquiry
import unnamed.TripInfo

/**
 * Retrofit generates the implementation. Each returned Single sends its request only when
 * subscribed, and it sends a new request on every subscription. Callers therefore pick the
 * scheduler and must avoid subscribing twice when they want only one call.
 */
interface DRTService {

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's path. The
     * other paths start with a slash, so they replace any path in the base URL. Keep this
     * difference in mind when changing the base URL.
     */
    @POST("api/fj/cmm/v1/selectBaseInfo")
    fun selectBaseInfo(@Body request: DRTBaseInfoRequest) : Single<Response<ApiResult<BaseInfoResponse>>>

    /**
     * 가장 가까이에 위치하는 DRT 정류장 조회
     */
    @POST("/api/fj/cmm/v1/selectNearBsst")
    fun selectNearBsst(@Body request: SelectNearBusStopRequest): Single<Response<ApiResult<SelectNearBsstResponse>>>


    /**
     * Posts a DrtSvcAreaRequest and wraps a ServiceAreaResponse. This is a separate call from
     * selectSvcBaseInfo, which uses its own request and result types, so the two are not
     * interchangeable.
     */
    @POST("/api/fj/cmm/v1/selectSvcArea")
    fun selectSvcArea(@Body request: DrtSvcAreaRequest): Single<Response<ApiResult<ServiceAreaResponse>>>


    /**
     * DRT 서비스 기본 구역 정보 조회
     */
    @POST("/api/fj/cmm/v1/selectSvcBaseInfo")
    fun selectSvcBaseInfo(@Body request: DRTSvcBaseInfoRequest): Single<Response<ApiResult<DrtServiceBaseInfo>>>

    /**
     * 누적 페널티 여부 조회
     */
    @POST("/api/fj/cmm/v1/selectCumPnlt")
    fun selectCumPnlt(@Body request: DRTNshPnltRequest): Single<Response<ApiResult<PenaltyInfo>>>


    /**
     * 차량 배차 가능 여부 조회
     */
    @POST("/api/fj/cmm/v1/chkAlcnPsb")
    fun chkAlcnPsb(@Body request: ServiceAreaRoute): Single<Response<ApiResult<CallRequest>>>


    /**
     * 실시간 차량 호출 요청
     */
    @POST("/api/fj/alcn/v1/reqRltmAlcn")
    fun reqRltmAlcn(@Body request: RltmAlcnRequest): Single<Response<ApiResult<AreaRequest2>>>


    /**
     * 정기 차량 호출 요청
     */
    @POST("/api/fj/alcn/v1/reqMrnpAlcn")
    fun reqMrnpAlcn(@Body request: TripInfo): Single<Response<ApiResult<ServiceAreaRequest2>>>


    /**
     * 배차 정보 선택 (정기, 실시간)
     */
    @POST("/api/fj/alcn/v1/selectAlcn")
    fun selectAlcn(@Body request: SelectAlcnRequest): Single<Response<ApiResult<DRTSelectAlcnResponse>>>


    /**
     * 실시간 배차 목록 조회
     */
    @POST("/api/fj/alcn/v1/selectRltmAlcnList")
    fun selectRltmAlcnList(@Body request: RltmAlcnListRequest): Single<Response<ApiResult<DRTSelectRltmAlcnListResponse>>>


    /**
     * 정기 배차 목록 조회
     */
    @POST("/api/fj/alcn/v1/selectMrnpAlcnList")
    fun selectMrnpAlcnList(@Body request: RouteSearchRequest2): Single<Response<ApiResult<RouteInquiry>>>


    /**
     * 정기 배차 시간 조회
     */
    @POST("/api/fj/alcn/v1/selectMrnpTime")
    fun selectMrnpTime(@Body request: TransitInquiry): Single<Response<ApiResult<RideBooking>>>

    /**
     * 페널티 조회
     */
    @POST("/api/fj/cmm/v1/selectNshPnlt")
    fun selectNshPnlt(@Body request: DRTNshPnltRequest): Single<Response<ApiResult<PenaltyInfo>>>


    /**
     * 배차 취소
     */
    @POST("/api/fj/alcn/v1/reqAlcnCancel")
    fun reqAlcnCancel(@Body request: DRTAlcnCancelRequest): Single<Response<ApiResult<Placeholder2>>>


    /**
     * 페널티 확인
     */
    @POST("/api/fj/cmm/v1/ackNshPnlt")
    fun ackNshPnlt(@Body request: DRTNshPnltRequest): Single<Response<ApiResult<EmptyMarker>>>


    /**
     * 회원연동
     */
    @POST("/api/fj/cmm/v1/reqMbrsLink")
    fun postReqMbrsLink(@Body request: DRTMbrsLinkRequest): Single<Response<ApiResult<EmptyStub>>>

}
