package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.RefundInfo;

public class ResponseRetrieveRefundInfo {
    @SerializedName("ryAtlPymAmt")
    public String ryAtlPymAmt;
    @SerializedName("ryTmgMlgAmt")
    public String ryTmgMlgAmt;
    @SerializedName("pymMnsNm")
    public String pymMnsNm;
    @SerializedName("prchAmt")
    public String prchAmt;
    @SerializedName("tmgMlgUseAmt")
    public String tmgMlgUseAmt;
    @SerializedName("ryCpnAmt")
    public String ryCpnAmt;
    @SerializedName("cpnUseAmt")
    public String cpnUseAmt;
    @SerializedName("cpnSno")
    public String couponSno;
    @SerializedName("ryPsbAmt")
    public String refundPossibleAmt;
    @SerializedName("ryPsbVldDtm")
    public String refundPossibleVaildDtm;
    @SerializedName("ryPsbYn")
    public String refundable;
    @SerializedName("utlzAtlAmt")
    public String utlzAtlAmt;
    @SerializedName("utlzAmt")
    public String utlzAmt;
    @SerializedName("atlPymAmt")
    public String atlPymAmt;
    @SerializedName("")
    public String utlzTmgMlgUseAmt;
    @SerializedName("utlzCpnUseAmt")
    public String utlzCpnUseAmt;
    @SerializedName("pupTtlNm")
    public String pupTtlNm;
    @SerializedName("pupMsg")
    public String pupMsg;

    public RefundInfo toRefundInfo() {
        return new RefundInfo(refundable, couponSno, refundPossibleAmt, refundPossibleVaildDtm, ryAtlPymAmt, ryTmgMlgAmt, ryCpnAmt, prchAmt, pymMnsNm, atlPymAmt, tmgMlgUseAmt, cpnUseAmt, utlzAmt, utlzAtlAmt, utlzTmgMlgUseAmt, utlzCpnUseAmt, pupTtlNm, pupMsg);
    }
}
