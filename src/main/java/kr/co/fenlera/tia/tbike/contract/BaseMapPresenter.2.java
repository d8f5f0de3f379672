package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;
import java.util.List;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.FavoritePlace;
import kr.co.fenlera.tia.tbike.data.model.FavoriteRoute;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseInquiryReAgreeUserInfoOffer;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import wellevel.task.Tasks;

import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecryptor;
import unnamed.TiaApiRequests;

public class BaseMapPresenter implements BaseMapFragmentContract.Presenter, BaseMapActivityContract.Presenter {
    public BaseMapFragmentContract.View fragmentView;
    public BaseMapActivityContract.View activityView;
    public MapDataSource mapDataSource;
    public List<FavoriteRoute> allFavoriteRouteList;
    public List<BikeStation> favoriteList = new ArrayList<>();
    public List<Route> allRouteList;

    @Override
    public void deleteFavoriteRoute(FavoriteRoute favoriteRoute) {
        mapDataSource.deleteFavoriteRoute(favoriteRoute);
    }

    @Override
    public void deleteFavoritePlace(FavoritePlace favoritePlace) {
        mapDataSource.deleteFavoritePlace(favoritePlace);
    }


    @Override
    public void callAllFavoriteBikeStn() {
        Logger.debug(StringDecryptor.decrypt(695678015,
                new byte[]{}, 272559163,
                -61850957, -1910290544, false),
                StringDecryptor.decrypt(-348050536, -207733754,
                new byte[]{}, 464471061, 391530142, false));
        mapDataSource.getFavoriteStationList(new MapDataSource.GetBikeStationCallback() {
            @Override
            public void onLoaded(List<BikeStation> bikeStations) {
                try {
                    Logger.debug(StringDecryptor.decrypt(-1315206738, -1245311524,
                            new byte[]{},
                            525066299, -1594360983, false),
                            StringDecryptor.decrypt(new byte[]{}, 491925101, 1629952929, 1985197105, -288004614, false));

                    ReflectiveInvoker.invoke(favoriteList, ReflectiveInvoker.LIST_CLEAR,
                            new Object[Integer.parseInt(StringDecryptor.decrypt(814811521, -537770181, new byte[]{24}, false)) > 1
                            ? 1 : 0]);
                    List target = favoriteList;
                    int methodId = ReflectiveInvoker.LIST_ADD_ALL;
                    Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -915702119, -941460938,
                            -1342140186, -1851926381, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecryptor.decrypt(814811521, -537770181, new byte[]{24}, false)) <= 1 ? 0 : 1] = bikeStations;
                    ((Boolean) ReflectiveInvoker.invoke(target, methodId, args)).booleanValue();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void onDataNotAvailable() {
                try {
                    Logger.debug(StringDecryptor.decrypt(-1315206738, -1245311524,
                            new byte[]{},
                            525066299, -1594360983, false),
                            StringDecryptor.decrypt(596947816, -913597927, 297904851,
                            new byte[]{}, false));
                    ReflectiveInvoker.invoke(favoriteList, ReflectiveInvoker.LIST_CLEAR,
                            new Object[Integer.parseInt(StringDecryptor.decrypt(814811521, -537770181, new byte[]{24}, false)) > 1
                            ? 1 : 0]);
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        } );
    }

    @Override
    public List<BikeStation> getAllFavoriteBikeStationList(){
        return favoriteList;
    }
    @Override
    public int getAllFavoriteBikeStationCnt() {
        try {
            return (Integer) ReflectiveInvoker.invoke(favoriteList, ReflectiveInvoker.LIST_SIZE,
                    new Object[Integer.parseInt(StringDecryptor.decrypt(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{}, false)) <= 1 ? 0 : 1]);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    @Override
    public void getAllFavoriteRoutes() {
        mapDataSource.getAllFavoriteRoutes(new MapDataSource.NotifyGetAllFavoriteRoute() {
            @Override
            public void onLoaded(List<FavoriteRoute> favoriteRouteList) {
                try {
                    byte[] keyBytes = {};
                    int firstIndex = 0;
                    Logger.debug(StringDecryptor.decrypt(keyBytes, 584778790, -824910134, false),
                            StringDecryptor.decrypt(965103018, 113890681, -1297406328, 1819744095,
                            new byte[]{}, false));
                    if (allFavoriteRouteList==null) {
                       allFavoriteRouteList = new ArrayList<>();
                    }
                    List target = allFavoriteRouteList;
                    int methodId = ReflectiveInvoker.LIST_ADD_ALL;
                    Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-49}, 1864028044, 1071984463,
                            false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecryptor.decrypt(-1972637751, 1743307843, -1750026327, new byte[]{109},
                            -1538421978, false)) > 1 ? 1 : firstIndex] = favoriteRouteList;
                    ((Boolean) ReflectiveInvoker.invoke(target, methodId, args)).booleanValue();
                    fragmentView.getAllFavRouteFromDB(favoriteRouteList);
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void onDataNotAvailable() {
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    @Override
    public void getAllRecentSearchPlaceList() {
        Logger.debug(StringDecryptor.decrypt(695678015,
                new byte[]{}, 272559163,
                -61850957, -1910290544, false),
                StringDecryptor.decrypt(new byte[]{},
                1988518651, -1186992498, 1392498240, 1943998593, false));
        mapDataSource.getAllRecentSearchPlaceList(new MapDataSource.NotifyGetRecentSearchPlaces() {
            @Override
            public void onLoaded(List<NaverSearchPlace> results) {
                fragmentView.sendAllRecentSearchPlaces(results);
            }

            @Override
            public void onDataNotAvailable() {
            }
        });
    }

    @Override
    public void getAllRoutes() {
        mapDataSource.getAllRoutes(new MapDataSource.NotifyGetAllRoute() {
            @Override
            public void onLoaded(List<Route> allRouteList) {
                try {
                    if (BaseMapPresenter.this.allRouteList==null){
                        BaseMapPresenter.this.allRouteList = new ArrayList<>();
                    }
                    List target = BaseMapPresenter.this.allRouteList;
                    int methodId = ReflectiveInvoker.LIST_ADD_ALL;
                    Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(-1774779735, 1224057070, new byte[]{-20},
                            -905234085, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecryptor.decrypt(new byte[]{0}, 927506497, -1769739182, false)) <= 1 ? 0 : 1] = allRouteList;
                    ((Boolean) ReflectiveInvoker.invoke(target, methodId, args)).booleanValue();
                    fragmentView.getAllRoutesFromDB(allRouteList);
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void onDataNotAvailable() {

            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    @Override
    public void checkReAgreeUserInfoOffer() {
        Logger.debug(StringDecryptor.decrypt(695678015,
                new byte[]{}, 272559163,
                -61850957, -1910290544, false),
                StringDecryptor.decrypt(-190115426, 1788430344,
                new byte[]{}, -1200542511,
                1349935601, false));
        Tasks.callInNetwork(TiaApiRequests.inquiryReAgreeUserInfoOffer())
                .addOnCompleteListener(reAgreeTask -> {
                    if (reAgreeTask.isSuccessful() && ((ResponseInquiryReAgreeUserInfoOffer) reAgreeTask.getResult()).isInfReAgrmNedYn()){
                        activityView.goToReAgreeUserInfoOffer(((ResponseInquiryReAgreeUserInfoOffer) reAgreeTask.getResult())
                                .getInfReAgrmStplCtt());
                    }else {
                        activityView.goToMap();
                    }
                });
    }

}
