/*
 * Holds the client and device details sent with several requests and serialises them into one JSON
 * object that nests the JSON of device and app. getJson writes each field under its own decoded
 * key in a fixed order, so device and app must be non-null before it runs.
 */
package io.selvedex.sdk.payload2;

import io.selvedex.sdk.domain.model.IDataModel;

import org.json.JSONException;
import org.json.JSONObject;

import io.selvedex.sdk.config.SafeJsonObject;
import unnamed.StringDecoder;

/**
 * Client information included in various API requests.
 */
public final class ClientInfo implements IDataModel {

    /**
     * Receives the constructor's sdkVersion argument.
     */
    public final String appKey;
    public final String advertisingId;
    public final DeviceData device;
    public final UserDataPayload app;
    public final String osVersion;
    public final String bundleId;
    public final String deviceModel;
    public final String locale;
    public final String country;
    public final String carrier;

    /**
     * The argument order differs from the field order: sdkVersion, deviceInfo, appInfo, osVersion,
     * deviceName, locale, country, carrier, advertisingId, bundleId. deviceName is stored in
     * deviceModel and advertisingId comes ninth, so swapping two String arguments still compiles.
     */
    public ClientInfo(
        final String sdkVersion,
        final DeviceData deviceInfo,
        final UserDataPayload appInfo,
        final String osVersion,
        final String deviceName,
        final String locale,
        final String country,
        final String carrier,
        final String advertisingId,
        final String bundleId) {
        this.appKey = sdkVersion;
        this.device = deviceInfo;
        this.app = appInfo;
        this.osVersion = osVersion;
        this.deviceModel = deviceName;
        this.locale = locale;
        this.country = country;
        this.carrier = carrier;
        this.bundleId = bundleId;
        this.advertisingId = advertisingId;
    }

    @Override
    public JSONObject getJson() throws JSONException {
        SafeJsonObject json = new SafeJsonObject();
        String sdkVersion = this.appKey;
        json.put(
            StringDecoder.decode(-1177546435, 288462064, 1053367013, 1068996537, new byte[]{}, false),
            sdkVersion);

        // getJson is called directly on device and then on app. A null in either throws
        // NullPointerException before the remaining fields are written, and a JSONException from a
        // nested model reaches the caller through the declared throws clause.
        JSONObject device = this.device.getJson();
        json.put(
            StringDecoder.decode(-1659250276, 142265488, 771934696, new byte[]{}, false),
            device);

        JSONObject app = this.app.getJson();
        json.put(
            StringDecoder.decode(1379589300, new byte[]{}, -924182336, -1056322985, -1891245711, false),
            app);

        String osVersion = this.osVersion;
        json.put(
            StringDecoder.decode(new byte[]{}, 1372955891, -217632543, -388699775, 355218967, false),
            osVersion);

        String deviceModel = this.deviceModel;
        json.put(
            StringDecoder.decode(-45661283, -1440111420, 1418199002, 1545710784, new byte[]{}, false),
            deviceModel);

        String locale = this.locale;
        json.put(
            StringDecoder.decode(-1245052538, new byte[]{}, 1557990629, 365814345, false),
            locale);

        String country = this.country;
        json.put(
            StringDecoder.decode(525180371, -1684524047, new byte[]{}, -1441895432, 743988117, false),
            country);

        String carrier = this.carrier;
        json.put(
            StringDecoder.decode(new byte[]{}, -1642128127, -1806891242, -1652250446, 79995299, false),
            carrier);

        String advertisingId = this.advertisingId;
        json.put(
            StringDecoder.decode(913538909, 348736389, 993025103, new byte[]{}, false),
            advertisingId);

        String bundleId = this.bundleId;
        json.put(
            StringDecoder.decode(new byte[]{}, 201636355, 1044006602, 2098041823, -1073595818, false),
            bundleId);

        return json;
    }
}
