/*
 * Pairs a terminal-info view that receives PoiData locations with a presenter resolving a
 * destination station name.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.PoiData;

public interface txBusRouteTerminalInfoContract {

    interface Presenter extends LifecycleContract.Presenter<View> {
        void onAddressToLocation(String destStation);
    }

    interface View extends LifecycleContract.View {
        void onLocation(List<PoiData> list);
    }
}
