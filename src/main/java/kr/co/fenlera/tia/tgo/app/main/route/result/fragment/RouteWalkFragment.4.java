package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;

import java.util.ArrayList;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentWalkRouteResultBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.WalkingPath;
import kr.co.fenlera.tia.tgo.app.main.route.result.adapter.RouteWalkRecyclerAdapter;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteWalkContract;
import unnamed.Dispatcher;
import unnamed.StringDecoder;
import unnamed.Logger;

public class RouteWalkFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteWalkContract.View {

    public RouteWalkContract.Presenter presenter;

    public FragmentWalkRouteResultBinding routeResultBinding;

    public ArrayList<WalkingPath> walkingPathArrayList;

    public RecyclerView recyclerWalkList;

    public NaverMap naverMap;

    public ConstraintLayout clNoneWalk, clWalkInfo;
    public boolean isStartEndSame = false;

    public int curType = 0;

    public boolean isOverDistance = false;

    public void setStartEndSame(boolean isStartEndSame) {
        try {
            String tag = StringDecoder.decodeAfterFourKeys(1739206602, -1896832390, -974498377, -459367277,
                    new byte[]{},
                    false);
            // The log message is built through the reflective dispatcher.
            StringBuilder builder = new StringBuilder();
            String label = StringDecoder.decodeBetweenOneAndTwoKeys(830728168, new byte[]{}, 440460455, -1024452306, false);
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeBetweenThreeAndOneKeys(951162616,
                    1173739525, -743471902, new byte[]{47}, -584429513, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decodeBetweenKeys(-2064831742, new byte[]{76}, 1281726657, false))
                    > 1 ? 1 : 0] = label;
            StringBuilder withLabel = (StringBuilder) Dispatcher.invoke(builder, Dispatcher.APPEND_STRING, labelArgs);
            Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeBetweenThreeAndOneKeys(951162616,
                    1173739525, -743471902, new byte[]{47}, -584429513, false)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(StringDecoder.decodeBetweenKeys(-2064831742, new byte[]{76}, 1281726657, false))
                    > 1 ? 1 : 0] = isStartEndSame;
            Logger.logInfo(tag,
                    (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withLabel, Dispatcher.APPEND_BOOLEAN,
                    valueArgs), Dispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeBetweenKeys(-2064831742, new byte[]{76}, 1281726657,
                    false)) > 1 ? 1 : 0]));
            this.isStartEndSame = isStartEndSame;

            if (routeResultBinding != null) {
                if (isStartEndSame) {
                    routeResultBinding.clStartEndSame.setVisibility(Integer.parseInt(StringDecoder.decodeBetweenKeys(
                            -2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1 : 0);
                }else {
                    routeResultBinding.clStartEndSame.setVisibility(View.GONE);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void showOverDistance() {
        isOverDistance = Integer.parseInt(StringDecoder.decodeBetweenThreeAndOneKeys(951162616, 1173739525, -743471902,
                new byte[]{47}, -584429513, false)) > 0;
        Logger.logInfo(StringDecoder.decodeAfterFourKeys(1739206602, -1896832390, -974498377, -459367277,
                new byte[]{}, false),
                StringDecoder.decodeAfterThreeKeys(2042505832, -73669913, -2067913612,
                new byte[]{},
                false));

        routeResultBinding.clStartEndSame.setVisibility(View.GONE);
        clNoneWalk.setVisibility(Integer.parseInt(StringDecoder.decodeBetweenKeys(-2064831742, new byte[]{76},
                1281726657, false)) <= 1 ? 0 : 1);
        clWalkInfo.setVisibility(View.GONE);

    }

    public void showPath() {
        Logger.logInfo(StringDecoder.decodeAfterFourKeys(1739206602, -1896832390, -974498377, -459367277,
                new byte[]{}, false),
                StringDecoder.decodeAfterFourKeys(-805910595, 1939293075, 1670150615, -1124776499,
                new byte[]{}, false));

        isOverDistance = Integer.parseInt(StringDecoder.decodeBetweenKeys(-2064831742, new byte[]{76}, 1281726657,
                false)) > 1;

        try{
            if(RouteSearchDataStore.getInstance().getRouteWalkingResponseV2() != null &&
                RouteSearchDataStore.getInstance().getRouteWalkingResponseBigV2().getData().getPath() != null  ){


                if(isOverDistance) {
                    Logger.logInfo(StringDecoder.decodeAfterFourKeys(1739206602, -1896832390, -974498377, -459367277,
                            new byte[]{}, false),
                            StringDecoder.decodeAfterTwoKeys(-1846608425, -103259633,
                            new byte[]{}, false));
                    clNoneWalk.setVisibility(Integer.parseInt(StringDecoder.decodeBetweenKeys(-2064831742,
                            new byte[]{76}, 1281726657, false)) <= 1 ? 0 : 1);
                    clWalkInfo.setVisibility(View.GONE);
                    }
                else if(isStartEndSame) {
                    Logger.logInfo(StringDecoder.decodeAfterFourKeys(1739206602, -1896832390, -974498377, -459367277,
                            new byte[]{}, false),
                            StringDecoder.decodeAfterFourKeys(-1456758586, -1998063152, 1354271509, -1774974882,
                            new byte[]{}, false));
                    clNoneWalk.setVisibility(View.GONE);
                    routeResultBinding.clStartEndSame.setVisibility(Integer.parseInt(StringDecoder.decodeBetweenKeys(
                            -2064831742, new byte[]{76}, 1281726657, false)) <= 1 ? 0 : 1);
                }else{
                    Logger.logInfo(StringDecoder.decodeAfterFourKeys(1739206602, -1896832390, -974498377, -459367277,
                            new byte[]{}, false),
                            StringDecoder.decodeBetweenTwoAndOneKeys(248164104, 1375801101,
                            new byte[]{},
                            -2012450543, false));
                    clNoneWalk.setVisibility(View.GONE);
                    routeResultBinding.clStartEndSame.setVisibility(View.GONE);
                    walkingPathArrayList = new ArrayList<>();
                    walkingPathArrayList.add(RouteSearchDataStore.getInstance().getRouteWalkingResponseV2().getData().getPath());
                    walkingPathArrayList.add(RouteSearchDataStore.getInstance().getRouteWalkingResponseBigV2().getData().getPath());

                    recyclerWalkList.setLayoutManager(new LinearLayoutManager(getContext(),
                            Integer.parseInt(StringDecoder.decodeBetweenKeys(-2064831742, new byte[]{76}, 1281726657,
                            false)) > 1 ? 1 : 0,
                            Integer.parseInt(StringDecoder.decodeBetweenKeys(-2064831742, new byte[]{76}, 1281726657,
                            false)) > 1));

                    recyclerWalkList.setAdapter(new RouteWalkRecyclerAdapter(getContext(), walkingPathArrayList, new RouteWalkRecyclerAdapter.OnHandleRouteResultListener() {
                        @Override
                        public void clickItem(int position) {
                            try {
                                String tag = StringDecoder.decodeBeforeFourKeys(new byte[]{}, 1167142394, 835308985,
                                        -1136283926, -92490801, false);
                                StringBuilder builder = new StringBuilder();
                                String label = StringDecoder.decodeBeforeTwoKeys(new byte[]{}, 81376831, 964714461, false);
                                Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeAfterTwoKeys(
                                        -130525409, -1685549222, new byte[]{}, false)) > 0 ? 1 : 0];
                                labelArgs[Integer.parseInt(StringDecoder.decodeAfterTwoKeys(-1646053841, 2051054484,
                                        new byte[]{}, false)) > 1 ? 1 : 0] = label;
                                StringBuilder withLabel = (StringBuilder) Dispatcher.invoke(builder,
                                        Dispatcher.APPEND_STRING, labelArgs);
                                Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeAfterTwoKeys(
                                        -130525409, -1685549222, new byte[]{}, false)) > 0 ? 1 : 0];
                                valueArgs[Integer.parseInt(StringDecoder.decodeAfterTwoKeys(-1646053841, 2051054484,
                                        new byte[]{}, false)) > 1 ? 1 : 0] = position;
                                Logger.logInfo(tag,
                                        (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withLabel,
                                        Dispatcher.APPEND_INT, valueArgs),
                                        Dispatcher.TO_STRING,
                                        new Object[Integer.parseInt(StringDecoder.decodeAfterTwoKeys(-1646053841,
                                        2051054484, new byte[]{}, false)) > 1 ? 1 : 0]));
                                curType = position;

                                if (naverMap != null)
                                    showPath(naverMap);
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }));
                    clNoneWalk.setVisibility(View.GONE);
                    clWalkInfo.setVisibility(Integer.parseInt(StringDecoder.decodeBetweenKeys(-2064831742,
                            new byte[]{76}, 1281726657, false)) <= 1 ? 0 : 1);

                    presenter.onViewCreated();

                    initNaverMap();
                }

            }

        }catch(Exception e){
            // Incomplete route data leaves the views as they are.
        }

    }

    @Override
    public void showMessageNotSeoul() {
        toastCustom(R.string.tmoney_route_only_seoul_service);
    }

    @Override
    public void showMessageLocationServiceDisabled() {
        toastCustom(R.string.enable_location_service);
    }

    @Override
    public void showMessageNotNetwork() {
        toastCustom(R.string.tmoney_network_error);
    }

    @Override
    public void showMessageNotArrive() {
        toastCustom(R.string.tmoney_route_message_not_arrive);
    }

    @Override
    public void showMessageTooShortRoot() {
        toastCustom(R.string.tmoney_mileage_too_short_route_msg);
    }

    @Override
    public void showMessageDailyMileageLimit(AlertDialogFragment.Listener listener) {
        // do nothing
    }

    @Override
    public void showMessageTooFarFromHere() {
        toastCustom(R.string.tmoney_mileage_too_long_start_msg);
    }

    @Override
    public void showMessageGeofenceUnavailable() {
        toastCustom(R.string.geofence_unavailble);
    }

    @Override
    public void showAskAccumulateAnother(Runnable onPositiveButtonClick,
                                  Runnable onNegativeButtonClick) {
        // do nothing
    }

    @Override
    public void showAskCancelAccumulating(Runnable onPositiveButtonClick,
                                   Runnable onNegativeButtonClick) {
        // do nothing
    }

    @Override
    public void showProgressBlocked() {
        // do nothing
    }

    @Override
    public void showMileageAccumulating(boolean isBusUsed) {
        // do nothing
    }
}
