/*
 * Station search result entry that extends BusStationBaseData with a favorite id, an area code and
 * an area name, all read from the same JSON object by Gson. The fields are public, so the
 * accessors and direct field access reach the same values.
 */
package kr.co.fenlera.tia.tgo.app.businfo.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BusStationData extends BusStationBaseData{

    @SerializedName("fvrtId")			@Expose
    public String fvrtId;
    @SerializedName("areaDvsCd")    	@Expose
    public String areaDvsCd;
    @SerializedName("areaNm")    		@Expose
    public String areaNm;

    public String getFvrtId() {
        return fvrtId;
    }

    public String getAreaDvsCd() {
        return areaDvsCd;
    }

    public String getAreaNm() {
        return areaNm;
    }

    public void setFvrtId(String fvrtId) {
        this.fvrtId = fvrtId;
    }

    public void setAreaDvsCd(String areaDvsCd) {
        this.areaDvsCd = areaDvsCd;
    }

    public void setAreaNm(String areaNm) {
        this.areaNm = areaNm;
    }
}
