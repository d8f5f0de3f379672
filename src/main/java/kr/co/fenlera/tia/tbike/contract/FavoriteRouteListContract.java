/*
 * Sets out the contract for a saved-route list: the presenter loads, pins, renames, deletes and
 * sorts routes, then hands the list to the view or asks it for an empty view.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.FavoriteRoute;

public interface FavoriteRouteListContract extends LifecycleContract {

    interface Presenter extends LifecycleContract.Presenter<View> {
        void getAllFavoriteRoutes();
        void changeFavoriteRouteFix(int position, boolean isChecked);
        List<FavoriteRoute> sortDataAndGetList();
        /**
         * Like changeNick and changeFavoriteRouteFix, this addresses a route by its list position.
         */
        void deleteFavoriteRoute(int position);
        void changeNick(int position, String nickName);
        void onViewCreated();
        void setStartEndPoint(int position);
    }

    interface View extends LifecycleContract.View {
        void sendFavoriteRouteList(List<FavoriteRoute> list);
        void showEmptyView();
        void showCustomToast(int messageId);
    }
}
