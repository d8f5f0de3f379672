// Stand-in for the beacon library's transmitter (Bluetooth LE advertising of a beacon), which the bundled beacon
// SDK's BeaconScanManager drives and these sources do not hold. The device's Bluetooth radio is not driven here:
// nothing is advertised; the stand-in only keeps whether a broadcast was started and not stopped.
package unnamed;

import android.content.Context;

import com.tordano.beacon.Beacon;

public class BeaconBroadcaster {
    public final Context context;
    public final BeaconConfigBuilder config;
    public Beacon beacon;

    public BeaconBroadcaster(Context context, BeaconConfigBuilder config) {
        this.context = context;
        this.config = config;
    }

    public void startBroadcast(Beacon beacon) {
        this.beacon = beacon;
    }

    public void stopBroadcast() {
        this.beacon = null;
    }

    public boolean isBroadcasting() {
        return beacon != null;
    }
}
