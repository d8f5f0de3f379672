/*
 * Carries the basic record of one bus stop, filled by Gson from the keys in @SerializedName, with
 * Lombok accessors.
 */
package kr.co.fenlera.tia.tgo.app.businfo.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BusStationBaseData {
    @Expose
    @SerializedName(value = "arsShctId")
    public String arsShctId;

    @Expose
    @SerializedName(value = "bsstId")
    public String bsstId;

    /**
     * Longitude and latitude stay strings as received, so callers must parse them before any
     * numeric use.
     */
    @Expose
    @SerializedName(value = "bsstLngt")
    public String bsstLngt;

    @Expose
    @SerializedName(value = "bsstLttd")
    public String bsstLttd;

    @Expose
    @SerializedName(value = "bsstNm")
    public String bsstNm;

    @Expose
    @SerializedName(value = "prdrNm")
    public String prdrNm;

    @Expose
    @SerializedName(value = "sggDvsCd")
    public String sggDvsCd;

    @Expose
    @SerializedName(value = "sggNm")
    public String sggNm;
}
