package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

public class ResponseCardSmpcPymRgt {
    @SerializedName("respCd")
    public String respCd;
    @SerializedName("hspdResultStatus")
    public boolean hspdResultStatus;
    @SerializedName("hspdErrMsg")
    public String hspdErrMsg;

    public String getRespCd() {
        return respCd;
    }

    public boolean isHspdResultStatus() {
        return hspdResultStatus;
    }

    public String getHspdErrMsg() {
        return hspdErrMsg;
    }
}
