package kr.co.fenlera.tia.tbike.app.fragment;

import android.os.Bundle;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.util.FusedLocationSource;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RouteHistoryContract;
import kr.co.fenlera.tia.tbike.contract.RouteHistoryPresenter;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.DensityUtil;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.Texts;
import unnamed.ViewInvoker;

public class RouteHistoryFragment extends BaseRouteSearchFragment implements RouteHistoryContract.View, OnMapReadyCallback {

    public FusedLocationSource locationSource;

    public Marker myLocationMarker;

    public NaverMap naverMap;

    public Owner owner;

    public View parentView;

    public RouteHistoryContract.Presenter presenter;

    public TiaProgressBar progressBar;

    public boolean rescanning = false;

    public RouteSearchListFragmentV2 routeSearchListFragmentV2;

    public TextView tvSearchEnd;    // 목적지명
    public TextView tvSearchStart;  // 출발지명

    public UIBlocker uiBlocker;

    public boolean isFromFavList = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            Logger.log(Texts.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                    Texts.decode(-191026743, new byte[]{}, -355080046, 388186804, -736459828, false));

            if(savedInstanceState!=null)
                Logger.log(Texts.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        Texts.decode(-1316225585, 1877062903, -830171239, new byte[]{}, false));

            this.createFusedLocationClient();

            this.createSettingsClient();

            this.createLocationCallback(lastLocationCallback);

            this.createLocationRequest();

            this.buildLocationSettingsRequest();

            this.presenter = new RouteHistoryPresenter(AppDataRepositories.get().getMapDataSource());
            this.presenter.setView(this);

            // builds the log message through reflective StringBuilder calls
            String tag = Texts.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false);
            StringBuilder builder = new StringBuilder();
            String prefix = Texts.decode(-65993614, new byte[]{}, 785608588, false);
            int appendStringId = ReflectiveInvoker.appendStringId;
            Object[] prefixArgs = new Object[Integer.parseInt(Texts.decode(137768067, -1295097870, new byte[]{}, -888495676,
                    1086897791, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(Texts.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixedBuilder = (StringBuilder) ReflectiveInvoker.invoke(builder, appendStringId, prefixArgs);
            boolean rescanning = this.rescanning;
            int appendBooleanId = ReflectiveInvoker.appendBooleanId;
            Object[] rescanningArgs = new Object[Integer.parseInt(Texts.decode(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            rescanningArgs[Integer.parseInt(Texts.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = rescanning;
            Logger.log(tag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(prefixedBuilder, appendBooleanId, rescanningArgs),
                            ReflectiveInvoker.toStringId,
                            new Object[Integer.parseInt(Texts.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0]));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            Logger.log(Texts.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                    Texts.decode(-1199217053, 1004553088, new byte[]{}, false));

            int layoutId = Integer.parseInt(Texts.decode(-1734733167, new byte[]{}, 1966404676, false)) > 2131559420
                    ? R.layout.tmoney_search_path : R.layout.tmoney_route_btn_selected;
            boolean attachToRoot = Integer.parseInt(Texts.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1;
            int inflateId = ReflectiveInvoker.inflateId;
            Object[] inflateArgs = new Object[Integer.parseInt(Texts.decode(2120838901, 1697130098, -3042130, new byte[]{22},
                    382892317, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(Texts.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(Texts.decode(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false))
                    > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(Texts.decode(-192905021, -254843876, -860692114, 792828835, new byte[]{}, false)) > 1
                    ? 2 : 1] = attachToRoot;
            View view = this.parentView = (View) ReflectiveInvoker.invoke(inflater, inflateId, inflateArgs);

            owner.setOnBackPressed(this);

            if (routeSearchListFragmentV2 == null && !isFromFavList) {

                Logger.log(Texts.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                        Texts.decode(new byte[]{}, 1621853553, -364509409, false));

                this.presenter.callAllFavoriteRouteList();
                this.presenter.getAllRoutes();
            }

            return view;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onMapReady(NaverMap naverMap) {

        Logger.log(Texts.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                Texts.decode(new byte[]{}, 35234190, -1444083981, -1623796808, false));

        this.naverMap = naverMap;

        this.removeCustomMarkers();
        this.removePathOverlay();

        this.initCoords();
        this.initColors();
        this.initWalkCoord();
        this.initWalkColors();

        this.showPath(naverMap);
        this.showCustomMarkers(naverMap);
        this.setStartEndMarkers(naverMap);
        this.setNaverMapFitBounds(naverMap);
        this.setNaverMapContentPadding(naverMap);
        naverMap.getUiSettings().setZoomControlEnabled(Integer.parseInt(Texts.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1);
        naverMap.getUiSettings().setLocationButtonEnabled(Integer.parseInt(Texts.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1);
        naverMap.getUiSettings().setTiltGesturesEnabled(Integer.parseInt(Texts.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1);
        naverMap.getUiSettings().setLogoClickEnabled(Integer.parseInt(Texts.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1);
        naverMap.getUiSettings().setLogoGravity(53);
        naverMap.getUiSettings().setLogoMargin(Integer.parseInt(Texts.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0,
                DensityUtil.DensityConverter.toPx(12.0F), DensityUtil.DensityConverter.toPx(12.0F),
                Integer.parseInt(Texts.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0);
        naverMap.setLayerGroupEnabled(Texts.decode(1496801410, new byte[]{}, 1240798992, 1920695430, false),
                Integer.parseInt(Texts.decode(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? true : false);
    }

    @Override
    public void onPause() {
        try {
            super.onPause();

            Logger.log(Texts.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                    Texts.decode(-377316654, 1586899740, 1209089893, 578977254, new byte[]{}, false));

            this.stopLocationUpdates();

            TextView tvSearchStart = this.tvSearchStart;
            TextWatcher startWatcher = this.textWatcher;
            int startRemoveId = ViewInvoker.removeWatcherId;
            Object[] startArgs = new Object[Integer.parseInt(Texts.decode(137768067, -1295097870, new byte[]{}, -888495676,
                    1086897791, false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(Texts.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = startWatcher;
            ViewInvoker.invoke(tvSearchStart, startRemoveId, startArgs);

            TextView tvSearchEnd = this.tvSearchEnd;
            TextWatcher endWatcher = this.textWatcher;
            int endRemoveId = ViewInvoker.removeWatcherId;
            Object[] endArgs = new Object[Integer.parseInt(Texts.decode(137768067, -1295097870, new byte[]{},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            endArgs[Integer.parseInt(Texts.decode(-1934715480, -1068336509, new byte[]{}, false)) <= 1 ? 0 : 1] = endWatcher;
            ViewInvoker.invoke(tvSearchEnd, endRemoveId, endArgs);

            this.removeCustomMarkers();
            this.removePathOverlay();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override public void onDestroyView() {

        super.onDestroyView();

        Logger.log(Texts.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                Texts.decode(325504444, 1947820328, new byte[]{}, -900561568, -1185049857, false));
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        Logger.log(Texts.decode(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                Texts.decode(-2126056691, new byte[]{}, 1395515358, 326991562, false));

        if(this.presenter!=null)
            this.presenter.resetEndRoutePoint();

        try {
            if (this.uiBlocker != null) {
                this.uiBlocker.unblock();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        try {
            if (this.progressBar != null) {
                this.progressBar.hide();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        this.locationSource = null;

        if (this.myLocationMarker != null) {
            try {
                this.myLocationMarker.setIcon(null);
            } catch (Exception e) { FirebaseCrashlytics.getInstance().recordException(e); }
            this.myLocationMarker.setMap(null);
            this.myLocationMarker = null;
        }

        this.parentView = null;
        this.naverMap = null;
    }

}
