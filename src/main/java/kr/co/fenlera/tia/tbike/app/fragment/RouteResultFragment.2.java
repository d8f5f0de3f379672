package kr.co.fenlera.tia.tbike.app.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.geometry.LatLngBounds;
import com.naver.maps.map.CameraAnimation;
import com.naver.maps.map.CameraPosition;
import com.naver.maps.map.CameraUpdate;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.NaverMapOptions;
import com.naver.maps.map.OnMapReadyCallback;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RouteResultContract;
import kr.co.fenlera.tia.tbike.data.adapter.RouteResultTransImageAdapter;
import unnamed.Logger;
import unnamed.CalendarInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringDecoder;

public class RouteResultFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteResultContract.View {

    public RecyclerView recycleResult;
    public RouteResultContract.Presenter presenter;
    public ImageView ivPrev;
    public ImageView ivUpSlider;
    public ImageView ivDownSlider;
    public RecyclerView recycleTransImage;
    public NaverMap naverMap;
    public MapFragment mapFragment;
    public RouteResultTransImageAdapter imageAdapter;
    public Owner owner;
    public CardView cardView;
    public boolean isClickMyLoc = false;

    private void initRecycleResult(View view) {
        try {
            // the view id is picked from a decoded value
            int viewId = Integer.parseInt(StringDecoder.decodeThreeKeyOne(999223478, -1225911612, 1023070554,
                    new byte[]{}, -535203661, false)) > 2131364632
                    ? R.id.recycleResult : R.id.recycleReplaceBus;
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoThenKey(1194321576, -1929457803,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decodeThreeKeyOne(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) <= 1 ? 0 : 1] = viewId;
            recycleResult = (RecyclerView) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID, findArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initPrevView(View view) {
        try {
            int viewId = Integer.parseInt(StringDecoder.decodeTwoThenKey(1505404255, 1984404091,
                    new byte[]{}, false)) <= 2131363722
                    ? R.id.ivPrev : R.id.ivPrev_1;
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoThenKey(1194321576, -1929457803,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decodeThreeKeyOne(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = viewId;
            ImageView prevView = ivPrev = (ImageView) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                    findArgs);
            View.OnClickListener listener = v -> owner.goBackToRouteHistory();
            Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoThenKey(1194321576, -1929457803,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            listenerArgs[Integer.parseInt(StringDecoder.decodeThreeKeyOne(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = listener;
            ReflectiveInvoker.invoke(prevView, ReflectiveInvoker.SET_ON_CLICK_LISTENER, listenerArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initBottomSheet(View view) {
        try {
            int viewId = Integer.parseInt(StringDecoder.decodeOneKeyThree(764246871,
                    new byte[]{}, 16887630, 2065716410, 2071915931,
                    false)) <= 2131362113 ? R.id.bottomSheet : R.id.bottom_btn_layout;
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoThenKey(1194321576, -1929457803,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decodeThreeKeyOne(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = viewId;
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(
                    (View) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID, findArgs));
            bottomSheetBehavior.setFitToContents(Integer.parseInt(StringDecoder.decodeTwoThenKey(1194321576,
                    -1929457803, new byte[]{}, false)) > 0);
            bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onSlide(View bottomSheet, float slideOffset) {
                    Logger.log(StringDecoder.decodeTwoKeyOne(186937591, 1797369352,
                            new byte[]{}, 870729036, false),
                            StringDecoder.decodeOneKeyThree(178230314, new byte[]{},
                            -561819535, -1058185847, 641185456, false));
                }

                @Override
                public void onStateChanged(View bottomSheet, int newState) {
                    try {
                        String tag = StringDecoder.decodeTwoKeyOne(186937591, 1797369352,
                                new byte[]{}, 870729036, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decodeKeyThenTwo(new byte[]{}, 1499722424, 332444729, false);
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFourThenKey(2112365903,
                                1058550426, 267952408, -575937253, new byte[]{90}, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.decodeThreeThenKey(-1794173478, -916997425,
                                -2031351703, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder prefixed = (StringBuilder) ReflectiveInvoker.invoke(builder,
                                ReflectiveInvoker.APPEND_STRING, prefixArgs);
                        Object[] stateArgs = new Object[Integer.parseInt(StringDecoder.decodeFourThenKey(2112365903,
                                1058550426, 267952408, -575937253, new byte[]{90}, false)) > 0 ? 1 : 0];
                        stateArgs[Integer.parseInt(StringDecoder.decodeThreeThenKey(-1794173478, -916997425,
                                -2031351703, new byte[]{}, false)) > 1 ? 1 : 0] = newState;
                        Logger.log(tag,
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(prefixed,
                                ReflectiveInvoker.APPEND_INT, stateArgs), ReflectiveInvoker.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decodeThreeThenKey(-1794173478, -916997425,
                                -2031351703, new byte[]{}, false)) > 1 ? 1 : 0]));
                        if (newState == (Integer.parseInt(StringDecoder.decodeKeyThenFour(new byte[]{32}, 1269728859,
                                -27877422, 1799092832, 649337524, false)) > 4 ? 4 : 3)) {
                            Logger.log(StringDecoder.decodeTwoKeyOne(186937591, 1797369352,
                                    new byte[]{}, 870729036, false),
                                    StringDecoder.decodeOneKeyTwo(1019738671,
                                    new byte[]{},
                                    -973193364, -130423963, false));
                            Object[] upArgs = new Object[Integer.parseInt(StringDecoder.decodeFourThenKey(2112365903,
                                    1058550426, 267952408, -575937253, new byte[]{90}, false)) > 0 ? 1 : 0];
                            upArgs[Integer.parseInt(StringDecoder.decodeThreeThenKey(-1794173478, -916997425,
                                    -2031351703, new byte[]{}, false)) > 1 ? 1 : 0] = 8;
                            ViewInvoker.invoke(ivUpSlider, ViewInvoker.SET_VISIBILITY, upArgs);
                            int downVisibility = Integer.parseInt(StringDecoder.decodeThreeThenKey(-1794173478,
                                    -916997425, -2031351703, new byte[]{}, false)) > 1 ? 1 : 0;
                            Object[] downArgs = new Object[Integer.parseInt(StringDecoder.decodeFourThenKey(2112365903,
                                    1058550426, 267952408, -575937253, new byte[]{90}, false)) > 0 ? 1 : 0];
                            downArgs[0] = downVisibility;
                            ViewInvoker.invoke(ivDownSlider, ViewInvoker.SET_VISIBILITY, downArgs);
                            cardView.setVisibility(View.GONE);
                        } else if (newState == 4) {
                            ViewInvoker.invoke(ivUpSlider, ViewInvoker.SET_VISIBILITY, new Object[]{0});
                            ViewInvoker.invoke(ivDownSlider, ViewInvoker.SET_VISIBILITY, new Object[]{8});
                            cardView.setVisibility(View.VISIBLE);
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initFakeMileageFab(View view) {
    }

    private void initCloseView(View view) {
        try {
            int viewId = Integer.parseInt(StringDecoder.decodeThreeThenKey(-842983677, 936765005, 399555166,
                    new byte[]{}, false)) > 2131363829 ? R.id.iv_close
                    : R.id.iv_clear_start;
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoThenKey(1194321576, -1929457803,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decodeThreeKeyOne(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = viewId;
            ImageView closeView = (ImageView) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                    findArgs);
            View.OnClickListener listener = v -> owner.exitActivity();
            Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoThenKey(1194321576, -1929457803,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            listenerArgs[Integer.parseInt(StringDecoder.decodeThreeKeyOne(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = listener;
            ReflectiveInvoker.invoke(closeView, ReflectiveInvoker.SET_ON_CLICK_LISTENER, listenerArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initFabView(View view) {
        try {
            int viewId = Integer.parseInt(StringDecoder.decodeThreeKeyOne(-2029417410, -300184802, -1086278304,
                    new byte[]{}, 1773586952, false)) <= 2131362331
                    ? R.id.cardView : R.id.cardView2;
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoThenKey(1194321576, -1929457803,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decodeThreeKeyOne(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) <= 1 ? 0 : 1] = viewId;
            cardView = (CardView) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID, findArgs);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Logger.log(StringDecoder.decodeTwoKeyOne(-2121971003, 1195920180, new byte[]{},
                                -1558544132, false),
                                StringDecoder.decodeOneKeyTwo(-224947406,
                                new byte[]{}, 1717215432,
                                994280243, false));
                        isClickMyLoc = Integer.parseInt(StringDecoder.decodeKeyThenTwo(new byte[]{},
                                -282413189, -982090052, false)) > 0;
                        // 현재 위치 찾기
                        startSettingChecking();
                        if (BaseFragment.mLastLocation != null && naverMap != null) {
                            naverMap.moveCamera(CameraUpdate.toCameraPosition(new CameraPosition(new LatLng(
                                    ((Double) CalendarInvoker.invoke(BaseFragment.mLastLocation,
                                    CalendarInvoker.GET_LATITUDE,
                                    new Object[Integer.parseInt(StringDecoder.decodeTwoKeyOne(1855405331, -1557452494,
                                    new byte[]{}, 137214739, false)) > 1 ? 1 : 0])).doubleValue(),
                                    ((Double) CalendarInvoker.invoke(BaseFragment.mLastLocation,
                                    CalendarInvoker.GET_LONGITUDE,
                                    new Object[Integer.parseInt(StringDecoder.decodeTwoKeyOne(1855405331, -1557452494,
                                    new byte[]{}, 137214739, false)) > 1 ? 1 : 0])).doubleValue()),
                                    naverMap.getCameraPosition().zoom))
                                    .animate(CameraAnimation.Easing));
                        }
                        setDirectionLocationMarker();
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initImageRecycle(View view) {
        try {
            imageAdapter = new RouteResultTransImageAdapter(getActivity(), presenter.getRouteSubPathForTransImage());
            int viewId = Integer.parseInt(StringDecoder.decodeTwoKeyTwo(-1397136963, -452098758,
                    new byte[]{}, 2052582074, -1920145648, false))
                    <= 2131364640 ? R.id.recycleTransImage : R.id.recycleWrapperTerm;
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoThenKey(1194321576, -1929457803,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decodeThreeKeyOne(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = viewId;
            recycleTransImage = (RecyclerView) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                    findArgs);
            recycleTransImage.setLayoutManager(new LinearLayoutManager(getActivity(),
                    Integer.parseInt(StringDecoder.decodeThreeKeyOne(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0,
                    Integer.parseInt(StringDecoder.decodeThreeKeyOne(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1));
            ViewCompat.setNestedScrollingEnabled(recycleTransImage,
                    Integer.parseInt(StringDecoder.decodeThreeKeyOne(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1);
            recycleTransImage.setAdapter(imageAdapter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initNaverMap() {
        FragmentManager childFragmentManager = getChildFragmentManager();
        int containerCheck = Integer.parseInt(StringDecoder.decodeThreeThenKey(1083029515, 905676086, 1536501415,
                new byte[]{}, false));
        mapFragment = (MapFragment) childFragmentManager.findFragmentById(containerCheck > 2131363215
                ? R.id.fl_route_search : R.id.fl_route_result_map);
        if (mapFragment == null) {
            mapFragment = MapFragment.newInstance(new NaverMapOptions().minZoom(5)
                    .extent(new LatLngBounds(new LatLng(31.43, 122.37), new LatLng(44.35, 132.0))));
            getChildFragmentManager().beginTransaction()
                    .add(Integer.parseInt(StringDecoder.decodeThreeThenKey(1083029515, 905676086, 1536501415,
                    new byte[]{}, false)) > 2131363215 ? R.id.fl_route_search : R.id.fl_route_result_map,
                    mapFragment).commit();
        }
        if (mapFragment.isHidden()) {
            getChildFragmentManager().beginTransaction().show(mapFragment).commit();
        }
        mapFragment.getMapAsync(this);
    }
}
