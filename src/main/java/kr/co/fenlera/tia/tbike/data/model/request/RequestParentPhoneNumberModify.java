/*
 * Request body that sends a single parent authentication serial number, built only through the
 * static create factory.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestParentPhoneNumberModify {

    /**
     * 부모인증일련번호
     */
    @SerializedName("prntAuthSno")
    public final String prntAuthSno;

    /**
     * Private, so instances come only from create.
     */
    private RequestParentPhoneNumberModify(String prntAuthSno) {
        this.prntAuthSno = prntAuthSno;
    }

    /**
     * Passes the serial number through unchanged.
     */
    public static RequestParentPhoneNumberModify create(String prntAuthSno) {
        return new RequestParentPhoneNumberModify(prntAuthSno);
    }
}
