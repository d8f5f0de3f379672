/*
 * Holds a kickboard settlement result read by Gson, with each fee, flag, duration and reference
 * number kept as a String under its JSON key. Every field has a getter. Setters exist only for the
 * two flags, passExtraFee, passPrchSno and rntReqSno, so the other fields change through Gson or
 * direct writes to the public fields.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

/**
 *  킥보드 정산 정보 객체
 */
public class MJKickBoardUnP {

    /**
     * As in the bike settlement model, the field is addFees while the JSON key is "addFee", so the
     * annotation, not the field name, decides what is read.
     */
    @SerializedName("addFee")
    public String addFees; //this.addFees, 추가요금

    @SerializedName("adfnYn")
    public String adfnYn;  //this.adfnYn, 추가요금 부과 여부(‘Y’ 또는 ‘N’)

    @SerializedName("drvFee")
    public String drvFee;  //this.drvFee, 주행요금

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

    @SerializedName("sctrUseId")
    public String sctrUseId;

    @SerializedName("totalFee")
    public String totalFee;   //this.totalFee, 총금액

    @SerializedName("utlzDrtm")
    public String utlzDrtm;    //this.utlzDrtm, 이용시간

    @SerializedName("utlzSvcDvsCd")
    public String utlzSvcDvsCd;    //this.utlzSvcDvsCd, 연계서비스코드

    /**
     * Gson runs this constructor, so keys missing from the response leave their fields null, and
     * the getters return that null unchanged.
     */
    public MJKickBoardUnP() { }

    public String getAddFees() {
        return addFees;
    }

    public String getAdfnYn() {
        return adfnYn;
    }

    public String getDrvFee() {
        return drvFee;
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

    public String getSctrUseId() {
        return sctrUseId;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public String getUtlzDrtm() {
        return utlzDrtm;
    }

    public String getUtlzSvcDvsCd() {
        return utlzSvcDvsCd;
    }

    public void setAdfnYn(String adfnYn) {
        this.adfnYn = adfnYn;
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
}
