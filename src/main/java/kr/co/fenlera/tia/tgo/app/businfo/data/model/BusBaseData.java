/*
 * Common Gson model holding ten string fields that BusData and BusHistoryData inherit. Each field
 * is public and carries @Expose and a @SerializedName equal to its own name, so JSON keys and Java
 * names match one to one; getters and setters pass values through with no checks.
 */
package kr.co.fenlera.tia.tgo.app.businfo.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BusBaseData {

    @Expose
    @SerializedName("rotId")
    public String rotId;

    @Expose
    @SerializedName("rotNm")
    public String rotNm;

    /**
     * Each id and its name are separate fields that nothing here keeps consistent; Gson leaves a
     * field null when its key is absent, so either of a pair can be null while the other is set.
     */
    @Expose
    @SerializedName("stptAreaBsstId")
    public String stptAreaBsstId;

    @Expose
    @SerializedName("stptAreaBsstNm")
    public String stptAreaBsstNm;

    @Expose
    @SerializedName("eptAreaBsstId")
    public String eptAreaBsstId;

    @Expose
    @SerializedName("eptAreaBsstNm")
    public String eptAreaBsstNm;

    @Expose
    @SerializedName("rotTypCd")
    public String rotTypCd;

    @Expose
    @SerializedName("rotTypNm")
    public String rotTypNm;

    @Expose
    @SerializedName("sggNm")
    public String sggNm;

    @Expose
    @SerializedName("sggDvsCd")
    public String sggDvsCd;

    public String getRotId() {
        return rotId;
    }

    public String getRotNm() {
        return rotNm;
    }

    public String getStptAreaBsstId() {
        return stptAreaBsstId;
    }

    public String getStptAreaBsstNm() {
        return stptAreaBsstNm;
    }

    public String getEptAreaBsstId() {
        return eptAreaBsstId;
    }

    public String getEptAreaBsstNm() {
        return eptAreaBsstNm;
    }

    public String getRotTypCd() {
        return rotTypCd;
    }

    public String getRotTypNm() {
        return rotTypNm;
    }

    public String getSggNm() {
        return sggNm;
    }

    public String getSggDvsCd() {
        return sggDvsCd;
    }

    /**
     * Setters store the value as given, null included; there is no trimming or validation.
     */
    public void setRotId(String rotId) {
        this.rotId = rotId;
    }

    public void setRotNm(String rotNm) {
        this.rotNm = rotNm;
    }

    public void setStptAreaBsstId(String stptAreaBsstId) {
        this.stptAreaBsstId = stptAreaBsstId;
    }

    public void setStptAreaBsstNm(String stptAreaBsstNm) {
        this.stptAreaBsstNm = stptAreaBsstNm;
    }

    public void setEptAreaBsstId(String eptAreaBsstId) {
        this.eptAreaBsstId = eptAreaBsstId;
    }

    public void setEptAreaBsstNm(String eptAreaBsstNm) {
        this.eptAreaBsstNm = eptAreaBsstNm;
    }

    public void setRotTypCd(String rotTypCd) {
        this.rotTypCd = rotTypCd;
    }

    public void setRotTypNm(String rotTypNm) {
        this.rotTypNm = rotTypNm;
    }

    public void setSggDvsCd(String sggDvsCd) {
        this.sggDvsCd = sggDvsCd;
    }

    public void setSggNm(String sggNm) {
        this.sggNm = sggNm;
    }
}
