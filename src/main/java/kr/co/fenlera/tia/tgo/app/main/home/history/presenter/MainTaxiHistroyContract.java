/*
 * Defines the presenter and view for a taxi call history built on BaseTabPresenter and the paging
 * base contracts. The presenter toggles favorites from a TaxiHistoryFavoriteInfo, deletes a saved
 * route by type and route id, and adds one from a call key. The view can replace every item or a
 * single item, and shows a toast from free text rather than a message id.
 */
package kr.co.fenlera.tia.tgo.app.main.home.history.presenter;

import java.util.List;

import kr.co.fenlera.tia.tbike.contract.BasePagingPresenter;
import kr.co.fenlera.tia.tbike.contract.BasePagingView;
import kr.co.fenlera.tia.tbike.contract.BaseTabPresenter;
import kr.co.fenlera.tia.tbike.contract.LifecycleContract;
import kr.co.fenlera.tia.tbike.data.model.TaxiHistoryFavoriteInfo;

import unnamed.CallHistoryPage;

/**
 * Contract for taxi call history paged over CallHistoryPage.HistoryItem, with favorite and
 * saved route management.
 */
public interface MainTaxiHistroyContract {

    interface Presenter extends LifecycleContract.Presenter<View>, BaseTabPresenter, BasePagingPresenter {

        void onItemClicked(int position);
        void changeFavoriteStats(TaxiHistoryFavoriteInfo info);
        void deleteMycallRoute(String type, String routeId);
        void addMyCallByCallKey(String callKey, String userCall);
    }

    interface View extends LifecycleContract.View, BasePagingView<CallHistoryPage.HistoryItem> {
        void showHistoryDetail(CallHistoryPage.HistoryItem history);
        void changeItems(List<CallHistoryPage.HistoryItem> data);
        /**
         * userCall is an int here but a String in addMyCallByCallKey.
         */
        void changeItem(int userCall, CallHistoryPage.HistoryItem item);
        void customToast(String message);
    }
}
