/*
 * Immutable Gson body sending one member id under "mbrsId". create and the public constructor
 * build the same object.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestBicycleLoginByMemberId {

    @SerializedName("mbrsId")
    public final String mbrsId;


    public RequestBicycleLoginByMemberId(String mbrsId) {
        this.mbrsId = mbrsId;
    }


    public static RequestBicycleLoginByMemberId create(String mbrsId) {
        return new RequestBicycleLoginByMemberId(mbrsId);
    }


}
