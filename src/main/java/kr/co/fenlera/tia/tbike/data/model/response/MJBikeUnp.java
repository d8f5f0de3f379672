/*
 * Holds the settlement result of an electric-bike rental as read by Gson. Fees, flags, durations
 * and reference numbers each arrive as a String under their JSON key and are exposed through plain
 * getters and setters. No amounts are summed or cross-checked here, so totalFee, drvFee, addFees
 * and the pass fields are only as consistent as the response that filled them.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

/**
 *  전동 자전거 정산 정보 객체
 */
public class MJBikeUnp {

    /**
     * The field is named addFees but reads the JSON key "addFee". The accessor names follow the
     * field, while the annotation alone decides which key is read.
     */
    @SerializedName("addFee")
    public String addFees; //this.addFees, 추가요금

    /**
     * adfnYn and passAdfnYn are separate "Y"/"N" flags, one for the added fee and one for the pass
     * extra fee. Nothing in this class ties either flag to the value of addFees or passExtraFee.
     */
    @SerializedName("adfnYn")
    public String adfnYn;  //this.adfnYn, 추가요금 부과 여부(‘Y’ 또는 ‘N’)

    @SerializedName("bcclCpnDvsNm")
    public String bcclCpnDvsNm;    //this.bcclCpnDvsNm, 자전거업체구분명

    @SerializedName("drvFee")
    public String drvFee;  //this.drvFee, 주행요금

    @SerializedName("exceDrtm")
    public String exceDrtm;    //this.exceDrtm, 초과시간

    @SerializedName("exceRntHstSno")
    public String exceRntHstSno;   //this.exceRntHstSno, 초과기기대여이력번호

    @SerializedName("passAdfnYn")
    public String passAdfnYn;  //this.passAdfnYn, 이용권추가요금부과여부

    @SerializedName("passExtraFee")
    public String passExtraFee;    //this.passExtraFee, 이용권 추가금액

    @SerializedName("passPrchSno")
    public String passPrchSno; //this.passPrchSno, 이용권구매번호

    @SerializedName("rntReqSno")
    public String rntReqSno;   //this.rntReqSno, 대여신청번호

    /**
     * Amounts are strings, so any arithmetic on totalFee, unpdAmt or the other fees needs parsing
     * first, and a missing key leaves the field null.
     */
    @SerializedName("totalFee")
    public String totalFee;   //this.totalFee, 총금액

    @SerializedName("unpdAmt")
    public String unpdAmt; //this.unpdAmt, 결제금액

    @SerializedName("utlzDrtm")
    public String utlzDrtm;    //this.utlzDrtm, 이용시간

    @SerializedName("utlzSvcDvsCd")
    public String utlzSvcDvsCd;    //this.utlzSvcDvsCd, 연계서비스코드

    /**
     * Gson uses this constructor, so every field starts null and only keys present in the JSON are
     * filled in.
     */
    public MJBikeUnp() { }

    public String getAddFees() {
        return addFees;
    }

    public String getAdfnYn() {
        return adfnYn;
    }

    public String getBcclCpnDvsNm() {
        return bcclCpnDvsNm;
    }

    public String getDrvFee() {
        return drvFee;
    }

    public String getExceDrtm() {
        return exceDrtm;
    }

    public String getExceRntHstSno() {
        return exceRntHstSno;
    }

    public String getPassAdfnYn() {
        return passAdfnYn;
    }

    public String getPassExtraFee() {
        return passExtraFee;
    }

    public String getPassPrchSno() {
        return passPrchSno;
    }

    public String getRntReqSno() {
        return rntReqSno;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public String getUnpdAmt() {
        return unpdAmt;
    }

    public String getUtlzDrtm() {
        return utlzDrtm;
    }

    public String getUtlzSvcDvsCd() {
        return utlzSvcDvsCd;
    }

    public void setAddFees(String addFees) {
        this.addFees = addFees;
    }

    public void setAdfnYn(String adfnYn) {
        this.adfnYn = adfnYn;
    }

    public void setBcclCpnDvsNm(String bcclCpnDvsNm) {
        this.bcclCpnDvsNm = bcclCpnDvsNm;
    }

    public void setDrvFee(String drvFee) {
        this.drvFee = drvFee;
    }

    public void setExceDrtm(String exceDrtm) {
        this.exceDrtm = exceDrtm;
    }

    public void setExceRntHstSno(String exceRntHstSno) {
        this.exceRntHstSno = exceRntHstSno;
    }

    public void setPassAdfnYn(String passAdfnYn) {
        this.passAdfnYn = passAdfnYn;
    }

    public void setPassExtraFee(String passExtraFee) {
        this.passExtraFee = passExtraFee;
    }

    public void setPassPrchSno(String passPrchSno) {
        this.passPrchSno = passPrchSno;
    }

    public void setRntReqSno(String rntReqSno) {
        this.rntReqSno = rntReqSno;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public void setUnpdAmt(String unpdAmt) {
        this.unpdAmt = unpdAmt;
    }

    public void setUtlzDrtm(String utlzDrtm) {
        this.utlzDrtm = utlzDrtm;
    }

    public void setUtlzSvcDvsCd(String utlzSvcDvsCd) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
    }
}
