package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;

import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteHistoryPresenter;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;

/**
 * Route summary list of the bike route search screen. The list itself is the route search list of
 * the main route screens; this one adds the context, the mileage accumulation listener, the pending
 * response type and the bus arrival map.
 */
public class RouteSearchListAdapter extends kr.co.fenlera.tia.tgo.app.main.route.result.adapter.RouteSearchListAdapter {

    public final Context context;
    public final OnMileageAccumulationListener onMileageAccumulationListener;
    public HashMap<Integer, HashMap<Integer, BusRotationId>> snbBusInfoMap;

    public RouteSearchListAdapter(Context context, List<RoutePath> roadsList,
                                  OnHandleAdapterListener onHandleAdapterListener,
                                  OnMileageAccumulationListener onMileageAccumulationListener) {
        super(roadsList, onHandleAdapterListener);
        this.context = context;
        this.onMileageAccumulationListener = onMileageAccumulationListener;
    }

    /**
     * The summary rows are created for the given response type.
     */
    public void setPendingType(RouteHistoryPresenter.ResponseType type) {
        pendingType = type;
    }

    /**
     * Keeps the bus operation info by path and the arrival info, and redraws the rows.
     */
    public void setBusArrivalMap(HashMap<Integer, HashMap<Integer, BusRotationId>> snbBusInfoMap,
                                 List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList) {
        this.snbBusInfoMap = snbBusInfoMap;
        this.arsBusArrivalInfoList = arsBusArrivalInfoList;
        notifyDataSetChanged();
    }
}
