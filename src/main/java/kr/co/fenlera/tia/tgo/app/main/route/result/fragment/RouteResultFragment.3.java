package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.ContextCompat;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.MultipartPathOverlay;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tgo.app.main.route.result.adapter.RouteResultAdapter;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteResultContract;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.ListHelper;
import unnamed.StringHelper;
import unnamed.Logger2;

public class RouteResultFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteResultContract.View {

    public List<MultipartPathOverlay.ColorPart> COLORS_WALK;
    public List<List<LatLng>> COORDS_WALK;

    public NaverMap naverMap;

    public RouteResultAdapter resultAdapter;

    @Override
    public void initWalkColors(RoutePath routePaths) {
        try {
            if (COLORS_WALK == null) COLORS_WALK = new ArrayList<>();
            ListHelper.invoke(COLORS_WALK, ListHelper.CLEAR,
                    new Object[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795,
                    false)) > 1 ? 1 : 0]);
            RouteSubPath[] subPaths = routePaths.getSubPath();
            int length = subPaths.length;
            int i;
            if (Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            for (; i < length; i++) {
                RouteSubPath subPath = subPaths[i];
                TrafficType trafficType = subPath.getTrafficType();
                subPath.getLane();
                if (trafficType == TrafficType.WALK) {
                    int color = Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795,
                            false)) > 1 ? 1 : 0;
                    int outlineColor = Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24},
                            644038795, false)) > 1 ? 1 : 0;
                    int passedColor = Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24},
                            644038795, false)) > 1 ? 1 : 0;
                    int passedOutlineColor = Integer.parseInt(StringHelper.decode(1463651988, -451706163,
                            new byte[]{24}, 644038795, false)) > 1 ? 1 : 0;
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(color, outlineColor,
                            passedColor, passedOutlineColor);
                    Object[] os = new Object[Integer.parseInt(StringHelper.decode(142735486, 570368391, 666755067,
                            new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                    os[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795, false))
                            > 1 ? 1 : 0] = part;
                    ((Boolean) CallDispatcher.invoke(COLORS_WALK, CallDispatcher.ADD, os)).booleanValue();
                } else if (trafficType == TrafficType.XINGXING_WALK) {
                    int color = Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795,
                            false)) > 1 ? 1 : 0;
                    int outlineColor = Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24},
                            644038795, false)) > 1 ? 1 : 0;
                    Object[] os = {new MultipartPathOverlay.ColorPart(color, outlineColor, 0, 0)};
                    ((Boolean) CallDispatcher.invoke(COLORS_WALK, CallDispatcher.ADD, os)).booleanValue();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void initWalkCoord(RoutePath routePaths) {
        try {
            if (COORDS_WALK == null) COORDS_WALK = new ArrayList<>();
            ListHelper.invoke(COORDS_WALK, ListHelper.CLEAR,
                    new Object[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795,
                    false)) > 1 ? 1 : 0]);
            RouteSubPath[] subPaths = routePaths.getSubPath();
            int length = subPaths.length;
            int i;
            if (Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            for (; i < length; i++) {
                RouteSubPath subPath = subPaths[i];
                TrafficType trafficType = subPath.getTrafficType();
                if (trafficType == TrafficType.WALK) {
                    List<LatLng> coord = new ArrayList<>();
                    RouteSubPath.Link[] links = subPath.getLinks();
                    int linkCount = links.length;
                    int j;
                    if (Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795, false))
                            > 1) {
                        j = 1;
                    } else {
                        j = 0;
                    }
                    for (; j < linkCount; j++) {
                        RouteSubPath.Link.Vertice[] vertices = links[j].getVertices();
                        int vertexCount = vertices.length;
                        int k;
                        if (Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795,
                                false)) > 1) {
                            k = 1;
                        } else {
                            k = 0;
                        }
                        for (; k < vertexCount; k++) {
                            RouteSubPath.Link.Vertice vertice = vertices[k];
                            LatLng latLng = new LatLng(vertice.getY(), vertice.getX());
                            Object[] os = new Object[Integer.parseInt(StringHelper.decode(142735486, 570368391,
                                    666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                            os[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795,
                                    false)) > 1 ? 1 : 0] = latLng;
                            ((Boolean) CallDispatcher.invoke(coord, CallDispatcher.ADD, os)).booleanValue();
                        }
                    }
                    Object[] os = new Object[Integer.parseInt(StringHelper.decode(142735486, 570368391, 666755067,
                            new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                    os[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795, false))
                            > 1 ? 1 : 0] = coord;
                    ((Boolean) CallDispatcher.invoke(COORDS_WALK, CallDispatcher.ADD, os)).booleanValue();
                } else if (trafficType == TrafficType.XINGXING_WALK) {
                    List<LatLng> coord = new ArrayList<>();
                    RouteSubPath.Link[] links = subPath.getLinks();
                    int linkCount = links.length;
                    for (int j = Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24},
                            644038795, false)) > 1 ? 1 : 0; j < linkCount; j++) {
                        RouteSubPath.Link.Vertice[] vertices = links[j].getVertices();
                        int vertexCount = vertices.length;
                        int k;
                        if (Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795,
                                false)) > 1) {
                            k = 1;
                        } else {
                            k = 0;
                        }
                        for (; k < vertexCount; k++) {
                            Object[] os = new Object[1];
                            RouteSubPath.Link.Vertice vertice = vertices[k];
                            os[0] = new LatLng(vertice.getY(), vertice.getX());
                            ((Boolean) CallDispatcher.invoke(coord, CallDispatcher.ADD, os)).booleanValue();
                        }
                    }
                    String tag = StringHelper.decode(-2034437137, -1813968545, 1237246592, new byte[]{}, false);
                    StringBuilder builder = (StringBuilder) CallDispatcher.invoke(new StringBuilder(),
                            CallDispatcher.BUILDER_START, new Object[]{});
                    Object[] sizeArgs = new Object[1];
                    int size = (Integer) CallDispatcher.invoke(coord, CallDispatcher.SIZE, new Object[0]);
                    sizeArgs[0] = size;
                    Logger2.logInfo(tag,
                            (String) CallDispatcher.invoke(
                            (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND, sizeArgs),
                            CallDispatcher.TO_STRING, new Object[0]));
                    ((Boolean) CallDispatcher.invoke(COORDS_WALK, CallDispatcher.ADD, new Object[]{coord}))
                            .booleanValue();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isLocationPermissionGranted() {
        boolean granted = true;
        if (Build.VERSION.SDK_INT >= 29) {
            if (ContextCompat.checkSelfPermission(getContext(),
                    StringHelper.decode(-1501988311, new byte[]{}, -1199133668, -516707028, -1295464400, false))
                    != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(getContext(),
                    StringHelper.decode(new byte[]{}, -1912579839, 625083726, -508429084, false))
                    != PackageManager.PERMISSION_GRANTED) {
                AlertDialogFragment.create().setTitle(R.string.notice)
                        .setMessage(StringHelper.decode(-1930625473, new byte[]{}, -1078613965, -1465175926,
                        -627674241, false))
                        .setCancelButton(StringHelper.decode(-1361339875, -907472577, 1176061501, -65902643,
                        new byte[]{}, false), null)
                        .setConfirmButton(StringHelper.decode(1862843882, 1019145144, -1269996066, 650138901,
                        new byte[]{}, false), () -> {
                            // Opens the app's system settings page
                            try {
                                Intent intent = new Intent();
                                String s = StringHelper.decode(851123624, 341924574, new byte[]{}, false);
                                Object[] os = new Object[Integer.parseInt(StringHelper.decode(142735486, 570368391,
                                        666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                                os[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24},
                                        644038795, false)) > 1 ? 1 : 0] = s;
                                ApiDispatcher.invoke(intent, ApiDispatcher.SET_ACTION, os);
                                String s1 = StringHelper.decode(-1063223805, new byte[]{}, 1770958056, -1119897371,
                                        false);
                                String packageName = (String) ApiInvoker.invoke(getContext(),
                                        ApiInvoker.GET_PACKAGE_NAME,
                                        new Object[Integer.parseInt(StringHelper.decode(1463651988, -451706163,
                                        new byte[]{24}, 644038795, false)) > 1 ? 1 : 0]);
                                Object[] uriArgs = new Object[Integer.parseInt(StringHelper.decode(new byte[]{},
                                        881177268, 714867127, 1308740768, false)) > 2 ? 3 : 2];
                                uriArgs[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24},
                                        644038795, false)) > 1 ? 1 : 0] = s1;
                                uriArgs[Integer.parseInt(StringHelper.decode(142735486, 570368391, 666755067,
                                        new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0] = packageName;
                                uriArgs[Integer.parseInt(StringHelper.decode(1737759604, -1202725912, new byte[]{-58},
                                        158423175, false)) <= 1 ? 1 : 2] = null;
                                Uri uri = (Uri) ApiDispatcher.invoke(null, ApiDispatcher.FROM_PARTS, uriArgs);
                                Object[] dataArgs = new Object[Integer.parseInt(StringHelper.decode(142735486,
                                        570368391, 666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                                dataArgs[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24},
                                        644038795, false)) > 1 ? 1 : 0] = uri;
                                ApiDispatcher.invoke(intent, ApiDispatcher.SET_DATA, dataArgs);
                                startActivity(intent);
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }).show(getActivity());
                return Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795, false))
                        <= 1 ? false : granted;
            }
        } else if (ContextCompat.checkSelfPermission(getContext(),
                StringHelper.decode(-1501988311, new byte[]{}, -1199133668, -516707028, -1295464400, false))
                != PackageManager.PERMISSION_GRANTED) {
            AlertDialogFragment.create().setTitle(R.string.notice)
                    .setMessage(StringHelper.decode(new byte[]{}, -583716999, -238201576, false))
                    .setCancelButton(StringHelper.decode(-1361339875, -907472577, 1176061501, -65902643,
                    new byte[]{}, false), null)
                    .setConfirmButton(StringHelper.decode(1862843882, 1019145144, -1269996066, 650138901,
                    new byte[]{}, false), () -> {
                        // Opens the app's system settings page
                        try {
                            Intent intent = new Intent();
                            String s = StringHelper.decode(851123624, 341924574, new byte[]{}, false);
                            Object[] os = new Object[Integer.parseInt(StringHelper.decode(142735486, 570368391,
                                    666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                            os[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795,
                                    false)) > 1 ? 1 : 0] = s;
                            ApiDispatcher.invoke(intent, ApiDispatcher.SET_ACTION, os);
                            String s1 = StringHelper.decode(-1063223805, new byte[]{}, 1770958056, -1119897371, false);
                            String packageName = (String) ApiInvoker.invoke(getContext(), ApiInvoker.GET_PACKAGE_NAME,
                                    new Object[Integer.parseInt(StringHelper.decode(1463651988, -451706163,
                                    new byte[]{24}, 644038795, false)) > 1 ? 1 : 0]);
                            Object[] uriArgs = new Object[Integer.parseInt(StringHelper.decode(new byte[]{}, 881177268,
                                    714867127, 1308740768, false)) <= 4 ? 3 : 4];
                            uriArgs[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24},
                                    644038795, false)) > 1 ? 1 : 0] = s1;
                            uriArgs[Integer.parseInt(StringHelper.decode(142735486, 570368391, 666755067,
                                    new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0] = packageName;
                            uriArgs[Integer.parseInt(StringHelper.decode(1737759604, -1202725912, new byte[]{-58},
                                    158423175, false)) > 1 ? 2 : 1] = null;
                            Uri uri = (Uri) ApiDispatcher.invoke(null, ApiDispatcher.FROM_PARTS, uriArgs);
                            Object[] dataArgs = new Object[Integer.parseInt(StringHelper.decode(142735486, 570368391,
                                    666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                            dataArgs[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24},
                                    644038795, false)) > 1 ? 1 : 0] = uri;
                            ApiDispatcher.invoke(intent, ApiDispatcher.SET_DATA, dataArgs);
                            startActivity(intent);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }).show(getActivity());
            return Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795, false))
                    <= 1 ? false : granted;
        }
        return Integer.parseInt(StringHelper.decode(142735486, 570368391, 666755067, new byte[]{-63}, -2108406983,
                false)) <= 0 ? false : granted;
    }

    @Override
    public void notiRecyclerAdapterDataChanged() {
        if (resultAdapter == null) return;
        resultAdapter.notifyDataSetChanged();
    }

    @Override
    public void notiCompletedInquery() {
        if (naverMap != null) showPath(naverMap);
    }

    @Override
    public void notifyRescanOnlyInSeoul() {
        toastCustom(R.string.tmoney_rescan_only_seoul_service);
    }
}
