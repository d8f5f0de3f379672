package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager.widget.ViewPager;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.MultipartPathOverlay;
import com.naver.maps.map.util.FusedLocationSource;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.model.DummyRouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tgo.app.main.route.result.adapter.RouteResultLineAdapter;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteResultLineContract;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteResultLinePresenter;
import unnamed.Logger2;
import unnamed.STLagdl;
import unnamed.STLannr;

public class RouteResultLineFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteResultLineContract.View {

    public interface Owner {
        void onClickPrev();
        void closeActivity();
        void exitActivity();
    }


    public FusedLocationSource locationSource;
    public NaverMap naverMap;
    public Marker myLocationMarker;
    public List<Marker> customMarkerList = new ArrayList<>();
    public MultipartPathOverlay multipartPathOverlayWithPattern;   //multiPath
    public MultipartPathOverlay multipartPathOverlayWalk; //도보

    public RouteResultLineContract.Presenter presenter;
    public Owner owner;

    public ViewPager viewPager;

    //walk short route coord color
    public List<MultipartPathOverlay.ColorPart> COLORS_WALK;
    public List<List<LatLng>> COORDS_WALK;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Logger2.logInfo(STLannr.STLanof(-766816747, new byte[]{}, -1217400956, false),
                STLannr.STLanoh(new byte[]{}, 964972761, -1626383499, -454414985, false));

        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            throw new IllegalStateException(STLannr.STLanoj(-121986931, 641618150, new byte[]{}, 1771083608, false));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger2.logInfo(STLannr.STLanof(-766816747, new byte[]{}, -1217400956, false),
                STLannr.STLanoo(-546788323, -718305425, 296959067, new byte[]{}, 402212529, false));

        presenter = new RouteResultLinePresenter();
        presenter.setView(this);


        createFusedLocationClient();
        createSettingsClient();
        createLocationCallback(lastLocationCallback);
        createLocationRequest();
        buildLocationSettingsRequest();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger2.logInfo(STLannr.STLanof(-766816747, new byte[]{}, -1217400956, false),
                STLannr.STLanoi(1315308743, new byte[]{}, -853083482, 2097521619, false));
        View view = inflater.inflate(R.layout.fragment_route_result_line, container, false);

        return view;
    }

    @Override
    public void initWalkColors(List<DummyRouteSubPath> dummyRouteSubPathList) {
        if (COLORS_WALK == null)
            COLORS_WALK = new ArrayList<>();

        COLORS_WALK.clear();
        for(DummyRouteSubPath dummy : dummyRouteSubPathList) {
            RouteSubPath route = dummy.getSubPath();
            if (route.getTrafficType() == TrafficType.WALK) {
                COLORS_WALK.add(new MultipartPathOverlay.ColorPart(
                        Color.TRANSPARENT,
                        Color.TRANSPARENT,
                        Color.TRANSPARENT,
                        Color.TRANSPARENT));
            }

        }
    }
    @Override
    public void initWalkCoord(List<DummyRouteSubPath> dummyRouteSubPathList) {
        if (COORDS_WALK == null)
            COORDS_WALK = new ArrayList<>();

        COORDS_WALK.clear();
        for (DummyRouteSubPath dummy : dummyRouteSubPathList) {
            RouteSubPath route = dummy.getSubPath();
            TrafficType type = route.getTrafficType();

            if (type == TrafficType.WALK) {
                List<LatLng> latLngList = new ArrayList<>();
                RouteSubPath.Link[] links = route.getLinks();

                for (int i = 0; i < links.length; i++) {
                    for (RouteSubPath.Link.Vertice vertice : links[i].getVertices()) {
                        latLngList.add(new LatLng(vertice.getY(), vertice.getX()));
                    }
                }
                COORDS_WALK.add(latLngList);

            }
            else if ( type == TrafficType.XINGXING_WALK ) {
                List<LatLng> latLngList = new ArrayList<>();
                for(RouteSubPath.Link link : route.getLinks()) {
                    for (RouteSubPath.Link.Vertice vertice : link.getVertices()) {
                        latLngList.add(new LatLng(vertice.getY(), vertice.getX()));
                    }
                }
                StringBuilder builder = (StringBuilder) STLagdl.STLaeip(new StringBuilder(), STLagdl.STLagfu, new Object[0]);
                Logger2.logInfo(STLannr.STLanof(-766816747, new byte[]{}, -1217400956, false),
                        builder.append(latLngList.size()).toString());

                COORDS_WALK.add(latLngList);
            }
        }
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        presenter.onCreate();
    }


    @Override
    public boolean onBackPressed() {
        Logger2.logInfo(STLannr.STLanof(-766816747, new byte[]{}, -1217400956, false),
                STLannr.STLanol(new byte[]{}, 77059235, -380600316, 1678262771, 1938896101, false));
        return false;
    }

    @Override
    public void notiRecyclerAdapterDataChanged() {
        RouteResultLineAdapter adapter = (RouteResultLineAdapter) viewPager.getAdapter();
        if (adapter == null)
            return;
        adapter.setCurrentRoute(presenter.getCurrentRoute());
        adapter.setRouteSubPathList(presenter.getRouteSubPathList());
        adapter.setDummyList(presenter.getDummyRouteSubPathList());
        adapter.notifyDataSetChanged();

        viewPager.setCurrentItem(presenter.setViewPagerCurrentItem());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger2.logInfo(STLannr.STLanof(-766816747, new byte[]{}, -1217400956, false),
                STLannr.STLanoo(1463706260, 1611622811, -654696767, new byte[]{}, 1651830620, false));

        locationSource = null;

        presenter.onDestroy();

        if (customMarkerList != null) {
            for (Marker marker : customMarkerList) {
                marker.setMap(null);
            }
            customMarkerList.clear();
        }



        if (multipartPathOverlayWithPattern != null) {
            multipartPathOverlayWithPattern.setMap(null);
            multipartPathOverlayWithPattern = null;
        }
        if (multipartPathOverlayWalk != null) {
            multipartPathOverlayWalk.setMap(null);
            multipartPathOverlayWalk = null;
        }
        if (myLocationMarker != null) {
            myLocationMarker.setMap(null);
            myLocationMarker = null;
        }
        clearStartMarker();
        clearEndMarker();

        naverMap = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Logger2.logInfo(STLannr.STLanof(-766816747, new byte[]{}, -1217400956, false),
                STLannr.STLanoh(new byte[]{}, 2111248137, 2121376514, -447515597, false));
    }

}
