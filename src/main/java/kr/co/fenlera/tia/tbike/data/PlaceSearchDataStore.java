/*
 * Keeps the currently selected bike station, favorite place and route point in one shared object,
 * so separate screens can hand them over without passing arguments. A value stays until it is
 * overwritten or set to null, and nothing here resets them.
 */
package kr.co.fenlera.tia.tbike.data;

import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.FavoritePlace;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;

import unnamed.StringDecryptor;

/**
 *
 * 장소 검색 결과의 장소, 경로 관련 모델을 담는 데이터 저장소
 */
public class PlaceSearchDataStore {

    public static final String TAG = StringDecryptor.decrypt(new byte[]{0, -96, -44, 67, 53, -97, -48, 65, 34, -81, -35, 100,
            49, -72, -44, 115, 36, -93, -57, 69}, 1709103936, -1696715847, 2015369365, 372197731, false);

    /**
     * Public and static, so it can be read or replaced directly without calling getInstance.
     */
    public static PlaceSearchDataStore instance;
    public BikeStation bikeStation;
    public FavoritePlace selectedFavoritePlace;
    public RoutePoint selectedRoutePoint;

    private PlaceSearchDataStore() {
    }

    /**
     * Creates the store when the field is null and otherwise returns the existing one. The setters
     * below mutate that shared object.
     */
    public static PlaceSearchDataStore getInstance() {
        if (instance == null) {
            synchronized (PlaceSearchDataStore.class) {
                instance = new PlaceSearchDataStore();
            }
        }
        return instance;
    }

    public RoutePoint getSelectedRoutePoint() {
        return selectedRoutePoint;
    }

    public void setSelectedRoutePoint(RoutePoint selectedRoutePoint) {
        this.selectedRoutePoint = selectedRoutePoint;
    }

    public FavoritePlace getSelectedFavoritePlace() {
        return selectedFavoritePlace;
    }

    public void setSelectedFavoritePlace(FavoritePlace selectedFavoritePlace) {
        this.selectedFavoritePlace = selectedFavoritePlace;
    }

    public BikeStation getBikeStation() {
        return bikeStation;
    }

    public void setBikeStation(BikeStation bikeStation) {
        this.bikeStation = bikeStation;
    }
}
