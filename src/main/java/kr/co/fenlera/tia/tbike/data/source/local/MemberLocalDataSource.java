package kr.co.fenlera.tia.tbike.data.source.local;

import androidx.annotation.NonNull;

import kr.co.fenlera.tia.tbike.data.model.Member;
import kr.co.fenlera.tia.tbike.data.source.MemberDataSource;
import kr.co.fenlera.tia.tbike.data.source.local.dao.MemberDao;

import unnamed.AppExecutors;

/**
 * 단말에 저장하는 회원 정보 (회원 테이블과 AppPreference)
 * 서버 요청은 MemberRemoteDataSource 가 맡는다.
 */
public class MemberLocalDataSource implements MemberDataSource {

    private static final String KEY_PREF_USER_ID = "prefUserId";
    private static final String KEY_USER_PHONE_NUMBER = "userPhoneNumber";
    private static final String KEY_USER_EMAIL = "userEmail";
    private static final String KEY_NAVER_AUTOMATIC_PAY_ID = "naverAutomaticPayId";
    private static final String KEY_TOSS_BILLING_KEY = "tossBillingKey";
    private static final String KEY_TOSS_CARD_CP_NM = "tossCardCpNm";
    private static final String KEY_NAVER_CARD_CP_NM = "naverCardCpNm";
    private static final String KEY_ENTER_PRISE_CODE = "enterPriseCode";
    private static final String KEY_ENTER_PRISE_JOIN_STATUS = "enterPriseJoinStatus";

    private static volatile MemberLocalDataSource INSTANCE;

    private final AppPreference mAppPreference;

    private final AppExecutors mAppExecutors;

    private final MemberDao mMemberDao;

    private MemberLocalDataSource(@NonNull AppPreference appPreference, @NonNull AppExecutors appExecutors,
                                  @NonNull MemberDao memberDao) {
        mAppPreference = appPreference;
        mAppExecutors = appExecutors;
        mMemberDao = memberDao;
    }

    public static MemberLocalDataSource getInstance(@NonNull AppPreference appPreference,
                                                    @NonNull AppExecutors appExecutors,
                                                    @NonNull MemberDao memberDao) {
        if (INSTANCE == null) {
            synchronized (MemberLocalDataSource.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MemberLocalDataSource(appPreference, appExecutors, memberDao);
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void getMember(@NonNull final GetMemberCallback callback) {
        mAppExecutors.getDiskIo().execute(() -> {
            final Member member = mMemberDao.getMember();
            mAppExecutors.getMainThread().execute(() -> {
                if (member != null) {
                    callback.onMemberLoaded(member);
                } else {
                    callback.onDataNotAvailable();
                }
            });
        });
    }

    @Override
    public void saveMember(@NonNull final Member member) {
        mAppExecutors.getDiskIo().execute(() -> mMemberDao.insertMember(member));
    }

    @Override
    public String getMbrsSno() {
        return mAppPreference.getMbrsSno();
    }

    @Override
    public void setMbrsSno(String mbrsSno) {
        mAppPreference.setMbrsSno(mbrsSno);
    }

    @Override
    public void setUserId(String userId) {
        mAppPreference.getSharedPreferences().edit().putString(KEY_PREF_USER_ID, userId).apply();
    }

    @Override
    public void setUserPhoneNumber(String userPhoneNumber) {
        mAppPreference.getSharedPreferences().edit().putString(KEY_USER_PHONE_NUMBER, userPhoneNumber).apply();
    }

    @Override
    public void setUserEmail(String userEmail) {
        mAppPreference.getSharedPreferences().edit().putString(KEY_USER_EMAIL, userEmail).apply();
    }

    @Override
    public void setNaverAutomaticPayId(String naverAutomaticPayId) {
        mAppPreference.getSharedPreferences().edit().putString(KEY_NAVER_AUTOMATIC_PAY_ID, naverAutomaticPayId).apply();
    }

    @Override
    public String getNaverAutomaticPayId() {
        return mAppPreference.getSharedPreferences().getString(KEY_NAVER_AUTOMATIC_PAY_ID, "");
    }

    @Override
    public void setTossBillingKey(String tossBillingKey) {
        mAppPreference.getSharedPreferences().edit().putString(KEY_TOSS_BILLING_KEY, tossBillingKey).apply();
    }

    @Override
    public String getTossBillingKey() {
        return mAppPreference.getSharedPreferences().getString(KEY_TOSS_BILLING_KEY, "");
    }

    @Override
    public void setTossCardCpNm(String tossCardCpNm) {
        mAppPreference.getSharedPreferences().edit().putString(KEY_TOSS_CARD_CP_NM, tossCardCpNm).apply();
    }

    @Override
    public String getTossCardCpNm() {
        return mAppPreference.getSharedPreferences().getString(KEY_TOSS_CARD_CP_NM, "");
    }

    @Override
    public void setNaverCardCpNm(String naverCardCpNm) {
        mAppPreference.getSharedPreferences().edit().putString(KEY_NAVER_CARD_CP_NM, naverCardCpNm).apply();
    }

    @Override
    public String getNaverCardCpNm() {
        return mAppPreference.getSharedPreferences().getString(KEY_NAVER_CARD_CP_NM, "");
    }

    @Override
    public void setEnterPriseCode(String enterPriseCode) {
        mAppPreference.getSharedPreferences().edit().putString(KEY_ENTER_PRISE_CODE, enterPriseCode).apply();
    }

    @Override
    public String getEnterPriseCode() {
        return mAppPreference.getSharedPreferences().getString(KEY_ENTER_PRISE_CODE, "");
    }

    @Override
    public void setEnterPriseJoinStatus(String enterPriseJoinStatus) {
        mAppPreference.getSharedPreferences().edit().putString(KEY_ENTER_PRISE_JOIN_STATUS, enterPriseJoinStatus).apply();
    }

    @Override
    public String getEnterPriseJoinStatus() {
        return mAppPreference.getSharedPreferences().getString(KEY_ENTER_PRISE_JOIN_STATUS, "");
    }

    // 서버 요청은 로컬에서 처리하지 않는다 (MemberRemoteDataSource)

    @Override
    public void smsAuth(String mobile, SmsAuthCallback callback) {
    }

    @Override
    public void smsAuthVerify(String mobile, String numberAuthCd, String reqId, SmsAuthVerifyCallback callback) {
    }

    @Override
    public void checkMember(String userNm, String mbrsBrtDt, CheckMemberCallback callback) {
    }

    @Override
    public void joinMember(Member member, JoinMemberCallback callback) {
    }

    @Override
    public void loadAgreement(String agreeTermsTp, AgreementCallback callback) {
    }

    @Override
    public void checkId(String userId, String checkYn, CheckIdCallback callback) {
    }

    @Override
    public void loadXingXingAgreement(@NonNull AgreementCallback callback) {
    }

    @Override
    public void requestAuthToken(String encRefreshToken, String lnggUtlzRgtcd, AuthTokenCallback callback) {
    }
}
