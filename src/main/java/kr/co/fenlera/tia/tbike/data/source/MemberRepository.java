package kr.co.fenlera.tia.tbike.data.source;

import androidx.annotation.NonNull;

import kr.co.fenlera.tia.tbike.data.model.Member;

/**
 * 회원 데이터 저장소: 서버 요청은 remote 로, 단말에 저장하는 값은 local 로 보낸다.
 */
public class MemberRepository implements MemberDataSource {

    private static MemberRepository INSTANCE = null;

    private final MemberDataSource mMemberRemoteDataSource;

    private final MemberDataSource mMemberLocalDataSource;

    private MemberRepository(@NonNull MemberDataSource memberRemoteDataSource,
                             @NonNull MemberDataSource memberLocalDataSource) {
        mMemberRemoteDataSource = memberRemoteDataSource;
        mMemberLocalDataSource = memberLocalDataSource;
    }

    public static synchronized MemberRepository getInstance(MemberDataSource memberRemoteDataSource,
                                                            MemberDataSource memberLocalDataSource) {
        if (INSTANCE == null) {
            INSTANCE = new MemberRepository(memberRemoteDataSource, memberLocalDataSource);
        }
        return INSTANCE;
    }

    @Override
    public void getMember(@NonNull GetMemberCallback callback) {
        mMemberLocalDataSource.getMember(callback);
    }

    @Override
    public void saveMember(@NonNull Member member) {
        mMemberLocalDataSource.saveMember(member);
    }

    @Override
    public void smsAuth(String mobile, SmsAuthCallback callback) {
        mMemberRemoteDataSource.smsAuth(mobile, callback);
    }

    @Override
    public void smsAuthVerify(String mobile, String numberAuthCd, String reqId, SmsAuthVerifyCallback callback) {
        mMemberRemoteDataSource.smsAuthVerify(mobile, numberAuthCd, reqId, callback);
    }

    @Override
    public void checkMember(String userNm, String mbrsBrtDt, CheckMemberCallback callback) {
        mMemberRemoteDataSource.checkMember(userNm, mbrsBrtDt, callback);
    }

    @Override
    public void joinMember(Member member, JoinMemberCallback callback) {
        mMemberRemoteDataSource.joinMember(member, callback);
    }

    @Override
    public void loadAgreement(String agreeTermsTp, AgreementCallback callback) {
        mMemberRemoteDataSource.loadAgreement(agreeTermsTp, callback);
    }

    @Override
    public void checkId(String userId, String checkYn, CheckIdCallback callback) {
        mMemberRemoteDataSource.checkId(userId, checkYn, callback);
    }

    @Override
    public void loadXingXingAgreement(@NonNull AgreementCallback callback) {
        mMemberRemoteDataSource.loadXingXingAgreement(callback);
    }

    @Override
    public void requestAuthToken(String encRefreshToken, String lnggUtlzRgtcd, AuthTokenCallback callback) {
        mMemberRemoteDataSource.requestAuthToken(encRefreshToken, lnggUtlzRgtcd, callback);
    }

    @Override
    public String getMbrsSno() {
        return mMemberLocalDataSource.getMbrsSno();
    }

    @Override
    public void setMbrsSno(String mbrsSno) {
        mMemberLocalDataSource.setMbrsSno(mbrsSno);
    }

    @Override
    public void setUserId(String userId) {
        mMemberLocalDataSource.setUserId(userId);
    }

    @Override
    public void setUserPhoneNumber(String phoneNumber) {
        mMemberLocalDataSource.setUserPhoneNumber(phoneNumber);
    }

    @Override
    public void setUserEmail(String email) {
        mMemberLocalDataSource.setUserEmail(email);
    }

    @Override
    public void setNaverAutomaticPayId(String naverId) {
        mMemberLocalDataSource.setNaverAutomaticPayId(naverId);
    }

    @Override
    public void setTossBillingKey(String billingKey) {
        mMemberLocalDataSource.setTossBillingKey(billingKey);
    }

    @Override
    public String getNaverAutomaticPayId() {
        return mMemberLocalDataSource.getNaverAutomaticPayId();
    }

    @Override
    public String getTossBillingKey() {
        return mMemberLocalDataSource.getTossBillingKey();
    }

    @Override
    public void setTossCardCpNm(String cardCpNm) {
        mMemberLocalDataSource.setTossCardCpNm(cardCpNm);
    }

    @Override
    public String getTossCardCpNm() {
        return mMemberLocalDataSource.getTossCardCpNm();
    }

    @Override
    public void setNaverCardCpNm(String cardCpNm) {
        mMemberLocalDataSource.setNaverCardCpNm(cardCpNm);
    }

    @Override
    public String getNaverCardCpNm() {
        return mMemberLocalDataSource.getNaverCardCpNm();
    }

    @Override
    public void setEnterPriseCode(String eMntId) {
        mMemberLocalDataSource.setEnterPriseCode(eMntId);
    }

    @Override
    public String getEnterPriseCode() {
        return mMemberLocalDataSource.getEnterPriseCode();
    }

    @Override
    public void setEnterPriseJoinStatus(String status) {
        mMemberLocalDataSource.setEnterPriseJoinStatus(status);
    }

    @Override
    public String getEnterPriseJoinStatus() {
        return mMemberLocalDataSource.getEnterPriseJoinStatus();
    }
}
