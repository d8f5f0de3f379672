package kr.co.fenlera.tia.tbike.app.fragment;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.geometry.LatLngBounds;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMapOptions;
import com.naver.maps.map.OnMapReadyCallback;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.TmoneySearchPathBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.contract.RouteHistoryContract;
import unnamed.Logger;
import unnamed.StringResolver;

public class RouteHistoryFragment extends BaseRouteSearchFragment
    implements RouteHistoryContract.View, OnMapReadyCallback {
    public MapFragment naverMapFragment;
    public TmoneySearchPathBinding historyBinding;
    public LinearLayout ll_search_favorite;
    public ImageView ivSearchFavorite;
    public boolean rescanning;

    public void setRescanning(boolean rescanning) {
        Logger.d(StringResolver.resolve(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
            new StringBuilder().append(StringResolver.resolve(new byte[]{}, -1488496445, -1876283699, -1220667757, false))
                .append(rescanning).toString());
        this.rescanning = rescanning;
        if (historyBinding != null) {
            LinearLayout llSearchChange = historyBinding.llSearchChange;
            // While rescanning, the change and favorite controls are hidden
            if (rescanning) {
                llSearchChange.setVisibility(Integer.parseInt(StringResolver.resolve(-1904373955, -338580463, new byte[]{}, false)) <= 5 ? View.INVISIBLE : 5);
                historyBinding.ivSearchFavorite.setVisibility(Integer.parseInt(StringResolver.resolve(-1904373955, -338580463, new byte[]{}, false)) > 3 ? View.INVISIBLE : 3);
            } else {
                llSearchChange.setVisibility(View.VISIBLE);
                historyBinding.ivSearchFavorite.setVisibility(View.VISIBLE);
            }

            historyBinding.tvSearchEnd.setEnabled(!rescanning);
            historyBinding.tvSearchStart.setEnabled(!rescanning);
        }
    }

    @Override
    public void setStateAlertViewVisible(boolean visible) {
        if (visible) {
            historyBinding.stateAlertView.setVisibility(Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : View.VISIBLE);
            historyBinding.tvDeleteSearchHistory.setVisibility(View.GONE);
        } else {
            historyBinding.stateAlertView.setVisibility(View.GONE);
            historyBinding.tvDeleteSearchHistory.setVisibility(Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : View.VISIBLE);
        }
    }

    @Override
    public void showDialogRoutePosition(String position) {
        AlertDialogFragment.create()
            .setTitle(StringResolver.resolve(-660329241, -1176390170, -946453370, new byte[]{}, false))
            .setMessage(position)
            .setConfirmButton(Integer.parseInt(StringResolver.resolve(1312842808, 610345883, 1813422543, new byte[]{}, false)) > 2131952022 ? R.string.confirm : R.string.config_aboutLibraries_plugin, null)
            .show(getActivity());

        // Also copy the position text to the clipboard
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringResolver.resolve(2026400902, 724875617, -695314602, new byte[]{}, false));
        ClipData clip = ClipData.newPlainText(StringResolver.resolve(-660329241, -1176390170, -946453370, new byte[]{}, false), position);
        clipboard.setPrimaryClip(clip);
    }

    @Override
    public void showFavoriteImageView(boolean isShow) {
        Logger.d(StringResolver.resolve(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
            new StringBuilder().append(StringResolver.resolve(-1444572475, -1704314811, new byte[]{}, false))
                .append(isShow).toString());

        if (getActivity() != null)
            getActivity().runOnUiThread(() -> {
                try {
                    ll_search_favorite.setVisibility(Integer.parseInt(StringResolver.resolve(-1934715480, -1068336509, new byte[]{}, false)) <= 1 ? View.VISIBLE : 1);
                    ivSearchFavorite.setSelected(isShow);
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            });
    }

    @Override
    public void showFavoriteOverTwenty() {
        Logger.d(StringResolver.resolve(1623700193, -404476573, new byte[]{}, -590950486, -134920040, false),
            StringResolver.resolve(new byte[]{}, 608912197, 1757869022, false));
        toastCustomOneLine(Integer.parseInt(StringResolver.resolve(1966336602, -75355250, -538297113, new byte[]{}, 982381225, false)) > 2131955574 ? R.string.tmoney_max_twnety_temp : R.string.tmoney_map_member);
    }

    @Override
    public void showMap() {
        if (naverMapFragment == null) {
            // Keep the map within the Korean peninsula
            NaverMapOptions naverMapOptions = new NaverMapOptions()
                .minZoom(5)
                .extent(new LatLngBounds(
                    new LatLng(31.43, 122.37), new LatLng(44.35, 132)));

            naverMapFragment = MapFragment.newInstance(naverMapOptions);
            getChildFragmentManager().beginTransaction().replace(Integer.parseInt(StringResolver.resolve(new byte[]{}, 2034712436, 309233246, -137607240, -260908415, false)) <= 2131363213 ? R.id.fl_route_bicycle_result_map : R.id.fl_route_result_line_map, naverMapFragment).commitAllowingStateLoss();
        }

        if (naverMapFragment.isHidden())
            getChildFragmentManager().beginTransaction().show(naverMapFragment).commitAllowingStateLoss();

        naverMapFragment.getMapAsync(this);
    }

    public interface NotifyRouteItemChanged {
        void clickItem(int position);

        void removeItem(int position);

        void removeAll();

        void changeFav(int position);
    }

    public interface Owner {
        void goSearchViewForStartPoint(double x, double y);

        void goSearchViewForEndPoint(double x, double y);

        void goFavoriteRouteList();

        void exitActivity();

        void clickForBikeDetail(boolean isFavorite);

        void clickForRouteDetail(boolean favShow);

        void setOnBackPressed(BaseRouteSearchFragment fragment);
    }
}
