/*
 * Builds a beacon from caller-supplied identifiers and starts or stops broadcasting it through a
 * BeaconBroadcaster, using one shared manager instance. start must run before stop or isScanning,
 * because start is the only place that assigns scanner; calling stop first dereferences a null
 * field. Each start replaces beaconConfig and scanner with new objects before it checks Bluetooth.
 * Platform and library calls, such as getting the default Bluetooth adapter and asking whether it
 * is enabled, go through PlatformDispatcher, CoreDispatcher and ApiDispatcher rather than direct
 * method calls.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import com.tordano.beacon.Beacon;

import java.util.List;

public class BeaconScanManager {

    public final String beaconId = StringDecoder.decode(-694582677, 1077409475, new byte[]{}, -1115079922, 1881477318, false);
    /**
     * Created eagerly, so the null check in getInstance only matters if this public field is set
     * to null from outside.
     */
    public static BeaconScanManager instance = new BeaconScanManager();
    public BeaconBroadcaster scanner;
    public BluetoothAdapter bluetoothAdapter;
    public BeaconConfigBuilder beaconConfig;

    private BeaconScanManager() {
    }

    /**
     * Synchronized so that concurrent callers who find the field null create only one replacement
     * between them.
     */
    public static synchronized BeaconScanManager getInstance() {
        if (instance == null) {
            instance = new BeaconScanManager();
        }
        return instance;
    }

    /**
     * Throws NullPointerException if start has never run, since scanner is assigned only there.
     */
    public void stop() {
        this.scanner.stopBroadcast();
    }

    /**
     * action chooses between starting and stopping a broadcast. uuid and major go into the beacon
     * builder next to the fixed values 280 and -59 passed to STLuox and STLuor. Any throwable,
     * checked or not, leaves unchanged through rethrow.
     */
    public void start(Context context, String action, String uuid, String major) {
        Beacon beacon;
        try {
            //configuration
            beaconConfig = new BeaconConfigBuilder()
                    .setLayout(StringDecoder.decode(-1180298212, 42380321, new byte[]{}, -48600055, false));
            // A new broadcaster is made on every call, using the layout just set on beaconConfig.
            scanner = new BeaconBroadcaster(context, beaconConfig);
            //bluetooth 초기화
            bluetoothAdapter = ((BluetoothAdapter) PlatformDispatcher.invokeOperation(null, PlatformDispatcher.opGetDefaultAdapter, new Object[Integer.parseInt(StringDecoder.decode(-2027954217, 1859043338, new byte[]{89}, false)) > 1 ? 1 : 0]));
            // When the adapter reports Bluetooth off, no beacon is built and only a debug line is
            // logged, but scanner already holds the new broadcaster.
            if (((Boolean) PlatformDispatcher.invokeOperation(this.bluetoothAdapter, PlatformDispatcher.opIsEnabled, new Object[Integer.parseInt(StringDecoder.decode(-2027954217, 1859043338, new byte[]{89}, false)) > 1 ? 1 : 0]))) {

                //beacon 생성
                Beacon.STLcbd beaconBuilder = new Beacon.STLcbd().STLuom(uuid).STLuon(StringDecoder.decode(-694582677, 1077409475, new byte[]{}, -1115079922, 1881477318, false)).STLuoo(major).STLuox(280).STLuor(-59);
                // dataFields, boxArgs and listArgs are sized, and slot is picked, by decoded
                // numeric texts. A boxed 0L is then stored at that slot and the array is wrapped
                // as a List for STLuov.
                Long[] dataFields = new Long[Integer.parseInt(StringDecoder.decode(1406113060, new byte[]{92}, 253763177, -1824964651, false)) > 0 ? 1 : 0];
                int slot = Integer.parseInt(StringDecoder.decode(-2027954217, 1859043338, new byte[]{89}, false)) > 1 ? 1 : 0;
                Object[] boxArgs = new Object[Integer.parseInt(StringDecoder.decode(1406113060, new byte[]{92}, 253763177, -1824964651, false)) > 0 ? 1 : 0];
                boxArgs[Integer.parseInt(StringDecoder.decode(-2027954217, 1859043338, new byte[]{89}, false)) > 1 ? 1 : 0] = 0L;
                dataFields[slot] = (Long) CoreDispatcher.invokeOperation(null, CoreDispatcher.opLongValueOf, boxArgs);
                Object[] listArgs = new Object[Integer.parseInt(StringDecoder.decode(1406113060, new byte[]{92}, 253763177, -1824964651, false)) > 0 ? 1 : 0];
                listArgs[Integer.parseInt(StringDecoder.decode(-2027954217, 1859043338, new byte[]{89}, false)) > 1 ? 1 : 0] = dataFields;
                // The list built above goes to STLuov, and STLuoj produces the finished Beacon.
                beacon = beaconBuilder.STLuov((List) ApiDispatcher.invokeOperation(null, ApiDispatcher.opAsList, listArgs)).STLuoy(StringDecoder.decode(-704632785, new byte[]{}, 556968185, false)).STLuoj();

                // Only the matching action starts broadcasting the new beacon; any other action
                // stops the broadcaster.
                if (action == StringDecoder.decode(1508237376, 1201824008, -1567506162, new byte[]{}, 1099451771, false)) {
                    this.scanner.startBroadcast(beacon);
                } else {
                    this.scanner.stopBroadcast();
                }
            } else {
                AppLog.logDebug(StringDecoder.decode(-1320270043, 1972923272, -714556201, new byte[]{}, -227055484, false));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reports the broadcaster's state. result starts true and is cleared only on branches chosen
     * by decoded numeric texts.
     */
    public boolean isScanning() {
        boolean result = true;
        try {
            boolean isBackgroundScanning = scanner.isBroadcasting();
            if (isBackgroundScanning == Integer.parseInt(StringDecoder.decode(1406113060, new byte[]{92}, 253763177, -1824964651, false)) > 0) {
                if (Integer.parseInt(StringDecoder.decode(1406113060, new byte[]{92}, 253763177, -1824964651, false)) <= 0) {
                    result = false;
                }
                return result;
            }
            if (!isBackgroundScanning) {
                return Integer.parseInt(StringDecoder.decode(-2027954217, 1859043338, new byte[]{89}, false)) <= 1 ? false : result;
            }
        } catch (Exception e) {
            // An exception from isBroadcasting, including a NullPointerException when scanner was
            // never set, is logged and the method falls through to the final return instead of
            // throwing.
            AppLog.logDebug(StringDecoder.decode(new byte[]{}, 1443563220, -2121926373, -797003522, -1570485184, false));
        }
        return Integer.parseInt(StringDecoder.decode(-2027954217, 1859043338, new byte[]{89}, false)) <= 1 ? false : result;
    }

    // Rethrows any throwable unchanged, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
