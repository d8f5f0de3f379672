/*
 * Declares the route-and-mileage endpoints as a Retrofit interface. As the method comments
 * describe, create registers a route and retrieve reads its status. The route is then closed
 * either by arrive, which also accrues mileage, or by cancel. Used-mileage history comes from two
 * separate endpoints, inqrMbrsMlgHst and inqrMbrsMlgList, each with its own request and response
 * types. The V2 method is therefore a different endpoint, not a paging variant of the first.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.request.RequestMbrsMlgExchange;
import kr.co.fenlera.tia.tbike.data.model.request.RequestMbrsMlgInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestRouteArrive;
import kr.co.fenlera.tia.tbike.data.model.request.RequestRouteCancel;
import kr.co.fenlera.tia.tbike.data.model.request.RequestRouteCreate;
import kr.co.fenlera.tia.tbike.data.model.request.RequestRouteRetrieve;
import kr.co.fenlera.tia.tbike.data.model.request.RequestUsedMileageList;
import kr.co.fenlera.tia.tbike.data.model.request.RequestUsedMileageListV2;
import kr.co.fenlera.tia.tbike.data.model.request.requestMbrsMlgAcmt;
import kr.co.fenlera.tia.tbike.data.model.request.requestMbrsMlgDdct;
import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMileageExchange;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMileageInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseRouteArrive;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseRouteCancel;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseRouteCreate;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseRouteRetrieve;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseUsedMileageList;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseUsedMileageListV2;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * GTT switching is split into an information query taken before the switch, inqrGTTMlgSwtcBfrsInf,
 * and the switch request itself, reqGTTMlgSwtc. The two test methods post to endpoints whose names
 * end in Test, take request classes whose names begin in lowercase, and return the bare
 * BaseResponseData payload inside TiaResponse.
 */
public interface TIAMileageService {


    /*
     * 경로 등록
     *
     * */
    @POST("crtnChcPathInfo")
    Call<TiaResponse<ResponseRouteCreate>> create(@Body RequestRouteCreate data);

    /*
     *  경로 상태 조회
     *
     * */
    @POST("inqrChcPathStatInfo")
    Call<TiaResponse<ResponseRouteRetrieve>> retrieve(@Body RequestRouteRetrieve data);

    /*
     * 도착 처리 및 마일리지 적립
     *
     * */
    @POST("crtnChcPathMlgInfo")
    Call<TiaResponse<ResponseRouteArrive>> arrive(@Body RequestRouteArrive data);

    /*
     * 경로 정보 취소
     *
     * */
    @POST("cancChcPathInfo")
    Call<TiaResponse<ResponseRouteCancel>> cancel(@Body RequestRouteCancel data);

    /*
     *  사용한 마일리지 리스트
     *
     * */
    @POST("inqrMbrsMlgHst")
    Call<TiaResponse<ResponseUsedMileageList>> retrieveUsedMileageHistories(@Body RequestUsedMileageList data);

    /*
     *  사용한 마일리지 리스트2
     *
     * */
    @POST("inqrMbrsMlgList")
    Call<TiaResponse<ResponseUsedMileageListV2>> retrieveUsedMileageHistoriesV2(@Body RequestUsedMileageListV2 data);

    /*
     *  GTT 마일리지 스위칭 - 스위칭 전 정보 조회
     *
     * */
    @POST("inqrGTTMlgSwtcBfrsInf")
    Call<TiaResponse<ResponseMileageInfo>> inqrGTTMlgSwtcBfrsInf(@Body RequestMbrsMlgInfo data);

    /*
     *  GTT 마일리지 스위칭 신청
     *
     * */
    @POST("reqGTTMlgSwtc")
    Call<TiaResponse<ResponseMileageExchange>> reqGTTMlgSwtc(@Body RequestMbrsMlgExchange data);

    /*
     * 마일리지 적립 (테스트)
     *
     * */
    @POST("crtnMbrsMlgAcmtInfoTest")
    Call<TiaResponse<BaseResponseData>> crtnMbrsMlgAcmtInfoTest(@Body requestMbrsMlgAcmt data);

    /*
     * 마일리지 차감 (테스트)
     *
     * */
    @POST("crtnMbrsMlgDdctInfoTest")
    Call<TiaResponse<BaseResponseData>> crtnMbrsMlgDdctInfoTest(@Body requestMbrsMlgDdct data);

}
