/*
 * Contract for fetching data about a beacon and delivering it to a listener.
 */
package unnamed;

import com.tordano.beacon.Beacon;

public interface BeaconDataRequester {

    void requestBeaconData(Beacon beacon, BeaconDataListener beaconListener);
}
