package kr.co.fenlera.tia.tbike.app.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.naver.maps.map.OnMapReadyCallback;

import java.util.Objects;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.TmoneySearchPathBinding;
import kr.co.fenlera.tia.tbike.contract.RouteHistoryContract;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import kr.co.fenlera.tia.tgo.app.main.TGoMainActivity;
import unnamed.DistanceFormatter;
import unnamed.Logger;
import unnamed.StringResolver;

public class RouteHistoryFragment extends BaseRouteSearchFragment implements RouteHistoryContract.View, OnMapReadyCallback {

    public TmoneySearchPathBinding historyBinding;
    public RouteHistoryContract.Presenter presenter;
    public TextView tvSearchStart, tvSearchEnd;
    public ImageView ivSearchFavorite;
    public LinearLayout ll_search_method;
    public UIBlocker uiBlocker;
    public boolean rescanning;

    public boolean isFromFavList = false;
    public boolean isDupSearch = false;

    @Override
    public void onResume() {
        try {
            super.onResume();

            if (!isPermissionGranted()) {
                showPermissionDlg();
            }

            isDupSearch = Integer.parseInt(StringResolver.resolveString(-1934715480, -1068336509, new byte[]{}, false)) > 1;
            Logger.debug(StringResolver.resolveString(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false), StringResolver.resolveString(1684453344, 1592376351, new byte[]{}, false) + isDupSearch);
            if (Objects.isNull(presenter)) {
                TGoMainActivity.start(getActivity());
                return;
            }

            tvSearchStart.addTextChangedListener(textWatcher);
            tvSearchEnd.addTextChangedListener(textWatcher);

            presenter.callAllFavoriteRouteList();

            if (Objects.nonNull(presenter.getCurrentRoute())) {
                Route route = presenter.getCurrentRoute();
                RoutePoint startPoint = route.getStartPoint();
                RoutePoint endPoint = route.getEndPoint();

                if (Objects.nonNull(startPoint)) {
                    Logger.debug(StringResolver.resolveString(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false), StringResolver.resolveString(1689377135, new byte[]{}, 1615068322, false) + startPoint.getName());
                    Logger.debug(StringResolver.resolveString(new byte[]{}, -2014138152, -1716432647, 263241882, 787059299, false), StringResolver.resolveString(new byte[]{}, -1665772078, 308636785, 1946314842, -1267895049, false) + startPoint.getJibunAddress());
                    if (Objects.isNull(startPoint.getJibunAddress())) {
                        Logger.debug(StringResolver.resolveString(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false), StringResolver.resolveString(new byte[]{}, 1535921823, -1219751921, 228734997, false));
                        startPoint = null;
                    }
                }

                if (Objects.nonNull(startPoint)) {
                    Logger.debug(StringResolver.resolveString(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false), StringResolver.resolveString(1132912924, -1928026374, -345658215, new byte[]{}, 949758597, false) + startPoint.getName());
                    if (RouteSearchDataStore.getInstance().getIsSendMyLocation()) {
                        Logger.debug(StringResolver.resolveString(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false), StringResolver.resolveString(-1910810409, -1404873014, 1539131105, new byte[]{}, false) + startPoint.getName());
                        if (DistanceFormatter.isBlank(startPoint.getName())) {
                            if (!DistanceFormatter.isBlank(startPoint.getJibunAddress())) {
                                Logger.debug(StringResolver.resolveString(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false), StringResolver.resolveString(new byte[]{}, 1858098638, -1849683543, -2126706825, false));
                                tvSearchStart.setText(getResources().getString(R.string.tmoney_route_my_loc) + startPoint.getJibunAddress());
                            }
                        } else {
                            if (isFromFavList) {
                                tvSearchStart.setText(startPoint.getName());
                            } else {
                                Logger.debug(StringResolver.resolveString(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false), StringResolver.resolveString(1606125267, 409384330, new byte[]{}, 972623572, false));
                                tvSearchStart.setText(getResources().getString(R.string.tmoney_route_my_loc) + startPoint.getName());
                            }
                        }
                    } else {
                        Logger.debug(StringResolver.resolveString(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false), StringResolver.resolveString(-1000364977, -270527514, new byte[]{}, false) + startPoint.getName());
                        if (DistanceFormatter.isBlank(startPoint.getName())) {
                            if (!DistanceFormatter.isBlank(startPoint.getJibunAddress())) {
                                tvSearchStart.setText(startPoint.getJibunAddress());
                            }
                        } else {
                            tvSearchStart.setText(startPoint.getName());
                        }
                    }
                } else {
                    Logger.debug(StringResolver.resolveString(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false), StringResolver.resolveString(385861265, 1386582783, new byte[]{}, 795761775, false));
                }

                if (Objects.nonNull(endPoint)) {
                    if (endPoint.getName().isEmpty()) {
                        tvSearchEnd.setText(endPoint.getJibunAddress());
                    } else {
                        tvSearchEnd.setText(endPoint.getName());
                    }
                }
            }
            changeFavoriteView();
            initFavoriteIcons();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        Logger.debug(StringResolver.resolveString(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false), StringResolver.resolveString(new byte[]{}, -358188928, -649968220, false));
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            Logger.debug(StringResolver.resolveString(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false), StringResolver.resolveString(1069745374, -1853343684, -2042207926, new byte[]{}, -1145300176, false));
            historyBinding = DataBindingUtil.bind(view);
            historyBinding.setLoggedIn(isLoggedIn());

            if(rescanning) {
                historyBinding.llSearchChange.setVisibility(Integer.parseInt(StringResolver.resolveString(-1904373955, -338580463, new byte[]{}, false)) > 5 ? 5 : 4);
                historyBinding.ivSearchFavorite.setVisibility(Integer.parseInt(StringResolver.resolveString(-1904373955, -338580463, new byte[]{}, false)) > 5 ? 5 : 4);
            } else {
                historyBinding.llSearchChange.setVisibility(Integer.parseInt(StringResolver.resolveString(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0);
                historyBinding.ivSearchFavorite.setVisibility(View.VISIBLE);
            }

            historyBinding.tvSearchEnd.setEnabled(!rescanning);
            historyBinding.tvSearchStart.setEnabled(!rescanning);

            historyBinding.setPresenter(presenter);
            presenter.onViewCreated();

            uiBlocker = new UIBlocker(view);

            initTvSearchStart(view); // 출발지 텍스트 입력창
            initTvSearchEnd(view);  // 목적지 텍스트 입력창
            initQuickFavList(view); // 즐겨찾기 및 빠른 선택 리스트
            initSearchCloseView(view);
            initLayoutChange(view);
            initRouteMIx(view);
            initRouteAllMIx(view);
            initRouteTrans(view);
            initRouteBike(view);
            initRouteWayBtns();

            initSearchFavoriteView(view); // 즐겨찾기 버튼
            initRecyclerView(view);
            initRecycleBicycle(view);

            initMyCurrentLoc(view); // 현위치
            initProgressBarView(view); // 프로그레스바


            initFavoriteIcons();
            ll_search_method = view.findViewById(R.id.ll_search_method);

            if (isPermissionGranted()) {
                startSettingChecking();
            } else {
                requestPermissionsWithListener(onCloseClickListener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

}
