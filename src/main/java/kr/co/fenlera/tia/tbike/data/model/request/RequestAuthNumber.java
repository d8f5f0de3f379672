/*
 * Immutable Gson body carrying a phone number under "mbphNo". It can be built only through create,
 * since the constructor is private.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestAuthNumber {
    @SerializedName("mbphNo")
    public final String phoneNumber;

    private RequestAuthNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public static RequestAuthNumber create(String phoneNumber) {
        return new RequestAuthNumber(phoneNumber);
    }

}
