/*
 * Describes one station on one line. SubwayDetailStationInfo uses this same shape for three
 * fields, current, up and down. Gson sets the fields from the annotated keys; the constructor is
 * for building a value by hand.
 */
package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

public class SubwayDetailStnCurrentInfo {

    @SerializedName("lineNum")
    public String lineNum;

    @SerializedName("lineName")
    public String lineName;

    @SerializedName("stationNm")
    public String stationNm;

    /**
     * stationCd and weekTag are ints and default to 0 when their key is absent; the Strings
     * default to null.
     */
    @SerializedName("stationCd")
    public int stationCd;

    @SerializedName("weekTag")
    public int weekTag;

    @SerializedName("transferCd")
    public String transferCd;

    /**
     * lineNum, lineName and stationNm are adjacent Strings, so mixing up their order still
     * compiles.
     */
    public SubwayDetailStnCurrentInfo(String lineNum, String lineName, String stationNm, int stationCd, int weekTag, String transferCd) {
        this.lineNum = lineNum;
        this.lineName = lineName;
        this.stationNm = stationNm;
        this.stationCd = stationCd;
        this.weekTag = weekTag;
        this.transferCd = transferCd;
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

    public String getTransferCd() {
        return transferCd;
    }

    public int getWeekTag() {
        return weekTag;
    }
}
