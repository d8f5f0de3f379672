/*
 * Mutable Gson model of a road address holding building numbers, a center and a front coordinate
 * pair, the full road address, a road id and a road name, all as strings. Its getters and setters
 * do no checks. Each field carries @Expose, which only matters when Gson is built with
 * excludeFieldsWithoutExposeAnnotation; in that case each field is both serialized and
 * deserialized.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewAddress {

    //건물번호
    @SerializedName("bldNo1") @Expose
    public String bldNo1;

    //건물번호
    @SerializedName("bldNo2") @Expose
    public String bldNo2;

    //읍,면,동 중심 위도
    @SerializedName("centerLat") @Expose
    public String centerLat;

    //읍,면,동 중심 경도
    @SerializedName("centerLon") @Expose
    public String centerLon;

    //건물입구 위도
    @SerializedName("frontLat") @Expose
    public String frontLat;

    //건물입구 경도
    @SerializedName("frontLon") @Expose
    public String frontLon;

    //전체도로명주소
    @SerializedName("fullAddressRoad") @Expose
    public String fullAddressRoad;

    //도로 ID
    @SerializedName("roadId") @Expose
    public String roadId;

    //도로명
    @SerializedName("roadName") @Expose
    public String roadName;

    /**
     * bldNo1 and bldNo2 are separate strings, and nothing in this class joins them.
     */
    public String getBldNo1() {
        return bldNo1;
    }

    public String getBldNo2() {
        return bldNo2;
    }

    /**
     * Coordinates are strings, so parsing and range checks fall to the caller. The center pair and
     * the front pair are set independently, and either can be null.
     */
    public String getCenterLat() {
        return centerLat;
    }

    public String getCenterLon() {
        return centerLon;
    }

    public String getFrontLat() {
        return frontLat;
    }

    public String getFrontLon() {
        return frontLon;
    }

    public String getFullAddressRoad() {
        return fullAddressRoad;
    }

    public String getRoadId() {
        return roadId;
    }

    public String getRoadName() {
        return roadName;
    }

    /**
     * Every setter stores the value as given, null included, and overwrites whatever Gson filled
     * in.
     */
    public void setBldNo1(String bldNo1) {
        this.bldNo1 = bldNo1;
    }

    public void setBldNo2(String bldNo2) {
        this.bldNo2 = bldNo2;
    }

    public void setCenterLat(String centerLat) {
        this.centerLat = centerLat;
    }

    public void setCenterLon(String centerLon) {
        this.centerLon = centerLon;
    }

    public void setFrontLat(String frontLat) {
        this.frontLat = frontLat;
    }

    public void setFrontLon(String frontLon) {
        this.frontLon = frontLon;
    }

    public void setFullAddressRoad(String fullAddressRoad) {
        this.fullAddressRoad = fullAddressRoad;
    }

    public void setRoadId(String roadId) {
        this.roadId = roadId;
    }

    public void setRoadName(String roadName) {
        this.roadName = roadName;
    }
}
