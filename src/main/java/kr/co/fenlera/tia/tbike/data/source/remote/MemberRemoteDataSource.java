package kr.co.fenlera.tia.tbike.data.source.remote;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import kr.co.fenlera.tia.tbike.data.model.Member;
import kr.co.fenlera.tia.tbike.data.model.response.AgreementResponse;
import kr.co.fenlera.tia.tbike.data.model.response.AuthTokenResponse;
import kr.co.fenlera.tia.tbike.data.model.response.CheckIDResponse;
import kr.co.fenlera.tia.tbike.data.model.response.CheckMemberResponse;
import kr.co.fenlera.tia.tbike.data.model.response.JoinMemberResponse;
import kr.co.fenlera.tia.tbike.data.model.response.SmsAuthResponse;
import kr.co.fenlera.tia.tbike.data.model.response.SmsAuthVerifyResponse;
import kr.co.fenlera.tia.tbike.data.source.MemberDataSource;
import kr.co.fenlera.tia.tbike.network.ApiInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.RetrofitClients;

/**
 * 회원 관련 서버 요청 (인증 문자, 가입, 약관, 인증 토큰)
 * 단말에 저장하는 값은 MemberLocalDataSource 가 맡는다.
 */
public class MemberRemoteDataSource implements MemberDataSource {

    private static MemberRemoteDataSource INSTANCE;

    private MemberRemoteDataSource() {
    }

    public static synchronized MemberRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new MemberRemoteDataSource();
        }
        return INSTANCE;
    }

    private ApiInterface api() {
        return RetrofitClients.getClient().create(ApiInterface.class);
    }

    /** 응답 본문을 넘겨주고, 실패(본문 없음 포함)는 onFail 로 보낸다. */
    private interface ResultListener<T> {
        void onSuccess(T body);

        void onFail(Throwable t);
    }

    private static <T> Callback<T> callback(final ResultListener<T> listener) {
        return new Callback<T>() {
            @Override
            public void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
                if (response.isSuccessful() && response.body() != null) {
                    listener.onSuccess(response.body());
                } else {
                    listener.onFail(new IllegalStateException("HTTP " + response.code()));
                }
            }

            @Override
            public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
                listener.onFail(t);
            }
        };
    }

    @Override
    public void smsAuth(String mobile, final SmsAuthCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile);
        api().smsAuth(params).enqueue(callback(new ResultListener<SmsAuthResponse>() {
            @Override
            public void onSuccess(SmsAuthResponse body) {
                callback.onSuccess(body);
            }

            @Override
            public void onFail(Throwable t) {
                callback.onFail(t);
            }
        }));
    }

    @Override
    public void smsAuthVerify(String mobile, String numberAuthCd, String reqId, final SmsAuthVerifyCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("numberAuthCd", numberAuthCd);
        params.put("reqId", reqId);
        api().smsAuthVerify(params).enqueue(callback(new ResultListener<SmsAuthVerifyResponse>() {
            @Override
            public void onSuccess(SmsAuthVerifyResponse body) {
                callback.onSuccess(body);
            }

            @Override
            public void onFail(Throwable t) {
                callback.onFail(t);
            }
        }));
    }

    @Override
    public void checkMember(String userNm, String mbrsBrtDt, final CheckMemberCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("userNm", userNm);
        params.put("mbrsBrtDt", mbrsBrtDt);
        api().checkMember(params).enqueue(callback(new ResultListener<CheckMemberResponse>() {
            @Override
            public void onSuccess(CheckMemberResponse body) {
                callback.onSuccess(body);
            }

            @Override
            public void onFail(Throwable t) {
                callback.onFail(t);
            }
        }));
    }

    @Override
    public void joinMember(Member member, final JoinMemberCallback callback) {
        api().joinMember(member).enqueue(callback(new ResultListener<JoinMemberResponse>() {
            @Override
            public void onSuccess(JoinMemberResponse body) {
                callback.onSuccess(body);
            }

            @Override
            public void onFail(Throwable t) {
                callback.onFail(t);
            }
        }));
    }

    @Override
    public void loadAgreement(String agreeTermsTp, final AgreementCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("agreeTermsTp", agreeTermsTp);
        requestAgreement(params, callback);
    }

    @Override
    public void loadXingXingAgreement(@NonNull AgreementCallback callback) {
        requestAgreement(new HashMap<String, Object>(), callback);
    }

    private void requestAgreement(Map<String, Object> params, final AgreementCallback callback) {
        api().agreement(params).enqueue(callback(new ResultListener<AgreementResponse>() {
            @Override
            public void onSuccess(AgreementResponse body) {
                callback.onSuccess(body);
            }

            @Override
            public void onFail(Throwable t) {
                callback.onFail(t);
            }
        }));
    }

    @Override
    public void checkId(String userId, String checkYn, final CheckIdCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("checkYn", checkYn);
        api().checkId(params).enqueue(callback(new ResultListener<CheckIDResponse>() {
            @Override
            public void onSuccess(CheckIDResponse body) {
                callback.onSuccess(body);
            }

            @Override
            public void onFail(Throwable t) {
                callback.onFail(t);
            }
        }));
    }

    @Override
    public void requestAuthToken(String encRefreshToken, String lnggUtlzRgtcd, final AuthTokenCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("encRefreshToken", encRefreshToken);
        params.put("lnggUtlzRgtcd", lnggUtlzRgtcd);
        api().requestAuthToken(params).enqueue(callback(new ResultListener<AuthTokenResponse>() {
            @Override
            public void onSuccess(AuthTokenResponse body) {
                callback.onSuccess(body);
            }

            @Override
            public void onFail(Throwable t) {
                callback.onFail(t);
            }
        }));
    }

    // 단말 저장 값은 로컬 데이터 소스가 맡는다 (MemberLocalDataSource)

    @Override
    public void getMember(@NonNull GetMemberCallback callback) {
    }

    @Override
    public void saveMember(@NonNull Member member) {
    }

    @Override
    public String getMbrsSno() {
        return null;
    }

    @Override
    public void setMbrsSno(String mbrsSno) {
    }

    @Override
    public void setUserId(String userId) {
    }

    @Override
    public void setUserPhoneNumber(String phoneNumber) {
    }

    @Override
    public void setUserEmail(String email) {
    }

    @Override
    public void setNaverAutomaticPayId(String naverId) {
    }

    @Override
    public void setTossBillingKey(String billingKey) {
    }

    @Override
    public String getNaverAutomaticPayId() {
        return null;
    }

    @Override
    public String getTossBillingKey() {
        return null;
    }

    @Override
    public void setTossCardCpNm(String cardCpNm) {
    }

    @Override
    public String getTossCardCpNm() {
        return null;
    }

    @Override
    public void setNaverCardCpNm(String cardCpNm) {
    }

    @Override
    public String getNaverCardCpNm() {
        return null;
    }

    @Override
    public void setEnterPriseCode(String eMntId) {
    }

    @Override
    public String getEnterPriseCode() {
        return null;
    }

    @Override
    public void setEnterPriseJoinStatus(String status) {
    }

    @Override
    public String getEnterPriseJoinStatus() {
        return null;
    }
}
