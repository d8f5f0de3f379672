/*
 * Declares the place search activity's roles: a view that switches fragments and starts map
 * selection or route history screens, and a presenter holding search status, selected station and
 * current position.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.app.fragment.BasePlaceSearchFragment;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;

/**
 * @description BasePlaceSearch Activity 관련 Contract
 */
public interface BasePlaceSearchActivityContract {
	interface View {
		void exitActivity();
		void showFavoriteRentalStationList();
		void popBackStack();
		void goFavShortSet(NaverSearchPlace searchPlace);
		/**
		 * The request code is passed through so the activity can tell the returning result apart.
		 */
		void startSelectAtMap(int requestCode, NaverSearchPlace searchPlace);
		void startSelectAtFavShortMap(int requestCode, NaverSearchPlace searchPlace);
		void showLocationFavorite();
		void showSearchResultLocation(NaverSearchPlace searchPlace);
		void showRentalStationDetail();
		void startRouteHistory(int requestCode, NaverSearchPlace searchPlace);
		void setPlaceToRouteHistory(NaverSearchPlace searchPlace);
		void startRentatlStationDetailtoRouteHistory(int requestCode);
		void startRouteHistoryWithRoute(int requestCode);
		/**
		 * Unlike its neighbours, this variant takes no request code.
		 */
		void startRouteHistoryWithMyLoc();
		void setFragment(BasePlaceSearchFragment fragment);
	}
	
	interface Presenter {
		/**
		 * Search status is a plain int, so callers and the implementation must share the same set
		 * of values.
		 */
		void setSearchStatus(int searchStatus);
		BikeStation getSelectedBikeStation();
		void goFavShortSet(NaverSearchPlace searchPlace);
		void setCurrentLat(double currentLat);
		void setCurrentLon(double currentLon);
	}
}
