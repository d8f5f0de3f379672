/*
 * Declares the TIA server's member-account endpoints as a Retrofit interface, from which a
 * Retrofit instance generates an implementation whose methods each build one HTTP POST. Each
 * method sends its single argument as the request body through the converter configured on that
 * Retrofit instance, and parses the reply into the shared TiaResponse envelope around an
 * endpoint-specific payload. requestOffwalMlgCnt is the exception on the request side: it takes a
 * raw Gson JsonObject, so the caller assembles its fields with no typed request class. Paths have
 * no leading slash, so Retrofit appends them to the base URL's path. The tmoneygo2/v2 paths add
 * deeper segments under that same base. No request is sent until the returned Call is executed or
 * enqueued.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import com.google.gson.JsonObject;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBankAccount;
import kr.co.fenlera.tia.tbike.data.model.request.RequestBicycleJoin;
import kr.co.fenlera.tia.tbike.data.model.request.RequestBicycleLoginByMemberId;
import kr.co.fenlera.tia.tbike.data.model.request.RequestBicycleMemberId;
import kr.co.fenlera.tia.tbike.data.model.request.RequestBicycleSignUp;
import kr.co.fenlera.tia.tbike.data.model.request.RequestBody;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInquiryReAgreeUserInfoOffer;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInviteStatusInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestLinkedService;
import kr.co.fenlera.tia.tbike.data.model.request.RequestMbrsMlgCpnInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestMemberLinkedRegistration;
import kr.co.fenlera.tia.tbike.data.model.request.RequestMemberSignout;
import kr.co.fenlera.tia.tbike.data.model.request.RequestMemberStat;
import kr.co.fenlera.tia.tbike.data.model.request.RequestMemberState;
import kr.co.fenlera.tia.tbike.data.model.request.RequestMlgAtncChkInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestNotifyLogout;
import kr.co.fenlera.tia.tbike.data.model.request.RequestReAgreeUserInfoOffer;
import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingJoin;
import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingUserInfoUpdate;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBicycleLoginByMemberId;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBicycleMemberId;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInviteStatus;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseMbrsMlgCpnInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseOffwalMlgCnt;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseJoin;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseBankAccount;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseGetInviteFriendInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseGetInviteInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseInquiryReAgreeUserInfoOffer;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseLinkedService;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberSignout;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberStat;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberState;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseNotifyLogout;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseReAgreeUserInfoOffer;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tgo.app.main.home.model.RMMlgAmtCpnCnt;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import unnamed.RequestMemberPersonalAuthInfo;
import unnamed.AuthInfo;
import unnamed.RequestTaxiTermsUpdate;


/**
 * Some endpoints are declared by more than one method with different body types.
 * crtnMbrsLnkgSvcInfo backs TaxiTermsUpdate, memberLinkedRegistration and xingxingUserInfoUpdate,
 * and all three answer with ResponseJoin. inqrMbrsMlgAmtCpnCnt backs both requestOffwalMlgCnt and
 * inqrMbrsMlgAmtCpnCnt, which parse the same endpoint's reply into two different payload types.
 * Editing one of these annotations moves only that method, not its siblings. Each returned Call
 * can run once; running it again throws IllegalStateException, so a retry needs clone().
 */
public interface TIAMemberService {

    /**
     * Posts to the same path as memberLinkedRegistration and xingxingUserInfoUpdate, so the body
     * type is the only thing this interface varies between them. The reply is read as
     * ResponseJoin. The method name starts with a capital letter and must be called exactly as
     * written.
     */
    @POST("crtnMbrsLnkgSvcInfo")
    Call<TiaResponse<ResponseJoin>> TaxiTermsUpdate(@Body RequestTaxiTermsUpdate data);


    /*
     * 회원 상태 정보 조회
     *
     * */
    @POST("inqrMbrsStatInfo")
    Call<TiaResponse<ResponseMemberStat>> memberStat(@Body RequestMemberStat data);

    /*
     * 회원 탈퇴
     *
     * */
    @POST("crtnMbrsScsnInfo")
    Call<TiaResponse<ResponseMemberSignout>> signout(@Body RequestMemberSignout data);


    /**
     * 가입자 대표수단 계좌번호 조회
     * POST /inqrMbrsAcntNoInfo
     **/
    @POST("inqrMbrsAcntNoInfo")
    Call<TiaResponse<ResponseBankAccount>> getBankAccount(@Body RequestBankAccount data);


    /*
     *  상태화면 정보 조회
     *
     * */
    @POST("inqrMbrsPageInfo")
    Call<TiaResponse<ResponseMemberState>> state(@Body RequestMemberState data);


    /**
     * 회원 로그아웃 통보
     * POST /crtnMbrsLgtInfo
     * **/
    @POST("crtnMbrsLgtInfo")
    Call<TiaResponse<ResponseNotifyLogout>> notifyLogout(@Body RequestNotifyLogout data);


    /*
     * 회원 연계 서비스 등록
     *
     * */
    @POST("crtnMbrsLnkgSvcInfo")
    Call<TiaResponse<ResponseJoin>> memberLinkedRegistration(@Body RequestMemberLinkedRegistration data);

    /**
     * This path carries the tmoneygo2/v2 prefix, like reqBcclJoin and reqBcclLogin below, so it
     * resolves one level deeper than the plain member paths under the same base URL. Its reply
     * uses the same ResponseJoin payload as those bicycle calls.
     */
    @POST("tmoneygo2/v2/reqSctrJoin")
    Call<TiaResponse<ResponseJoin>> xingxingMemberJoin(@Body RequestXingXingJoin data);

    /**
     * The XingXing user-info update does not use the tmoneygo2/v2 path of xingxingMemberJoin. It
     * goes to crtnMbrsLnkgSvcInfo, the registration path it shares with TaxiTermsUpdate and
     * memberLinkedRegistration, and it is also parsed as ResponseJoin.
     */
    @POST("crtnMbrsLnkgSvcInfo")
    Call<TiaResponse<ResponseJoin>> xingxingUserInfoUpdate(@Body RequestXingXingUserInfoUpdate data);

    /*
     * 오프월 마일리지 개수 조회
     *
     * */
    @POST("inqrMbrsMlgAmtCpnCnt")
    Call<TiaResponse<ResponseOffwalMlgCnt>> requestOffwalMlgCnt(@Body JsonObject data);

    /*
     * 회원 연계 서비스 리스트
     *
     * */
    @POST("inqrMbrsLnkgSvcList")
    Call<TiaResponse<ResponseLinkedService>> linkedService(@Body RequestLinkedService data);

    /*
     * 따릉이 회원번호 조회
     *
     * */
    @POST("inqrBcclMbrsInfo")
    Call<TiaResponse<ResponseBicycleMemberId>> searchMyBicycleMemberId(@Body RequestBicycleMemberId data);


    /*
     * 따릉이 회원번호로 로그인
     *
     * */
    @POST("reqBcclLoginById")
    Call<TiaResponse<ResponseBicycleLoginByMemberId>> logInByMemberId(@Body RequestBicycleLoginByMemberId data);

    /*
     * 회원 마일리지 쿠폰 정보 조회
     *
     * */
    @POST("inqrMbrsMlgCpnInfo")
    Call<TiaResponse<ResponseMbrsMlgCpnInfo>> inqrMbrsMlgCpnInfo(@Body RequestMbrsMlgCpnInfo data);


    /**
     * 친구 초대 내역 조회
     * */
    @POST("inqrFrndInvnHst")
    Call<TiaResponse<ResponseInviteStatus>> getInviteStatus(@Body RequestInviteStatusInfo data);


    /**
     * 친구 초대 링크 생성
     * */
    @POST("crtnMbrsFrndInvnInfo")
    Call<TiaResponse<ResponseGetInviteInfo>> getInviteInfo(@Body RequestBody data);


    /**
     * 친구 초대 설정 정보 조회
     * */
    @POST("inqrFrndInvnStupInfo")
    Call<TiaResponse<ResponseGetInviteFriendInfo>> getInviteFriendInfo(@Body RequestBody data);


    /**
     * 고객 기본정보 재동의 여부 조회
     * */
    @POST("inqrReAgrmUserInfOfr")
    Call<TiaResponse<ResponseInquiryReAgreeUserInfoOffer>> inquiryReAgreeUserInfoOffer(@Body RequestInquiryReAgreeUserInfoOffer data);


    /**
     * 고객 기본정보 재동의 여부 저장
     * */
    @POST("reqReAgrmUserInfOfr")
    Call<TiaResponse<ResponseReAgreeUserInfoOffer>> requestReAgreeUserInfoOffer(@Body RequestReAgreeUserInfoOffer data);



    /**
     * TGO2 따릉이 회원가입
     * */
    @POST("tmoneygo2/v2/reqBcclJoin")
    Call<TiaResponse<ResponseJoin>> bicycleJoin(@Body RequestBicycleJoin data);

    /**
     * TGO2 따릉이 로그인
     * */
    @POST("tmoneygo2/v2/reqBcclLogin")
    Call<TiaResponse<ResponseJoin>> bicycleSignUp(@Body RequestBicycleSignUp data);

    /*
     * 회원 마일리지 금액 및 쿠폰 개수 조회
     *
     * */
    @POST("inqrMbrsMlgAmtCpnCnt")
    Call<TiaResponse<RMMlgAmtCpnCnt>> inqrMbrsMlgAmtCpnCnt(@Body RequestMlgAtncChkInfo data);

    /*
     * 회원 본인 인증 정보 조회
     *
     * */
    @POST("inqrMbrsPrsnAuthInfo")
    Call<TiaResponse<AuthInfo>> inqrMbrsPrsnAuthInfo(@Body RequestMemberPersonalAuthInfo data);
}
