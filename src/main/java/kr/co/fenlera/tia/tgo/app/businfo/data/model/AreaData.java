/*
 * Gson model for an area entry: two exposed string fields, areaDvsCd and areaNm, each mapped by a
 * serialized name equal to its own name and read or replaced through plain getters and setters.
 */
package kr.co.fenlera.tia.tgo.app.businfo.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AreaData {

    @Expose
    @SerializedName("areaDvsCd")
    public String areaDvsCd;

    @Expose
    @SerializedName("areaNm")
    public String areaNm;

    public String getAreaDvsCd() {
        return areaDvsCd;
    }

    public String getAreaNm() {
        return areaNm;
    }

    public void setAreaDvsCd(String areaDvsCd) {
        this.areaDvsCd = areaDvsCd;
    }

    public void setAreaNm(String areaNm) {
        this.areaNm = areaNm;
    }
}
