/*
 * Declares member account operations: loading and saving the local Member, remote steps for SMS
 * phone verification, member lookup, ID check, sign-up, terms loading and auth token renewal, and
 * plain string getters and setters for stored user, payment-card and enterprise values. Each
 * remote step reports through its own onSuccess/onFail callback that carries a typed response or a
 * Throwable.
 */
package kr.co.fenlera.tia.tbike.data.source;

import androidx.annotation.NonNull;

import kr.co.fenlera.tia.tbike.data.model.Member;
import kr.co.fenlera.tia.tbike.data.model.response.AgreementResponse;
import kr.co.fenlera.tia.tbike.data.model.response.AuthTokenResponse;
import kr.co.fenlera.tia.tbike.data.model.response.CheckIDResponse;
import kr.co.fenlera.tia.tbike.data.model.response.CheckMemberResponse;
import kr.co.fenlera.tia.tbike.data.model.response.JoinMemberResponse;
import kr.co.fenlera.tia.tbike.data.model.response.SmsAuthResponse;
import kr.co.fenlera.tia.tbike.data.model.response.SmsAuthVerifyResponse;

public interface MemberDataSource {

    /**
     * The member comes back through onMemberLoaded, or onDataNotAvailable when none can be given.
     */
    void getMember(@NonNull GetMemberCallback callback);

    void saveMember(@NonNull Member member);

    void smsAuth(String mobile, SmsAuthCallback callback);

    /**
     * Verification takes the same mobile number plus the entered code and a reqId.
     */
    void smsAuthVerify(String mobile, String numberAuthCd, String reqId, SmsAuthVerifyCallback callback);

    void checkMember(String userNm, String mbrsBrtDt, CheckMemberCallback callback);

    void joinMember(Member member, JoinMemberCallback callback);

    void loadAgreement(String agreeTermsTp , AgreementCallback callback);

    void checkId(String userId, String checkYn, CheckIdCallback callback);

    /**
     * Uses the same AgreementCallback as loadAgreement but takes no terms type.
     */
    void loadXingXingAgreement(@NonNull AgreementCallback callback);

    /**
     * Takes an encrypted refresh token and lnggUtlzRgtcd; the new token comes back as
     * AuthTokenResponse.
     */
    void requestAuthToken(String encRefreshToken, String lnggUtlzRgtcd, AuthTokenCallback callback);

    String getMbrsSno();

    void setMbrsSno(String mbrsSno);

    /**
     * Setters for user id, phone number and email have no matching getters here.
     */
    void setUserId(String userId);

    void setUserPhoneNumber(String phoneNumber);

    void setUserEmail(String email);

    void setNaverAutomaticPayId(String naverId);

    void setTossBillingKey(String billingKey);

    String getNaverAutomaticPayId();

    String getTossBillingKey();

    void setTossCardCpNm(String cardCpNm);

    String getTossCardCpNm();

    void setNaverCardCpNm(String cardCpNm);

    String getNaverCardCpNm();

    void setEnterPriseCode(String eMntId);

    String getEnterPriseCode();

    void setEnterPriseJoinStatus(String status);

    String getEnterPriseJoinStatus();


    interface GetMemberCallback {
        void onMemberLoaded(Member member);

        void onDataNotAvailable();
    }

    interface SmsAuthCallback {
        void  onSuccess(SmsAuthResponse response);
        void  onFail(Throwable t);
    }

    interface SmsAuthVerifyCallback {
        void  onSuccess(SmsAuthVerifyResponse response);
        void  onFail(Throwable t);
    }

    interface CheckMemberCallback {
        void  onSuccess(CheckMemberResponse response);
        void  onFail(Throwable t);
    }

    interface JoinMemberCallback {
        void  onSuccess(JoinMemberResponse response);
        void  onFail(Throwable t);
    }

    interface AgreementCallback {
        void  onSuccess(AgreementResponse response);
        void  onFail(Throwable t);
    }

    interface CheckIdCallback {
        void  onSuccess(CheckIDResponse response);
        void  onFail(Throwable t);
    }

    interface AuthTokenCallback {
        void onSuccess(AuthTokenResponse response);
        void onFail(Throwable t);
    }

}
