/*
 * Holds one segment of the routes list in SubwayRouteInfo, parsed by Gson from the annotated keys.
 * Each segment carries its line, a few String attributes, a transit time and its own list of
 * SubwayStations. Only getters are offered, and the stations getter returns the stored list
 * itself.
 */
package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubwayRoutes {
    @SerializedName("lineNum")
    public String lineNum;

    @SerializedName("lineName")
    public String lineName;

    @SerializedName("express")
    public String express;

    /**
     * stations is null when the key is absent, so check it before iterating.
     */
    @SerializedName("stations")
    public List<SubwayStations> stations;

    @SerializedName("type")
    public String type;

    @SerializedName("fastDoor")
    public String fastDoor;

    /**
     * transitTime is a long, so large JSON numbers fit without int overflow; it is 0 when the key
     * is missing.
     */
    @SerializedName("transitTime")
    public long transitTime;

    /**
     * express, type and fastDoor are adjacent Strings in this signature, so swapped arguments
     * compile without error.
     */
    public SubwayRoutes(String lineNum, String lineName, String express, List<SubwayStations> stations, String type, String fastDoor, long transitTime) {
        this.lineNum = lineNum;
        this.lineName = lineName;
        this.express = express;
        this.stations = stations;
        this.type = type;
        this.fastDoor = fastDoor;
        this.transitTime = transitTime;
    }

    public String getExpress() {
        return express;
    }

    public String getFastDoor() {
        return fastDoor;
    }

    public String getLineName() {
        return lineName;
    }

    public String getLineNum() {
        return lineNum;
    }

    public List<SubwayStations> getStations() {
        return stations;
    }

    public long getTransitTime() {
        return transitTime;
    }

    public String getType() {
        return type;
    }
}
