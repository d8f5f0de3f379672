/*
 * Declares the place search fragment's roles. The presenter receives its view in onViewCreated and
 * drives navigation to favorites, station details, place details and route history start or end
 * points. It also records recent searches and loads bike stations for an area, reporting failures
 * through the view's onResponseFailure.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.FavoritePlace;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.tbike.ui.BasePresenter;
import kr.co.fenlera.tia.tbike.ui.BaseView;

/**
 * @description BasePlaceSearch Fragment 관련 Contract
 */
public interface BasePlaceSearchContract {
	
	interface View extends BaseView {
		void onResponseFailure(Throwable throwable);
	}
	
	interface Presenter extends BasePresenter {
		/**
		 * Hands the fragment's view to the presenter, which needs it before responses or failures
		 * can be reported back.
		 */
		void onViewCreated(BasePlaceSearchContract.View view);
		void goFavoritePlaceList();
		FavoritePlace getFavoritePlace();
		void goFavoriteRentalStationList();
		void goRentalStationDetail(BikeStation bikeStation);
		void closeActivity();
		/**
		 * The boolean flag selects whether the place is recorded only in route search history.
		 */
		void insertRecentSearchPlace(boolean isOnlyRouteSearchHistory, NaverSearchPlace searchPlace);
		void goSearchPlaceDetail(NaverSearchPlace searchPlace);
		void onClickPrev();
		RoutePoint getSelectedRoutePoint();
		void setRouteHistoryForStartPoint(NaverSearchPlace searchPlace);
		void setRouteHistoryForEndPoint(NaverSearchPlace searchPlace);
		void startRouteHistoryStartPoint(int requestCode, NaverSearchPlace searchPlace);
		void startRouteHistoryStartPointFromRentalDetail();
		void startRouteHistoryEndPointFromRentalDetail();
		void sendSearchInput(String searchInput);
		/**
		 * Takes two coordinate pairs, each with latitude first and then longitude.
		 */
		void getBikeStationList(double latitude, double longitude, double lat, double lng);
	}
}
