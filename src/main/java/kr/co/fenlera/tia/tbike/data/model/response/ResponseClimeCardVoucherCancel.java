package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

/**
 * 기후동행 카드 바우처 사용 취소 응답
 */
public class ResponseClimeCardVoucherCancel {

    @SerializedName("rspCd")
    public String rspCd;

    @SerializedName("rspTtl")
    public String rspTtl;

    @SerializedName("rspMsg")
    public String rspMsg;
}
