package kr.co.fenlera.tia.tbike.app.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.naver.maps.map.OnMapReadyCallback;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentRouteResultBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.contract.RouteResultContract;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class RouteResultFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteResultContract.View {
    public RouteResultContract.Presenter presenter;
    public FragmentRouteResultBinding routeResultBinding;
    public Owner owner;
    public boolean rescanning;

    // View
    public RelativeLayout rl_top;
    public AppBarLayout appBarLayout;


//------------------------------------------------------------------------------
// 생명주기

    // Called once the fragment's view has been created.
    @Override
    public void onViewCreated(View fragmentView, Bundle savedInstanceState) {
        try {
            super.onViewCreated(fragmentView, savedInstanceState);
            byte[] encodedTag = {};
            int defaultIndex = 0;
            Logger.log(StringDecoder.decode(598688034, 1980753566, encodedTag, false),
                    StringDecoder.decode(670418179, 752386538, new byte[]{}, false));

            // 경로 데이터가 정상적이지 않으면, 경고 문구 토스트, 창 닫음
            if (!this.presenter.isValidRouteData()) {
                FirebaseCrashlytics.getInstance().recordException(new RuntimeException(StringDecoder.decode(new byte[]{},
                        1308057712, 1878537261, -1686509999, false)));
                this.toastCustom(StringDecoder.decode(1126166672, new byte[]{}, 938079175, 1504025995, false));
                this.closeActivity();
                return;
            }
            this.presenter.onViewCreated();

            // fragment_route_result.xml 바인딩 객체 생성
            // (binding and view lookups go through the reflective invoker)
            FragmentRouteResultBinding binding = FragmentRouteResultBinding.bind(fragmentView);
            int bindingCallId = ReflectiveInvoker.BINDING_CALL;
            Object[] bindingArgs = new Object[Integer.parseInt(StringDecoder.decode(1194321576, -1929457803, new byte[]{}, false)) > 0
                    ? 1 : 0];
            bindingArgs[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1
                    ? 1 : 0] = binding;
            this.routeResultBinding = (FragmentRouteResultBinding) ReflectiveInvoker.invoke(null, bindingCallId, bindingArgs);

            initPrevView(fragmentView);

            // App bar and top layout
            int appBarId = Integer.parseInt(StringDecoder.decode(new byte[]{},
                    446238171, 73638690, false)) > 2131361967 ? R.id.appBarLayout : R.id.appBar;
            int appBarCallId = ReflectiveInvoker.FIND_VIEW_CALL;
            Object[] appBarArgs = new Object[Integer.parseInt(StringDecoder.decode(1194321576, -1929457803, new byte[]{}, false))
                    > 0 ? 1 : 0];
            appBarArgs[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false))
                    > 1 ? 1 : 0] = appBarId;
            this.appBarLayout = (AppBarLayout) ReflectiveInvoker.invoke(fragmentView, appBarCallId, appBarArgs);
            int topLayoutId = Integer.parseInt(StringDecoder.decode(new byte[]{},
                    190772400, 1598384509, -251307437, false)) > 2131364769 ? R.id.rl_top : R.id.rl_title;
            int topLayoutCallId = ReflectiveInvoker.FIND_VIEW_CALL;
            Object[] topLayoutArgs = new Object[Integer.parseInt(StringDecoder.decode(1194321576, -1929457803, new byte[]{}, false))
                    > 0 ? 1 : 0];
            topLayoutArgs[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false))
                    > 1 ? 1 : defaultIndex] = topLayoutId;
            this.rl_top = (RelativeLayout) ReflectiveInvoker.invoke(fragmentView, topLayoutCallId, topLayoutArgs);
            startSettingChecking();
            initTitleViews(fragmentView);

            // fab
            initFabView(fragmentView);

            initFakeMileageFab(fragmentView);

            // NAVER Map View
            this.initNaverMap();

            //up down slider
            initUpDownSlider(fragmentView);

            //total time view
            initTotalTimeView(fragmentView);

            //start time, end time
            initStartEndTimeView(fragmentView);

            // total cost view
            initTotalCostView(fragmentView);

            // accumulating view
            initAccumulatingView(fragmentView);

            // image recycle view
            initImageRecycle(fragmentView);

            // bottom sheet
            initBottomSheet(fragmentView);

            // recycle view
            initRecycleResult(fragmentView);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void reScanRoute() {
        this.owner.goRouteReScan();
    }

    public void setRescanning(boolean isRescanning) {
        this.rescanning = isRescanning;
    }

    //------------------------------------------------------------------------------
// View

    @Override
    public void showMessageNotArrive() {
        this.toastCustom(Integer.parseInt(StringDecoder.decode(-1980451657, 797909460, 239144343,
                new byte[]{}, false)) > 2131955850
                ? R.string.tmoney_route_message_not_arrive : R.string.tmoney_route_hour);
    }

    @Override
    public void showMessageTooShortRoot() {
        this.toastCustom(Integer.parseInt(StringDecoder.decode(1665957785, -431248758, 1249031651,
                new byte[]{}, -1536728838, false)) > 2131955736
                ? R.string.tmoney_mileage_too_short_route_msg : R.string.tmoney_mileage_too_long_start_msg);
    }

    @Override
    public void showMessageTooFarFromHere() {
        this.toastCustom(Integer.parseInt(StringDecoder.decode(1264136064, new byte[]{},
                -1149787973, false)) > 2131955735 ? R.string.tmoney_mileage_too_long_start_msg
                : R.string.tmoney_mileage_tip_title);
    }

    @Override
    public void showMessageNotSeoul() {
        this.toastCustom(Integer.parseInt(StringDecoder.decode(new byte[]{},
                -1461377551, 1909825092, -1412761302, false)) <= 2131955859 ? R.string.tmoney_route_only_seoul_service
                : R.string.tmoney_route_oper_bus);
    }

    @Override
    public void showMessageLocationServiceDisabled() {
        this.toastCustom(Integer.parseInt(StringDecoder.decode(-270522, 1631193103, -1172408050, 2022807241,
                new byte[]{}, false)) > 2131952404
                ? R.string.enable_location_service : R.string.empty);
    }

    @Override
    public void showMessageNotNetwork() {
        this.toastCustom(Integer.parseInt(StringDecoder.decode(1450802870,
                new byte[]{}, 496823747, 758304431, false)) > 2131955756
                ? R.string.tmoney_network_error : R.string.tmoney_navigation_setting);
    }

    @Override
    public void showMessageGeofenceUnavailable() {
        this.toastCustom(Integer.parseInt(StringDecoder.decode(1732929341, 1422638074,
                new byte[]{}, 1378426831, -18376060, false)) <= 2131952466
                ? R.string.geofence_unavailble : R.string.go_mileage);
    }

    @Override
    public void showMessageDailyMileageLimit(AlertDialogFragment.Listener listener) {}

    @Override
    public void showMileageAccumulating(boolean isShow) {}

    @Override
    public void showProgressBlocked() {}

    @Override
    public void showAskAccumulateAnother(Runnable cancel, Runnable confirm) {}

    @Override
    public void showAskCancelAccumulating(Runnable cancel, Runnable confirm) {}
}
