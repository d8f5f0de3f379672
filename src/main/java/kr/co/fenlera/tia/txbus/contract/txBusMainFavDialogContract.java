/*
 * Pairs a View and a Presenter for the favourites dialog. The Presenter loads the favourite list
 * and validates a start and end TXBUSMobileTerminal pair, and the View shows the list through
 * onFavListUpdate and shows dialogs. Validation results come back through a
 * txBusMainFavDialogPresenter.validateCallback instead of a return value.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

public interface txBusMainFavDialogContract {

    interface View extends LifecycleContract.View {
        void showDialog(
                String title, String message,
                String strBtnText,
                AlertDialogFragment.Listener listener,
                AlertDialogFragment.Listener listener2,
                boolean isFinish);

        /**
         * Receives the whole list on each update rather than single changes.
         */
        void onFavListUpdate(List<TxSearchModel> txSearchModelList);

    }

    /**
     * Both validation methods take identical parameters, so the method the caller chooses alone
     * decides which check runs.
     */
    interface Presenter extends LifecycleContract.Presenter<View> {

        void getFavList();

        /**
         * @brief S2 Main 에서 시작지 종점 입력시에 로밍 상태 체크하여 처리가 필요한 부분 주입
         * */
        void validateInLine(TXBUSMobileTerminal startTer, TXBUSMobileTerminal endTer, txBusMainFavDialogPresenter.validateCallback validateCallback);

        /**
         * @brief 최근 검색, 즐겨찾기 아이디 진입시 useCase 주입
         * */
        void validateInLineByTmoneyFav(TXBUSMobileTerminal startTer, TXBUSMobileTerminal endTer, txBusMainFavDialogPresenter.validateCallback validateCallback);

    }



}
