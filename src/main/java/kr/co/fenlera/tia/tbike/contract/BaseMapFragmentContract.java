/*
 * Declares the map fragment's view and presenter roles along with their scooter-aware extensions.
 * The presenter is handed its view through setFragmentViewPresenter and answers through the view's
 * callbacks with station markers, stored routes, favorites and recent searches. It also owns a
 * timer, reverse geocoding, the current coordinate and database inserts, updates and deletes.
 * XingView and XingPresenter extend these roles with scooter clusters, restricted map zones and
 * bike pass data, so an implementer of either extension must also implement every base method.
 */
package kr.co.fenlera.tia.tbike.contract;

import android.location.Location;

import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.NaverMap;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.ClosedBikeStationInfo;
import kr.co.fenlera.tia.tbike.data.model.Coordinate;
import kr.co.fenlera.tia.tbike.data.model.FavoritePlace;
import kr.co.fenlera.tia.tbike.data.model.FavoriteRoute;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;
import kr.co.fenlera.tia.tbike.data.model.RentalInfo;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.tbike.data.model.xingxing.XingCluster;
import kr.co.fenlera.tia.tbike.data.model.xingxing.XingScooter;
import kr.co.fenlera.tia.tbike.databinding.ObservableFieldCompat;
import kr.co.fenlera.tia.tbike.ui.BasePresenter;
import kr.co.fenlera.tia.tbike.ui.BaseView;

import org.json.JSONObject;

/**
 * @description BaseMapFragment 관련 Contract
 */
public interface BaseMapFragmentContract {
	
	
	/**
	 * Callbacks the presenter uses to push results into the fragment, such as station lists for
	 * markers, routes read from the database, favorite routes and recent search places.
	 */
	interface View extends BaseView {
		void getCurrentBikeStationListCallback(List<ClosedBikeStationInfo> currentBikeStationListInfo);
		void showToast(String text);
		void onResponseFailure(Throwable throwable);
		void setMarkers(List<ClosedBikeStationInfo> currentBikeStationListInfo);
		void removeMarkers();
		void setReferTime();
		void notifyNoData();
		void getAllRoutesFromDB(List<Route> routes);
		void getAllFavRouteFromDB(List<FavoriteRoute> favoriteRoutes);
		void notifyShowBottomSheet();
		void hideProgress();
		void updateBikeStationMarker(BikeStation bikeStation);
		void sendAllRecentSearchPlaces(List<NaverSearchPlace> recentSearchPlaceArr);
	}

	/**
	 * Extends View, so a scooter-aware fragment keeps every base callback and adds rental state,
	 * cluster and scooter markers, polygon zones and bike pass display.
	 */
	interface XingView extends View {
		void popupRentState();
		void notifyBikeRentState(boolean isBikeRent);
		void setXingXingCluster(List<XingCluster> listXingXingCluster);
		void setXingXingScooter(List<XingScooter> listXingXingScooter);
		void notifyRentState(boolean isRent);
		void bikeRentalCeterData(ObservableFieldCompat<RentalInfo> observableFieldCompat);
		void setRedZone(List<List<LatLng>> polygonLatlng);
		/**
		 * Takes the larger and smaller polygon lists as separate arguments, so callers must keep
		 * the two lists in this order.
		 */
		void setYellZoneHole(List<List<LatLng>> bigPolygonLatlng, List<List<LatLng>> smallPolygonLatlng);
		void setBlockedZone(List<List<LatLng>> polygonLatlng);
		/**
		 * The no-data case goes through setBikePassNoData rather than this method with empty
		 * arguments.
		 */
		void setBikePassData(String serviceName, boolean isContinue, String startDate, String endDate);
		void setBikePassNoData();
	}

	/**
	 * Presenter side of the map fragment. It stays detached until a view is supplied through
	 * setFragmentViewPresenter.
	 */
	interface Presenter extends BasePresenter {
		void setFragmentViewPresenter(BaseMapFragmentContract.View view);
		List<ClosedBikeStationInfo> setCurrentBikeStationListCallback();
		void startTimer();
		void stopTimer();
		Coordinate getCurrentCoordinate();
		void requestNaverReverseGC(Coordinate coordinate);
		void reverseGeocoding();
		void setNeedToPopup(boolean NeedToPopup);
		void setNeedToRefresh(boolean NeedToRefresh);
		void callAllFavoriteBikeStn();
		void moveView(BaseMapPresenter.ViewStatus viewStatus);
		/**
		 * These moveView overloads differ only in payload: a JSON object, a bike station, or an
		 * untyped object in the last one.
		 */
		void moveView(BaseMapPresenter.ViewStatus viewStatus, BaseMapPresenter.SearchStatus route, JSONObject obj);
		void moveView(BaseMapPresenter.ViewStatus viewStatus, BaseMapPresenter.SearchStatus route, BikeStation bikeStation);
		/**
		 * The payload is typed as Object, so the caller and the implementation must agree on its
		 * runtime type.
		 */
		void moveView(BaseMapPresenter.ViewStatus viewStatus, Object obj);
		void moveMain();
		Coordinate getCoordinate();
		void setCoordinate(Coordinate coordinate);
		boolean isShowMileageTip();
		void setShowMileageTip(boolean isShowMileageTip);
		String getUserId();
		/**
		 * Two coordinate pairs follow the user's location, each with latitude before longitude.
		 */
		void getBikeStation(Location userLocation, double latitude, double longitude, double lat, double lng);
		void setBikeRentingStatue(boolean status);
		void updateBikeStation(BikeStation bikeStation);
		void setClickedStation(String stationId);
		void updateBikeStationFavorite(String stationId, boolean isFavorite);
		List<BikeStation> getAllFavoriteBikeStationList();
		int getAllFavoriteBikeStationCnt();
		RoutePoint getMyLocationRoutePoint();
		void getAllFavoriteRoutes();
		void getAllRoutes();
		void getTMoneyPayRepository();
		void deleteFavoriteRoute(FavoriteRoute favoriteRoute);
		void deleteFavoritePlace(FavoritePlace favoritePlace);
		void getAllRecentSearchPlaceList();
		void insertRecentSearchPlace(NaverSearchPlace searchPlace);
		void updateFavoritePlace(FavoritePlace favoritePlace);
		void updateFavoriteRoute(FavoriteRoute favoriteRoute);
		/**
		 * The inserted row id arrives through the NotifyAfterInsert callback rather than a return
		 * value, so callers needing the id must act inside the callback.
		 */
		void insertRoute(Route route, NotifyAfterInsert notifyAfterInsert);
		void insertFavoriteRoute(FavoriteRoute favorite, NotifyAfterInsert notifyAfterInsert);
		void insertFavoritePlace(FavoritePlace place);
		long getUnpdFee();
		void notifyZoomLevelLow();
		void getXingXingCluster(int zoomLevel);
		void getXingXingScooter(NaverMap naverMap);
		boolean isXingXingScooterRent();
		boolean isXingXingUnpayment();

		/**
		 * Receives the id of the newly inserted record as a long.
		 */
		interface NotifyAfterInsert {
			void getResultAfterInsert(long id);
		}
	}

	/**
	 * Adds scooter area, red zone and bike pass requests to the base presenter, together with a
	 * bike rental state check.
	 */
	interface XingPresenter extends Presenter {
		void getXingXingArea();
		/**
		 * The bounding coordinates are passed as strings, so callers must format the numbers
		 * before the call.
		 */
		void getXingXingRedzones(String varStartLatitude, String varStartLongitude, String varEndLatitude, String varEndLongitude);
		void getBikePassData();
		boolean isBikeRent();
	}
}
