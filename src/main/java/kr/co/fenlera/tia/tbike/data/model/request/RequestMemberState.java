/*
 * Request body whose only field is the Clock3.now() value taken in create, sent under the key
 * inqrtDtm; the private constructor leaves create as the only way in.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import unnamed.Clock3;

public class RequestMemberState {

    @SerializedName("inqrtDtm")
    public final Clock3 validationDate;

    private RequestMemberState(Clock3 validationDate) {
        this.validationDate = validationDate;
    }

    public static RequestMemberState create() {
        return new RequestMemberState(Clock3.now());
    }
}
