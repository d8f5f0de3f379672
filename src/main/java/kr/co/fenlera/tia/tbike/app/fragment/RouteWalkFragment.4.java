package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.contract.RouteWalkContract;
import kr.co.fenlera.tia.tbike.contract.RouteWalkPresenter;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.adapter.RouteResultAdapter;
import unnamed.UriInvoker;
import unnamed.Logger;
import unnamed.AmountParser;
import unnamed.LooperProvider;
import unnamed.StringComparer;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class RouteWalkFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteWalkContract.View {

    // ------------------------------------------------------------------------
    // interface Owner
    // ------------------------------------------------------------------------
    public interface Owner {
        void clickRouteWalkDetail();
        void goRouteReScan();
        void setOnBackPressed(BaseRouteSearchFragment fragment);
        void goBackToRouteHistory();
        void exitActivity();
        void closeActivity();
        void goRouteResultLine();
    }

    public NaverMap naverMap;

    public RecyclerView recyclerWalkList;
    public RouteResultAdapter resultAdapter;

    public RouteWalkContract.Presenter presenter;

    public Owner owner;

    public boolean rescanning;


    @Override
    public void onAttach(Context context) {
        Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026,
                new byte[]{}, false),
                StringDecoder.decode(new byte[]{}, -660596438, 253031819, -233090733,
                1004217401, false));
        super.onAttach(context);

        if (!(context instanceof Owner))
            throw new IllegalStateException(StringDecoder.decode(1124989330,
                    new byte[]{},
                    971933504, false));

        owner = (Owner) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            byte[] keyBytes = {};
            int defaultIndex = 0;
            Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026, keyBytes, false),
                    StringDecoder.decode(new byte[]{}, 1920290116, 1820922163, -155467246,
                    1295432358, false));

            presenter = new RouteWalkPresenter(AppDataRepositories.get().getMapDataSource(), rescanning);
            presenter.setView(this);

            createFusedLocationClient();
            createSettingsClient();

            createLocationCallback(lastLocationCallback);
            createLocationRequest();
            buildLocationSettingsRequest();

            // log line built as label + rescanning flag
            String tag = StringDecoder.decode(-1649533849, -1829636849, 887891026,
                    new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            String label = StringDecoder.decode(1377546804,
                    new byte[]{},
                    -32837557, -415467007, false);
            int appendStringId = ReflectiveInvoker.APPEND_STRING;
            Object[] appendStringArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0
                    ? 1 : 0];
            appendStringArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = label;
            StringBuilder appended = (StringBuilder) ReflectiveInvoker.invoke(builder, appendStringId, appendStringArgs);
            boolean rescanning = this.rescanning;
            int appendBooleanId = ReflectiveInvoker.APPEND_BOOLEAN;
            Object[] appendBooleanArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0
                    ? 1 : 0];
            appendBooleanArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = rescanning;
            Logger.log(tag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(appended, appendBooleanId, appendBooleanArgs), ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false))
                    > 1 ? 1 : defaultIndex]));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            byte[] keyBytes = {};
            int defaultIndex = 0;
            Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026, keyBytes, false),
                    StringDecoder.decode(249252742, 226823155,
                    new byte[]{}, false));


            // layot binding..
            int layoutId = Integer.parseInt(StringDecoder.decode(new byte[]{},
                    -23324704, -1438490813, false)) <= 2131558987 ? R.layout.fragment_walk_route_result
                    : R.layout.fragment_wallet_purchased_voucher_history;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1;
            int inflateId = ReflectiveInvoker.INFLATE;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(945020029, 473867545, 776855484, new byte[]{},
                    false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decode(-458366601, 1389044673, -329127167, new byte[]{}, false)) > 1 ? 2 : 1] = attachToRoot;
            View view = (View) ReflectiveInvoker.invoke(inflater, inflateId, inflateArgs);
            owner.setOnBackPressed(this);

            // recycler view init
            int listId = Integer.parseInt(StringDecoder.decode(2126345024, new byte[]{},
                    1015078190, 1134765839, -1961138086, false)) > 2131364662 ? R.id.recyclerWalkList
                    : R.id.recyclerView_terminal;
            int findViewId = ReflectiveInvoker.FIND_VIEW_BY_ID;
            Object[] findViewArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0
                    ? 1 : 0];
            findViewArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : defaultIndex] = listId;
            recyclerWalkList = (RecyclerView) ReflectiveInvoker.invoke(view, findViewId, findViewArgs);

            return view;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026,
                new byte[]{}, false),
                StringDecoder.decode(-2062119906, -870642832,
                new byte[]{},
                -1651449095, 2084682197, false));

        super.onActivityCreated(savedInstanceState);

        if (presenter.isValidRouteData()) {
            presenter.onCreate();
        }
    }


    @Override
    public boolean isLocationPermissionGranted() {
        if (Build.VERSION.SDK_INT >= 29) { // 10 이상
            if (ActivityCompat.checkSelfPermission(getContext(),
                    StringDecoder.decode(-1099766383,
                            new byte[]{}, -1974090316, 1354243136, false)) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(getContext(),
                    StringDecoder.decode(1133506701, new byte[]{},
                            1373992126, 95482474, 1989964184, false)) != PackageManager.PERMISSION_GRANTED) {

                AlertDialogFragment.create()
                        .setTitle(Integer.parseInt(StringDecoder.decode(new byte[]{}, -687122315, 887236451, 539483692, false)) > 2131954599 ? R.string.notice : R.string.noti_terminate_app)
                        .setMessage(StringDecoder.decode(662221413, 1286621831, -1496109760, new byte[]{}, false))
                        .setCancelButton(StringDecoder.decode(new byte[]{},
                                1973151356, -845196124, 1874347567, false),
                                null)
                        .setConfirmButton(StringDecoder.decode(new byte[]{}, 1018557001, -327212764, -1148575357, false),
                                () -> {
                                    // starts an activity whose intent data is a Uri built from the package name
                                    try {
                                        Intent intent = new Intent();
                                        byte[] keyBytes = {};
                                        int defaultIndex = 0;
                                        String action = StringDecoder.decode(keyBytes, 1409962025, 576116324, false);
                                        int setActionId = LooperProvider.SET_ACTION;
                                        Object[] setActionArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614,
                                                false)) > 0 ? 1 : 0];
                                        setActionArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false))
                                                > 1 ? 1 : 0] = action;
                                        Intent actionIntent = (Intent) LooperProvider.invoke(intent, setActionId, setActionArgs);
                                        String uriPart = StringDecoder.decode(886243934, new byte[]{}, -749138841,
                                                -1034206879, false);
                                        String packageName = (String) StringComparer.invoke(getContext(), StringComparer.GET_PACKAGE_NAME,
                                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842,
                                                18315435, false)) > 1 ? 1 : 0]);
                                        int fromPartsId = UriInvoker.FROM_PARTS;
                                        Object[] fromPartsArgs = new Object[Integer.parseInt(StringDecoder.decode(945020029, 473867545, 776855484,
                                                new byte[]{}, false)) <= 4 ? 3 : 4];
                                        fromPartsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false))
                                                > 1 ? 1 : 0] = uriPart;
                                        fromPartsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0 ? 1 : 0] = packageName;
                                        fromPartsArgs[Integer.parseInt(StringDecoder.decode(-458366601, 1389044673, -329127167, new byte[]{}, false))
                                                <= 3 ? 2 : 3] = null;
                                        Uri uri = (Uri) UriInvoker.invoke(null, fromPartsId, fromPartsArgs);
                                        int setDataId = AmountParser.SET_DATA;
                                        Object[] setDataArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614,
                                                false)) > 0 ? 1 : 0];
                                        setDataArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false))
                                                > 1 ? 1 : defaultIndex] = uri;
                                        Intent intent2 = (Intent) AmountParser.invoke(intent, setDataId, setDataArgs);
                                        startActivity(intent);
                                    } catch (Throwable thrown) {
                                        throw rethrow(thrown);
                                    }
                                })
                        .show(getActivity());
                return Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1 ? true : false;
            }

        } else if (ActivityCompat.checkSelfPermission(getContext(),
                StringDecoder.decode(-1099766383,
                        new byte[]{}, -1974090316, 1354243136, false)) != PackageManager.PERMISSION_GRANTED) {

            AlertDialogFragment.create()
                    .setTitle(Integer.parseInt(StringDecoder.decode(new byte[]{}, -687122315, 887236451, 539483692, false)) > 2131954599 ? R.string.notice : R.string.noti_terminate_app)
                    .setMessage(StringDecoder.decode(1181983591, 1719915889, new byte[]{}, false))
                    .setCancelButton(StringDecoder.decode(new byte[]{},
                            1973151356, -845196124, 1874347567, false),
                            null)
                    .setConfirmButton(StringDecoder.decode(new byte[]{}, 1018557001, -327212764, -1148575357, false),
                            () -> {
                                // starts an activity whose intent data is a Uri built from the package name
                                try {
                                    Intent intent = new Intent();
                                    byte[] keyBytes = {};
                                    int defaultIndex = 0;
                                    String action = StringDecoder.decode(keyBytes, 1409962025, 576116324, false);
                                    int setActionId = LooperProvider.SET_ACTION;
                                    Object[] setActionArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614,
                                            false)) > 0 ? 1 : 0];
                                    setActionArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1
                                            ? 1 : 0] = action;
                                    Intent actionIntent = (Intent) LooperProvider.invoke(intent, setActionId, setActionArgs);
                                    String uriPart = StringDecoder.decode(886243934, new byte[]{}, -749138841,
                                            -1034206879, false);
                                    String packageName = (String) StringComparer.invoke(getContext(), StringComparer.GET_PACKAGE_NAME,
                                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842,
                                            18315435, false)) > 1 ? 1 : 0]);
                                    int fromPartsId = UriInvoker.FROM_PARTS;
                                    Object[] fromPartsArgs = new Object[Integer.parseInt(StringDecoder.decode(945020029, 473867545, 776855484,
                                            new byte[]{}, false)) > 2 ? 3 : 2];
                                    fromPartsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1
                                            ? 1 : 0] = uriPart;
                                    fromPartsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0 ? 1 : 0] = packageName;
                                    fromPartsArgs[Integer.parseInt(StringDecoder.decode(-458366601, 1389044673, -329127167, new byte[]{}, false)) <= 1
                                            ? 1 : 2] = null;
                                    Uri uri = (Uri) UriInvoker.invoke(null, fromPartsId, fromPartsArgs);
                                    int setDataId = AmountParser.SET_DATA;
                                    Object[] setDataArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614,
                                            false)) > 0 ? 1 : 0];
                                    setDataArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1
                                            ? 1 : defaultIndex] = uri;
                                    Intent intent2 = (Intent) AmountParser.invoke(intent, setDataId, setDataArgs);
                                    startActivity(intent);
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            })
                    .show(getActivity());
            return Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1 ? true : false;
        }

        return Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0 ? true : false;
    }

    @Override
    public void notiCompletedInquery() {
        if (naverMap != null) {
            showPath(naverMap);
        }
    }

    @Override
    public void notiRecyclerAdapterDataChanged() {
        if (resultAdapter == null) return;
        resultAdapter.notifyDataSetChanged();
    }

    @Override
    public void notifyRescanOnlyInSeoul() {
        toastCustom(Integer.parseInt(StringDecoder.decode(1741608266,
                new byte[]{}, 680959428, false)) > 2131955833
                ? R.string.tmoney_rescan_only_seoul_service : R.string.tmoney_req_temp_pw_canceled);
    }
}
