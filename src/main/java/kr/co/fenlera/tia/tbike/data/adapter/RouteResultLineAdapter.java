package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.BikeStation;

/**
 * Route line pager of the bike route result screen. The pages are those of the main route result
 * line pager; this screen's listener asks for a rental without the station.
 */
public class RouteResultLineAdapter extends kr.co.fenlera.tia.tgo.app.main.route.result.adapter.RouteResultLineAdapter {

    public interface OnHandlePagerAdapterListener {
        void requestRental();

        void showReplaceBusList(int index);

        void showUnderAge13Toast();
    }

    public RouteResultLineAdapter(Context context, List<BikeStation> bikeStationList, final OnHandlePagerAdapterListener listener) {
        super(context, bikeStationList, new kr.co.fenlera.tia.tgo.app.main.route.result.adapter.RouteResultLineAdapter.OnHandlePagerAdapterListener() {
            @Override
            public void requestRental(BikeStation bikeStation) {
                listener.requestRental();
            }

            @Override
            public void showReplaceBusList(int index) {
                listener.showReplaceBusList(index);
            }

            @Override
            public void showUnderAge13Toast() {
                listener.showUnderAge13Toast();
            }
        });
    }
}
