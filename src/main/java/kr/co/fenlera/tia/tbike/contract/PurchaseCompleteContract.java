package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.CompletedPayment;
import kr.co.fenlera.tia.tbike.data.model.CompletedTMoneyPayPayment;
import kr.co.fenlera.tia.tbike.data.model.response.AdvertScrnMrkInfo;

/**
 * Purchase completion contract; confirm checks that both parts are set before anything is shown.
 */
public interface PurchaseCompleteContract {

    interface Presenter extends LifecycleContract.Presenter<View> {
        /**
         * 결제 정보 설정
         * @param payment CompletedPayment
         */
        void setCompletedPayment(final CompletedPayment payment);

        /**
         * 결제 수단 - TMoneyPay 정보 설정
         * @param payment CompletedTMoneyPayPayment
         */
        void setCompletedMethodTMoneyPay(final CompletedTMoneyPayPayment payment);

        /**
         * 광고 요청
         */
        void requestAdvertisementInfo();

        /**
         * 주머니 이동
         */
        void goToWalletPayment();

        /**
         * 준비 완료 상태 확인
         * 결제 정보와 결제 수단 정보를 모두 설정하였는지 확인하고 두 가지 정보를
         * 뷰에 설정하고 광고 정보를 요청합니다.
         * 만약 둘 중 하나라도 설정되지 않았다면 에러 상황으로 간주하고 뷰에 알립니다.
         */
        void confirm();
    }

    interface View extends LifecycleContract.View {
        /**
         * 유효하지 않은 데이터를 받았을때 처리
         */
        void showInvalidData();

        /**
         * 결제 정보 보여주기
         * @param payment CompletedPayment
         */
        void showCompletedPayment(final CompletedPayment payment);

        /**
         * 결제 수단 - TMoneyPay 보여주기
         * @param payment CompletedTMoneyPayPayment
         */
        void showCompletedMethod(final CompletedTMoneyPayPayment payment);

        /**
         * 광고 응답받은 정보 보여주기
         * @param advertisementInfo AdvertScrnMrkInfo
         */
        void showAdvertisement(final AdvertScrnMrkInfo advertisementInfo);

        /**
         * 사용 이력 보기 실행
         */
        void onPurchaseCompleted();

        /**
         * 주머니 이동
         */
        void goToWalletPayment();
    }
}
