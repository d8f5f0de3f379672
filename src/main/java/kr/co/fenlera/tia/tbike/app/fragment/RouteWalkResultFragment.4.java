package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.contract.RouteWalkResultContract;
import kr.co.fenlera.tia.tbike.data.adapter.RouteWalkResultAdapter;
import kr.co.fenlera.tia.tbike.data.model.WalkingPath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import unnamed.UriFactory;
import unnamed.Logger;
import unnamed.AmountParser;
import unnamed.LooperProvider;
import unnamed.StringComparer;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class RouteWalkResultFragment extends BaseRouteSearchFragment
        implements OnMapReadyCallback, RouteWalkResultContract.View {

    public interface Owner {
        void setOnBackPressed(BaseRouteSearchFragment fragment);

        void closeActivity();
        void exitActivity();

        void goRouteReScan();
        void goRouteResultWalkLine();
        void goRouteResultLine();
        void goBackToRouteHistory();
    }

    public Owner owner;

    public NaverMap naverMap;

    public RouteWalkResultContract.Presenter presenter;

    public List<List<LatLng>> COORDS_WALK;

    public RouteWalkResultAdapter resultAdapter;

    @Override
    public void onAttach(Context context) {
        Logger.log(StringDecoder.reveal(-441736412, -629733343, new byte[]{}, false),
                StringDecoder.decode(new byte[]{}, 1135083744, -1583387944, false));
        super.onAttach(context);

        if (!(context instanceof Owner)) {
            throw new IllegalStateException(StringDecoder.expand(-2125607571, -407789872, -1494604641,
                    new byte[]{}, 1429371878, false));
        }
        owner = (Owner) context;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        Logger.log(StringDecoder.reveal(-441736412, -629733343, new byte[]{}, false),
                StringDecoder.decode(new byte[]{}, 1439602044, -655931631, false));
        super.onActivityCreated(savedInstanceState);

        if (presenter.isValidRouteData())
            presenter.onCreate();
    }

    @Override
    public boolean isLocationPermissionGranted() {
        boolean granted = true;
        if (Build.VERSION.SDK_INT >= 29) {
            if ((ActivityCompat.checkSelfPermission(getContext(),
                    StringDecoder.decode(new byte[]{}, 1098180732, 1992866832, false)) != PackageManager.PERMISSION_GRANTED)
                    || (ActivityCompat.checkSelfPermission(getContext(),
                    StringDecoder.unpack(445340389, 1718483202, new byte[]{}, 502745797, -649215764, false))
                    != PackageManager.PERMISSION_GRANTED)) {
                AlertDialogFragment.create()
                        .setTitle(Integer.parseInt(StringDecoder.restore(1807339620, new byte[]{}, 340352841,
                                1051250033, 1259420948, false)) > 2131954601 ? R.string.notice_alarm : R.string.notice)
                        .setMessage(StringDecoder.expand(1938005376, 731556769, 1484337212,
                                new byte[]{}, -2059947745, false))
                        .setCancelButton(StringDecoder.resolve(-1760038867, -806279455, -1003233866, 1644991307,
                                new byte[]{}, false), null)
                        .setConfirmButton(StringDecoder.decode(new byte[]{}, 1259715086, 1511531021, false), () -> {
                            try {
                                Intent intent = new Intent();
                                byte[] emptyKey = {};
                                int firstIndex = 0;
                                String action = StringDecoder.decrypt(emptyKey, 747011559, -537603271, -1459270647,
                                        false);
                                int setActionId = LooperProvider.METHOD_SET_ACTION;
                                Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.resolve(833280688,
                                        -1506218311, -1147916990, -674851579, new byte[]{}, false)) > 0 ? 1 : 0];
                                actionArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000,
                                        false)) > 1 ? 1 : 0] = action;
                                Intent actionIntent = (Intent) LooperProvider.invoke(intent, setActionId, actionArgs);
                                String scheme = StringDecoder.expand(1439463972, -1517302379, -1622162398,
                                        new byte[]{}, -1058920829, false);
                                String packageName = (String) StringComparer.invoke(getContext(),
                                        StringComparer.METHOD_GET_PACKAGE_NAME,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192,
                                                -213903000, false)) > 1 ? 1 : 0]);
                                int fromPartsId = UriFactory.METHOD_FROM_PARTS;
                                Object[] uriArgs = new Object[Integer.parseInt(StringDecoder.unmask(1208811239,
                                        new byte[]{81}, -1595551296, false)) > 2 ? 3 : 2];
                                uriArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000,
                                        false)) > 1 ? 1 : 0] = scheme;
                                uriArgs[Integer.parseInt(StringDecoder.resolve(833280688, -1506218311, -1147916990,
                                        -674851579, new byte[]{}, false)) > 0 ? 1 : 0] = packageName;
                                uriArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{-101}, 603737225,
                                        -2026480740, -971089564, -139288928, false)) <= 1 ? 1 : 2] = null;
                                Uri uri = (Uri) UriFactory.invoke(null, fromPartsId, uriArgs);
                                int setDataId = AmountParser.METHOD_SET_DATA;
                                Object[] dataArgs = new Object[Integer.parseInt(StringDecoder.resolve(833280688,
                                        -1506218311, -1147916990, -674851579, new byte[]{}, false)) > 0 ? 1 : 0];
                                dataArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000,
                                        false)) > 1 ? 1 : firstIndex] = uri;
                                Intent dataIntent = (Intent) AmountParser.invoke(intent, setDataId, dataArgs);
                                startActivity(intent);
                            } catch (Throwable thrown) {
                                throw rethrow$(thrown);
                            }
                        }).show(getActivity());
                return Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000, false)) <= 1
                        ? false : granted;
            }
        } else {
            if (ActivityCompat.checkSelfPermission(getContext(),
                    StringDecoder.decode(new byte[]{}, 1098180732, 1992866832, false)) != PackageManager.PERMISSION_GRANTED) {

                AlertDialogFragment.create()
                        .setTitle(Integer.parseInt(StringDecoder.restore(1807339620, new byte[]{}, 340352841,
                                1051250033, 1259420948, false)) > 2131954599 ? R.string.notice
                                : R.string.noti_terminate_app)
                        .setMessage(StringDecoder.resolve(170136429, 1565824358, -1514130197, 512071151,
                                new byte[]{}, false))
                        .setCancelButton(StringDecoder.resolve(-1760038867, -806279455, -1003233866, 1644991307,
                                new byte[]{}, false), null)
                        .setConfirmButton(StringDecoder.decode(new byte[]{}, 1259715086, 1511531021, false), () -> {
                            try {
                                Intent intent = new Intent();
                                byte[] emptyKey = {};
                                int firstIndex = 0;
                                String action = StringDecoder.decrypt(emptyKey, 747011559, -537603271, -1459270647,
                                        false);
                                int setActionId = LooperProvider.METHOD_SET_ACTION;
                                Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.resolve(833280688,
                                        -1506218311, -1147916990, -674851579, new byte[]{}, false)) > 0 ? 1 : 0];
                                actionArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000,
                                        false)) > 1 ? 1 : 0] = action;
                                Intent actionIntent = (Intent) LooperProvider.invoke(intent, setActionId, actionArgs);
                                String scheme = StringDecoder.expand(1439463972, -1517302379, -1622162398,
                                        new byte[]{}, -1058920829, false);
                                String packageName = (String) StringComparer.invoke(getContext(),
                                        StringComparer.METHOD_GET_PACKAGE_NAME,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192,
                                                -213903000, false)) > 1 ? 1 : 0]);
                                int fromPartsId = UriFactory.METHOD_FROM_PARTS;
                                Object[] uriArgs = new Object[Integer.parseInt(StringDecoder.unmask(1208811239,
                                        new byte[]{81}, -1595551296, false)) > 2 ? 3 : 2];
                                uriArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000,
                                        false)) > 1 ? 1 : 0] = scheme;
                                uriArgs[Integer.parseInt(StringDecoder.resolve(833280688, -1506218311, -1147916990,
                                        -674851579, new byte[]{}, false)) > 0 ? 1 : 0] = packageName;
                                uriArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{-101}, 603737225,
                                        -2026480740, -971089564, -139288928, false)) <= 3 ? 2 : 3] = null;
                                Uri uri = (Uri) UriFactory.invoke(null, fromPartsId, uriArgs);
                                int setDataId = AmountParser.METHOD_SET_DATA;
                                Object[] dataArgs = new Object[Integer.parseInt(StringDecoder.resolve(833280688,
                                        -1506218311, -1147916990, -674851579, new byte[]{}, false)) > 0 ? 1 : 0];
                                dataArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000,
                                        false)) > 1 ? 1 : firstIndex] = uri;
                                Intent dataIntent = (Intent) AmountParser.invoke(intent, setDataId, dataArgs);
                                startActivity(intent);
                            } catch (Throwable thrown) {
                                throw rethrow$(thrown);
                            }
                        }).show(getActivity());
                return Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000, false)) <= 1
                        ? false : granted;
            }
        }

        return Integer.parseInt(StringDecoder.resolve(833280688, -1506218311, -1147916990, -674851579,
                new byte[]{}, false)) <= 0 ? false : granted;
    }

    @Override
    public void initWalkCoord(WalkingPath path) {
        try {
            if (COORDS_WALK == null) COORDS_WALK = new ArrayList<>();
            ReflectiveInvoker.invoke(COORDS_WALK, ReflectiveInvoker.METHOD_CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000, false)) > 1
                            ? 1 : 0]);

            // Collects the vertices of each walking sub-path as one coordinate list
            Iterator iterator = (Iterator) ReflectiveInvoker.invoke(path.getSubPath(),
                    ReflectiveInvoker.METHOD_ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000, false)) > 1
                            ? 1 : 0]);
            while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.METHOD_HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000, false)) > 1
                            ? 1 : 0])) {
                RouteSubPath subpath = (RouteSubPath) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.METHOD_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000,
                                false)) > 1 ? 1 : 0]);
                TrafficType trafficType = subpath.getTrafficType();
                if (trafficType == TrafficType.WALK) {
                    List<LatLng> coordsWalk = new ArrayList<>();

                    RouteSubPath.Link[] link = subpath.getLinks();
                    int nLink = link.length;
                    int j = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000, false)) > 1
                            ? 1 : 0;
                    for (; j < nLink; j++) {
                        RouteSubPath.Link.Vertice[] vertex = link[j].getVertices();
                        int nVertex = vertex.length;
                        int k = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000, false)) > 1
                                ? 1 : 0;
                        for (; k < nVertex; k++) {
                            LatLng coord = new LatLng(vertex[k].getY(), vertex[k].getX());
                            int addId = ReflectiveInvoker.METHOD_ADD;
                            Object[] addArgs = new Object[Integer.parseInt(StringDecoder.resolve(833280688,
                                    -1506218311, -1147916990, -674851579, new byte[]{}, false)) > 0 ? 1 : 0];
                            addArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000,
                                    false)) > 1 ? 1 : 0] = coord;
                            ReflectiveInvoker.invoke(coordsWalk, addId, addArgs);
                        }
                    }

                    List<List<LatLng>> coordsList = COORDS_WALK;
                    int addId = ReflectiveInvoker.METHOD_ADD;
                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.resolve(833280688, -1506218311,
                            -1147916990, -674851579, new byte[]{}, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000, false)) > 1
                            ? 1 : 0] = coordsWalk;
                    ReflectiveInvoker.invoke(coordsList, addId, addArgs);
                } else if (trafficType == TrafficType.XINGXING_WALK) {
                    List<LatLng> coordsXingxingWalk = new ArrayList<>();

                    RouteSubPath.Link[] link = subpath.getLinks();
                    int nLink = link.length;
                    for (int j = 0; j < nLink; j++) {
                        RouteSubPath.Link.Vertice[] vertex = link[j].getVertices();
                        for (RouteSubPath.Link.Vertice value : vertex) {
                            LatLng coord = new LatLng(value.getY(), value.getX());
                            ReflectiveInvoker.invoke(coordsXingxingWalk, ReflectiveInvoker.METHOD_ADD,
                                    new Object[]{coord});
                        }
                    }

                    String tag = StringDecoder.reveal(-441736412, -629733343, new byte[]{}, false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.resolve(-1512447558, 1763378091, 282877568, 541517888,
                            new byte[]{}, false);
                    StringBuilder prefixed = (StringBuilder) ReflectiveInvoker.invoke(builder,
                            ReflectiveInvoker.METHOD_APPEND_STRING, new Object[]{prefix});
                    int size = (Integer) ReflectiveInvoker.invoke(coordsXingxingWalk, ReflectiveInvoker.METHOD_SIZE,
                            new Object[0]);
                    Logger.log(tag,
                            (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(prefixed,
                                    ReflectiveInvoker.METHOD_APPEND_INT, new Object[]{size}),
                                    ReflectiveInvoker.METHOD_TO_STRING, new Object[0]));
                    ReflectiveInvoker.invoke(COORDS_WALK, ReflectiveInvoker.METHOD_ADD,
                            new Object[]{coordsXingxingWalk});
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void notiCompletedInquery() {
        if(naverMap != null) {
            showPath(naverMap);
        }
    }

    @Override
    public void notiRecyclerAdapterDataChanged() {
        if(resultAdapter == null) return;
        resultAdapter.notifyDataSetChanged();
    }

    @Override
    public void notifyRescanOnlyInSeoul() {
        toastCustom(
                Integer.parseInt(StringDecoder.unpack(-1871289786, 1441671905, new byte[]{}, 46502255,
                        -1522244577, false)) <= 2131955835
                        ? R.string.tmoney_rescan_only_seoul_service : R.string.tmoney_return_enable_station
        );
    }
}
