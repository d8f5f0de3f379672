package kr.co.fenlera.tia.txbus.contract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;

/**
 * 출발지 & 도착지 선택 및 라인 상세 정보 Presenter <-> View Contract
 */

public interface txBusDateSelectContract {

    interface View extends LifecycleContract.View {
        /** 로딩 표시 **/
        void showLoading();
        /** 로딩 닫기 **/
        void hideLoading();

        void onAlertPopUp(String title, String msg,
                          HashMap<String, Object> hashMap,
                          txBusDateSelectPresenter.TX_TS_NEXT_STEP txTsNextStep);

        void onLineSeatSelect(SelectIbtLineList ibtLineList);

        void showIbtPopUpCheckPresent(String title, String msg,
                                      HashMap<String, Object> hashMap,
                                      txBusDateSelectPresenter.TX_TS_NEXT_STEP txTsNextStep, boolean isCheckPresent);

        void showIbtPopUp(String title, String msg,
                          HashMap<String, Object> hashMap,
                          txBusDateSelectPresenter.TX_TS_NEXT_STEP txTsNextStep);

        /** 노선 정보가 없는 경우  **/
        void onIbtListNoDate(String msg);

        /** 업데이트 리스트 가져오기 **/
        void onIbtListUpdate(ArrayList<SelectIbtLineList> list, LineSearchItem lineSearchItem, boolean isDepart);
        /** 패밀리 신규 가입 여부에 따른  업데이트 처리 **/
        void onIbtListUpdate(SelectIbtList selectIbtList, boolean isSpecialBusTisu, boolean isFamilyNew);

        /** 버스 정보 팝업 표시**/
        void onIbtListInfo(boolean isFavCard, SelectIbtLineList selectIbtLineList, SelectIbtInfo selectIbtInfo);

        void showDialog(String title, String message, String btnTitle,
                        AlertDialogFragment.Listener lis1,
                        AlertDialogFragment.Listener lis2, boolean cancelable);

        /**
         * @param isAlotType 자유행좌석 여부
         */
        void checkGoLineList(SelectIbtLineList selectIbtLineList, int isAlotType);

        void showDiscountMsg(SelectIbtLineList ibtLineList);

        /**
         * 즐겨찾기 설정 화면 표시 유무
         * @param isVisible
         */
        void setFavStatus(boolean isVisible);

        /**
         * 즐겨찾기 등록/해지시 노출될 토스트
         * @param favType
         * @param isVisible
         */
        void showFavToast(txBusDateSelectPresenter.FAV_TYPE favType, boolean isVisible);
    }

    interface Presenter extends LifecycleContract.Presenter<View> {

        /** 버스 예매 검색시에 정보를 미리 받아둔다**/
        void getIbtInfo(SelectIbtLineList ibtLineList);

        /** 전환되는 UI Transaction 수행**/
        void goNextStep(boolean isData, txBusDateSelectPresenter.TX_TS_NEXT_STEP nextStep);

        /**
         * 선택된 노선 리스트
         * @param selectIbtLineList 선택된 노선
         * @param terSfr 출발지 정보
         */
        void onLineInfoSearch(String terSfr, SelectIbtLineList selectIbtLineList);

        /** 즐겨찾기 노선 조회 **/
        void getFavRoute(LineSearchItem lineSearchItem);

        /**
         * 티켓 조회 할인 정보 조건 필터링
         * @param ibtLineList
         * @param ibtInfo
         * @return
         */
        List<DiscountType> getAvalableDiscountList(SelectIbtLineList ibtLineList, SelectIbtInfo ibtInfo);

        /** 티켓 리스트 선택시 > 티켓 정보 가져온다**/
        void onSelectIbtList(HashMap<String, Object> hashMap, txBusDateSelectPresenter.TX_TS_NEXT_STEP nextStep);

        /** 노선 검색 **/
        void onLineSearch(LineSearchItem item);

        /**
         * 즐겨찾기 등록/삭제 버튼 클릭
         * @param lineSearchItem
         * @param styleAvailable
         */
        void onSaveOrDeleteFavRoute(LineSearchItem lineSearchItem, String styleAvailable);
    }
}
