/*
 * Request body that sends a single discount division code.
 */
package kr.co.fenlera.tia.tbike.data.model.request.refund;

import com.google.gson.annotations.SerializedName;

/**
 * The field is public and not final, so it can be changed after construction, and the value at
 * serialization time is what is sent.
 */
public class RequestDiscountDivisionCode {

    /**
     * 거주장애유공할인코드
     */
    @SerializedName("dcDvsCd")
    public String dcDvsCd;

    /**
     * The constructor is public, so create is only a convenience and not the sole way in.
     */
    public RequestDiscountDivisionCode(String dcDvsCd) {
        this.dcDvsCd = dcDvsCd;
    }

    public static RequestDiscountDivisionCode create(String dcDvsCd) {
        return new RequestDiscountDivisionCode(dcDvsCd);
    }
}
