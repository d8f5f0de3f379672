/*
 * Immutable Gson body whose only field is a Clock3, sent under "checDtm".
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import unnamed.Clock3;

public class RequestBicycleServiceState {
    @SerializedName("checDtm")
    public final Clock3 validationDate;

    private RequestBicycleServiceState(Clock3 validationDate) {
        this.validationDate = validationDate;
    }

    public static RequestBicycleServiceState create() {
        // The time is captured when create runs, not when the body is serialized.
        return new RequestBicycleServiceState(Clock3.now());
    }
}
