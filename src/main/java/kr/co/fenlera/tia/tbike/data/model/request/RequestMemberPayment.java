/*
 * Request body whose only field, inqrDtm, is the Clock3.now() value taken when create runs; the
 * private constructor leaves create as the only way to build one.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import unnamed.Clock3;

public class RequestMemberPayment {

    @SerializedName("inqrDtm")
    public final Clock3 validationDate;

    private RequestMemberPayment(Clock3 validationDate) {
        this.validationDate = validationDate;
    }

    public static RequestMemberPayment create() {
        return new RequestMemberPayment(Clock3.now());
    }
}
