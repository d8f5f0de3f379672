package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tgo.app.main.route.result.adapter.RouteResultAdapter;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteWalkContract;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteWalkPresenter;
import unnamed.LogUtil;
import unnamed.StringDecoder;

// Shows the walk route result on the map and in a list.
public class RouteWalkFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteWalkContract.View {
    public interface Owner {
        void exitActivity();
        void closeActivity();
        void clickRouteWalkDetail();
        void setOnBackPressed(BaseRouteSearchFragment fragment);
        void goRouteReScan();
        void goRouteResultLine();
        void goBackToRouteHistory();
    }

    public NaverMap naverMap = null;
    public Owner owner;
    public RecyclerView recyclerWalkList;
    public RouteResultAdapter resultAdapter = null;

    public RouteWalkContract.Presenter presenter;

    public boolean rescanning = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtil.logInfo(StringDecoder.decode(1739206602, -1896832390, -974498377, -459367277, new byte[]{}, false),
                StringDecoder.decode(-427557461, 1345962381, 1837828342, new byte[]{}, false));

        presenter = new RouteWalkPresenter(AppDataRepositories.get().getMapDataSource(), rescanning);
        presenter.setView(this);

        createFusedLocationClient();
        createSettingsClient();
        createLocationCallback(lastLocationCallback);
        createLocationRequest();
        buildLocationSettingsRequest();

        LogUtil.logInfo(StringDecoder.decode(1739206602, -1896832390, -974498377, -459367277, new byte[]{}, false),
                StringDecoder.decode(385690996, -490739144, new byte[]{}, false) + rescanning);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        LogUtil.logInfo(StringDecoder.decode(1739206602, -1896832390, -974498377, -459367277, new byte[]{}, false),
                StringDecoder.decode(-1462331893, new byte[]{}, 901483586, 879103180, 419250338, false));

        View view = inflater.inflate(R.layout.fragment_walk_route_result,container,false);
        owner.setOnBackPressed(this);
        recyclerWalkList = view.findViewById(R.id.recyclerWalkList);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        LogUtil.logInfo(StringDecoder.decode(1739206602, -1896832390, -974498377, -459367277, new byte[]{}, false),
                StringDecoder.decode(new byte[]{}, 912616112, -797352101, false));

        super.onActivityCreated(savedInstanceState);
       if (presenter.isValidRouteData()) presenter.onCreate();
    }

    @Override
    public void onAttach(Context context) {
        LogUtil.logInfo(StringDecoder.decode(1739206602, -1896832390, -974498377, -459367277, new byte[]{}, false),
                StringDecoder.decode(new byte[]{}, 1021733044, 143349760, false));

        super.onAttach(context);
        if (!(context instanceof Owner)) throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 727257588, 1090169158, false));
        owner = (Owner) context;
    }

    @Override
    public boolean onBackPressed() {
        LogUtil.logInfo(StringDecoder.decode(1739206602, -1896832390, -974498377, -459367277, new byte[]{}, false),
                StringDecoder.decode(-1705783482, -1507384916, new byte[]{}, -478758457, false));
        return super.onBackPressed();
    }

    @Override
    public void notiCompletedInquery() {
        if (naverMap != null)
            showPath(naverMap);
    }

    @Override
    public void notiRecyclerAdapterDataChanged() {
        if (resultAdapter == null) return;
        resultAdapter.notifyDataSetChanged();
    }

    @Override
    public void notifyRescanOnlyInSeoul() {
        toastCustom(R.string.tmoney_rescan_only_seoul_service);
    }

    @Override
    public boolean isLocationPermissionGranted() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (ContextCompat.checkSelfPermission(getContext(), StringDecoder.decode(559109788, 676652358, new byte[]{}, 2003285651, -240730731, false)) != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(getContext(), StringDecoder.decode(99660069, 1473093592, new byte[]{}, false)) != PackageManager.PERMISSION_GRANTED) {
                AlertDialogFragment.create()
                        .setTitle(R.string.notice)
                        .setMessage(StringDecoder.decode(2071153132, new byte[]{}, 1251654906, 1016261134, -1685815855, false))
                        .setCancelButton(StringDecoder.decode(-1626338129, 1028491540, 505398448, new byte[]{}, false), null)
                        .setConfirmButton(StringDecoder.decode(new byte[]{}, -1356269339, -134515959, 587847382, false), () -> {
                            Intent i = new Intent();
                            i.setAction(StringDecoder.decode(new byte[]{}, -1865824150, 1148940744, -554756101, -1531875507, false));
                            Uri uri = Uri.fromParts(StringDecoder.decode(1058415720, -2011302986, new byte[]{}, 1254186682, -1088311522, false), getContext().getPackageName(), null);
                            i.setData(uri);
                            startActivity(i);
                        }).show(getActivity());
                return false;
            }
        } else {
            if (ContextCompat.checkSelfPermission(getContext(), StringDecoder.decode(559109788, 676652358, new byte[]{}, 2003285651, -240730731, false)) != PackageManager.PERMISSION_GRANTED) {
                AlertDialogFragment.create()
                        .setTitle(R.string.notice)
                        .setMessage(StringDecoder.decode(-1732747789, new byte[]{}, 435633405, false))
                        .setCancelButton(StringDecoder.decode(-1626338129, 1028491540, 505398448, new byte[]{}, false), null)
                        .setConfirmButton(StringDecoder.decode(new byte[]{}, -1356269339, -134515959, 587847382, false), () -> {
                                Intent i = new Intent();
                                i.setAction(StringDecoder.decode(new byte[]{}, -1865824150, 1148940744, -554756101, -1531875507, false));
                                Uri uri = Uri.fromParts(StringDecoder.decode(1058415720, -2011302986, new byte[]{}, 1254186682, -1088311522, false), getContext().getPackageName(), null);
                                i.setData(uri);
                                startActivity(i);
                        }).show(getActivity());
                return false;
            }
        }
        return true;
    }
}
