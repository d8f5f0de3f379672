/*
 * Immutable Gson body holding two codes, serialized as "advrSvcDvsCd" and "advrLocDvsCd".
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestAdvertisementInfo {

    @SerializedName("advrSvcDvsCd")
    public final String advrSvcDvsCd;

    @SerializedName("advrLocDvsCd")
    public final String advrLocDvsCd;


    private RequestAdvertisementInfo(String advrSvcDvsCd, String advrLocDvsCd) {
        this.advrSvcDvsCd = advrSvcDvsCd;
        this.advrLocDvsCd = advrLocDvsCd;
    }


    /**
     * The only way to build one, since the constructor is private. Both values are stored as
     * given, nulls included.
     */
    public static RequestAdvertisementInfo create(String advrSvcDvsCd, String advrLocDvsCd) {

        return new RequestAdvertisementInfo(advrSvcDvsCd, advrLocDvsCd);
    }

}
