/*
 * Top-level object Gson fills for station detail JSON; its one key, stationInfo, holds the nested
 * SubwayDetailStationInfo and stays null when that key is absent.
 */
package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

public class SubwayDetailInfo {

    @SerializedName("stationInfo")
    public SubwayDetailStationInfo stationInfo;

    public SubwayDetailInfo(SubwayDetailStationInfo stationInfo) {
        this.stationInfo = stationInfo;
    }

    public SubwayDetailStationInfo getStationInfo() {
        return stationInfo;
    }
}
