package kr.co.fenlera.tia.tbike.contract;

import unnamed.PinCodeHandler;

/**
 * 대여 비밀번호 설정 규약
 */
public interface RentPasswordSettingContract extends LifecycleContract {

    interface View extends LifecycleContract.View {
        /**
         * 비밀번호를 설정하기 위해 원격서버와 통신 시작
         */
        void onSetPasswordToRemoteServerStarted();

        /**
         * 비밀번호를 설정하기 위한 원격서버와 통신이 종료
         */
        void onSetPasswordToRemoteServerCompleted();


        /**
         * 설정 버튼의 상태가 변경됨
         *
         * @param enable 버튼 활성화 여부
         */
        void onSetButtonStateChanged(boolean enable);

        /**
         * 사용자가 비밀번호 숫자를 입력함
         */
        void onPinPressed(int number);

        /**
         * 사용자가 비밀번호 확인 숫자를 입력함
         */
        void onPinConfirmPressed(int number);

        /**
         * 비밀번호와 확인 값이 일치함
         */
        void onPinCodeMatched();

        /**
         * 사용자가 비밀번호를 입력하기 전에 설정 버튼을 누름
         */
        void onPinCodeInputYet();

        /**
         * 사용자가 비밀번호를 설정하지 않고 화면을 종료함
         */
        void onCanceledByUser();

        /**
         * PIN 코드 입력 오류
         */
        void onPinError(PinCodeHandler.PinError reason);

        /**
         * PIN 코드 확인 입력 오류
         */
        void onPinConfirmError(PinCodeHandler.PinError reason);

        /**
         * PIN 코드 설정이 정상적으로 끝남
         */
        void onPinCodeSettingCompleted();

        /**
         * 원격서버와의 통신 작업중 오류가 발생함
         */
        void onFailedToInteractionWithRemoteServer();

        /**
         * 사용자가 입력 취소를 요청함
         */
        void onCancelRequestedByUser();
    }

    interface Presenter extends LifecycleContract.Presenter<View> {
        /**
         * 사용자가 숫자 버튼을 눌렀다.
         */
        void onPinPressed(int number);

        /**
         * 사용자가 확인 숫자 버튼을 눌렀다.
         */
        void onPinConfirmed(int number);

        /**
         * PIN Code 입력 상태가 변경됨
         */
        void onPinCodeChanged(CharSequence s, int start, int before, int count);

        void onPinCodeConfirmChanged(CharSequence s, int start, int before, int count);

        /**
         * 비밀번호 설정을 요청한다.
         */
        void confirm();

        /**
         * 비밀번호 설정을 취소한다.
         */
        void cancel();
    }

}
