package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

// 따릉이 쿠폰 결제 완료 응답: 성공 여부와 총액, 최종 결제 금액 (names as in the other payment answers).
public class ResponseCpnCmplPym {
    @SerializedName("scsYn")
    private String scsYn;
    @SerializedName("totAmt")
    private String totAmt;
    @SerializedName("lstPymAmt")
    private String lstPymAmt;

    public String getScsYn() { return scsYn; }
    public String getTotAmt() { return totAmt; }
    public String getLstPymAmt() { return lstPymAmt; }
}
