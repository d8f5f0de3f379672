/*
 * Declares the account-settings endpoints as a Retrofit interface. They cover marketing and
 * notification consent, mail, login password, rental password, weight, guardian phone number, push
 * token and push history. Each method posts one typed request object as the body and parses the
 * reply into the TiaResponse envelope, with a payload class of its own. The two auth-number
 * checks, verifyPwdConfirmAuthNo and verifyIdConfirmAuthNo, are separate endpoints from the modify
 * calls. This interface imposes no call order between them. Calls are built lazily and each can
 * run only once, so resending needs clone().
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.request.RequestMailModify;
import kr.co.fenlera.tia.tbike.data.model.request.RequestMarketRcvAgrmYn;
import kr.co.fenlera.tia.tbike.data.model.request.RequestParentPhoneNumberModify;
import kr.co.fenlera.tia.tbike.data.model.request.RequestPushHistory;
import kr.co.fenlera.tia.tbike.data.model.request.RequestPwdModify;
import kr.co.fenlera.tia.tbike.data.model.request.RequestUpdateFCMToken;
import kr.co.fenlera.tia.tbike.data.model.request.RequestUpdateNotificationSettings;
import kr.co.fenlera.tia.tbike.data.model.request.RequestUpdateRentalPassword;
import kr.co.fenlera.tia.tbike.data.model.request.RequestVerifyIdConfirmAuthNo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestVerifyPwdConfirmAuthNo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestWeightModify;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseMailModify;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseMarketRcvAgrmYn;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseParentPhoneNumberModify;
import kr.co.fenlera.tia.tbike.data.model.response.ResponsePwdModify;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseWeightModify;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePushHistory;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseUpdateFCMToken;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseUpdateNotificationSettings;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseUpdateRentalPassword;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseVerifyIdConfirmAuthNo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseVerifyPwdConfirmAuthNo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TIAMemberSettingService {

    /**
     * 가입자 마케팅 수신동의 여부 조회
     * POST /inqrMbrsRcvAgrmInfo
     * **/
    @POST("inqrMbrsRcvAgrmInfo")
    Call<TiaResponse<ResponseMarketRcvAgrmYn>> inqueryMarketRcvAgrmYn(@Body RequestMarketRcvAgrmYn data);

    /*
     * Mail 수정 요청
     *
     * */
    @POST("reqMailMod")
    Call<TiaResponse<ResponseMailModify>> requestMailModify(@Body RequestMailModify data);

    /*
     * Password 수정 요청
     *
     * */
    @POST("reqPwdMod")
    Call<TiaResponse<ResponsePwdModify>> requestPwdModify(@Body RequestPwdModify data);

    /*
     * 대여 비밀번호 등록/수정
     *
     * */
    @POST("reqRntPwdStup")
    Call<TiaResponse<ResponseUpdateRentalPassword>> requestUpdateRentalPassword(@Body RequestUpdateRentalPassword data);

    /*
     * 비밀번호 변경 - 인증번호 검증
     *
     * */
    @POST("vrfcPwdCfmAuthNo")
    Call<TiaResponse<ResponseVerifyPwdConfirmAuthNo>> verifyPwdConfirmAuthNo(@Body RequestVerifyPwdConfirmAuthNo data);

    /*
     * 아이디 변경 - 인증번호 검증
     *
     * */
    @POST("vrfcIdCfmAuthNo")
    Call<TiaResponse<ResponseVerifyIdConfirmAuthNo>> verifyIdConfirmAuthNo(@Body RequestVerifyIdConfirmAuthNo data);

    /*
     * 몸무게 수정 요청
     *
     * */
    @POST("reqWeightMod")
    Call<TiaResponse<ResponseWeightModify>> requestWeightModify(@Body RequestWeightModify data);

    /**
     * 보호자 전화번호 변경 요청 (Parent's Phone Number Modify)
     * API: POST reqPrntMbphNoMod
     */
    @POST("reqPrntMbphNoMod")
    Call<TiaResponse<ResponseParentPhoneNumberModify>> requestParentPhoneNumberModify(@Body RequestParentPhoneNumberModify data);

    /**
     * 가입자 푸시 토큰 정보 등록 (FCM 토큰 갱신)
     * API: POST /ctrnMbrsPushTkn
     */
    @POST("ctrnMbrsPushTkn")
    Call<TiaResponse<ResponseUpdateFCMToken>> updateFCMToken(@Body RequestUpdateFCMToken data);

    /**
     * 가입자 푸시 발송 이력 조회
     * API: POST /reqPushHst
     */
    @POST("reqPushHst")
    Call<TiaResponse<ResponsePushHistory>> requestPushHistory(@Body RequestPushHistory data);

    /**
     * 가입자 알림 서비스 변경 (약관 동의변경)
     * POST /uptMbrsRcvAgrmInfo
     **/
    @POST("uptMbrsRcvAgrmInfo")
    Call<TiaResponse<ResponseUpdateNotificationSettings>> updateNotificationSettings(@Body RequestUpdateNotificationSettings data);

}
