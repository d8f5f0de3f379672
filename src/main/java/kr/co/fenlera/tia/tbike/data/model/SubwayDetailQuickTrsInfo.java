/*
 * Holds one entry of the quickTransferList in SubwayDetailStationInfo, with its fields set from
 * the JSON keys in the annotations. Gson can build these objects without running the constructor,
 * so the constructor matters only when code builds an entry by hand. Only getters are offered, but
 * the fields are public and can still be changed.
 */
package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

public class SubwayDetailQuickTrsInfo {
    @SerializedName("door")
    public String door;

    @SerializedName("stationNm")
    public String stationNm;

    /**
     * startInout and endInout are ints and default to 0 when their key is missing; the remaining
     * fields are Strings and stay null.
     */
    @SerializedName("startInout")
    public int  startInout;

    /**
     * stationCd is a String here but an int in SubwayDetailStationInfo, so matching an entry to
     * its station needs a conversion.
     */
    @SerializedName("stationCd")
    public String stationCd;

    @SerializedName("lineNum")
    public String lineNum;

    @SerializedName("lineName")
    public String lineName;

    @SerializedName("endLineNum")
    public String endLineNum;

    @SerializedName("endInout")
    public int endInout;

    /**
     * The arguments follow the field order, and several of them are adjacent Strings, so swapped
     * arguments still compile.
     */
    public SubwayDetailQuickTrsInfo(String door, String stationNm, int startInout, String stationCd, String lineNum, String lineName, String endLineNum, int endInout) {
        this.door = door;
        this.stationNm = stationNm;
        this.startInout = startInout;
        this.stationCd = stationCd;
        this.lineNum = lineNum;
        this.lineName = lineName;
        this.endLineNum = endLineNum;
        this.endInout = endInout;
    }

    public String getDoor() {
        return door;
    }

    public int getEndInout() {
        return endInout;
    }

    public String getEndLineNum() {
        return endLineNum;
    }

    public String getLineName() {
        return lineName;
    }

    public String getLineNum() {
        return lineNum;
    }

    public int getStartInout() {
        return startInout;
    }

    public String getStationCd() {
        return stationCd;
    }

    public String getStationNm() {
        return stationNm;
    }
}
