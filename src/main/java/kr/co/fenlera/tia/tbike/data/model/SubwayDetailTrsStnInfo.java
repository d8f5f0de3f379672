/*
 * Holds one element of the transferList in SubwayDetailStationInfo. It has the same line and
 * station fields as SubwayDetailStnCurrentInfo, plus orderNum and id and without weekTag. Gson
 * fills it by the annotated keys, and only getters are offered over the public fields.
 */
package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

public class SubwayDetailTrsStnInfo {

    @SerializedName("lineNum")
    public String lineNum;

    @SerializedName("lineName")
    public String lineName;

    @SerializedName("stationNm")
    public String stationNm;

    /**
     * stationCd, orderNum and id are ints that become 0 when their key is missing, so 0 cannot
     * tell a missing value from a real one.
     */
    @SerializedName("stationCd")
    public int stationCd;

    @SerializedName("orderNum")
    public int orderNum;

    @SerializedName("transferCd")
    public String transferCd;

    @SerializedName("id")
    public int id;

    /**
     * Argument order follows the fields; stationCd, orderNum and id are adjacent ints and easy to
     * swap.
     */
    public SubwayDetailTrsStnInfo(String lineNum, String lineName, String stationNm, int stationCd, int orderNum, String transferCd, int id) {
        this.lineNum = lineNum;
        this.lineName = lineName;
        this.stationNm = stationNm;
        this.stationCd = stationCd;
        this.orderNum = orderNum;
        this.transferCd = transferCd;
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public String getLineName() {
        return lineName;
    }

    public String getLineNum() {
        return lineNum;
    }

    public int getOrderNum() {
        return orderNum;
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
}
