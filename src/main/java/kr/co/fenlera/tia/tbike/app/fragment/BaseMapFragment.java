package kr.co.fenlera.tia.tbike.app.fragment;

import java.util.List;

import kr.co.fenlera.tia.tbike.contract.BaseMapFragmentContract;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.ClosedBikeStationInfo;
import kr.co.fenlera.tia.tbike.data.model.FavoriteRoute;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.ui.BasePresenter;

/**
 * 지도를 보여주는 Fragment 의 공통 부모. 지도 Presenter 를 가지고, 지도 콜백의 기본 동작을 정한다.
 * 하위 Fragment 는 필요한 콜백만 재정의한다.
 */
public abstract class BaseMapFragment extends BaseFragment implements BaseMapFragmentContract.View {

    public BaseMapFragmentContract.Presenter presenter;

    @Override
    public void setPresenter(BasePresenter presenter) {
        if (presenter instanceof BaseMapFragmentContract.Presenter) {
            this.presenter = (BaseMapFragmentContract.Presenter) presenter;
        }
    }

    @Override
    public void getCurrentBikeStationListCallback(List<ClosedBikeStationInfo> currentBikeStationListInfo) {
        setMarkers(currentBikeStationListInfo);
    }

    @Override
    public void showToast(String text) {
        toastCustom(text);
    }

    @Override
    public void onResponseFailure(Throwable throwable) {
        hideProgress();
    }

    @Override
    public void setMarkers(List<ClosedBikeStationInfo> currentBikeStationListInfo) {
    }

    @Override
    public void removeMarkers() {
    }

    @Override
    public void setReferTime() {
    }

    @Override
    public void notifyNoData() {
    }

    @Override
    public void getAllRoutesFromDB(List<Route> routes) {
    }

    @Override
    public void getAllFavRouteFromDB(List<FavoriteRoute> favoriteRoutes) {
    }

    @Override
    public void notifyShowBottomSheet() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void updateBikeStationMarker(BikeStation bikeStation) {
    }

    @Override
    public void sendAllRecentSearchPlaces(List<NaverSearchPlace> recentSearchPlaceArr) {
    }
}
