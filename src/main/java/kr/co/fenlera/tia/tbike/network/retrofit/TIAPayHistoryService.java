/*
 * Declares payment-history endpoints as a Retrofit interface: listing past payments, cancelling a
 * BizPay link, and reading the auto-payment agreement flag. Each call posts one body object and
 * parses the reply into TiaResponse.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBody;
import kr.co.fenlera.tia.tbike.data.model.request.RequestDeleteMemberBizPayPayment;
import kr.co.fenlera.tia.tbike.data.model.request.RequestPayHistory;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseDeleteMemberBizPayment;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseAutoPaymentAgreeYn;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePayHistory;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * inqrAutoPaymentAgreeYn sends only the generic RequestBody, with no per-call request class. Its
 * path ends in uppercase YN, and URL paths are matched case-sensitively.
 */
public interface TIAPayHistoryService {

    /*
     * 결제내역조회 API
     *
     * */
    @POST("inqrPymPtList")
    Call<TiaResponse<ResponsePayHistory>> inqrPayHistory(@Body RequestPayHistory data);

    /*
     * 비즈페이 제휴 해지
     *
     * */
    @POST("reqBzpyLnkgCanc")
    Call<TiaResponse<ResponseDeleteMemberBizPayment>> deleteMemberBizPayMethod(@Body RequestDeleteMemberBizPayPayment data);

    /**
     * 가입자 자동결제 동의여부 조회
     * POST: /inqrPrpmAutPymStplAgrmYN
     * **/
    @POST("inqrPrpmAutPymStplAgrmYN")
    Call<TiaResponse<ResponseAutoPaymentAgreeYn>> inqrAutoPaymentAgreeYn(@Body RequestBody data);

}
