/*
 * Request body that confirms an authentication number during password reset. It carries the same
 * fields as the ID variant plus the account id and rcvChcVal, and create always fixes the
 * enterprise to Enterprise.BIKE.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.Enterprise;

public class RequestVerifyPwdConfirmAuthNo {
    @SerializedName("entrDvsCd")
    public final Enterprise enterprise;
    @SerializedName("authSno")
    public final String authSno;
    @SerializedName("authNo")
    public final String authNo;
    @SerializedName("mbphNo")
    public final String mbphNo;
    @SerializedName("id")
    public final String id;
    @SerializedName("rcvChcVal")
    public final String rcvChcVal;

    public static RequestVerifyPwdConfirmAuthNo create(String authSno, String authNo, String mbphNo, String id, String rcvChcVal) {
        // All five parameters are Strings, so swapping authSno, authNo, mbphNo, id or rcvChcVal
        // still compiles but sends each value under the wrong JSON key.
        return new RequestVerifyPwdConfirmAuthNo(Enterprise.BIKE, authSno, authNo, mbphNo, id, rcvChcVal);
    }

    private RequestVerifyPwdConfirmAuthNo(Enterprise enterprise, String authSno, String authNo, String mbphNo, String id, String rcvChcVal) {
        this.enterprise = enterprise;
        this.authSno = authSno;
        this.authNo = authNo;
        this.mbphNo = mbphNo;
        this.id = id;
        this.rcvChcVal = rcvChcVal;
    }
}
