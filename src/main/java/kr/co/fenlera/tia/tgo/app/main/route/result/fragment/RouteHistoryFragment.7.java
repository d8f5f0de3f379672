package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;
import android.os.Bundle;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.TmoneySearchPathBinding;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.tbike.data.model.RouteWay;
import kr.co.fenlera.tia.tbike.data.model.response.RouteBicyclePublicResponseV2;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import kr.co.fenlera.tia.tgo.app.main.TGoMainActivity;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteHistoryContract;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteHistoryPresenter;

import lombok.SneakyThrows;
import unnamed.ApiDispatcher;
import unnamed.StringDecoder;
import unnamed.TextUtils2;
import unnamed.Logger2;

public class RouteHistoryFragment extends BaseRouteSearchFragment implements RouteHistoryContract.View {
    public RouteSearchListFragmentV2 routeSearchListFragmentBicycleV2;
    public TmoneySearchPathBinding historyBinding;

    public RouteHistoryContract.Presenter presenter;

    public boolean isDupSearch = false;

    public UIBlocker uiBlocker;

    @Override
    public void onResume() {
        super.onResume();
        if (!isPermissionGranted()) {
            showPermissionDlg();
        }
        isDupSearch = Integer.parseInt(StringDecoder.decodeG(1020570245, 986560526, new byte[]{}, false)) > 1;
        Logger2.logInfo(StringDecoder.decodeN(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decodeM(96955739, new byte[]{}, -1205484919, 432776918, -2118666175, false) + isDupSearch);

        if (presenter == null) {
            TGoMainActivity.start(getActivity());
            return;
        }
        presenter.callAllFavoriteRouteList();

        if (presenter.getCurrentRoute() != null) {
            Route currentRoute = presenter.getCurrentRoute();
            RoutePoint startPoint = currentRoute.getStartPoint();
            RoutePoint endPoint = currentRoute.getEndPoint();

            if (startPoint != null) {
                if (RouteSearchDataStore.getInstance().getIsSendMyLocation()) {
                    if (!TextUtils2.isEmpty(startPoint.getName())) {
                        historyBinding.tvSearchStart.setText(StringDecoder.decodeN(1076415192, 2040465876, new byte[]{}, 1068481265, -270694133, false) + startPoint.getName());
                    } else if (!TextUtils2.isEmpty(startPoint.getRoadAddress())) {
                        historyBinding.tvSearchStart.setText(startPoint.getRoadAddress());
                    } else {
                        historyBinding.tvSearchStart.setText(startPoint.getJibunAddress());
                    }
                    RouteSearchDataStore.getInstance().setIsSendMyLocation(false);
                } else {
                    if (!TextUtils2.isEmpty(startPoint.getName())) {
                        historyBinding.tvSearchStart.setText(startPoint.getName());
                    } else if (!TextUtils2.isEmpty(startPoint.getRoadAddress())) {
                        historyBinding.tvSearchStart.setText(startPoint.getRoadAddress());
                    } else {
                        historyBinding.tvSearchStart.setText(startPoint.getJibunAddress());
                    }
                }
            }

            if (endPoint != null) {
                if (endPoint.getName().isEmpty()) {
                    historyBinding.tvSearchEnd.setText(endPoint.getJibunAddress());
                } else {
                    historyBinding.tvSearchEnd.setText(endPoint.getName());
                }
            }
        }

        startSearch();

        changeFavoriteView();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        Logger2.logInfo(StringDecoder.decodeN(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decodeM(1392396944, new byte[]{}, 1946309392, 2036116635, 2009189268, false));
        super.onSaveInstanceState(outState);
    }

    @SneakyThrows
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Logger2.logInfo(StringDecoder.decodeN(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decodeK(-105843997, 840613058, 866456239, new byte[]{}, false));
        TmoneySearchPathBinding binding = (TmoneySearchPathBinding) DataBindingUtil.bind(view);
        // The bound view is passed through the dispatcher, which hands back the binding to use
        historyBinding = (TmoneySearchPathBinding) ApiDispatcher.dispatch(null, ApiDispatcher.BINDING_OP, new Object[]{binding});
        historyBinding.setLoggedIn(isLoggedIn());
        historyBinding.setPresenter(presenter);

        presenter.onViewCreated();

        uiBlocker = new UIBlocker(view);

        initTvSearchStart(view);
        initTvSearchEnd(view);
        initSearchCloseView(view);
        initLayoutChange(view);
        initRouteMIx(view);
        initRouteAllMIx(view);
        initRouteTrans(view);
        initRouteBike(view);
        initRouteWayBtns();
        initSearchFavoriteView(view);
        initProgressBarView(view);

        if (isPermissionGranted()) {
            startSettingChecking();
        } else {
            requestPermissionsWithListener(onCloseClickListener);
        }
    }

    @Override
    public void receiveRouteBicyckeResponseV2(RouteHistoryPresenter.ResponseType responseType, RouteBicyclePublicResponseV2 routeBicyclePublicResponse) {
        Logger2.logInfo(StringDecoder.decodeN(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decodeH(new byte[]{}, -1898644270, 101647405, 2034281011, false));

        if (getActivity() != null && getActivity().isFinishing() != Integer.parseInt(StringDecoder.decodeO(-1302176351, 1452540807, 72481426, new byte[]{-81}, 2022438234, false)) > 0) {
            Logger2.logInfo(StringDecoder.decodeN(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decodeP(-1473102719, 14067593, 857041257, 1321666245, new byte[]{}, false) + responseType);

            if (presenter.getCurrentRouteWay() == RouteWay.Bicycle) {
                List<RoutePath> routePathList = presenter.getRoutePathList();

                for(RoutePath routePath : routePathList) {
                    Logger2.logInfo(StringDecoder.decodeN(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decodeK(-59252410, -499343539, -2070490572, new byte[]{}, false) + routePath.getPathType() + StringDecoder.decodeG(-291450417, -868905844, new byte[]{}, false) + routePath.getInfo().toString());
                }

                if (presenter.getCurrentRouteWay() == RouteWay.Bicycle) {
                    Logger2.logInfo(StringDecoder.decodeN(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decodeM(333832629, new byte[]{}, 2055957325, -892609137, 919151248, false));

                    if (routeSearchListFragmentBicycleV2 == null) {
                        Logger2.logInfo(StringDecoder.decodeN(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decodeL(new byte[]{}, 734067991, -1987229179, 1285779645, -302250914, false));
                        Logger2.logInfo(StringDecoder.decodeN(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decodeG(-1295746782, 1004465117, new byte[]{}, false));
                        routeSearchListFragmentBicycleV2 = new RouteSearchListFragmentV2(routePathList, listListenerV2);
                        routeSearchListFragmentBicycleV2.setRouteHistoryPresenter(presenter);
                        routeSearchListFragmentBicycleV2.showRoutePaths(routePathList);
                        routeSearchListFragmentBicycleV2.showBikeStations(presenter.getCurrentBikeStationList());
                        getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentBicycleV2).commitAllowingStateLoss();
                    } else {
                        getChildFragmentManager().beginTransaction().replace(R.id.fl_route_search_list, routeSearchListFragmentBicycleV2).commitAllowingStateLoss();
                        routeSearchListFragmentBicycleV2.showRoutePaths(routePathList);
                        routeSearchListFragmentBicycleV2.showBikeStations(presenter.getCurrentBikeStationList());
                    }
                }
            }
            return;
        }

        Logger2.logInfo(StringDecoder.decodeN(-2038558009, -670197663, new byte[]{}, -286910035, -1957029204, false), StringDecoder.decodeH(new byte[]{}, 1177579522, -531973000, 986951692, false));
    }
}
