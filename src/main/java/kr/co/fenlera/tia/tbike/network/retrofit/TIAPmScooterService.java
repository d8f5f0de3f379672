/*
 * Declares the Retrofit endpoints for one group of server operations under /api/pm. Retrofit
 * builds an implementation of the interface below, and each method POSTs its request object as the
 * body, converted by whichever converter the Retrofit instance was built with. The reply is parsed
 * into TiaResponse wrapping the matching response type. Calling a method sends nothing; the
 * returned Call must be run with execute() or enqueue(). A Call runs only once, so a retry needs
 * clone(). The paths are split across four sub-prefixes: rnt, rtrn, mbrs and poli.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrSctrAddFeeInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrSctrBellCallInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrSctrClstScpInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrSctrEntrStplInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrSctrEstmRtrnAddFeeInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrSctrGfnDtaInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrSctrGfnInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrSctrMbrsLnkgInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrSctrMbrsLnkgStaInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrSctrMbrsRntStaInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrSctrMbrsScsnInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrSctrMbrsStaInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrSctrPlgnInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrSctrStaInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSavePmNpdFeePymInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveSctrDrvLcnsDelInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveSctrOprnInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveSctrRntInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveSctrRtrnInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveSctrRtrnPteUpldInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveSctrTempLcknClrInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveSctrTempLcknInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrAddFeeInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrBellCallInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrClstScpInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrEntrStplInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrEstmRtrnAddFeeInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrGfnDtaInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrGfnInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrMbrsLnkgInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrMbrsLnkgStaInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrMbrsRntStaInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrMbrsScsnInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrMbrsStaInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrPlgnInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrStaInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSavePmNpdFeePymInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveSctrDrvLcnsDelInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveSctrOprnInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveSctrRntInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveSctrRtrnInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveSctrRtrnPteUpldInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveSctrTempLcknClrInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveSctrTempLcknInf;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Every path starts with a slash, so Retrofit resolves it against the host of the base URL and
 * discards any path the base URL carries; putting these endpoints under a prefixed base path means
 * editing each annotation. The Java method name is only what callers use, and the annotation
 * string picks the route: inqrKckbSctrLnkgStaInf posts to inqrSctrMbrsLnkgStaInf, and
 * saveSctrOprnInfo posts to saveSctrOprnInf. Renaming a method therefore never changes the
 * request, and searching by server path must use the annotation text. Each request and response
 * type must be one the configured converter can serialize and deserialize.
 */
public interface TIAPmScooterService {

    /**
     * 스쿠터 대여 등록 API
     */
    @POST("/api/pm/rnt/saveSctrRntInf")
    Call<TiaResponse<ResponseSaveSctrRntInf>> saveSctrRntInf(@Body RequestSaveSctrRntInf request);

    /**
     * 스쿠터 반납 등록 API
     */
    @POST("/api/pm/rtrn/saveSctrRtrnInf")
    Call<TiaResponse<ResponseSaveSctrRtrnInf>> saveSctrRtrnInf(@Body RequestSaveSctrRtrnInf request);

    /**
     * PM 미납요금 결제 등록 API
     */
    @POST("/api/pm/rtrn/savePmNpdFeePymInf")
    Call<TiaResponse<ResponseSavePmNpdFeePymInf>> savePmNpdFeePymInf(@Body RequestSavePmNpdFeePymInf request);

    /**
     * 임시잠금 해제신고등록 API
     */
    @POST("/api/pm/rtrn/saveSctrTempLcknClrInf")
    Call<TiaResponse<ResponseSaveSctrTempLcknClrInf>> saveSctrTempLcknClrInf(@Body RequestSaveSctrTempLcknClrInf request);

    /**
     * 임시잠금 신고등록 API
     */
    @POST("/api/pm/rtrn/saveSctrTempLcknInf")
    Call<TiaResponse<ResponseSaveSctrTempLcknInf>> saveSctrTempLcknInf(@Body RequestSaveSctrTempLcknInf request);

    /**
     * 스쿠터 단말상태조회 API
     */
    @POST("/api/pm/rnt/inqrSctrStaInf")
    Call<TiaResponse<ResponseInqrSctrStaInf>> inqrSctrStaInf(@Body RequestInqrSctrStaInf request);

    /**
     * 스쿠터 회원 탈퇴정보 조회 API
     */
    @POST("/api/pm/mbrs/inqrSctrMbrsScsnInf")
    Call<TiaResponse<ResponseInqrSctrMbrsScsnInf>> inqrSctrMbrsScsnInf(@Body RequestInqrSctrMbrsScsnInf request);

    /**
     * 스쿠터 회원 대여상태조회 API
     */
    @POST("/api/pm/mbrs/inqrSctrMbrsRntStaInf")
    Call<TiaResponse<ResponseInqrSctrMbrsRntStaInf>> inqrSctrMbrsRntStaInf(@Body RequestInqrSctrMbrsRntStaInf request);

    /**
     * 스쿠터 회원상태조회 API
     */
    @POST("/api/pm/mbrs/inqrSctrMbrsStaInf")
    Call<TiaResponse<ResponseInqrSctrMbrsStaInf>> inqrSctrMbrsStaInf(@Body RequestInqrSctrMbrsStaInf request);

    /**
     * 스쿠터 반납추가요금 상태조회API
     */
    @POST("/api/pm/rtrn/inqrSctrAddFeeInf")
    Call<TiaResponse<ResponseInqrSctrAddFeeInf>> inqrSctrAddFeeInf(@Body RequestInqrSctrAddFeeInf request);

    /**
     * 스쿠터 상태종합조회 API
     */
    @POST("/api/pm/mbrs/inqrSctrMbrsLnkgStaInf")
    Call<TiaResponse<ResponseInqrSctrMbrsLnkgStaInf>> inqrKckbSctrLnkgStaInf(@Body RequestInqrSctrMbrsLnkgStaInf request);

    /**
     * 스쿠터 회원 종합정보 API
     */
    @POST("/api/pm/mbrs/inqrSctrMbrsLnkgInf")
    Call<TiaResponse<ResponseInqrSctrMbrsLnkgInf>> inqrSctrMbrsLnkgInf(@Body RequestInqrSctrMbrsLnkgInf request);

    /**
     * 스쿠터 회원 가입상태 조회 API
     */
    @POST("/api/pm/mbrs/inqrSctrEntrStplInf")
    Call<TiaResponse<ResponseInqrSctrEntrStplInf>> inqrSctrEntrStplInf(@Body RequestInqrSctrEntrStplInf request);

    /**
     * 스쿠터 벨 호출 조회 API
     */
    @POST("/api/pm/rnt/inqrSctrBellCallInf")
    Call<TiaResponse<ResponseInqrSctrBellCallInfo>> inqrSctrBellCallInf(@Body RequestInqrSctrBellCallInf request);

    /**
     * 공용전동킥보드 클러스터조회API
     */
    @POST("/api/pm/poli/inqrSctrClstScpInf")
    Call<TiaResponse<ResponseInqrSctrClstScpInf>> inqrSctrClstScpInf(@Body RequestInqrSctrClstScpInf request);

    /**
     * 예상반납요금조회API
     */
    @POST("/api/pm/poli/inqrSctrEstmRtrnAddFeeInf")
    Call<TiaResponse<ResponseInqrSctrEstmRtrnAddFeeInf>> inqrSctrEstmRtrnAddFeeInf(@Body RequestInqrSctrEstmRtrnAddFeeInf request);

    /**
     * 공용전동킥보드 부가정보조회API
     */
    @POST("/api/pm/poli/inqrSctrGfnDtaInf")
    Call<TiaResponse<ResponseInqrSctrGfnDtaInf>> inqrSctrGfnDtaInf(@Body RequestInqrSctrGfnDtaInf request);

    /**
     * 공용전동킥보드 부가정보조회API
     */
    @POST("/api/pm/poli/inqrSctrGfnInf")
    Call<TiaResponse<ResponseInqrSctrGfnInf>> inqrSctrGfnInf(@Body RequestInqrSctrGfnInf request);

    /**
     * 전동킥보드 플러그인 정보 조회API
     */
    @POST("/api/pm/poli/inqrSctrPlgnInf")
    Call<TiaResponse<ResponseInqrSctrPlgnInf>> inqrSctrPlgnInf(@Body RequestInqrSctrPlgnInf request);

    /**
     * 운전면허 삭제정보 등록API
     */
    @POST("/api/pm/mbrs/saveSctrDrvLcnsDelInf")
    Call<TiaResponse<ResponseSaveSctrDrvLcnsDelInf>> saveSctrDrvLcnsDelInf(@Body RequestSaveSctrDrvLcnsDelInf request);

    /**
     * 스쿠터 주행시작신고 등록 API
     */
    @POST("/api/pm/rnt/saveSctrOprnInf")
    Call<TiaResponse<ResponseSaveSctrOprnInfo>> saveSctrOprnInfo(@Body RequestSaveSctrOprnInfo request);

    /**
     * 스쿠터 반납사진 업로드 등록 API
     */
    @POST("/api/pm/rtrn/saveSctrRtrnPteUpldInf")
    Call<TiaResponse<ResponseSaveSctrRtrnPteUpldInf>> saveSctrRtrnPteUpldInf(@Body RequestSaveSctrRtrnPteUpldInf request);

}
