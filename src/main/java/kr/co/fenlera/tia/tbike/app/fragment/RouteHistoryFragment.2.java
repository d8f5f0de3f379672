package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.MultipartPathOverlay;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.TmoneySearchPathBinding;
import kr.co.fenlera.tia.tbike.contract.RouteHistoryContract;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import unnamed.AmountParser;
import unnamed.LooperProvider;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.ViewInvoker;

public class RouteHistoryFragment extends BaseRouteSearchFragment implements RouteHistoryContract.View, OnMapReadyCallback {

    public RouteHistoryContract.Presenter presenter;
    public TmoneySearchPathBinding historyBinding;
    public TextView tvSearchStart;
    public TextView tvSearchEnd;
    public List<List<LatLng>> COORDS_1;
    public List<MultipartPathOverlay.ColorPart> COLORS_1;
    public ImageView ivSearchFavorite;
    public LinearLayout ll_search_favorite;

    public BaseFragment.OnCloseClickListener onCloseClickListener = new BaseFragment.OnCloseClickListener() {
        @Override
        public void onCloseClick() {
            if (RouteSearchDataStore.getInstance().getCurrentRoute() != null) {
                Logger.log(StringDecoder.decodeName(new byte[]{}, 99820059, 1617753552, -144217191, -507894818, false),
                        StringDecoder.decodeTag(398303921, -374789428, 743900606, new byte[]{}, 999074207, false));
                RouteSearchDataStore.getInstance().getCurrentRoute().setEndPoint(null);
            }
        }
    };

    private void changeFavoriteView() {
        try {
            TextView tvSearchStart = this.tvSearchStart;
            int getText = ViewInvoker.GET_TEXT;
            byte[] zeroKey = new byte[1];
            Boolean unselected = false;
            zeroKey[0] = 25;
            if (((Integer) ReflectiveInvoker.invoke((String) ReflectiveInvoker.invoke((CharSequence) ViewInvoker.invoke(tvSearchStart, getText,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, zeroKey, false)) > 1 ? 1 : 0]),
                    ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1
                    : 0]), ReflectiveInvoker.INT_VALUE,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1
                    : 0])).intValue() > 0
                    && ((Integer) ReflectiveInvoker.invoke((String) ReflectiveInvoker.invoke((CharSequence) ViewInvoker.invoke(tvSearchEnd,
                    ViewInvoker.GET_TEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1
                    : 0]), ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1
                    : 0]), ReflectiveInvoker.INT_VALUE,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1
                    : 0])).intValue() > 0) {
                LinearLayout ll_search_favorite = this.ll_search_favorite;
                int visibility = Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0;
                int setVisibility = ReflectiveInvoker.SET_VISIBILITY;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(137768067, -1295097870, new byte[]{-80},
                        -888495676, 1086897791, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = visibility;
                ReflectiveInvoker.invoke(ll_search_favorite, setVisibility, visibilityArgs);
                if (presenter.getCurrentRoute() != null && presenter.getCurrentRoute().getFavorite()) {
                    ImageView ivSearchFavorite = this.ivSearchFavorite;
                    boolean selected = Integer.parseInt(StringDecoder.decodeFlag(137768067, -1295097870, new byte[]{-80}, -888495676,
                            1086897791, false)) > 0;
                    AmountParser.invoke(ivSearchFavorite, AmountParser.SET_SELECTED, new Object[]{selected});
                } else {
                    AmountParser.invoke(this.ivSearchFavorite, AmountParser.SET_SELECTED, new Object[]{unselected});
                }
            } else {
                ReflectiveInvoker.invoke(this.ll_search_favorite, ReflectiveInvoker.SET_VISIBILITY, new Object[]{4});
                AmountParser.invoke(this.ivSearchFavorite, AmountParser.SET_SELECTED, new Object[]{unselected});
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private int dpToPx(int dp) {
        try {
            return (int) (dp * ((DisplayMetrics) ViewInvoker.invoke(getResources(), ViewInvoker.GET_DISPLAY_METRICS,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) <= 1 ? 0
                    : 1])).density);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private String getRouteSearchFailErrorMessage(int code, String message) {
        try {
            int tooClose = R.string.snb_route_search_error_too_close;
            int notExistPath = R.string.snb_route_search_error_not_exist_path;
            int one = 1;
            switch (code) {
                case 500:
                    {
                        String pattern = StringDecoder.decodeText(-1447042717, -1094983036,
                                new byte[]{}, 1955738905, false);
                        int contains = ReflectiveInvoker.CONTAINS;
                        Object[] containsArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(137768067, -1295097870, new byte[]{-80},
                                -888495676, 1086897791, false)) > 0 ? 1 : 0];
                        containsArgs[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = message;
                        if ((Boolean) ReflectiveInvoker.invoke(pattern, contains, containsArgs)) {
                            Context context = getContext();
                            int messageId = Integer.parseInt(StringDecoder.decodeCode(-260016933, 1622656802, -922533065, -1929465649,
                                    new byte[]{}, false)) <= 2131955315
                                    ? R.string.snb_route_search_error_not_exist_path : tooClose;
                            int getString = ReflectiveInvoker.GET_STRING;
                            Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(137768067, -1295097870,
                                    new byte[]{-80}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
                            stringArgs[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) <= 1
                                    ? 0 : one] = messageId;
                            return (String) ReflectiveInvoker.invoke(context, getString, stringArgs);
                        }
                        break;
                    }
                case 501:
                    {
                        Context context = getContext();
                        int messageId = Integer.parseInt(StringDecoder.decodeLimit(499768051, -1386949593, -1255096162,
                                new byte[]{}, false)) <= 2131955315
                                ? R.string.snb_route_search_error_not_exist_bike_station : notExistPath;
                        int getString = ReflectiveInvoker.GET_STRING;
                        Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(137768067, -1295097870, new byte[]{-80},
                                -888495676, 1086897791, false)) > 0 ? 1 : 0];
                        stringArgs[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) <= 1 ? 0
                                : one] = messageId;
                        return (String) ReflectiveInvoker.invoke(context, getString, stringArgs);
                    }
                case 502:
                    {
                        Context context = getContext();
                        int messageId = Integer.parseInt(StringDecoder.decodeValue(813054515,
                                new byte[]{}, -1458502583, -473755363,
                                1958848218, false)) <= 2131955316 ? R.string.snb_route_search_error_not_exist_path : tooClose;
                        int getString = ReflectiveInvoker.GET_STRING;
                        Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(137768067, -1295097870, new byte[]{-80},
                                -888495676, 1086897791, false)) <= 0 ? 0 : one];
                        stringArgs[0] = messageId;
                        return (String) ReflectiveInvoker.invoke(context, getString, stringArgs);
                    }
                case 503:
                    return (String) ReflectiveInvoker.invoke(getContext(), ReflectiveInvoker.GET_STRING,
                            new Object[]{R.string.snb_route_search_error_503});
                case 504:
                    if ((Boolean) ReflectiveInvoker.invoke(StringDecoder.decodeKey(new byte[]{},
                            448422171, 1552235461, false), ReflectiveInvoker.CONTAINS, new Object[]{message})) {
                        return (String) ReflectiveInvoker.invoke(getContext(), ReflectiveInvoker.GET_STRING,
                                new Object[]{R.string.snb_route_search_error_too_close});
                    }
                    break;
                default:
                    break;
            }
            return getString(R.string.snb_route_search_error_etc);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void initColors() {
        try {
            if (COLORS_1 == null) {
                COLORS_1 = new ArrayList<>();
            }
            ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1
                    : 0]);
            List<RoutePath> bicycleRoutePathList = presenter.getBicycleRoutePathList();
            int routeIndex = Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0;
            int get = ReflectiveInvoker.GET;
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(137768067, -1295097870, new byte[]{-80}, -888495676,
                    1086897791, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = routeIndex;
            RouteSubPath[] subPath = ((RoutePath) ReflectiveInvoker.invoke(bicycleRoutePathList, get, getArgs)).getSubPath();
            int length = subPath.length;
            int index;
            if (Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1) {
                index = 1;
            } else {
                index = 0;
            }
            for (; index < length; index++) {
                if (subPath[index].getTrafficType() == TrafficType.BIKE) {
                    Resources resources = getResources();
                    int colorSelector = Integer.parseInt(StringDecoder.decodeTag(216209169, -688626646, -420362429,
                            new byte[]{}, -218271587, false));
                    int colorId = R.color.theme_default_primary_dark;
                    if (colorSelector > 2131100223) {
                        colorId = R.color.tmoney_bike;
                    }
                    Resources.Theme theme = getActivity().getTheme();
                    int getColor = LooperProvider.ON_RESOURCES_LOADED;
                    Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decodeCode(-192905021, -254843876, -860692114,
                            792828835, new byte[]{}, false)) > 1 ? 2 : 1];
                    colorArgs[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = colorId;
                    colorArgs[Integer.parseInt(StringDecoder.decodeFlag(137768067, -1295097870, new byte[]{-80}, -888495676, 1086897791,
                            false)) > 0 ? 1 : 0] = theme;
                    int pathColor = (Integer) LooperProvider.invoke(resources, getColor, colorArgs);
                    List<MultipartPathOverlay.ColorPart> colors = COLORS_1;
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(pathColor,
                            Integer.parseInt(StringDecoder.decodeName(new byte[]{}, -2143362665, -778523976, 198177289,
                            267092596, false)) > -2 ? -1 : -2, -1, -1);
                    ((Boolean) ReflectiveInvoker.invoke(colors, ReflectiveInvoker.ADD, new Object[]{part})).booleanValue();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void initCoords() {
        try {
            if (COORDS_1 == null) {
                COORDS_1 = new ArrayList<>();
            }
            ReflectiveInvoker.invoke(COORDS_1, ReflectiveInvoker.CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1
                    : 0]);
            List<RoutePath> bicycleRoutePathList = presenter.getBicycleRoutePathList();
            int routeIndex = Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0;
            int get = ReflectiveInvoker.GET;
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(137768067, -1295097870, new byte[]{-80}, -888495676,
                    1086897791, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1 : 0] = routeIndex;
            RouteSubPath[] subPath = ((RoutePath) ReflectiveInvoker.invoke(bicycleRoutePathList, get, getArgs)).getSubPath();
            int length = subPath.length;
            int index;
            if (Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1) {
                index = 1;
            } else {
                index = 0;
            }
            for (; index < length; index++) {
                RouteSubPath leg = subPath[index];
                if (leg.getTrafficType() == TrafficType.BIKE) {
                    List<LatLng> legCoords = new ArrayList<>();
                    RouteSubPath.Link[] links = leg.getLinks();
                    int linkCount = links.length;
                    int linkIndex;
                    if (Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1) {
                        linkIndex = 1;
                    } else {
                        linkIndex = 0;
                    }
                    for (; linkIndex < linkCount; linkIndex++) {
                        RouteSubPath.Link.Vertice[] vertices = links[linkIndex].getVertices();
                        int vertexCount = vertices.length;
                        int vertexIndex;
                        if (Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1) {
                            vertexIndex = 1;
                        } else {
                            vertexIndex = 0;
                        }
                        for (; vertexIndex < vertexCount; vertexIndex++) {
                            RouteSubPath.Link.Vertice vertice = vertices[vertexIndex];
                            LatLng point = new LatLng(vertice.getY(), vertice.getX());
                            int add = ReflectiveInvoker.ADD;
                            Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(137768067, -1295097870,
                                    new byte[]{-80}, -888495676, 1086897791, false)) > 0 ? 1 : 0];
                            addArgs[Integer.parseInt(StringDecoder.decodeNumber(-1934715480, -1068336509, new byte[]{25}, false)) > 1 ? 1
                                    : 0] = point;
                            ((Boolean) ReflectiveInvoker.invoke(legCoords, add, addArgs)).booleanValue();
                        }
                    }
                    List<List<LatLng>> coords = COORDS_1;
                    int add = ReflectiveInvoker.ADD;
                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(137768067, -1295097870, new byte[]{-80},
                            -888495676, 1086897791, false)) > 0 ? 1 : 0];
                    addArgs[0] = legCoords;
                    ((Boolean) ReflectiveInvoker.invoke(coords, add, addArgs)).booleanValue();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void initFavoriteIcons() {
        AppPreference pref = AppPreference.from(getContext());
        try {
            int widePadding = 5;
            if (pref.getExistHomeFav()) {

                Drawable icon_home = getContext().getDrawable(Integer.parseInt(StringDecoder.decodeCode(384919328, 1005509469, 967547437, 2062877481,
                        new byte[]{}, false)) <= 2131231713
                        ? R.drawable.ic_myhome_20_777 : R.drawable.ic_myhome_20_ccc);
                historyBinding.llQuickMyHome.setCompoundDrawablesWithIntrinsicBounds(icon_home, null, null, null);
                historyBinding.llQuickMyHome.setCompoundDrawablePadding(dpToPx(Integer.parseInt(StringDecoder.decodeFlag(943574846, 1502205905, new byte[]{-117}, 866297644, -313055275, false)) > 4 ? 5 : 4));
            }

            if (pref.getExistCompanyFav()) {

                Drawable icon_work = getContext().getDrawable(Integer.parseInt(StringDecoder.decodeLimit(-947926860, 1415348998, 1319453548,
                        new byte[]{}, false)) > 2131231950
                        ? R.drawable.ic_work_20_777 : R.drawable.ic_warning_lg);
                historyBinding.llQuickWork.setCompoundDrawablesWithIntrinsicBounds(icon_work, null, null, null);
                historyBinding.llQuickWork.setCompoundDrawablePadding(dpToPx(Integer.parseInt(StringDecoder.decodeFlag(943574846, 1502205905, new byte[]{-117}, 866297644, -313055275, false)) <= 4 ? 4 : widePadding));
            }
        } catch (Exception e) {
            // the quick favorite icons are optional; failures are ignored
        }
    }
}
