/*
 * Adds address-name getters, a settable string map of address data and a rental station real-time
 * request to the base map contract.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.HashMap;

public interface SelectAtMapContract extends BaseMapFragmentContract {

    public interface View extends BaseMapFragmentContract.View {

    }

    public interface Presenter extends BaseMapFragmentContract.Presenter {
        public String getRoadJusoName();

        public String getAddrJusoName();

        /**
         * The same map can be replaced through setJusoDataMap.
         */
        public HashMap<String, String> getJusoDataMap();
        public void setJusoDataMap(HashMap<String, String> jusoDataMap);

        public void reqMutliRentalStnRealTimeInfo();

        public String getJusoName();
    }
}
