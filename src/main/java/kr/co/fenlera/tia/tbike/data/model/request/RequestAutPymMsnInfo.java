/*
 * Immutable Gson body with a service code, start coordinates as strings, a start address and an
 * authorization value, each under the key in its annotation.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestAutPymMsnInfo {

    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;

    @SerializedName("startX")
    public final String startX;

    @SerializedName("startY")
    public final String startY;

    @SerializedName("authorization")
    public final String authorization;

    @SerializedName("startAddr")
    public  final String startAddr;


    private RequestAutPymMsnInfo(String utlzSvcDvsCd, String startX, String startY, String startAddr,  String authorization) {

        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.startX = startX;
        this.startY = startY;
        this.authorization = authorization;
        this.startAddr = startAddr;
    }

    /**
     * The arguments put startAddr before authorization. The constructor assigns each field by
     * name, so the field declaration order has no effect on the result.
     */
    public static RequestAutPymMsnInfo create(String utlzSvcDvsCd, String startX, String startY, String startAddr,  String authorization) {


        return new RequestAutPymMsnInfo(utlzSvcDvsCd, startX, startY, startAddr, authorization);
    }

}
