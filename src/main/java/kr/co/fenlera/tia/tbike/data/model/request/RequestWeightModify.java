/*
 * Request body for a weight change, which sends the weight as a string and is built only through
 * create.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 체중정보변경
 */
public class RequestWeightModify {


    /**
     * Weight is kept as text, so any unit or number format is decided by the caller.
     */
    @SerializedName("weight")
    public final String weight;

    /**
     * Private, so create is the only way to build an instance.
     */
    private RequestWeightModify(String weight) {
        this.weight = weight;
    }

    /**
     * Passes the weight through unchanged.
     */
    public static RequestWeightModify create(String weight) {
        return new RequestWeightModify(weight);
    }
}
