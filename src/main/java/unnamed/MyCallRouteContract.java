/*
 * Pairs a view and a presenter for a saved-route list screen. The presenter loads, deletes,
 * renames, pins, sorts and selects routes by list position. The view receives the resulting list,
 * progress, toast, empty, network-error and token-check callbacks.
 */
package unnamed;

import java.util.ArrayList;

import kr.co.fenlera.tia.tbike.contract.LifecycleContract;

public interface MyCallRouteContract{

    interface MyCallRouteView extends LifecycleContract.View{
        void showProgress();

        void hideProgress();

        /**
         * The view receives the whole route list as ArrayList items; positions passed back to the
         * presenter index into that list.
         */
        void sendFavoriteRouteList(ArrayList<MyCallResponse.Item> routeList);

		void gotoActivity(String routeUid, String startNo, String endNo);

		void toastCustom(String message);

		void toastCustom(int resId);

		void toastCustomOneLine();

		void checkToken();

		void showEmptyView();

		void showNetworkError();
    }

    interface MyCallRoutePresenter extends LifecycleContract.Presenter<MyCallRouteView>{
        void TGOPostReadMyCallList();

        void onViewCreated();

        void deleteMycallRoute(int position);
		
		void changeNick(int position, String nickname);

		void changeMycallRouteFix(int position, boolean enable);

        void setStartEndPoint(int position);

        void sortDataAndGetList(int position);
		
		boolean getIsOndaRegist();
    }
}
