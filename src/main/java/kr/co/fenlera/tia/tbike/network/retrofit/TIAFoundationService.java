/*
 * Declares the app-level endpoints for the version and notice check, log upload, service
 * availability and page information lookup. Each returns an unexecuted Call carrying a TiaResponse
 * envelope.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrPageInfoS;
import kr.co.fenlera.tia.tbike.data.model.request.RequestLog;
import kr.co.fenlera.tia.tbike.data.model.request.RequestVersionAndNotices;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPageInfoS;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseLog;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseServiceAvailability;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseVersionAndNotices;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * getServiceAvailability is the only GET here and sends no body or parameters, so it needs no
 * request object. The other three methods POST their request object as a serialized body to a path
 * relative to the base URL.
 */
public interface TIAFoundationService {
    /** (TIA) 버전 및 공지사항 정보 확인 */
    @POST("checVerNtcInfo")
    Call<TiaResponse<ResponseVersionAndNotices>> requestVersionAndNotices(@Body RequestVersionAndNotices requestInfo);
    
    /** (TIA) 로그정보 전송 */
    @POST("ctrnLog")
    Call<TiaResponse<ResponseLog>> requestLog(@Body RequestLog requestInfo);
    
    /** (TIA) 서비스 가용 가능 여부 확인 */
    @GET("inqrSvcPsbYn")
    Call<TiaResponse<ResponseServiceAvailability>> getServiceAvailability();

    /** (TIA) 페이지 정보 조회 */
    @POST("inqrPageInfoS")
    Call<TiaResponse<ResponseInqrPageInfoS>> inqrPageInfoS(@Body RequestInqrPageInfoS requestInfo);
}
