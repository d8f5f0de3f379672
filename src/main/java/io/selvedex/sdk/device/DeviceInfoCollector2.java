/*
 * Gathers device, network and app facts and passes each to the inherited report method under its
 * own EventType key. collectDeviceInfo first reports null for three reset keys. It then reports OS
 * version, model, manufacturer, preset values, a missing-feature flag, network operator, package
 * name, installer package, app version and build id. The operator, install source and version
 * lookups each catch their own failure, so later keys are still reported. A random UUID is
 * reported only while the inherited queue holds no string for GENERATED_UUID.
 */
package io.selvedex.sdk.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.payload.EventType;

import java.util.UUID;

import unnamed.ContextCalls;
import unnamed.ValueCalls;
import unnamed.PackageCalls;
import unnamed.HiddenStrings;
import unnamed.UtilCalls;
import unnamed.InstallerCalls;

/**
 * Device info2 collector
 */
public final class DeviceInfoCollector2 extends AbstractEventReporter {

    /**
     * Used for system services, the package manager and the package name.
     */
    public final Context context;

    public DeviceInfoCollector2(Context context,
                                EntryStore cachedEntryStore) {
        // The store goes to AbstractEventReporter, the class that report and queue belong to.
        super(cachedEntryStore);
        this.context = context;
    }

    /**
     * Any throwable not caught by one of the local handlers leaves through sneakyThrow and stops
     * every report after it.
     */
    public final void collectDeviceInfo() {
        try {
            // Each of the three reset keys is reported with a null value before any fresh value is
            // reported.
            report(EventType.RESET_TOKEN, (String) null,
                    Integer.parseInt(HiddenStrings.reveal(1575353077, new byte[]{-68}, -2047274616, -33425939, 1459547408,
                    false)) > 0);
            report(EventType.RESET_STATE, (String) null,
                    Integer.parseInt(HiddenStrings.reveal(1575353077, new byte[]{-68}, -2047274616, -33425939, 1459547408,
                    false)) > 0);
            report(EventType.RESET_MARKER, (String) null,
                    Integer.parseInt(HiddenStrings.reveal(1575353077, new byte[]{-68}, -2047274616, -33425939, 1459547408,
                    false)) > 0);

            report(EventType.OS_VERSION, Build.VERSION.RELEASE,
                    Integer.parseInt(HiddenStrings.reveal(1575353077, new byte[]{-68}, -2047274616, -33425939, 1459547408,
                    false)) > 0);
            report(EventType.DEVICE_MODEL, Build.MODEL,
                    Integer.parseInt(HiddenStrings.reveal(1575353077, new byte[]{-68}, -2047274616, -33425939, 1459547408,
                    false)) > 0);
            report(EventType.MANUFACTURER, Build.MANUFACTURER,
                    Integer.parseInt(HiddenStrings.reveal(1575353077, new byte[]{-68}, -2047274616, -33425939, 1459547408,
                    false)) > 0);
            report(EventType.PRESET_TAG,
                    HiddenStrings.unmask(new byte[]{}, 1335374351, -909049346, -747869746, 1673095778, false),
                    Integer.parseInt(HiddenStrings.reveal(1575353077, new byte[]{-68}, -2047274616, -33425939, 1459547408,
                    false)) > 0);

            // reports whether the package manager lacks the queried feature
            EventType missingFeature = EventType.MISSING_FEATURE;
            PackageManager manager = (PackageManager) PackageCalls.invoke(this.context, PackageCalls.GET_PACKAGE_MANAGER,
                    new Object[Integer.parseInt(HiddenStrings.reveal(-917661189, new byte[]{90}, 2118566013, 1462757169,
                    -227364261, false)) > 1 ? 1 : 0]);
            String feature = HiddenStrings.unmask(new byte[]{}, -1479498469, -217636881,
                    1046169598, 2076224828, false);
            int checkFeature = PackageCalls.CHECK_FEATURE;
            Object[] featureArgs = new Object[Integer.parseInt(HiddenStrings.reveal(1575353077, new byte[]{-68}, -2047274616,
                    -33425939, 1459547408, false)) > 0 ? 1 : 0];
            featureArgs[Integer.parseInt(HiddenStrings.reveal(-917661189, new byte[]{90}, 2118566013, 1462757169, -227364261, false))
                    > 1 ? 1 : 0] = feature;
            Object[] boxArgs = new Object[1];
            // The check result is negated, so true means the feature is absent.
            boolean featureMissing = !(Boolean) PackageCalls.invoke(manager, checkFeature, featureArgs);
            int booleanValueOf = ValueCalls.BOOLEAN_VALUE_OF;
            boxArgs[0] = featureMissing;
            // The flag is boxed through ValueCalls and cast back to Boolean for report.
            report(missingFeature, (Boolean) ValueCalls.invoke(null, booleanValueOf, boxArgs), true);

            String networkOperator = null;
            try {
                // If getSystemService returns null, the resulting NullPointerException is caught
                // like any other Exception; the error is logged and a null networkOperator is
                // still reported.
                networkOperator = ((TelephonyManager) this.context.getSystemService(HiddenStrings.unscramble(new byte[]{}, -456842313, -425351091, 1067062368, false))).getNetworkOperatorName();
            } catch (Exception e) {
                AbxLog.e(e, true);
            }
            report(EventType.NETWORK_OPERATOR, networkOperator, true);

            report(EventType.PACKAGE_NAME, (String) ContextCalls.invoke(this.context, ContextCalls.GET_PACKAGE_NAME, new Object[0]), true);
            report(EventType.PRESET_NAME,
                    HiddenStrings.decipher(new byte[]{}, 1877501242, -1226134559, false), true);
            report(EventType.PRESET_CODE,
                    HiddenStrings.decode(938275770, -1342851611, new byte[]{}, 1170724378,
                    -848593716, false), true);

            // appStore starts as a default string, which is kept when the lookup fails or yields
            // null.
            String appStore = HiddenStrings.decrypt(298340163, -460116801, -1152868734, new byte[0], false);
            installSource: {
                // API 30 and above use getInstallSourceInfo, which replaces the deprecated
                // getInstallerPackageName; older versions ask InstallerCalls for the installer
                // package.
                if (Build.VERSION.SDK_INT >= 30) {
                    try {
                        // The initiating package may be null, in which case the check below
                        // restores the default.
                        appStore = this.context.getPackageManager().getInstallSourceInfo(this.context.getPackageName())
                                .getInitiatingPackageName();
                    } catch (Exception e) {
                        // keep the default when the install source can't be read
                        break installSource;
                    }
                } else {
                    // This path has no try, so an exception here escapes the method and skips all
                    // later reports.
                    PackageManager packageManager = (PackageManager) PackageCalls.invoke(this.context, PackageCalls.GET_PACKAGE_MANAGER, new Object[0]);
                    Object[] installerArgs = {(String) ContextCalls.invoke(this.context, ContextCalls.GET_PACKAGE_NAME, new Object[0])};
                    appStore = (String) InstallerCalls.invoke(packageManager, InstallerCalls.GET_INSTALLER_PACKAGE, installerArgs);
                }
                // The break on an API 30 failure skips this check, but appStore still holds the
                // default then, because the failed assignment never happened.
                if (appStore == null) {
                    appStore = HiddenStrings.decrypt(298340163, -460116801, -1152868734, new byte[0], false);
                }
            }
            report(EventType.INSTALLER_PACKAGE, appStore, true);

            String versionName = null;
            try {
                // Flags of 0 request the plain PackageInfo; only NameNotFoundException is caught,
                // so other failures propagate.
                PackageInfo info = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);
                versionName = info.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                AbxLog.e(e, true);
            }
            // versionName is reported even when null, whether from a failed lookup or an unset
            // version.
            report(EventType.APP_VERSION, versionName, true);
            report(EventType.BUILD_ID, Build.ID, true);

            EventType generatedUuid = EventType.GENERATED_UUID;
            // While the queue returns a non-null string for this key, no new UUID is made, so this
            // method never overwrites an existing id.
            if (this.queue.getString(generatedUuid, (String) null) == null) {
                report(generatedUuid, (String) UtilCalls.invoke((UUID) UtilCalls.invoke(null, UtilCalls.RANDOM_UUID, new Object[0]),
                        UtilCalls.UUID_TO_STRING, new Object[0]), true);
            }
        } catch (Throwable thrown) {
            // Callers see the original exception type, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so checked throwables pass through without a throws
        // clause.
        throw (T) thrown;
    }
}
