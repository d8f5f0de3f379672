package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.FavoriteRoute;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;

// The member's favourite routes from the local store: sorted as FavoriteRoute compares them, pinned, renamed or
// removed in place, and the chosen one handed to the route search as its start and end points.
public class FavoriteRouteListPresenter implements FavoriteRouteListContract.Presenter {

    public FavoriteRouteListContract.View view;

    public final MapDataSource mapDataSource;

    public final List<FavoriteRoute> favoriteRoutes = new ArrayList<>();

    public FavoriteRouteListPresenter(MapDataSource mapDataSource) {
        this.mapDataSource = mapDataSource;
    }

    @Override
    public void setView(FavoriteRouteListContract.View view) {
        this.view = view;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onViewCreated() {
        getAllFavoriteRoutes();
    }

    @Override
    public void getAllFavoriteRoutes() {
        mapDataSource.getAllFavoriteRoutes(new MapDataSource.NotifyGetAllFavoriteRoute() {
            @Override
            public void onLoaded(List<FavoriteRoute> list) {
                favoriteRoutes.clear();
                if (list != null) {
                    favoriteRoutes.addAll(list);
                }
                showList();
            }

            @Override
            public void onDataNotAvailable() {
                favoriteRoutes.clear();
                showList();
            }
        });
    }

    @Override
    public void changeFavoriteRouteFix(int position, boolean isChecked) {
        FavoriteRoute route = favoriteRoutes.get(position);
        route.setFixed(isChecked);
        route.setFixedMillsecond(System.currentTimeMillis());
        mapDataSource.updateFavoriteRoute(route);
        showList();
    }

    @Override
    public List<FavoriteRoute> sortDataAndGetList() {
        Collections.sort(favoriteRoutes);
        return favoriteRoutes;
    }

    @Override
    public void deleteFavoriteRoute(int position) {
        FavoriteRoute route = favoriteRoutes.remove(position);
        mapDataSource.deleteFavoriteRoute(route);
        showList();
    }

    @Override
    public void changeNick(int position, String nickName) {
        FavoriteRoute route = favoriteRoutes.get(position);
        route.setNickName(nickName);
        mapDataSource.updateFavoriteRoute(route);
        showList();
    }

    @Override
    public void setStartEndPoint(int position) {
        FavoriteRoute route = favoriteRoutes.get(position);
        RouteSearchDataStore store = RouteSearchDataStore.getInstance();
        store.setRoutePoint(RouteSearchDataStore.RouteSearchType.START_POINT, route.getStartPoint());
        store.setRoutePoint(RouteSearchDataStore.RouteSearchType.END_POINT, route.getEndPoint());
    }

    private void showList() {
        if (view == null) {
            return;
        }
        if (favoriteRoutes.isEmpty()) {
            view.showEmptyView();
        } else {
            view.sendFavoriteRouteList(sortDataAndGetList());
        }
    }
}
