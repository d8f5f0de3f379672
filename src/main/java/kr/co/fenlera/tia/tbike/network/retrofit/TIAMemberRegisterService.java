/*
 * Declares the membership endpoints: checking join status, requesting and verifying SMS codes,
 * fetching terms lists and terms, signing up, renewing and updating auth tokens, checking ID
 * duplication, reading web view settings, releasing a dormant account and reading external event
 * info. Every method is a POST with a serialized body and returns an unexecuted Call whose
 * TiaResponse envelope carries the typed payload. Paths mix bare names with mbrs/v2 and app/v2
 * prefixes, all resolved relative to the base URL.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.request.RequestAccessToken;
import kr.co.fenlera.tia.tbike.data.model.request.RequestAuthNumber;
import kr.co.fenlera.tia.tbike.data.model.request.RequestAuthNumberVerify;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCheckIdDuplication;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCheckMemberRegistered;
import kr.co.fenlera.tia.tbike.data.model.request.RequestDormantAccount;
import kr.co.fenlera.tia.tbike.data.model.request.RequestExternalEventInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrWebViewStupInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestMemberJoin;
import kr.co.fenlera.tia.tbike.data.model.request.RequestMemberTerms;
import kr.co.fenlera.tia.tbike.data.model.request.RequestNewAccessToken;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSignUp;
import kr.co.fenlera.tia.tbike.data.model.request.RequestTerms;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestAuthTkn;
import kr.co.fenlera.tia.tbike.data.model.response.AppEventInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrWebViewStupInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseAccessToken;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseAuthNumber;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseAuthNumberVerify;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCheckIdDuplication;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCheckMemberRegistered;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberJoin;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseSignUp;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseTerms;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * requestMemberTerms and requestReMemberTerms post the same RequestMemberTerms to
 * mbrs/v2/inqrStplList and inqrStplList and parse the same ResponseMemberTerms. requestSignUp and
 * memberJoin post to reqAuthMbrsJoin and mbrs/v2/crtnMbrsInfo with different request and response
 * types. The renewal, temporary renewal and access-token update calls each take their own request
 * type but all return ResponseAccessToken, so one handler can store the token whichever path
 * issued it. uptDrmbStatInfo returns the same ResponseMemberJoin as memberJoin.
 */
public interface TIAMemberRegisterService {

    /** (TIA) 회원 가입상태 확인 */
    @POST("checMbrsJoinSta")
    Call<TiaResponse<ResponseCheckMemberRegistered>> checkMemberRegistered(@Body RequestCheckMemberRegistered requestInfo);
    
    /** (TIA) 인증번호 요청 */
    @POST("reqSmsAuthNo")
    Call<TiaResponse<ResponseAuthNumber>> requestAuthNumber(@Body RequestAuthNumber requestInfo);
    
    /** (TIA) 인증번호 검증 */
    @POST("vrfcSmsAuthNo")
    Call<TiaResponse<ResponseAuthNumberVerify>> requestAuthNumberVerify(@Body RequestAuthNumberVerify requestInfo);
    
    /** (TIA) 정보약관 목록 요청 */
    @POST("mbrs/v2/inqrStplList")
    Call<TiaResponse<ResponseMemberTerms>> requestMemberTerms(@Body RequestMemberTerms requestInfo);

    /** (TIA) 정보약관 목록 재요청 */
    @POST("inqrStplList")
    Call<TiaResponse<ResponseMemberTerms>> requestReMemberTerms(@Body RequestMemberTerms requestInfo);
    
    /** (TIA) 회원가입 */
    @POST("reqAuthMbrsJoin")
    Call<TiaResponse<ResponseSignUp>> requestSignUp(@Body RequestSignUp requestInfo);

    /** (TIA) 회원가입 */
    @POST("mbrs/v2/crtnMbrsInfo")
    Call<TiaResponse<ResponseMemberJoin>> memberJoin(@Body RequestMemberJoin requestInfo);

    
    /** (TIA) 약관 요청 */
    @POST("reqMbrsStpl")
    Call<TiaResponse<ResponseTerms>> requestTerms(@Body RequestTerms requestInfo);

    /**
     * (TIA) 인증토큰 갱신
     */
    @POST("rnwlMbrsAuthTkn")
    Call<TiaResponse<ResponseAccessToken>> requestAccessToken(@Body RequestAccessToken requestInfo);

    /**
     * (TIA) 임시 인증토큰 갱신
     */
    @POST("mbrs/v2/rnwlMbrsAuthTknTemp")
    Call<TiaResponse<ResponseAccessToken>> requestAccessTokenTemp(@Body RequestAuthTkn requestInfo);

    /** (TIA) 액세스토큰정보 갱신 */
    @POST("uptMbrsAuthTknInfo")
    Call<TiaResponse<ResponseAccessToken>> requestNewAccessToken(@Body RequestNewAccessToken requestInfo);

    /** (TIA) 아이디 중복 확인 */
    @POST("checDplc")
    Call<TiaResponse<ResponseCheckIdDuplication>> requestCheckIdDuplication(@Body RequestCheckIdDuplication requestInfo);

    /** (TIA) 웹뷰 설정정보 조회 */
    @POST("app/v2/inqrWebViewStupInfo")
    Call<TiaResponse<ResponseInqrWebViewStupInfo>> inqrWebViewStupInfo(@Body RequestInqrWebViewStupInfo requestInfo);

    /**
     * (TIA) 휴면계정해제
     */
    @POST("mbrs/v2/uptDrmbStatInfo")
    Call<TiaResponse<ResponseMemberJoin>> uptDrmbStatInfo (@Body RequestDormantAccount requestInfo);

    /**
     * (TIA) 외부 이벤트 정보 조회
     */
    @POST("inqrExtlEvnt")
    Call<TiaResponse<AppEventInfo>> requestExternalEventInfo(@Body RequestExternalEventInfo requestInfo );
    
}
