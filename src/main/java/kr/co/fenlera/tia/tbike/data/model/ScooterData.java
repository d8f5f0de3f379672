/*
 * Holds one scooter record mapped from JSON by Gson through the SerializedName keys, with a nested
 * DeviceStatus for battery, GPS, lock state, reports and two PMSctrLocation values. The latLng and
 * clustered fields have no SerializedName key and are set through their setters, which appears to
 * be for map display. Both classes are Serializable, so a record can be passed whole through Java
 * serialization.
 */
package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;
import com.naver.maps.geometry.LatLng;

import java.io.Serializable;
import java.util.List;

public class ScooterData implements Serializable {
    @SerializedName("_id")
    public String _id;

    @SerializedName("deviceStatus")
    public DeviceStatus deviceStatus;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("serialNumber")
    public String serialNumber;
    @SerializedName("useStatus")
    public String useStatus;

    /**
     * Position kept apart from deviceStatus.location; it is read and written only through
     * getLatLng and setLatLng here, so it stays null until set.
     */
    public LatLng latLng;
    /**
     * Flag set through setClustered; it starts false.
     */
    public boolean clustered;

    public DeviceStatus getDeviceStatus() {
        return deviceStatus;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getUseStatus() {
        return useStatus;
    }

    public String get_id() {
        return _id;
    }

    /**
     * Declared as a non-static inner class, so it is tied to the enclosing ScooterData type rather
     * than being a standalone nested class.
     */
    public class DeviceStatus implements Serializable {
        @SerializedName("battery")
        public int battery;
        @SerializedName("enable")
        public boolean enable;
        @SerializedName("gpsSatellite")
        public int gpsSatellite;
        @SerializedName("gpsSignal")
        public int gpsSignal;
        @SerializedName("gpsTime")
        public String gpsTime;
        @SerializedName("hasReports")
        public boolean hasReports;
        @SerializedName("isLocked")
        public boolean isLocked;
        @SerializedName("lastLocation")
        public PMSctrLocation lastLocation;
        @SerializedName("lastLocationUpdatedAt")
        public String lastLocationUpdatedAt;
        @SerializedName("location")
        public PMSctrLocation location;
        @SerializedName("reportIndex")
        public int reportIndex;
        @SerializedName("reports")
        public List<String> reports;
        @SerializedName("time")
        public String time;

        public int getBattery() {
            return battery;
        }

        public int getGpsSatellite() {
            return gpsSatellite;
        }

        public int getGpsSignal() {
            return gpsSignal;
        }

        public String getGpsTime() {
            return gpsTime;
        }

        public PMSctrLocation getLastLocation() {
            return lastLocation;
        }

        public String getLastLocationUpdatedAt() {
            return lastLocationUpdatedAt;
        }

        public PMSctrLocation getLocation() {
            return location;
        }

        public int getReportIndex() {
            return reportIndex;
        }

        public List<String> getReports() {
            return reports;
        }

        public String getTime() {
            return time;
        }

        public boolean isEnable() {
            return enable;
        }

        public boolean isHasReports() {
            return hasReports;
        }

        /**
         * Returns the field isLocked; the getter and the field share the same name.
         */
        public boolean isLocked() {
            return isLocked;
        }
    }

    public void setClustered(boolean clustered) {
        this.clustered = clustered;
    }

    public boolean isClustered() {
        return clustered;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }
}
