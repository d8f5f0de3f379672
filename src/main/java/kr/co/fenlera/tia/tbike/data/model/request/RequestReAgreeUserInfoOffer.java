/*
 * Requests renewed consent to offer user information. It carries only a request time, stamped by
 * Clock3.now() when create runs.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import unnamed.Clock3;

public class RequestReAgreeUserInfoOffer {
    
    /**
     * 요청시간
     */
    @SerializedName("reqDtm")
    public final Clock3 reqDtm;

    private RequestReAgreeUserInfoOffer(final Clock3 reqDtm) {
        this.reqDtm = reqDtm;
    }
    
    public static RequestReAgreeUserInfoOffer create() {
        return new RequestReAgreeUserInfoOffer(Clock3.now());
    }
}
