/*
 * Password change request. A private constructor behind create fixes the enterprise to BIKE and
 * takes the current and new passwords plus an id and a phone number.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.Enterprise;

/**
 * The enterprise and password fields are final, but id and phoneNumber are public and not final,
 * so they can be reassigned after create and the new values are what Gson serializes.
 */
public class RequestPwdModify {

    /**
     * 업체구분코드
     */
    @SerializedName("entrDvsCd")
    public final Enterprise enterprise;

    /**
     * 현재비밀번호
     */
    @SerializedName("prsPwd")
    public final String current;

    /**
     * 변경비밀번호
     */
    @SerializedName("modPwd")
    public final String change;

    /**
     * 아이디
     */
    @SerializedName("id")
    public String id;

    /**
     * 휴대전화번호
     */
    @SerializedName("mbphNo")
    public String phoneNumber;

    /**
     * Private, so create is the only entry point and no caller can set a different enterprise.
     */
    private RequestPwdModify(Enterprise enterprise, String current, String change, String id, String phoneNumber) {
        this.enterprise = enterprise;
        this.current = current;
        this.change = change;
        this.id = id;
        this.phoneNumber = phoneNumber;
    }

    /**
     * Arguments follow the order current, change, id, phoneNumber. All four are strings, so a
     * swapped pair would compile and be sent under the wrong keys.
     */
    public static RequestPwdModify create(String current, String change, String id, String phoneNumber) {
        return new RequestPwdModify(Enterprise.BIKE, current, change, id, phoneNumber);
    }
}
