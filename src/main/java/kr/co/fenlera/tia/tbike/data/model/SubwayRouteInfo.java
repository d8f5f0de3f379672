/*
 * Holds one subway route result parsed by SubwayDataWrapper.fromJson. It covers the leaving and
 * arriving station and line, times, fares, counts, distance and a list of SubwayRoutes segments.
 * The nested ElapsedTime object holds hour and minute, which getHour and getMinute read through
 * elapsedTime. Only JSON parsing sets elapsedTime, because the constructor does not take it.
 */
package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubwayRouteInfo {
    /**
     * elapsedTime is null when the key is absent or the object comes from the constructor; getHour
     * and getMinute then throw NullPointerException.
     */
    @SerializedName("elapsedTime")
    public ElapsedTime elapsedTime;

    @SerializedName("arriveLineName")
    public String arriveLineName;

    @SerializedName("transitCount")
    public int transitCount;

    /**
     * distance is a float and defaults to 0 when the key is missing.
     */
    @SerializedName("distance")
    public float distance;

    @SerializedName("leftLineName")
    public String leftLineName;

    /**
     * The key "isOperation" is kept by the annotation; the getter has the same name as the field,
     * isOperation().
     */
    @SerializedName("isOperation")
    public boolean isOperation;

    @SerializedName("arriveLineNum")
    public String arriveLineNum;

    @SerializedName("leftStationNm")
    public String leftStationNm;

    /**
     * fareCash and fareCard are Strings, so callers must parse them before doing any arithmetic on
     * fares.
     */
    @SerializedName("fareCash")
    public String fareCash;

    @SerializedName("leftLineNum")
    public String leftLineNum;

    /**
     * arriveTime and leftTime are stored as the raw JSON Strings; no parsing or format check
     * happens here.
     */
    @SerializedName("arriveTime")
    public String arriveTime;

    /**
     * routes is null when the key is missing, so check it before iterating; getRoutes returns this
     * same list reference.
     */
    @SerializedName("routes")
    public List<SubwayRoutes> routes;

    @SerializedName("fareCard")
    public String fareCard;

    @SerializedName("leftTime")
    public String leftTime;
    @SerializedName("nodeCount")
    public int nodeCount;
    @SerializedName("arriveStationNm")
    public String arriveStationNm;

    /**
     * Every field except elapsedTime is set here, in the same order as the fields.
     */
    public SubwayRouteInfo(String arriveLineName, int transitCount, float distance, String leftLineName, boolean isOperation, String arriveLineNum, String leftStationNm, String fareCash, String leftLineNum, String arriveTime, List<SubwayRoutes> routes, String fareCard, String leftTime, int nodeCount, String arriveStationNm) {
        this.arriveLineName = arriveLineName;
        this.transitCount = transitCount;
        this.distance = distance;
        this.leftLineName = leftLineName;
        this.isOperation = isOperation;
        this.arriveLineNum = arriveLineNum;
        this.leftStationNm = leftStationNm;
        this.fareCash = fareCash;
        this.leftLineNum = leftLineNum;
        this.arriveTime = arriveTime;
        this.routes = routes;
        this.fareCard = fareCard;
        this.leftTime = leftTime;
        this.nodeCount = nodeCount;
        this.arriveStationNm = arriveStationNm;
    }

    public String getArriveLineName() {
        return arriveLineName;
    }

    public String getArriveLineNum() {
        return arriveLineNum;
    }

    public String getArriveStationNm() {
        return arriveStationNm;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public float getDistance() {
        return distance;
    }

    public String getFareCard() {
        return fareCard;
    }

    public String getFareCash() {
        return fareCash;
    }

    /**
     * Reads elapsedTime.hour, which needs elapsedTime to be non-null.
     */
    public int getHour() {
        return elapsedTime.hour;
    }

    public String getLeftLineName() {
        return leftLineName;
    }

    public String getLeftLineNum() {
        return leftLineNum;
    }

    public String getLeftStationNm() {
        return leftStationNm;
    }

    public String getLeftTime() {
        return leftTime;
    }

    public int getMinute() {
        return elapsedTime.minute;
    }

    public int getNodeCount() {
        return nodeCount;
    }

    public List<SubwayRoutes> getRoutes() {
        return routes;
    }

    public int getTransitCount() {
        return transitCount;
    }

    public boolean isOperation() {
        return isOperation;
    }

    /**
     * Inner (non-static) class holding the nested elapsedTime object; both ints stay 0 when their
     * key is absent.
     */
    public class ElapsedTime{
        @SerializedName("hour")
        public int hour;

        @SerializedName("minute")
        public int minute;
    }
}
