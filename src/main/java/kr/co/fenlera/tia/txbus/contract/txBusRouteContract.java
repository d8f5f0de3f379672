/*
 * Declares the paired Presenter and View for a bus terminal route search screen. The presenter
 * takes user actions such as terminal searches, selection, recent-item deletion and route checks,
 * and drives the view through list updates, loading state, dialogs and popups. Both sides extend
 * the matching LifecycleContract types, and the Presenter is typed on this View. Flags named isDep
 * choose between the departure and arrival sides.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.fragment.txBusRouteSearchFragment;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;
import kr.co.fenlera.tia.txbus.data.model.TxBusSearchRegion;
import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.STLakcd;

public interface txBusRouteContract {

    interface Presenter extends LifecycleContract.Presenter<View>{
        /**
         * Supplies the MainViewModel through a setter rather than a constructor argument.
         */
        void setViewModel(MainViewModel viewModel);

        /**
         * Overload without a side flag; the one-argument form below picks the side explicitly.
         */
        void setInitTerminal();

        /**
         *
         * @param isDep true : 출발지 / false : 도착지
         */
        void setInitTerminal(boolean isDep);

        void onRecentlyUpdateList(boolean isTab);
        void deleteRecentlyItem(TxSearchModel info, int position, boolean isTablet);

        void onRegionTerminalSearch(txBusRouteSearchFragment.FILTER_TYPE type, String strRegionName, boolean isTab);
        /**
         * Same search as the three-argument form plus an isRegion flag.
         */
        void onRegionTerminalSearch(txBusRouteSearchFragment.FILTER_TYPE type, String strRegionName, boolean isTab, boolean isRegion);

        void onTerminalSearch(String strTerminalNms, boolean isDep);

        void setSelectTerminal(TxSearchModel model, boolean isDep);

        /**
         * Takes both ends at once so the route is checked as a pair, and returns nothing, so any
         * outcome reaches the user through side effects such as the view's popup methods.
         */
        void validateRoute(TXBUSMobileTerminal departTerminal, TXBUSMobileTerminal arrivalTerminal);

        /**
         * Unlike validateRoute, answers directly with a boolean for one terminal on the given
         * side.
         */
        boolean isPossibleRouteChange(TXBUSMobileTerminal data, boolean isDep);
    }
    interface View extends LifecycleContract.View {
        void onSearchResultListUpdate(List<TxSearchModel> arrTerminal, txBusRouteSearchFragment.UPDATE_TYPE type);
        void onRegionUpdateList(List<TxBusSearchRegion> arrRegion);
        void onRegionTerminalUpdateList(List<TxSearchModel> arrRegionTerminal, int initType);

        void onLoadingStatus(boolean isReq);

        void showNetworkError();
        void onPresenterCreated();
        /**
         * Positive and negative actions get separate listeners, and bBtnCancelable is passed
         * through as its own flag.
         */
        void showDialog(String strTitle, String strMsg, String strCustomNm, AlertDialogFragment.Listener onPosListener, AlertDialogFragment.Listener onNegListener, boolean bBtnCancelable);

        void setTabVisibility(boolean isVisible);
        void onTabStatus(boolean recent, boolean region, boolean fav, boolean nearBy);

        void setLoadingRecyclerCover(boolean bIsVisible);

        void deleteRecyclerItem(int position);

        void showMsgPop(String strMsg, STLakcd endTerminal);
        void showTransferLinePop(TXBUSMobileTerminal depInfo, TXBUSMobileTerminal mobileTerminal, TXBUSMobileTerminal arrInfo, STLakcd active);


        void selectInput(boolean isDep);
        /**
         * The only View method that returns a value, letting the presenter ask which tab is
         * active.
         */
        txBusRouteSearchFragment.TAB_TYPE currentType();
        void setInputImg(boolean isDep, txBusRouteSearchFragment.INPUT_IMG_TYPE type);

        void onShowSelectDate();
    }
}
