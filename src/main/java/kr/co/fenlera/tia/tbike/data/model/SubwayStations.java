/*
 * Carries one station entry of a subway line as read from JSON through Gson: line number and name,
 * station name and code, a fast door value, arrival and departure times kept as strings, and a
 * position index. Values are set through the constructor and read through getters, with no
 * setters, though the fields themselves are public.
 */
package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

public class SubwayStations {

    @SerializedName("lineNum")
    public String lineNum;

    @SerializedName("lineName")
    public String lineName;

    @SerializedName("stationNm")
    public String stationNm;

    @SerializedName("fastDoor")
    public String fastDoor;

    @SerializedName("stationCd")
    public int stationCd;

    @SerializedName("arriveTime")
    public String arriveTime;

    @SerializedName("leftTime")
    public String leftTime;

    /**
     * As an int, index reads as 0 when Gson finds no matching key, the same as stationCd.
     */
    @SerializedName("index")
    public int index;

    /**
     * arriveTime and leftTime are adjacent String parameters, as are several others here, so
     * swapping them at a call site still compiles and silently stores the values in the wrong
     * fields.
     */
    public SubwayStations(final String lineNum,
                          final String lineName,
                          final String stationNm,
                          final String fastDoor,
                          final int stationCd,
                          final String arriveTime,
                          final String leftTime,
                          final int index) {
        this.lineNum = lineNum;
        this.lineName = lineName;
        this.stationNm = stationNm;
        this.fastDoor = fastDoor;
        this.stationCd = stationCd;
        this.arriveTime = arriveTime;
        this.leftTime = leftTime;
        this.index = index;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public String getFastDoor() {
        return fastDoor;
    }

    public int getIndex() {
        return index;
    }

    public String getLeftTime() {
        return leftTime;
    }

    public String getLineName() {
        return lineName;
    }

    public String getLineNum() {
        return lineNum;
    }

    public int getStationCd() {
        return stationCd;
    }

    public String getStationNm() {
        return stationNm;
    }

}
