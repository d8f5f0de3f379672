package kr.co.fenlera.tia.tbike.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.SubStationRouteInfo;
import kr.co.fenlera.tia.tbike.data.model.SubwaySearchInfo;
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import kr.co.fenlera.tia.tbike.data.source.local.dao.SubStationRouteInfoDao;
import kr.co.fenlera.tia.tbike.data.source.local.dao.SubwaySearchInfoDao;

import unnamed.AppExecutors;

/**
 * 지하철역 검색: the searched stations and routes kept per city (at most 30 each, the oldest
 * dropped first), read and deleted on the disk executor and shown on the main thread.
 */
public class SubwaySearchPresenter implements SubwaySearchContract.Presenter {

    public static final int MAX_HISTORY = 30;

    public final AppExecutors executors = new AppExecutors();
    public SubwaySearchContract.View view;

    @Override
    public void setView(SubwaySearchContract.View view) {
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
        view = null;
    }

    public SubwaySearchInfoDao subwayDao() {
        return AppDatabase.get().subwaySearchInfoDao();
    }

    public SubStationRouteInfoDao routeDao() {
        return AppDatabase.get().subStationRouteInfoDao();
    }

    @Override
    public void insertBusSearchInfo(SubwaySearchInfo busSearchInfo) {
        executors.getDiskIo().execute(() -> {
            busSearchInfo.setCreateTime(System.currentTimeMillis());
            subwayDao().insertSubwaySearchInfoDao(busSearchInfo);
            if (subwayDao().isOver30SubwaysByCityCode(busSearchInfo.getCityCode())) {
                subwayDao().deleteOldSubwayByCityCodeAndCreatedTime(busSearchInfo.getCityCode(), 1);
            }
        });
    }

    @Override
    public void subwaySearchInfoList(String city_code) {
        executors.getDiskIo().execute(() -> {
            List<SubwaySearchInfo> list = subwayDao().getSubwaySearchInfoList(city_code);
            executors.getMainThread().execute(() -> {
                if (view != null) {
                    view.showSubwayInfo(list);
                }
            });
        });
    }

    @Override
    public void subwayRouteInfoList(String city_code) {
        executors.getDiskIo().execute(() -> {
            List<SubStationRouteInfo> list = routeDao().getRouteListByCityCode(city_code);
            executors.getMainThread().execute(() -> {
                if (view != null) {
                    view.showSubwayRouteInfo(list);
                }
            });
        });
    }

    @Override
    public void updateSubwayRouteInfo(SubStationRouteInfo subStationRouteInfo) {
        executors.getDiskIo().execute(() -> {
            subStationRouteInfo.setCreateTime(System.currentTimeMillis());
            routeDao().insertSubRouteInfo(subStationRouteInfo);
            if (routeDao().isOver30RoutesByCityCode(subStationRouteInfo.getCityCode())) {
                routeDao().deleteOldRoutesByCityCodeAndCreatedTime(subStationRouteInfo.getCityCode(), MAX_HISTORY);
            }
            executors.getMainThread().execute(() -> {
                if (view != null) {
                    view.showSubwayRouteResult(subStationRouteInfo);
                }
            });
        });
    }

    @Override
    public void onDeleteItem(SubwaySearchInfo planDateModel) {
        executors.getDiskIo().execute(() -> {
            subwayDao().deleteSubwaySearchInfo(planDateModel.getCityCode(), planDateModel.searchId);
            subwaySearchInfoList(planDateModel.getCityCode());
        });
    }

    @Override
    public void onDeleteSubwayByCityCode(String city_code) {
        executors.getDiskIo().execute(() -> {
            subwayDao().deleteSubwayByCityCode(city_code);
            showDeletedAll();
        });
    }

    @Override
    public void onDeleteSubRouteByCityCode(String city_code) {
        executors.getDiskIo().execute(() -> {
            routeDao().clearAllByCityCode(city_code);
            showDeletedAllRoutes();
        });
    }

    @Override
    public void onDeleteSubwayRouteInfo(SubStationRouteInfo route) {
        executors.getDiskIo().execute(() -> {
            routeDao().deleteItemByDao(route.getCityCode(), route.getStStationNm(), route.getStStationCd(),
                    route.getViaStationNm(), route.getViaStationCd(), route.getEdStationNm(), route.getEdStationCd());
            subwayRouteInfoList(route.getCityCode());
        });
    }

    @Override
    public void onAllDelete() {
        executors.getDiskIo().execute(() -> {
            subwayDao().clearAllInfo();
            showDeletedAll();
        });
    }

    @Override
    public void onAllRouteDelete() {
        executors.getDiskIo().execute(() -> {
            routeDao().clearAll();
            showDeletedAllRoutes();
        });
    }

    public void showDeletedAll() {
        executors.getMainThread().execute(() -> {
            if (view != null) {
                view.deleteAll();
            }
        });
    }

    public void showDeletedAllRoutes() {
        executors.getMainThread().execute(() -> {
            if (view != null) {
                view.deleteAllRoute();
            }
        });
    }

    @Override
    public void clearInput() {
        view.clearInput();
    }

    @Override
    public void clickPrev() {
        view.closeActivity();
    }
}
