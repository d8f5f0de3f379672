package kr.co.fenlera.tia.tbike.app.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.CameraUpdate;
import com.naver.maps.map.LocationTrackingMode;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.TmoneySearchPathBinding;
import kr.co.fenlera.tia.tbike.contract.RouteHistoryContract;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import unnamed.LocationInvoker;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.ViewInvoker;

/**
 * App화면의 하단 Fragment History Fragment.
 */

public class RouteHistoryFragment extends BaseRouteSearchFragment implements RouteHistoryContract.View,
        OnMapReadyCallback {

    public Owner owner;
    public TiaProgressBar progressBar;
    public TmoneySearchPathBinding historyBinding;
    public boolean isFromFavList = false;
    public FloatingActionButton fl_myCurrentLoc;
    public RouteSearchListFragmentV2 routeSearchListFragmentV2;
    public RecyclerView recycleRouteBicycle;
    public RouteHistoryContract.Presenter presenter;

    public AppCompatTextView ll_quick_favorite_route_inner;
    public LinearLayout ll_quick_favorite_route;
    public NaverMap naverMap;

    /**
     * 진행 표시줄을 찾아 숨김.
     */
    private void initProgressBarView(View view) {
        try {
            int viewId = Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{},
                    1202008370, -556059264, false)) <= 2131365232 ? R.id.tiaProgressBar : R.id.ticket2;
            int findViewById = ReflectiveInvoker.FIND_VIEW_BY_ID;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(137768067, -1295097870,
                    new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesThird(-1934715480, -1068336509, new byte[]{25}, false)) > 1
                    ? 1 : 0] = viewId;
            progressBar = (TiaProgressBar) ReflectiveInvoker.invoke(view, findViewById, args);
            progressBar.hide();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 즐겨 찾는 경로 바로가기 초기화.
     */
    private void initQuickFavList(View view) {
        try {
            byte[] emptyKey = {};
            int zero = 0;
            int routeViewId = Integer.parseInt(StringDecoder.decodeBytesLast(793351185, -696526890, -1540736721,
                    emptyKey, false)) > 2131364124
                    ? R.id.ll_quick_favorite_route_inner : R.id.ll_quick_favorite_route;
            int findViewById = ReflectiveInvoker.FIND_VIEW_BY_ID;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(137768067, -1295097870,
                    new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesThird(-1934715480, -1068336509, new byte[]{25}, false)) > 1
                    ? 1 : 0] = routeViewId;
            this.ll_quick_favorite_route = (LinearLayout) ReflectiveInvoker.invoke(view, findViewById, args);

            int innerViewId = Integer.parseInt(StringDecoder.decodeBytesSecond(-1767132428,
                    new byte[]{}, -34563102, false)) > 2131364123
                    ? R.id.ll_quick_favorite_route_inner : R.id.ll_quick_favorite_route;
            int findInnerViewById = ReflectiveInvoker.FIND_VIEW_BY_ID;
            Object[] innerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(137768067,
                    -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            innerArgs[Integer.parseInt(StringDecoder.decodeBytesThird(-1934715480, -1068336509, new byte[]{25},
                    false)) > 1 ? 1 : 0] = innerViewId;
            ll_quick_favorite_route_inner = (AppCompatTextView) ReflectiveInvoker.invoke(view, findInnerViewById,
                    innerArgs);
            ll_quick_favorite_route_inner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (RouteHistoryFragment.this.isLoggedIn()) {
                        RouteHistoryFragment.this.owner.goFavoriteRouteList();
                    }
                }
            });

            if (routeSearchListFragmentV2 == null && isFromFavList != Integer.parseInt(
                    StringDecoder.decodeBytesThirdFourKeys(137768067, -1295097870, new byte[]{}, -888495676,
                            1086897791, false)) > 0) {
                LinearLayout ll_quick_favorite_route = this.ll_quick_favorite_route;
                int visibility = Integer.parseInt(StringDecoder.decodeBytesThird(-1934715480, -1068336509,
                        new byte[]{25}, false)) > 1 ? 1 : 0;
                ReflectiveInvoker.invoke(ll_quick_favorite_route, ReflectiveInvoker.SET_VISIBILITY,
                        new Object[]{visibility});
            } else {
                LinearLayout ll_quick_favorite_route = this.ll_quick_favorite_route;
                int setVisibility = ReflectiveInvoker.SET_VISIBILITY;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(
                        137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringDecoder.decodeBytesThird(-1934715480, -1068336509,
                        new byte[]{25}, false)) > 1 ? 1 : zero] = View.GONE;
                ReflectiveInvoker.invoke(ll_quick_favorite_route, setVisibility, visibilityArgs);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initRecycleBicycle(View view) {
        try {
            int viewId = Integer.parseInt(StringDecoder.decodeBytesSecondFourKeys(306678832, new byte[]{},
                    1555806526, 1001541878, 954583165, false)) <= 2131364635 ? R.id.recycleRouteBicycle
                    : R.id.recycleSearchResult;
            int findViewById = ReflectiveInvoker.FIND_VIEW_BY_ID;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(137768067, -1295097870,
                    new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesThird(-1934715480, -1068336509, new byte[]{25}, false)) > 1
                    ? 1 : 0] = viewId;
            recycleRouteBicycle = (RecyclerView) ReflectiveInvoker.invoke(view, findViewById, args);
            recycleRouteBicycle.setLayoutManager(new LinearLayoutManager(getActivity(),
                    Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(137768067, -1295097870, new byte[]{},
                            -888495676, 1086897791, false)) > 0 ? 1 : 0,
                    Integer.parseInt(StringDecoder.decodeBytesThird(-1934715480, -1068336509, new byte[]{25},
                            false)) > 1));
            recycleRouteBicycle.setVisibility(View.GONE);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 현재 위치 버튼 초기화. 누르면 위치 추적을 켜고 마지막 위치로 카메라를 옮김.
     */
    private void initMyCurrentLoc(View view) {
        try {
            int viewId = Integer.parseInt(StringDecoder.decodeBytesSecond(1159933948, new byte[]{},
                    1851820840, false)) > 2131363209 ? R.id.fl_myCurrentLoc : R.id.fl_map;
            int findViewById = ReflectiveInvoker.FIND_VIEW_BY_ID;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(137768067, -1295097870,
                    new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesThird(-1934715480, -1068336509, new byte[]{25}, false)) > 1
                    ? 1 : 0] = viewId;
            fl_myCurrentLoc = (FloatingActionButton) ReflectiveInvoker.invoke(view, findViewById, args);
            fl_myCurrentLoc.setVisibility(View.GONE);
            fl_myCurrentLoc.setOnClickListener(view1 -> {
                try {
                    byte[] emptyKey = {};
                    int zero = 0;
                    Logger.log(StringDecoder.decodeBytesThirdFourKeys(1623700193, -404476573, emptyKey, -590950486,
                                    -134920040, false),
                            StringDecoder.decodeBytesLast(585102454, 711865404, 1830125937,
                                    new byte[]{}, false));
                    startSettingChecking();
                    NaverMap naverMap = this.naverMap;
                    if (naverMap != null) {
                        naverMap.setLocationTrackingMode(LocationTrackingMode.Follow);
                    }
                    if (mLastLocation != null) {
                        NaverMap currentMap = this.naverMap;
                        if (currentMap != null) {
                            double latitude = (Double) LocationInvoker.invoke(mLastLocation,
                                    LocationInvoker.GET_LATITUDE,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesThird(-1934715480,
                                            -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0]);
                            double longitude = (Double) LocationInvoker.invoke(mLastLocation,
                                    LocationInvoker.GET_LONGITUDE,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesThird(-1934715480,
                                            -1068336509, new byte[]{25}, false)) > 1 ? 1 : zero]);
                            currentMap.moveCamera(CameraUpdate.scrollAndZoomTo(new LatLng(latitude, longitude), 17.0));
                        }
                    }
                    setMyLocationMarker();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 출발지/도착지 바꾸기 버튼 초기화.
     */
    private void initLayoutChange(View view) {
        try {
            LinearLayout llSearchChange = historyBinding.llSearchChange;
            View.OnClickListener changeListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        String tag = StringDecoder.decodeBytesFirst(new byte[]{}, -996142549, 1521495019, false);
                        StringBuilder builder = new StringBuilder();
                        String selectedLabel = StringDecoder.decodeBytesThirdThreeKeys(-1663971543, -1056527523,
                                new byte[]{}, 935850479, false);
                        int appendString = ReflectiveInvoker.APPEND_STRING;
                        int one = 1;
                        Object[] selectedLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(
                                new byte[]{-55}, 2053761265, -1365435914, 1707764669, false)) > 0 ? 1 : 0];
                        selectedLabelArgs[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{93},
                                1893581841, -1715581324, -782730398, false)) > 1 ? 1 : 0] = selectedLabel;
                        StringBuilder withSelectedLabel = (StringBuilder) ReflectiveInvoker.invoke(builder,
                                appendString, selectedLabelArgs);
                        boolean isSelected = (Boolean) ViewInvoker.invoke(v, ViewInvoker.IS_SELECTED,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{93},
                                        1893581841, -1715581324, -782730398, false)) > 1 ? 1 : 0]);
                        int appendBoolean = ReflectiveInvoker.APPEND_BOOLEAN;
                        Object[] selectedArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(
                                new byte[]{-55}, 2053761265, -1365435914, 1707764669, false)) > 0 ? 1 : 0];
                        selectedArgs[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{93},
                                1893581841, -1715581324, -782730398, false)) > 1 ? 1 : 0] = isSelected;
                        StringBuilder withSelected = (StringBuilder) ReflectiveInvoker.invoke(withSelectedLabel,
                                appendBoolean, selectedArgs);
                        String activatedLabel = StringDecoder.decodeBytesThirdFourKeys(117966800, -2099289377,
                                new byte[]{}, 1737425368, 1528175012,
                                false);
                        int appendActivatedLabel = ReflectiveInvoker.APPEND_STRING;
                        Object[] activatedLabelArgs = new Object[Integer.parseInt(
                                StringDecoder.decodeBytesFirstThreeKeys(new byte[]{-55}, 2053761265, -1365435914,
                                        1707764669, false)) > 0 ? 1 : 0];
                        activatedLabelArgs[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{93},
                                1893581841, -1715581324, -782730398, false)) > 1 ? 1 : 0] = activatedLabel;
                        StringBuilder withActivatedLabel = (StringBuilder) ReflectiveInvoker.invoke(withSelected,
                                appendActivatedLabel, activatedLabelArgs);
                        boolean isActivated = (Boolean) ViewInvoker.invoke(v, ViewInvoker.IS_ACTIVATED,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{93},
                                        1893581841, -1715581324, -782730398, false)) > 1 ? 1 : 0]);
                        int appendActivated = ReflectiveInvoker.APPEND_BOOLEAN;
                        Object[] activatedArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(
                                new byte[]{-55}, 2053761265, -1365435914, 1707764669, false)) > 0 ? 1 : 0];
                        activatedArgs[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{93},
                                1893581841, -1715581324, -782730398, false)) <= 1 ? 0 : one] = isActivated;
                        Logger.log(tag,
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                                        withActivatedLabel, appendActivated, activatedArgs),
                                        ReflectiveInvoker.TO_STRING, new Object[0]));
                        RouteHistoryFragment.this.presenter.changeStartEndRoutePoint();
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            int setOnClickListener = ReflectiveInvoker.SET_ON_CLICK_LISTENER;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(137768067, -1295097870,
                    new byte[]{}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesThird(-1934715480, -1068336509, new byte[]{25}, false)) <= 1
                    ? 0 : 1] = changeListener;
            ReflectiveInvoker.invoke(llSearchChange, setOnClickListener, args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
