package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

// 따릉이 쿠폰 결제 완료 요청 (pym/v2/reqCpnCmplPym): 회원, 쿠폰 관리 번호, 결제 수단과 대여 이력.
// The field names follow the server's vocabulary used by the other payment requests; nothing in the app
// shows this body beyond its single caller, PaymentViewModel.startCpnCmplPym.
public class RequestCpnCmplPym {
    @SerializedName("mbrsSno")
    private final String mbrsSno;
    @SerializedName("cpnMngNo")
    private final String cpnMngNo;
    @SerializedName("pymMnsId")
    private final String pymMnsId;
    @SerializedName("rntHstSno")
    private final String rntHstSno;
    @SerializedName("pymtKy")
    private final String pymtKy;

    public RequestCpnCmplPym(String mbrsSno, String cpnMngNo, String pymMnsId, String rntHstSno, String pymtKy) {
        this.mbrsSno = mbrsSno;
        this.cpnMngNo = cpnMngNo;
        this.pymMnsId = pymMnsId;
        this.rntHstSno = rntHstSno;
        this.pymtKy = pymtKy;
    }

    public String getMbrsSno() { return mbrsSno; }
    public String getCpnMngNo() { return cpnMngNo; }
    public String getPymMnsId() { return pymMnsId; }
    public String getRntHstSno() { return rntHstSno; }
    public String getPymtKy() { return pymtKy; }
}
