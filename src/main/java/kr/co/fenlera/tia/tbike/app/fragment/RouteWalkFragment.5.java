package kr.co.fenlera.tia.tbike.app.fragment;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.UiSettings;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.MultipartPathOverlay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentWalkRouteResultBinding;
import kr.co.fenlera.tia.tbike.contract.RouteWalkContract;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.adapter.RouteWalkRecyclerAdapter;
import kr.co.fenlera.tia.tbike.data.model.WalkingPath;

import unnamed.DensityUtil;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.Strings;
import unnamed.ThrowableInvoker;

public class RouteWalkFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteWalkContract.View {
    public  FragmentWalkRouteResultBinding routeResultBinding;
    public RouteWalkContract.Presenter presenter;
    public List<Marker> customMarkerList = new ArrayList<>();

    public Owner owner;

    public boolean rescanning;
    public NaverMap naverMap;

    public MultipartPathOverlay multipartPathOverlayWithPattern;
    public MultipartPathOverlay multipartPathOverlayWithPattern2;
    public MultipartPathOverlay multipartPathOverlayWalk;

    public boolean isStartEndSame = false;
    public int curType = 0;

    public ArrayList<WalkingPath> walkingPathArrayList;

    public Marker myLocationMarker;

    // 리싸이클러 뷰
    public RecyclerView recyclerWalkList;

    public ConstraintLayout clWalkInfo;
    public ConstraintLayout clNoneWalk;
    public boolean isOverDistance = false;

    @Override
    public void onMapReady(@NonNull NaverMap naverMap) {
        Logger.d(Strings.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
                Strings.decode(1707660156, new byte[]{}, -314759548, -1278258754, 272331549, false));
        this.naverMap = naverMap;

        setStartEndMarkers(naverMap);
        setNaverMapFitBounds(naverMap);

        UiSettings naverMapUiSettings = naverMap.getUiSettings();
        naverMapUiSettings.setLocationButtonEnabled(Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660,
                106142842, 18315435, false)) > 1);
        naverMapUiSettings.setTiltGesturesEnabled(Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660,
                106142842, 18315435, false)) > 1);
        naverMapUiSettings.setZoomControlEnabled(Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660,
                106142842, 18315435, false)) > 1);
        naverMapUiSettings.setLogoClickEnabled(Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660,
                106142842, 18315435, false)) > 1);
        naverMapUiSettings.setLogoGravity(Gravity.TOP | Gravity.RIGHT);
        naverMapUiSettings.setLogoMargin(Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842,
                18315435, false)) > 1 ? 1 : 0, DensityUtil.INSTANCE.toPx(12.0F), DensityUtil.INSTANCE.toPx(12.0F),
                Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0);
        naverMap.setLayerGroupEnabled(Strings.decode(-466597035, new byte[]{}, -976831266, 703981729,
                -1868900826, false), Integer.parseInt(Strings.decode(new byte[]{}, -656862138, 596110614, false)) > 0);

        naverMap.addOnCameraIdleListener(onCameraIdleListener);

        // 네이버 지도 영역 설정 끝

        presenter.onViewCreated();

    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.d(Strings.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
                Strings.decode(1874768450, -85221515, new byte[]{}, 2894647, -1050274405, false));
        stopLocationUpdates();
        if (naverMap != null){
            naverMap.removeOnCameraIdleListener(onCameraIdleListener);
        }

        isOverDistance = Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                false)) > 1;
        isStartEndSame = Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                false)) > 1;
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.d(Strings.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
                Strings.decode(-1202047818, 1255504133, new byte[]{}, 1470869003, 1456027755, false));
        if(!isOverDistance){
            if (naverMap != null){
                naverMap.addOnCameraIdleListener(onCameraIdleListener);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }



    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        try {
            super.onDestroy();
            if( customMarkerList != null ){

                Iterator iterator = (Iterator) ReflectiveInvoker.invoke(customMarkerList, ReflectiveInvoker.ITERATOR,
                        new Object[Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                        false)) > 1 ? 1 : 0]);
                while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT,
                        new Object[Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                        false)) > 1 ? 1 : 0])) {
                    ((Marker) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.NEXT,
                            new Object[Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842,
                            18315435, false)) > 1 ? 1 : 0])).setMap(null);
                }
                ReflectiveInvoker.invoke(customMarkerList, ReflectiveInvoker.CLEAR,
                        new Object[Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                        false)) <= 1 ? 0 : 1]);
            }


            if( multipartPathOverlayWithPattern != null ){
                multipartPathOverlayWithPattern.setMap(null);
                multipartPathOverlayWithPattern = null;
            }

            if( multipartPathOverlayWithPattern2 != null ){
                multipartPathOverlayWithPattern2.setMap(null);
                multipartPathOverlayWithPattern2 = null;
            }


            if( multipartPathOverlayWalk != null ){
                multipartPathOverlayWalk.setMap(null);
                multipartPathOverlayWalk = null;
            }

            if( myLocationMarker != null ){
                myLocationMarker.setMap(null);
                myLocationMarker = null;
            }

            naverMap = null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            Logger.d(Strings.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
                    Strings.decode(1528791784, 18444301, 1340492448, new byte[]{}, -1581664167, false));

            int walkInfoId = Integer.parseInt(Strings.decode(811116242, 1267083637, 471065592,
                    new byte[]{}, false)) <= 2131362654 ? R.id.clWalkInfo : R.id.clWalkSumInfo;
            Object[] walkInfoArgs = new Object[Integer.parseInt(Strings.decode(new byte[]{}, -656862138, 596110614,
                    false)) > 0 ? 1 : 0];
            walkInfoArgs[Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                    false)) > 1 ? 1 : 0] = walkInfoId;
            clWalkInfo = (ConstraintLayout) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                    walkInfoArgs);

            int noneWalkId = Integer.parseInt(Strings.decode(new byte[]{}, 1980326827, 6856501,
                    false)) <= 2131362543 ? R.id.clNoneWalk : R.id.clNormalForm;
            Object[] noneWalkArgs = new Object[Integer.parseInt(Strings.decode(new byte[]{}, -656862138, 596110614,
                    false)) > 0 ? 1 : 0];
            noneWalkArgs[Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                    false)) > 1 ? 1 : 0] = noneWalkId;
            clNoneWalk = (ConstraintLayout) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                    noneWalkArgs);

            FragmentWalkRouteResultBinding binding = FragmentWalkRouteResultBinding.bind(view);
            Object[] bindingArgs = new Object[Integer.parseInt(Strings.decode(new byte[]{}, -656862138, 596110614,
                    false)) > 0 ? 1 : 0];
            bindingArgs[Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                    false)) > 1 ? 1 : 0] = binding;
            routeResultBinding = (FragmentWalkRouteResultBinding) ReflectiveInvoker.invoke(null,
                    ReflectiveInvoker.REQUIRE_NON_NULL, bindingArgs);
            routeResultBinding.setPresenter(presenter);

            startSettingChecking();

            initFabView(view);

            if( isOverDistance ){
                Logger.d(Strings.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
                        Strings.decode(1740044497, -1560047270, -745247507, 982952362, new byte[]{}, false));
                clNoneWalk.setVisibility(Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842,
                        18315435, false)) > 1 ? 1 : 0);
                clWalkInfo.setVisibility(View.GONE);
            }else  if( isStartEndSame ){
                Logger.d(Strings.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
                        Strings.decode(-649513888, new byte[]{}, -987272622, false));
                routeResultBinding.clStartEndSame.setVisibility(Integer.parseInt(Strings.decode(new byte[]{-127},
                        -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0);
            }

            try{

                if( RouteSearchDataStore.getInstance().getRouteWalkingResponseV2() != null && RouteSearchDataStore.getInstance().getRouteWalkingResponseBigV2().getData().getPath() != null ){
                    Logger.d(Strings.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
                            Strings.decode(222053215, -330308994, 380567795, -36893606, new byte[]{}, false));

                    walkingPathArrayList = new ArrayList<>();

                    walkingPathArrayList.add(RouteSearchDataStore.getInstance().getRouteWalkingResponseV2().getData().getPath());

                    walkingPathArrayList.add(RouteSearchDataStore.getInstance().getRouteWalkingResponseBigV2().getData().getPath());

                    recyclerWalkList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));

                    recyclerWalkList.setAdapter(new RouteWalkRecyclerAdapter(getContext(), walkingPathArrayList, new RouteWalkRecyclerAdapter.OnHandleRouteResultListener() {
                        @Override
                        public void clickItem(int position) {
                            try {
                                String tag = Strings.decode(38422790, -1576021759, new byte[]{}, false);
                                StringBuilder builder = new StringBuilder();
                                String prefix = Strings.decode(-257407912, -855917633, -1917760952, -364097511,
                                        new byte[]{}, false);
                                Object[] prefixArgs = new Object[Integer.parseInt(Strings.decode(-846704513, 973677536,
                                        -1119033653, new byte[]{}, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(Strings.decode(new byte[]{-8}, -904761272, -35525011,
                                        855332411, -1579099422, false)) > 1 ? 1 : 0] = prefix;
                                StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder,
                                        ReflectiveInvoker.APPEND_STRING, prefixArgs);
                                Object[] positionArgs = new Object[Integer.parseInt(Strings.decode(-846704513, 973677536,
                                        -1119033653, new byte[]{}, false)) > 0 ? 1 : 0];
                                positionArgs[Integer.parseInt(Strings.decode(new byte[]{-8}, -904761272, -35525011,
                                        855332411, -1579099422, false)) > 1 ? 1 : 0] = position;
                                Logger.d(tag,
                                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withPrefix,
                                        ReflectiveInvoker.APPEND_INT, positionArgs), ReflectiveInvoker.TO_STRING,
                                        new Object[Integer.parseInt(Strings.decode(new byte[]{-8}, -904761272, -35525011,
                                        855332411, -1579099422, false)) > 1 ? 1 : 0]));
                                curType = position ;
                                if( naverMap != null ){
                                    showPath(naverMap);
                                }
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }

                    }));

                    initNaverMap();

                }


            }catch (Exception e){
                Logger.d(Strings.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
                        Strings.decode(-269767047, -2052020558, new byte[]{}, 1428978793, false));
                clNoneWalk.setVisibility(View.VISIBLE);
                clWalkInfo.setVisibility(View.GONE);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public void onResponseFailure(Throwable e) {
        try {
            String tag = Strings.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            String prefix = Strings.decode(-1617413289, new byte[]{}, 2073214211, -2143985507, false);
            Object[] prefixArgs = new Object[Integer.parseInt(Strings.decode(new byte[]{}, -656862138, 596110614,
                    false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                    false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING,
                    prefixArgs);
            String message = (String) ThrowableInvoker.invoke(e, ThrowableInvoker.GET_MESSAGE,
                    new Object[Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                    false)) > 1 ? 1 : 0]);
            Object[] messageArgs = new Object[Integer.parseInt(Strings.decode(new byte[]{}, -656862138, 596110614,
                    false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                    false)) > 1 ? 1 : 0] = message;
            Logger.d(tag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withPrefix,
                    ReflectiveInvoker.APPEND_STRING, messageArgs), ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                    false)) <= 1 ? 0 : 1]));
            toastCustom(Integer.parseInt(Strings.decode(-540743886, new byte[]{}, 646029956, false)) > 2131955756
                    ? R.string.tmoney_network_error : R.string.tmoney_navigation_setting);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void reScanRoute(){
        owner.goRouteReScan();
    }

    public void setRescanning(boolean bool) { rescanning = bool; }
}
