/*
 * Declares the payment-password endpoints, all under the pym/v2 prefix relative to the Retrofit
 * base URL. Registration and verification take the same RequestPymPwdRgtInfo body type. The lock
 * call sends the generic RequestBody, and the status query sends RequestEncBody.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBody;
import kr.co.fenlera.tia.tbike.data.model.request.RequestEncBody;
import kr.co.fenlera.tia.tbike.data.model.request.RequestPymPwdRgtInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestPymPwdUseYnInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.Response;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePymStatusInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Every method except inqrPymStatusInfo returns the generic Response payload. Those calls have no
 * endpoint-specific reply fields, only what Response and its TiaResponse envelope expose.
 */
public interface TIAPasswordService {
    /*
     * 결제 상태 조회
     *
     * */
    @POST("pym/v2/inqrPymStatusInfo")
    Call<TiaResponse<ResponsePymStatusInfo>> inqrPymStatusInfo(@Body RequestEncBody data);

    /**
     * v2 결제 비밀번호 등록 여부 확인
     * POST: /pym/v2/reqPymPwdUseYnInfo
     * **/
    @POST("pym/v2/reqPymPwdUseYnInfo")
    Call<TiaResponse<Response>> reqPymPwdUseYnInfo(@Body RequestPymPwdUseYnInfo data);


    /**
     * V2 결제 비밀번호 등록
     * POST: /pym/v2/reqPymPwdRgtInfo
     * **/
    @POST("pym/v2/reqPymPwdRgtInfo")
    Call<TiaResponse<Response>> reqPymPwdRgtInfo(@Body RequestPymPwdRgtInfo data);

    /**
     * V2 결제 비밀번호 잠금
     * POST: /pym/v2/reqPymPwdLockInfo
     * **/
    @POST("pym/v2/reqPymPwdLockInfo")
    Call<TiaResponse<Response>> reqPymPwdLockInfo(@Body RequestBody data);


    /**
     * V2 결제 비밀번호 검증
     * POST: /pym/v2/reqPymPwdAuthInfo
     * **/
    @POST("pym/v2/reqPymPwdAuthInfo")
    Call<TiaResponse<Response>> reqPymPwdAuthInfo(@Body RequestPymPwdRgtInfo data);

}
