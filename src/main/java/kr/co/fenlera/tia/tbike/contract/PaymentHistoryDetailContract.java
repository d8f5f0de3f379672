package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseMileageExpiredYn;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePayHistoryDetail;

public interface PaymentHistoryDetailContract {

    /**
     * Call setPymSno and setPmType each time the screen opens, before loading.
     */
    interface Presenter extends LifecycleContract.Presenter<View> {
        /**
         * PymSno, 즉 Url Path Parameter는 매번 재설정되므로 데이테 로드에 반드시 필요한 변수입니다.
         * @param pymSno Url Path Parameter
         */
        void setPymSno(String pymSno);

        /**
         * 열 때마다 재설정하여 각 상황별로 대응이 달라져야 하는 정보입니다. pmType는 Url Path Parameter는 아닙니다.
         * @param pmType 결제 타입
         */
        void setPmType(String pmType);

        /**
         * UI 구성, 버튼 등의 상태 세팅에 중요한 정보입니다.
         * @return pmType
         */
        String getPmType();

        /**
         * Returns the detail that was loaded last.
         */
        ResponsePayHistoryDetail getDetail();

        /**
         * 데이터 로드 및 처리
         * @param pymSno Url Path Parameter
         */
        void loadDetail(String pymSno);

        /**
         * 새로 고침
         */
        void refresh();

        /**
         * 환불/취소 페이지로 이동하기 전 마일리지 소멸 정보 고지
         */
        void gotoCancelRefund();

        void gotoUseDetail();
    }

    interface View extends LifecycleContract.View {
        void showDetailInfo(String title, ResponsePayHistoryDetail responsePayHistoryDetail);

        void onLoadCompleted();

        void onLoadSuccess();

        void onLoadFailed();

        void showProgress();

        void hideProgress();

        void onPayCencelSuccess();

        void gotoRefund();

        void showMessageCancelCompleted();

        void showMessageCancelFailed();

        void gotoUseDetail();

        void showRefundFailedDialog(String message);

        /**
         * The view runs confirm once the user agrees to go on with the cancellation.
         */
        void gotoCancel(ResponsePayHistoryDetail responsePayHistoryDetail, Runnable confirm);

        void gotoCancelWithMileageExpired(ResponseMileageExpiredYn responseMileageExpiredYn, Runnable confirm);
    }
}
