package kr.co.fenlera.tia.txbus.contract;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.CanTckListResp;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.PayBenefitInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusNPayBillResp;
import kr.co.fenlera.tia.txbus.data.model.TxbusPassInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusPaymentInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusTossBillResp;
import kr.co.fenlera.tia.txbus.data.model.inqrTmpyAuthKeyInfoResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.tckResultInfo;

import unnamed.PaymentItem;

public interface txBusMakePaymentContract {

    /**
     * view 계약 클래스
     */
    interface View extends LifecycleContract.View {

        /**
         * pop 진행
         */
        void onPop();

        void showAlert(String message);

        void showAlert(String message, txBusMakePaymentPresenter.onAlertCallback callback);

        void registerTmoney(boolean isError);

        void startTmoney(inqrTmpyAuthKeyInfoResponse.Data data);

        /**
         * payment 정보 셋팅
         *
         * @param paymentList
         */
        void setPaymentList(ArrayList<PaymentItem> paymentList);

        void onUpdatePaymentList(PaymentItem paymentItem, boolean isUpdate);

        /**
         * 결제 유효성 검증
         *
         * @param isSuccess
         * @param benefitInfo
         * @param message
         */
        void makePaymentCheckCnd(boolean isSuccess, PayBenefitInfo benefitInfo, String message);

        void startNPay(TxbusNPayBillResp billResponse, PayBenefitInfo payBenefitInfo);

        void onPaymentCompleted(ArrayList<tckResultInfo> curPaymentInfo, boolean isRoundTrip);

        /**
         * Payco 결제 요청
         */
        void startPayCo();

        void onPaymentCompleted(FrgItem curPaymentInfo);

        /**
         * toss 결제 요청
         *
         * @param billResponse
         * @param payBenefitInfo
         */
        void startToss(TxbusTossBillResp billResponse, PayBenefitInfo payBenefitInfo);

        void showDialog(String title, String message, String btn, AlertDialogFragment.Listener positiveListener, AlertDialogFragment.Listener negativeListener, boolean isCancelable);

        /**
         * Pay 결제 서비스 등록 alert
         *
         * @param payAccountNoList
         */
        void goTossRegister(List<String> payAccountNoList);

        void goNaverRegister(List<String> tmoneyAccountNoList);

        /**
         * mainpage 이동
         */
        void goMainPage();

        void setNaverRegister(boolean isError);

        void showTmoneyAlert(String message);

        /**
         * loading on/off
         *
         * @param isLoading
         */
        void showLoading(boolean isLoading);

        /**
         * 네이버 결제 서비스 등록 여부 수단 선택 여부 확인
         *
         * @return
         */
        boolean isSelectedNaverReg();

        /**
         * 토스 결제서비스 등록 수단 선택 여부
         *
         * @return
         */
        boolean isSelectedTossReg();
    }

    /**
     * Presenter 계약 클래스
     */
    interface Presenter extends LifecycleContract.Presenter<View> {

        void cardPayment(ArrayList<Txbus_RoundTckPayInfoDtl> tckList, CardInfo tcardInfo, String userId, String orderId, PayBenefitInfo selectedPayBenefitInfo, boolean isSaveCard);

        void card_onReservationChange(Txbus_RoundTckPayInfoDtl currenctTckPayInfoDtl, CardInfo tBikeCardInfo, String orderId, String cardNo, String userId, BuyTckInfoResp buyTckInfoResp, CanTckListResp canTckListResp, String operator_no);

        /**
         * 사용자 결제 정보 최신화
         *
         * @param curTckPayInfo
         */
        void onPaymentListUpdated(PaymentItem curTckPayInfo);

        /**
         * 결제 요청
         *
         * @param tickets
         * @param selectedPayBenefitInfo
         * @param paymentInfo
         */
        void naverPayRequestPayment(ArrayList<Txbus_RoundTckPayInfoDtl> tickets, FrgItem selectedPayBenefitInfo, TxbusPaymentInfo paymentInfo);

        void onPaymentList(ArrayList<Txbus_RoundTckPayInfoDtl> tckList, boolean isRound, boolean isReLoad);

        void requestSelectMlgInfo(ArrayList<PaymentItem> paymentItemList);

        /**
         * Pay 결제 등록
         */
        void onRegisterTossPay();

        /**
         * 결제 진행
         *
         * @param networkProvider
         * @param selectedPayBenefitInfo
         */
        void onStartPaymentWithOnlyBenefit(txBusMainActivity.PaymentType networkProvider, FrgItem selectedPayBenefitInfo);

        /**
         * naver pay 결제 등록
         */
        void onRegisterNaverPay(boolean isOnlyVrfc);

        void selectCanTckList(FrgItem selectedPayBenefitInfo);

        void toss_requestPayment(ArrayList<Txbus_RoundTckPayInfoDtl> tickets, FrgItem selectedPayBenefitInfo, TxbusPaymentInfo paymentInfo);

        /**
         * payco 결제 진행
         *
         * @param tickets
         * @param selectedPayBenefitInfo
         */
        void payco_requestOrderReserved(ArrayList<Txbus_RoundTckPayInfoDtl> tickets, PayBenefitInfo selectedPayBenefitInfo);

        /**
         * 결제 토큰 번호 요청
         *
         * @param tickets
         * @param selectedPayBenefitInfo
         * @param paymentInfo
         * @param isRoundTrip
         */
        void requestTmoneyToken(ArrayList<Txbus_RoundTckPayInfoDtl> tickets, FrgItem selectedPayBenefitInfo, TxbusPaymentInfo paymentInfo, boolean isRoundTrip);

        void nPay_billCreate(ArrayList<Txbus_RoundTckPayInfoDtl> tickets, PayBenefitInfo selectedPayBenefitInfo);

        void reqUseCpnVldVrfc(PayBenefitInfo tckPayInfo, Txbus_TckPayInfoDtl currentTckInfo, txBusMainActivity.PaymentType mPaymentType, CardInfo tckCardInfo);

        /**
         * naver auto cancel
         *
         * @param orderId
         */
        void naverPayAutoCancel(String orderId);

        /**
         * toss 결제 예약 호출
         *
         * @param tickets
         * @param selectedPayBenefitInfo
         */
        void toss_billCreate(ArrayList<Txbus_RoundTckPayInfoDtl> tickets, PayBenefitInfo selectedPayBenefitInfo);

        /**
         * 마일리지 결제 요청
         *
         * @param tckInfo
         * @param gssbNbr
         */
        void mile_rglTicketIssueSecu(Txbus_RoundTckPayInfoDtl tckInfo, String gssbNbr);

        void pass_requestPassInsertTck(ArrayList<Txbus_RoundTckPayInfoDtl> tckList, TxbusPassInfo passInfo, boolean roundTrip);
    }

}
