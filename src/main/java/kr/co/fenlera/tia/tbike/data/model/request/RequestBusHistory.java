/*
 * Holds five string values for a bus history request, and Gson writes each one under the JSON key
 * named in its SerializedName annotation, so the wire keys stay fixed even if the Java fields are
 * renamed. The constructor is private, so create is the only way to build an instance. Every field
 * is final, so a built request cannot change afterwards.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestBusHistory {

    @SerializedName("rideStatCd")
    public final String rideStatCd;

    @SerializedName("inqrCtVal")
    public final String inqrCtVal;

    @SerializedName("inqrSttDt")
    public final String inqrSttDt;

    @SerializedName("inqrEndDt")
    public final String inqrEndDt;

    @SerializedName("jrnyYn")
    public final String jrnyYn;

    /**
     * Stores the arguments without any checks; the parameter order here must match the order in
     * which create passes them.
     */
    private RequestBusHistory(
            String rideStatCd
            , String inqrCtVal
            , String inqrSttDt
            , String inqrEndDt
            , String jrnyYn
    ) {
        this.rideStatCd = rideStatCd;
        this.inqrCtVal = inqrCtVal;
        this.inqrSttDt = inqrSttDt;
        this.inqrEndDt = inqrEndDt;
        this.jrnyYn = jrnyYn;
    }

    /**
     * Forwards all five arguments unchanged and in the same order; a null argument is stored as
     * null, and Gson by default leaves null fields out of the JSON.
     */
    public static RequestBusHistory create(String rideStatCd
            , String inqrCtVal
            , String inqrSttDt
            , String inqrEndDt
            , String jrnyYn) {
        return new RequestBusHistory(rideStatCd, inqrCtVal, inqrSttDt , inqrEndDt, jrnyYn);
    }
}
