package kr.co.fenlera.tia.tbike.data.model.response.refund;

import com.google.gson.annotations.SerializedName;

public class ResponseRewardMainInfo {
    @SerializedName("trtdImgPathVal")
    public String trtdImgPathVal;
    @SerializedName("trtdCtt")
    public String trtdCtt;
    @SerializedName("scsYn")
    public boolean scsYn;
    @SerializedName("trcrRgtYn")
    public boolean trcrRgtYn;
    @SerializedName("trtdTgtYn")
    public boolean trtdTgtYn;
    @SerializedName("trtdAcmtAmt")
    public String trtdAcmtAmt;

    public String getTrtdImgPathVal() {
        return trtdImgPathVal;
    }

    public String getTrtdCtt() {
        return trtdCtt;
    }

    public boolean isScsYn() {
        return scsYn;
    }

    public boolean isTrcrRgtYn() {
        return trcrRgtYn;
    }

    public boolean isTrtdTgtYn() {
        return trtdTgtYn;
    }

    public String getTrtdAcmtAmt() {
        return trtdAcmtAmt;
    }
}
