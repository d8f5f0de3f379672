/*
 * Request body carrying only a phone number under mbphNo, built through create.
 */
package kr.co.fenlera.tia.tbike.data.model.request.refund;

import com.google.gson.annotations.SerializedName;

public class RequestReset {
    @SerializedName("mbphNo")
    public final String phoneNumber;

    public static RequestReset create(String PhoneNumber) {
        return new RequestReset(PhoneNumber);
    }

    private RequestReset(String PhoneNumber) {
        this.phoneNumber = PhoneNumber;
    }
}
