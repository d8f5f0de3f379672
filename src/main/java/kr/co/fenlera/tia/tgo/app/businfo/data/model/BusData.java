/*
 * Adds fvrtId, areaNm and areaDvsCd to the inherited BusBaseData fields, all Gson-exposed strings.
 * areaNm and areaDvsCd use the same JSON keys as AreaData, so the same JSON object yields the same
 * values for both types.
 */
package kr.co.fenlera.tia.tgo.app.businfo.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BusData extends BusBaseData {

    @Expose
    @SerializedName("fvrtId")
    public String fvrtId;

    @Expose
    @SerializedName("areaNm")
    public String areaNm;

    @Expose
    @SerializedName("areaDvsCd")
    public String areaDvsCd;

    public String getFvrtId() {
        return fvrtId;
    }

    public String getAreaNm() {
        return areaNm;
    }

    public String getAreaDvsCd() {
        return areaDvsCd;
    }

    public void setFvrtId(String fvrtId) {
        this.fvrtId = fvrtId;
    }

    public void setAreaNm(String areaNm) {
        this.areaNm = areaNm;
    }

    public void setAreaDvsCd(String areaDvsCd) {
        this.areaDvsCd = areaDvsCd;
    }
}
