package kr.co.fenlera.tia.tbike.app.fragment;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.MultipartPathOverlay;
import com.naver.maps.map.overlay.OverlayImage;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RouteHistoryContract;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.view.CustomDotView;
import unnamed.PermissionHelper;
import unnamed.Logger;
import unnamed.TextResolver;

/**
 * 즐겨찾기, 최근 경로 fragment
 */
public class RouteHistoryFragment extends BaseRouteSearchFragment implements
        RouteHistoryContract.View, OnMapReadyCallback {
    public Owner owner;

    // MultipartPathOverlay API (with pattern)
    public MultipartPathOverlay multipartPathOverlayWithPattern;
    public MultipartPathOverlay multipartPathOverlayWalk;


    public RecyclerView recyclerRoute;

    // 자전거 대여소 관련 RecyclerView
    public RecyclerView recycleRouteBicycle;

    // 네이버 맵 Fragment
    public MapFragment naverMapFragment;

    public FloatingActionButton fl_myCurrentLoc;

    // 개별경로
    public List<List<LatLng>> COORDS_1;
    public List<MultipartPathOverlay.ColorPart> COLORS_1;

    //도보 경로
    public List<List<LatLng>> COORDS_WALK;
    public List<MultipartPathOverlay.ColorPart> COLORS_WALK;

    public RouteHistoryContract.Presenter presenter;

    public View parentView;

    public boolean isFromFavList = false;

    public LinearLayout ll_quick_favorite_route;

    public RouteSearchListFragmentV2 routeSearchListFragmentV2;

    public TextView tvSearchEnd;

    /**
     * 뒤로가기 클릭시
     */
    @Override
    public boolean onBackPressed() {
        try {
            Logger.log(TextResolver.resolveJ(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                    TextResolver.resolveG(1744340340, 1644945878, 842607188, new byte[]{}, false) + isFromFavList);
            if (isFromFavList) {
                owner.exitActivity();
                return true;
            }

            if (this.routeSearchListFragmentV2 != null && this.routeSearchListFragmentV2.isVisible()) {
                this.getChildFragmentManager()
                        .beginTransaction()
                        .remove(this.routeSearchListFragmentV2)
                        .commit();

                this.routeSearchListFragmentV2 = null;
                this.tvSearchEnd.setText(TextResolver.resolveK(1419979435, -1962342122, -143949391, new byte[0], -2011140610, false));
                presenter.getCurrentRoute().setEndPoint(null);
                presenter.getAllRoutes();
                ll_quick_favorite_route.setVisibility(View.VISIBLE);
            } else if (recycleRouteBicycle != null && recycleRouteBicycle.getVisibility() == View.VISIBLE) {
                if (naverMapFragment != null) {
                    this.getChildFragmentManager().beginTransaction()
                            .hide(naverMapFragment)
                            .commit();
                }
                recycleRouteBicycle.setVisibility(View.GONE);
                fl_myCurrentLoc.setVisibility(View.GONE);
                this.tvSearchEnd.setText(TextResolver.resolveK(1419979435, -1962342122, -143949391, new byte[0], -2011140610, false));
                presenter.getCurrentRoute().setEndPoint(null);
                presenter.getAllRoutes();
                ll_quick_favorite_route.setVisibility(View.VISIBLE);
            } else {
                Route route = new Route();
                route.setStartPoint(null);
                route.setEndPoint(null);
                presenter.setCurrentRoute(route);
                return super.onBackPressed();
            }

            recyclerRoute.setVisibility(View.VISIBLE);

            return true;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 삭제 토스트 메시지 표시
     */
    private void showDeleteToast() {
        try {
            Resources resources = getResources();

            int containerY = resources.getDimensionPixelSize(Integer.parseInt(TextResolver.resolveD(new byte[]{}, 481060633, 367441135, -1105085405, false)) > 2131165636 ? R.dimen.tmoney_curstom_toast_y_off_set : R.dimen.textSizeSmall_openSource);
            Integer containerX = 0;
            DisplayMetrics dm = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            LayoutInflater inflater = getLayoutInflater();
            View toastView = inflater.inflate(Integer.parseInt(TextResolver.resolveF(-362273366, 1673662216, new byte[]{}, 1630443568, false)) > 2131559416 ? R.layout.tmoney_custom_toast : R.layout.tmoney_bike_button_selected, (ViewGroup) parentView.findViewById(Integer.parseInt(TextResolver.resolveC(-1044446310, 28824958, new byte[]{}, false)) <= 2131364099 ? R.id.ll_custom_toast : R.id.ll_delete));
            toastView.findViewById(R.id.tvToast).setVisibility(View.GONE);
            toastView.findViewById(R.id.tvDelete).setVisibility(View.VISIBLE);
            Toast toast = new Toast(getActivity());
            toast.setGravity(Gravity.BOTTOM, containerX, containerY);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(toastView);
            toast.show();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 토스트 메시지
     */
    private void showCustomToast(String textVal) {
        try {
            Resources resources = getResources();

            int containerY = resources.getDimensionPixelSize(Integer.parseInt(TextResolver.resolveD(new byte[]{62, -65, 59, 30, 61, -72, 61, 25, 63, -71}, 481060633, 367441135, -1105085405, false)) <= 2131165638 ? R.dimen.tmoney_curstom_toast_y_off_set : R.dimen.tmoney_ddareong_auth_first_big_width);
            DisplayMetrics dm = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            LayoutInflater inflater = getLayoutInflater();
            View toastView = inflater.inflate(Integer.parseInt(TextResolver.resolveF(-362273366, 1673662216, new byte[]{}, 1630443568, false)) > 2131559416 ? R.layout.tmoney_custom_toast : R.layout.tmoney_bike_button_selected, (ViewGroup) parentView.findViewById(Integer.parseInt(TextResolver.resolveC(-1044446310, 28824958, new byte[]{}, false)) <= 2131364099 ? R.id.ll_custom_toast : R.id.ll_delete));
            TextView toastText = (TextView) toastView.findViewById(Integer.parseInt(TextResolver.resolveD(new byte[]{}, 359168626, -1435928779, 1595224238, false)) > 2131366164 ? R.id.tvToast : R.id.tvToalData);
            toastText.setText(textVal);
            Toast toast = new Toast(getActivity());
            toast.setGravity(Gravity.BOTTOM, Integer.parseInt(TextResolver.resolveC(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0, containerY);
            toast.setDuration(Integer.parseInt(TextResolver.resolveJ(137768067, -1295097870, new byte[]{}, -888495676, 1086897791, false)) > 0 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
            toast.setView(toastView);
            toast.show();
        } catch (Exception exception) {

        }
    }

    /**
     * 네이버 지도 오버레이로 자전거 경로와 도보 경로 표시하기
     *
     * @param naverMap
     */
    private void showPath(NaverMap naverMap) {
        try {
            // 자전거, 도보
            Resources resources = getResources();
            int lineWidth = resources.getDimensionPixelSize(Integer.parseInt(TextResolver.resolveG(-1582592024, -1357414731, 894695207, new byte[]{}, false)) <= 2131165616 ? R.dimen.path_overlay_width : R.dimen.popover_number_default);
            int lineOutlineWidth = resources.getDimensionPixelSize(Integer.parseInt(TextResolver.resolveG(100318128, 1862194156, -1023728042, new byte[]{}, false)) > 2131165614 ? R.dimen.path_overlay_outline_width_1dp : R.dimen.path_overlay_outline_width);

            Resources resources1 = getResources();
            int lineOutlineWalkingWidth = resources1.getDimensionPixelSize(Integer.parseInt(TextResolver.resolveJ(-703540846, 1389844799, new byte[]{}, 1686551960, 2103782847, false)) > 2131165613 ? R.dimen.path_overlay_outline_width_1dp : R.dimen.path_overlay_outline_width);

            Logger.log(TextResolver.resolveJ(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                    TextResolver.resolveK(-1811156000, 1808346617, 1563357496, new byte[]{}, -1348539894, false) + lineOutlineWidth);
            Logger.log(TextResolver.resolveJ(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
                    TextResolver.resolveI(835782396, new byte[]{}, -742664570, -403651224, 357819029, false) + lineOutlineWalkingWidth);

            // 경로 그려주는 오버레이
            multipartPathOverlayWithPattern = new MultipartPathOverlay();
            multipartPathOverlayWithPattern.setCoordParts(COORDS_1);
            multipartPathOverlayWithPattern.setColorParts(COLORS_1);
            multipartPathOverlayWithPattern.setWidth(lineWidth);
            multipartPathOverlayWithPattern.setOutlineWidth(lineOutlineWidth);
            multipartPathOverlayWithPattern.setPatternImage(OverlayImage.fromResource(R.drawable.img_map_line_arrow));
            multipartPathOverlayWithPattern.setPatternInterval(getResources().getDimensionPixelSize(R.dimen.overlay_pattern_interval));
            multipartPathOverlayWithPattern.setMap(naverMap);


            if (!COORDS_WALK.isEmpty()) {
                multipartPathOverlayWalk = new MultipartPathOverlay();
                multipartPathOverlayWalk.setCoordParts(COORDS_WALK);
                multipartPathOverlayWalk.setColorParts(COLORS_WALK);
                multipartPathOverlayWalk.setWidth(lineWidth);
                multipartPathOverlayWalk.setOutlineWidth(lineOutlineWidth);
                multipartPathOverlayWalk.setPatternImage(OverlayImage.fromView(new CustomDotView(getActivity())));
                multipartPathOverlayWalk.setPatternInterval(getResources().getDimensionPixelSize(R.dimen.overlay_pattern_interval));
                multipartPathOverlayWalk.setMap(naverMap);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 위치 권한 요청 안내 표시
     */
    private void showPermissionDlg() {
        PermissionHelper permissionHelper = PermissionHelper.getInstance();
        permissionHelper.requestPermission(getActivity(), Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? Integer.parseInt(TextResolver.resolveK(789188370, 1516223049, -662580794, new byte[]{}, 1241747794, false)) <= 2131955243 ? R.string.request_access_fine_location : R.string.request_access_location : Integer.parseInt(TextResolver.resolveE(1235517075, new byte[]{}, -1898321759, -1482443567, false)) <= 2131955244 ? R.string.request_access_location : R.string.request_auth, null, null);
    }
}
