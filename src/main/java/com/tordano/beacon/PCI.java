package com.tordano.beacon;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.Timer;
import java.util.TimerTask;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.BeaconScanManager;
import unnamed.AppLog;
import unnamed.MethodDispatcher;
import unnamed.MethodInvoker;
import unnamed.PackageApi;
import unnamed.StringDecoder;
import unnamed.WifiScanner;

/**
 * Main entry point of the beacon SDK.
 *
 * Uses the singleton pattern; use {@link #getInstance(Context)} to obtain an instance,
 * then call {@link #startTimedRegistration(String, String)} to begin a beacon scan
 * session, and {@link #sendWifiReport(String, String)} to start a WiFi scan group.
 */
public class PCI {
    public static final String TAG = StringDecoder.decode(new byte[] {}, (1196214172), (-1827311627), (846802233), false);

    /** Android application context. */
    public Context context;
    public boolean running = false;

    /** Singleton instance of the PCI SDK. */
    public static volatile PCI instance;

    /**
     * Private constructor; use {@link #getInstance(Context)} to obtain an instance.
     *
     * @param context the Android application context
     */
    private PCI(Context context){
        this.context = context;
    }

    /**
     * Returns the singleton {@code PCI} instance, creating it if necessary.
     *
     * @param context the Android application context
     * @return the singleton {@code PCI} instance
     * @throws NullPointerException if {@code context} is {@code null}
     */
    public static PCI getInstance(Context context) {
        if(((context == null))) {
            throw new NullPointerException((StringDecoder.decode((-1746059170), (-541083659), (-830789934), (-507574447), new byte[] {}, false)));
        }

        if (((instance == null))){
            synchronized (PCI.class) {
                if (((instance == null))) {
                    instance = new PCI(context);
                }
            }
        }

        return(instance);
    }

    /**
     * Starts a timed beacon-scan session.
     *
     * Validates the lengths of the provided IDs, checks the required permission, starts the
     * {@link BeaconScanManager} if it is not scanning yet, and schedules {@link #stopSession()}.
     *
     * @param partnerId     the partner identifier (must be exactly 36 characters)
     * @param applicationId the application identifier (its length is checked as well)
     */
    public void startTimedRegistration(String partnerId, String applicationId){
        try {
            AppLog.logDebug((StringDecoder.decode(927479915, new byte[] {}, -499821999, -966770468, false)));

            if (((Integer) MethodInvoker.invoke(partnerId, MethodInvoker.lengthMethodId, new Object[Integer.parseInt(StringDecoder.decode(46538534, -161012955, 268624233, 1914314523, new byte[] {}, false)) > 1 ? 1 : 0])).intValue() != 36
                    || ((Integer) MethodInvoker.invoke(applicationId, MethodInvoker.lengthMethodId, new Object[Integer.parseInt(StringDecoder.decode(46538534, -161012955, 268624233, 1914314523, new byte[] {}, false)) > 1 ? 1 : 0])).intValue() != (Integer.parseInt((StringDecoder.decode(-1576606376, new byte[] {}, -984318963, -347167086, false))) > 5 ? 5 : 4)) {
                AppLog.logDebug((StringDecoder.decode(-1655834619, -2041344400, new byte[] {}, 2012758758, false)));
                return;
            }

            if (hasRequiredPermissions(context)) {
                if (!BeaconScanManager.getInstance().isScanning()) {
                    try {

                        BeaconScanManager.getInstance().start(context,
                                (StringDecoder.decode(new byte[] {}, 1613711350, -1105129312, false)),
                                partnerId,applicationId);
                    } catch (Exception e) {
                        AppLog.logDebug((StringDecoder.decode(-961270731, -269987698, new byte[] {}, -88429022, 1953195001, false)));
                    }
                    Timer timer = new Timer((((Integer.parseInt((StringDecoder.decode(2015807209, -151585718, -244074309, new byte[] {-81}, false))) > (0)))));
                    TimerTask timerTask = new TimerTask() {
                        @Override
                        public void run() {
                            stopSession();
                        }
                    };
                    // Stop the scan session after three minutes.
                    Object[] scheduleArgs = new Object[Integer.parseInt(StringDecoder.decode(-1757719743, new byte[] {}, 1054753228, 1956466211, false)) > 1 ? 2 : 1];
                    scheduleArgs[Integer.parseInt(StringDecoder.decode(46538534, -161012955, 268624233, 1914314523, new byte[] {}, false)) > 1 ? 1 : 0] = timerTask;
                    scheduleArgs[Integer.parseInt(StringDecoder.decode(2015807209, -151585718, -244074309, new byte[] {-81}, false)) > 0 ? 1 : 0] = 180000L;
                    MethodDispatcher.invoke(timer, MethodDispatcher.scheduleMethodId, scheduleArgs);
                }else {
                    AppLog.logDebug((StringDecoder.decode(-1720451949, 621781906, 406609976, new byte[] {}, -1423012163, false)));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stops the currently running beacon scan session.
     * Exceptions raised while stopping are only logged.
     */
    public void stopSession(){
        try {

            BeaconScanManager.getInstance().stop();
            AppLog.logDebug((StringDecoder.decode(-628372785, new byte[] {}, -66368077, 772874307, false)));
        } catch (Exception e) {
            AppLog.logDebug((StringDecoder.decode(238770259, new byte[] {}, 645343936, 1906403161, -107078377, false)));
        }
    }

    /**
     * Starts a WiFi scan group.
     *
     * Validates the lengths of the provided IDs, parses the application identifier as a
     * number, and starts the scan group if WiFi is in the expected state.
     *
     * @param partnerId     the partner identifier (must be exactly 36 characters)
     * @param applicationId the application identifier, parsed as an integer
     */
    public void sendWifiReport(String partnerId, String applicationId) {
        try {
            AppLog.logDebug((StringDecoder.decode(987511809, new byte[] {}, -2139117203, 197815496, -766889922, false)));

            if (((Integer) MethodInvoker.invoke(partnerId, MethodInvoker.lengthMethodId, new Object[Integer.parseInt(StringDecoder.decode(46538534, -161012955, 268624233, 1914314523, new byte[] {}, false)) > 1 ? 1 : 0])).intValue() != 36
                    || ((Integer) MethodInvoker.invoke(applicationId, MethodInvoker.lengthMethodId, new Object[Integer.parseInt(StringDecoder.decode(46538534, -161012955, 268624233, 1914314523, new byte[] {}, false)) > 1 ? 1 : 0])).intValue() != (Integer.parseInt((StringDecoder.decode(-1576606376, new byte[] {}, -984318963, -347167086, false))) > 3 ? 4 : 3)) {
                AppLog.logDebug((StringDecoder.decode(new byte[] {}, -1298454380, -1207028049, 435300811, false)));
                return;
            }

            Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decode(2015807209, -151585718, -244074309, new byte[] {-81}, false)) > 0 ? 1 : 0];
            parseArgs[Integer.parseInt(StringDecoder.decode(46538534, -161012955, 268624233, 1914314523, new byte[] {}, false)) > 1 ? 1 : 0] = applicationId;
            int applicationNumber = ((Integer) MethodInvoker.invoke(null, MethodInvoker.parseIntId, parseArgs)).intValue() + 100;
            Object[] convertArgs = new Object[Integer.parseInt(StringDecoder.decode(2015807209, -151585718, -244074309, new byte[] {-81}, false)) > 0 ? 1 : 0];
            convertArgs[Integer.parseInt(StringDecoder.decode(46538534, -161012955, 268624233, 1914314523, new byte[] {}, false)) > 1 ? 1 : 0] = applicationNumber;
            String encodedReportId = (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.intToStringId, convertArgs);
            try{
                WifiManager wifiManager = (WifiManager) context.getSystemService((StringDecoder.decode(-1117585729, new byte[] {}, 1250772171, false)));
                if(((wifiManager.isWifiEnabled()) == (Integer.parseInt((StringDecoder.decode(2015807209, -151585718, -244074309, new byte[] {-81}, false))) > 0))){
                    WifiScanner.getInstance(context).scanGroup(Integer.parseInt((StringDecoder.decode(46538534, -161012955, 268624233, 1914314523, new byte[] {}, false))) <= 1 ? 0 : 1, partnerId, encodedReportId);
                }else {
                    AppLog.logDebug((StringDecoder.decode(672955594, -1051920340, 491608, 569767276, new byte[] {}, false)));
                }
            } catch (Exception e) {
                AppLog.logDebug((StringDecoder.decode(-1295310562, new byte[] {}, 228982646, 953002610, false)));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks whether the caller holds the permissions required by the SDK.
     *
     * On Android 12 (API 31) and above a single permission is checked;
     * on earlier versions two permission checks must both succeed.
     *
     * @param context the Android application context
     * @return {@code true} if the required permissions are granted
     */
    public boolean hasRequiredPermissions(Context context) {
        try {
            PackageManager pm = (PackageManager) MethodInvoker.invoke(context, MethodInvoker.packageManagerId, new Object[Integer.parseInt(StringDecoder.decode(46538534, -161012955, 268624233, 1914314523, new byte[] {}, false)) > 1 ? 1 : 0]);
            String packageName = (String) ApiDispatcher.dispatch(context, ApiDispatcher.packageNameId, new Object[Integer.parseInt(StringDecoder.decode(46538534, -161012955, 268624233, 1914314523, new byte[] {}, false)) > 1 ? 1 : 0]);
            String permission;
            if (Build.VERSION.SDK_INT >= 31) {
                permission = (StringDecoder.decode(new byte[] {}, 2032138959, -774321912, 1819217588, false));
                Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-1757719743, new byte[] {}, 1054753228, 1956466211, false)) > 1 ? 2 : 1];
                checkArgs[Integer.parseInt(StringDecoder.decode(46538534, -161012955, 268624233, 1914314523, new byte[] {}, false)) > 1 ? 1 : 0] = permission;
                checkArgs[Integer.parseInt(StringDecoder.decode(2015807209, -151585718, -244074309, new byte[] {-81}, false)) > 0 ? 1 : 0] = packageName;
                int result = (Integer) PackageApi.invokeApi(pm, PackageApi.permissionId, checkArgs);
                if (((result != PackageManager.PERMISSION_GRANTED))){
                    AppLog.logDebug((StringDecoder.decode(1074564005, new byte[] {}, 99775198, 1204368830, false)));
                    return (Integer.parseInt((StringDecoder.decode(46538534, -161012955, 268624233, 1914314523, new byte[] {}, false))) > 1);
                }else {
                    AppLog.logDebug((StringDecoder.decode(1901248164, new byte[] {}, -1285751274, false)));
                    return(Integer.parseInt((StringDecoder.decode(2015807209, -151585718, -244074309, new byte[] {-81}, false))) > 0);
                }
            } else {
                permission = (StringDecoder.decode(1903724227, -71711196, new byte[] {}, 1997903295, -576744646, false));
                Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-1757719743, new byte[] {}, 1054753228, 1956466211, false)) > 3 ? 3 : 2];
                checkArgs[Integer.parseInt(StringDecoder.decode(46538534, -161012955, 268624233, 1914314523, new byte[] {}, false)) > 1 ? 1 : 0] = permission;
                checkArgs[Integer.parseInt(StringDecoder.decode(2015807209, -151585718, -244074309, new byte[] {-81}, false)) > 0 ? 1 : 0] = packageName;
                if (((Integer) PackageApi.invokeApi(pm, PackageApi.permissionId, checkArgs) == PackageManager.PERMISSION_GRANTED
                        && (Integer) PackageApi.invokeApi(pm, PackageApi.permissionId, new Object[] {}) == PackageManager.PERMISSION_GRANTED)){
                    AppLog.logDebug((StringDecoder.decode(1901248164, new byte[] {}, -1285751274, false)));
                    return true;
                }else {
                    AppLog.logDebug((StringDecoder.decode(1074564005, new byte[] {}, 99775198, 1204368830, false)));
                    return false;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without having to declare it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
