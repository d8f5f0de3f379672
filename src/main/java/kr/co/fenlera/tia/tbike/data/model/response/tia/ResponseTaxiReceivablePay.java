package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

/**
 * 택시 미수금 결제 응답 (결과 코드와 상태 코드)
 */
public class ResponseTaxiReceivablePay {

    @SerializedName("resultCode")
    public String resultCode;

    @SerializedName("statusCode")
    public String statusCode;
}
