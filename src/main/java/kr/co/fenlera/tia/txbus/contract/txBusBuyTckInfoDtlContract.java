package kr.co.fenlera.tia.txbus.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoListResp;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.CanTckListResp;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.MyPagePayInfoResp;
import kr.co.fenlera.tia.txbus.data.model.PayInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusAdvertStupResp;
import kr.co.fenlera.tia.txbus.data.model.enum_class.ErrorMsgType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckAddInfo;

/**
 * 구매 티켓 상세 정보 Presenter <-> View Contract
 */
public interface txBusBuyTckInfoDtlContract {

    interface View extends LifecycleContract.View {
        //에러 메시지 표시
        void errorMessage(ErrorMsgType type, String msg);
        /** 로딩 페이지 표시 **/
        void showLoading();
        /** 로딩 페이지 닫기 **/
        void hideLoading();

        void showDialog(String title, String msg, String button,
                        AlertDialogFragment.Listener positiveListener,
                        AlertDialogFragment.Listener negativeListener, boolean setCancelable);

        void onBackPress();
        /** 동적 화면 표시할 데이터 **/
        FrgItem getFrgItem();

        /** 현재 선택 티켓 통합 회원 번호 **/
        String getMemSno();

        /** advert setup **/
        void setBannerAdv(TxbusAdvertStupResp.TxbusAdvertStupInfo txbusAdvertStupInfoList);

        /**
         * 가능 좌석 리스트 응답
         * @param canTckListResp
         * @param buyTckInfoListResp
         * @param buyTckInfoResp1
         */
        void onSelectCanTckList(CanTckListResp canTckListResp, BuyTckInfoListResp buyTckInfoListResp, BuyTckInfoResp buyTckInfoResp1);
        /** 티켓 상세 정보 **/
        void setBuyTckInfoDetailList(BuyTckInfoListResp buyTckInfoListResp, List<Txbus_TckAddInfo> list, BuyTckInfoResp buyTckInfoResp1);

        /** 영수증 정보 세팅  **/
        void setReceiptItem(BuyTckInfoResp buyTckInfoResp1, boolean currentTime);

        /** [ 지갑약관동의 > 결제정보 ]  **/
        void setDisplayXtzCancelPayInfo(MyPagePayInfoResp myPagePayInfoResp, PayInfo payInfo);
        void setDisplayXtzCancelPayInfoRound();

        /** [ 결제 정보 조회 ]  **/
        void setDisplayXzzCancelPayInfo(MyPagePayInfoResp myPagePayInfoResp);
        void setDisplayXzzCancelPayInfoRound();

        /**
         * 승차권 변경 화면 이동
         * @param buyTckInfoListResp 티켓상세 정보
         * @param receiptItem 티켓 정보
         */
        void goChangeTck(BuyTckInfoListResp buyTckInfoListResp, BuyTckInfoResp receiptItem);

        /** 환급시 : 티머니 지갑 서비스 정보 활용 동의 화면 **/
        void showWalletTermsPermitView(boolean isMemPermit, String payMnsCd, String crnCd);

        /** 도착시간 상세 화면 이동 **/
        void goArriveTimeDtlFragment(BuyTckInfoDetail buyTckInfoDetail);
    }

    interface Presenter extends LifecycleContract.Presenter<View> {

        /** View 붙이기 **/
        @Override
        void setView(View view);

        /**
         * [ 티켓 상세 정보 가져오기]
         * @param linSno
         * @param terSfr
         */
        void selectBuyTckInfoList(String linSno, String terSfr);

        /**
         * [ 좌석 가능 정보 가져오기]
         * @param tisuId
         * @param TSP
         * @param buyTckInfoListResp
         * @param buyTckInfoResp1
         */
        void selectCanTckList(String tisuId, String TSP,
                              BuyTckInfoListResp buyTckInfoListResp,
                              BuyTckInfoResp buyTckInfoResp1);

        /**
         * [ 좌석 가능 정보 가져오기 ]
         * @param buyTckInfoListResp
         * @param buyTckInfoResp1
         */
        void selectCanTckList(BuyTckInfoListResp buyTckInfoListResp, BuyTckInfoResp buyTckInfoResp1);

        /** 수동 좌석 검색 가능 유무 판별 **/
        boolean isPossibleManualCheck(BuyTckInfoDetail buyTckInfoDetail);

        /**
         * 최근 지나간 티켓 정보
         * @param memSno
         * @param tisuType
         * @param newLoginType
         */
        void selectMyPageList(String memSno, String tisuType, String newLoginType);

        /** 배너 정보 가져오기**/
        void inqrAdvertStupInfo();

        /**
         * [ 승차권 관리 메뉴 이용내역 등록 ]
         * @param buyTckInfoDetail
         */
        void InsertMnuBrdInfo(BuyTckInfoDetail buyTckInfoDetail);
    }
}
