/*
 * Request body that confirms an authentication number during ID lookup, serialized by Gson. The
 * only way to build one is create, which always sets the enterprise to Enterprise.BIKE. Callers
 * therefore pass just the auth serial, the auth number and the phone number.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.Enterprise;

public class RequestVerifyIdConfirmAuthNo {
    @SerializedName("entrDvsCd")
    public final Enterprise enterprise;
    @SerializedName("authSno")
    public final String authSno;
    @SerializedName("authNo")
    public final String authNo;
    @SerializedName("mbphNo")
    public final String mbphNo;

    public static RequestVerifyIdConfirmAuthNo create(String authSno, String authNo, String mbphNo) {
        return new RequestVerifyIdConfirmAuthNo(Enterprise.BIKE, authSno, authNo, mbphNo);
    }

    private RequestVerifyIdConfirmAuthNo(Enterprise enterprise, String authSno, String authNo, String mbphNo) {
        this.enterprise = enterprise;
        this.authSno = authSno;
        this.authNo = authNo;
        this.mbphNo = mbphNo;
    }
}
