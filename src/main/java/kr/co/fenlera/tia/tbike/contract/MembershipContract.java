/*
 * Sets out the contract for the bike-service sign-up flow. One presenter handles phone lookup,
 * focus and touch events, terms agreement, SMS auth, birth year, legal agent consent and
 * re-agreement. It also reports whether the user already belongs to either service.
 */
package kr.co.fenlera.tia.tbike.contract;

import android.view.MotionEvent;

import kr.co.fenlera.tia.tbike.ui.BasePresenter;
import kr.co.fenlera.tia.tbike.ui.BaseView;

/**
 * "따릉이" 서비스 회원가입 화면 contract
 */
public interface MembershipContract {

    interface View extends BaseView {
        void onResponseFailure(Throwable throwable);
    }

    interface Presenter extends BasePresenter {
        void requstPhoneNumber();
        String getPhoneNumber();
        /**
         * Takes this contract's own View. The next two methods spell out android.view.View because
         * the nested View hides that name here.
         */
        void onViewCreated(View view);
        void onFocusChanged(android.view.View view, boolean hasFocus);
        void onTouchRootView(android.view.View view, MotionEvent event);
        void onRequestAgreement();
        void onRequestSmsAuth();
        /**
         * Receives the verified phone number directly instead of going through getPhoneNumber.
         */
        void onCompleteVerfication(String phoneNumber);

        void onClickPrev();
        void onClickRegister();
        void onClickCheckId();
        void onClickTermAgreed();
        void checkInvalidate(); // 약관 동의 화면에서 동의 여부를 체크하고 버튼 상태를 갱신
        void onClickGoJoinMembership();
        void onClickGoInsertAuth();
        void onClickSmsAuthVerify();
        void onClickRegisterAfterAuth(boolean isAgreed);
        void onClickGoSignUp();
        void onClickLegalAgentAgree();
        void onClickSelectBirthYear();
        void onClickBirthdayInputNext();
        void afterSignUpInputChanged();
        void afterAuthInputChanged();
        void afterBirthdayInputChanged();
        void onClickNotReAgree();
        void onClickReAgree();
        void onClickResendSmsAuth();
        boolean isAlreadyDDareungJoinYn(); // 따릉이 회원 여부 확인
        boolean isAlreadyTmoneyJoinYn(); //주머니 회원 여부 확인
    }
}
