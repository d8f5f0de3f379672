/*
 * Bundles what a scooter rental registration sends: the scooter serial number and position, the
 * payment means and key, the issuer, the coupon, pass and mileage choices, the product code and
 * encPwd. Every value is a final String set once by the constructor, and Gson writes each one
 * under the key in its @SerializedName.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 킥보드 대여정보 등록
 */

public class RequestSaveSctrRntInf {
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;
    @SerializedName("serialNumber")
    public final String serialNumber;
    @SerializedName("lttd")
    public final String lttd;
    @SerializedName("lngt")
    public final String lngt;
    @SerializedName("pymMnsId")
    public final String pymMnsId;
    @SerializedName("pymKeyId")
    public final String pymKeyId;
    @SerializedName("issuerCd")
    public final String issuerCd;
    @SerializedName("cpnSno")
    public final String cpnSno;
    /**
     * passUseYn and mlgUseYn are plain strings, so nothing in this class limits the values they
     * can hold.
     */
    @SerializedName("passUseYn")
    public final String passUseYn;
    @SerializedName("passPrchSno")
    public final String passPrchSno;
    @SerializedName("mlgUseYn")
    public final String mlgUseYn;
    @SerializedName("elwlPrdCd")
    public final String elwlPrdCd;
    @SerializedName("encPwd")
    public final String encPwd;

    /**
     * Maps the thirteen String parameters one-to-one, in order, onto the fields. A swapped pair of
     * arguments would still compile and would send the values under the wrong keys.
     */
    public RequestSaveSctrRntInf(String utlzSvcDvsCd, String serialNumber, String lttd, String lngt, String pymMnsId, String pymKeyId, String issuerCd, String cpnSno, String passUseYn, String passPrchSno, String mlgUseYn, String elwlPrdCd, String encPwd) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.serialNumber = serialNumber;
        this.lttd = lttd;
        this.lngt = lngt;
        this.pymMnsId = pymMnsId;
        this.pymKeyId = pymKeyId;
        this.issuerCd = issuerCd;
        this.cpnSno = cpnSno;
        this.passUseYn = passUseYn;
        this.passPrchSno = passPrchSno;
        this.mlgUseYn = mlgUseYn;
        this.elwlPrdCd = elwlPrdCd;
        this.encPwd = encPwd;
    }
}
