/*
 * Holds a device's reported state as Gson maps it: enabled and locked flags, battery level, GPS
 * signal and satellite counts, a location and a time string, each returned by a plain getter.
 */
package kr.co.fenlera.tia.tbike.data.model.xingxing;

import com.google.gson.annotations.SerializedName;

public class DeviceState {
    @SerializedName("enable") public boolean enable;
    @SerializedName("battery") public int battery;
    @SerializedName("gpsSignal") public int gpsSignal;
    @SerializedName("gpsSatellite") public int gpsSatellite;
    @SerializedName("location") public DeviceLocation location;
    @SerializedName("time") public String time;
    /**
     * The isLocked field pairs with the isLocked() getter; primitive booleans and ints read false
     * and 0 when their keys are missing.
     */
    @SerializedName("isLocked") public boolean isLocked;

    public boolean isEnable() {
        return enable;
    }

    public int getBattery() {
        return battery;
    }

    public int getGpsSignal() {
        return gpsSignal;
    }

    public int getGpsSatellite() {
        return gpsSatellite;
    }

    public DeviceLocation getLocation() {
        return location;
    }

    public String getTime() {
        return time;
    }

    public boolean isLocked() {
        return isLocked;
    }
}
