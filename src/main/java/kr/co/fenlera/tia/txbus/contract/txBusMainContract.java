/*
 * Pairs a View and a Presenter for the main screen. The Presenter loads basic and loading info,
 * nearby terminals from a Location, favourites, tickets, banners, notices and push alarms. It
 * pushes the results back through View setters such as setBannerList, setBuyTckList and
 * onFavListUpdate. Besides these callbacks, the View exposes getters for the line-search terminal
 * codes, getMemSno, the favourite terminal id, deep-link extras and the start type, so the
 * Presenter reads screen state instead of receiving it as arguments.
 */
package kr.co.fenlera.tia.txbus.contract;

import android.location.Location;

import java.util.List;

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.data.model.Coordinate;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.AdItem2;
import kr.co.fenlera.tia.txbus.data.model.AllUsrSno;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfo;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;
import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;
import kr.co.fenlera.tia.txbus.data.model.TxbusAdvertStupResp;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.TitleDialogListener;

public interface txBusMainContract {
    interface View extends LifecycleContract.View {
        /**
         * The Presenter pulls both line-search terminal codes from the View on demand rather than
         * having them passed in.
         */
        String getLineSearchTerFrCode();
        String getLineSearchTerToCode();
        String getMemSno();
        // 즐겨찾기에서 넘어온 경우 ID
        String getFavTerminalId();
        /** The value of a deep-link parameter the screen was started with. */
        String getExtraValue(String paramsId);
        /**
         * Declared beside getFavTerminalId to clear the id that getFavTerminalId returns.
         */
        void deleteFavTerminalId();
        /**
         * The return type is nested in txBusMainActivity, which ties this contract to that
         * activity class.
         */
        txBusMainActivity.StartType getStartType();

        void showLoading();

        void hideLoading();
        void showDialog(
                String title, String message,
                String strBtnText,
                AlertDialogFragment.Listener listener,
                AlertDialogFragment.Listener listener2,
                boolean isFinish);

        // 로밍 서비스 종료 팝업
        void showTitleDialog(String strTitle, boolean isVisibleTitle, String strMessage, String strOk, String strCancel, TitleDialogListener listener);


        /**
         * Unlike showDialog, this takes only the button text; the message and button handling are
         * left to the implementation.
         */
        void showAlarmServiceDialog(String strBtnText);

        void errorMessage();
        void goBuyTckInfoDetailView();
        void goFavDateSelectView();
        void goMilipassLineListView(TXBUSMobileTerminal startTer, TXBUSMobileTerminal endTer);
        void goTermsPermitView();
        /**
         * @brief 외부 딥링크로 진입
         * */
        void goMain();
        void movePrevFragment();
        void setTerminalUI();
        /**
         * View-side hook for when basic data has been loaded. The Presenter side offers
         * callAfterBasicDataCompleted, and the contract fixes no order among that method, this one
         * and completedBasicInfo.
         */
        void setUiAfterBasicDataCompleted();

        void setBannerList(List<AdItem2> advert);
        void setBuyTckList(List<BuyTckInfo> msg);
        // 로밍 서비스 관련 - 상품 추가
        void goBuyAddServiceListView();
        void goFindUsrView(AllUsrSno allUsrSno);

        void setBannerAdv(TxbusAdvertStupResp.TxbusAdvertStupInfo advertInfo);
        void hideBanner();

        void onFavListUpdate(List<TxSearchModel> txSearchModelList);

        /**
         * @brief S2 외부 딥링크로 진입
         * */
        void initDeeplinkParams();

        void completedBasicInfo();
    }

    /**
     * validateInLine has the same signature and the same
     * txBusMainFavDialogPresenter.validateCallback type as in
     * txBusMainFavDialogContract.Presenter, so one callback implementation can serve both.
     */
    interface Presenter extends LifecycleContract.Presenter<View> {

        void getUsrSno(String memSno, boolean isForce);

        /**
         * Takes both the app's own Coordinate and an Android Location.
         */
        void requestNaverReverseGC(Coordinate currentLocation, Location location);

        void getFavList();

        void onTxBusBasicInfo();

        void onTzBusLoadingInfo();

        void onTxBusLoadingInfo();

        void onNearTerminalInfo(Location location);

        void onTzBusBasicInfo();

        void setViewModel(MainViewModel mainViewModel);

        void callAfterBasicDataCompleted();

        void updateTicketList(boolean isForce);

        void selectBannerItem();

        void selectIntroPopupNotice(String groupId);

        void checkInqrMbrsLnkgSvcList();
        void selectPushAlarm();

        /**
         * @brief S2 Main 에서 시작지 종점 입력시에 로밍 상태 체크하여 처리가 필요한 부분 주입
         * */
        void validateInLine(TXBUSMobileTerminal startTer, TXBUSMobileTerminal endTer, txBusMainFavDialogPresenter.validateCallback validateCallback);
    }
}
